/*
 * Binds one string-based schema simple type, so its values are XmlString objects restricted by
 * that type. The static type handle is resolved once and passed by every Factory method, so all
 * values made here are bound to it. Instances can be built from a plain Java object with newValue,
 * created empty, or parsed from text, files, URLs, streams, readers or DOM nodes.
 */
package dravoNor.exchange.hps;

/**
 * A string-based XML simple type.
 */
public interface CurrCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the compiled schema type system named by the string, using this
     * interface's class loader, then looked up by handle. All Factory methods below depend on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("currcodetype68b9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other Factory method, this one calls the schema type directly rather than
         * the context type loader. It turns a plain Java object into a value of this simple type
         * and casts the result to this interface.
         */
        public static dravoNor.exchange.hps.CurrCodeType newValue(java.lang.Object obj) {
          return (dravoNor.exchange.hps.CurrCodeType) type.newValue( obj ); }
        
        public static dravoNor.exchange.hps.CurrCodeType newInstance() {
          // Creates an empty value of this type through the current thread's context type loader,
          // with default options.
          return (dravoNor.exchange.hps.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.CurrCodeType.type, null );
        }
        
        public static dravoNor.exchange.hps.CurrCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty value with the caller's options forwarded unchanged.
          return (dravoNor.exchange.hps.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.CurrCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.CurrCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML, not as the bare value. To wrap a plain string value, use
          // newValue instead. Malformed input raises XmlException.
          return (dravoNor.exchange.hps.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dravoNor.exchange.hps.CurrCodeType.type, null );
        }
        
        public static dravoNor.exchange.hps.CurrCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dravoNor.exchange.hps.CurrCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.CurrCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures arrive as IOException.
          return (dravoNor.exchange.hps.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.CurrCodeType.type, null );
        }
        
        public static dravoNor.exchange.hps.CurrCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.CurrCodeType.type, options );
        }
        
        public static dravoNor.exchange.hps.CurrCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so access problems surface as
          // IOException.
          return (dravoNor.exchange.hps.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dravoNor.exchange.hps.CurrCodeType.type, null );
        }
        
        public static dravoNor.exchange.hps.CurrCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dravoNor.exchange.hps.CurrCodeType.type, options );
        }
        
        public static dravoNor.exchange.hps.CurrCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (dravoNor.exchange.hps.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dravoNor.exchange.hps.CurrCodeType.type, null );
        }
        
        public static dravoNor.exchange.hps.CurrCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dravoNor.exchange.hps.CurrCodeType.type, options );
        }
        
        public static dravoNor.exchange.hps.CurrCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (dravoNor.exchange.hps.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dravoNor.exchange.hps.CurrCodeType.type, null );
        }
        
        public static dravoNor.exchange.hps.CurrCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dravoNor.exchange.hps.CurrCodeType.type, options );
        }
        
        public static dravoNor.exchange.hps.CurrCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a caller-positioned StAX reader. Only XmlException is declared.
          return (dravoNor.exchange.hps.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dravoNor.exchange.hps.CurrCodeType.type, null );
        }
        
        public static dravoNor.exchange.hps.CurrCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dravoNor.exchange.hps.CurrCodeType.type, options );
        }
        
        public static dravoNor.exchange.hps.CurrCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so no IOException is declared.
          return (dravoNor.exchange.hps.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.CurrCodeType.type, null );
        }
        
        public static dravoNor.exchange.hps.CurrCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.CurrCodeType.type, options );
        }
        
        public static dravoNor.exchange.hps.CurrCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' XMLInputStream event API, adding XMLStreamException to the
          // declared failures.
          return (dravoNor.exchange.hps.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dravoNor.exchange.hps.CurrCodeType.type, null );
        }
        
        public static dravoNor.exchange.hps.CurrCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dravoNor.exchange.hps.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dravoNor.exchange.hps.CurrCodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this simple type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dravoNor.exchange.hps.CurrCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dravoNor.exchange.hps.CurrCodeType.type, options );
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
