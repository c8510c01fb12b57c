/*
 * Represents an open-authorizations report request as an XMLBeans XmlObject whose only content is
 * an optional device id. Instances come from the nested Factory, which creates or parses them
 * through the XmlBeans context type loader against the schema type held in the type constant. The
 * accessors then read or change the device id, and isSetDeviceId and unsetDeviceId tell a request
 * that names a device from one that does not.
 */
package dravoNor.exchange.hps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PosReportOpenAuthsReqType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system name as
     * PosReportBatchHistoryRspType but under this request's own handle. Every Factory method binds
     * its result to it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PosReportOpenAuthsReqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("posreportopenauthsreqtypef8e5type");
    
    /**
     * The getter returns a primitive int, so the value alone cannot show that no device id was
     * sent; check isSetDeviceId first.
     */
    int getDeviceId();
    
    /**
     * The schema-typed view is DeviceIdType rather than a plain XmlInt, so xsetDeviceId expects
     * that type, and whatever constraints it declares are what validation checks.
     */
    DeviceIdType xgetDeviceId();
    
    boolean isSetDeviceId();
    
    void setDeviceId(int deviceId);
    
    void xsetDeviceId(DeviceIdType deviceId);
    
    /**
     * Removes the element so the request names no device; afterwards isSetDeviceId returns false,
     * which no setDeviceId value can achieve.
     */
    void unsetDeviceId();
    
    
    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), found through the current thread's
     * context class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request with default options; set a device id with setDeviceId or leave
         * it unset.
         */
        public static PosReportOpenAuthsReqType newInstance()
        {
            return (PosReportOpenAuthsReqType) XmlBeans.getContextTypeLoader().newInstance( PosReportOpenAuthsReqType.type, null );
        }
        
        public static PosReportOpenAuthsReqType newInstance( XmlOptions options )
        {
            return (PosReportOpenAuthsReqType) XmlBeans.getContextTypeLoader().newInstance( PosReportOpenAuthsReqType.type, options );
        }
        
        /**
         * Parses XML text, and malformed input surfaces as XmlException. The overload with
         * XmlOptions passes them through and this one passes null, and the same pairing repeats
         * for each source type below.
         */
        public static PosReportOpenAuthsReqType parse( java.lang.String xmlAsString )
        throws XmlException
        {
            return (PosReportOpenAuthsReqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PosReportOpenAuthsReqType.type, null );
        }
        
        public static PosReportOpenAuthsReqType parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (PosReportOpenAuthsReqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PosReportOpenAuthsReqType.type, options );
        }
        
        /**
         * File, URL, stream and reader sources add IOException for read failures on top of
         * XmlException.
         */
        public static PosReportOpenAuthsReqType parse( java.io.File file )
        throws XmlException, java.io.IOException
        {
            return (PosReportOpenAuthsReqType) XmlBeans.getContextTypeLoader().parse( file, PosReportOpenAuthsReqType.type, null );
        }
        
        public static PosReportOpenAuthsReqType parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (PosReportOpenAuthsReqType) XmlBeans.getContextTypeLoader().parse( file, PosReportOpenAuthsReqType.type, options );
        }
        
        public static PosReportOpenAuthsReqType parse( java.net.URL u )
        throws XmlException, java.io.IOException
        {
            return (PosReportOpenAuthsReqType) XmlBeans.getContextTypeLoader().parse( u, PosReportOpenAuthsReqType.type, null );
        }
        
        public static PosReportOpenAuthsReqType parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (PosReportOpenAuthsReqType) XmlBeans.getContextTypeLoader().parse( u, PosReportOpenAuthsReqType.type, options );
        }
        
        public static PosReportOpenAuthsReqType parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
        {
            return (PosReportOpenAuthsReqType) XmlBeans.getContextTypeLoader().parse( is, PosReportOpenAuthsReqType.type, null );
        }
        
        public static PosReportOpenAuthsReqType parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (PosReportOpenAuthsReqType) XmlBeans.getContextTypeLoader().parse( is, PosReportOpenAuthsReqType.type, options );
        }
        
        public static PosReportOpenAuthsReqType parse( java.io.Reader r )
        throws XmlException, java.io.IOException
        {
            return (PosReportOpenAuthsReqType) XmlBeans.getContextTypeLoader().parse( r, PosReportOpenAuthsReqType.type, null );
        }
        
        public static PosReportOpenAuthsReqType parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (PosReportOpenAuthsReqType) XmlBeans.getContextTypeLoader().parse( r, PosReportOpenAuthsReqType.type, options );
        }
        
        public static PosReportOpenAuthsReqType parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
        {
            return (PosReportOpenAuthsReqType)
                    XmlBeans.getContextTypeLoader().parse( sr, PosReportOpenAuthsReqType.type, null );
        }
        
        public static PosReportOpenAuthsReqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (PosReportOpenAuthsReqType)
                    XmlBeans.getContextTypeLoader().parse( sr, PosReportOpenAuthsReqType.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reparsing text.
         */
        public static PosReportOpenAuthsReqType parse( org.w3c.dom.Node node )
        throws XmlException
        {
            return (PosReportOpenAuthsReqType) XmlBeans.getContextTypeLoader().parse( node, PosReportOpenAuthsReqType.type, null );
        }
        
        public static PosReportOpenAuthsReqType parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
        {
            return (PosReportOpenAuthsReqType) XmlBeans.getContextTypeLoader().parse( node, PosReportOpenAuthsReqType.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, so these overloads also declare
         * XMLStreamException from that package.
         */
        public static PosReportOpenAuthsReqType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return (PosReportOpenAuthsReqType)
                    XmlBeans.getContextTypeLoader().parse( xis, PosReportOpenAuthsReqType.type, null );
        }
        
        public static PosReportOpenAuthsReqType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (PosReportOpenAuthsReqType)
                    XmlBeans.getContextTypeLoader().parse( xis, PosReportOpenAuthsReqType.type, options );
        }
        
        /**
         * Returns a wrapper that checks stream events against this request type as they are read,
         * not a parsed request.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PosReportOpenAuthsReqType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PosReportOpenAuthsReqType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
