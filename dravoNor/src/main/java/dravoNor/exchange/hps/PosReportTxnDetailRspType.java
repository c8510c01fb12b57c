package dravoNor.exchange.hps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML bean for the PosReportTxnDetailRspType schema type.
 *
 * This is a complex type.
 */
public interface PosReportTxnDetailRspType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. Every factory method below passes
     * it so XmlBeans knows which schema type to build or parse into. The compiled type system is
     * looked up through the class loader that loaded this interface, so the schema resources must
     * be visible to that loader. The system name and the handle must match the compiled schema
     * exactly. Any exception thrown while resolving them fails initialization of the interface:
     * the first use reports ExceptionInInitializerError, and every later use reports
     * NoClassDefFoundError. The Class object is cached in ClassRefs on first use and reused
     * afterwards.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassRefs.posReportTxnDetailRspTypeClass == null
                ? (ClassRefs.posReportTxnDetailRspTypeClass = ClassRefs.loadClass("dravoNor.exchange.hps.PosReportTxnDetailRspType"))
                : ClassRefs.posReportTxnDetailRspTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").
        resolveHandle("posreporttxndetailrsptype8c0etype");
    
    /**
     * Gets the "GatewayTxnId" element
     */
    int getGatewayTxnId();
    
    /**
     * Gets (as xml) the "GatewayTxnId" element
     */
    org.apache.xmlbeans.XmlInt xgetGatewayTxnId();
    
    /**
     * Sets the "GatewayTxnId" element
     */
    void setGatewayTxnId(int gatewayTxnId);
    
    /**
     * Sets (as xml) the "GatewayTxnId" element
     */
    void xsetGatewayTxnId(org.apache.xmlbeans.XmlInt gatewayTxnId);
    
    /**
     * Gets the "SiteId" element
     */
    int getSiteId();
    
    /**
     * Gets (as xml) the "SiteId" element
     */
    org.apache.xmlbeans.XmlInt xgetSiteId();
    
    /**
     * Sets the "SiteId" element
     */
    void setSiteId(int siteId);
    
    /**
     * Sets (as xml) the "SiteId" element
     */
    void xsetSiteId(org.apache.xmlbeans.XmlInt siteId);
    
    /**
     * Gets the "MerchName" element
     */
    String getMerchName();
    
    /**
     * Gets (as xml) the "MerchName" element
     */
    org.apache.xmlbeans.XmlString xgetMerchName();
    
    /**
     * Sets the "MerchName" element
     */
    void setMerchName(String merchName);
    
    /**
     * Sets (as xml) the "MerchName" element
     */
    void xsetMerchName(org.apache.xmlbeans.XmlString merchName);
    
    /**
     * Gets the "DeviceId" element
     */
    int getDeviceId();
    
    /**
     * Gets (as xml) the "DeviceId" element
     */
    org.apache.xmlbeans.XmlInt xgetDeviceId();
    
    /**
     * Sets the "DeviceId" element
     */
    void setDeviceId(int deviceId);
    
    /**
     * Sets (as xml) the "DeviceId" element
     */
    void xsetDeviceId(org.apache.xmlbeans.XmlInt deviceId);
    
    /**
     * Gets the "UserName" element
     */
    String getUserName();
    
    /**
     * Gets (as xml) the "UserName" element
     */
    org.apache.xmlbeans.XmlString xgetUserName();
    
    /**
     * Sets the "UserName" element
     */
    void setUserName(String userName);
    
    /**
     * Sets (as xml) the "UserName" element
     */
    void xsetUserName(org.apache.xmlbeans.XmlString userName);
    
    /**
     * Gets the "ServiceName" element
     */
    String getServiceName();
    
    /**
     * Gets (as xml) the "ServiceName" element
     */
    org.apache.xmlbeans.XmlString xgetServiceName();
    
    /**
     * Sets the "ServiceName" element
     */
    void setServiceName(String serviceName);
    
    /**
     * Sets (as xml) the "ServiceName" element
     */
    void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);
    
    /**
     * Gets the "GatewayRspCode" element
     */
    int getGatewayRspCode();
    
    /**
     * Gets (as xml) the "GatewayRspCode" element
     */
    org.apache.xmlbeans.XmlInt xgetGatewayRspCode();
    
    /**
     * Sets the "GatewayRspCode" element
     */
    void setGatewayRspCode(int gatewayRspCode);
    
    /**
     * Sets (as xml) the "GatewayRspCode" element
     */
    void xsetGatewayRspCode(org.apache.xmlbeans.XmlInt gatewayRspCode);
    
    /**
     * Gets the "GatewayRspMsg" element
     */
    String getGatewayRspMsg();
    
    /**
     * Gets (as xml) the "GatewayRspMsg" element
     */
    org.apache.xmlbeans.XmlString xgetGatewayRspMsg();
    
    /**
     * Sets the "GatewayRspMsg" element
     */
    void setGatewayRspMsg(String gatewayRspMsg);
    
    /**
     * Sets (as xml) the "GatewayRspMsg" element
     */
    void xsetGatewayRspMsg(org.apache.xmlbeans.XmlString gatewayRspMsg);
    
    /**
     * Gets the "ReqUtcDT" element
     */
    java.util.Calendar getReqUtcDT();
    
    /**
     * Gets (as xml) the "ReqUtcDT" element
     */
    org.apache.xmlbeans.XmlDateTime xgetReqUtcDT();
    
    /**
     * Sets the "ReqUtcDT" element
     */
    void setReqUtcDT(java.util.Calendar reqUtcDT);
    
    /**
     * Sets (as xml) the "ReqUtcDT" element
     */
    void xsetReqUtcDT(org.apache.xmlbeans.XmlDateTime reqUtcDT);
    
    /**
     * Gets the "RspUtcDT" element
     */
    java.util.Calendar getRspUtcDT();
    
    /**
     * Gets (as xml) the "RspUtcDT" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRspUtcDT();
    
    /**
     * Sets the "RspUtcDT" element
     */
    void setRspUtcDT(java.util.Calendar rspUtcDT);
    
    /**
     * Sets (as xml) the "RspUtcDT" element
     */
    void xsetRspUtcDT(org.apache.xmlbeans.XmlDateTime rspUtcDT);
    
    /**
     * Gets the "SiteTrace" element
     */
    String getSiteTrace();
    
    /**
     * Gets (as xml) the "SiteTrace" element
     */
    org.apache.xmlbeans.XmlString xgetSiteTrace();
    
    /**
     * Sets the "SiteTrace" element
     */
    void setSiteTrace(String siteTrace);
    
    /**
     * Sets (as xml) the "SiteTrace" element
     */
    void xsetSiteTrace(org.apache.xmlbeans.XmlString siteTrace);
    
    /**
     * Gets the "OriginalGatewayTxnId" element
     */
    int getOriginalGatewayTxnId();
    
    /**
     * Gets (as xml) the "OriginalGatewayTxnId" element
     */
    org.apache.xmlbeans.XmlInt xgetOriginalGatewayTxnId();
    
    /**
     * Sets the "OriginalGatewayTxnId" element
     */
    void setOriginalGatewayTxnId(int originalGatewayTxnId);
    
    /**
     * Sets (as xml) the "OriginalGatewayTxnId" element
     */
    void xsetOriginalGatewayTxnId(org.apache.xmlbeans.XmlInt originalGatewayTxnId);
    
    /**
     * Gets the "Data" element
     */
    Data getData();
    
    /**
     * Sets the "Data" element
     */
    void setData(Data data);
    
    /**
     * Appends and returns a new empty "Data" element
     */
    Data addNewData();
    
    /**
     * XML bean for the "Data" element type (data6268elemtype).
     *
     * This is a complex type.
     */
    public interface Data extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup for the nested Data type. It names the same type system as the outer type,
         * because both types come from one compiled schema; the two names must change together.
         * The class is looked up by its binary name with '$', which Class.forName needs for a
         * nested type; a dotted name would not be found. Data keeps its own cache field in
         * ClassRefs, separate from the outer type's entry.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassRefs.posReportTxnDetailRspTypeDataClass == null
                    ? (ClassRefs.posReportTxnDetailRspTypeDataClass = ClassRefs.loadClass("dravoNor.exchange.hps.PosReportTxnDetailRspType$Data"))
                    : ClassRefs.posReportTxnDetailRspTypeDataClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").
            resolveHandle("data6268elemtype");
        
        /**
         * Gets the "TxnStatus" element
         */
        String getTxnStatus();
        
        /**
         * Gets (as xml) the "TxnStatus" element
         */
        org.apache.xmlbeans.XmlString xgetTxnStatus();
        
        /**
         * Sets the "TxnStatus" element
         */
        void setTxnStatus(String txnStatus);
        
        /**
         * Sets (as xml) the "TxnStatus" element
         */
        void xsetTxnStatus(org.apache.xmlbeans.XmlString txnStatus);
        
        /**
         * Gets the "CardType" element
         */
        String getCardType();
        
        /**
         * Gets (as xml) the "CardType" element
         */
        org.apache.xmlbeans.XmlString xgetCardType();
        
        /**
         * Sets the "CardType" element
         */
        void setCardType(String cardType);
        
        /**
         * Sets (as xml) the "CardType" element
         */
        void xsetCardType(org.apache.xmlbeans.XmlString cardType);
        
        /**
         * Gets the "MaskedCardNbr" element
         */
        String getMaskedCardNbr();
        
        /**
         * Gets (as xml) the "MaskedCardNbr" element
         */
        org.apache.xmlbeans.XmlString xgetMaskedCardNbr();
        
        /**
         * Sets the "MaskedCardNbr" element
         */
        void setMaskedCardNbr(String maskedCardNbr);
        
        /**
         * Sets (as xml) the "MaskedCardNbr" element
         */
        void xsetMaskedCardNbr(org.apache.xmlbeans.XmlString maskedCardNbr);
        
        /**
         * Gets the "CardPresent" element
         */
        String getCardPresent();
        
        /**
         * Gets (as xml) the "CardPresent" element
         */
        org.apache.xmlbeans.XmlString xgetCardPresent();
        
        /**
         * Sets the "CardPresent" element
         */
        void setCardPresent(String cardPresent);
        
        /**
         * Sets (as xml) the "CardPresent" element
         */
        void xsetCardPresent(org.apache.xmlbeans.XmlString cardPresent);
        
        /**
         * Gets the "ReaderPresent" element
         */
        String getReaderPresent();
        
        /**
         * Gets (as xml) the "ReaderPresent" element
         */
        org.apache.xmlbeans.XmlString xgetReaderPresent();
        
        /**
         * Sets the "ReaderPresent" element
         */
        void setReaderPresent(String readerPresent);
        
        /**
         * Sets (as xml) the "ReaderPresent" element
         */
        void xsetReaderPresent(org.apache.xmlbeans.XmlString readerPresent);
        
        /**
         * Gets the "CardSwiped" element
         */
        String getCardSwiped();
        
        /**
         * Gets (as xml) the "CardSwiped" element
         */
        org.apache.xmlbeans.XmlString xgetCardSwiped();
        
        /**
         * Sets the "CardSwiped" element
         */
        void setCardSwiped(String cardSwiped);
        
        /**
         * Sets (as xml) the "CardSwiped" element
         */
        void xsetCardSwiped(org.apache.xmlbeans.XmlString cardSwiped);
        
        /**
         * Gets the "DebitCreditInd" element
         */
        String getDebitCreditInd();
        
        /**
         * Gets (as xml) the "DebitCreditInd" element
         */
        org.apache.xmlbeans.XmlString xgetDebitCreditInd();
        
        /**
         * Sets the "DebitCreditInd" element
         */
        void setDebitCreditInd(String debitCreditInd);
        
        /**
         * Sets (as xml) the "DebitCreditInd" element
         */
        void xsetDebitCreditInd(org.apache.xmlbeans.XmlString debitCreditInd);
        
        /**
         * Gets the "SaleReturnInd" element
         */
        String getSaleReturnInd();
        
        /**
         * Gets (as xml) the "SaleReturnInd" element
         */
        org.apache.xmlbeans.XmlString xgetSaleReturnInd();
        
        /**
         * Sets the "SaleReturnInd" element
         */
        void setSaleReturnInd(String saleReturnInd);
        
        /**
         * Sets (as xml) the "SaleReturnInd" element
         */
        void xsetSaleReturnInd(org.apache.xmlbeans.XmlString saleReturnInd);
        
        /**
         * Gets the "CVVReq" element
         */
        String getCVVReq();
        
        /**
         * Gets (as xml) the "CVVReq" element
         */
        org.apache.xmlbeans.XmlString xgetCVVReq();
        
        /**
         * Sets the "CVVReq" element
         */
        void setCVVReq(String cvvReq);
        
        /**
         * Sets (as xml) the "CVVReq" element
         */
        void xsetCVVReq(org.apache.xmlbeans.XmlString cvvReq);
        
        /**
         * Gets the "CVVRsltCode" element
         */
        String getCVVRsltCode();
        
        /**
         * Gets (as xml) the "CVVRsltCode" element
         */
        org.apache.xmlbeans.XmlString xgetCVVRsltCode();
        
        /**
         * Sets the "CVVRsltCode" element
         */
        void setCVVRsltCode(String cvvRsltCode);
        
        /**
         * Sets (as xml) the "CVVRsltCode" element
         */
        void xsetCVVRsltCode(org.apache.xmlbeans.XmlString cvvRsltCode);
        
        /**
         * Gets the "Amt" element
         */
        java.math.BigDecimal getAmt();
        
        /**
         * Gets (as xml) the "Amt" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAmt();
        
        /**
         * Sets the "Amt" element
         */
        void setAmt(java.math.BigDecimal amt);
        
        /**
         * Sets (as xml) the "Amt" element
         */
        void xsetAmt(org.apache.xmlbeans.XmlDecimal amt);
        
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
         * Gets the "CardHolderLastName" element
         */
        String getCardHolderLastName();
        
        /**
         * Gets (as xml) the "CardHolderLastName" element
         */
        org.apache.xmlbeans.XmlString xgetCardHolderLastName();
        
        /**
         * Sets the "CardHolderLastName" element
         */
        void setCardHolderLastName(String cardHolderLastName);
        
        /**
         * Sets (as xml) the "CardHolderLastName" element
         */
        void xsetCardHolderLastName(org.apache.xmlbeans.XmlString cardHolderLastName);
        
        /**
         * Gets the "CardHolderFirstName" element
         */
        String getCardHolderFirstName();
        
        /**
         * Gets (as xml) the "CardHolderFirstName" element
         */
        org.apache.xmlbeans.XmlString xgetCardHolderFirstName();
        
        /**
         * Sets the "CardHolderFirstName" element
         */
        void setCardHolderFirstName(String cardHolderFirstName);
        
        /**
         * Sets (as xml) the "CardHolderFirstName" element
         */
        void xsetCardHolderFirstName(org.apache.xmlbeans.XmlString cardHolderFirstName);
        
        /**
         * Gets the "CardHolderAddr" element
         */
        String getCardHolderAddr();
        
        /**
         * Gets (as xml) the "CardHolderAddr" element
         */
        org.apache.xmlbeans.XmlString xgetCardHolderAddr();
        
        /**
         * Sets the "CardHolderAddr" element
         */
        void setCardHolderAddr(String cardHolderAddr);
        
        /**
         * Sets (as xml) the "CardHolderAddr" element
         */
        void xsetCardHolderAddr(org.apache.xmlbeans.XmlString cardHolderAddr);
        
        /**
         * Gets the "CardHolderCity" element
         */
        String getCardHolderCity();
        
        /**
         * Gets (as xml) the "CardHolderCity" element
         */
        org.apache.xmlbeans.XmlString xgetCardHolderCity();
        
        /**
         * Sets the "CardHolderCity" element
         */
        void setCardHolderCity(String cardHolderCity);
        
        /**
         * Sets (as xml) the "CardHolderCity" element
         */
        void xsetCardHolderCity(org.apache.xmlbeans.XmlString cardHolderCity);
        
        /**
         * Gets the "CardHolderState" element
         */
        String getCardHolderState();
        
        /**
         * Gets (as xml) the "CardHolderState" element
         */
        org.apache.xmlbeans.XmlString xgetCardHolderState();
        
        /**
         * Sets the "CardHolderState" element
         */
        void setCardHolderState(String cardHolderState);
        
        /**
         * Sets (as xml) the "CardHolderState" element
         */
        void xsetCardHolderState(org.apache.xmlbeans.XmlString cardHolderState);
        
        /**
         * Gets the "CardHolderZip" element
         */
        String getCardHolderZip();
        
        /**
         * Gets (as xml) the "CardHolderZip" element
         */
        org.apache.xmlbeans.XmlString xgetCardHolderZip();
        
        /**
         * Sets the "CardHolderZip" element
         */
        void setCardHolderZip(String cardHolderZip);
        
        /**
         * Sets (as xml) the "CardHolderZip" element
         */
        void xsetCardHolderZip(org.apache.xmlbeans.XmlString cardHolderZip);
        
        /**
         * Gets the "CardHolderPhone" element
         */
        String getCardHolderPhone();
        
        /**
         * Gets (as xml) the "CardHolderPhone" element
         */
        org.apache.xmlbeans.XmlString xgetCardHolderPhone();
        
        /**
         * Sets the "CardHolderPhone" element
         */
        void setCardHolderPhone(String cardHolderPhone);
        
        /**
         * Sets (as xml) the "CardHolderPhone" element
         */
        void xsetCardHolderPhone(org.apache.xmlbeans.XmlString cardHolderPhone);
        
        /**
         * Gets the "CardHolderEmail" element
         */
        String getCardHolderEmail();
        
        /**
         * Gets (as xml) the "CardHolderEmail" element
         */
        org.apache.xmlbeans.XmlString xgetCardHolderEmail();
        
        /**
         * Sets the "CardHolderEmail" element
         */
        void setCardHolderEmail(String cardHolderEmail);
        
        /**
         * Sets (as xml) the "CardHolderEmail" element
         */
        void xsetCardHolderEmail(org.apache.xmlbeans.XmlString cardHolderEmail);
        
        /**
         * Gets the "AVSRsltCode" element
         */
        String getAVSRsltCode();
        
        /**
         * Gets (as xml) the "AVSRsltCode" element
         */
        org.apache.xmlbeans.XmlString xgetAVSRsltCode();
        
        /**
         * Sets the "AVSRsltCode" element
         */
        void setAVSRsltCode(String avsRsltCode);
        
        /**
         * Sets (as xml) the "AVSRsltCode" element
         */
        void xsetAVSRsltCode(org.apache.xmlbeans.XmlString avsRsltCode);
        
        /**
         * Gets the "CPCReq" element
         */
        String getCPCReq();
        
        /**
         * Gets (as xml) the "CPCReq" element
         */
        org.apache.xmlbeans.XmlString xgetCPCReq();
        
        /**
         * Sets the "CPCReq" element
         */
        void setCPCReq(String cpcReq);
        
        /**
         * Sets (as xml) the "CPCReq" element
         */
        void xsetCPCReq(org.apache.xmlbeans.XmlString cpcReq);
        
        /**
         * Gets the "CPCInd" element
         */
        String getCPCInd();
        
        /**
         * Gets (as xml) the "CPCInd" element
         */
        org.apache.xmlbeans.XmlString xgetCPCInd();
        
        /**
         * Sets the "CPCInd" element
         */
        void setCPCInd(String cpcInd);
        
        /**
         * Sets (as xml) the "CPCInd" element
         */
        void xsetCPCInd(org.apache.xmlbeans.XmlString cpcInd);
        
        /**
         * Gets the "RspCode" element
         */
        String getRspCode();
        
        /**
         * Gets (as xml) the "RspCode" element
         */
        org.apache.xmlbeans.XmlString xgetRspCode();
        
        /**
         * Sets the "RspCode" element
         */
        void setRspCode(String rspCode);
        
        /**
         * Sets (as xml) the "RspCode" element
         */
        void xsetRspCode(org.apache.xmlbeans.XmlString rspCode);
        
        /**
         * Gets the "RspText" element
         */
        String getRspText();
        
        /**
         * Gets (as xml) the "RspText" element
         */
        org.apache.xmlbeans.XmlString xgetRspText();
        
        /**
         * Sets the "RspText" element
         */
        void setRspText(String rspText);
        
        /**
         * Sets (as xml) the "RspText" element
         */
        void xsetRspText(org.apache.xmlbeans.XmlString rspText);
        
        /**
         * Gets the "AuthCode" element
         */
        String getAuthCode();
        
        /**
         * Gets (as xml) the "AuthCode" element
         */
        org.apache.xmlbeans.XmlString xgetAuthCode();
        
        /**
         * Sets the "AuthCode" element
         */
        void setAuthCode(String authCode);
        
        /**
         * Sets (as xml) the "AuthCode" element
         */
        void xsetAuthCode(org.apache.xmlbeans.XmlString authCode);
        
        /**
         * Gets the "ReqACI" element
         */
        String getReqACI();
        
        /**
         * Gets (as xml) the "ReqACI" element
         */
        org.apache.xmlbeans.XmlString xgetReqACI();
        
        /**
         * Sets the "ReqACI" element
         */
        void setReqACI(String reqACI);
        
        /**
         * Sets (as xml) the "ReqACI" element
         */
        void xsetReqACI(org.apache.xmlbeans.XmlString reqACI);
        
        /**
         * Gets the "RspACI" element
         */
        String getRspACI();
        
        /**
         * Gets (as xml) the "RspACI" element
         */
        org.apache.xmlbeans.XmlString xgetRspACI();
        
        /**
         * Sets the "RspACI" element
         */
        void setRspACI(String rspACI);
        
        /**
         * Sets (as xml) the "RspACI" element
         */
        void xsetRspACI(org.apache.xmlbeans.XmlString rspACI);
        
        /**
         * Gets the "MktSpecDataId" element
         */
        String getMktSpecDataId();
        
        /**
         * Gets (as xml) the "MktSpecDataId" element
         */
        org.apache.xmlbeans.XmlString xgetMktSpecDataId();
        
        /**
         * Sets the "MktSpecDataId" element
         */
        void setMktSpecDataId(String mktSpecDataId);
        
        /**
         * Sets (as xml) the "MktSpecDataId" element
         */
        void xsetMktSpecDataId(org.apache.xmlbeans.XmlString mktSpecDataId);
        
        /**
         * Gets the "TxnCode" element
         */
        String getTxnCode();
        
        /**
         * Gets (as xml) the "TxnCode" element
         */
        org.apache.xmlbeans.XmlString xgetTxnCode();
        
        /**
         * Sets the "TxnCode" element
         */
        void setTxnCode(String txnCode);
        
        /**
         * Sets (as xml) the "TxnCode" element
         */
        void xsetTxnCode(org.apache.xmlbeans.XmlString txnCode);
        
        /**
         * Gets the "AcctDataSrc" element
         */
        String getAcctDataSrc();
        
        /**
         * Gets (as xml) the "AcctDataSrc" element
         */
        org.apache.xmlbeans.XmlString xgetAcctDataSrc();
        
        /**
         * Sets the "AcctDataSrc" element
         */
        void setAcctDataSrc(String acctDataSrc);
        
        /**
         * Sets (as xml) the "AcctDataSrc" element
         */
        void xsetAcctDataSrc(org.apache.xmlbeans.XmlString acctDataSrc);
        
        /**
         * Gets the "AuthSrcCode" element
         */
        String getAuthSrcCode();
        
        /**
         * Gets (as xml) the "AuthSrcCode" element
         */
        org.apache.xmlbeans.XmlString xgetAuthSrcCode();
        
        /**
         * Sets the "AuthSrcCode" element
         */
        void setAuthSrcCode(String authSrcCode);
        
        /**
         * Sets (as xml) the "AuthSrcCode" element
         */
        void xsetAuthSrcCode(org.apache.xmlbeans.XmlString authSrcCode);
        
        /**
         * Gets the "IssTxnId" element
         */
        String getIssTxnId();
        
        /**
         * Gets (as xml) the "IssTxnId" element
         */
        org.apache.xmlbeans.XmlString xgetIssTxnId();
        
        /**
         * Sets the "IssTxnId" element
         */
        void setIssTxnId(String issTxnId);
        
        /**
         * Sets (as xml) the "IssTxnId" element
         */
        void xsetIssTxnId(org.apache.xmlbeans.XmlString issTxnId);
        
        /**
         * Gets the "IssValidationCode" element
         */
        String getIssValidationCode();
        
        /**
         * Gets (as xml) the "IssValidationCode" element
         */
        org.apache.xmlbeans.XmlString xgetIssValidationCode();
        
        /**
         * Sets the "IssValidationCode" element
         */
        void setIssValidationCode(String issValidationCode);
        
        /**
         * Sets (as xml) the "IssValidationCode" element
         */
        void xsetIssValidationCode(org.apache.xmlbeans.XmlString issValidationCode);
        
        /**
         * Gets the "CardHolderIdCode" element
         */
        String getCardHolderIdCode();
        
        /**
         * Gets (as xml) the "CardHolderIdCode" element
         */
        org.apache.xmlbeans.XmlString xgetCardHolderIdCode();
        
        /**
         * Sets the "CardHolderIdCode" element
         */
        void setCardHolderIdCode(String cardHolderIdCode);
        
        /**
         * Sets (as xml) the "CardHolderIdCode" element
         */
        void xsetCardHolderIdCode(org.apache.xmlbeans.XmlString cardHolderIdCode);
        
        /**
         * Gets the "NetworkIdCode" element
         */
        String getNetworkIdCode();
        
        /**
         * Gets (as xml) the "NetworkIdCode" element
         */
        org.apache.xmlbeans.XmlString xgetNetworkIdCode();
        
        /**
         * Sets the "NetworkIdCode" element
         */
        void setNetworkIdCode(String networkIdCode);
        
        /**
         * Sets (as xml) the "NetworkIdCode" element
         */
        void xsetNetworkIdCode(org.apache.xmlbeans.XmlString networkIdCode);
        
        /**
         * Gets the "RefNbr" element
         */
        String getRefNbr();
        
        /**
         * Gets (as xml) the "RefNbr" element
         */
        org.apache.xmlbeans.XmlString xgetRefNbr();
        
        /**
         * Sets the "RefNbr" element
         */
        void setRefNbr(String refNbr);
        
        /**
         * Sets (as xml) the "RefNbr" element
         */
        void xsetRefNbr(org.apache.xmlbeans.XmlString refNbr);
        
        /**
         * Gets the "TxnSeqNbr" element
         */
        int getTxnSeqNbr();
        
        /**
         * Gets (as xml) the "TxnSeqNbr" element
         */
        org.apache.xmlbeans.XmlInt xgetTxnSeqNbr();
        
        /**
         * Sets the "TxnSeqNbr" element
         */
        void setTxnSeqNbr(int txnSeqNbr);
        
        /**
         * Sets (as xml) the "TxnSeqNbr" element
         */
        void xsetTxnSeqNbr(org.apache.xmlbeans.XmlInt txnSeqNbr);
        
        /**
         * Gets the "DirectMktInvoiceNbr" element
         */
        String getDirectMktInvoiceNbr();
        
        /**
         * Gets (as xml) the "DirectMktInvoiceNbr" element
         */
        org.apache.xmlbeans.XmlString xgetDirectMktInvoiceNbr();
        
        /**
         * Sets the "DirectMktInvoiceNbr" element
         */
        void setDirectMktInvoiceNbr(String directMktInvoiceNbr);
        
        /**
         * Sets (as xml) the "DirectMktInvoiceNbr" element
         */
        void xsetDirectMktInvoiceNbr(org.apache.xmlbeans.XmlString directMktInvoiceNbr);
        
        /**
         * Gets the "DirectMktShipMonth" element
         */
        int getDirectMktShipMonth();
        
        /**
         * Gets (as xml) the "DirectMktShipMonth" element
         */
        org.apache.xmlbeans.XmlInt xgetDirectMktShipMonth();
        
        /**
         * Sets the "DirectMktShipMonth" element
         */
        void setDirectMktShipMonth(int directMktShipMonth);
        
        /**
         * Sets (as xml) the "DirectMktShipMonth" element
         */
        void xsetDirectMktShipMonth(org.apache.xmlbeans.XmlInt directMktShipMonth);
        
        /**
         * Gets the "DirectMktShipDay" element
         */
        int getDirectMktShipDay();
        
        /**
         * Gets (as xml) the "DirectMktShipDay" element
         */
        org.apache.xmlbeans.XmlInt xgetDirectMktShipDay();
        
        /**
         * Sets the "DirectMktShipDay" element
         */
        void setDirectMktShipDay(int directMktShipDay);
        
        /**
         * Sets (as xml) the "DirectMktShipDay" element
         */
        void xsetDirectMktShipDay(org.apache.xmlbeans.XmlInt directMktShipDay);
        
        /**
         * Gets the "CPCCardHolderPONbr" element
         */
        String getCPCCardHolderPONbr();
        
        /**
         * Gets (as xml) the "CPCCardHolderPONbr" element
         */
        org.apache.xmlbeans.XmlString xgetCPCCardHolderPONbr();
        
        /**
         * Sets the "CPCCardHolderPONbr" element
         */
        void setCPCCardHolderPONbr(String cpcCardHolderPONbr);
        
        /**
         * Sets (as xml) the "CPCCardHolderPONbr" element
         */
        void xsetCPCCardHolderPONbr(org.apache.xmlbeans.XmlString cpcCardHolderPONbr);
        
        /**
         * Gets the "CPCTaxType" element
         */
        String getCPCTaxType();
        
        /**
         * Gets (as xml) the "CPCTaxType" element
         */
        org.apache.xmlbeans.XmlString xgetCPCTaxType();
        
        /**
         * Sets the "CPCTaxType" element
         */
        void setCPCTaxType(String cpcTaxType);
        
        /**
         * Sets (as xml) the "CPCTaxType" element
         */
        void xsetCPCTaxType(org.apache.xmlbeans.XmlString cpcTaxType);
        
        /**
         * Gets the "CPCTaxAmt" element
         */
        java.math.BigDecimal getCPCTaxAmt();
        
        /**
         * Gets (as xml) the "CPCTaxAmt" element
         */
        org.apache.xmlbeans.XmlDecimal xgetCPCTaxAmt();
        
        /**
         * Sets the "CPCTaxAmt" element
         */
        void setCPCTaxAmt(java.math.BigDecimal cpcTaxAmt);
        
        /**
         * Sets (as xml) the "CPCTaxAmt" element
         */
        void xsetCPCTaxAmt(org.apache.xmlbeans.XmlDecimal cpcTaxAmt);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Data with default options, not attached to any
             * PosReportTxnDetailRspType. It goes through the current thread's context type loader,
             * not the loader used to resolve Data.type.
             */
            public static Data newInstance() {
              return (Data) XmlBeans.getContextTypeLoader().newInstance( Data.type, null ); }
            
            /**
             * Same as the no-argument form. Passing null options gives exactly that form, which
             * itself passes null.
             */
            public static Data newInstance(XmlOptions options) {
              return (Data) XmlBeans.getContextTypeLoader().newInstance( Data.type, options ); }
            
            /**
             * A private constructor with no other constructors, so Factory is used only through
             * its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the outer type with default options. All elements,
         * including Data, are absent until set. The cast matches the type passed in.
         */
        public static PosReportTxnDetailRspType newInstance() {
          return (PosReportTxnDetailRspType) XmlBeans.getContextTypeLoader().newInstance( PosReportTxnDetailRspType.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument newInstance.
         */
        public static PosReportTxnDetailRspType newInstance(XmlOptions options) {
          return (PosReportTxnDetailRspType) XmlBeans.getContextTypeLoader().newInstance( PosReportTxnDetailRspType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PosReportTxnDetailRspType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as PosReportTxnDetailRspType. Text that is not
          // well-formed XML raises XmlException. Parsing by itself does not check the content
          // against the schema, so call validate() on the result wherever the content must be
          // known to conform.
          return (PosReportTxnDetailRspType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PosReportTxnDetailRspType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PosReportTxnDetailRspType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this load only; passing null matches the one-argument overload.
          return (PosReportTxnDetailRspType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PosReportTxnDetailRspType.type, options ); }
        
        /** @param file the file to parse */
        public static PosReportTxnDetailRspType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file is reported as IOException, separate from the XmlException
          // raised for content that is not well-formed XML.
          return (PosReportTxnDetailRspType) XmlBeans.getContextTypeLoader().parse( file, PosReportTxnDetailRspType.type, null ); }
        
        /** @param file the file to parse */
        public static PosReportTxnDetailRspType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options matches the overload above. The file is read the same way.
          return (PosReportTxnDetailRspType) XmlBeans.getContextTypeLoader().parse( file, PosReportTxnDetailRspType.type, options ); }
        
        /** @param u the URL to parse */
        public static PosReportTxnDetailRspType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser opens and reads the URL itself. A failure to connect or read comes back as
          // IOException, and bad content comes back as XmlException.
          return (PosReportTxnDetailRspType) XmlBeans.getContextTypeLoader().parse( u, PosReportTxnDetailRspType.type, null ); }
        
        /** @param u the URL to parse */
        public static PosReportTxnDetailRspType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options matches the overload above. Network errors are still reported as
          // IOException.
          return (PosReportTxnDetailRspType) XmlBeans.getContextTypeLoader().parse( u, PosReportTxnDetailRspType.type, options ); }
        
        /** @param file the input stream to parse */
        public static PosReportTxnDetailRspType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream is decoded by the XML parser, which takes the character encoding from
          // the byte order mark or the XML declaration rather than from the platform default.
          return (PosReportTxnDetailRspType) XmlBeans.getContextTypeLoader().parse( file, PosReportTxnDetailRspType.type, null ); }
        
        /** @param file the input stream to parse */
        public static PosReportTxnDetailRspType parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options matches the overload above. Encoding detection is unchanged.
          return (PosReportTxnDetailRspType) XmlBeans.getContextTypeLoader().parse( file, PosReportTxnDetailRspType.type, options ); }
        
        /** @param file the reader to parse */
        public static PosReportTxnDetailRspType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. An encoding named in the XML
          // declaration therefore does not change how this text is read, so any mismatch has to be
          // settled before the Reader is built.
          return (PosReportTxnDetailRspType) XmlBeans.getContextTypeLoader().parse( file, PosReportTxnDetailRspType.type, null ); }
        
        /** @param file the reader to parse */
        public static PosReportTxnDetailRspType parse(java.io.Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options matches the overload above. The characters are taken as already
          // decoded.
          return (PosReportTxnDetailRspType) XmlBeans.getContextTypeLoader().parse( file, PosReportTxnDetailRspType.type, options ); }
        
        /** @param sr the stream reader to parse */
        public static PosReportTxnDetailRspType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any failure of the StAX reader has to reach the
          // caller as XmlException or as an unchecked exception.
          return (PosReportTxnDetailRspType) XmlBeans.getContextTypeLoader().parse( sr, PosReportTxnDetailRspType.type, null ); }
        
        /** @param sr the stream reader to parse */
        public static PosReportTxnDetailRspType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options matches the overload above. Failures still surface as
          // XmlException only.
          return (PosReportTxnDetailRspType) XmlBeans.getContextTypeLoader().parse( sr, PosReportTxnDetailRspType.type, options ); }
        
        /** @param node the DOM node to parse */
        public static PosReportTxnDetailRspType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM tree that has already been built. Nothing is read from a byte or
          // character source, so no IOException is declared.
          return (PosReportTxnDetailRspType) XmlBeans.getContextTypeLoader().parse( node, PosReportTxnDetailRspType.type, null ); }
        
        /** @param node the DOM node to parse */
        public static PosReportTxnDetailRspType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options matches the overload above. The node is read in place.
          return (PosReportTxnDetailRspType) XmlBeans.getContextTypeLoader().parse( node, PosReportTxnDetailRspType.type, options ); }
        
        /**
         * Uses the XmlBeans stream types, not javax.xml.stream. The XMLStreamException declared
         * here is the XmlBeans class, distinct from the one that the XMLStreamReader overloads
         * would involve.
         */
        public static PosReportTxnDetailRspType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PosReportTxnDetailRspType) XmlBeans.getContextTypeLoader().parse( xis, PosReportTxnDetailRspType.type, null ); }
        
        /**
         * Passing null options matches the overload above. Both exception types can still be
         * thrown.
         */
        public static PosReportTxnDetailRspType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PosReportTxnDetailRspType) XmlBeans.getContextTypeLoader().parse( xis, PosReportTxnDetailRspType.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read. No
         * instance is built; the caller still consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PosReportTxnDetailRspType.type, null ); }
        
        /**
         * Passing null options matches the overload above. Checking still happens as events are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PosReportTxnDetailRspType.type, options ); }
        
        /**
         * A private constructor with no other constructors, so Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
