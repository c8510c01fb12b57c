/*
 * Binds one XML schema type to a typed Java view holding a report start time, a report end time
 * and a device id, each of which may be present or absent, and supplies static ways to create or
 * load instances. The type constant is resolved once, and every Factory method hands it to the
 * context type loader, which builds or parses against it before the result is cast to this
 * interface. Each field has a plain getter and setter using Java types, an x-prefixed pair using
 * schema value types, and isSet and unset methods that track whether the element exists.
 */
package dravoNor.exchange.hps;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface PosReportActivityReqType extends XmlObject
{
    /**
     * Resolved once when the interface initializes, from a fixed handle in the type system found
     * through this interface's class loader. The type system name is the same one the debit sale
     * request type uses, so both resolve from one schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(dravoNor.exchange.hps.PosReportActivityReqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("posreportactivityreqtype9531type");
    
    /**
     * Converts the stored date-time into a Calendar. When the element may be missing, check
     * isSetRptStartUtcDT first.
     */
    java.util.Calendar getRptStartUtcDT();
    
    /**
     * Returns the value as a schema XmlDateTime object rather than a converted Calendar, for
     * callers that need the XML-level value.
     */
    XmlDateTime xgetRptStartUtcDT();
    
    /**
     * Needed because the element is optional: this tells presence apart from the value itself.
     */
    boolean isSetRptStartUtcDT();
    
    void setRptStartUtcDT(java.util.Calendar rptStartUtcDT);
    
    void xsetRptStartUtcDT(XmlDateTime rptStartUtcDT);
    
    /**
     * Removes the element entirely, so isSetRptStartUtcDT turns false until one of the setters
     * recreates it.
     */
    void unsetRptStartUtcDT();
    
    /**
     * End time mirrors the start time methods, with Calendar and XmlDateTime access, a presence
     * test and removal. Any ordering between start and end is left to the caller, since these
     * methods compare nothing.
     */
    java.util.Calendar getRptEndUtcDT();
    
    XmlDateTime xgetRptEndUtcDT();
    
    boolean isSetRptEndUtcDT();
    
    void setRptEndUtcDT(java.util.Calendar rptEndUtcDT);
    
    void xsetRptEndUtcDT(XmlDateTime rptEndUtcDT);
    
    void unsetRptEndUtcDT();

    /**
     * Returns a primitive int, which cannot express absence, so call isSetDeviceId first to tell a
     * missing id from a real one.
     */
    int getDeviceId();
    
    /**
     * Gives the id as the schema's DeviceIdType object rather than a bare int.
     */
    dravoNor.exchange.hps.DeviceIdType xgetDeviceId();
    
    boolean isSetDeviceId();
    
    void setDeviceId(int deviceId);
    
    void xsetDeviceId(dravoNor.exchange.hps.DeviceIdType deviceId);
    
    /**
     * Drops the device id element, after which isSetDeviceId reports false.
     */
    void unsetDeviceId();
    
    /**
     * Static entry points only. Each passes the type constant to the context type loader, and each
     * overload without options passes null so that the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no child elements, so all three optional fields start unset.
         */
        public static PosReportActivityReqType newInstance() {
          return (PosReportActivityReqType) XmlBeans.getContextTypeLoader().newInstance( PosReportActivityReqType.type, null );
        }
        
        public static PosReportActivityReqType newInstance( XmlOptions options ) {
          return (PosReportActivityReqType) XmlBeans.getContextTypeLoader().newInstance( PosReportActivityReqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PosReportActivityReqType parse( java.lang.String xmlAsString ) throws XmlException {
          return (PosReportActivityReqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PosReportActivityReqType.type, null );
        }
        
        /**
         * Same as the single-argument form, with the given options steering the parse.
         */
        public static PosReportActivityReqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PosReportActivityReqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PosReportActivityReqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PosReportActivityReqType parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException as well as XmlException, and both reach the
          // caller.
          return (PosReportActivityReqType) XmlBeans.getContextTypeLoader().parse( file, PosReportActivityReqType.type, null );
        }
        
        public static PosReportActivityReqType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PosReportActivityReqType) XmlBeans.getContextTypeLoader().parse( file, PosReportActivityReqType.type, options );
        }
        
        /**
         * Loads from the URL's content; failure to read it surfaces as IOException.
         */
        public static PosReportActivityReqType parse( java.net.URL u ) throws XmlException, IOException {
          return (PosReportActivityReqType) XmlBeans.getContextTypeLoader().parse( u, PosReportActivityReqType.type, null );
        }
        
        public static PosReportActivityReqType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (PosReportActivityReqType) XmlBeans.getContextTypeLoader().parse( u, PosReportActivityReqType.type, options );
        }
        
        /**
         * Stream and reader overloads take an already opened source; the reader supplies decoded
         * characters, while the stream supplies raw bytes.
         */
        public static PosReportActivityReqType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (PosReportActivityReqType) XmlBeans.getContextTypeLoader().parse( is, PosReportActivityReqType.type, null );
        }
        
        public static PosReportActivityReqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PosReportActivityReqType) XmlBeans.getContextTypeLoader().parse( is, PosReportActivityReqType.type, options );
        }
        
        public static PosReportActivityReqType parse( java.io.Reader r ) throws XmlException, IOException {
          return (PosReportActivityReqType) XmlBeans.getContextTypeLoader().parse( r, PosReportActivityReqType.type, null );
        }
        
        public static PosReportActivityReqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PosReportActivityReqType) XmlBeans.getContextTypeLoader().parse( r, PosReportActivityReqType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared here.
         */
        public static PosReportActivityReqType parse( XMLStreamReader sr ) throws XmlException {
          return (PosReportActivityReqType) XmlBeans.getContextTypeLoader().parse( sr, PosReportActivityReqType.type, null );
        }
        
        public static PosReportActivityReqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PosReportActivityReqType) XmlBeans.getContextTypeLoader().parse( sr, PosReportActivityReqType.type, options );
        }
        
        /**
         * Takes an existing DOM node as input instead of raw text.
         */
        public static PosReportActivityReqType parse( Node node ) throws XmlException {
          return (PosReportActivityReqType) XmlBeans.getContextTypeLoader().parse( node, PosReportActivityReqType.type, null );
        }
        
        public static PosReportActivityReqType parse( Node node, XmlOptions options ) throws XmlException {
          return (PosReportActivityReqType) XmlBeans.getContextTypeLoader().parse( node, PosReportActivityReqType.type, options );
        }
        
        /**
         * Uses the library's own streaming interface, so its XMLStreamException can be thrown too.
         */
        public static PosReportActivityReqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PosReportActivityReqType) XmlBeans.getContextTypeLoader().parse( xis, PosReportActivityReqType.type, null );
        }
        
        public static PosReportActivityReqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PosReportActivityReqType) XmlBeans.getContextTypeLoader().parse( xis, PosReportActivityReqType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an object; events read through it are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PosReportActivityReqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PosReportActivityReqType.type, options );
        }
        
        /**
         * Private constructor keeps the class limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
