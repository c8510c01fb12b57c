package dravoNor.exchange.hps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Schema type representing a report response for a given batch ID.
 */
public interface PosReportBatchDetailRspType extends XmlObject
{
    /**
     * Resolved once, while this interface is initialized. The Class is looked up by name and kept
     * in the holder class, and its class loader is used to find the schema type system named here.
     * The type system must be visible to the same class loader as this interface. If it is not,
     * initialization fails, and every later use of the interface fails with it. Looking this
     * interface up by name during its own initialization is allowed: the JVM hands back the class
     * this thread is already initializing instead of waiting on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PosReportBatchDetailRspType$1.posReportBatchDetailRspTypeClass == null
                ? (PosReportBatchDetailRspType$1.posReportBatchDetailRspTypeClass = PosReportBatchDetailRspType$1.classForName("dravoNor.exchange.hps.PosReportBatchDetailRspType"))
                : PosReportBatchDetailRspType$1.posReportBatchDetailRspTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("posreportbatchdetailrsptype209etype");
    
    /**
     * PosReportBatchDetail header values.
     */
    public interface Header extends XmlObject
    {
        /**
         * Class.forName needs the binary name of a nested interface, with '$' before the nested
         * name. Written with a dot, the lookup fails and ends in NoClassDefFoundError. Header has
         * its own cache field, so it resolves independently of the outer type, but its handle
         * comes from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PosReportBatchDetailRspType$1.headerClass == null
                    ? (PosReportBatchDetailRspType$1.headerClass = PosReportBatchDetailRspType$1.classForName("dravoNor.exchange.hps.PosReportBatchDetailRspType$Header"))
                    : PosReportBatchDetailRspType$1.headerClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("headerf9b5elemtype");
        
        /**
         * Gets the "SiteId" element
         */
        int getSiteId();
        
        /**
         * Gets (as xml) the "SiteId" element
         */
        XmlInt xgetSiteId();
        
        /**
         * Sets the "SiteId" element
         */
        void setSiteId(int siteId);
        
        /**
         * Sets (as xml) the "SiteId" element
         */
        void xsetSiteId(XmlInt siteId);
        
        /**
         * Gets the "MerchName" element
         */
        String getMerchName();
        
        /**
         * Gets (as xml) the "MerchName" element
         */
        XmlString xgetMerchName();
        
        /**
         * Sets the "MerchName" element
         */
        void setMerchName(String merchName);
        
        /**
         * Sets (as xml) the "MerchName" element
         */
        void xsetMerchName(XmlString merchName);
        
        /**
         * Gets the "DeviceId" element
         */
        int getDeviceId();
        
        /**
         * Gets (as xml) the "DeviceId" element
         */
        XmlInt xgetDeviceId();
        
        /**
         * Sets the "DeviceId" element
         */
        void setDeviceId(int deviceId);
        
        /**
         * Sets (as xml) the "DeviceId" element
         */
        void xsetDeviceId(XmlInt deviceId);
        
        /**
         * Gets the "BatchId" element
         */
        int getBatchId();
        
        /**
         * Gets (as xml) the "BatchId" element
         */
        XmlInt xgetBatchId();
        
        /**
         * Sets the "BatchId" element
         */
        void setBatchId(int batchId);
        
        /**
         * Sets (as xml) the "BatchId" element
         */
        void xsetBatchId(XmlInt batchId);
        
        /**
         * Gets the "BatchStatus" element
         */
        String getBatchStatus();
        
        /**
         * Gets (as xml) the "BatchStatus" element
         */
        XmlString xgetBatchStatus();
        
        /**
         * Sets the "BatchStatus" element
         */
        void setBatchStatus(String batchStatus);
        
        /**
         * Sets (as xml) the "BatchStatus" element
         */
        void xsetBatchStatus(XmlString batchStatus);
        
        /**
         * Gets the "BatchSeqNbr" element
         */
        int getBatchSeqNbr();
        
        /**
         * Gets (as xml) the "BatchSeqNbr" element
         */
        XmlInt xgetBatchSeqNbr();
        
