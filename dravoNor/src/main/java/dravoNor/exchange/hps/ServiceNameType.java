/*
 * Defines a string value type tied to a single schema type, which is looked up once from a named
 * type system and kept in the `type` constant. Instances come from the nested Factory, which can
 * create an empty value, convert an ordinary Java object, or read XML from text, files, URLs, byte
 * streams, readers, StAX parsers, DOM nodes or the library's older event stream. Each factory call
 * passes `type` to XmlBeans, optionally with XmlOptions, and casts the result back to this
 * interface; the validating stream helpers instead wrap a stream for checking while it is read.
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

public interface ServiceNameType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved through this interface's class loader when the interface first initialises, so the
     * type system must be reachable from that loader; the handle picks out this particular type
     * within it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("servicenametype52aatype");

    /**
     * Holder for static creation and parsing methods; passing null in place of XmlOptions makes
     * the loader use its defaults.
     */
    public static final class Factory {
        /**
         * Uses the schema type's own conversion instead of the context loader, turning a Java
         * value into an instance of this type.
         */
        public static dravoNor.exchange.hps.ServiceNameType newValue( Object obj ) {
            return (dravoNor.exchange.hps.ServiceNameType) ServiceNameType.type.newValue( obj );
        }

        /**
         * The context type loader follows the current thread's context class loader, which is how
         * the schema types are located at run time.
         */
        public static dravoNor.exchange.hps.ServiceNameType newInstance() {
            return (dravoNor.exchange.hps.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceNameType.type, null );
        }

        public static dravoNor.exchange.hps.ServiceNameType newInstance( XmlOptions options ) {
            return (dravoNor.exchange.hps.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceNameType.type, options );
        }

        /**
         * Treats the string as XML to parse, not as the value itself; use newValue to wrap a bare
         * string, while malformed input raises XmlException.
         */
        public static dravoNor.exchange.hps.ServiceNameType parse( String xmlAsString ) throws XmlException {
            return (dravoNor.exchange.hps.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceNameType.type, null );
        }

        public static dravoNor.exchange.hps.ServiceNameType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (dravoNor.exchange.hps.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceNameType.type, options );
        }

        /**
         * Reads a file; unreadable files give IOException and invalid content gives XmlException.
         */
        public static dravoNor.exchange.hps.ServiceNameType parse( File file ) throws XmlException, IOException {
            return (dravoNor.exchange.hps.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceNameType.type, null );
        }

        public static dravoNor.exchange.hps.ServiceNameType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (dravoNor.exchange.hps.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceNameType.type, options );
        }

        /**
         * Fetches and parses the resource behind the URL, with the same failure split as the file
         * variant.
         */
        public static dravoNor.exchange.hps.ServiceNameType parse( java.net.URL u ) throws XmlException, IOException {
            return (dravoNor.exchange.hps.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceNameType.type, null );
        }

        public static dravoNor.exchange.hps.ServiceNameType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (dravoNor.exchange.hps.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceNameType.type, options );
        }

        /**
         * Byte input whose encoding is detected by the parser, in contrast to the Reader overloads
         * that receive characters.
         */
        public static dravoNor.exchange.hps.ServiceNameType parse( InputStream is ) throws XmlException, IOException {
            return (dravoNor.exchange.hps.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceNameType.type, null );
        }

        public static dravoNor.exchange.hps.ServiceNameType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (dravoNor.exchange.hps.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceNameType.type, options );
        }

        public static dravoNor.exchange.hps.ServiceNameType parse( Reader r ) throws XmlException, IOException {
            return (dravoNor.exchange.hps.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceNameType.type, null );
        }

        public static dravoNor.exchange.hps.ServiceNameType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (dravoNor.exchange.hps.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceNameType.type, options );
        }

        /**
         * Takes input from an already positioned pull parser, so only XmlException can be thrown.
         */
        public static dravoNor.exchange.hps.ServiceNameType parse( XMLStreamReader sr ) throws XmlException {
            return (dravoNor.exchange.hps.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceNameType.type, null );
        }

        public static dravoNor.exchange.hps.ServiceNameType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (dravoNor.exchange.hps.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceNameType.type, options );
        }

        /**
         * Copies content from an existing DOM node into a new typed instance.
         */
        public static dravoNor.exchange.hps.ServiceNameType parse( Node node ) throws XmlException {
            return (dravoNor.exchange.hps.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceNameType.type, null );
        }

        public static dravoNor.exchange.hps.ServiceNameType parse( Node node, XmlOptions options ) throws XmlException {
            return (dravoNor.exchange.hps.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceNameType.type, options );
        }

        /**
         * Older stream interface from the library; its own stream exception is declared in
         * addition to XmlException.
         */
        public static dravoNor.exchange.hps.ServiceNameType parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dravoNor.exchange.hps.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceNameType.type, null );
        }

        public static dravoNor.exchange.hps.ServiceNameType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dravoNor.exchange.hps.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceNameType.type, options );
        }

        /**
         * Does not build a value; it returns a stream that validates events against this type as
         * the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceNameType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceNameType.type, options );
        }

        /**
         * Prevents creating the static holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
