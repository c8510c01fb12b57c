/*
 * Declares a text-only schema type plus a Factory whose static methods create, convert and parse
 * values of it. A constant resolves the schema type once from the compiled type system next to
 * this interface's class loader. Each Factory method passes that constant to the library, either
 * to the type directly or to the context type loader, and casts the result to this interface.
 * Overloads differ only in input source and in whether caller options replace the defaults.
 */
package dravoNor.exchange.hps;

/**
 * Values carry just string content; the accessors come from XmlString, not from anything declared
 * here.
 */
public interface IssTxnIdType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved by handle from the type system located through this interface's class loader, and
     * shared by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssTxnIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("isstxnidtypeb97ctype");

    public static final class Factory {
        /**
         * Converts a Java object such as a String directly through the schema type, with no loader
         * and no XML text involved.
         */
        public static dravoNor.exchange.hps.IssTxnIdType newValue(Object obj) {
            return (dravoNor.exchange.hps.IssTxnIdType) type.newValue(obj);
        }

        /**
         * The context type loader follows the calling thread's context class loader; with null
         * options it produces an empty value of this type.
         */
        public static dravoNor.exchange.hps.IssTxnIdType newInstance() {
            return (dravoNor.exchange.hps.IssTxnIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are used instead of the
         * defaults.
         */
        public static dravoNor.exchange.hps.IssTxnIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dravoNor.exchange.hps.IssTxnIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dravoNor.exchange.hps.IssTxnIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup around the value; text that is not well-formed raises
            // XmlException.
            return (dravoNor.exchange.hps.IssTxnIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static dravoNor.exchange.hps.IssTxnIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dravoNor.exchange.hps.IssTxnIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dravoNor.exchange.hps.IssTxnIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file adds IOException for read failures on top of XmlException for bad content.
            return (dravoNor.exchange.hps.IssTxnIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static dravoNor.exchange.hps.IssTxnIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dravoNor.exchange.hps.IssTxnIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures come back as
         * IOException.
         */
        public static dravoNor.exchange.hps.IssTxnIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dravoNor.exchange.hps.IssTxnIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dravoNor.exchange.hps.IssTxnIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dravoNor.exchange.hps.IssTxnIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static dravoNor.exchange.hps.IssTxnIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dravoNor.exchange.hps.IssTxnIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dravoNor.exchange.hps.IssTxnIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dravoNor.exchange.hps.IssTxnIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes decoded characters, so any encoding named in an XML declaration does not decide
         * how bytes are read.
         */
        public static dravoNor.exchange.hps.IssTxnIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dravoNor.exchange.hps.IssTxnIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dravoNor.exchange.hps.IssTxnIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dravoNor.exchange.hps.IssTxnIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static dravoNor.exchange.hps.IssTxnIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dravoNor.exchange.hps.IssTxnIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dravoNor.exchange.hps.IssTxnIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dravoNor.exchange.hps.IssTxnIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from an existing DOM node, so nothing is read from a file or stream and only
         * XmlException is declared.
         */
        public static dravoNor.exchange.hps.IssTxnIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dravoNor.exchange.hps.IssTxnIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dravoNor.exchange.hps.IssTxnIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dravoNor.exchange.hps.IssTxnIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own event stream type; its XMLStreamException is declared next to
         * XmlException.
         */
        public static dravoNor.exchange.hps.IssTxnIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dravoNor.exchange.hps.IssTxnIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static dravoNor.exchange.hps.IssTxnIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dravoNor.exchange.hps.IssTxnIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the event stream so its events are validated against this type while being read;
         * no value object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation; Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
