/*
 * Binds one schema-defined integer type to Java, so FldNbrType values are read and set as plain
 * ints through the XmlInt methods. The type constant finds the schema description once, and every
 * Factory method passes that same description along. Values enter from a Java object, XML text, a
 * file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans event stream, and come back
 * cast to FldNbrType. No Factory call depends on any other, so they can be used in any order.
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
 * XmlBeans binding for the FldNbrType schema type, an integer value.
 */
public interface FldNbrType extends XmlInt
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader and the named type system. If that type system cannot be loaded, initialization fails
     * and no Factory method can run. All Factory methods read this one shared constant.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FldNbrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("fldnbrtypeddd8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Asks the schema type itself, not a loader, to turn a plain Java value into this type.
         * For example newValue(Integer.valueOf(42)) gives an instance whose getIntValue() returns
         * 42. XmlBeans documents the result as an immutable atomic value, unlike the instances
         * that newInstance returns.
         */
        public static dravoNor.exchange.hps.FldNbrType newValue(Object obj) {
          return (dravoNor.exchange.hps.FldNbrType) type.newValue( obj ); }
        
        public static dravoNor.exchange.hps.FldNbrType newInstance() {
          // Goes through the thread's context type loader rather than the class loader that
          // resolved type, so both must be able to see this schema. Passing null options means the
          // loader's defaults apply.
          return (dravoNor.exchange.hps.FldNbrType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Returns an empty, mutable instance, with the caller's options passed to the loader
         * unchanged.
         */
        public static dravoNor.exchange.hps.FldNbrType newInstance(XmlOptions options) {
          return (dravoNor.exchange.hps.FldNbrType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.FldNbrType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup, not bare digits such as "17"; to get an instance from a number,
          // use newValue. Text that is not well-formed raises XmlException.
          return (dravoNor.exchange.hps.FldNbrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dravoNor.exchange.hps.FldNbrType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dravoNor.exchange.hps.FldNbrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.FldNbrType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Read failures come out as IOException, while syntax or schema
          // problems come out as XmlException.
          return (dravoNor.exchange.hps.FldNbrType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dravoNor.exchange.hps.FldNbrType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.FldNbrType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dravoNor.exchange.hps.FldNbrType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.FldNbrType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dravoNor.exchange.hps.FldNbrType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.FldNbrType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dravoNor.exchange.hps.FldNbrType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream lets the parser take the character encoding from the XML declaration.
          return (dravoNor.exchange.hps.FldNbrType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dravoNor.exchange.hps.FldNbrType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.FldNbrType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dravoNor.exchange.hps.FldNbrType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (dravoNor.exchange.hps.FldNbrType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dravoNor.exchange.hps.FldNbrType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.FldNbrType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dravoNor.exchange.hps.FldNbrType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from the events that this StAX reader supplies.
          return (dravoNor.exchange.hps.FldNbrType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dravoNor.exchange.hps.FldNbrType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dravoNor.exchange.hps.FldNbrType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dravoNor.exchange.hps.FldNbrType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node, with no text to read.
          return (dravoNor.exchange.hps.FldNbrType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dravoNor.exchange.hps.FldNbrType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dravoNor.exchange.hps.FldNbrType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dravoNor.exchange.hps.FldNbrType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from XmlBeans' own event stream API, which can also raise XMLStreamException.
          return (dravoNor.exchange.hps.FldNbrType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dravoNor.exchange.hps.FldNbrType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dravoNor.exchange.hps.FldNbrType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as the caller
          // reads them. No typed instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