        /**
         * Sets the "BatchSeqNbr" element
         */
        void setBatchSeqNbr(int batchSeqNbr);
        
        /**
         * Sets (as xml) the "BatchSeqNbr" element
         */
        void xsetBatchSeqNbr(XmlInt batchSeqNbr);
        
        /**
         * Gets the "OpenUtcDT" element
         */
        java.util.Calendar getOpenUtcDT();
        
        /**
         * Gets (as xml) the "OpenUtcDT" element
         */
        org.apache.xmlbeans.XmlDateTime xgetOpenUtcDT();
        
        /**
         * Sets the "OpenUtcDT" element
         */
        void setOpenUtcDT(java.util.Calendar openUtcDT);
        
        /**
         * Sets (as xml) the "OpenUtcDT" element
         */
        void xsetOpenUtcDT(org.apache.xmlbeans.XmlDateTime openUtcDT);
        
        /**
         * Gets the "CloseUtcDT" element
         */
        java.util.Calendar getCloseUtcDT();
        
        /**
         * Gets (as xml) the "CloseUtcDT" element
         */
        org.apache.xmlbeans.XmlDateTime xgetCloseUtcDT();
        
        /**
         * True if has "CloseUtcDT" element
         */
        boolean isSetCloseUtcDT();
        
        /**
         * Sets the "CloseUtcDT" element
         */
        void setCloseUtcDT(java.util.Calendar closeUtcDT);
        
        /**
         * Sets (as xml) the "CloseUtcDT" element
         */
        void xsetCloseUtcDT(org.apache.xmlbeans.XmlDateTime closeUtcDT);
        
        /**
         * Unsets the "CloseUtcDT" element
         */
        void unsetCloseUtcDT();
        
        /**
         * Gets the "OpenTxnId" element
         */
        int getOpenTxnId();
        
        /**
         * Gets (as xml) the "OpenTxnId" element
         */
        XmlInt xgetOpenTxnId();
        
        /**
         * Sets the "OpenTxnId" element
         */
        void setOpenTxnId(int openTxnId);
        
        /**
         * Sets (as xml) the "OpenTxnId" element
         */
        void xsetOpenTxnId(XmlInt openTxnId);
        
        /**
         * Gets the "CloseTxnId" element
         */
        int getCloseTxnId();
        
        /**
         * Gets (as xml) the "CloseTxnId" element
         */
        XmlInt xgetCloseTxnId();
        
        /**
         * True if has "CloseTxnId" element
         */
        boolean isSetCloseTxnId();
        
        /**
         * Sets the "CloseTxnId" element
         */
        void setCloseTxnId(int closeTxnId);
        
        /**
         * Sets (as xml) the "CloseTxnId" element
         */
        void xsetCloseTxnId(XmlInt closeTxnId);
        
        /**
         * Unsets the "CloseTxnId" element
         */
        void unsetCloseTxnId();
        
        /**
         * Gets the "BatchTxnCnt" element
         */
        int getBatchTxnCnt();
        
        /**
         * Gets (as xml) the "BatchTxnCnt" element
         */
        org.apache.xmlbeans.XmlInt xgetBatchTxnCnt();
        
        /**
         * Sets the "BatchTxnCnt" element
         */
        void setBatchTxnCnt(int batchTxnCnt);
        
        /**
         * Sets (as xml) the "BatchTxnCnt" element
         */
        void xsetBatchTxnCnt(org.apache.xmlbeans.XmlInt batchTxnCnt);
        
        /**
         * Gets the "BatchTxnAmt" element
         */
        java.math.BigDecimal getBatchTxnAmt();
        
        /**
         * Gets (as xml) the "BatchTxnAmt" element
         */
        org.apache.xmlbeans.XmlDecimal xgetBatchTxnAmt();
        
        /**
         * Sets the "BatchTxnAmt" element
         */
        void setBatchTxnAmt(java.math.BigDecimal batchTxnAmt);
        
