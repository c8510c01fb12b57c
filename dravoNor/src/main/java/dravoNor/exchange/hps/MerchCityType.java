/*
 * Gives a string-valued XMLBeans schema type a typed Java handle. The interface binds its schema
 * type once, and a nested factory turns plain objects, empty values and XML from many kinds of
 * source into instances of it. Every factory method passes that shared schema type to an XMLBeans
 * loader, along with the caller's options or null, and casts the result back to this interface.
 * The schema type is fixed when the interface is first initialized, so it is set before any
 * factory call reads it. The factory keeps no state of its own.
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
 * As an XmlString subtype, an instance holds its value as text and offers the string accessors
 * that XmlString defines.
 */
public interface MerchCityType extends XmlString {
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle inside it. This runs once, at interface initialization, and every factory method
     * below reads this one shared value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MerchCityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("merchcitytype9f40type");

    /**
     * Holder of static creation and parsing methods; the private constructor at its end means it
     * is never instantiated.
     */
    public static final class Factory {
        /**
         * Converts a Java object through the schema type itself, whereas the methods below go
         * through the thread's context type loader.
         */
        public static MerchCityType newValue(Object obj) {
            return (MerchCityType)MerchCityType.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; a null options argument makes
         * the loader use its defaults.
         */
        public static MerchCityType newInstance() {
            return (MerchCityType)XmlBeans.getContextTypeLoader().newInstance(MerchCityType.type, null);
        }

        public static MerchCityType newInstance(XmlOptions options) {
            return (MerchCityType)XmlBeans.getContextTypeLoader().newInstance(MerchCityType.type, options);
        }

        /**
         * Parses XML text into this type; malformed text surfaces as an XmlException rather than a
         * null result.
         */
        public static MerchCityType parse(String s) throws XmlException {
            return (MerchCityType)XmlBeans.getContextTypeLoader().parse(s, MerchCityType.type, null);
        }

        public static MerchCityType parse(String s, XmlOptions options) throws XmlException {
            return (MerchCityType)XmlBeans.getContextTypeLoader().parse(s, MerchCityType.type, options);
        }

        /**
         * File, URL, byte-stream and character-reader sources can also fail while being read,
         * which is why these overloads declare IOException as well.
         */
        public static MerchCityType parse(File file) throws XmlException, IOException {
            return (MerchCityType)XmlBeans.getContextTypeLoader().parse(file, MerchCityType.type, null);
        }

        public static MerchCityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MerchCityType)XmlBeans.getContextTypeLoader().parse(file, MerchCityType.type, options);
        }

        public static MerchCityType parse(URL url) throws XmlException, IOException {
            return (MerchCityType)XmlBeans.getContextTypeLoader().parse(url, MerchCityType.type, null);
        }

        public static MerchCityType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MerchCityType)XmlBeans.getContextTypeLoader().parse(url, MerchCityType.type, options);
        }

        public static MerchCityType parse(InputStream stream) throws XmlException, IOException {
            return (MerchCityType)XmlBeans.getContextTypeLoader().parse(stream, MerchCityType.type, null);
        }

        public static MerchCityType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MerchCityType)XmlBeans.getContextTypeLoader().parse(stream, MerchCityType.type, options);
        }

        public static MerchCityType parse(Reader reader) throws XmlException, IOException {
            return (MerchCityType)XmlBeans.getContextTypeLoader().parse(reader, MerchCityType.type, null);
        }

        public static MerchCityType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MerchCityType)XmlBeans.getContextTypeLoader().parse(reader, MerchCityType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already tokenized or already
         * in memory, so they declare only XmlException.
         */
        public static MerchCityType parse(XMLStreamReader reader) throws XmlException {
            return (MerchCityType)XmlBeans.getContextTypeLoader().parse(reader, MerchCityType.type, null);
        }

        public static MerchCityType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MerchCityType)XmlBeans.getContextTypeLoader().parse(reader, MerchCityType.type, options);
        }

        public static MerchCityType parse(Node node) throws XmlException {
            return (MerchCityType)XmlBeans.getContextTypeLoader().parse(node, MerchCityType.type, null);
        }

        public static MerchCityType parse(Node node, XmlOptions options) throws XmlException {
            return (MerchCityType)XmlBeans.getContextTypeLoader().parse(node, MerchCityType.type, options);
        }

        /**
         * These overloads read the XMLBeans XMLInputStream API and so may also throw its
         * XMLStreamException.
         */
        public static MerchCityType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MerchCityType)XmlBeans.getContextTypeLoader().parse(stream, MerchCityType.type, null);
        }

        public static MerchCityType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MerchCityType)XmlBeans.getContextTypeLoader().parse(stream, MerchCityType.type, options);
        }

        /**
         * Builds no instance; it returns a wrapping stream that checks the events passing through
         * it against this schema type, and the caller reads from that stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MerchCityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MerchCityType.type, options);
        }

        /**
         * Keeps the holder from being instantiated, including from inside the package.
         */
        private Factory() {
        }
    }
}
