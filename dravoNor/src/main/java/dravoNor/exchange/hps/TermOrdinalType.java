/*
 * Gives Java code a typed view of a schema integer type through the XmlBeans runtime, with a
 * Factory for creating and parsing instances. The static type field resolves the compiled
 * SchemaType once, when the interface is initialized, using this interface's class loader as found
 * by its helper. Each Factory method then hands that one SchemaType to either SchemaType.newValue
 * or the context type loader, so every object it returns is typed as this interface. The paired
 * overloads differ only in whether caller XmlOptions or null are passed.
 */
package dravoNor.exchange.hps;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML TermOrdinalType.
 */
public interface TermOrdinalType extends XmlInt
{
    /**
     * Loading goes through the helper's static field, so the Class is looked up by name the first
     * time and reused afterwards. resolveHandle then selects this type from the named type system.
     * A missing class surfaces as NoClassDefFoundError and aborts initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TermOrdinalTypeHelper.termOrdinalTypeClass == null ? (TermOrdinalTypeHelper.termOrdinalTypeClass = TermOrdinalTypeHelper.loadClass("dravoNor.exchange.hps.TermOrdinalType")) : TermOrdinalTypeHelper.termOrdinalTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("termordinaltype2dc5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object, such as an Integer, into a value of this type through the
         * schema type itself rather than a loader.
         */
        public static dravoNor.exchange.hps.TermOrdinalType newValue(Object obj) {
          return (dravoNor.exchange.hps.TermOrdinalType) type.newValue( obj ); }
        
        public static dravoNor.exchange.hps.TermOrdinalType newInstance() {
          // Creates a new, empty instance; null options select the loader's defaults.
          return (dravoNor.exchange.hps.TermOrdinalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dravoNor.exchange.hps.TermOrdinalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the caller's XmlOptions shaping how the instance is created.
          return (dravoNor.exchange.hps.TermOrdinalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.TermOrdinalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing uses the type loader of the current thread's context class loader but always
          // targets this type. Invalid input is reported as XmlException.
          return (dravoNor.exchange.hps.TermOrdinalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dravoNor.exchange.hps.TermOrdinalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged, as in each other overload that takes XmlOptions.
          return (dravoNor.exchange.hps.TermOrdinalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.TermOrdinalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input that is read from a file, URL, stream or reader can also fail with IOException.
          return (dravoNor.exchange.hps.TermOrdinalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dravoNor.exchange.hps.TermOrdinalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.TermOrdinalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dravoNor.exchange.hps.TermOrdinalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.TermOrdinalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dravoNor.exchange.hps.TermOrdinalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.TermOrdinalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dravoNor.exchange.hps.TermOrdinalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves encoding detection to the parser, whereas the Reader overloads
          // below receive characters that are already decoded.
          return (dravoNor.exchange.hps.TermOrdinalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dravoNor.exchange.hps.TermOrdinalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.TermOrdinalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dravoNor.exchange.hps.TermOrdinalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.TermOrdinalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dravoNor.exchange.hps.TermOrdinalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.TermOrdinalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dravoNor.exchange.hps.TermOrdinalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX readers, DOM nodes and XmlBeans XMLInputStream sources are handed to the loader
          // the same way, each with this type as the target.
          return (dravoNor.exchange.hps.TermOrdinalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dravoNor.exchange.hps.TermOrdinalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.TermOrdinalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dravoNor.exchange.hps.TermOrdinalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.TermOrdinalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dravoNor.exchange.hps.TermOrdinalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.TermOrdinalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dravoNor.exchange.hps.TermOrdinalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans stream variants can additionally throw that library's XMLStreamException.
          return (dravoNor.exchange.hps.TermOrdinalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dravoNor.exchange.hps.TermOrdinalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dravoNor.exchange.hps.TermOrdinalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building an object, so events are validated against this
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
