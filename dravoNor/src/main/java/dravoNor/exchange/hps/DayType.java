/*
 * Ties an XML schema simple type with integer content to a Java interface, so its values can be
 * created, parsed from many sources and validated as a stream. A static type field resolves the
 * schema type once from a named type system, and the nested Factory routes every call through it,
 * passing the caller's input and optional XmlOptions. The no-options overloads pass null, so
 * XmlBeans uses its defaults. Because the interface extends XmlInt, values read back as int.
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

public interface DayType extends XmlInt
{
    /**
     * Found through this interface's class loader and resolved by handle; resolveHandle yields a
     * general schema component, so the cast to SchemaType is needed before Factory can use it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("daytype426etype");

    /**
     * Only static methods live here, and the private constructor rules out instances.
     */
    public static final class Factory
    {
        /**
         * Builds an integer value of this type straight from obj through type, skipping the
         * context type loader used everywhere else in Factory.
         */
        public static dravoNor.exchange.hps.DayType newValue(Object obj) {
            return (DayType) type.newValue(obj);
        }

        /**
         * Relies on the thread's context class loader through XmlBeans.getContextTypeLoader(),
         * which must see the same type system as this interface's loader.
         */
        public static DayType newInstance() {
            return (DayType) XmlBeans.getContextTypeLoader().newInstance(DayType.type, null);
        }

        public static DayType newInstance(XmlOptions options) {
            return (DayType) XmlBeans.getContextTypeLoader().newInstance(DayType.type, options);
        }

        /**
         * Treats the argument as an XML document to parse against type, not as the number itself;
         * invalid input raises XmlException.
         */
        public static DayType parse(String xmlAsString) throws XmlException {
            return (DayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DayType.type, null);
        }

        public static DayType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DayType.type, options);
        }

        /**
         * Reading from a file, URL, input stream or reader can also throw IOException.
         */
        public static DayType parse(File file) throws XmlException, IOException {
            return (DayType) XmlBeans.getContextTypeLoader().parse(file, DayType.type, null);
        }

        public static DayType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DayType) XmlBeans.getContextTypeLoader().parse(file, DayType.type, options);
        }

        public static DayType parse(URL url) throws XmlException, IOException {
            return (DayType) XmlBeans.getContextTypeLoader().parse(url, DayType.type, null);
        }

        public static DayType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DayType) XmlBeans.getContextTypeLoader().parse(url, DayType.type, options);
        }

        public static DayType parse(InputStream is) throws XmlException, IOException {
            return (DayType) XmlBeans.getContextTypeLoader().parse(is, DayType.type, null);
        }

        public static DayType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DayType) XmlBeans.getContextTypeLoader().parse(is, DayType.type, options);
        }

        public static DayType parse(Reader reader) throws XmlException, IOException {
            return (DayType) XmlBeans.getContextTypeLoader().parse(reader, DayType.type, null);
        }

        public static DayType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DayType) XmlBeans.getContextTypeLoader().parse(reader, DayType.type, options);
        }

        /**
         * Accepts a javax.xml.stream reader, distinct from the XmlBeans XMLInputStream taken by
         * the later overloads.
         */
        public static DayType parse(XMLStreamReader xmlInputStream) throws XmlException
        {
            return (DayType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DayType.type, null);
        }

        public static DayType parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException
        {
            return (DayType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DayType.type, options);
        }

        public static DayType parse(Node node) throws XmlException {
            return (DayType) XmlBeans.getContextTypeLoader().parse(node, DayType.type, null);
        }

        public static DayType parse(Node node, XmlOptions options) throws XmlException {
            return (DayType) XmlBeans.getContextTypeLoader().parse(node, DayType.type, options);
        }

        /**
         * XmlBeans stream input can fail with that library's XMLStreamException as well as
         * XmlException.
         */
        public static DayType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DayType) XmlBeans.getContextTypeLoader().parse(xis, DayType.type, null);
        }

        public static DayType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DayType) XmlBeans.getContextTypeLoader().parse(xis, DayType.type, options);
        }

        /**
         * Hands back a validating wrapper instead of a value: events pulled through it are checked
         * against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayType.type, options);
        }

        private Factory() { }
    }
}
