/*
 * Binds an unrestricted XML string type to a Java interface in the XmlBeans generated-type layout,
 * with no enumeration of its own. The static type field resolves the compiled schema type once,
 * through the class loader of the Class cached in FirstNameTypeClassHelper. The Factory methods
 * hand that type to XmlBeans to build, convert, parse or validate values, and each parse comes in
 * a pair, with and without XmlOptions.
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

public interface FirstNameType extends XmlString {

    /**
     * On first use the helper's cached Class is null, so Class.forName fills it before its class
     * loader is asked for the named type system. Later reads reuse the cached Class, and the
     * handle selects this type from the system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FirstNameTypeClassHelper.firstNameTypeClass == null ? (FirstNameTypeClassHelper.firstNameTypeClass = FirstNameTypeClassHelper.classForName("dravoNor.exchange.hps.FirstNameType")) : FirstNameTypeClassHelper.firstNameTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("firstnametype65cftype");

    /**
     * Offers static calls only; the private constructor prevents instances.
     */
    public static final class Factory
    {

        /**
         * Builds a value from a Java object through the schema type itself.
         */
        public static FirstNameType newValue(Object obj)
        {
            return (FirstNameType) FirstNameType.type.newValue(obj);
        }

        /**
         * Creates an empty value using the thread's context type loader, not the loader that
         * resolved type.
         */
        public static FirstNameType newInstance()
        {
            return (FirstNameType) XmlBeans.getContextTypeLoader().newInstance(FirstNameType.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options are passed on.
         */
        public static FirstNameType newInstance(XmlOptions xmloptions)
        {
            return (FirstNameType) XmlBeans.getContextTypeLoader().newInstance(FirstNameType.type, xmloptions);
        }

        /**
         * Parses the text as XML of this type and throws XmlException if that fails. Null options
         * means defaults.
         */
        public static FirstNameType parse(String s)
            throws XmlException
        {
            return (FirstNameType) XmlBeans.getContextTypeLoader().parse(s, FirstNameType.type, null);
        }

        public static FirstNameType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (FirstNameType) XmlBeans.getContextTypeLoader().parse(s, FirstNameType.type, xmloptions);
        }

        /**
         * Reading the file can add IOException to the parse failures.
         */
        public static FirstNameType parse(File file)
            throws XmlException, IOException
        {
            return (FirstNameType) XmlBeans.getContextTypeLoader().parse(file, FirstNameType.type, null);
        }

        public static FirstNameType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (FirstNameType) XmlBeans.getContextTypeLoader().parse(file, FirstNameType.type, xmloptions);
        }

        /**
         * The URL is opened and read by XmlBeans, so IOException can arise as well.
         */
        public static FirstNameType parse(URL url)
            throws XmlException, IOException
        {
            return (FirstNameType) XmlBeans.getContextTypeLoader().parse(url, FirstNameType.type, null);
        }

        public static FirstNameType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (FirstNameType) XmlBeans.getContextTypeLoader().parse(url, FirstNameType.type, xmloptions);
        }

        /**
         * Reads the whole stream as XML of this type.
         */
        public static FirstNameType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (FirstNameType) XmlBeans.getContextTypeLoader().parse(inputstream, FirstNameType.type, null);
        }

        public static FirstNameType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (FirstNameType) XmlBeans.getContextTypeLoader().parse(inputstream, FirstNameType.type, xmloptions);
        }

        /**
         * Like the InputStream form, but reads characters, so the encoding is already decoded.
         */
        public static FirstNameType parse(Reader reader)
            throws XmlException, IOException
        {
            return (FirstNameType) XmlBeans.getContextTypeLoader().parse(reader, FirstNameType.type, null);
        }

        public static FirstNameType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (FirstNameType) XmlBeans.getContextTypeLoader().parse(reader, FirstNameType.type, xmloptions);
        }

        /**
         * Consumes events from a StAX reader, so only XmlException is declared.
         */
        public static FirstNameType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (FirstNameType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FirstNameType.type, null);
        }

        public static FirstNameType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (FirstNameType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FirstNameType.type, xmloptions);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static FirstNameType parse(Node node)
            throws XmlException
        {
            return (FirstNameType) XmlBeans.getContextTypeLoader().parse(node, FirstNameType.type, null);
        }

        public static FirstNameType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (FirstNameType) XmlBeans.getContextTypeLoader().parse(node, FirstNameType.type, xmloptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static FirstNameType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (FirstNameType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FirstNameType.type, null);
        }

        public static FirstNameType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (FirstNameType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FirstNameType.type, xmloptions);
        }

        /**
         * The wrapped stream checks the events that pass through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FirstNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FirstNameType.type, xmloptions);
        }

        private Factory()
        {
        }
    }

}