        /**
         * Sets (as xml) the "BatchTxnAmt" element
         */
        void xsetBatchTxnAmt(org.apache.xmlbeans.XmlDecimal batchTxnAmt);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Header that is not attached to any response. Inside a response,
             * addNewHeader creates one already in place. Instances come from the context type
             * loader, not from the class loader that resolved Header.type, so both loaders must
             * see the same schema types.
             */
            public static Header newInstance() {
              return (Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Header.type, null );
            }
            
            /**
             * The options are passed through unchanged; null behaves exactly like the no-argument
             * overload.
             */
            public static Header newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Header.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Transaction details records for the PosBatchDetail.
     */
    public interface Details extends XmlObject
    {
        /**
         * Details is a repeating element of the response (see getDetailsArray), yet every entry
         * shares this single type. It resolves through its own cache field and the same '$'
         * binary-name rule as Header.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PosReportBatchDetailRspType$1.detailsClass == null
                    ? (PosReportBatchDetailRspType$1.detailsClass = PosReportBatchDetailRspType$1.classForName("dravoNor.exchange.hps.PosReportBatchDetailRspType$Details"))
                    : PosReportBatchDetailRspType$1.detailsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("details0950elemtype");
        
        /**
         * Gets the "GatewayTxnId" element
         */
        int getGatewayTxnId();
        
        /**
         * Gets (as xml) the "GatewayTxnId" element
         */
        XmlInt xgetGatewayTxnId();
        
        /**
         * Sets the "GatewayTxnId" element
         */
        void setGatewayTxnId(int gatewayTxnId);
        
        /**
         * Sets (as xml) the "GatewayTxnId" element
         */
        void xsetGatewayTxnId(XmlInt gatewayTxnId);
        
        /**
         * Gets the "TxnUtcDT" element
         */
        java.util.Calendar getTxnUtcDT();
        
        /**
         * Gets (as xml) the "TxnUtcDT" element
         */
        org.apache.xmlbeans.XmlDateTime xgetTxnUtcDT();
        
        /**
         * Sets the "TxnUtcDT" element
         */
        void setTxnUtcDT(java.util.Calendar txnUtcDT);
        
        /**
         * Sets (as xml) the "TxnUtcDT" element
         */
        void xsetTxnUtcDT(org.apache.xmlbeans.XmlDateTime txnUtcDT);
        
        /**
         * Gets the "TxnStatus" element
         */
        String getTxnStatus();
        
        /**
         * Gets (as xml) the "TxnStatus" element
         */
        XmlString xgetTxnStatus();
        
        /**
         * Sets the "TxnStatus" element
         */
        void setTxnStatus(String txnStatus);
        
        /**
         * Sets (as xml) the "TxnStatus" element
         */
        void xsetTxnStatus(XmlString txnStatus);
        
        /**
         * Gets the "SiteTrace" element
         */
        String getSiteTrace();
        
        /**
         * Gets (as xml) the "SiteTrace" element
         */
        XmlString xgetSiteTrace();
        
        /**
         * Sets the "SiteTrace" element
         */
        void setSiteTrace(String siteTrace);
        
        /**
         * Sets (as xml) the "SiteTrace" element
         */
        void xsetSiteTrace(XmlString siteTrace);
        
        /**
         * Gets the "DebitCreditInd" element
         */
        String getDebitCreditInd();
        
        /**
         * Gets (as xml) the "DebitCreditInd" element
         */
        XmlString xgetDebitCreditInd();
        
        /**
         * Sets the "DebitCreditInd" element
         */
        void setDebitCreditInd(String debitCreditInd);
        
        /**
         * Sets (as xml) the "DebitCreditInd" element
         */
        void xsetDebitCreditInd(XmlString debitCreditInd);
        
        /**
         * Gets the "SaleReturnInd" element
         */
        String getSaleReturnInd();
        
        /**
         * Gets (as xml) the "SaleReturnInd" element
         */
        XmlString xgetSaleReturnInd();
        
        /**
         * Sets the "SaleReturnInd" element
         */
        void setSaleReturnInd(String saleReturnInd);
        
