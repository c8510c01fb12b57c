/*
 * Declares an XMLBeans complex type holding GatewayTxnId as an int, and Amt and GratuityAmtInfo as
 * BigDecimal amounts. Each element has a plain get/set pair and a typed xget/xset pair on the same
 * underlying XML, so a value set one way reads back the other way. Amt and GratuityAmtInfo also
 * have isSet and unset, so they may be absent; GatewayTxnId has no such pair. A static Factory
 * creates, parses or wraps instances for validation by passing the shared type handle to the
 * thread's context type loader and casting the result to this interface.
 */
package dravoNor.exchange.hps;

public interface PosCreditAddToBatchReqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system used by the
     * other types here, then shared by every Factory method. An exception while loading or
     * resolving it fails the interface's initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PosCreditAddToBatchReqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("poscreditaddtobatchreqtyped585type");
    
    /**
     * Gets the "GatewayTxnId" element
     */
    int getGatewayTxnId();
    
    /**
     * Gets (as xml) the "GatewayTxnId" element
     */
    dravoNor.exchange.hps.TxnIdType xgetGatewayTxnId();
    
    /**
     * Sets the "GatewayTxnId" element
     */
    void setGatewayTxnId(int gatewayTxnId);
    
    /**
     * Sets (as xml) the "GatewayTxnId" element
     */
    void xsetGatewayTxnId(dravoNor.exchange.hps.TxnIdType gatewayTxnId);
    
    /**
     * Gets the "Amt" element
     */
    java.math.BigDecimal getAmt();
    
    /**
     * Gets (as xml) the "Amt" element
     */
    dravoNor.exchange.hps.AmtType xgetAmt();
    
    /**
     * True if has "Amt" element
     */
    boolean isSetAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(java.math.BigDecimal amt);
    
    /**
     * Sets (as xml) the "Amt" element
     */
    void xsetAmt(dravoNor.exchange.hps.AmtType amt);
    
    /**
     * Unsets the "Amt" element
     */
    void unsetAmt();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts empty, so isSetAmt() and isSetGratuityAmtInfo() report false
         * until the matching setter runs.
         */
        public static dravoNor.exchange.hps.PosCreditAddToBatchReqType newInstance() {
          // The context type loader is looked up on every call from the current thread's context
          // class loader.
          return (dravoNor.exchange.hps.PosCreditAddToBatchReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dravoNor.exchange.hps.PosCreditAddToBatchReqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes options to the loader unchanged; null gives exactly newInstance().
          return (dravoNor.exchange.hps.PosCreditAddToBatchReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.PosCreditAddToBatchReqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against type; a malformed document raises XmlException.
          // Whether Amt or GratuityAmtInfo is present afterwards depends on the input, so check
          // isSetAmt() and isSetGratuityAmtInfo() before relying on them.
          return (dravoNor.exchange.hps.PosCreditAddToBatchReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dravoNor.exchange.hps.PosCreditAddToBatchReqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every two-argument parse form behaves as its one-argument form when options is null.
          return (dravoNor.exchange.hps.PosCreditAddToBatchReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.PosCreditAddToBatchReqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures surface as IOException and XML problems as XmlException.
          return (dravoNor.exchange.hps.PosCreditAddToBatchReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dravoNor.exchange.hps.PosCreditAddToBatchReqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read as the one-argument form, with the caller's options applied.
          return (dravoNor.exchange.hps.PosCreditAddToBatchReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dravoNor.exchange.hps.PosCreditAddToBatchReqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read through the loader; fetch failures surface as IOException.
          return (dravoNor.exchange.hps.PosCreditAddToBatchReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dravoNor.exchange.hps.PosCreditAddToBatchReqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.PosCreditAddToBatchReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dravoNor.exchange.hps.PosCreditAddToBatchReqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser takes the encoding from the document.
          return (dravoNor.exchange.hps.PosCreditAddToBatchReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dravoNor.exchange.hps.PosCreditAddToBatchReqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.PosCreditAddToBatchReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dravoNor.exchange.hps.PosCreditAddToBatchReqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so no encoding detection is done.
          return (dravoNor.exchange.hps.PosCreditAddToBatchReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dravoNor.exchange.hps.PosCreditAddToBatchReqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.PosCreditAddToBatchReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dravoNor.exchange.hps.PosCreditAddToBatchReqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader starting at its current position; only
          // XmlException is declared because no I/O source is opened.
          return (dravoNor.exchange.hps.PosCreditAddToBatchReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dravoNor.exchange.hps.PosCreditAddToBatchReqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.PosCreditAddToBatchReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dravoNor.exchange.hps.PosCreditAddToBatchReqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node without parsing text.
          return (dravoNor.exchange.hps.PosCreditAddToBatchReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dravoNor.exchange.hps.PosCreditAddToBatchReqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.PosCreditAddToBatchReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dravoNor.exchange.hps.PosCreditAddToBatchReqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (dravoNor.exchange.hps.PosCreditAddToBatchReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dravoNor.exchange.hps.PosCreditAddToBatchReqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dravoNor.exchange.hps.PosCreditAddToBatchReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against type as they are pulled, not a parsed
          // instance, so validation takes place only while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands options on unchanged; null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
