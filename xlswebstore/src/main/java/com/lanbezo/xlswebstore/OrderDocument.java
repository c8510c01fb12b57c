/*
 * Represents a whole XML document whose root is a single order element, bound through Apache
 * XMLBeans, with the order body itself typed as OrderType. Callers read the root with getOrder,
 * replace it with setOrder, or start from an empty document and call addNewOrder to get an empty
 * order to fill in. The static type field is resolved once from the same named type system as the
 * order and line item types. Every Factory method passes that type to the thread's context type
 * loader to create a document or parse one from the listed sources.
 */
package com.lanbezo.xlswebstore;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one order element.
 *
 * This is a complex type.
 */
public interface OrderDocument extends XmlObject
{
    /**
     * Uses the same type system name as OrderType and LineItemType, so all three resolve against
     * one type system found through this interface's class loader. Only the handle given to
     * resolveHandle differs; it selects the document type rather than the order's complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EEC9F3A034FA14CD859BF3734DE540").resolveHandle("order9863doctype");
    
    /**
     * Gets the "order" element
     */
    com.lanbezo.xlswebstore.OrderType getOrder();
    
    /**
     * Sets the "order" element
     */
    void setOrder(com.lanbezo.xlswebstore.OrderType order);
    
    /**
     * Appends and returns a new empty "order" element
     */
    com.lanbezo.xlswebstore.OrderType addNewOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no order element yet. A caller then adds the order
         * with addNewOrder, or attaches an existing one with setOrder.
         */
        public static com.lanbezo.xlswebstore.OrderDocument newInstance() {
          return (com.lanbezo.xlswebstore.OrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanbezo.xlswebstore.OrderDocument.type, null );
        }
        
        /**
         * Options-taking variant; passing null behaves like the no-argument form above.
         */
        public static com.lanbezo.xlswebstore.OrderDocument newInstance( XmlOptions options ) {
          return (com.lanbezo.xlswebstore.OrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanbezo.xlswebstore.OrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanbezo.xlswebstore.OrderDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text whose root is expected to be the order element. This is the document-level
          // counterpart to OrderType.Factory.parse, which types the result as the order's complex
          // type instead.
          return (com.lanbezo.xlswebstore.OrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanbezo.xlswebstore.OrderDocument.type, null );
        }
        
        public static com.lanbezo.xlswebstore.OrderDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.lanbezo.xlswebstore.OrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanbezo.xlswebstore.OrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanbezo.xlswebstore.OrderDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; read failures arrive as IOException, XML problems as
          // XmlException.
          return (com.lanbezo.xlswebstore.OrderDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanbezo.xlswebstore.OrderDocument.type, null );
        }
        
        public static com.lanbezo.xlswebstore.OrderDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.lanbezo.xlswebstore.OrderDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanbezo.xlswebstore.OrderDocument.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing, so both I/O and parse failures are
         * declared.
         */
        public static com.lanbezo.xlswebstore.OrderDocument parse( URL u ) throws XmlException, IOException {
          return (com.lanbezo.xlswebstore.OrderDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanbezo.xlswebstore.OrderDocument.type, null );
        }
        
        public static com.lanbezo.xlswebstore.OrderDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.lanbezo.xlswebstore.OrderDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanbezo.xlswebstore.OrderDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, unlike the Reader forms below, which take already-decoded
         * characters.
         */
        public static com.lanbezo.xlswebstore.OrderDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.lanbezo.xlswebstore.OrderDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanbezo.xlswebstore.OrderDocument.type, null );
        }
        
        public static com.lanbezo.xlswebstore.OrderDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.lanbezo.xlswebstore.OrderDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanbezo.xlswebstore.OrderDocument.type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded.
         */
        public static com.lanbezo.xlswebstore.OrderDocument parse( Reader r ) throws XmlException, IOException {
          return (com.lanbezo.xlswebstore.OrderDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanbezo.xlswebstore.OrderDocument.type, null );
        }
        
        public static com.lanbezo.xlswebstore.OrderDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.lanbezo.xlswebstore.OrderDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanbezo.xlswebstore.OrderDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static com.lanbezo.xlswebstore.OrderDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.lanbezo.xlswebstore.OrderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanbezo.xlswebstore.OrderDocument.type, null );
        }
        
        public static com.lanbezo.xlswebstore.OrderDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.lanbezo.xlswebstore.OrderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanbezo.xlswebstore.OrderDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node without turning it back into text first.
         */
        public static com.lanbezo.xlswebstore.OrderDocument parse( Node node ) throws XmlException {
          return (com.lanbezo.xlswebstore.OrderDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanbezo.xlswebstore.OrderDocument.type, null );
        }
        
        public static com.lanbezo.xlswebstore.OrderDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.lanbezo.xlswebstore.OrderDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanbezo.xlswebstore.OrderDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class rather than the javax.xml.stream one.
         */
        public static com.lanbezo.xlswebstore.OrderDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.lanbezo.xlswebstore.OrderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanbezo.xlswebstore.OrderDocument.type, null );
        }
        
        public static com.lanbezo.xlswebstore.OrderDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.lanbezo.xlswebstore.OrderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanbezo.xlswebstore.OrderDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the order document type while the caller
         * reads them, rather than building an OrderDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanbezo.xlswebstore.OrderDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanbezo.xlswebstore.OrderDocument.type, options );
        }
        
        /**
         * The class is also final, so the static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
