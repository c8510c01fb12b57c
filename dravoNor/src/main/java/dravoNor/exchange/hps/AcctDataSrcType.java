/*
 * Gives one of the schema's string-valued simple types a Java view. The constant type binds this
 * interface to an entry in a compiled XMLBeans type system, and every method of the nested Factory
 * goes through that constant. Factory builds instances from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLBeans input streams, or creates an empty one,
 * or wraps a plain Java value. Each source has a pair of overloads: the shorter one passes null
 * options, so the library defaults apply. Instances act as XmlString, so their text is read and
 * written through the inherited string accessors.
 */
package dravoNor.exchange.hps;

public interface AcctDataSrcType extends org.apache.xmlbeans.XmlString
{
    /**
     * This runs once, when the interface is first initialised. The type system is looked up by
     * name through this interface's own class loader, and the handle then selects this type from
     * it. Any exception thrown while doing so surfaces as an initialisation error the first time
     * the interface or its Factory is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dravoNor.exchange.hps.AcctDataSrcType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("acctdatasrctypedc23type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Unlike the other creators, this asks the schema type itself to convert obj into a value
         * instead of going through the context loader. The result is then cast to this interface.
         */
        public static dravoNor.exchange.hps.AcctDataSrcType newValue(Object obj) {
          return (dravoNor.exchange.hps.AcctDataSrcType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with default options.
         */
        public static dravoNor.exchange.hps.AcctDataSrcType newInstance() {
          return (dravoNor.exchange.hps.AcctDataSrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dravoNor.exchange.hps.AcctDataSrcType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dravoNor.exchange.hps.AcctDataSrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.AcctDataSrcType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML that carries a value of this type. Malformed text
          // raises XmlException instead of returning null.
          return (dravoNor.exchange.hps.AcctDataSrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.AcctDataSrcType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.AcctDataSrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.AcctDataSrcType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it, so read failures arrive as IOException and bad
          // content arrives as XmlException.
          return (dravoNor.exchange.hps.AcctDataSrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.AcctDataSrcType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AcctDataSrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dravoNor.exchange.hps.AcctDataSrcType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (dravoNor.exchange.hps.AcctDataSrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dravoNor.exchange.hps.AcctDataSrcType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AcctDataSrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dravoNor.exchange.hps.AcctDataSrcType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes these raw bytes, so the document's own encoding declaration
          // decides how they are read.
          return (dravoNor.exchange.hps.AcctDataSrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dravoNor.exchange.hps.AcctDataSrcType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AcctDataSrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dravoNor.exchange.hps.AcctDataSrcType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (dravoNor.exchange.hps.AcctDataSrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dravoNor.exchange.hps.AcctDataSrcType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AcctDataSrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dravoNor.exchange.hps.AcctDataSrcType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts wherever the StAX reader currently stands, so the caller's positioning
          // before the call decides what gets parsed.
          return (dravoNor.exchange.hps.AcctDataSrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dravoNor.exchange.hps.AcctDataSrcType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.AcctDataSrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dravoNor.exchange.hps.AcctDataSrcType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of raw text.
          return (dravoNor.exchange.hps.AcctDataSrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dravoNor.exchange.hps.AcctDataSrcType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.AcctDataSrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dravoNor.exchange.hps.AcctDataSrcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dravoNor.exchange.hps.AcctDataSrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dravoNor.exchange.hps.AcctDataSrcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dravoNor.exchange.hps.AcctDataSrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis, not an instance. Events read through it are checked
          // against this type, so problems appear while the caller reads the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
