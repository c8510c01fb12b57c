/*
 * Defines a string-valued schema type and the static entry points for creating and reading its
 * values. One schema type object is resolved when the interface is first used, and every Factory
 * method hands that same object to an XMLBeans type loader. Whatever the source (string, file,
 * URL, byte or character stream, DOM node or event stream), the result is built as this type and
 * cast to it. Factory calls share no state beyond that constant and need no particular order.
 */
package dravoNor.exchange.hps;

/**
 * Extending XmlString means an instance holds only text content and inherits the library's string
 * accessors, so callers read and write the value as a Java String.
 */
public interface IndustryCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up by a fixed handle in the compiled type system found through this interface's own
     * class loader; every factory method below relies on this single constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndustryCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("industrycodetype650dtype");

    /**
     * Each method forwards to the library with this interface's schema type and casts the returned
     * object back to this interface.
     */
    public static final class Factory {
        /**
         * Goes through the schema type itself rather than a loader, turning a plain Java object
         * such as a String into a value without parsing markup.
         */
        public static dravoNor.exchange.hps.IndustryCodeType newValue(Object obj) {
            return (dravoNor.exchange.hps.IndustryCodeType) type.newValue(obj);
        }

        /**
         * Uses the type loader for the current thread's context class loader; null options mean
         * library defaults, and the result is an empty value of this type.
         */
        public static dravoNor.exchange.hps.IndustryCodeType newInstance() {
            return (dravoNor.exchange.hps.IndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static dravoNor.exchange.hps.IndustryCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dravoNor.exchange.hps.IndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dravoNor.exchange.hps.IndustryCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup, not the bare value; malformed markup surfaces as
            // XmlException.
            return (dravoNor.exchange.hps.IndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are passed through unchanged, so passing null behaves like the one-argument
         * form.
         */
        public static dravoNor.exchange.hps.IndustryCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dravoNor.exchange.hps.IndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dravoNor.exchange.hps.IndustryCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from the parse error.
            return (dravoNor.exchange.hps.IndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static dravoNor.exchange.hps.IndustryCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dravoNor.exchange.hps.IndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static dravoNor.exchange.hps.IndustryCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dravoNor.exchange.hps.IndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dravoNor.exchange.hps.IndustryCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dravoNor.exchange.hps.IndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream lets the parser take the character encoding from the XML declaration,
         * while the Reader forms take characters that are already decoded.
         */
        public static dravoNor.exchange.hps.IndustryCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dravoNor.exchange.hps.IndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dravoNor.exchange.hps.IndustryCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dravoNor.exchange.hps.IndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static dravoNor.exchange.hps.IndustryCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dravoNor.exchange.hps.IndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dravoNor.exchange.hps.IndustryCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dravoNor.exchange.hps.IndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Works on an event source that is already open, so unlike the file and stream forms it
         * declares no IOException.
         */
        public static dravoNor.exchange.hps.IndustryCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dravoNor.exchange.hps.IndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dravoNor.exchange.hps.IndustryCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dravoNor.exchange.hps.IndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node; no text is read from outside, so only
         * XmlException is declared.
         */
        public static dravoNor.exchange.hps.IndustryCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dravoNor.exchange.hps.IndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dravoNor.exchange.hps.IndustryCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dravoNor.exchange.hps.IndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static dravoNor.exchange.hps.IndustryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dravoNor.exchange.hps.IndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static dravoNor.exchange.hps.IndustryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dravoNor.exchange.hps.IndustryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given event stream that checks events against this type as
         * they are read, rather than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }
}
