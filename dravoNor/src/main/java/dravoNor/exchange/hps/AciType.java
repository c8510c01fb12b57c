/*
 * Exposes another string-valued schema type from the same compiled type system as its neighbours,
 * which is named by the same string and picked out by its own handle. The static type constant is
 * the single point every Factory method depends on. Creation either starts empty, wraps a Java
 * value, or parses one of many input forms. Each input form has a variant without options, which
 * is equivalent to passing null. The resulting objects are XmlString instances whose text is
 * accessed through the inherited accessors.
 */
package dravoNor.exchange.hps;

public interface AciType extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialised once per class loader that loads this interface. The type system name and the
     * handle must both match the compiled schema resources on that loader's path, or first use of
     * the interface fails during initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dravoNor.exchange.hps.AciType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("acityped6e3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * This is the only creator that bypasses the context loader: the schema type builds the
         * value from obj directly, and the cast gives it this interface's static type.
         */
        public static dravoNor.exchange.hps.AciType newValue(Object obj) {
          return (dravoNor.exchange.hps.AciType) type.newValue( obj ); }
        
        /**
         * Uses the thread's context class loader to find the type loader. The instance starts with
         * no content.
         */
        public static dravoNor.exchange.hps.AciType newInstance() {
          return (dravoNor.exchange.hps.AciType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null as options produces exactly what newInstance() produces, because that
         * overload forwards null.
         */
        public static dravoNor.exchange.hps.AciType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dravoNor.exchange.hps.AciType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.AciType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML text, not the bare value. It is parsed in full, and malformed
          // input raises XmlException.
          return (dravoNor.exchange.hps.AciType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.AciType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.AciType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.AciType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read during the call, which is why both IOException and
          // XmlException are declared.
          return (dravoNor.exchange.hps.AciType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.AciType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AciType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dravoNor.exchange.hps.AciType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL happens inside the loader, so a slow or unreachable source blocks or
          // fails this call.
          return (dravoNor.exchange.hps.AciType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dravoNor.exchange.hps.AciType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AciType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dravoNor.exchange.hps.AciType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the character encoding comes from the XML itself.
          return (dravoNor.exchange.hps.AciType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dravoNor.exchange.hps.AciType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AciType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dravoNor.exchange.hps.AciType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the encoding is settled before the parser sees
          // the text.
          return (dravoNor.exchange.hps.AciType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dravoNor.exchange.hps.AciType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AciType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dravoNor.exchange.hps.AciType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. Whatever the caller has already consumed
          // from the reader is not seen.
          return (dravoNor.exchange.hps.AciType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dravoNor.exchange.hps.AciType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.AciType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dravoNor.exchange.hps.AciType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM tree the caller already holds instead of from text.
          return (dravoNor.exchange.hps.AciType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dravoNor.exchange.hps.AciType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.AciType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dravoNor.exchange.hps.AciType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream input form, which can also fail with that
          // stream's XMLStreamException.
          return (dravoNor.exchange.hps.AciType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dravoNor.exchange.hps.AciType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dravoNor.exchange.hps.AciType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It wraps xis so that reading from it validates each event
          // against this type as it passes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
