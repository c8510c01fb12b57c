/*
 * Binds the XML request that asks for one transaction's details. The schema type is resolved once,
 * when the interface is initialized, through a class loaded by PosReportTxnDetailReqTypeRefs and
 * cached in its static reqTypeClass field, so later lookups skip the load. Callers get an instance
 * from Factory.newInstance or one of the parse overloads. They then read or write TxnId either
 * through the int accessors or through the BatchIdType-typed x-accessors, which act on the same
 * element. Each Factory method hands its work to XmlBeans.getContextTypeLoader(), so the type
 * passed in always ties the result to this schema type.
 */
package dravoNor.exchange.hps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of a transaction detail report request. It carries a single TxnId value.
 */
public interface PosReportTxnDetailReqType extends XmlObject
{
    /**
     * Resolved against the same type system as the other report types. The handle string must
     * match the compiled schema resources.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PosReportTxnDetailReqTypeRefs.reqTypeClass == null
                            ? PosReportTxnDetailReqTypeRefs.reqTypeClass = PosReportTxnDetailReqTypeRefs.loadClass("dravoNor.exchange.hps.PosReportTxnDetailReqType")
                            : PosReportTxnDetailReqTypeRefs.reqTypeClass).getClassLoader(), 
            				"schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55")
                            .resolveHandle("posreporttxndetailreqtyped39ftype");
    
    /**
     * Returns the element's content converted to a Java int. Use xgetTxnId instead when the
     * lexical form or schema checks matter.
     */
    int getTxnId();

    /**
     * The typed form is BatchIdType rather than XmlInt, so xsetTxnId accepts only that type.
     * setTxnId takes a plain int.
     */
    BatchIdType xgetTxnId();

    /**
     * Writes the element from a plain int. The int and BatchIdType setters change the same single
     * value, so the last call wins.
     */
    void setTxnId( int txnId );

    /**
     * Takes a schema-typed node, for example one read with xgetTxnId from another request.
     */
    void xsetTxnId( BatchIdType txnId );

    /**
     * Static creation and parsing helpers. Calls without options pass null, which means the
     * library defaults.
     */
    final class Factory
    {
        /**
         * Gives an empty document of this type, so TxnId has no value until one of the setters is
         * called.
         */
        public static PosReportTxnDetailReqType newInstance()
        {
            return (PosReportTxnDetailReqType) XmlBeans.getContextTypeLoader().newInstance( PosReportTxnDetailReqType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options reach the loader in place of null.
         */
        public static PosReportTxnDetailReqType newInstance( XmlOptions options )
        {
            return (PosReportTxnDetailReqType) XmlBeans.getContextTypeLoader().newInstance( PosReportTxnDetailReqType.type, options );
        }

        /**
         * Malformed input raises XmlException. Schema validation is a separate step.
         */
        public static PosReportTxnDetailReqType parse( String xmlAsString )
                throws XmlException
        {
            // Every parse overload casts the loader's result to this interface, because the loader
            // is told to expect PosReportTxnDetailReqType.type.
            return (PosReportTxnDetailReqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PosReportTxnDetailReqType.type, null );
        }

        /**
         * Same as the single-argument form, with options forwarded to the loader.
         */
        public static PosReportTxnDetailReqType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (PosReportTxnDetailReqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PosReportTxnDetailReqType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they
         * also declare IOException for failures while reading.
         */
        public static PosReportTxnDetailReqType parse( File file )
                throws XmlException, IOException
        {
            return (PosReportTxnDetailReqType) XmlBeans.getContextTypeLoader().parse( file, PosReportTxnDetailReqType.type, null );
        }

        public static PosReportTxnDetailReqType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (PosReportTxnDetailReqType) XmlBeans.getContextTypeLoader().parse( file, PosReportTxnDetailReqType.type, options );
        }

        /**
         * The URL form opens and reads the resource itself, so network or resource errors show up
         * here as IOException.
         */
        public static PosReportTxnDetailReqType parse( URL u )
                throws XmlException, IOException
        {
            return (PosReportTxnDetailReqType) XmlBeans.getContextTypeLoader().parse( u, PosReportTxnDetailReqType.type, null );
        }

        public static PosReportTxnDetailReqType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (PosReportTxnDetailReqType) XmlBeans.getContextTypeLoader().parse( u, PosReportTxnDetailReqType.type, options );
        }

        /**
         * Bytes from the stream are handed to the loader, which then decides the character
         * encoding.
         */
        public static PosReportTxnDetailReqType parse( InputStream is )
                throws XmlException, IOException
        {
            return (PosReportTxnDetailReqType) XmlBeans.getContextTypeLoader().parse( is, PosReportTxnDetailReqType.type, null );
        }

        public static PosReportTxnDetailReqType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (PosReportTxnDetailReqType) XmlBeans.getContextTypeLoader().parse( is, PosReportTxnDetailReqType.type, options );
        }

        /**
         * A Reader already supplies characters, so no byte decoding takes place here.
         */
        public static PosReportTxnDetailReqType parse( Reader r )
                throws XmlException, IOException
        {
            return (PosReportTxnDetailReqType) XmlBeans.getContextTypeLoader().parse( r, PosReportTxnDetailReqType.type, null );
        }

        public static PosReportTxnDetailReqType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (PosReportTxnDetailReqType) XmlBeans.getContextTypeLoader().parse( r, PosReportTxnDetailReqType.type, options );
        }

        /**
         * The source is an already-open StAX reader, so only XmlException is declared.
         */
        public static PosReportTxnDetailReqType parse( XMLStreamReader sr )
                throws XmlException
        {
            return (PosReportTxnDetailReqType) XmlBeans.getContextTypeLoader().parse( sr, PosReportTxnDetailReqType.type, null );
        }

        public static PosReportTxnDetailReqType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (PosReportTxnDetailReqType) XmlBeans.getContextTypeLoader().parse( sr, PosReportTxnDetailReqType.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static PosReportTxnDetailReqType parse( Node node )
                throws XmlException
        {
            return (PosReportTxnDetailReqType) XmlBeans.getContextTypeLoader().parse( node, PosReportTxnDetailReqType.type, null );
        }

        public static PosReportTxnDetailReqType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (PosReportTxnDetailReqType) XmlBeans.getContextTypeLoader().parse( node, PosReportTxnDetailReqType.type, options );
        }

        /**
         * Works with the library's own XMLInputStream, so failures of that stream surface as
         * XMLStreamException next to XmlException.
         */
        public static PosReportTxnDetailReqType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (PosReportTxnDetailReqType) XmlBeans.getContextTypeLoader().parse( xis, PosReportTxnDetailReqType.type, null );
        }

        public static PosReportTxnDetailReqType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (PosReportTxnDetailReqType) XmlBeans.getContextTypeLoader().parse( xis, PosReportTxnDetailReqType.type, options );
        }

        /**
         * Events from the returned stream are checked against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Checks happen while the caller pulls events, so an error can appear partway through
            // reading rather than when this call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PosReportTxnDetailReqType.type, null );
        }

        /**
         * Same wrapping as the one-argument form, with options forwarded in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PosReportTxnDetailReqType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
