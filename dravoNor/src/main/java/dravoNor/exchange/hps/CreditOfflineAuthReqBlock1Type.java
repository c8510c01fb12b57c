package dravoNor.exchange.hps;

/**
 * An XML CreditOfflineAuthReqBlock1Type.
 *
 * This is a complex type.
 */
public interface CreditOfflineAuthReqBlock1Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized. It comes from the
     * type system stored under the named resource path and is found through this interface's own
     * class loader. The handle must name an entry in that type system, because every factory
     * method below passes this value as the expected type. Changing either string breaks all of
     * them. CreditOfflineSaleReqBlock1Type uses the same type system and the same element set but
     * a different handle, so an instance of one is not an instance of the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditOfflineAuthReqBlock1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("creditofflineauthreqblock1type5c28type");
    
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
     * Gets the "OfflineAuthCode" element
     */
    java.lang.String getOfflineAuthCode();
    
    /**
     * Gets (as xml) the "OfflineAuthCode" element
     */
    dravoNor.exchange.hps.AuthCodeType xgetOfflineAuthCode();
    
    /**
     * Sets the "OfflineAuthCode" element
     */
    void setOfflineAuthCode(java.lang.String offlineAuthCode);
    
    /**
     * Sets (as xml) the "OfflineAuthCode" element
     */
    void xsetOfflineAuthCode(dravoNor.exchange.hps.AuthCodeType offlineAuthCode);
    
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
         * Returns an empty instance that holds none of the elements. CardData, Amt and
         * OfflineAuthCode have no isSet or unset accessor, so the schema does not make them
         * optional. Set all three before the object is serialized or validated. Creation goes
         * through the thread's context class loader rather than the loader used for the type
         * field, so that loader must also be able to see this schema's types.
         */
        public static dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type newInstance() {
          return (dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type.type, null );
        }
        
        /**
         * Null options means library defaults, which is exactly what the no-argument overload
         * passes.
         */
        public static dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the text as this type and casts the result. A failure to load shows up as
          // XmlException. Loading checks that the XML is well-formed but does not run full schema
          // validation, so call validate() on the result before relying on amounts or codes.
          return (dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type.type, null );
        }
        
        /**
         * Options can attach an error listener, which collects every load error instead of leaving
         * only the exception message.
         */
        public static dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. Content that cannot be loaded as this
          // type raises XmlException, so callers can tell the two cases apart.
          return (dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type.type, null );
        }
        
        public static dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL on the calling thread, and network failures
          // arrive as IOException.
          return (dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type.type, null );
        }
        
        public static dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the parser takes the character encoding from the XML
          // declaration or detects it.
          return (dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type.type, null );
        }
        
        public static dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type.type, null );
        }
        
        public static dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type.type, null );
        }
        
        public static dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type.type, null );
        }
        
        public static dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which the stream itself
         * raises as distinct from a load failure.
         */
        public static dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type.type, null );
        }
        
        public static dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. It
         * returns the wrapper, not a typed object, and validation errors surface only while the
         * wrapper is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type.type, options );
        }
        
        /**
         * The constructor is private so this class only ever holds static methods. Instances of
         * the type itself come from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
