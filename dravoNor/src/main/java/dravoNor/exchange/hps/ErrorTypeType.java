/*
 * Binds an XML string type limited to nine one-letter codes, B through V, to a Java interface in
 * the XmlBeans generated-type layout. Its type field is resolved once from a named compiled type
 * system, found through the class loader of the Class cached in the helper. The Factory methods
 * feed that type to XmlBeans for creation, conversion, parsing and validating streams. The nested
 * Enum keeps one shared instance per code, looked up by string or by int, and the constants here
 * are drawn from it.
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

public interface ErrorTypeType extends XmlString {

    /**
     * The helper's Class cache is checked first and filled by Class.forName if empty. Its class
     * loader then supplies the type system, and the handle selects this type. A failure to load
     * surfaces as NoClassDefFoundError while the interface is being initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ErrorTypeTypeClassHelper.errorTypeTypeClass == null ? (ErrorTypeTypeClassHelper.errorTypeTypeClass = ErrorTypeTypeClassHelper.classForName("dravoNor.exchange.hps.ErrorTypeType")) : ErrorTypeTypeClassHelper.errorTypeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("errortypetype1aa8type");

    /**
     * Returns the stored text as its canonical Enum instance, ready for identity comparison or a
     * switch over intValue().
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * Taken from Enum.forString, so each is the table's own instance. Touching Enum here runs its
     * class initialization, which fills the table first.
     */
    public static final Enum B = Enum.forString("B");
    public static final Enum C = Enum.forString("C");
    public static final Enum D = Enum.forString("D");
    public static final Enum E = Enum.forString("E");
    public static final Enum P = Enum.forString("P");
    public static final Enum S = Enum.forString("S");
    public static final Enum T = Enum.forString("T");
    public static final Enum U = Enum.forString("U");
    public static final Enum V = Enum.forString("V");
    /**
     * These mirror the ints passed to the Enum constructors: B is 1, C 2, D 3, and so on up to V
     * at 9. Both sets must stay aligned, or a switch on intValue() picks the wrong branch.
     */
    public static final int INT_B = 1;
    public static final int INT_C = 2;
    public static final int INT_D = 3;
    public static final int INT_E = 4;
    public static final int INT_P = 5;
    public static final int INT_S = 6;
    public static final int INT_T = 7;
    public static final int INT_U = 8;
    public static final int INT_V = 9;

    /**
     * Gathers the static creation and parsing calls; its private constructor blocks instances.
     */
    public static final class Factory
    {

        /**
         * Goes through the schema type's own newValue rather than the context type loader.
         */
        public static ErrorTypeType newValue(Object obj)
        {
            return (ErrorTypeType) ErrorTypeType.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader.
         */
        public static ErrorTypeType newInstance()
        {
            return (ErrorTypeType) XmlBeans.getContextTypeLoader().newInstance(ErrorTypeType.type, null);
        }

        public static ErrorTypeType newInstance(XmlOptions xmloptions)
        {
            return (ErrorTypeType) XmlBeans.getContextTypeLoader().newInstance(ErrorTypeType.type, xmloptions);
        }

        /**
         * Parses the string as XML of this type. With null options the library defaults apply, and
         * malformed input raises XmlException.
         */
        public static ErrorTypeType parse(String s)
            throws XmlException
        {
            return (ErrorTypeType) XmlBeans.getContextTypeLoader().parse(s, ErrorTypeType.type, null);
        }

        public static ErrorTypeType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (ErrorTypeType) XmlBeans.getContextTypeLoader().parse(s, ErrorTypeType.type, xmloptions);
        }

        /**
         * This form and the URL, InputStream and Reader forms may also throw IOException from the
         * underlying source.
         */
        public static ErrorTypeType parse(File file)
            throws XmlException, IOException
        {
            return (ErrorTypeType) XmlBeans.getContextTypeLoader().parse(file, ErrorTypeType.type, null);
        }

        public static ErrorTypeType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ErrorTypeType) XmlBeans.getContextTypeLoader().parse(file, ErrorTypeType.type, xmloptions);
        }

        public static ErrorTypeType parse(URL url)
            throws XmlException, IOException
        {
            return (ErrorTypeType) XmlBeans.getContextTypeLoader().parse(url, ErrorTypeType.type, null);
        }

        public static ErrorTypeType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ErrorTypeType) XmlBeans.getContextTypeLoader().parse(url, ErrorTypeType.type, xmloptions);
        }

        public static ErrorTypeType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (ErrorTypeType) XmlBeans.getContextTypeLoader().parse(inputstream, ErrorTypeType.type, null);
        }

        public static ErrorTypeType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ErrorTypeType) XmlBeans.getContextTypeLoader().parse(inputstream, ErrorTypeType.type, xmloptions);
        }

        public static ErrorTypeType parse(Reader reader)
            throws XmlException, IOException
        {
            return (ErrorTypeType) XmlBeans.getContextTypeLoader().parse(reader, ErrorTypeType.type, null);
        }

        public static ErrorTypeType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ErrorTypeType) XmlBeans.getContextTypeLoader().parse(reader, ErrorTypeType.type, xmloptions);
        }

        /**
         * The XMLStreamReader and Node forms read from an already parsed source, so they declare
         * only XmlException.
         */
        public static ErrorTypeType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (ErrorTypeType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ErrorTypeType.type, null);
        }

        public static ErrorTypeType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (ErrorTypeType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ErrorTypeType.type, xmloptions);
        }

        public static ErrorTypeType parse(Node node)
            throws XmlException
        {
            return (ErrorTypeType) XmlBeans.getContextTypeLoader().parse(node, ErrorTypeType.type, null);
        }

        public static ErrorTypeType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (ErrorTypeType) XmlBeans.getContextTypeLoader().parse(node, ErrorTypeType.type, xmloptions);
        }

        public static ErrorTypeType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (ErrorTypeType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ErrorTypeType.type, null);
        }

        public static ErrorTypeType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (ErrorTypeType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ErrorTypeType.type, xmloptions);
        }

        /**
         * The returned stream validates against this type as its events are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ErrorTypeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ErrorTypeType.type, xmloptions);
        }

        private Factory()
        {
        }
    }

    /**
     * Only the nine table entries exist. The constructor is private, and readResolve replaces
     * deserialized copies with those entries.
     */
    public static final class Enum extends StringEnumAbstractBase
    {

        static final int INT_B = 1;
        static final int INT_C = 2;
        static final int INT_D = 3;
        static final int INT_E = 4;
        static final int INT_P = 5;
        static final int INT_S = 6;
        static final int INT_T = 7;
        static final int INT_U = 8;
        static final int INT_V = 9;
        /**
         * Each instance is filed under both its string and its int, so forString("S") and
         * forInt(6) yield the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("B", 1), new Enum("C", 2), new Enum("D", 3), new Enum("E", 4), new Enum("P", 5), new Enum("S", 6), new Enum("T", 7), new Enum("U", 8), new Enum("V", 9)
        });
        private static final long serialVersionUID = 1L;


        /**
         * Looks the code up by its string in the shared table.
         */
        public static Enum forString(String s)
        {
            return (Enum)Enum.table.forString(s);
        }

        /**
         * Looks the code up by the int it was built with.
         */
        public static Enum forInt(int i)
        {
            return (Enum)Enum.table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);

        }

        /**
         * Runs during Java deserialization and returns the table's instance for this int. For
         * example, a read copy of U with intValue 8 resolves to forInt(8).
         */
        private Object readResolve()
        {
            return Enum.forInt(intValue());
        }

    }

}
