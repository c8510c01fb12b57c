/*
 * Declares the XmlBeans typed view of a request document whose one declared child is a Block1
 * element holding a credit offline sale block, with a getter, a setter and addNewBlock1, which
 * appends an empty child for the caller to fill. The static type field resolves the schema type
 * from a compiled type system found on this interface's class loader. Every Factory method hands
 * that field to the context type loader and casts the result to this interface. Factory either
 * builds an empty instance or parses one from strings, files, URLs, byte or character streams,
 * StAX readers, DOM nodes or XmlBeans input streams; each overload without options passes null, so
 * library defaults apply.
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
public interface PosCreditOfflineSaleReqType extends XmlObject
{
    /**
     * Computed once, when the interface is initialized: the named type system is looked up on this
     * interface's class loader, and the handle selects this complex type within it. Every Factory
     * method below passes this value, so the created or parsed object is typed as this request.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PosCreditOfflineSaleReqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("poscreditofflinesalereqtypef0e9type");
    
    /**
     * Gets the "Block1" element
     */
    CreditOfflineSaleReqBlock1Type getBlock1();
    
    /**
     * Sets the "Block1" element
     */
    void setBlock1(CreditOfflineSaleReqBlock1Type block1);
    
    /**
     * Appends and returns a new empty "Block1" element
     */
    CreditOfflineSaleReqBlock1Type addNewBlock1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the loader bound to the current thread's context class
         * loader, not through the class loader used to resolve type; null options mean defaults.
         */
        public static dravoNor.exchange.hps.PosCreditOfflineSaleReqType newInstance() {
          return (dravoNor.exchange.hps.PosCreditOfflineSaleReqType) XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.PosCreditOfflineSaleReqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static dravoNor.exchange.hps.PosCreditOfflineSaleReqType newInstance(XmlOptions options) {
          return (dravoNor.exchange.hps.PosCreditOfflineSaleReqType) XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.PosCreditOfflineSaleReqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.PosCreditOfflineSaleReqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException,
          // and the cast throws ClassCastException if the loader returns a different interface.
          return (dravoNor.exchange.hps.PosCreditOfflineSaleReqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dravoNor.exchange.hps.PosCreditOfflineSaleReqType.type, null );
        }
        
        /**
         * Options are passed through to the loader unchanged, so parse settings such as validation
         * or entity handling come from the caller.
         */
        public static dravoNor.exchange.hps.PosCreditOfflineSaleReqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dravoNor.exchange.hps.PosCreditOfflineSaleReqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dravoNor.exchange.hps.PosCreditOfflineSaleReqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.PosCreditOfflineSaleReqType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk, so a failure to open or read it surfaces as IOException,
          // separately from XmlException for bad content.
          return (dravoNor.exchange.hps.PosCreditOfflineSaleReqType) XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.PosCreditOfflineSaleReqType.type, null );
        }
        
        /**
         * File parse with caller options; both the I/O and the XML exceptions can still arise.
         */
        public static dravoNor.exchange.hps.PosCreditOfflineSaleReqType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (dravoNor.exchange.hps.PosCreditOfflineSaleReqType) XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.PosCreditOfflineSaleReqType.type, options );
        }
        
        /**
         * Fetches and reads the resource named by the URL, so network or access failures show up
         * as IOException.
         */
        public static dravoNor.exchange.hps.PosCreditOfflineSaleReqType parse(java.net.URL u) throws XmlException, IOException {
          return (dravoNor.exchange.hps.PosCreditOfflineSaleReqType) XmlBeans.getContextTypeLoader().parse( u, dravoNor.exchange.hps.PosCreditOfflineSaleReqType.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static dravoNor.exchange.hps.PosCreditOfflineSaleReqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dravoNor.exchange.hps.PosCreditOfflineSaleReqType) XmlBeans.getContextTypeLoader().parse( u, dravoNor.exchange.hps.PosCreditOfflineSaleReqType.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser.
         */
        public static dravoNor.exchange.hps.PosCreditOfflineSaleReqType parse(java.io.InputStream is) throws XmlException, IOException {
          return (dravoNor.exchange.hps.PosCreditOfflineSaleReqType) XmlBeans.getContextTypeLoader().parse( is, dravoNor.exchange.hps.PosCreditOfflineSaleReqType.type, null );
        }
        
        /**
         * Byte stream parse with the caller's options.
         */
        public static dravoNor.exchange.hps.PosCreditOfflineSaleReqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dravoNor.exchange.hps.PosCreditOfflineSaleReqType) XmlBeans.getContextTypeLoader().parse( is, dravoNor.exchange.hps.PosCreditOfflineSaleReqType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding given in the XML declaration
         * does not drive decoding here.
         */
        public static dravoNor.exchange.hps.PosCreditOfflineSaleReqType parse(java.io.Reader r) throws XmlException, IOException {
          return (dravoNor.exchange.hps.PosCreditOfflineSaleReqType) XmlBeans.getContextTypeLoader().parse( r, dravoNor.exchange.hps.PosCreditOfflineSaleReqType.type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static dravoNor.exchange.hps.PosCreditOfflineSaleReqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dravoNor.exchange.hps.PosCreditOfflineSaleReqType) XmlBeans.getContextTypeLoader().parse( r, dravoNor.exchange.hps.PosCreditOfflineSaleReqType.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; no IOException is declared, since the
         * reader already handles the input.
         */
        public static dravoNor.exchange.hps.PosCreditOfflineSaleReqType parse(XMLStreamReader sr) throws XmlException {
          return (dravoNor.exchange.hps.PosCreditOfflineSaleReqType) XmlBeans.getContextTypeLoader().parse( sr, dravoNor.exchange.hps.PosCreditOfflineSaleReqType.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static dravoNor.exchange.hps.PosCreditOfflineSaleReqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dravoNor.exchange.hps.PosCreditOfflineSaleReqType) XmlBeans.getContextTypeLoader().parse( sr, dravoNor.exchange.hps.PosCreditOfflineSaleReqType.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node, so only XmlException is declared.
         */
        public static dravoNor.exchange.hps.PosCreditOfflineSaleReqType parse(org.w3c.dom.Node node) throws XmlException {
          return (dravoNor.exchange.hps.PosCreditOfflineSaleReqType) XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.PosCreditOfflineSaleReqType.type, null );
        }
        
        /**
         * DOM parse with options passed to the loader.
         */
        public static dravoNor.exchange.hps.PosCreditOfflineSaleReqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dravoNor.exchange.hps.PosCreditOfflineSaleReqType) XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.PosCreditOfflineSaleReqType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, whose read errors arrive as that
         * package's XMLStreamException.
         */
        public static dravoNor.exchange.hps.PosCreditOfflineSaleReqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (dravoNor.exchange.hps.PosCreditOfflineSaleReqType) XmlBeans.getContextTypeLoader().parse( xis, dravoNor.exchange.hps.PosCreditOfflineSaleReqType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static dravoNor.exchange.hps.PosCreditOfflineSaleReqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dravoNor.exchange.hps.PosCreditOfflineSaleReqType) XmlBeans.getContextTypeLoader().parse( xis, dravoNor.exchange.hps.PosCreditOfflineSaleReqType.type, options );
        }
        
        /**
         * Returns a stream that checks the events flowing through it against this type, rather
         * than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dravoNor.exchange.hps.PosCreditOfflineSaleReqType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as where errors are collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dravoNor.exchange.hps.PosCreditOfflineSaleReqType.type, options );
        }
        
        /**
         * Private so that Factory only groups the static methods above and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
