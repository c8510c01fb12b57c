/*
 * Models a string-valued schema type as a Java interface tied to one entry in a shared compiled
 * type system. The type constant is resolved when the interface is initialised. Every Factory
 * method relies on that constant, either directly for newValue or by handing it to the context
 * type loader. Input may come as text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLBeans input streams. Each overload without options matches the corresponding one with null
 * options. Results are XmlString values, read and written through the inherited string accessors.
 */
package dravoNor.exchange.hps;

public interface AddrType extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is found by name through this interface's class loader, and resolveHandle
     * then selects this type within it. Because this is a static initialiser, any failure here
     * becomes an initialisation error on first access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dravoNor.exchange.hps.AddrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("addrtype8dc7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts obj through the schema type itself, not through the context loader. The cast
         * then narrows the result to this interface.
         */
        public static dravoNor.exchange.hps.AddrType newValue(Object obj) {
          return (dravoNor.exchange.hps.AddrType) type.newValue( obj ); }
        
        /**
         * Produces an empty instance from the context class loader's type loader, using default
         * options.
         */
        public static dravoNor.exchange.hps.AddrType newInstance() {
          return (dravoNor.exchange.hps.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards options untouched, so null here matches the no-argument form.
         */
        public static dravoNor.exchange.hps.AddrType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dravoNor.exchange.hps.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.AddrType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects an XML document as the string, not the plain text value. Parsing failures
          // raise XmlException.
          return (dravoNor.exchange.hps.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.AddrType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.AddrType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file during the call. I/O problems raise IOException, and unparseable
          // content raises XmlException.
          return (dravoNor.exchange.hps.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.AddrType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dravoNor.exchange.hps.AddrType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself, so connection and access failures are
          // reported as IOException.
          return (dravoNor.exchange.hps.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dravoNor.exchange.hps.AddrType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dravoNor.exchange.hps.AddrType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes raw bytes according to the XML document's own encoding declaration.
          return (dravoNor.exchange.hps.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dravoNor.exchange.hps.AddrType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dravoNor.exchange.hps.AddrType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the text's encoding has been fixed by
          // whoever built the reader.
          return (dravoNor.exchange.hps.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dravoNor.exchange.hps.AddrType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dravoNor.exchange.hps.AddrType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the StAX reader's current position, so earlier reads by the caller
          // change what is parsed.
          return (dravoNor.exchange.hps.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dravoNor.exchange.hps.AddrType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dravoNor.exchange.hps.AddrType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node the caller already holds.
          return (dravoNor.exchange.hps.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dravoNor.exchange.hps.AddrType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dravoNor.exchange.hps.AddrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream form. Besides XmlException, the stream's
          // XMLStreamException can escape.
          return (dravoNor.exchange.hps.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dravoNor.exchange.hps.AddrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dravoNor.exchange.hps.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an instance. As the caller pulls events through
          // it, they are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with options passed on. Null options give the same result as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
