/*
 * Gives typed XMLBeans access to one schema complex type built from a CardData element, an Amt
 * decimal, and the CardHolderData, DirectMktData and AllowDup elements. The static type handle is
 * resolved once when the interface is initialised. Every Factory method passes that handle to the
 * thread context type loader, so any instance created or parsed here is bound to this schema type.
 * Only the last three elements have isSet and unset methods, so they are the ones a caller can
 * test for or remove. Simple-valued elements have plain Java accessors and x-prefixed accessors
 * that carry the schema simple type instead.
 */
package dravoNor.exchange.hps;

/**
 * This is a complex type.
 */
public interface CreditReturnReqBlock1Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found by loading the compiled schema type system, named by the string, through this
     * interface's own class loader, then resolving the type by its handle. Both strings must match
     * the compiled schema resources on the classpath, because every Factory method below relies on
     * this one field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditReturnReqBlock1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("creditreturnreqblock1type1d71type");
    
    /**
     * Gets the "CardData" element
     */
    dravoNor.exchange.hps.CardDataType getCardData();
    
    /**
     * Sets the "CardData" element
     */
    void setCardData(dravoNor.exchange.hps.CardDataType cardData);
    
    /**
     * Appends and returns a new empty "CardData" element
     */
    dravoNor.exchange.hps.CardDataType addNewCardData();
    
    /**
     * Gets the "Amt" element
     */
    java.math.BigDecimal getAmt();
    
    /**
     * Gets (as xml) the "Amt" element
     */
    dravoNor.exchange.hps.AmtType xgetAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(java.math.BigDecimal amt);
    
    /**
     * Sets (as xml) the "Amt" element
     */
    void xsetAmt(dravoNor.exchange.hps.AmtType amt);
    
    /**
     * Gets the "CardHolderData" element
     */
    dravoNor.exchange.hps.CardHolderDataType getCardHolderData();
    
    /**
     * True if has "CardHolderData" element
     */
    boolean isSetCardHolderData();
    
    /**
     * Sets the "CardHolderData" element
     */
    void setCardHolderData(dravoNor.exchange.hps.CardHolderDataType cardHolderData);
    
    /**
     * Appends and returns a new empty "CardHolderData" element
     */
    dravoNor.exchange.hps.CardHolderDataType addNewCardHolderData();
    
    /**
     * Unsets the "CardHolderData" element
     */
    void unsetCardHolderData();
    
    /**
     * Gets the "DirectMktData" element
     */
    dravoNor.exchange.hps.DirectMktDataType getDirectMktData();
    
    /**
     * True if has "DirectMktData" element
     */
    boolean isSetDirectMktData();
    
    /**
     * Sets the "DirectMktData" element
     */
    void setDirectMktData(dravoNor.exchange.hps.DirectMktDataType directMktData);
    
    /**
     * Appends and returns a new empty "DirectMktData" element
     */
    dravoNor.exchange.hps.DirectMktDataType addNewDirectMktData();
    
    /**
     * Unsets the "DirectMktData" element
     */
    void unsetDirectMktData();
    
    /**
     * Gets the "AllowDup" element
     */
    dravoNor.exchange.hps.BooleanType.Enum getAllowDup();
    
    /**
     * Gets (as xml) the "AllowDup" element
     */
    dravoNor.exchange.hps.BooleanType xgetAllowDup();
    
    /**
     * True if has "AllowDup" element
     */
    boolean isSetAllowDup();
    
    /**
     * Sets the "AllowDup" element
     */
    void setAllowDup(dravoNor.exchange.hps.BooleanType.Enum allowDup);
    
    /**
     * Sets (as xml) the "AllowDup" element
     */
    void xsetAllowDup(dravoNor.exchange.hps.BooleanType allowDup);
    
    /**
     * Unsets the "AllowDup" element
     */
    void unsetAllowDup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type through the type loader of the current
         * thread's context class loader. The null argument selects default options.
         */
        public static dravoNor.exchange.hps.CreditReturnReqBlock1Type newInstance() {
          return (dravoNor.exchange.hps.CreditReturnReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.CreditReturnReqBlock1Type.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through unchanged, so the
         * caller decides how the instance is created.
         */
        public static dravoNor.exchange.hps.CreditReturnReqBlock1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dravoNor.exchange.hps.CreditReturnReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.CreditReturnReqBlock1Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.CreditReturnReqBlock1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this schema type. Malformed
          // input is reported as XmlException. The result is cast, so the loader must return an
          // object that implements this interface.
          return (dravoNor.exchange.hps.CreditReturnReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dravoNor.exchange.hps.CreditReturnReqBlock1Type.type, null );
        }
        
        public static dravoNor.exchange.hps.CreditReturnReqBlock1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse as above, with caller options forwarded in place of null.
          return (dravoNor.exchange.hps.CreditReturnReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dravoNor.exchange.hps.CreditReturnReqBlock1Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.CreditReturnReqBlock1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to read the file surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (dravoNor.exchange.hps.CreditReturnReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.CreditReturnReqBlock1Type.type, null );
        }
        
        public static dravoNor.exchange.hps.CreditReturnReqBlock1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options instead of the defaults.
          return (dravoNor.exchange.hps.CreditReturnReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.CreditReturnReqBlock1Type.type, options );
        }
        
        public static dravoNor.exchange.hps.CreditReturnReqBlock1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL before parsing, so failures to reach or read
          // it arrive as IOException rather than XmlException.
          return (dravoNor.exchange.hps.CreditReturnReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dravoNor.exchange.hps.CreditReturnReqBlock1Type.type, null );
        }
        
        public static dravoNor.exchange.hps.CreditReturnReqBlock1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CreditReturnReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dravoNor.exchange.hps.CreditReturnReqBlock1Type.type, options );
        }
        
        public static dravoNor.exchange.hps.CreditReturnReqBlock1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the caller's stream, so the parser decodes the characters,
          // unlike the Reader form where they are already decoded.
          return (dravoNor.exchange.hps.CreditReturnReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dravoNor.exchange.hps.CreditReturnReqBlock1Type.type, null );
        }
        
        public static dravoNor.exchange.hps.CreditReturnReqBlock1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CreditReturnReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dravoNor.exchange.hps.CreditReturnReqBlock1Type.type, options );
        }
        
        public static dravoNor.exchange.hps.CreditReturnReqBlock1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded by the Reader, so any encoding declared
          // inside the XML cannot change how the text is read.
          return (dravoNor.exchange.hps.CreditReturnReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dravoNor.exchange.hps.CreditReturnReqBlock1Type.type, null );
        }
        
        public static dravoNor.exchange.hps.CreditReturnReqBlock1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CreditReturnReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dravoNor.exchange.hps.CreditReturnReqBlock1Type.type, options );
        }
        
        public static dravoNor.exchange.hps.CreditReturnReqBlock1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader that the caller has already positioned. Only XmlException is
          // declared here because the reader itself carries out the underlying input.
          return (dravoNor.exchange.hps.CreditReturnReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dravoNor.exchange.hps.CreditReturnReqBlock1Type.type, null );
        }
        
        public static dravoNor.exchange.hps.CreditReturnReqBlock1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.CreditReturnReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dravoNor.exchange.hps.CreditReturnReqBlock1Type.type, options );
        }
        
        public static dravoNor.exchange.hps.CreditReturnReqBlock1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from text, which is why no IOException is
          // declared.
          return (dravoNor.exchange.hps.CreditReturnReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.CreditReturnReqBlock1Type.type, null );
        }
        
        public static dravoNor.exchange.hps.CreditReturnReqBlock1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.CreditReturnReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.CreditReturnReqBlock1Type.type, options );
        }
        
        public static dravoNor.exchange.hps.CreditReturnReqBlock1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream event API. Stream-level problems are declared
          // separately as XMLStreamException.
          return (dravoNor.exchange.hps.CreditReturnReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dravoNor.exchange.hps.CreditReturnReqBlock1Type.type, null );
        }
        
        public static dravoNor.exchange.hps.CreditReturnReqBlock1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dravoNor.exchange.hps.CreditReturnReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dravoNor.exchange.hps.CreditReturnReqBlock1Type.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this schema type as they are
          // read, instead of returning a bound object as parse does.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dravoNor.exchange.hps.CreditReturnReqBlock1Type.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller options, for example error handling, instead of
          // the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dravoNor.exchange.hps.CreditReturnReqBlock1Type.type, options );
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
