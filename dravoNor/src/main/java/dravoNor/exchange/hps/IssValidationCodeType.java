/*
 * Models a schema type whose content is a single string, together with static methods that create
 * such values or read them from XML. The schema type is resolved once, by handle, from the
 * compiled type system reached through this interface's class loader. Every Factory method
 * forwards that same type to the library, so each input path, whether string, file, URL, stream,
 * reader, DOM node or event stream, yields an object cast to this interface. The one-argument and
 * two-argument overloads match, except that the second lets caller options replace the defaults.
 */
package dravoNor.exchange.hps;

/**
 * Inherits the string accessors from XmlString; the value has text content and no child structure.
 */
public interface IssValidationCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Initialized once when the interface is first used, and passed as the expected type by every
     * creation and parse call in Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssValidationCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("issvalidationcodetype31bbtype");

    /**
     * Holder for static helpers; each one delegates to the library and casts the result to this
     * interface.
     */
    public static final class Factory {
        public static dravoNor.exchange.hps.IssValidationCodeType newValue(Object obj) {
            // Builds a value straight from a Java object, for example a String, via the schema
            // type; no markup is parsed and no loader is consulted.
            return (dravoNor.exchange.hps.IssValidationCodeType) type.newValue(obj);
        }

        public static dravoNor.exchange.hps.IssValidationCodeType newInstance() {
            // The context type loader depends on the calling thread's context class loader, so the
            // same type system must be reachable from it; null options give defaults.
            return (dravoNor.exchange.hps.IssValidationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static dravoNor.exchange.hps.IssValidationCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dravoNor.exchange.hps.IssValidationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dravoNor.exchange.hps.IssValidationCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The input must be an XML fragment or document containing the value, not the raw
            // value alone; parse failures raise XmlException.
            return (dravoNor.exchange.hps.IssValidationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Caller options go straight to the loader; null gives the same result as the
         * single-argument overload.
         */
        public static dravoNor.exchange.hps.IssValidationCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dravoNor.exchange.hps.IssValidationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dravoNor.exchange.hps.IssValidationCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, reading the file may throw IOException.
            return (dravoNor.exchange.hps.IssValidationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static dravoNor.exchange.hps.IssValidationCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dravoNor.exchange.hps.IssValidationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static dravoNor.exchange.hps.IssValidationCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so connection or access problems appear as
            // IOException.
            return (dravoNor.exchange.hps.IssValidationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dravoNor.exchange.hps.IssValidationCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dravoNor.exchange.hps.IssValidationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static dravoNor.exchange.hps.IssValidationCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the parser work out the encoding from the XML declaration, unlike the
            // Reader overloads.
            return (dravoNor.exchange.hps.IssValidationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dravoNor.exchange.hps.IssValidationCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dravoNor.exchange.hps.IssValidationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static dravoNor.exchange.hps.IssValidationCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dravoNor.exchange.hps.IssValidationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dravoNor.exchange.hps.IssValidationCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dravoNor.exchange.hps.IssValidationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static dravoNor.exchange.hps.IssValidationCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The stream reader is already an open event source, which is why no IOException is
            // declared.
            return (dravoNor.exchange.hps.IssValidationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dravoNor.exchange.hps.IssValidationCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dravoNor.exchange.hps.IssValidationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static dravoNor.exchange.hps.IssValidationCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node rather than serialized text, so only XmlException
            // can be thrown.
            return (dravoNor.exchange.hps.IssValidationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dravoNor.exchange.hps.IssValidationCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dravoNor.exchange.hps.IssValidationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static dravoNor.exchange.hps.IssValidationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own event stream, whose XMLStreamException is declared
            // alongside XmlException.
            return (dravoNor.exchange.hps.IssValidationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static dravoNor.exchange.hps.IssValidationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dravoNor.exchange.hps.IssValidationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping event stream that checks each event against this type as it
            // passes through, instead of returning a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded to the wrapper; null keeps the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that no Factory object can be created; only its static methods are meant to
         * be used.
         */
        private Factory() {
        }
    }
}
