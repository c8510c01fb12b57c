/*
 * Binds an XML schema simple type with string content to a Java interface, so callers can create,
 * parse and stream-validate values of that type. The static type field resolves the schema type
 * once, when the interface is first initialized, and every Factory method hands it to XmlBeans
 * together with the input. Overloads come in pairs: the form without options passes null, which
 * leaves XmlBeans on its default options.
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

public interface Cvv2Type extends XmlString
{
    /**
     * Resolved from the named type system through this interface's own class loader; resolveHandle
     * returns a general schema component, hence the cast to SchemaType. Every factory method below
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Cvv2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("cvv2type9f49type");

    /**
     * Holds only static helpers; the private constructor at the end keeps it from being
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one builds the value through type itself rather
         * than through the context type loader, converting obj into an instance of this string
         * type.
         */
        public static dravoNor.exchange.hps.Cvv2Type newValue(Object obj) {
            return (Cvv2Type) type.newValue(obj);
        }

        /**
         * Goes through XmlBeans.getContextTypeLoader(), which follows the current thread's context
         * class loader, so that loader must also be able to see the type system found through this
         * interface's loader.
         */
        public static Cvv2Type newInstance() {
            return (Cvv2Type) XmlBeans.getContextTypeLoader().newInstance(Cvv2Type.type, null);
        }

        public static Cvv2Type newInstance(XmlOptions options) {
            return (Cvv2Type) XmlBeans.getContextTypeLoader().newInstance(Cvv2Type.type, options);
        }

        /**
         * Parses the text against type; malformed XML surfaces as XmlException, and the result is
         * cast back to this interface.
         */
        public static Cvv2Type parse(String xmlAsString) throws XmlException {
            return (Cvv2Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Cvv2Type.type, null);
        }

        public static Cvv2Type parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Cvv2Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Cvv2Type.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static Cvv2Type parse(File file) throws XmlException, IOException {
            return (Cvv2Type) XmlBeans.getContextTypeLoader().parse(file, Cvv2Type.type, null);
        }

        public static Cvv2Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Cvv2Type) XmlBeans.getContextTypeLoader().parse(file, Cvv2Type.type, options);
        }

        public static Cvv2Type parse(URL url) throws XmlException, IOException {
            return (Cvv2Type) XmlBeans.getContextTypeLoader().parse(url, Cvv2Type.type, null);
        }

        public static Cvv2Type parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Cvv2Type) XmlBeans.getContextTypeLoader().parse(url, Cvv2Type.type, options);
        }

        public static Cvv2Type parse(InputStream is) throws XmlException, IOException {
            return (Cvv2Type) XmlBeans.getContextTypeLoader().parse(is, Cvv2Type.type, null);
        }

        public static Cvv2Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Cvv2Type) XmlBeans.getContextTypeLoader().parse(is, Cvv2Type.type, options);
        }

        public static Cvv2Type parse(Reader reader) throws XmlException, IOException {
            return (Cvv2Type) XmlBeans.getContextTypeLoader().parse(reader, Cvv2Type.type, null);
        }

        public static Cvv2Type parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Cvv2Type) XmlBeans.getContextTypeLoader().parse(reader, Cvv2Type.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream, unlike the overloads further down that take
         * the XmlBeans XMLInputStream.
         */
        public static Cvv2Type parse(XMLStreamReader xmlInputStream) throws XmlException
        {
            return (Cvv2Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Cvv2Type.type, null);
        }

        public static Cvv2Type parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException
        {
            return (Cvv2Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Cvv2Type.type, options);
        }

        public static Cvv2Type parse(Node node) throws XmlException {
            return (Cvv2Type) XmlBeans.getContextTypeLoader().parse(node, Cvv2Type.type, null);
        }

        public static Cvv2Type parse(Node node, XmlOptions options) throws XmlException {
            return (Cvv2Type) XmlBeans.getContextTypeLoader().parse(node, Cvv2Type.type, options);
        }

        /**
         * Built on the XmlBeans XMLInputStream, so stream errors arrive as its XMLStreamException
         * in addition to XmlException.
         */
        public static Cvv2Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Cvv2Type) XmlBeans.getContextTypeLoader().parse(xis, Cvv2Type.type, null);
        }

        public static Cvv2Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Cvv2Type) XmlBeans.getContextTypeLoader().parse(xis, Cvv2Type.type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed value: events read through it are
         * validated against type instead of being built into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Cvv2Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Cvv2Type.type, options);
        }

        private Factory() { }
    }
}
