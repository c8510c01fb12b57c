/*
 * Maps an XML integer value, held through an XmlInt base and so bounded by the Java int range,
 * onto its own Java type. A single static field looks up the schema type, and each Factory method
 * forwards it to the context type loader so that results cast cleanly to TxnSeqNbrType. Callers
 * get instances either in memory through newValue and newInstance, or by parsing a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. For every source there is one
 * overload with null options for the defaults and one that forwards caller options.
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
 * Java type: dravoNor.exchange.hps.TxnSeqNbrType
 */
public interface TxnSeqNbrType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Shares its type system name with TxnIdType but resolves a different handle, so the two are
     * distinct schema types even though both hold ints and a value of one is not an instance of
     * the other. The lookup runs when the interface is first initialized, and every Factory method
     * depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TxnSeqNbrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("txnseqnbrtype6d81type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value from a plain Java object by the schema type's own conversion; no XML
         * text is parsed.
         */
        public static dravoNor.exchange.hps.TxnSeqNbrType newValue(Object obj) {
          return (dravoNor.exchange.hps.TxnSeqNbrType) type.newValue( obj ); }
        
        /**
         * Produces an empty instance via the thread's context type loader, which has to see the
         * same type system for the cast to hold.
         */
        public static dravoNor.exchange.hps.TxnSeqNbrType newInstance() {
          return (dravoNor.exchange.hps.TxnSeqNbrType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dravoNor.exchange.hps.TxnSeqNbrType newInstance(XmlOptions options) {
          return (dravoNor.exchange.hps.TxnSeqNbrType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Expects XML markup in the string; parse failures surface as XmlException.
         */
        public static dravoNor.exchange.hps.TxnSeqNbrType parse(java.lang.String xmlAsString) throws XmlException {
          return (dravoNor.exchange.hps.TxnSeqNbrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static dravoNor.exchange.hps.TxnSeqNbrType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dravoNor.exchange.hps.TxnSeqNbrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File access can fail before parsing, so IOException is declared alongside XmlException.
         */
        public static dravoNor.exchange.hps.TxnSeqNbrType parse(File file) throws XmlException, IOException {
          return (dravoNor.exchange.hps.TxnSeqNbrType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static dravoNor.exchange.hps.TxnSeqNbrType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dravoNor.exchange.hps.TxnSeqNbrType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL access brings the same split: IOException for fetching, XmlException for content.
         */
        public static dravoNor.exchange.hps.TxnSeqNbrType parse(java.net.URL u) throws XmlException, IOException {
          return (dravoNor.exchange.hps.TxnSeqNbrType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dravoNor.exchange.hps.TxnSeqNbrType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dravoNor.exchange.hps.TxnSeqNbrType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream holds bytes, so the encoding is read from the document rather than supplied
         * by the caller.
         */
        public static dravoNor.exchange.hps.TxnSeqNbrType parse(java.io.InputStream is) throws XmlException, IOException {
          return (dravoNor.exchange.hps.TxnSeqNbrType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dravoNor.exchange.hps.TxnSeqNbrType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dravoNor.exchange.hps.TxnSeqNbrType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters, so its encoding was fixed when it was built.
         */
        public static dravoNor.exchange.hps.TxnSeqNbrType parse(Reader r) throws XmlException, IOException {
          return (dravoNor.exchange.hps.TxnSeqNbrType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dravoNor.exchange.hps.TxnSeqNbrType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (dravoNor.exchange.hps.TxnSeqNbrType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader supplies events that are already tokenized, so only XmlException is
         * declared.
         */
        public static dravoNor.exchange.hps.TxnSeqNbrType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (dravoNor.exchange.hps.TxnSeqNbrType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dravoNor.exchange.hps.TxnSeqNbrType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dravoNor.exchange.hps.TxnSeqNbrType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * An in-memory DOM node is bound directly; no I/O can fail here.
         */
        public static dravoNor.exchange.hps.TxnSeqNbrType parse(org.w3c.dom.Node node) throws XmlException {
          return (dravoNor.exchange.hps.TxnSeqNbrType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dravoNor.exchange.hps.TxnSeqNbrType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dravoNor.exchange.hps.TxnSeqNbrType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Pulling events from the XMLInputStream can raise XMLStreamException on top of parse
         * errors.
         */
        public static dravoNor.exchange.hps.TxnSeqNbrType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (dravoNor.exchange.hps.TxnSeqNbrType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static dravoNor.exchange.hps.TxnSeqNbrType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dravoNor.exchange.hps.TxnSeqNbrType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are consumed,
         * instead of building a TxnSeqNbrType; the options form passes settings through to that
         * check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
