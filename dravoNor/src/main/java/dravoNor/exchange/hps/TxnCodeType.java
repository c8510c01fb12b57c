/*
 * Binds an XML value with string content to a Java type and gathers every way to obtain one. The
 * static field resolves the schema type once, and each Factory method hands that same type to the
 * context type loader, so created or parsed objects come back typed as TxnCodeType. Callers never
 * instantiate Factory: they call newValue or newInstance to build a value in memory, or a parse
 * overload to read one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each input form has a plain overload that passes null options, meaning the
 * loader's defaults, and a second that forwards the caller's options.
 */
package dravoNor.exchange.hps;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Java type: dravoNor.exchange.hps.TxnCodeType
 */
public interface TxnCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle inside it. Every Factory
     * method reads this field, so a type system that cannot be found shows up on the first Factory
     * call rather than at build time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TxnCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("txncodetype2173type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * with no XML text parsing involved; for this string-based type a Java String is the
         * fitting input.
         */
        public static dravoNor.exchange.hps.TxnCodeType newValue(Object obj) {
          return (dravoNor.exchange.hps.TxnCodeType) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the thread's context type loader, which must be able to
         * see the same type system as the field above; the cast holds because the loader is asked
         * for exactly this type.
         */
        public static dravoNor.exchange.hps.TxnCodeType newInstance() {
          return (dravoNor.exchange.hps.TxnCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options shape the new instance
         * instead of the defaults.
         */
        public static dravoNor.exchange.hps.TxnCodeType newInstance(XmlOptions options) {
          return (dravoNor.exchange.hps.TxnCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the whole string as XML and binds its content to this type; malformed text
         * surfaces as XmlException, and the two-argument form below lets options change how the
         * text is read.
         */
        public static dravoNor.exchange.hps.TxnCodeType parse(java.lang.String xmlAsString) throws XmlException {
          return (dravoNor.exchange.hps.TxnCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static dravoNor.exchange.hps.TxnCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dravoNor.exchange.hps.TxnCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File and URL forms also declare IOException because reading the source can fail before
         * any XML is seen, which keeps I/O failures apart from XmlException for content that does
         * not parse.
         */
        public static dravoNor.exchange.hps.TxnCodeType parse(File file) throws XmlException, IOException {
          return (dravoNor.exchange.hps.TxnCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static dravoNor.exchange.hps.TxnCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dravoNor.exchange.hps.TxnCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dravoNor.exchange.hps.TxnCodeType parse(java.net.URL u) throws XmlException, IOException {
          return (dravoNor.exchange.hps.TxnCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dravoNor.exchange.hps.TxnCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dravoNor.exchange.hps.TxnCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dravoNor.exchange.hps.TxnCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (dravoNor.exchange.hps.TxnCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dravoNor.exchange.hps.TxnCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dravoNor.exchange.hps.TxnCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, so any decision about byte encoding has already been made by whoever
         * built the Reader.
         */
        public static dravoNor.exchange.hps.TxnCodeType parse(Reader r) throws XmlException, IOException {
          return (dravoNor.exchange.hps.TxnCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dravoNor.exchange.hps.TxnCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (dravoNor.exchange.hps.TxnCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources are already tokenized or built, so these forms declare only
         * XmlException; the loader binds the supplied events or node to this type.
         */
        public static dravoNor.exchange.hps.TxnCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (dravoNor.exchange.hps.TxnCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dravoNor.exchange.hps.TxnCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dravoNor.exchange.hps.TxnCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dravoNor.exchange.hps.TxnCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (dravoNor.exchange.hps.TxnCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dravoNor.exchange.hps.TxnCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dravoNor.exchange.hps.TxnCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Pulls events from an XMLBeans XMLInputStream, so XMLStreamException can arise while
         * events are read, in addition to XmlException for content that does not fit.
         */
        public static dravoNor.exchange.hps.TxnCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (dravoNor.exchange.hps.TxnCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static dravoNor.exchange.hps.TxnCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dravoNor.exchange.hps.TxnCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object: it returns a stream yielding the events of xis while checking them
         * against this type, so a caller can validate as it reads; the options form passes
         * settings through to that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
