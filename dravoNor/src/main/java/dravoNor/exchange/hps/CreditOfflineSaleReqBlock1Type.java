package dravoNor.exchange.hps;

/**
 * An XML CreditOfflineSaleReqBlock1Type.
 *
 * This is a complex type.
 */
public interface CreditOfflineSaleReqBlock1Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the same type system as
     * CreditOfflineAuthReqBlock1Type but through a different handle. The two types expose
     * identical elements, yet objects of one cannot be cast to or loaded as the other. The handle
     * must match an entry in that type system, since each factory method below uses this field as
     * the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditOfflineSaleReqBlock1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("creditofflinesalereqblock1type8807type");
    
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
         * The new instance is empty. CardData, Amt and OfflineAuthCode have no isSet or unset
         * accessor, so they are not optional and must be set before the object is valid.
         * GratuityAmtInfo, CPCReq, CardHolderData, DirectMktData and AllowDup are optional and
         * stay absent until set. The thread's context class loader must be able to see this
         * schema's types, because creation goes through it.
         */
        public static dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type newInstance() {
          return (dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loading checks that the text is well-formed and can be read as this type, but it does
          // not run full schema validation. Call validate() on the result before sending it on.
          // Any load failure is reported as XmlException.
          return (dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type.type, null );
        }
        
        /**
         * Options apply to this load, for example an error listener that gathers each problem
         * found.
         */
        public static dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is raised for file access problems and XmlException for content that
          // cannot be loaded as this type.
          return (dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type.type, null );
        }
        
        public static dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read on the calling thread, so a slow or failing source blocks this call or
          // raises IOException.
          return (dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type.type, null );
        }
        
        public static dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is read as bytes, so the encoding comes from the XML declaration or from
          // detection by the parser.
          return (dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type.type, null );
        }
        
        public static dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so an encoding named in the XML
          // declaration is not applied.
          return (dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type.type, null );
        }
        
        public static dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type.type, null );
        }
        
        public static dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type.type, null );
        }
        
        public static dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type.type, options );
        }
        
        /**
         * Besides XmlException, these overloads declare XMLStreamException for errors raised by
         * the input stream.
         */
        public static dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type.type, null );
        }
        
        public static dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of a typed object. Errors appear while the wrapper is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods. Objects of the type come
         * from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
