package dravoNor.exchange.hps;

/**
 * An XML AuthRspStatusType.
 *
 * This is a complex type.
 */
public interface AuthRspStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader, from the same type system as the string
     * types it refers to. RspCode is the only element without an isSet/unset pair, so through this
     * interface it can be replaced but never removed. Every other element can be tested with isSet
     * and cleared with unset. The get methods return plain strings and the xget methods return
     * typed objects. xgetRefNbr returns the nested RefNbr type rather than RefNbrType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthRspStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("authrspstatustype3c11type");
    
    /**
     * Gets the "RspCode" element
     */
    java.lang.String getRspCode();
    
    /**
     * Gets (as xml) the "RspCode" element
     */
    dravoNor.exchange.hps.RspCodeType xgetRspCode();
    
    /**
     * Sets the "RspCode" element
     */
    void setRspCode(java.lang.String rspCode);
    
    /**
     * Sets (as xml) the "RspCode" element
     */
    void xsetRspCode(dravoNor.exchange.hps.RspCodeType rspCode);
    
    /**
     * Gets the "RspText" element
     */
    java.lang.String getRspText();
    
    /**
     * Gets (as xml) the "RspText" element
     */
    dravoNor.exchange.hps.RspTextType xgetRspText();
    
    /**
     * True if has "RspText" element
     */
    boolean isSetRspText();
    
    /**
     * Sets the "RspText" element
     */
    void setRspText(java.lang.String rspText);
    
    /**
     * Sets (as xml) the "RspText" element
     */
    void xsetRspText(dravoNor.exchange.hps.RspTextType rspText);
    
    /**
     * Unsets the "RspText" element
     */
    void unsetRspText();
    
    /**
     * Gets the "AuthCode" element
     */
    java.lang.String getAuthCode();
    
    /**
     * Gets (as xml) the "AuthCode" element
     */
    dravoNor.exchange.hps.AuthCodeType xgetAuthCode();
    
    /**
     * True if has "AuthCode" element
     */
    boolean isSetAuthCode();
    
    /**
     * Sets the "AuthCode" element
     */
    void setAuthCode(java.lang.String authCode);
    
    /**
     * Sets (as xml) the "AuthCode" element
     */
    void xsetAuthCode(dravoNor.exchange.hps.AuthCodeType authCode);
    
    /**
     * Unsets the "AuthCode" element
     */
    void unsetAuthCode();
    
    /**
     * Gets the "AVSRsltCode" element
     */
    java.lang.String getAVSRsltCode();
    
    /**
     * Gets (as xml) the "AVSRsltCode" element
     */
    dravoNor.exchange.hps.AvsRsltCodeType xgetAVSRsltCode();
    
    /**
     * True if has "AVSRsltCode" element
     */
    boolean isSetAVSRsltCode();
    
    /**
     * Sets the "AVSRsltCode" element
     */
    void setAVSRsltCode(java.lang.String avsRsltCode);
    
    /**
     * Sets (as xml) the "AVSRsltCode" element
     */
    void xsetAVSRsltCode(dravoNor.exchange.hps.AvsRsltCodeType avsRsltCode);
    
    /**
     * Unsets the "AVSRsltCode" element
     */
    void unsetAVSRsltCode();
    
    /**
     * Gets the "CVVRsltCode" element
     */
    java.lang.String getCVVRsltCode();
    
    /**
     * Gets (as xml) the "CVVRsltCode" element
     */
    dravoNor.exchange.hps.CvvRsltCodeType xgetCVVRsltCode();
    
    /**
     * True if has "CVVRsltCode" element
     */
    boolean isSetCVVRsltCode();
    
    /**
     * Sets the "CVVRsltCode" element
     */
    void setCVVRsltCode(java.lang.String cvvRsltCode);
    
    /**
     * Sets (as xml) the "CVVRsltCode" element
     */
    void xsetCVVRsltCode(dravoNor.exchange.hps.CvvRsltCodeType cvvRsltCode);
    
    /**
     * Unsets the "CVVRsltCode" element
     */
    void unsetCVVRsltCode();
    
    /**
     * Gets the "CPCInd" element
     */
    java.lang.String getCPCInd();
    
    /**
     * Gets (as xml) the "CPCInd" element
     */
    dravoNor.exchange.hps.CpcIndType xgetCPCInd();
    
    /**
     * True if has "CPCInd" element
     */
    boolean isSetCPCInd();
    
    /**
     * Sets the "CPCInd" element
     */
    void setCPCInd(java.lang.String cpcInd);
    
    /**
     * Sets (as xml) the "CPCInd" element
     */
    void xsetCPCInd(dravoNor.exchange.hps.CpcIndType cpcInd);
    
    /**
     * Unsets the "CPCInd" element
     */
    void unsetCPCInd();
    
    /**
     * Gets the "RefNbr" element
     */
    java.lang.String getRefNbr();
    
    /**
     * Gets (as xml) the "RefNbr" element
     */
    dravoNor.exchange.hps.AuthRspStatusType.RefNbr xgetRefNbr();
    
    /**
     * True if has "RefNbr" element
     */
    boolean isSetRefNbr();
    
    /**
     * Sets the "RefNbr" element
     */
    void setRefNbr(java.lang.String refNbr);
    
    /**
     * Sets (as xml) the "RefNbr" element
     */
    void xsetRefNbr(dravoNor.exchange.hps.AuthRspStatusType.RefNbr refNbr);
    
    /**
     * Unsets the "RefNbr" element
     */
    void unsetRefNbr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with none of its elements present, including RspCode. A response value carries a
         * code only after setRspCode or xsetRspCode. The cast relies on the context type loader
         * yielding this same interface.
         */
        public static dravoNor.exchange.hps.AuthRspStatusType newInstance() {
          return (dravoNor.exchange.hps.AuthRspStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, with caller options in place of the defaults that null stands for.
         */
        public static dravoNor.exchange.hps.AuthRspStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dravoNor.exchange.hps.AuthRspStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.AuthRspStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This complex type has no newValue factory, unlike the string types. Instances come
          // only from newInstance or from parsing. xmlAsString must be XML text for the whole
          // status, child elements included.
          return (dravoNor.exchange.hps.AuthRspStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dravoNor.exchange.hps.AuthRspStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options instead of defaults.
          return (dravoNor.exchange.hps.AuthRspStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.AuthRspStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, and malformed XML raises XmlException.
          return (dravoNor.exchange.hps.AuthRspStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dravoNor.exchange.hps.AuthRspStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AuthRspStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dravoNor.exchange.hps.AuthRspStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is read through the URL, so network or read failures also appear as
          // IOException.
          return (dravoNor.exchange.hps.AuthRspStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dravoNor.exchange.hps.AuthRspStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AuthRspStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dravoNor.exchange.hps.AuthRspStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes of is are read as XML. Read failures raise IOException, and bad content
          // raises XmlException.
          return (dravoNor.exchange.hps.AuthRspStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dravoNor.exchange.hps.AuthRspStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AuthRspStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dravoNor.exchange.hps.AuthRspStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so only read failures and bad XML can fail
          // here.
          return (dravoNor.exchange.hps.AuthRspStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dravoNor.exchange.hps.AuthRspStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.AuthRspStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dravoNor.exchange.hps.AuthRspStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input comes from the StAX reader, so only XmlException is declared.
          return (dravoNor.exchange.hps.AuthRspStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dravoNor.exchange.hps.AuthRspStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.AuthRspStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dravoNor.exchange.hps.AuthRspStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the status from an existing DOM node instead of text.
          return (dravoNor.exchange.hps.AuthRspStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dravoNor.exchange.hps.AuthRspStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.AuthRspStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dravoNor.exchange.hps.AuthRspStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream form. It declares XMLStreamException in addition to
          // XmlException.
          return (dravoNor.exchange.hps.AuthRspStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dravoNor.exchange.hps.AuthRspStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dravoNor.exchange.hps.AuthRspStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of xis against this complex type as they are
          // read. No AuthRspStatusType instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RefNbr element type.
     *
     * This is a restriction of dravoNor.exchange.hps.RefNbrType.
     */
    public interface RefNbr extends dravoNor.exchange.hps.RefNbrType
    {
        /**
         * Resolved separately from the outer type. RefNbr extends RefNbrType, so a RefNbr can go
         * wherever a RefNbrType is expected. xsetRefNbr takes only RefNbr, so a plain RefNbrType
         * value cannot be passed to it without conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("refnbr648aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value through type directly, without the thread's context type
             * loader. This is the usual way to build a value for xsetRefNbr.
             */
            public static dravoNor.exchange.hps.AuthRspStatusType.RefNbr newValue(java.lang.Object obj) {
              return (dravoNor.exchange.hps.AuthRspStatusType.RefNbr) type.newValue( obj ); }
            
            public static dravoNor.exchange.hps.AuthRspStatusType.RefNbr newInstance() {
              // Creates an empty RefNbr from the context type loader. The cast holds only when
              // that loader yields this nested interface.
              return (dravoNor.exchange.hps.AuthRspStatusType.RefNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static dravoNor.exchange.hps.AuthRspStatusType.RefNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (dravoNor.exchange.hps.AuthRspStatusType.RefNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory has no parse methods. A standalone RefNbr can only be built with
             * newValue or newInstance, or read from a parent through xgetRefNbr.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
