/*
 * Defines the order body as an XMLBeans complex type. It holds a customer, a payment, a free-text
 * other field, and a repeated item element whose entries are LineItemType values. Single child
 * elements are read with get, replaced with set, or created empty with addNew. The item list can
 * be read as a whole array or by index, and sizeOfItemArray counts the entries that the
 * index-based calls address. Items are added with insertNewItem and addNewItem, and removed with
 * removeItem. The Factory builds instances of the static type field through the thread's context
 * type loader, either fresh or parsed from one of several input sources.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML orderType(@).
 *
 * This is a complex type.
 */
public interface OrderType extends XmlObject
{
    /**
     * Shares the type system name with the document and line item types. resolveHandle selects the
     * entry for this complex type, the type of the values that OrderDocument.getOrder returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EEC9F3A034FA14CD859BF3734DE540").resolveHandle("ordertypeb339type");
    
    /**
     * Gets the "customer" element
     */
    com.lanbezo.xlswebstore.CustomerType getCustomer();
    
    /**
     * Sets the "customer" element
     */
    void setCustomer(com.lanbezo.xlswebstore.CustomerType customer);
    
    /**
     * Appends and returns a new empty "customer" element
     */
    com.lanbezo.xlswebstore.CustomerType addNewCustomer();
    
    /**
     * Gets the "payment" element
     */
    com.lanbezo.xlswebstore.PaymentType getPayment();
    
    /**
     * Sets the "payment" element
     */
    void setPayment(com.lanbezo.xlswebstore.PaymentType payment);
    
    /**
     * Appends and returns a new empty "payment" element
     */
    com.lanbezo.xlswebstore.PaymentType addNewPayment();
    
    /**
     * Gets the "other" element
     */
    java.lang.String getOther();
    
    /**
     * Gets (as xml) the "other" element
     */
    org.apache.xmlbeans.XmlString xgetOther();
    
    /**
     * Sets the "other" element
     */
    void setOther(java.lang.String other);
    
    /**
     * Sets (as xml) the "other" element
     */
    void xsetOther(org.apache.xmlbeans.XmlString other);
    
    /**
     * Gets array of all "item" elements
     */
    com.lanbezo.xlswebstore.LineItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.lanbezo.xlswebstore.LineItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.lanbezo.xlswebstore.LineItemType[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.lanbezo.xlswebstore.LineItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.lanbezo.xlswebstore.LineItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.lanbezo.xlswebstore.LineItemType addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached order body that is not wrapped in an OrderDocument. To get a document
         * with an order root, create the document and call its addNewOrder or setOrder.
         */
        public static com.lanbezo.xlswebstore.OrderType newInstance() {
          // The null argument selects default options, and the cast narrows the loader's XmlObject
          // to OrderType.
          return (com.lanbezo.xlswebstore.OrderType) XmlBeans.getContextTypeLoader().newInstance( com.lanbezo.xlswebstore.OrderType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through; null behaves like the no-argument form.
         */
        public static com.lanbezo.xlswebstore.OrderType newInstance( XmlOptions options ) {
          return (com.lanbezo.xlswebstore.OrderType) XmlBeans.getContextTypeLoader().newInstance( com.lanbezo.xlswebstore.OrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanbezo.xlswebstore.OrderType parse( java.lang.String xmlAsString ) throws XmlException {
          // Types the parsed content as OrderType itself rather than as the document wrapper that
          // OrderDocument.Factory.parse produces.
          return (com.lanbezo.xlswebstore.OrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanbezo.xlswebstore.OrderType.type, null );
        }
        
        /**
         * Options-taking form. Every source type below is paired the same way, with the
         * one-argument overload passing null options.
         */
        public static com.lanbezo.xlswebstore.OrderType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.lanbezo.xlswebstore.OrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanbezo.xlswebstore.OrderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanbezo.xlswebstore.OrderType parse( File file ) throws XmlException, IOException {
          // Reads the file before parsing; read failures are declared as IOException, separate
          // from XmlException.
          return (com.lanbezo.xlswebstore.OrderType) XmlBeans.getContextTypeLoader().parse( file, com.lanbezo.xlswebstore.OrderType.type, null );
        }
        
        public static com.lanbezo.xlswebstore.OrderType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.lanbezo.xlswebstore.OrderType) XmlBeans.getContextTypeLoader().parse( file, com.lanbezo.xlswebstore.OrderType.type, options );
        }
        
        public static com.lanbezo.xlswebstore.OrderType parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL, so both I/O and parse failures can be thrown.
          return (com.lanbezo.xlswebstore.OrderType) XmlBeans.getContextTypeLoader().parse( u, com.lanbezo.xlswebstore.OrderType.type, null );
        }
        
        public static com.lanbezo.xlswebstore.OrderType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.lanbezo.xlswebstore.OrderType) XmlBeans.getContextTypeLoader().parse( u, com.lanbezo.xlswebstore.OrderType.type, options );
        }
        
