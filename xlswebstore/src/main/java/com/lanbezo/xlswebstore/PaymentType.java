/*
 * Binds an XML schema type that declares no accessors beyond those of XmlObject. Its nested
 * Factory creates and parses instances by passing each input, together with the static type
 * handle, to the context type loader, then casting the result back to PaymentType. Each overload
 * without options passes null, so the loader uses its defaults. Each overload with options
 * forwards them unchanged. The type field is resolved once, when the interface is first
 * initialized, and every Factory method reads it, so a failure while resolving it blocks all
 * creation and parsing of this type.
 */
package com.lanbezo.xlswebstore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML paymenttype.
 */
public interface PaymentType extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the type instead of reading any XML, and uses the loader's
         * default behavior because the options are null.
         */
        public static com.lanbezo.xlswebstore.PaymentType newInstance() { return (com.lanbezo.xlswebstore.PaymentType) XmlBeans.getContextTypeLoader().newInstance(
                com.lanbezo.xlswebstore.PaymentType.type, null); }

        /**
         * Works like the no-argument form but forwards the caller's options object untouched;
         * passing null gives exactly the no-argument call.
         */
        public static com.lanbezo.xlswebstore.PaymentType newInstance(XmlOptions options) {
            return (com.lanbezo.xlswebstore.PaymentType) XmlBeans.getContextTypeLoader().newInstance(
                    com.lanbezo.xlswebstore.PaymentType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanbezo.xlswebstore.PaymentType parse(String xmlAsString)
                throws XmlException {
            // Parses the entire string as XML bound to this type; problems in the XML come back as
            // XmlException, the only checked exception this overload declares.
            return (com.lanbezo.xlswebstore.PaymentType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.lanbezo.xlswebstore.PaymentType.type, null);
        }

        public static com.lanbezo.xlswebstore.PaymentType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.lanbezo.xlswebstore.PaymentType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.lanbezo.xlswebstore.PaymentType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.lanbezo.xlswebstore.PaymentType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the file; failures to read it are reported as IOException, kept
            // apart from XML problems, which arrive as XmlException.
            return (com.lanbezo.xlswebstore.PaymentType) XmlBeans.getContextTypeLoader().parse(
                    file, com.lanbezo.xlswebstore.PaymentType.type, null);
        }

        public static com.lanbezo.xlswebstore.PaymentType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanbezo.xlswebstore.PaymentType) XmlBeans.getContextTypeLoader().parse(
                    file, com.lanbezo.xlswebstore.PaymentType.type, options);
        }

        /**
         * Reads the content at the URL before parsing, so the call can block for as long as that
         * read takes.
         */
        public static com.lanbezo.xlswebstore.PaymentType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (com.lanbezo.xlswebstore.PaymentType) XmlBeans.getContextTypeLoader().parse(
                    u, com.lanbezo.xlswebstore.PaymentType.type, null);
        }

        public static com.lanbezo.xlswebstore.PaymentType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanbezo.xlswebstore.PaymentType) XmlBeans.getContextTypeLoader().parse(
                    u, com.lanbezo.xlswebstore.PaymentType.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the character encoding is worked out during parsing
         * rather than by the caller.
         */
        public static com.lanbezo.xlswebstore.PaymentType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.lanbezo.xlswebstore.PaymentType) XmlBeans.getContextTypeLoader().parse(
                    is, com.lanbezo.xlswebstore.PaymentType.type, null);
        }

        public static com.lanbezo.xlswebstore.PaymentType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanbezo.xlswebstore.PaymentType) XmlBeans.getContextTypeLoader().parse(
                    is, com.lanbezo.xlswebstore.PaymentType.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so the parse starts from text
         * rather than bytes.
         */
        public static com.lanbezo.xlswebstore.PaymentType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.lanbezo.xlswebstore.PaymentType) XmlBeans.getContextTypeLoader().parse(
                    r, com.lanbezo.xlswebstore.PaymentType.type, null);
        }

        public static com.lanbezo.xlswebstore.PaymentType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanbezo.xlswebstore.PaymentType) XmlBeans.getContextTypeLoader().parse(
                    r, com.lanbezo.xlswebstore.PaymentType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader; this overload declares only
         * XmlException, with no I/O exception.
         */
        public static com.lanbezo.xlswebstore.PaymentType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.lanbezo.xlswebstore.PaymentType) XmlBeans.getContextTypeLoader().parse(
                    sr, com.lanbezo.xlswebstore.PaymentType.type, null);
        }

        public static com.lanbezo.xlswebstore.PaymentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.lanbezo.xlswebstore.PaymentType) XmlBeans.getContextTypeLoader().parse(
                    sr, com.lanbezo.xlswebstore.PaymentType.type, options);
        }

        /**
         * Binds an existing DOM node as this type instead of parsing raw text.
         */
        public static com.lanbezo.xlswebstore.PaymentType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.lanbezo.xlswebstore.PaymentType) XmlBeans.getContextTypeLoader().parse(
                    node, com.lanbezo.xlswebstore.PaymentType.type, null);
        }

        public static com.lanbezo.xlswebstore.PaymentType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.lanbezo.xlswebstore.PaymentType) XmlBeans.getContextTypeLoader().parse(
                    node, com.lanbezo.xlswebstore.PaymentType.type, options);
        }

        /**
         * Accepts the XmlBeans stream interface; its stream errors surface as XMLStreamException
         * from the XmlBeans package, not the javax one.
         */
        public static com.lanbezo.xlswebstore.PaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanbezo.xlswebstore.PaymentType) XmlBeans.getContextTypeLoader().parse(
                    xis, com.lanbezo.xlswebstore.PaymentType.type, null);
        }

        public static com.lanbezo.xlswebstore.PaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanbezo.xlswebstore.PaymentType) XmlBeans.getContextTypeLoader().parse(
                    xis, com.lanbezo.xlswebstore.PaymentType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read; no PaymentType is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanbezo.xlswebstore.PaymentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanbezo.xlswebstore.PaymentType.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looks up the type system through the class loader that loaded this interface, so the named
     * system must be reachable from that loader, and the handle then selects this type within it.
     * An exception thrown here surfaces as an ExceptionInInitializerError when the interface is
     * first initialized, and every later use of it fails.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EEC9F3A034FA14CD859BF3734DE540").resolveHandle("paymenttype5341type");
}
