/*
 * Binds one integer-valued XML schema simple type to a Java interface and gathers the ways of
 * creating or parsing an instance in the nested Factory. Each Factory method hands the shared type
 * constant to XMLBeans, so whatever it builds or parses is bound to that schema type. The parse
 * overloads differ only in their input source and in whether the caller supplies options.
 * Overloads without an options argument pass null, which leaves the XMLBeans defaults in force.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares nothing of its own beyond the type constant and Factory, so integer access such as
 * getIntValue and setIntValue comes from XmlInt.
 */
public interface SiteIdType extends XmlInt {
    /**
     * As an interface field this is implicitly public, static and final. It loads the named type
     * system through this interface's own class loader, then resolves this type's handle inside
     * it, and every Factory method depends on the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SiteIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("siteidtype6b56type");

    /**
     * Holds only static methods, and its private constructor prevents instances, so callers write
     * SiteIdType.Factory.parse(...) and similar.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * not through the context type loader that the other methods use.
         */
        public static SiteIdType newValue(Object obj) {
            return (SiteIdType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; it carries no value until one is set.
         */
        public static SiteIdType newInstance() {
            return (SiteIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SiteIdType newInstance(XmlOptions options) {
            return (SiteIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Takes XML text rather than a bare number; XML syntax problems are reported as
         * XmlException.
         */
        public static SiteIdType parse(String xmlAsString) throws XmlException {
            return (SiteIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SiteIdType parse(String str, XmlOptions options) throws XmlException {
            return (SiteIdType) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an outside source before parsing.
         */
        public static SiteIdType parse(File file) throws XmlException, IOException {
            return (SiteIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SiteIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SiteIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SiteIdType parse(URL u) throws XmlException, IOException {
            return (SiteIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SiteIdType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SiteIdType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SiteIdType parse(InputStream is) throws XmlException, IOException {
            return (SiteIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SiteIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SiteIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SiteIdType parse(Reader r) throws XmlException, IOException {
            return (SiteIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SiteIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SiteIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from an already positioned StAX reader, so no IOException is declared here.
         */
        public static SiteIdType parse(XMLStreamReader sr) throws XmlException {
            return (SiteIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SiteIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SiteIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static SiteIdType parse(Node node) throws XmlException {
            return (SiteIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SiteIdType parse(Node node, XmlOptions options) throws XmlException {
            return (SiteIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SiteIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SiteIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SiteIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SiteIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that events are checked against this schema type as the
         * caller reads them; it returns the wrapped stream, not a SiteIdType.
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
