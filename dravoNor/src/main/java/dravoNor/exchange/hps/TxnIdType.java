/*
 * Binds an XML integer value to a Java type whose base is XmlInt, so a value is limited to the
 * Java int range, -2147483648 to 2147483647. The static field looks up the schema type once, and
 * every Factory method passes it to the context type loader, so the result can safely be cast to
 * TxnIdType. Values can be built directly with newValue or newInstance, or read from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each source has a short
 * overload that supplies null options, giving default behaviour, and a long one that forwards
 * caller options.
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
 * Java type: dravoNor.exchange.hps.TxnIdType
 */
public interface TxnIdType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Looked up in the same named type system as the other types in this package but under its own
     * handle; loading happens when the interface is first initialized, so a missing type system
     * fails the first Factory call that reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TxnIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("txnidtype23c5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into an instance through the schema type's own conversion rather
         * than by parsing XML text.
         */
        public static dravoNor.exchange.hps.TxnIdType newValue(Object obj) {
          return (dravoNor.exchange.hps.TxnIdType) type.newValue( obj ); }
        
        /**
         * Returns a fresh, empty instance from the context type loader; that loader must reach the
         * same type system for the cast to succeed.
         */
        public static dravoNor.exchange.hps.TxnIdType newInstance() {
          return (dravoNor.exchange.hps.TxnIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dravoNor.exchange.hps.TxnIdType newInstance(XmlOptions options) {
          return (dravoNor.exchange.hps.TxnIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string must hold XML markup, not a bare number; a document that does not parse is
         * reported as XmlException.
         */
        public static dravoNor.exchange.hps.TxnIdType parse(java.lang.String xmlAsString) throws XmlException {
          return (dravoNor.exchange.hps.TxnIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static dravoNor.exchange.hps.TxnIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dravoNor.exchange.hps.TxnIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading a file or URL can fail on I/O before parsing starts, hence the extra
         * IOException.
         */
        public static dravoNor.exchange.hps.TxnIdType parse(File file) throws XmlException, IOException {
          return (dravoNor.exchange.hps.TxnIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static dravoNor.exchange.hps.TxnIdType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dravoNor.exchange.hps.TxnIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dravoNor.exchange.hps.TxnIdType parse(java.net.URL u) throws XmlException, IOException {
          return (dravoNor.exchange.hps.TxnIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dravoNor.exchange.hps.TxnIdType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dravoNor.exchange.hps.TxnIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: the parser works out the character encoding from the document itself rather
         * than from the caller.
         */
        public static dravoNor.exchange.hps.TxnIdType parse(java.io.InputStream is) throws XmlException, IOException {
          return (dravoNor.exchange.hps.TxnIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dravoNor.exchange.hps.TxnIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dravoNor.exchange.hps.TxnIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader input arrives as characters, so any encoding choice was made when the Reader was
         * created.
         */
        public static dravoNor.exchange.hps.TxnIdType parse(Reader r) throws XmlException, IOException {
          return (dravoNor.exchange.hps.TxnIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dravoNor.exchange.hps.TxnIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (dravoNor.exchange.hps.TxnIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds an already-open StAX reader; no I/O exception is declared because reading the
         * underlying source is the reader's concern.
         */
        public static dravoNor.exchange.hps.TxnIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (dravoNor.exchange.hps.TxnIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dravoNor.exchange.hps.TxnIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dravoNor.exchange.hps.TxnIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds a DOM node that is already in memory, so only XmlException can arise.
         */
        public static dravoNor.exchange.hps.TxnIdType parse(org.w3c.dom.Node node) throws XmlException {
          return (dravoNor.exchange.hps.TxnIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dravoNor.exchange.hps.TxnIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dravoNor.exchange.hps.TxnIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLStreamException can come from pulling events out of the XMLInputStream itself.
         */
        public static dravoNor.exchange.hps.TxnIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (dravoNor.exchange.hps.TxnIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static dravoNor.exchange.hps.TxnIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dravoNor.exchange.hps.TxnIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are validated against this type while they are read; no
         * TxnIdType object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
