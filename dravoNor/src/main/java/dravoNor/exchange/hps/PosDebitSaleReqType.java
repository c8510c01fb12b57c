/*
 * Binds one XML schema type to a typed Java view with a single child element, Block1, and supplies
 * static ways to create or load instances of it. The schema type is resolved once into the type
 * constant, and every Factory method hands that constant to the context type loader, which builds
 * the object or parses input against it before the result is cast to this interface. Callers then
 * read or build the Block1 child through the three accessors.
 */
package dravoNor.exchange.hps;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface PosDebitSaleReqType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a fixed handle in the type
     * system found through this interface's class loader. Every Factory method passes it to the
     * loader, so a change here changes what all creation and parsing produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(dravoNor.exchange.hps.PosDebitSaleReqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("posdebitsalereqtypea02btype");
    
    /**
     * The three Block1 accessors all act on the same single child element: getBlock1 reads it and
     * setBlock1 replaces it with the given value.
     */
    DebitSaleReqBlock1Type getBlock1();
    
    void setBlock1(DebitSaleReqBlock1Type block1);
    
    /**
     * Creates a new empty Block1 child inside this object and returns it, so the caller fills it
     * in place instead of building one separately and passing it to setBlock1.
     */
    DebitSaleReqBlock1Type addNewBlock1();
    
    /**
     * Holds only static entry points. Each one passes the type constant to the context type loader
     * so the result is of this schema type, and each overload without options passes null, which
     * leaves the loader's default options in force.
     */
    public static final class Factory
    {
        /**
         * Starts an empty instance not tied to any input; content is added afterwards through the
         * Block1 accessors.
         */
        public static PosDebitSaleReqType newInstance() {
          return (PosDebitSaleReqType) XmlBeans.getContextTypeLoader().newInstance( PosDebitSaleReqType.type, null );
        }
        
        public static PosDebitSaleReqType newInstance( XmlOptions options ) {
          return (PosDebitSaleReqType) XmlBeans.getContextTypeLoader().newInstance( PosDebitSaleReqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PosDebitSaleReqType parse( java.lang.String xmlAsString ) throws XmlException {
          return (PosDebitSaleReqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PosDebitSaleReqType.type, null );
        }
        
        /**
         * Same as the single-argument form, but the given options steer how the loader parses the
         * text.
         */
        public static PosDebitSaleReqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PosDebitSaleReqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PosDebitSaleReqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PosDebitSaleReqType parse( File file ) throws XmlException, IOException {
          // Besides XmlException for content that will not load as this type, reading the file can
          // fail with an IOException that reaches the caller.
          return (PosDebitSaleReqType) XmlBeans.getContextTypeLoader().parse( file, PosDebitSaleReqType.type, null );
        }
        
        public static PosDebitSaleReqType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PosDebitSaleReqType) XmlBeans.getContextTypeLoader().parse( file, PosDebitSaleReqType.type, options );
        }
        
        /**
         * Reads the document from the URL's content, so access failures surface as IOException.
         */
        public static PosDebitSaleReqType parse( java.net.URL u ) throws XmlException, IOException {
          return (PosDebitSaleReqType) XmlBeans.getContextTypeLoader().parse( u, PosDebitSaleReqType.type, null );
        }
        
        public static PosDebitSaleReqType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (PosDebitSaleReqType) XmlBeans.getContextTypeLoader().parse( u, PosDebitSaleReqType.type, options );
        }
        
        /**
         * Stream and reader overloads read from a source the caller already holds; the reader form
         * takes characters that are already decoded, while the stream form takes raw bytes.
         */
        public static PosDebitSaleReqType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (PosDebitSaleReqType) XmlBeans.getContextTypeLoader().parse( is, PosDebitSaleReqType.type, null );
        }
        
        public static PosDebitSaleReqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PosDebitSaleReqType) XmlBeans.getContextTypeLoader().parse( is, PosDebitSaleReqType.type, options );
        }
        
        public static PosDebitSaleReqType parse( java.io.Reader r ) throws XmlException, IOException {
          return (PosDebitSaleReqType) XmlBeans.getContextTypeLoader().parse( r, PosDebitSaleReqType.type, null );
        }
        
        public static PosDebitSaleReqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PosDebitSaleReqType) XmlBeans.getContextTypeLoader().parse( r, PosDebitSaleReqType.type, options );
        }
        
        /**
         * Pulls the document from a StAX reader; unlike the stream forms, only XmlException is
         * declared.
         */
        public static PosDebitSaleReqType parse( XMLStreamReader sr ) throws XmlException {
          return (PosDebitSaleReqType) XmlBeans.getContextTypeLoader().parse( sr, PosDebitSaleReqType.type, null );
        }
        
        public static PosDebitSaleReqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PosDebitSaleReqType) XmlBeans.getContextTypeLoader().parse( sr, PosDebitSaleReqType.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from raw text.
         */
        public static PosDebitSaleReqType parse( Node node ) throws XmlException {
          return (PosDebitSaleReqType) XmlBeans.getContextTypeLoader().parse( node, PosDebitSaleReqType.type, null );
        }
        
        public static PosDebitSaleReqType parse( Node node, XmlOptions options ) throws XmlException {
          return (PosDebitSaleReqType) XmlBeans.getContextTypeLoader().parse( node, PosDebitSaleReqType.type, options );
        }
        
        /**
         * The XMLInputStream forms use the library's own streaming interface and can also throw
         * its XMLStreamException.
         */
        public static PosDebitSaleReqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PosDebitSaleReqType) XmlBeans.getContextTypeLoader().parse( xis, PosDebitSaleReqType.type, null );
        }
        
        public static PosDebitSaleReqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PosDebitSaleReqType) XmlBeans.getContextTypeLoader().parse( xis, PosDebitSaleReqType.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that events read through the result are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PosDebitSaleReqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PosDebitSaleReqType.type, options );
        }
        
        /**
         * Private so the class stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
