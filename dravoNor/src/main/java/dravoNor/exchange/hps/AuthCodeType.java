/*
 * Declares an XmlBeans string type for the schema's AuthCodeType, with a nested Factory of static
 * methods that create, parse or stream-validate instances of it. All of the Factory methods rely
 * on the single static type field. newValue hands a value straight to that SchemaType.
 * newInstance, the parse overloads and the validating-stream methods instead pass the SchemaType
 * to the context type loader. Each overload without an XmlOptions argument is the same call with
 * null options, which leaves the loader on its defaults.
 */
package dravoNor.exchange.hps;

/**
 * An XML AuthCodeType.
 *
 * This is a string type.
 */
public interface AuthCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader and the handle is looked up in it. All of
     * the Factory methods read this field, so an exception thrown here surfaces as an
     * initialization error the first time the type or its Factory is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("authcodetypee303type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this asks the SchemaType itself to build the value
         * from obj rather than going through a type loader. The cast to AuthCodeType is unchecked
         * at compile time.
         */
        public static dravoNor.exchange.hps.AuthCodeType newValue(java.lang.Object obj) {
          return (dravoNor.exchange.hps.AuthCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader. XmlBeans takes that loader
         * from the calling thread's context class loader, not from the class loader used to
         * resolve the type field above.
         */
        public static dravoNor.exchange.hps.AuthCodeType newInstance() {
          return (dravoNor.exchange.hps.AuthCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the given options to the loader.
         */
        public static dravoNor.exchange.hps.AuthCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dravoNor.exchange.hps.AuthCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.AuthCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.AuthCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The string is parsed as an XML document rather than taken as the element's text. To wrap
         * a plain string value, use newValue instead. The type argument tells the loader which
         * schema type the parsed content is expected to have.
         */
        public static dravoNor.exchange.hps.AuthCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.AuthCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.AuthCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AuthCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dravoNor.exchange.hps.AuthCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AuthCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Like the File overloads above and the InputStream and Reader overloads below, this reads
         * from an external source, so it can throw IOException for read failures as well as
         * XmlException for content that cannot be parsed.
         */
        public static dravoNor.exchange.hps.AuthCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AuthCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dravoNor.exchange.hps.AuthCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AuthCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dravoNor.exchange.hps.AuthCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AuthCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dravoNor.exchange.hps.AuthCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AuthCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dravoNor.exchange.hps.AuthCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AuthCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dravoNor.exchange.hps.AuthCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AuthCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or already
         * built, so they declare only XmlException.
         */
        public static dravoNor.exchange.hps.AuthCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.AuthCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dravoNor.exchange.hps.AuthCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.AuthCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dravoNor.exchange.hps.AuthCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.AuthCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dravoNor.exchange.hps.AuthCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.AuthCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These two overloads accept the XmlBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static dravoNor.exchange.hps.AuthCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dravoNor.exchange.hps.AuthCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dravoNor.exchange.hps.AuthCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dravoNor.exchange.hps.AuthCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Rather than building an object, this returns a stream wrapped around xis that validates
         * its content against the type field, using the same context type loader as parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
