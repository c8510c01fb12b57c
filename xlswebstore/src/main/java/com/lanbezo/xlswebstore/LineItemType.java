/*
 * Describes one line item as an XML complex type bound through Apache XMLBeans. It holds a product
 * id, description, price, size and color as strings and a quantity as an int, each readable and
 * writable either as a plain Java value or as its XML-typed wrapper. The static type field
 * resolves the schema type once. Every Factory method hands that same type to the current thread's
 * context type loader, so each object it creates or parses is typed as this line item. The Factory
 * can create an empty instance or parse one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLBeans input stream, each with optional XmlOptions.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LineItemType(@).
 *
 * This is a complex type.
 */
public interface LineItemType extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The type system is looked up by its
     * fixed name through this interface's own class loader, and resolveHandle then selects this
     * type's entry from it. Every Factory call below passes this value to the loader, so changing
     * the handle changes what all of them build and check against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EEC9F3A034FA14CD859BF3734DE540").resolveHandle("lineitemtypec4aetype");
    
    /**
     * Gets the "product_id" element
     */
    java.lang.String getProductId();
    
    /**
     * Gets (as xml) the "product_id" element
     */
    org.apache.xmlbeans.XmlString xgetProductId();
    
    /**
     * Sets the "product_id" element
     */
    void setProductId(java.lang.String productId);
    
    /**
     * Sets (as xml) the "product_id" element
     */
    void xsetProductId(org.apache.xmlbeans.XmlString productId);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "quantity" element
     */
    int getQuantity();
    
    /**
     * Gets (as xml) the "quantity" element
     */
    org.apache.xmlbeans.XmlInt xgetQuantity();
    
    /**
     * Sets the "quantity" element
     */
    void setQuantity(int quantity);
    
    /**
     * Sets (as xml) the "quantity" element
     */
    void xsetQuantity(org.apache.xmlbeans.XmlInt quantity);
    
    /**
     * Gets the "price" element
     */
    java.lang.String getPrice();
    
    /**
     * Gets (as xml) the "price" element
     */
    org.apache.xmlbeans.XmlString xgetPrice();
    
    /**
     * Sets the "price" element
     */
    void setPrice(java.lang.String price);
    
    /**
     * Sets (as xml) the "price" element
     */
    void xsetPrice(org.apache.xmlbeans.XmlString price);
    
    /**
     * Gets the "size" element
     */
    java.lang.String getSize();
    
    /**
     * Gets (as xml) the "size" element
     */
    org.apache.xmlbeans.XmlString xgetSize();
    
    /**
     * Sets the "size" element
     */
    void setSize(java.lang.String size);
    
    /**
     * Sets (as xml) the "size" element
     */
    void xsetSize(org.apache.xmlbeans.XmlString size);
    
    /**
     * Gets the "color" element
     */
    java.lang.String getColor();
    
    /**
     * Gets (as xml) the "color" element
     */
    org.apache.xmlbeans.XmlString xgetColor();
    
    /**
     * Sets the "color" element
     */
    void setColor(java.lang.String color);
    
    /**
     * Sets (as xml) the "color" element
     */
    void xsetColor(org.apache.xmlbeans.XmlString color);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty line item with default options. The loader comes from the calling
         * thread's context class loader, looked up on each call, so the result depends on the
         * thread that makes the call.
         */
        public static com.lanbezo.xlswebstore.LineItemType newInstance() {
          // The cast narrows the XmlObject returned by the loader to this interface, and the null
          // argument selects default options.
          return (com.lanbezo.xlswebstore.LineItemType) XmlBeans.getContextTypeLoader().newInstance( com.lanbezo.xlswebstore.LineItemType.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's XmlOptions through; passing null
         * here behaves exactly like the overload above.
         */
        public static com.lanbezo.xlswebstore.LineItemType newInstance( XmlOptions options ) {
          return (com.lanbezo.xlswebstore.LineItemType) XmlBeans.getContextTypeLoader().newInstance( com.lanbezo.xlswebstore.LineItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanbezo.xlswebstore.LineItemType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as a line item; malformed text is
          // reported as XmlException.
          return (com.lanbezo.xlswebstore.LineItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanbezo.xlswebstore.LineItemType.type, null );
        }
        
        /**
         * Options-taking form of the string parse. Every source type below follows the same
         * pairing, where the one-argument form simply passes null options.
         */
        public static com.lanbezo.xlswebstore.LineItemType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.lanbezo.xlswebstore.LineItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanbezo.xlswebstore.LineItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanbezo.xlswebstore.LineItemType parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. Failures to read it are declared as IOException,
          // separate from the XmlException thrown for bad XML.
          return (com.lanbezo.xlswebstore.LineItemType) XmlBeans.getContextTypeLoader().parse( file, com.lanbezo.xlswebstore.LineItemType.type, null );
        }
        
        public static com.lanbezo.xlswebstore.LineItemType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.lanbezo.xlswebstore.LineItemType) XmlBeans.getContextTypeLoader().parse( file, com.lanbezo.xlswebstore.LineItemType.type, options );
        }
        
        /**
         * Loads the document from the URL and parses it; both I/O and parse failures are declared.
         */
        public static com.lanbezo.xlswebstore.LineItemType parse( URL u ) throws XmlException, IOException {
          return (com.lanbezo.xlswebstore.LineItemType) XmlBeans.getContextTypeLoader().parse( u, com.lanbezo.xlswebstore.LineItemType.type, null );
        }
        
        public static com.lanbezo.xlswebstore.LineItemType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.lanbezo.xlswebstore.LineItemType) XmlBeans.getContextTypeLoader().parse( u, com.lanbezo.xlswebstore.LineItemType.type, options );
        }
        
        /**
         * Parses from raw bytes, as opposed to the Reader overloads below, which take characters
         * that are already decoded.
         */
        public static com.lanbezo.xlswebstore.LineItemType parse( InputStream is ) throws XmlException, IOException {
          return (com.lanbezo.xlswebstore.LineItemType) XmlBeans.getContextTypeLoader().parse( is, com.lanbezo.xlswebstore.LineItemType.type, null );
        }
        
        public static com.lanbezo.xlswebstore.LineItemType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.lanbezo.xlswebstore.LineItemType) XmlBeans.getContextTypeLoader().parse( is, com.lanbezo.xlswebstore.LineItemType.type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded.
         */
        public static com.lanbezo.xlswebstore.LineItemType parse( Reader r ) throws XmlException, IOException {
          return (com.lanbezo.xlswebstore.LineItemType) XmlBeans.getContextTypeLoader().parse( r, com.lanbezo.xlswebstore.LineItemType.type, null );
        }
        
        public static com.lanbezo.xlswebstore.LineItemType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.lanbezo.xlswebstore.LineItemType) XmlBeans.getContextTypeLoader().parse( r, com.lanbezo.xlswebstore.LineItemType.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL, byte stream and Reader forms, no
         * IOException is declared.
         */
        public static com.lanbezo.xlswebstore.LineItemType parse( XMLStreamReader sr ) throws XmlException {
          return (com.lanbezo.xlswebstore.LineItemType) XmlBeans.getContextTypeLoader().parse( sr, com.lanbezo.xlswebstore.LineItemType.type, null );
        }
        
        public static com.lanbezo.xlswebstore.LineItemType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.lanbezo.xlswebstore.LineItemType) XmlBeans.getContextTypeLoader().parse( sr, com.lanbezo.xlswebstore.LineItemType.type, options );
        }
        
        /**
         * Builds a line item from a DOM node, so code that already holds a DOM tree does not have
         * to turn it back into text first.
         */
        public static com.lanbezo.xlswebstore.LineItemType parse( Node node ) throws XmlException {
          return (com.lanbezo.xlswebstore.LineItemType) XmlBeans.getContextTypeLoader().parse( node, com.lanbezo.xlswebstore.LineItemType.type, null );
        }
        
        public static com.lanbezo.xlswebstore.LineItemType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.lanbezo.xlswebstore.LineItemType) XmlBeans.getContextTypeLoader().parse( node, com.lanbezo.xlswebstore.LineItemType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type. The XMLStreamException declared here is the
         * org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one.
         */
        public static com.lanbezo.xlswebstore.LineItemType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.lanbezo.xlswebstore.LineItemType) XmlBeans.getContextTypeLoader().parse( xis, com.lanbezo.xlswebstore.LineItemType.type, null );
        }
        
        public static com.lanbezo.xlswebstore.LineItemType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.lanbezo.xlswebstore.LineItemType) XmlBeans.getContextTypeLoader().parse( xis, com.lanbezo.xlswebstore.LineItemType.type, options );
        }
        
        /**
         * Instead of parsing into an object, returns a wrapping stream that checks events against
         * this line item type as they are read; the caller reads the returned stream rather than
         * the original.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanbezo.xlswebstore.LineItemType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanbezo.xlswebstore.LineItemType.type, options );
        }
        
        /**
         * With the class also being final, this private constructor leaves the static methods as
         * its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