        /**
         * Sets (as xml) the "SaleReturnInd" element
         */
        void xsetSaleReturnInd(XmlString saleReturnInd);
        
        /**
         * Gets the "CardSwiped" element
         */
        String getCardSwiped();
        
        /**
         * Gets (as xml) the "CardSwiped" element
         */
        XmlString xgetCardSwiped();
        
        /**
         * Sets the "CardSwiped" element
         */
        void setCardSwiped(String cardSwiped);
        
        /**
         * Sets (as xml) the "CardSwiped" element
         */
        void xsetCardSwiped(XmlString cardSwiped);
        
        /**
         * Gets the "CardType" element
         */
        String getCardType();
        
        /**
         * Gets (as xml) the "CardType" element
         */
        XmlString xgetCardType();
        
        /**
         * Sets the "CardType" element
         */
        void setCardType(String cardType);
        
        /**
         * Sets (as xml) the "CardType" element
         */
        void xsetCardType(XmlString cardType);
        
        /**
         * Gets the "MaskedCardNbr" element
         */
        String getMaskedCardNbr();
        
        /**
         * Gets (as xml) the "MaskedCardNbr" element
         */
        XmlString xgetMaskedCardNbr();
        
        /**
         * Sets the "MaskedCardNbr" element
         */
        void setMaskedCardNbr(String maskedCardNbr);
        
        /**
         * Sets (as xml) the "MaskedCardNbr" element
         */
        void xsetMaskedCardNbr(XmlString maskedCardNbr);
        
        /**
         * Gets the "CardHolderLastName" element
         */
        String getCardHolderLastName();
        
        /**
         * Gets (as xml) the "CardHolderLastName" element
         */
        XmlString xgetCardHolderLastName();
        
        /**
         * Sets the "CardHolderLastName" element
         */
        void setCardHolderLastName(String cardHolderLastName);
        
        /**
         * Sets (as xml) the "CardHolderLastName" element
         */
        void xsetCardHolderLastName(XmlString cardHolderLastName);
        
        /**
         * Gets the "CardHolderFirstName" element
         */
        String getCardHolderFirstName();
        
        /**
         * Gets (as xml) the "CardHolderFirstName" element
         */
        XmlString xgetCardHolderFirstName();
        
        /**
         * Sets the "CardHolderFirstName" element
         */
        void setCardHolderFirstName(String cardHolderFirstName);
        
        /**
         * Sets (as xml) the "CardHolderFirstName" element
         */
        void xsetCardHolderFirstName(XmlString cardHolderFirstName);
        
        /**
         * Gets the "CardHolderAddr" element
         */
        String getCardHolderAddr();
        
        /**
         * Gets (as xml) the "CardHolderAddr" element
         */
        XmlString xgetCardHolderAddr();
        
        /**
         * Sets the "CardHolderAddr" element
         */
        void setCardHolderAddr(String cardHolderAddr);
        
        /**
         * Sets (as xml) the "CardHolderAddr" element
         */
        void xsetCardHolderAddr(XmlString cardHolderAddr);
        
        /**
         * Gets the "CardHolderZip" element
         */
        String getCardHolderZip();
        
        /**
         * Gets (as xml) the "CardHolderZip" element
         */
        XmlString xgetCardHolderZip();
        
        /**
         * Sets the "CardHolderZip" element
         */
        void setCardHolderZip(String cardHolderZip);
        
        /**
         * Sets (as xml) the "CardHolderZip" element
         */
        void xsetCardHolderZip(XmlString cardHolderZip);
        
        /**
         * Gets the "GratuityAmtInfo" element
         */
        java.math.BigDecimal getGratuityAmtInfo();
        
        /**
         * Gets (as xml) the "GratuityAmtInfo" element
         */
        org.apache.xmlbeans.XmlDecimal xgetGratuityAmtInfo();
        
        /**
         * Sets the "GratuityAmtInfo" element
         */
        void setGratuityAmtInfo(java.math.BigDecimal gratuityAmtInfo);
        
