/*
 * Declares the XmlBeans typed interface for a credit return request document, whose one declared
 * child is a Block1 element of the credit return block type, read with getBlock1, replaced with
 * setBlock1, or appended empty by addNewBlock1. The type field binds the interface to its schema
 * type within a compiled type system found on this interface's class loader. The nested Factory
 * routes each of its methods to the thread's context type loader with that type and casts the
 * result back to this interface. Callers create an empty instance or parse one from any of several
 * input sources, and each overload without options passes null so defaults apply.
 */
package dravoNor.exchange.hps;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type holding a "Block1" element.
 *
 * This is a complex type.
 */
public interface PosCreditReturnReqType extends XmlObject
{
    /**
     * Resolved once, when the interface first initializes, by naming the type system and then
     * looking up this type's handle in it; each Factory call depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PosCreditReturnReqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("poscreditreturnreqtype5e17type");
    
    /**
     * Gets the "Block1" element
     */
    CreditReturnReqBlock1Type getBlock1();
    
    /**
     * Sets the "Block1" element
     */
    void setBlock1(CreditReturnReqBlock1Type block1);
    
    /**
     * Appends and returns a new empty "Block1" element
     */
    CreditReturnReqBlock1Type addNewBlock1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty credit return request using the context type loader with default
         * options.
         */
        public static dravoNor.exchange.hps.PosCreditReturnReqType newInstance() {
          return (dravoNor.exchange.hps.PosCreditReturnReqType) XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.PosCreditReturnReqType.type, null );
        }
        
        /**
         * Empty instance whose creation follows the caller's options.
         */
        public static dravoNor.exchange.hps.PosCreditReturnReqType newInstance(XmlOptions options) {
          return (dravoNor.exchange.hps.PosCreditReturnReqType) XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.PosCreditReturnReqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.PosCreditReturnReqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string; XmlException signals malformed XML, and the cast fails if
          // the result is not this interface.
          return (dravoNor.exchange.hps.PosCreditReturnReqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dravoNor.exchange.hps.PosCreditReturnReqType.type, null );
        }
        
        /**
         * Caller options, for example to enable validation while loading, are passed straight
         * through.
         */
        public static dravoNor.exchange.hps.PosCreditReturnReqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dravoNor.exchange.hps.PosCreditReturnReqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dravoNor.exchange.hps.PosCreditReturnReqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.PosCreditReturnReqType parse(java.io.File file) throws XmlException, IOException {
          // Opens and reads the file; I/O problems raise IOException and bad content raises
          // XmlException.
          return (dravoNor.exchange.hps.PosCreditReturnReqType) XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.PosCreditReturnReqType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosCreditReturnReqType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse honoring the supplied options.
          return (dravoNor.exchange.hps.PosCreditReturnReqType) XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.PosCreditReturnReqType.type, options );
        }
        
        public static dravoNor.exchange.hps.PosCreditReturnReqType parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and reads its content, so access or network failures appear as
          // IOException.
          return (dravoNor.exchange.hps.PosCreditReturnReqType) XmlBeans.getContextTypeLoader().parse( u, dravoNor.exchange.hps.PosCreditReturnReqType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosCreditReturnReqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options forwarded.
          return (dravoNor.exchange.hps.PosCreditReturnReqType) XmlBeans.getContextTypeLoader().parse( u, dravoNor.exchange.hps.PosCreditReturnReqType.type, options );
        }
        
        public static dravoNor.exchange.hps.PosCreditReturnReqType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, with character decoding left to the XML parser.
          return (dravoNor.exchange.hps.PosCreditReturnReqType) XmlBeans.getContextTypeLoader().parse( is, dravoNor.exchange.hps.PosCreditReturnReqType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosCreditReturnReqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte stream form that forwards the caller's options.
          return (dravoNor.exchange.hps.PosCreditReturnReqType) XmlBeans.getContextTypeLoader().parse( is, dravoNor.exchange.hps.PosCreditReturnReqType.type, options );
        }
        
        public static dravoNor.exchange.hps.PosCreditReturnReqType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so the declared encoding does not change
          // how they are read.
          return (dravoNor.exchange.hps.PosCreditReturnReqType) XmlBeans.getContextTypeLoader().parse( r, dravoNor.exchange.hps.PosCreditReturnReqType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosCreditReturnReqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with options.
          return (dravoNor.exchange.hps.PosCreditReturnReqType) XmlBeans.getContextTypeLoader().parse( r, dravoNor.exchange.hps.PosCreditReturnReqType.type, options );
        }
        
        public static dravoNor.exchange.hps.PosCreditReturnReqType parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; only XmlException is declared, as the reader owns
          // the input.
          return (dravoNor.exchange.hps.PosCreditReturnReqType) XmlBeans.getContextTypeLoader().parse( sr, dravoNor.exchange.hps.PosCreditReturnReqType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosCreditReturnReqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options.
          return (dravoNor.exchange.hps.PosCreditReturnReqType) XmlBeans.getContextTypeLoader().parse( sr, dravoNor.exchange.hps.PosCreditReturnReqType.type, options );
        }
        
        public static dravoNor.exchange.hps.PosCreditReturnReqType parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this type without reading any external source.
          return (dravoNor.exchange.hps.PosCreditReturnReqType) XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.PosCreditReturnReqType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosCreditReturnReqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options passed on.
          return (dravoNor.exchange.hps.PosCreditReturnReqType) XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.PosCreditReturnReqType.type, options );
        }
        
        public static dravoNor.exchange.hps.PosCreditReturnReqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event API, whose read errors use that package's
          // XMLStreamException.
          return (dravoNor.exchange.hps.PosCreditReturnReqType) XmlBeans.getContextTypeLoader().parse( xis, dravoNor.exchange.hps.PosCreditReturnReqType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosCreditReturnReqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same, forwarding caller options.
          return (dravoNor.exchange.hps.PosCreditReturnReqType) XmlBeans.getContextTypeLoader().parse( xis, dravoNor.exchange.hps.PosCreditReturnReqType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are validated against this type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dravoNor.exchange.hps.PosCreditReturnReqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that takes caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dravoNor.exchange.hps.PosCreditReturnReqType.type, options );
        }
        
        /**
         * Private to keep Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
