/*
 * Binds an XML string type limited to five one-letter codes to a Java interface, in the XmlBeans
 * generated-type layout. The static type field finds the compiled schema type through the helper's
 * cached Class and its class loader. Every Factory method passes that type to XmlBeans to create,
 * convert or parse values. The nested Enum keeps one shared instance per code in a table keyed by
 * string and by int, so H with INT_H, P with INT_P and so on name the same value.
 */
package dravoNor.exchange.hps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ErrorRecType extends XmlString {

    /**
     * Resolved once, when the interface is initialized. The helper's Class cache is filled by
     * Class.forName on first use, that class's loader finds the type system by the given name, and
     * the handle picks this type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ErrorRecTypeClassHelper.errorRecTypeClass == null ? (ErrorRecTypeClassHelper.errorRecTypeClass = ErrorRecTypeClassHelper.classForName("dravoNor.exchange.hps.ErrorRecType")) : ErrorRecTypeClassHelper.errorRecTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("errorrectypebfb0type");

    /**
     * Returns the current text as the matching shared Enum instance. Cast the result to Enum, then
     * compare it with == or switch on intValue() against the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * Each constant comes from Enum.forString, so it is the very object held in Enum.table. The
     * first lookup initializes Enum, and that builds the table before it is searched.
     */
    public static final Enum H = Enum.forString("H");
    public static final Enum P = Enum.forString("P");
    public static final Enum D = Enum.forString("D");
    public static final Enum T = Enum.forString("T");
    public static final Enum K = Enum.forString("K");
    /**
     * These must equal the codes the table gives the Enum constructors, H 1 through K 5. A switch
     * on intValue() depends on that match.
     */
    public static final int INT_H = 1;
    public static final int INT_P = 2;
    public static final int INT_D = 3;
    public static final int INT_T = 4;
    public static final int INT_K = 5;

    /**
     * Holds only static entry points; the private constructor keeps it from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself, not through the context type
         * loader.
         */
        public static ErrorRecType newValue(Object obj)
        {
            return (ErrorRecType) ErrorRecType.type.newValue(obj);
        }

        /**
         * Uses the thread's context type loader, which can differ from the class loader that
         * resolved type.
         */
        public static ErrorRecType newInstance()
        {
            return (ErrorRecType) XmlBeans.getContextTypeLoader().newInstance(ErrorRecType.type, null);
        }

        public static ErrorRecType newInstance(XmlOptions xmloptions)
        {
            return (ErrorRecType) XmlBeans.getContextTypeLoader().newInstance(ErrorRecType.type, xmloptions);
        }

        /**
         * Expects XML of this type. Null options means library defaults, and input that cannot be
         * parsed ends in XmlException.
         */
        public static ErrorRecType parse(String s)
            throws XmlException
        {
            return (ErrorRecType) XmlBeans.getContextTypeLoader().parse(s, ErrorRecType.type, null);
        }

        public static ErrorRecType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (ErrorRecType) XmlBeans.getContextTypeLoader().parse(s, ErrorRecType.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while reading.
         * Each pair differs only in the options argument.
         */
        public static ErrorRecType parse(File file)
            throws XmlException, IOException
        {
            return (ErrorRecType) XmlBeans.getContextTypeLoader().parse(file, ErrorRecType.type, null);
        }

        public static ErrorRecType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ErrorRecType) XmlBeans.getContextTypeLoader().parse(file, ErrorRecType.type, xmloptions);
        }

        public static ErrorRecType parse(URL url)
            throws XmlException, IOException
        {
            return (ErrorRecType) XmlBeans.getContextTypeLoader().parse(url, ErrorRecType.type, null);
        }

        public static ErrorRecType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ErrorRecType) XmlBeans.getContextTypeLoader().parse(url, ErrorRecType.type, xmloptions);
        }

        public static ErrorRecType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (ErrorRecType) XmlBeans.getContextTypeLoader().parse(inputstream, ErrorRecType.type, null);
        }

        public static ErrorRecType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ErrorRecType) XmlBeans.getContextTypeLoader().parse(inputstream, ErrorRecType.type, xmloptions);
        }

        public static ErrorRecType parse(Reader reader)
            throws XmlException, IOException
        {
            return (ErrorRecType) XmlBeans.getContextTypeLoader().parse(reader, ErrorRecType.type, null);
        }

        public static ErrorRecType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ErrorRecType) XmlBeans.getContextTypeLoader().parse(reader, ErrorRecType.type, xmloptions);
        }

        public static ErrorRecType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (ErrorRecType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ErrorRecType.type, null);
        }

        public static ErrorRecType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (ErrorRecType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ErrorRecType.type, xmloptions);
        }

        public static ErrorRecType parse(Node node)
            throws XmlException
        {
            return (ErrorRecType) XmlBeans.getContextTypeLoader().parse(node, ErrorRecType.type, null);
        }

        public static ErrorRecType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (ErrorRecType) XmlBeans.getContextTypeLoader().parse(node, ErrorRecType.type, xmloptions);
        }

        public static ErrorRecType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (ErrorRecType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ErrorRecType.type, null);
        }

        public static ErrorRecType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (ErrorRecType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ErrorRecType.type, xmloptions);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ErrorRecType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ErrorRecType.type, xmloptions);
        }

        private Factory()
        {
        }
    }

    public static final class Enum extends StringEnumAbstractBase
    {

        static final int INT_H = 1;
        static final int INT_P = 2;
        static final int INT_D = 3;
        static final int INT_T = 4;
        static final int INT_K = 5;
        /**
         * Built once, at class initialization. For example forString("P") and forInt(2) return the
         * same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("H", 1), new Enum("P", 2), new Enum("D", 3), new Enum("T", 4), new Enum("K", 5)
        });
        private static final long serialVersionUID = 1L;


        public static Enum forString(String s)
        {
            return (Enum)Enum.table.forString(s);
        }

        public static Enum forInt(int i)
        {
            return (Enum)Enum.table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);

        }

        /**
         * Java deserialization calls this to swap a freshly read copy for the table instance with
         * the same int. For example, a copy of D with intValue 3 becomes forInt(3), so ==
         * comparisons keep working.
         */
        private Object readResolve()
        {
            return Enum.forInt(intValue());
        }

    }

}
