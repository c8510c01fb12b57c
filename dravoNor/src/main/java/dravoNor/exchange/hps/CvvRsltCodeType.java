/*
 * Maps an XML schema simple type with string content onto a Java interface, giving callers typed
 * access to its values. The static type field is looked up once, at interface initialization, from
 * a named type system, and every method of the nested Factory passes that schema type to XmlBeans
 * along with the caller's source. Each operation exists with and without XmlOptions; the shorter
 * form sends null so defaults apply. All results are cast to this interface before they are
 * returned.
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

public interface CvvRsltCodeType extends XmlString
{
    /**
     * The lookup uses this interface's class loader to find the type system and then resolves one
     * component by handle; the cast narrows that component to SchemaType for the factory methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CvvRsltCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("cvvrsltcodetype6811type");

    /**
     * A static-only holder; its private constructor stops anyone from creating an instance.
     */
    public static final class Factory
    {
        /**
         * Converts obj directly through the SchemaType in type, without the context type loader
         * that the remaining factory methods use.
         */
        public static dravoNor.exchange.hps.CvvRsltCodeType newValue(Object obj) {
            return (CvvRsltCodeType) type.newValue(obj);
        }

        /**
         * Creates a fresh, empty instance of type; the loader comes from the thread's context
         * class loader, so the type system has to be visible there too.
         */
        public static CvvRsltCodeType newInstance() {
            return (CvvRsltCodeType) XmlBeans.getContextTypeLoader().newInstance(CvvRsltCodeType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created.
         */
        public static CvvRsltCodeType newInstance(XmlOptions options) {
            return (CvvRsltCodeType) XmlBeans.getContextTypeLoader().newInstance(CvvRsltCodeType.type, options);
        }

        /**
         * The string is read as XML, not as the raw value, and must parse against type or
         * XmlException is thrown.
         */
        public static CvvRsltCodeType parse(String xmlAsString) throws XmlException {
            return (CvvRsltCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CvvRsltCodeType.type, null);
        }

        public static CvvRsltCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CvvRsltCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CvvRsltCodeType.type, options);
        }

        /**
         * Sources read from disk, network or streams add IOException to the XmlException thrown
         * for bad XML.
         */
        public static CvvRsltCodeType parse(File file) throws XmlException, IOException {
            return (CvvRsltCodeType) XmlBeans.getContextTypeLoader().parse(file, CvvRsltCodeType.type, null);
        }

        public static CvvRsltCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CvvRsltCodeType) XmlBeans.getContextTypeLoader().parse(file, CvvRsltCodeType.type, options);
        }

        public static CvvRsltCodeType parse(URL url) throws XmlException, IOException {
            return (CvvRsltCodeType) XmlBeans.getContextTypeLoader().parse(url, CvvRsltCodeType.type, null);
        }

        public static CvvRsltCodeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CvvRsltCodeType) XmlBeans.getContextTypeLoader().parse(url, CvvRsltCodeType.type, options);
        }

        public static CvvRsltCodeType parse(InputStream is) throws XmlException, IOException {
            return (CvvRsltCodeType) XmlBeans.getContextTypeLoader().parse(is, CvvRsltCodeType.type, null);
        }

        public static CvvRsltCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CvvRsltCodeType) XmlBeans.getContextTypeLoader().parse(is, CvvRsltCodeType.type, options);
        }

        public static CvvRsltCodeType parse(Reader reader) throws XmlException, IOException {
            return (CvvRsltCodeType) XmlBeans.getContextTypeLoader().parse(reader, CvvRsltCodeType.type, null);
        }

        public static CvvRsltCodeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CvvRsltCodeType) XmlBeans.getContextTypeLoader().parse(reader, CvvRsltCodeType.type, options);
        }

        /**
         * Reads from a javax.xml.stream StAX reader, which is a different stream type from the
         * XmlBeans XMLInputStream used below.
         */
        public static CvvRsltCodeType parse(XMLStreamReader xmlInputStream) throws XmlException
        {
            return (CvvRsltCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CvvRsltCodeType.type, null);
        }

        public static CvvRsltCodeType parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException
        {
            return (CvvRsltCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CvvRsltCodeType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static CvvRsltCodeType parse(Node node) throws XmlException {
            return (CvvRsltCodeType) XmlBeans.getContextTypeLoader().parse(node, CvvRsltCodeType.type, null);
        }

        public static CvvRsltCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (CvvRsltCodeType) XmlBeans.getContextTypeLoader().parse(node, CvvRsltCodeType.type, options);
        }

        /**
         * The XmlBeans stream overloads can throw that library's XMLStreamException as well as
         * XmlException.
         */
        public static CvvRsltCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CvvRsltCodeType) XmlBeans.getContextTypeLoader().parse(xis, CvvRsltCodeType.type, null);
        }

        public static CvvRsltCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CvvRsltCodeType) XmlBeans.getContextTypeLoader().parse(xis, CvvRsltCodeType.type, options);
        }

        /**
         * Wraps the stream so that reading it checks the events against type; no instance is
         * created here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CvvRsltCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CvvRsltCodeType.type, options);
        }

        private Factory() { }
    }
}
