/*
 * Gives a decimal-valued schema type a Java view and binds it to a handle in the same compiled
 * type system as its neighbours. The type constant is resolved at interface initialisation and
 * anchors every Factory method. Instances can be created empty, converted from a Java value, or
 * parsed from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input
 * streams. Option-less overloads pass null. Because it extends XmlDecimal, the value is read and
 * written as a java.math.BigDecimal through the inherited accessors.
 */
package dravoNor.exchange.hps;

public interface AmtType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Runs once, at first use of the interface. The type system is looked up by name through this
     * interface's class loader, and the handle picks the decimal type out of it. Any exception
     * thrown here surfaces as an initialisation error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dravoNor.exchange.hps.AmtType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("amttypec1c2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The schema type converts obj directly; for example, a BigDecimal of 12.5 yields an
         * instance that reads back as 12.5. This path skips the context loader that the other
         * creators use.
         */
        public static dravoNor.exchange.hps.AmtType newValue(Object obj) {
          return (dravoNor.exchange.hps.AmtType) type.newValue( obj ); }
        
        /**
         * Returns an instance with no value yet, created through the current thread's context type
         * loader.
         */
        public static dravoNor.exchange.hps.AmtType newInstance() {
          return (dravoNor.exchange.hps.AmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options pass straight to the loader, so null behaves like the no-argument overload.
         */
        public static dravoNor.exchange.hps.AmtType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dravoNor.exchange.hps.AmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.AmtType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text wrapping the decimal, not the bare number. Malformed XML raises
          // XmlException.
          return (dravoNor.exchange.hps.AmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.AmtType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.AmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.AmtType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file during the call, so both IOException and XmlException can occur.
          return (dravoNor.exchange.hps.AmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.AmtType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dravoNor.exchange.hps.AmtType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content, so network or permission failures appear as
          // IOException.
          return (dravoNor.exchange.hps.AmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dravoNor.exchange.hps.AmtType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dravoNor.exchange.hps.AmtType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser using the document's declared encoding.
          return (dravoNor.exchange.hps.AmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dravoNor.exchange.hps.AmtType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dravoNor.exchange.hps.AmtType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the reader, so the XML encoding declaration does
          // not affect how they are read.
          return (dravoNor.exchange.hps.AmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dravoNor.exchange.hps.AmtType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dravoNor.exchange.hps.AmtType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position, so anything already read by the caller
          // is skipped.
          return (dravoNor.exchange.hps.AmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dravoNor.exchange.hps.AmtType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.AmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dravoNor.exchange.hps.AmtType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node the caller already holds, instead of parsing text.
          return (dravoNor.exchange.hps.AmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dravoNor.exchange.hps.AmtType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.AmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dravoNor.exchange.hps.AmtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream. Reading it can also raise that stream's
          // XMLStreamException.
          return (dravoNor.exchange.hps.AmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dravoNor.exchange.hps.AmtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dravoNor.exchange.hps.AmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating wrapper around xis, not an AmtType. Events are checked against the
          // decimal type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
