/*
 * Maps the schema type CardHolderPONbrType, a restriction of the XML string type, onto a Java
 * interface, so its instances behave as XmlString values under the schema's constraints. The
 * static field type holds the compiled description, and every Factory method passes it to
 * XmlBeans. Those methods either create a value in memory or parse XML from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStream sources. Overloads without options
 * pass null for defaults, while the others forward the caller's XmlOptions.
 */
package dravoNor.exchange.hps;

/**
 * An XML CardHolderPONbrType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface CardHolderPONbrType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once during interface initialization, by loading the type system visible to this
     * interface's class loader and resolving the handle inside it. A change to either string must
     * match the schema resources packaged with the program.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHolderPONbrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("cardholderponbrtype6207type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java object as a value of this type through SchemaType.newValue, skipping
         * parsing. For example, a String argument becomes the value's text. The result is cast to
         * this interface.
         */
        public static dravoNor.exchange.hps.CardHolderPONbrType newValue(java.lang.Object obj) {
          return (dravoNor.exchange.hps.CardHolderPONbrType) type.newValue( obj ); }
        
        /**
         * Returns a new, empty value from the context type loader with default options, ready for
         * its text to be set.
         */
        public static dravoNor.exchange.hps.CardHolderPONbrType newInstance() {
          return (dravoNor.exchange.hps.CardHolderPONbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.CardHolderPONbrType.type, null );
        }
        
        /**
         * Like the no-argument factory, but creation follows the supplied XmlOptions.
         */
        public static dravoNor.exchange.hps.CardHolderPONbrType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dravoNor.exchange.hps.CardHolderPONbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.CardHolderPONbrType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.CardHolderPONbrType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup and reads its content as this type because the type is passed as a
          // hint. Malformed input raises XmlException.
          return (dravoNor.exchange.hps.CardHolderPONbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dravoNor.exchange.hps.CardHolderPONbrType.type, null );
        }
        
        public static dravoNor.exchange.hps.CardHolderPONbrType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse whose options go to the loader unchanged.
          return (dravoNor.exchange.hps.CardHolderPONbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dravoNor.exchange.hps.CardHolderPONbrType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.CardHolderPONbrType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file, where failures to open or read it raise IOException, separately from
          // XmlException for invalid XML.
          return (dravoNor.exchange.hps.CardHolderPONbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.CardHolderPONbrType.type, null );
        }
        
        public static dravoNor.exchange.hps.CardHolderPONbrType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader.
          return (dravoNor.exchange.hps.CardHolderPONbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.CardHolderPONbrType.type, options );
        }
        
        public static dravoNor.exchange.hps.CardHolderPONbrType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so failures to reach it arrive as
          // IOException.
          return (dravoNor.exchange.hps.CardHolderPONbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dravoNor.exchange.hps.CardHolderPONbrType.type, null );
        }
        
        public static dravoNor.exchange.hps.CardHolderPONbrType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CardHolderPONbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dravoNor.exchange.hps.CardHolderPONbrType.type, options );
        }
        
        public static dravoNor.exchange.hps.CardHolderPONbrType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, leaving encoding detection to the XML declaration or
          // byte-order mark.
          return (dravoNor.exchange.hps.CardHolderPONbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dravoNor.exchange.hps.CardHolderPONbrType.type, null );
        }
        
        public static dravoNor.exchange.hps.CardHolderPONbrType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CardHolderPONbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dravoNor.exchange.hps.CardHolderPONbrType.type, options );
        }
        
        public static dravoNor.exchange.hps.CardHolderPONbrType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a Reader, whose decoding already fixed the characters, so a declared
          // encoding in the XML does not apply to the decoding.
          return (dravoNor.exchange.hps.CardHolderPONbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dravoNor.exchange.hps.CardHolderPONbrType.type, null );
        }
        
        public static dravoNor.exchange.hps.CardHolderPONbrType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CardHolderPONbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dravoNor.exchange.hps.CardHolderPONbrType.type, options );
        }
        
        public static dravoNor.exchange.hps.CardHolderPONbrType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, with no IOException, unlike the file, URL and
          // stream overloads.
          return (dravoNor.exchange.hps.CardHolderPONbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dravoNor.exchange.hps.CardHolderPONbrType.type, null );
        }
        
        public static dravoNor.exchange.hps.CardHolderPONbrType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.CardHolderPONbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dravoNor.exchange.hps.CardHolderPONbrType.type, options );
        }
        
        public static dravoNor.exchange.hps.CardHolderPONbrType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node that the caller already holds, with no XML text
          // step on the caller's side.
          return (dravoNor.exchange.hps.CardHolderPONbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.CardHolderPONbrType.type, null );
        }
        
        public static dravoNor.exchange.hps.CardHolderPONbrType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.CardHolderPONbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.CardHolderPONbrType.type, options );
        }
        
        public static dravoNor.exchange.hps.CardHolderPONbrType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input may also fail with XMLStreamException raised by that stream.
          return (dravoNor.exchange.hps.CardHolderPONbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dravoNor.exchange.hps.CardHolderPONbrType.type, null );
        }
        
        public static dravoNor.exchange.hps.CardHolderPONbrType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dravoNor.exchange.hps.CardHolderPONbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dravoNor.exchange.hps.CardHolderPONbrType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper rather than an object. Events read through it are checked
          // against this type under default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dravoNor.exchange.hps.CardHolderPONbrType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options handed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dravoNor.exchange.hps.CardHolderPONbrType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
