/*
 * Declares the XmlBeans typed interface for a credit sale request document whose one declared
 * child is a Block1 element of the credit sale block type, exposed through getBlock1, setBlock1
 * and addNewBlock1. A static type field holds the schema type resolved from a compiled type system
 * found on this interface's class loader. Each Factory method sends that type to the thread's
 * context type loader to build or parse a document, then casts the result to this interface.
 * Overloads come in pairs, one passing null options for defaults and one forwarding the caller's
 * options.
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
public interface PosCreditSaleReqType extends XmlObject
{
    /**
     * Evaluated at interface initialization: the type system is located by name on this
     * interface's class loader, and the handle picks out this request type; all factory methods
     * use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PosCreditSaleReqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("poscreditsalereqtype5aaetype");
    
    /**
     * Gets the "Block1" element
     */
    CreditSaleReqBlock1Type getBlock1();
    
    /**
     * Sets the "Block1" element
     */
    void setBlock1(CreditSaleReqBlock1Type block1);
    
    /**
     * Appends and returns a new empty "Block1" element
     */
    CreditSaleReqBlock1Type addNewBlock1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dravoNor.exchange.hps.PosCreditSaleReqType newInstance() {
          // Returns a fresh, empty credit sale request from the context type loader with default
          // options.
          return (dravoNor.exchange.hps.PosCreditSaleReqType) XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.PosCreditSaleReqType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosCreditSaleReqType newInstance(XmlOptions options) {
          // Empty instance created under the caller's options.
          return (dravoNor.exchange.hps.PosCreditSaleReqType) XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.PosCreditSaleReqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.PosCreditSaleReqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type; malformed XML throws XmlException, and the cast
          // throws ClassCastException if the result is another interface.
          return (dravoNor.exchange.hps.PosCreditSaleReqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dravoNor.exchange.hps.PosCreditSaleReqType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosCreditSaleReqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse forwarding the caller's options.
          return (dravoNor.exchange.hps.PosCreditSaleReqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dravoNor.exchange.hps.PosCreditSaleReqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.PosCreditSaleReqType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file, so an unreadable file gives IOException, separate from content errors.
          return (dravoNor.exchange.hps.PosCreditSaleReqType) XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.PosCreditSaleReqType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosCreditSaleReqType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File form with options.
          return (dravoNor.exchange.hps.PosCreditSaleReqType) XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.PosCreditSaleReqType.type, options );
        }
        
        public static dravoNor.exchange.hps.PosCreditSaleReqType parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the URL content before parsing, and failures to reach it raise IOException.
          return (dravoNor.exchange.hps.PosCreditSaleReqType) XmlBeans.getContextTypeLoader().parse( u, dravoNor.exchange.hps.PosCreditSaleReqType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosCreditSaleReqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with caller options.
          return (dravoNor.exchange.hps.PosCreditSaleReqType) XmlBeans.getContextTypeLoader().parse( u, dravoNor.exchange.hps.PosCreditSaleReqType.type, options );
        }
        
        public static dravoNor.exchange.hps.PosCreditSaleReqType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, decoded by the XML parser.
          return (dravoNor.exchange.hps.PosCreditSaleReqType) XmlBeans.getContextTypeLoader().parse( is, dravoNor.exchange.hps.PosCreditSaleReqType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosCreditSaleReqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte stream form with options.
          return (dravoNor.exchange.hps.PosCreditSaleReqType) XmlBeans.getContextTypeLoader().parse( is, dravoNor.exchange.hps.PosCreditSaleReqType.type, options );
        }
        
        public static dravoNor.exchange.hps.PosCreditSaleReqType parse(java.io.Reader r) throws XmlException, IOException {
          // Already decoded characters, so the declared encoding is not used for decoding.
          return (dravoNor.exchange.hps.PosCreditSaleReqType) XmlBeans.getContextTypeLoader().parse( r, dravoNor.exchange.hps.PosCreditSaleReqType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosCreditSaleReqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form forwarding options.
          return (dravoNor.exchange.hps.PosCreditSaleReqType) XmlBeans.getContextTypeLoader().parse( r, dravoNor.exchange.hps.PosCreditSaleReqType.type, options );
        }
        
        public static dravoNor.exchange.hps.PosCreditSaleReqType parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from the StAX reader, which owns the underlying input, so no IOException
          // is declared.
          return (dravoNor.exchange.hps.PosCreditSaleReqType) XmlBeans.getContextTypeLoader().parse( sr, dravoNor.exchange.hps.PosCreditSaleReqType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosCreditSaleReqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options.
          return (dravoNor.exchange.hps.PosCreditSaleReqType) XmlBeans.getContextTypeLoader().parse( sr, dravoNor.exchange.hps.PosCreditSaleReqType.type, options );
        }
        
        public static dravoNor.exchange.hps.PosCreditSaleReqType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an in-memory DOM node, with no I/O.
          return (dravoNor.exchange.hps.PosCreditSaleReqType) XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.PosCreditSaleReqType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosCreditSaleReqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form forwarding options.
          return (dravoNor.exchange.hps.PosCreditSaleReqType) XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.PosCreditSaleReqType.type, options );
        }
        
        public static dravoNor.exchange.hps.PosCreditSaleReqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans XMLInputStream events, with stream errors reported as
          // XMLStreamException.
          return (dravoNor.exchange.hps.PosCreditSaleReqType) XmlBeans.getContextTypeLoader().parse( xis, dravoNor.exchange.hps.PosCreditSaleReqType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosCreditSaleReqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with options.
          return (dravoNor.exchange.hps.PosCreditSaleReqType) XmlBeans.getContextTypeLoader().parse( xis, dravoNor.exchange.hps.PosCreditSaleReqType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Hands back a stream that validates passing events against this type instead of
          // building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dravoNor.exchange.hps.PosCreditSaleReqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating form that takes caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dravoNor.exchange.hps.PosCreditSaleReqType.type, options );
        }
        
        /**
         * Private, so Factory only serves as a namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
