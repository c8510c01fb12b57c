/*
 * Describes a complex XML type that carries two string values, type and number. Each value can be
 * read and written either as a plain Java String or as an XmlString that keeps its XML form. The
 * nested Factory turns strings, files, URLs, byte streams, character readers, StAX readers, DOM
 * nodes and XmlBeans streams into instances by passing each source, with the static type handle,
 * to the context type loader and casting what it returns. The handle is resolved from the same
 * named type system that PaymentType uses, so both types depend on one compiled schema being
 * reachable from this interface's class loader.
 */
package com.lanbezo.xlswebstore;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML phonetype.
 *
 * This is a complex type.
 */
public interface PhoneType extends XmlObject {
    /**
     * Gets the "type" value
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Gets the "number" value
     */
    java.lang.String getNumber();

    /**
     * Gets (as xml) the "number" value
     */
    org.apache.xmlbeans.XmlString xgetNumber();

    /**
     * Sets the "number" value
     */
    void setNumber(java.lang.String number);

    /**
     * Sets (as xml) the "number" value
     */
    void xsetNumber(org.apache.xmlbeans.XmlString number);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Starts a fresh PhoneType with no content; type and number stay unset until the caller
         * writes them, and the null options select the loader's defaults.
         */
        public static com.lanbezo.xlswebstore.PhoneType newInstance() { return (com.lanbezo.xlswebstore.PhoneType) XmlBeans.getContextTypeLoader().newInstance(
                com.lanbezo.xlswebstore.PhoneType.type, null); }

        /**
         * Forwards the options as given; passing null here makes the same call as the no-argument
         * overload.
         */
        public static com.lanbezo.xlswebstore.PhoneType newInstance(XmlOptions options) {
            return (com.lanbezo.xlswebstore.PhoneType) XmlBeans.getContextTypeLoader().newInstance(
                    com.lanbezo.xlswebstore.PhoneType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanbezo.xlswebstore.PhoneType parse(String xmlAsString)
                throws XmlException {
            // Parses text whose content is bound as a phone type; errors in the XML are raised as
            // XmlException.
            return (com.lanbezo.xlswebstore.PhoneType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.lanbezo.xlswebstore.PhoneType.type, null);
        }

        public static com.lanbezo.xlswebstore.PhoneType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same parse as the string overload, with caller options passed through to the loader
            // unchanged.
            return (com.lanbezo.xlswebstore.PhoneType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.lanbezo.xlswebstore.PhoneType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.lanbezo.xlswebstore.PhoneType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file and binds its content; a failure to read the file is reported as
            // IOException, separate from XmlException for bad XML.
            return (com.lanbezo.xlswebstore.PhoneType) XmlBeans.getContextTypeLoader().parse(
                    file, com.lanbezo.xlswebstore.PhoneType.type, null);
        }

        public static com.lanbezo.xlswebstore.PhoneType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanbezo.xlswebstore.PhoneType) XmlBeans.getContextTypeLoader().parse(
                    file, com.lanbezo.xlswebstore.PhoneType.type, options);
        }

        public static com.lanbezo.xlswebstore.PhoneType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Reads the content from the URL before parsing, so this call can wait on that read.
            return (com.lanbezo.xlswebstore.PhoneType) XmlBeans.getContextTypeLoader().parse(
                    u, com.lanbezo.xlswebstore.PhoneType.type, null);
        }

        public static com.lanbezo.xlswebstore.PhoneType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanbezo.xlswebstore.PhoneType) XmlBeans.getContextTypeLoader().parse(
                    u, com.lanbezo.xlswebstore.PhoneType.type, options);
        }

        public static com.lanbezo.xlswebstore.PhoneType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Takes bytes, leaving the character decoding to the parse rather than to the caller.
            return (com.lanbezo.xlswebstore.PhoneType) XmlBeans.getContextTypeLoader().parse(
                    is, com.lanbezo.xlswebstore.PhoneType.type, null);
        }

        public static com.lanbezo.xlswebstore.PhoneType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanbezo.xlswebstore.PhoneType) XmlBeans.getContextTypeLoader().parse(
                    is, com.lanbezo.xlswebstore.PhoneType.type, options);
        }

        public static com.lanbezo.xlswebstore.PhoneType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Takes characters the reader has already decoded, so no byte-level encoding step
            // takes place here.
            return (com.lanbezo.xlswebstore.PhoneType) XmlBeans.getContextTypeLoader().parse(
                    r, com.lanbezo.xlswebstore.PhoneType.type, null);
        }

        public static com.lanbezo.xlswebstore.PhoneType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanbezo.xlswebstore.PhoneType) XmlBeans.getContextTypeLoader().parse(
                    r, com.lanbezo.xlswebstore.PhoneType.type, options);
        }

        public static com.lanbezo.xlswebstore.PhoneType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes events from a StAX reader; only XmlException is declared because this path
            // does no I/O of its own.
            return (com.lanbezo.xlswebstore.PhoneType) XmlBeans.getContextTypeLoader().parse(
                    sr, com.lanbezo.xlswebstore.PhoneType.type, null);
        }

        public static com.lanbezo.xlswebstore.PhoneType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.lanbezo.xlswebstore.PhoneType) XmlBeans.getContextTypeLoader().parse(
                    sr, com.lanbezo.xlswebstore.PhoneType.type, options);
        }

        public static com.lanbezo.xlswebstore.PhoneType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds an existing DOM node as a PhoneType, for callers that already hold a parsed
            // tree.
            return (com.lanbezo.xlswebstore.PhoneType) XmlBeans.getContextTypeLoader().parse(
                    node, com.lanbezo.xlswebstore.PhoneType.type, null);
        }

        public static com.lanbezo.xlswebstore.PhoneType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.lanbezo.xlswebstore.PhoneType) XmlBeans.getContextTypeLoader().parse(
                    node, com.lanbezo.xlswebstore.PhoneType.type, options);
        }

        public static com.lanbezo.xlswebstore.PhoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream interface, whose failures arrive as that package's
            // XMLStreamException.
            return (com.lanbezo.xlswebstore.PhoneType) XmlBeans.getContextTypeLoader().parse(
                    xis, com.lanbezo.xlswebstore.PhoneType.type, null);
        }

        public static com.lanbezo.xlswebstore.PhoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanbezo.xlswebstore.PhoneType) XmlBeans.getContextTypeLoader().parse(
                    xis, com.lanbezo.xlswebstore.PhoneType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through it are checked against the phone type;
            // the wrapper is returned and no PhoneType object is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanbezo.xlswebstore.PhoneType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the overload above, with the caller's options applied to that
            // checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanbezo.xlswebstore.PhoneType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * its only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved during interface initialization from the type system named here, through this
     * interface's own class loader. Every Factory method reads this field, so an exception during
     * the lookup surfaces as an ExceptionInInitializerError and makes all later uses of PhoneType
     * fail.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.lanbezo.xlswebstore.PhoneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EEC9F3A034FA14CD859BF3734DE540").resolveHandle("phonetype5919type");
}
