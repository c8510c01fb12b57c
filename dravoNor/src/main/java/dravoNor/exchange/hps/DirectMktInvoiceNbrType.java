/*
 * Gives one schema string type a typed XMLBeans form. The static `type` field names the schema
 * type, and every method of the nested Factory hands it to XMLBeans, so creation, parsing and
 * stream validation all target that type. Methods come in pairs: the one-argument form passes null
 * options and the two-argument form passes the caller's XmlOptions through. EmailType and
 * ErrorDataType use the same type-system name, so all three resolve from one shared type system
 * and differ only in their handle.
 */
package dravoNor.exchange.hps;

/**
 * An XML directMktInvoiceNbrType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface DirectMktInvoiceNbrType extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup goes through the class loader that loaded this interface, not the thread's
     * context loader, and resolveHandle then picks this one type out of that system. Every Factory
     * method reads this field. So if the lookup throws, the interface fails to initialize and none
     * of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectMktInvoiceNbrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("directmktinvoicenbrtype83actype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other Factory method, this one asks the SchemaType itself rather than the
         * context type loader. It turns a plain Java object into a value of this type instead of
         * parsing XML markup.
         */
        public static dravoNor.exchange.hps.DirectMktInvoiceNbrType newValue(Object obj) {
          return (dravoNor.exchange.hps.DirectMktInvoiceNbrType) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the type loader for the current thread's context class
         * loader. Null options leave XMLBeans at its defaults, as in each one-argument overload
         * below.
         */
        public static dravoNor.exchange.hps.DirectMktInvoiceNbrType newInstance() {
          return (dravoNor.exchange.hps.DirectMktInvoiceNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dravoNor.exchange.hps.DirectMktInvoiceNbrType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dravoNor.exchange.hps.DirectMktInvoiceNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.DirectMktInvoiceNbrType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup to parse against `type`, not as the bare value, and
          // malformed markup is reported as XmlException. The cast holds because the loader builds
          // the object for `type`; any other result would throw ClassCastException.
          return (dravoNor.exchange.hps.DirectMktInvoiceNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static dravoNor.exchange.hps.DirectMktInvoiceNbrType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.DirectMktInvoiceNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.DirectMktInvoiceNbrType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader must open and read the file before any XML is seen, so read failures come
          // as IOException, apart from XmlException for bad XML.
          return (dravoNor.exchange.hps.DirectMktInvoiceNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static dravoNor.exchange.hps.DirectMktInvoiceNbrType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.DirectMktInvoiceNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dravoNor.exchange.hps.DirectMktInvoiceNbrType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so connection failures also
          // arrive as IOException.
          return (dravoNor.exchange.hps.DirectMktInvoiceNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dravoNor.exchange.hps.DirectMktInvoiceNbrType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.DirectMktInvoiceNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dravoNor.exchange.hps.DirectMktInvoiceNbrType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.DirectMktInvoiceNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dravoNor.exchange.hps.DirectMktInvoiceNbrType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.DirectMktInvoiceNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dravoNor.exchange.hps.DirectMktInvoiceNbrType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the caller's choice of
          // charset, not the encoding declared in the XML, decides how the text is read.
          return (dravoNor.exchange.hps.DirectMktInvoiceNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dravoNor.exchange.hps.DirectMktInvoiceNbrType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.DirectMktInvoiceNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dravoNor.exchange.hps.DirectMktInvoiceNbrType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes XML from a StAX reader the caller already holds. Only XmlException is declared,
          // so reader failures must reach the caller wrapped in it or as unchecked exceptions.
          return (dravoNor.exchange.hps.DirectMktInvoiceNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dravoNor.exchange.hps.DirectMktInvoiceNbrType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.DirectMktInvoiceNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dravoNor.exchange.hps.DirectMktInvoiceNbrType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.DirectMktInvoiceNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dravoNor.exchange.hps.DirectMktInvoiceNbrType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.DirectMktInvoiceNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dravoNor.exchange.hps.DirectMktInvoiceNbrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dravoNor.exchange.hps.DirectMktInvoiceNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static dravoNor.exchange.hps.DirectMktInvoiceNbrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dravoNor.exchange.hps.DirectMktInvoiceNbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. The given stream is wrapped so that its events
          // are checked against `type` as the caller reads them, and no cast is made because the
          // result is not an instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and this private constructor is its only one, so the class can be
         * neither subclassed nor instantiated and its members are used only as static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
