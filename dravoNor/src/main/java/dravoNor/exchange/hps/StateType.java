/*
 * Maps one string-valued XML schema simple type onto a Java interface and collects its creation
 * and parsing entry points in the nested Factory. Input can come from text, a file, a URL, a
 * stream, a reader, a StAX reader, a DOM node or an XMLBeans event stream. The context type loader
 * binds that input to the shared type constant, and the result is cast to StateType. Overloads
 * without XmlOptions pass null, so defaults apply, and every method reads the constant resolved
 * when the interface is initialized.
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
 * Values are plain strings, handled through the inherited XmlString accessors.
 */
public interface StateType extends XmlString {
    /**
     * Resolved by handle from the type system shared with SiteIdType and SiteTraceType, loaded
     * through this interface's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("statetype55d9type");

    public static final class Factory {
        /**
         * Builds a value directly from a Java object via SchemaType.newValue, bypassing the
         * context type loader that the remaining methods use.
         */
        public static StateType newValue(Object obj) {
            return (StateType) type.newValue(obj);
        }

        /**
         * Returns an empty instance from the current thread's context class loader; set its string
         * before use.
         */
        public static StateType newInstance() {
            return (StateType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The caller's options replace the null passed by the form above, letting the caller
         * adjust how the new instance is created.
         */
        public static StateType newInstance(XmlOptions options) {
            return (StateType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static StateType parse(String xmlAsString) throws XmlException {
            return (StateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StateType parse(String str, XmlOptions options) throws XmlException {
            return (StateType) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * Reads the whole file, so a read failure surfaces as IOException and bad XML as
         * XmlException.
         */
        public static StateType parse(File file) throws XmlException, IOException {
            return (StateType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StateType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StateType parse(URL u) throws XmlException, IOException {
            return (StateType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StateType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StateType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses raw bytes, so character decoding is left to the parser, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static StateType parse(InputStream is) throws XmlException, IOException {
            return (StateType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StateType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StateType parse(Reader r) throws XmlException, IOException {
            return (StateType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StateType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static StateType parse(XMLStreamReader sr) throws XmlException {
            return (StateType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StateType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node, so no I/O exception can occur here.
         */
        public static StateType parse(Node node) throws XmlException {
            return (StateType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StateType parse(Node node, XmlOptions options) throws XmlException {
            return (StateType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static StateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StateType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StateType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating wrapper that checks events against this type, not a StateType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Kept private so that Factory stays a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
