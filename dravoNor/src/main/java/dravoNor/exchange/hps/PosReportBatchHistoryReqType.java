package dravoNor.exchange.hps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema type representing a request for a range of batches that matches criteria.
 */
public interface PosReportBatchHistoryReqType extends XmlObject
{
    /**
     * Resolved once, while this interface is initialized, from the same type system as the batch
     * detail types. It uses this interface's class loader, and the Class is cached in the holder
     * class. Every element of this request is optional and has its own isSet and unset pair. A new
     * instance therefore carries no start time, end time or device id until they are set. DeviceId
     * is read and written as a plain int through getDeviceId and setDeviceId, but through
     * xgetDeviceId and xsetDeviceId as DeviceIdType, the schema type that carries its constraints.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PosReportBatchHistoryReqType$1.posReportBatchHistoryReqTypeClass == null
                ? (PosReportBatchHistoryReqType$1.posReportBatchHistoryReqTypeClass = PosReportBatchHistoryReqType$1.classForName("dravoNor.exchange.hps.PosReportBatchHistoryReqType"))
                : PosReportBatchHistoryReqType$1.posReportBatchHistoryReqTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("posreportbatchhistoryreqtypeb11ctype");
    
    /**
     * Gets the "RptStartUtcDT" element
     */
    java.util.Calendar getRptStartUtcDT();
    
    /**
     * Gets (as xml) the "RptStartUtcDT" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRptStartUtcDT();
    
    /**
     * True if has "RptStartUtcDT" element
     */
    boolean isSetRptStartUtcDT();
    
    /**
     * Sets the "RptStartUtcDT" element
     */
    void setRptStartUtcDT(java.util.Calendar rptStartUtcDT);
    
    /**
     * Sets (as xml) the "RptStartUtcDT" element
     */
    void xsetRptStartUtcDT(org.apache.xmlbeans.XmlDateTime rptStartUtcDT);
    
    /**
     * Unsets the "RptStartUtcDT" element
     */
    void unsetRptStartUtcDT();
    
    /**
     * Gets the "RptEndUtcDT" element
     */
    java.util.Calendar getRptEndUtcDT();
    
    /**
     * Gets (as xml) the "RptEndUtcDT" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRptEndUtcDT();
    
    /**
     * True if has "RptEndUtcDT" element
     */
    boolean isSetRptEndUtcDT();
    
    /**
     * Sets the "RptEndUtcDT" element
     */
    void setRptEndUtcDT(java.util.Calendar rptEndUtcDT);
    
    /**
     * Sets (as xml) the "RptEndUtcDT" element
     */
    void xsetRptEndUtcDT(org.apache.xmlbeans.XmlDateTime rptEndUtcDT);
    
    /**
     * Unsets the "RptEndUtcDT" element
     */
    void unsetRptEndUtcDT();
    
    /**
     * Gets the "DeviceId" element
     */
    int getDeviceId();
    
    /**
     * Gets (as xml) the "DeviceId" element
     */
    DeviceIdType xgetDeviceId();
    
    /**
     * True if has "DeviceId" element
     */
    boolean isSetDeviceId();
    
    /**
     * Sets the "DeviceId" element
     */
    void setDeviceId(int deviceId);
    
    /**
     * Sets (as xml) the "DeviceId" element
     */
    void xsetDeviceId(DeviceIdType deviceId);
    
    /**
     * Unsets the "DeviceId" element
     */
    void unsetDeviceId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new request starts with none of its optional elements present.
         */
        public static PosReportBatchHistoryReqType newInstance() {
          return (PosReportBatchHistoryReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PosReportBatchHistoryReqType.type, null );
        }
        
        public static PosReportBatchHistoryReqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PosReportBatchHistoryReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PosReportBatchHistoryReqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PosReportBatchHistoryReqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a path. Parsing binds the content to this type without
          // schema validation, so call validate() on the result when the content must be checked.
          // Malformed text throws XmlException.
          return (PosReportBatchHistoryReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PosReportBatchHistoryReqType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PosReportBatchHistoryReqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PosReportBatchHistoryReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PosReportBatchHistoryReqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PosReportBatchHistoryReqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PosReportBatchHistoryReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PosReportBatchHistoryReqType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PosReportBatchHistoryReqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PosReportBatchHistoryReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PosReportBatchHistoryReqType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static PosReportBatchHistoryReqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a remote URL means a blocking fetch on
          // the calling thread.
          return (PosReportBatchHistoryReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PosReportBatchHistoryReqType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static PosReportBatchHistoryReqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PosReportBatchHistoryReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PosReportBatchHistoryReqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PosReportBatchHistoryReqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PosReportBatchHistoryReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PosReportBatchHistoryReqType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PosReportBatchHistoryReqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PosReportBatchHistoryReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PosReportBatchHistoryReqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PosReportBatchHistoryReqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's charset governs decoding; an encoding named in the XML declaration is not
          // applied.
          return (PosReportBatchHistoryReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PosReportBatchHistoryReqType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PosReportBatchHistoryReqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PosReportBatchHistoryReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PosReportBatchHistoryReqType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PosReportBatchHistoryReqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PosReportBatchHistoryReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PosReportBatchHistoryReqType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PosReportBatchHistoryReqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PosReportBatchHistoryReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PosReportBatchHistoryReqType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PosReportBatchHistoryReqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PosReportBatchHistoryReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PosReportBatchHistoryReqType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PosReportBatchHistoryReqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PosReportBatchHistoryReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PosReportBatchHistoryReqType.type, options );
        }
        
        public static PosReportBatchHistoryReqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PosReportBatchHistoryReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PosReportBatchHistoryReqType.type, null );
        }
        
        public static PosReportBatchHistoryReqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PosReportBatchHistoryReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PosReportBatchHistoryReqType.type, options );
        }
        
        /**
         * Returns a wrapping stream. Schema errors appear while it is read, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PosReportBatchHistoryReqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PosReportBatchHistoryReqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
