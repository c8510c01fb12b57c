/*
 * Ties a schema string type to Java, so GatewayRspMsgType values are read and set as Java strings
 * through the inherited XmlString methods. One SchemaType handle, resolved when the interface
 * loads, is the only state here. Each Factory method sends that handle, together with the caller's
 * input and optional options, to XmlBeans and casts the result back to this interface. Input can
 * be a Java object, XML text, a file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans
 * event stream.
 */
package dravoNor.exchange.hps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for the GatewayRspMsgType schema type, a string value.
 */
public interface GatewayRspMsgType extends XmlString
{
    /**
     * Initialized only once, through GatewayRspMsgType's own class loader and the named type
     * system. All Factory methods depend on it, so a lookup failure here makes the whole interface
     * unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GatewayRspMsgType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("gatewayrspmsgtypeb7f4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Wraps a Java value as this type through the schema type, with no loader involved. For
         * example newValue("abc") returns an instance whose getStringValue() is "abc". The result
         * is an immutable atomic value; when the text must change later, start from newInstance
         * instead.
         */
        public static dravoNor.exchange.hps.GatewayRspMsgType newValue(Object obj) {
          return (dravoNor.exchange.hps.GatewayRspMsgType) type.newValue( obj ); }
        
        public static dravoNor.exchange.hps.GatewayRspMsgType newInstance() {
          // Relies on the current thread's context type loader, which must reach the same schema
          // that resolved type. A null options argument selects the defaults.
          return (dravoNor.exchange.hps.GatewayRspMsgType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dravoNor.exchange.hps.GatewayRspMsgType newInstance(XmlOptions options) {
          // Creates a mutable, empty string value and passes the options to the loader as given.
          return (dravoNor.exchange.hps.GatewayRspMsgType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.GatewayRspMsgType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML markup, so plain message text without markup is not
          // accepted the way newValue accepts it. Input that is not well-formed throws
          // XmlException.
          return (dravoNor.exchange.hps.GatewayRspMsgType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dravoNor.exchange.hps.GatewayRspMsgType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dravoNor.exchange.hps.GatewayRspMsgType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.GatewayRspMsgType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the entire file. I/O trouble raises IOException, and parsing or schema trouble
          // raises XmlException.
          return (dravoNor.exchange.hps.GatewayRspMsgType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dravoNor.exchange.hps.GatewayRspMsgType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.GatewayRspMsgType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dravoNor.exchange.hps.GatewayRspMsgType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.GatewayRspMsgType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dravoNor.exchange.hps.GatewayRspMsgType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.GatewayRspMsgType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dravoNor.exchange.hps.GatewayRspMsgType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reading bytes lets the parser apply the encoding declared in the XML prolog, which
          // matters for non-ASCII message text.
          return (dravoNor.exchange.hps.GatewayRspMsgType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dravoNor.exchange.hps.GatewayRspMsgType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.GatewayRspMsgType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dravoNor.exchange.hps.GatewayRspMsgType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the declared encoding has no effect
          // on them.
          return (dravoNor.exchange.hps.GatewayRspMsgType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dravoNor.exchange.hps.GatewayRspMsgType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.GatewayRspMsgType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dravoNor.exchange.hps.GatewayRspMsgType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from what the supplied StAX reader delivers.
          return (dravoNor.exchange.hps.GatewayRspMsgType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dravoNor.exchange.hps.GatewayRspMsgType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dravoNor.exchange.hps.GatewayRspMsgType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dravoNor.exchange.hps.GatewayRspMsgType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an existing DOM node, with no serialized text involved.
          return (dravoNor.exchange.hps.GatewayRspMsgType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dravoNor.exchange.hps.GatewayRspMsgType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dravoNor.exchange.hps.GatewayRspMsgType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dravoNor.exchange.hps.GatewayRspMsgType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XmlBeans event stream variant can also fail with XMLStreamException.
          return (dravoNor.exchange.hps.GatewayRspMsgType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dravoNor.exchange.hps.GatewayRspMsgType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dravoNor.exchange.hps.GatewayRspMsgType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates each event against this type while it is consumed. It
          // builds no typed value of its own.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
