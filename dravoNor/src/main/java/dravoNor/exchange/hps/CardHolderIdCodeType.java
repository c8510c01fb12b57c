/*
 * Maps the schema type CardHolderIdCodeType, a restriction of the XML string type, onto a Java
 * interface, so its instances are XmlString values whose text the schema constrains. The static
 * field type is resolved once from the compiled type system, and every factory method hands that
 * description to XmlBeans. The methods either build a value directly or parse XML from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Each form without
 * options passes null, so library defaults apply, while each overload with options forwards the
 * caller's XmlOptions as given.
 */
package dravoNor.exchange.hps;

/**
 * An XML CardHolderIdCodeType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface CardHolderIdCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once, when the interface is initialized. The type system is loaded through the
     * class loader that defined this interface, and the handle then picks this type's description
     * out of it. Both strings must match the compiled schema resources on the classpath, and every
     * factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHolderIdCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("cardholderidcodetype57f4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object straight into a value of this type with
         * SchemaType.newValue, with no XML parsing involved. For example, passing a String gives a
         * value holding that text. The cast assumes the resolved type produces instances of this
         * interface.
         */
        public static dravoNor.exchange.hps.CardHolderIdCodeType newValue(java.lang.Object obj) {
          return (dravoNor.exchange.hps.CardHolderIdCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options. The
         * caller sets its text afterward, for instance with the inherited setStringValue.
         */
        public static dravoNor.exchange.hps.CardHolderIdCodeType newInstance() {
          return (dravoNor.exchange.hps.CardHolderIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.CardHolderIdCodeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader and govern
         * how the instance is created.
         */
        public static dravoNor.exchange.hps.CardHolderIdCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dravoNor.exchange.hps.CardHolderIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.CardHolderIdCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.CardHolderIdCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a bare value. The type argument tells the loader to read the
          // content as this type, and malformed input raises XmlException.
          return (dravoNor.exchange.hps.CardHolderIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dravoNor.exchange.hps.CardHolderIdCodeType.type, null );
        }
        
        public static dravoNor.exchange.hps.CardHolderIdCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with options, such as validation or error-listener settings, passed to
          // the loader as given.
          return (dravoNor.exchange.hps.CardHolderIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dravoNor.exchange.hps.CardHolderIdCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.CardHolderIdCodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Problems opening or reading it come back as IOException,
          // kept apart from XmlException for bad content.
          return (dravoNor.exchange.hps.CardHolderIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.CardHolderIdCodeType.type, null );
        }
        
        public static dravoNor.exchange.hps.CardHolderIdCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CardHolderIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.CardHolderIdCodeType.type, options );
        }
        
        public static dravoNor.exchange.hps.CardHolderIdCodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource at the URL is fetched before parsing, so access or network failures
          // arrive as IOException rather than XmlException.
          return (dravoNor.exchange.hps.CardHolderIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dravoNor.exchange.hps.CardHolderIdCodeType.type, null );
        }
        
        public static dravoNor.exchange.hps.CardHolderIdCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CardHolderIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dravoNor.exchange.hps.CardHolderIdCodeType.type, options );
        }
        
        public static dravoNor.exchange.hps.CardHolderIdCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML declaration or
          // byte-order mark, not from this call.
          return (dravoNor.exchange.hps.CardHolderIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dravoNor.exchange.hps.CardHolderIdCodeType.type, null );
        }
        
        public static dravoNor.exchange.hps.CardHolderIdCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CardHolderIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dravoNor.exchange.hps.CardHolderIdCodeType.type, options );
        }
        
        public static dravoNor.exchange.hps.CardHolderIdCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader's own decoding decides the text,
          // whatever encoding the XML declares.
          return (dravoNor.exchange.hps.CardHolderIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dravoNor.exchange.hps.CardHolderIdCodeType.type, null );
        }
        
        public static dravoNor.exchange.hps.CardHolderIdCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CardHolderIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dravoNor.exchange.hps.CardHolderIdCodeType.type, options );
        }
        
        public static dravoNor.exchange.hps.CardHolderIdCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a StAX reader. Unlike the file, URL and stream forms, it
          // declares only XmlException.
          return (dravoNor.exchange.hps.CardHolderIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dravoNor.exchange.hps.CardHolderIdCodeType.type, null );
        }
        
        public static dravoNor.exchange.hps.CardHolderIdCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.CardHolderIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dravoNor.exchange.hps.CardHolderIdCodeType.type, options );
        }
        
        public static dravoNor.exchange.hps.CardHolderIdCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node, so callers holding an already-parsed tree can build an
          // instance without passing XML text.
          return (dravoNor.exchange.hps.CardHolderIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.CardHolderIdCodeType.type, null );
        }
        
        public static dravoNor.exchange.hps.CardHolderIdCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.CardHolderIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.CardHolderIdCodeType.type, options );
        }
        
        public static dravoNor.exchange.hps.CardHolderIdCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which can also throw XMLStreamException
          // from that stream.
          return (dravoNor.exchange.hps.CardHolderIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dravoNor.exchange.hps.CardHolderIdCodeType.type, null );
        }
        
        public static dravoNor.exchange.hps.CardHolderIdCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dravoNor.exchange.hps.CardHolderIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dravoNor.exchange.hps.CardHolderIdCodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper over the given stream that checks events
          // against this type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dravoNor.exchange.hps.CardHolderIdCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose behaviour the caller's options adjust, and the options are
          // passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dravoNor.exchange.hps.CardHolderIdCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
