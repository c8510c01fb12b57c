/*
 * Gives typed access to an XML complex type whose accessors expose a single Block1 child of type
 * CreditOfflineAuthReqBlock1Type, built on Apache XMLBeans. The type field ties the interface to
 * its compiled schema type, and each public Factory method passes that field to the context type
 * loader. As a result, every new, parsed or validated instance is built as this same type. A
 * request is assembled from Factory.newInstance followed by addNewBlock1 or setBlock1, or obtained
 * from a parse overload and read with getBlock1. Every Factory method has a null-options form and
 * an XmlOptions form.
 */
package dravoNor.exchange.hps;

/**
 * An XML PosCreditOfflineAuthReqType.
 *
 * This is a complex type.
 */
public interface PosCreditOfflineAuthReqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loading goes through this interface's own class loader and the named type system, and
     * resolveHandle then selects this type by its handle. The lookup runs once, when the interface
     * is first initialized, and all Factory methods share the result, so a wrong resource or
     * handle string breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PosCreditOfflineAuthReqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("poscreditofflineauthreqtypeb1catype");
    
    /**
     * Gets the "Block1" element
     */
    dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type getBlock1();
    
    /**
     * Sets the "Block1" element
     */
    void setBlock1(dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type block1);
    
    /**
     * Appends and returns a new empty "Block1" element
     */
    dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type addNewBlock1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned instance is empty: it holds no Block1 until addNewBlock1 or setBlock1 is
         * called on it.
         */
        public static dravoNor.exchange.hps.PosCreditOfflineAuthReqType newInstance() {
          // Types are resolved through the thread's context class loader, and null options mean
          // defaults; the requested type guarantees that the cast succeeds.
          return (dravoNor.exchange.hps.PosCreditOfflineAuthReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.PosCreditOfflineAuthReqType.type, null );
        }
        
        /**
         * Like the no-argument newInstance, except that the supplied XmlOptions are used when
         * creating the instance.
         */
        public static dravoNor.exchange.hps.PosCreditOfflineAuthReqType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (dravoNor.exchange.hps.PosCreditOfflineAuthReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.PosCreditOfflineAuthReqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.PosCreditOfflineAuthReqType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The entire string must be well-formed XML; if it is not, XmlException is thrown and
          // nothing is returned.
          return (dravoNor.exchange.hps.PosCreditOfflineAuthReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dravoNor.exchange.hps.PosCreditOfflineAuthReqType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosCreditOfflineAuthReqType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse governed by the caller's XmlOptions for this call.
          return (dravoNor.exchange.hps.PosCreditOfflineAuthReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dravoNor.exchange.hps.PosCreditOfflineAuthReqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.PosCreditOfflineAuthReqType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading and XML parsing can fail separately, which is why both IOException and
          // XmlException are declared.
          return (dravoNor.exchange.hps.PosCreditOfflineAuthReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.PosCreditOfflineAuthReqType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosCreditOfflineAuthReqType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.PosCreditOfflineAuthReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.PosCreditOfflineAuthReqType.type, options );
        }
        
        public static dravoNor.exchange.hps.PosCreditOfflineAuthReqType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so a failed fetch is reported as
          // IOException.
          return (dravoNor.exchange.hps.PosCreditOfflineAuthReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dravoNor.exchange.hps.PosCreditOfflineAuthReqType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosCreditOfflineAuthReqType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.PosCreditOfflineAuthReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dravoNor.exchange.hps.PosCreditOfflineAuthReqType.type, options );
        }
        
        public static dravoNor.exchange.hps.PosCreditOfflineAuthReqType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which works out the character encoding from the
          // document.
          return (dravoNor.exchange.hps.PosCreditOfflineAuthReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dravoNor.exchange.hps.PosCreditOfflineAuthReqType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosCreditOfflineAuthReqType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.PosCreditOfflineAuthReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dravoNor.exchange.hps.PosCreditOfflineAuthReqType.type, options );
        }
        
        public static dravoNor.exchange.hps.PosCreditOfflineAuthReqType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding named in the XML
          // declaration does not affect how they are read.
          return (dravoNor.exchange.hps.PosCreditOfflineAuthReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dravoNor.exchange.hps.PosCreditOfflineAuthReqType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosCreditOfflineAuthReqType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.PosCreditOfflineAuthReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dravoNor.exchange.hps.PosCreditOfflineAuthReqType.type, options );
        }
        
        public static dravoNor.exchange.hps.PosCreditOfflineAuthReqType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from an XMLStreamReader; reading belongs to the reader, so only
          // XmlException is declared.
          return (dravoNor.exchange.hps.PosCreditOfflineAuthReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dravoNor.exchange.hps.PosCreditOfflineAuthReqType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosCreditOfflineAuthReqType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.PosCreditOfflineAuthReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dravoNor.exchange.hps.PosCreditOfflineAuthReqType.type, options );
        }
        
        public static dravoNor.exchange.hps.PosCreditOfflineAuthReqType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, with no reading step and so no IOException.
          return (dravoNor.exchange.hps.PosCreditOfflineAuthReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.PosCreditOfflineAuthReqType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosCreditOfflineAuthReqType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.PosCreditOfflineAuthReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.PosCreditOfflineAuthReqType.type, options );
        }
        
        public static dravoNor.exchange.hps.PosCreditOfflineAuthReqType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, whose XMLStreamException may be thrown in addition
          // to XmlException.
          return (dravoNor.exchange.hps.PosCreditOfflineAuthReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dravoNor.exchange.hps.PosCreditOfflineAuthReqType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosCreditOfflineAuthReqType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's XmlOptions forwarded.
          return (dravoNor.exchange.hps.PosCreditOfflineAuthReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dravoNor.exchange.hps.PosCreditOfflineAuthReqType.type, options );
        }
        
        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates each event against this type as it is read, so
          // invalid content fails while streaming rather than after the whole document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dravoNor.exchange.hps.PosCreditOfflineAuthReqType.type, null );
        }
        
        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream that also hands the caller's XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dravoNor.exchange.hps.PosCreditOfflineAuthReqType.type, options );
        }
        
        /**
         * The private constructor limits Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
