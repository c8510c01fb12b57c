package dravoNor.exchange.hps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CardHolderDataType.
 *
 * This is a complex type.
 */
public interface CardHolderDataType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader, and every Factory method below passes it on. The system
     * name and the handle must match the compiled schema exactly, or the lookup fails and the
     * factories have no usable type. Each element below has both isSet and unset, so any of them
     * may be absent. The get/set pair works with plain Java strings, while xget/xset work with the
     * typed XML value for that element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CardHolderDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("cardholderdatatype24f2type");
    
    /**
     * Gets the "CardHolderFirstName" element
     */
    java.lang.String getCardHolderFirstName();
    
    /**
     * Gets (as xml) the "CardHolderFirstName" element
     */
    dravoNor.exchange.hps.FirstNameType xgetCardHolderFirstName();
    
    /**
     * True if has "CardHolderFirstName" element
     */
    boolean isSetCardHolderFirstName();
    
    /**
     * Sets the "CardHolderFirstName" element
     */
    void setCardHolderFirstName(java.lang.String cardHolderFirstName);
    
    /**
     * Sets (as xml) the "CardHolderFirstName" element
     */
    void xsetCardHolderFirstName(dravoNor.exchange.hps.FirstNameType cardHolderFirstName);
    
    /**
     * Unsets the "CardHolderFirstName" element
     */
    void unsetCardHolderFirstName();
    
    /**
     * Gets the "CardHolderLastName" element
     */
    java.lang.String getCardHolderLastName();
    
    /**
     * Gets (as xml) the "CardHolderLastName" element
     */
    dravoNor.exchange.hps.LastNameType xgetCardHolderLastName();
    
    /**
     * True if has "CardHolderLastName" element
     */
    boolean isSetCardHolderLastName();
    
    /**
     * Sets the "CardHolderLastName" element
     */
    void setCardHolderLastName(java.lang.String cardHolderLastName);
    
    /**
     * Sets (as xml) the "CardHolderLastName" element
     */
    void xsetCardHolderLastName(dravoNor.exchange.hps.LastNameType cardHolderLastName);
    
    /**
     * Unsets the "CardHolderLastName" element
     */
    void unsetCardHolderLastName();
    
    /**
     * Gets the "CardHolderAddr" element
     */
    java.lang.String getCardHolderAddr();
    
    /**
     * Gets (as xml) the "CardHolderAddr" element
     */
    dravoNor.exchange.hps.AddrType xgetCardHolderAddr();
    
    /**
     * True if has "CardHolderAddr" element
     */
    boolean isSetCardHolderAddr();
    
    /**
     * Sets the "CardHolderAddr" element
     */
    void setCardHolderAddr(java.lang.String cardHolderAddr);
    
    /**
     * Sets (as xml) the "CardHolderAddr" element
     */
    void xsetCardHolderAddr(dravoNor.exchange.hps.AddrType cardHolderAddr);
    
    /**
     * Unsets the "CardHolderAddr" element
     */
    void unsetCardHolderAddr();
    
    /**
     * Gets the "CardHolderCity" element
     */
    java.lang.String getCardHolderCity();
    
    /**
     * Gets (as xml) the "CardHolderCity" element
     */
    dravoNor.exchange.hps.CityType xgetCardHolderCity();
    
    /**
     * True if has "CardHolderCity" element
     */
    boolean isSetCardHolderCity();
    
    /**
     * Sets the "CardHolderCity" element
     */
    void setCardHolderCity(java.lang.String cardHolderCity);
    
    /**
     * Sets (as xml) the "CardHolderCity" element
     */
    void xsetCardHolderCity(dravoNor.exchange.hps.CityType cardHolderCity);
    
    /**
     * Unsets the "CardHolderCity" element
     */
    void unsetCardHolderCity();
    
    /**
     * Gets the "CardHolderState" element
     */
    java.lang.String getCardHolderState();
    
    /**
     * Gets (as xml) the "CardHolderState" element
     */
    dravoNor.exchange.hps.StateType xgetCardHolderState();
    
    /**
     * True if has "CardHolderState" element
     */
    boolean isSetCardHolderState();
    
    /**
     * Sets the "CardHolderState" element
     */
    void setCardHolderState(java.lang.String cardHolderState);
    
    /**
     * Sets (as xml) the "CardHolderState" element
     */
    void xsetCardHolderState(dravoNor.exchange.hps.StateType cardHolderState);
    
    /**
     * Unsets the "CardHolderState" element
     */
    void unsetCardHolderState();
    
    /**
     * Gets the "CardHolderZip" element
     */
    java.lang.String getCardHolderZip();
    
    /**
     * Gets (as xml) the "CardHolderZip" element
     */
    dravoNor.exchange.hps.ZipType xgetCardHolderZip();
    
    /**
     * True if has "CardHolderZip" element
     */
    boolean isSetCardHolderZip();
    
    /**
     * Sets the "CardHolderZip" element
     */
    void setCardHolderZip(java.lang.String cardHolderZip);
    
    /**
     * Sets (as xml) the "CardHolderZip" element
     */
    void xsetCardHolderZip(dravoNor.exchange.hps.ZipType cardHolderZip);
    
    /**
     * Unsets the "CardHolderZip" element
     */
    void unsetCardHolderZip();
    
    /**
     * Gets the "CardHolderPhone" element
     */
    java.lang.String getCardHolderPhone();
    
    /**
     * Gets (as xml) the "CardHolderPhone" element
     */
    dravoNor.exchange.hps.PhoneType xgetCardHolderPhone();
    
    /**
     * True if has "CardHolderPhone" element
     */
    boolean isSetCardHolderPhone();
    
    /**
     * Sets the "CardHolderPhone" element
     */
    void setCardHolderPhone(java.lang.String cardHolderPhone);
    
    /**
     * Sets (as xml) the "CardHolderPhone" element
     */
    void xsetCardHolderPhone(dravoNor.exchange.hps.PhoneType cardHolderPhone);
    
    /**
     * Unsets the "CardHolderPhone" element
     */
    void unsetCardHolderPhone();
    
    /**
     * Gets the "CardHolderEmail" element
     */
    java.lang.String getCardHolderEmail();
    
    /**
     * Gets (as xml) the "CardHolderEmail" element
     */
    dravoNor.exchange.hps.EmailType xgetCardHolderEmail();
    
    /**
     * True if has "CardHolderEmail" element
     */
    boolean isSetCardHolderEmail();
    
    /**
     * Sets the "CardHolderEmail" element
     */
    void setCardHolderEmail(java.lang.String cardHolderEmail);
    
    /**
     * Sets (as xml) the "CardHolderEmail" element
     */
    void xsetCardHolderEmail(dravoNor.exchange.hps.EmailType cardHolderEmail);
    
    /**
     * Unsets the "CardHolderEmail" element
     */
    void unsetCardHolderEmail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context type loader, not through
         * the class loader that resolved `type`. Null options means library defaults.
         */
        public static dravoNor.exchange.hps.CardHolderDataType newInstance() {
          return (dravoNor.exchange.hps.CardHolderDataType) XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.CardHolderDataType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Passing null gives the same result as the
         * no-argument form.
         */
        public static dravoNor.exchange.hps.CardHolderDataType newInstance( XmlOptions options ) {
          return (dravoNor.exchange.hps.CardHolderDataType) XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.CardHolderDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.CardHolderDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. Parsing does not check the content against
          // the schema, so call validate() on the result where the element restrictions matter.
          // Malformed XML raises XmlException.
          return (dravoNor.exchange.hps.CardHolderDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dravoNor.exchange.hps.CardHolderDataType.type, null );
        }
        
        /**
         * Options change parse behaviour for this call only. Null behaves exactly like the
         * single-argument form.
         */
        public static dravoNor.exchange.hps.CardHolderDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.CardHolderDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dravoNor.exchange.hps.CardHolderDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.CardHolderDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to read it surface as IOException, kept apart from
          // XmlException for bad content.
          return (dravoNor.exchange.hps.CardHolderDataType) XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.CardHolderDataType.type, null );
        }
        
        public static dravoNor.exchange.hps.CardHolderDataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CardHolderDataType) XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.CardHolderDataType.type, options );
        }
        
        public static dravoNor.exchange.hps.CardHolderDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser opens and reads the URL itself. Network or access failures surface as
          // IOException.
          return (dravoNor.exchange.hps.CardHolderDataType) XmlBeans.getContextTypeLoader().parse( u, dravoNor.exchange.hps.CardHolderDataType.type, null );
        }
        
        public static dravoNor.exchange.hps.CardHolderDataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CardHolderDataType) XmlBeans.getContextTypeLoader().parse( u, dravoNor.exchange.hps.CardHolderDataType.type, options );
        }
        
        public static dravoNor.exchange.hps.CardHolderDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes using the XML declaration or byte order, not the
          // platform default charset.
          return (dravoNor.exchange.hps.CardHolderDataType) XmlBeans.getContextTypeLoader().parse( is, dravoNor.exchange.hps.CardHolderDataType.type, null );
        }
        
        public static dravoNor.exchange.hps.CardHolderDataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CardHolderDataType) XmlBeans.getContextTypeLoader().parse( is, dravoNor.exchange.hps.CardHolderDataType.type, options );
        }
        
        public static dravoNor.exchange.hps.CardHolderDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding named in the XML declaration plays
          // no part in decoding.
          return (dravoNor.exchange.hps.CardHolderDataType) XmlBeans.getContextTypeLoader().parse( r, dravoNor.exchange.hps.CardHolderDataType.type, null );
        }
        
        public static dravoNor.exchange.hps.CardHolderDataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CardHolderDataType) XmlBeans.getContextTypeLoader().parse( r, dravoNor.exchange.hps.CardHolderDataType.type, options );
        }
        
        public static dravoNor.exchange.hps.CardHolderDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, so stream errors are reported
          // through it.
          return (dravoNor.exchange.hps.CardHolderDataType) XmlBeans.getContextTypeLoader().parse( sr, dravoNor.exchange.hps.CardHolderDataType.type, null );
        }
        
        public static dravoNor.exchange.hps.CardHolderDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.CardHolderDataType) XmlBeans.getContextTypeLoader().parse( sr, dravoNor.exchange.hps.CardHolderDataType.type, options );
        }
        
        public static dravoNor.exchange.hps.CardHolderDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text. No I/O takes place, so
          // only XmlException is declared.
          return (dravoNor.exchange.hps.CardHolderDataType) XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.CardHolderDataType.type, null );
        }
        
        public static dravoNor.exchange.hps.CardHolderDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.CardHolderDataType) XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.CardHolderDataType.type, options );
        }
        
        public static dravoNor.exchange.hps.CardHolderDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, not javax.xml.stream. Its stream errors arrive
          // as XMLStreamException alongside XmlException.
          return (dravoNor.exchange.hps.CardHolderDataType) XmlBeans.getContextTypeLoader().parse( xis, dravoNor.exchange.hps.CardHolderDataType.type, null );
        }
        
        public static dravoNor.exchange.hps.CardHolderDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dravoNor.exchange.hps.CardHolderDataType) XmlBeans.getContextTypeLoader().parse( xis, dravoNor.exchange.hps.CardHolderDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, rather
          // than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dravoNor.exchange.hps.CardHolderDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dravoNor.exchange.hps.CardHolderDataType.type, options );
        }
        
        /**
         * Factory only groups static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
