/*
 * Gives the rest of the program a typed string value bound to one schema type, held in the
 * constant `type` and resolved from a named type system through this interface's class loader. The
 * nested Factory is the only entry point shown for getting instances: it builds empty or converted
 * values, or reads XML from strings, files, URLs, streams, readers, pull parsers or DOM nodes.
 * Every overload passes `type` to the XmlBeans loader and casts the result back to this interface.
 * The `type` constant must resolve before any factory method can work.
 */
package dravoNor.exchange.hps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface RspTextType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialised, by asking the type system of this
     * interface's own class loader for a handle; every factory method below hands this object to
     * XmlBeans so results are built as this schema type rather than as a plain string.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RspTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("rsptexttypef56etype");

    /**
     * Static helpers only; each pair of overloads differs by whether XmlOptions are passed, and
     * the variant without options passes null so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Converts an ordinary Java value into an instance through the schema type itself, not
         * through the context loader that the other methods use.
         */
        public static dravoNor.exchange.hps.RspTextType newValue( Object obj ) {
            return (dravoNor.exchange.hps.RspTextType) RspTextType.type.newValue( obj );
        }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, so the caller's class path decides where schema types are found.
         */
        public static dravoNor.exchange.hps.RspTextType newInstance() {
            return (dravoNor.exchange.hps.RspTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RspTextType.type, null );
        }

        public static dravoNor.exchange.hps.RspTextType newInstance( XmlOptions options ) {
            return (dravoNor.exchange.hps.RspTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RspTextType.type, options );
        }

        /**
         * Parses the string as XML content typed as this schema type; malformed XML is reported as
         * XmlException, and the cast turns a result of another type into a ClassCastException.
         */
        public static dravoNor.exchange.hps.RspTextType parse( String xmlAsString ) throws XmlException {
            return (dravoNor.exchange.hps.RspTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RspTextType.type, null );
        }

        public static dravoNor.exchange.hps.RspTextType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (dravoNor.exchange.hps.RspTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RspTextType.type, options );
        }

        /**
         * Reads XML from a file; file access problems surface as IOException, while content
         * problems surface as XmlException.
         */
        public static dravoNor.exchange.hps.RspTextType parse( File file ) throws XmlException, IOException {
            return (dravoNor.exchange.hps.RspTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RspTextType.type, null );
        }

        public static dravoNor.exchange.hps.RspTextType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (dravoNor.exchange.hps.RspTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RspTextType.type, options );
        }

        /**
         * Reads the XML from the resource the URL points at, with the same exceptions as the file
         * variant.
         */
        public static dravoNor.exchange.hps.RspTextType parse( java.net.URL u ) throws XmlException, IOException {
            return (dravoNor.exchange.hps.RspTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RspTextType.type, null );
        }

        public static dravoNor.exchange.hps.RspTextType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (dravoNor.exchange.hps.RspTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RspTextType.type, options );
        }

        /**
         * Reads XML bytes from the stream; the character encoding is worked out by the parser,
         * unlike the Reader variant, which already supplies characters.
         */
        public static dravoNor.exchange.hps.RspTextType parse( InputStream is ) throws XmlException, IOException {
            return (dravoNor.exchange.hps.RspTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RspTextType.type, null );
        }

        public static dravoNor.exchange.hps.RspTextType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (dravoNor.exchange.hps.RspTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RspTextType.type, options );
        }

        /**
         * Reads XML from characters that have already been decoded by the Reader.
         */
        public static dravoNor.exchange.hps.RspTextType parse( Reader r ) throws XmlException, IOException {
            return (dravoNor.exchange.hps.RspTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RspTextType.type, null );
        }

        public static dravoNor.exchange.hps.RspTextType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (dravoNor.exchange.hps.RspTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RspTextType.type, options );
        }

        /**
         * Builds an instance from a StAX pull parser; no IOException is declared because the
         * reader is already open.
         */
        public static dravoNor.exchange.hps.RspTextType parse( XMLStreamReader sr ) throws XmlException {
            return (dravoNor.exchange.hps.RspTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RspTextType.type, null );
        }

        public static dravoNor.exchange.hps.RspTextType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (dravoNor.exchange.hps.RspTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RspTextType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static dravoNor.exchange.hps.RspTextType parse( Node node ) throws XmlException {
            return (dravoNor.exchange.hps.RspTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RspTextType.type, null );
        }

        public static dravoNor.exchange.hps.RspTextType parse( Node node, XmlOptions options ) throws XmlException {
            return (dravoNor.exchange.hps.RspTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RspTextType.type, options );
        }

        /**
         * Same as the other parsers but takes the library's older XMLInputStream, which adds its
         * own stream exception.
         */
        public static dravoNor.exchange.hps.RspTextType parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dravoNor.exchange.hps.RspTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RspTextType.type, null );
        }

        public static dravoNor.exchange.hps.RspTextType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dravoNor.exchange.hps.RspTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RspTextType.type, options );
        }

        /**
         * Wraps the stream rather than parsing it, so events are checked against this schema type
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RspTextType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RspTextType.type, options );
        }

        /**
         * Private so the holder of static methods cannot be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
