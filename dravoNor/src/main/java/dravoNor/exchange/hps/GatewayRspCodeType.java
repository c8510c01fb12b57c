/*
 * Maps a schema integer type named GatewayRspCodeType to a Java interface whose value is read and
 * written as an int through the inherited XmlInt accessors. A single shared SchemaType handle ties
 * the interface to its schema, and the static Factory methods give that handle to XmlBeans to
 * create, convert or parse values. The path always runs from the caller's source, through the
 * loader, to a result cast back to this interface. The methods keep no other state.
 */
package dravoNor.exchange.hps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for the GatewayRspCodeType schema type, an integer value.
 */
public interface GatewayRspCodeType extends XmlInt
{
    /**
     * Looked up a single time during interface initialization, using the class loader of
     * GatewayRspCodeType and the named type system. A missing or mismatched type system makes that
     * initialization fail, and with it every Factory method, since all of them use this handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GatewayRspCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("gatewayrspcodetypefbe0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Turns a Java object into this type directly through the schema type. For example,
         * passing Integer.valueOf(200) yields an instance whose getIntValue() is 200. The value is
         * immutable, so code that must change it later should use newInstance and then set the
         * value.
         */
        public static dravoNor.exchange.hps.GatewayRspCodeType newValue(Object obj) {
          return (dravoNor.exchange.hps.GatewayRspCodeType) type.newValue( obj ); }
        
        public static dravoNor.exchange.hps.GatewayRspCodeType newInstance() {
          // Resolves through the context type loader of the current thread, so the schema has to
          // be visible there as well as to this interface's class loader. The null argument stands
          // for default options.
          return (dravoNor.exchange.hps.GatewayRspCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dravoNor.exchange.hps.GatewayRspCodeType newInstance(XmlOptions options) {
          // Creates a blank, mutable value that the caller fills in afterward. The options go
          // straight to the loader.
          return (dravoNor.exchange.hps.GatewayRspCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.GatewayRspCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a bare number such as "404"; use newValue to wrap a
          // number. Input that does not parse raises XmlException.
          return (dravoNor.exchange.hps.GatewayRspCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dravoNor.exchange.hps.GatewayRspCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dravoNor.exchange.hps.GatewayRspCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.GatewayRspCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read problems are reported as IOException, and markup or schema problems as
          // XmlException.
          return (dravoNor.exchange.hps.GatewayRspCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dravoNor.exchange.hps.GatewayRspCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.GatewayRspCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dravoNor.exchange.hps.GatewayRspCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.GatewayRspCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dravoNor.exchange.hps.GatewayRspCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.GatewayRspCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dravoNor.exchange.hps.GatewayRspCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With raw bytes, the parser works out the encoding from the XML declaration.
          return (dravoNor.exchange.hps.GatewayRspCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dravoNor.exchange.hps.GatewayRspCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.GatewayRspCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dravoNor.exchange.hps.GatewayRspCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so any declared encoding does not
          // change how they are read.
          return (dravoNor.exchange.hps.GatewayRspCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dravoNor.exchange.hps.GatewayRspCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.GatewayRspCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dravoNor.exchange.hps.GatewayRspCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the value from the events of the given StAX stream reader.
          return (dravoNor.exchange.hps.GatewayRspCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dravoNor.exchange.hps.GatewayRspCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dravoNor.exchange.hps.GatewayRspCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dravoNor.exchange.hps.GatewayRspCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses the content of an existing DOM node instead of reading serialized text.
          return (dravoNor.exchange.hps.GatewayRspCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dravoNor.exchange.hps.GatewayRspCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dravoNor.exchange.hps.GatewayRspCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dravoNor.exchange.hps.GatewayRspCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans event stream API, so stream errors can also surface as
          // XMLStreamException.
          return (dravoNor.exchange.hps.GatewayRspCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dravoNor.exchange.hps.GatewayRspCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dravoNor.exchange.hps.GatewayRspCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks each event against this type while the caller
          // reads through it. No instance is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