        /**
         * Sets (as xml) the "GratuityAmtInfo" element
         */
        void xsetGratuityAmtInfo(org.apache.xmlbeans.XmlDecimal gratuityAmtInfo);
        
        /**
         * Gets the "CashbackAmtInfo" element
         */
        java.math.BigDecimal getCashbackAmtInfo();
        
        /**
         * Gets (as xml) the "CashbackAmtInfo" element
         */
        org.apache.xmlbeans.XmlDecimal xgetCashbackAmtInfo();
        
        /**
         * Sets the "CashbackAmtInfo" element
         */
        void setCashbackAmtInfo(java.math.BigDecimal cashbackAmtInfo);
        
        /**
         * Sets (as xml) the "CashbackAmtInfo" element
         */
        void xsetCashbackAmtInfo(org.apache.xmlbeans.XmlDecimal cashbackAmtInfo);
        
        /**
         * Gets the "AuthAmt" element
         */
        java.math.BigDecimal getAuthAmt();
        
        /**
         * Gets (as xml) the "AuthAmt" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAuthAmt();
        
        /**
         * Sets the "AuthAmt" element
         */
        void setAuthAmt(java.math.BigDecimal authAmt);
        
        /**
         * Sets (as xml) the "AuthAmt" element
         */
        void xsetAuthAmt(org.apache.xmlbeans.XmlDecimal authAmt);
        
        /**
         * Gets the "SettlementAmt" element
         */
        java.math.BigDecimal getSettlementAmt();
        
        /**
         * Gets (as xml) the "SettlementAmt" element
         */
        org.apache.xmlbeans.XmlDecimal xgetSettlementAmt();
        
        /**
         * Sets the "SettlementAmt" element
         */
        void setSettlementAmt(java.math.BigDecimal settlementAmt);
        
        /**
         * Sets (as xml) the "SettlementAmt" element
         */
        void xsetSettlementAmt(org.apache.xmlbeans.XmlDecimal settlementAmt);
        
        /**
         * Gets the "RspCode" element
         */
        String getRspCode();
        
        /**
         * Gets (as xml) the "RspCode" element
         */
        XmlString xgetRspCode();
        
        /**
         * Sets the "RspCode" element
         */
        void setRspCode(String rspCode);
        
        /**
         * Sets (as xml) the "RspCode" element
         */
        void xsetRspCode(XmlString rspCode);
        
        /**
         * Gets the "RspText" element
         */
        String getRspText();
        
        /**
         * Gets (as xml) the "RspText" element
         */
        XmlString xgetRspText();
        
        /**
         * Sets the "RspText" element
         */
        void setRspText(String rspText);
        
        /**
         * Sets (as xml) the "RspText" element
         */
        void xsetRspText(XmlString rspText);
        
        /**
         * Gets the "AuthCode" element
         */
        String getAuthCode();
        
        /**
         * Gets (as xml) the "AuthCode" element
         */
        XmlString xgetAuthCode();
        
        /**
         * Sets the "AuthCode" element
         */
        void setAuthCode(String authCode);
        