        public static com.lanbezo.xlswebstore.OrderType parse( InputStream is ) throws XmlException, IOException {
          // Parses from raw bytes, in contrast to the Reader forms, which take characters already
          // decoded.
          return (com.lanbezo.xlswebstore.OrderType) XmlBeans.getContextTypeLoader().parse( is, com.lanbezo.xlswebstore.OrderType.type, null );
        }
        
        public static com.lanbezo.xlswebstore.OrderType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.lanbezo.xlswebstore.OrderType) XmlBeans.getContextTypeLoader().parse( is, com.lanbezo.xlswebstore.OrderType.type, options );
        }
        
        public static com.lanbezo.xlswebstore.OrderType parse( Reader r ) throws XmlException, IOException {
          // Parses from an already-decoded character stream.
          return (com.lanbezo.xlswebstore.OrderType) XmlBeans.getContextTypeLoader().parse( r, com.lanbezo.xlswebstore.OrderType.type, null );
        }
        
        public static com.lanbezo.xlswebstore.OrderType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.lanbezo.xlswebstore.OrderType) XmlBeans.getContextTypeLoader().parse( r, com.lanbezo.xlswebstore.OrderType.type, options );
        }
        
        public static com.lanbezo.xlswebstore.OrderType parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader; no IOException is declared here, unlike the file, URL and
          // stream forms.
          return (com.lanbezo.xlswebstore.OrderType) XmlBeans.getContextTypeLoader().parse( sr, com.lanbezo.xlswebstore.OrderType.type, null );
        }
        
        public static com.lanbezo.xlswebstore.OrderType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.lanbezo.xlswebstore.OrderType) XmlBeans.getContextTypeLoader().parse( sr, com.lanbezo.xlswebstore.OrderType.type, options );
        }
        
        public static com.lanbezo.xlswebstore.OrderType parse( Node node ) throws XmlException {
          // Builds the order from an existing DOM node without turning it back into text first.
          return (com.lanbezo.xlswebstore.OrderType) XmlBeans.getContextTypeLoader().parse( node, com.lanbezo.xlswebstore.OrderType.type, null );
        }
        
        public static com.lanbezo.xlswebstore.OrderType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.lanbezo.xlswebstore.OrderType) XmlBeans.getContextTypeLoader().parse( node, com.lanbezo.xlswebstore.OrderType.type, options );
        }
        
        public static com.lanbezo.xlswebstore.OrderType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream, whose XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class imported above, not javax.xml.stream.
          return (com.lanbezo.xlswebstore.OrderType) XmlBeans.getContextTypeLoader().parse( xis, com.lanbezo.xlswebstore.OrderType.type, null );
        }
        
        public static com.lanbezo.xlswebstore.OrderType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.lanbezo.xlswebstore.OrderType) XmlBeans.getContextTypeLoader().parse( xis, com.lanbezo.xlswebstore.OrderType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this order type as the caller
          // reads them, instead of parsing into an OrderType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanbezo.xlswebstore.OrderType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanbezo.xlswebstore.OrderType.type, options );
        }
        
        /**
         * The class is also final, so the static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
