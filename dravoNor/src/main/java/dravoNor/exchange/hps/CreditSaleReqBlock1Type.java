/*
 * Gives typed XMLBeans access to one schema complex type holding a CardData element, an Amt
 * decimal, a GratuityAmtInfo decimal and the CPCReq, CardHolderData, DirectMktData and AllowDup
 * elements. The schema type is resolved once into the static field, and every Factory method hands
 * it to the context type loader, so the objects it builds or parses are bound to this type.
 * CardData and Amt have no isSet or unset methods, while all the other elements do, so only the
 * latter can be tested for presence or removed. GratuityAmtInfo is read and written through the
 * same AmtType simple type as Amt, and CPCReq and AllowDup through the BooleanType enumeration.
 */
package dravoNor.exchange.hps;

/**
 * This is a complex type.
 */
public interface CreditSaleReqBlock1Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's class loader from the compiled schema type system named by
     * the string, then looked up by handle. Changing either string detaches every Factory method
     * from the schema, because they all pass this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditSaleReqBlock1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("creditsalereqblock1type2448type");
    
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
     * Gets the "GratuityAmtInfo" element
     */
    java.math.BigDecimal getGratuityAmtInfo();
    
    /**
     * Gets (as xml) the "GratuityAmtInfo" element
     */
    dravoNor.exchange.hps.AmtType xgetGratuityAmtInfo();
    
    /**
     * True if has "GratuityAmtInfo" element
     */
    boolean isSetGratuityAmtInfo();
    
    /**
     * Sets the "GratuityAmtInfo" element
     */
    void setGratuityAmtInfo(java.math.BigDecimal gratuityAmtInfo);
    
    /**
     * Sets (as xml) the "GratuityAmtInfo" element
     */
    void xsetGratuityAmtInfo(dravoNor.exchange.hps.AmtType gratuityAmtInfo);
    
    /**
     * Unsets the "GratuityAmtInfo" element
     */
    void unsetGratuityAmtInfo();
    
    /**
     * Gets the "CPCReq" element
     */
    dravoNor.exchange.hps.BooleanType.Enum getCPCReq();
    
    /**
     * Gets (as xml) the "CPCReq" element
     */
    dravoNor.exchange.hps.BooleanType xgetCPCReq();
    
    /**
     * True if has "CPCReq" element
     */
    boolean isSetCPCReq();
    
    /**
     * Sets the "CPCReq" element
     */
    void setCPCReq(dravoNor.exchange.hps.BooleanType.Enum cpcReq);
    
    /**
     * Sets (as xml) the "CPCReq" element
     */
    void xsetCPCReq(dravoNor.exchange.hps.BooleanType cpcReq);
    
    /**
     * Unsets the "CPCReq" element
     */
    void unsetCPCReq();
    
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
         * Creates a new empty instance bound to this type through the current thread's context
         * type loader. Null means default options.
         */
        public static dravoNor.exchange.hps.CreditSaleReqBlock1Type newInstance() {
          return (dravoNor.exchange.hps.CreditSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.CreditSaleReqBlock1Type.type, null );
        } 
        
        /**
         * Same creation path, except that the caller's options are forwarded unchanged instead of
         * null.
         */
        public static dravoNor.exchange.hps.CreditSaleReqBlock1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dravoNor.exchange.hps.CreditSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.CreditSaleReqBlock1Type.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.CreditSaleReqBlock1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML text bound to this type. Malformed XML raises
          // XmlException. The cast requires the loader to produce an object of this interface.
          return (dravoNor.exchange.hps.CreditSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dravoNor.exchange.hps.CreditSaleReqBlock1Type.type, null );
        } 
        
        public static dravoNor.exchange.hps.CreditSaleReqBlock1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options to the loader.
          return (dravoNor.exchange.hps.CreditSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dravoNor.exchange.hps.CreditSaleReqBlock1Type.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.CreditSaleReqBlock1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException, and XML errors as
          // XmlException.
          return (dravoNor.exchange.hps.CreditSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.CreditSaleReqBlock1Type.type, null );
        } 
        
        public static dravoNor.exchange.hps.CreditSaleReqBlock1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options instead of the defaults.
          return (dravoNor.exchange.hps.CreditSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.CreditSaleReqBlock1Type.type, options );
        } 
        
        public static dravoNor.exchange.hps.CreditSaleReqBlock1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to before parsing, so problems reaching it appear
          // as IOException.
          return (dravoNor.exchange.hps.CreditSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dravoNor.exchange.hps.CreditSaleReqBlock1Type.type, null );
        } 
        
        public static dravoNor.exchange.hps.CreditSaleReqBlock1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded.
          return (dravoNor.exchange.hps.CreditSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dravoNor.exchange.hps.CreditSaleReqBlock1Type.type, options );
        } 
        
        public static dravoNor.exchange.hps.CreditSaleReqBlock1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream. Character decoding is left to the parser, in
          // contrast to the Reader overload.
          return (dravoNor.exchange.hps.CreditSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dravoNor.exchange.hps.CreditSaleReqBlock1Type.type, null );
        } 
        
        public static dravoNor.exchange.hps.CreditSaleReqBlock1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (dravoNor.exchange.hps.CreditSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dravoNor.exchange.hps.CreditSaleReqBlock1Type.type, options );
        } 
        
        public static dravoNor.exchange.hps.CreditSaleReqBlock1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the Reader has already decoded into characters.
          return (dravoNor.exchange.hps.CreditSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dravoNor.exchange.hps.CreditSaleReqBlock1Type.type, null );
        } 
        
        public static dravoNor.exchange.hps.CreditSaleReqBlock1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CreditSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dravoNor.exchange.hps.CreditSaleReqBlock1Type.type, options );
        } 
        
        public static dravoNor.exchange.hps.CreditSaleReqBlock1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader already positioned by the caller. Only XmlException is
          // declared because reading is done by that reader.
          return (dravoNor.exchange.hps.CreditSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dravoNor.exchange.hps.CreditSaleReqBlock1Type.type, null );
        } 
        
        public static dravoNor.exchange.hps.CreditSaleReqBlock1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.CreditSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dravoNor.exchange.hps.CreditSaleReqBlock1Type.type, options );
        } 
        
        public static dravoNor.exchange.hps.CreditSaleReqBlock1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node. No text is read, so no IOException is declared.
          return (dravoNor.exchange.hps.CreditSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.CreditSaleReqBlock1Type.type, null );
        } 
        
        public static dravoNor.exchange.hps.CreditSaleReqBlock1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.CreditSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.CreditSaleReqBlock1Type.type, options );
        } 
        
        public static dravoNor.exchange.hps.CreditSaleReqBlock1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream event API, which adds XMLStreamException to
          // the declared failures.
          return (dravoNor.exchange.hps.CreditSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dravoNor.exchange.hps.CreditSaleReqBlock1Type.type, null );
        } 
        
        public static dravoNor.exchange.hps.CreditSaleReqBlock1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dravoNor.exchange.hps.CreditSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dravoNor.exchange.hps.CreditSaleReqBlock1Type.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this schema type as they
          // pass through. It returns a stream, not a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dravoNor.exchange.hps.CreditSaleReqBlock1Type.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper using the caller's options rather than the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dravoNor.exchange.hps.CreditSaleReqBlock1Type.type, options );
        } 
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
