/*
 * Ties one string-valued XML schema simple type to a Java interface, with a nested Factory for
 * creating and parsing instances. Each Factory method passes the shared type constant to XMLBeans,
 * so the result is bound to that schema type. The variants differ only in their input source and
 * in whether options are passed; the forms without options pass null, so library defaults apply.
 * The constant is looked up once, when the interface is initialized, before any Factory call can
 * run.
 */
package dravoNor.exchange.hps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits string access, such as getStringValue and setStringValue, from XmlString; apart from
 * the type constant and Factory, nothing else is declared here.
 */
public interface SiteTraceType extends XmlString {
    /**
     * Resolved from the same named type system as the other two types in this package, using this
     * interface's class loader, then narrowed to one type by its handle string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SiteTraceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("sitetracetype214ctype");

    /**
     * Contains only static helpers; the private constructor at the end stops the class from being
     * instantiated outside it.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this goes through the schema type's own newValue, turning an
         * ordinary Java object such as a String into a value of this type.
         */
        public static SiteTraceType newValue(Object obj) {
            return (SiteTraceType) type.newValue(obj);
        }

        /**
         * Returns a fresh instance with no content, obtained from the type loader of the current
         * thread's context class loader.
         */
        public static SiteTraceType newInstance() {
            return (SiteTraceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SiteTraceType newInstance(XmlOptions options) {
            return (SiteTraceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Expects XML markup as text; malformed input raises XmlException.
         */
        public static SiteTraceType parse(String xmlAsString) throws XmlException {
            return (SiteTraceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Works like the single-argument form, except that the caller's XmlOptions are passed
         * where that form passes null.
         */
        public static SiteTraceType parse(String str, XmlOptions options) throws XmlException {
            return (SiteTraceType) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        public static SiteTraceType parse(File file) throws XmlException, IOException {
            return (SiteTraceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SiteTraceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SiteTraceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the URL before parsing, which is why IOException is declared alongside
         * XmlException.
         */
        public static SiteTraceType parse(URL u) throws XmlException, IOException {
            return (SiteTraceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SiteTraceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SiteTraceType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SiteTraceType parse(InputStream is) throws XmlException, IOException {
            return (SiteTraceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SiteTraceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SiteTraceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SiteTraceType parse(Reader r) throws XmlException, IOException {
            return (SiteTraceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SiteTraceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SiteTraceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes input that is already positioned in a StAX reader, so only XmlException is
         * declared.
         */
        public static SiteTraceType parse(XMLStreamReader sr) throws XmlException {
            return (SiteTraceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SiteTraceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SiteTraceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node that already exists, so no I/O is involved.
         */
        public static SiteTraceType parse(Node node) throws XmlException {
            return (SiteTraceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SiteTraceType parse(Node node, XmlOptions options) throws XmlException {
            return (SiteTraceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event type, which can also raise
         * XMLStreamException.
         */
        public static SiteTraceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SiteTraceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SiteTraceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SiteTraceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this type as they pass through,
         * rather than building a SiteTraceType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