        /**
         * Sets (as xml) the "AuthCode" element
         */
        void xsetAuthCode(XmlString authCode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Details record. addNewDetails and insertNewDetails instead
             * create one already placed in a response's list, at the end or at the given index.
             */
            public static Details newInstance() {
              return (Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Details.type, null );
            }
            
            /**
             * Same as the no-argument form; null options gives the loader's defaults.
             */
            public static Details newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Details.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "Header" element
     */
    PosReportBatchDetailRspType.Header getHeader();
    
    /**
     * Sets the "Header" element
     */
    void setHeader(PosReportBatchDetailRspType.Header header);
    
    /**
     * Appends and returns a new empty "Header" element
     */
    PosReportBatchDetailRspType.Header addNewHeader();
    
    /**
     * Gets array of all "Details" elements
     */
    PosReportBatchDetailRspType.Details[] getDetailsArray();
    
    /**
     * Gets ith "Details" element
     */
    PosReportBatchDetailRspType.Details getDetailsArray(int i);
    
    /**
     * Returns number of "Details" element
     */
    int sizeOfDetailsArray();
    
    /**
     * Sets array of all "Details" element
     */
    void setDetailsArray(PosReportBatchDetailRspType.Details[] detailsArray);
    
    /**
     * Sets ith "Details" element
     */
    void setDetailsArray(int i, PosReportBatchDetailRspType.Details details);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Details" element
     */
    PosReportBatchDetailRspType.Details insertNewDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Details" element
     */
    PosReportBatchDetailRspType.Details addNewDetails();
    
    /**
     * Removes the ith "Details" element
     */
    void removeDetails(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new response starts with no children: no Header and no Details, so sizeOfDetailsArray
         * returns 0 until entries are added.
         */
        public static PosReportBatchDetailRspType newInstance() {
          return (PosReportBatchDetailRspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PosReportBatchDetailRspType.type, null );
        }
        
        /**
         * The options are passed through unchanged; null behaves like the no-argument overload.
         */
        public static PosReportBatchDetailRspType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PosReportBatchDetailRspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PosReportBatchDetailRspType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PosReportBatchDetailRspType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a path or URL. Parsing checks
          // well-formedness and binds the content to this type, but does not validate it against
          // the schema. Call validate() on the result when the content must be checked. Malformed
          // text throws XmlException.
          return (PosReportBatchDetailRspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PosReportBatchDetailRspType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PosReportBatchDetailRspType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with caller-supplied load options; null options
          // behaves identically.
          return (PosReportBatchDetailRspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PosReportBatchDetailRspType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PosReportBatchDetailRspType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. Failures to read it surface as IOException;
          // content that is not well-formed surfaces as XmlException.
          return (PosReportBatchDetailRspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PosReportBatchDetailRspType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PosReportBatchDetailRspType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this load only; null gives the defaults.
          return (PosReportBatchDetailRspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PosReportBatchDetailRspType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static PosReportBatchDetailRspType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a remote URL means a blocking fetch on
          // the calling thread. Connection failures surface as IOException.
          return (PosReportBatchDetailRspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PosReportBatchDetailRspType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static PosReportBatchDetailRspType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with load options passed through.
          return (PosReportBatchDetailRspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PosReportBatchDetailRspType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PosReportBatchDetailRspType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes and takes the character encoding from the XML declaration
          // or byte-order mark, not from the platform default.
          return (PosReportBatchDetailRspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PosReportBatchDetailRspType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PosReportBatchDetailRspType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form above, with load options passed through.
          return (PosReportBatchDetailRspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PosReportBatchDetailRspType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PosReportBatchDetailRspType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read. The Reader's own charset must match
          // the data.
          return (PosReportBatchDetailRspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PosReportBatchDetailRspType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PosReportBatchDetailRspType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with load options passed through.
          return (PosReportBatchDetailRspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PosReportBatchDetailRspType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PosReportBatchDetailRspType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events this StAX reader delivers. Errors while reading are
          // reported as XmlException.
          return (PosReportBatchDetailRspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PosReportBatchDetailRspType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PosReportBatchDetailRspType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with load options passed through.
          return (PosReportBatchDetailRspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PosReportBatchDetailRspType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PosReportBatchDetailRspType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content read from a DOM tree to this type. As with the other parse forms, no
          // schema validation is done.
          return (PosReportBatchDetailRspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PosReportBatchDetailRspType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PosReportBatchDetailRspType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with load options passed through.
          return (PosReportBatchDetailRspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PosReportBatchDetailRspType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream API rather than StAX. Errors in the stream itself
         * surface as XMLStreamException, separate from XmlException.
         */
        public static PosReportBatchDetailRspType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PosReportBatchDetailRspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PosReportBatchDetailRspType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with load options passed through.
         */
        public static PosReportBatchDetailRspType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PosReportBatchDetailRspType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PosReportBatchDetailRspType.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a parsed object. Reading through it checks the events
         * against this type, so schema errors appear while the stream is consumed, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PosReportBatchDetailRspType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with options passed through; null gives the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PosReportBatchDetailRspType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
