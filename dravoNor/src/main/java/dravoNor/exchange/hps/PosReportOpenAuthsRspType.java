/*
 * Binds one XML response to typed Java objects with the Apache XMLBeans library: a root holding
 * one Header and a repeatable list of Details records, each exposing its child elements as paired
 * Java-typed and XmlObject-typed accessors. Each of the three nested type constants finds its
 * schema type by loading a Class through PosReportOpenAuthsRspTypeRefs, caching it there, and
 * asking that class's loader for the named type system. The Factory classes pass those SchemaType
 * constants to the context type loader, so creating or parsing a document needs the type system's
 * resources reachable from that loader.
 */
package dravoNor.exchange.hps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root type of the response; instances come from Factory below, since an interface cannot be
 * constructed and the library supplies the implementing class for the resolved schema type.
 */
public interface PosReportOpenAuthsRspType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The conditional loads and stores the
     * root Class only while the cached reference is null; if two threads race, both store the same
     * Class from Class.forName, so the outcome is unchanged. A class that cannot be found surfaces
     * as NoClassDefFoundError from loadClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PosReportOpenAuthsRspTypeRefs.rspTypeClass == null
                    ? (PosReportOpenAuthsRspTypeRefs.rspTypeClass = PosReportOpenAuthsRspTypeRefs
                            .loadClass("dravoNor.exchange.hps.PosReportOpenAuthsRspType"))
                    : PosReportOpenAuthsRspTypeRefs.rspTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55")
            .resolveHandle("posreportopenauthsrsptypeb154type");

    /**
     * Returns the single header child; setHeader replaces it, while addNewHeader creates an empty
     * one to fill in place.
     */
    Header getHeader();

    void setHeader(Header header);

    /**
     * Creates and attaches an empty Header and returns it for the caller to populate, which avoids
     * building a detached Header and then setting it.
     */
    Header addNewHeader();

    /**
     * Returns the Details entries in document order.
     */
    Details[] getDetailsArray();

    /**
     * Valid indexes run from 0 to sizeOfDetailsArray() minus one.
     */
    Details getDetailsArray(int i);

    int sizeOfDetailsArray();

    /**
     * Replaces the whole Details list with the given entries, so the count afterwards equals the
     * array length.
     */
    void setDetailsArray(Details[] detailsArray);

    void setDetailsArray(int i, Details details);

    /**
     * Inserts an empty Details at position i and shifts later entries up: with three entries,
     * insertNewDetails(1) puts the new one at index 1, moves the old indexes 1 and 2 to 2 and 3,
     * and leaves four entries.
     */
    Details insertNewDetails(int i);

    /**
     * Appends an empty Details after the last entry; with n entries the new one lands at index n.
     */
    Details addNewDetails();

    /**
     * Removes the entry at i, so later entries shift down by one and any index a caller still
     * holds for them now points one entry further along.
     */
    void removeDetails(int i);

    /**
     * One record of the report, one per repeated details element; every field here follows the
     * same four-method pattern of plain get, typed xget, plain set and typed xset.
     */
    public interface Details extends XmlObject {
        /**
         * Resolved the same way as the root type, but caches its Class in detailsClass and looks
         * up the nested element type's handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (PosReportOpenAuthsRspTypeRefs.detailsClass == null
                        ? (PosReportOpenAuthsRspTypeRefs.detailsClass = PosReportOpenAuthsRspTypeRefs
                                .loadClass("dravoNor.exchange.hps.PosReportOpenAuthsRspType$Details"))
                        : PosReportOpenAuthsRspTypeRefs.detailsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55")
                .resolveHandle("details1e86elemtype");

        /**
         * The plain getter returns the element value as an int; xgetDeviceId returns the XmlInt
         * node itself, which keeps the schema-typed value for inspection or validation.
         */
        int getDeviceId();

        XmlInt xgetDeviceId();

        /**
         * Details offers no isSet or unset method for device id, unlike Header, so code cannot
         * test for or remove this element per record.
         */
        void setDeviceId(int deviceId);

        void xsetDeviceId(XmlInt deviceId);

        int getGatewayTxnId();

        XmlInt xgetGatewayTxnId();

        void setGatewayTxnId(int gatewayTxnId);

        void xsetGatewayTxnId(XmlInt gatewayTxnId);

        String getTxnStatus();

        XmlString xgetTxnStatus();

        void setTxnStatus(String txnStatus);

        void xsetTxnStatus(XmlString txnStatus);

        /**
         * Maps the element to a Calendar through XmlDateTime; xgetTxnUtcDT gives the schema value
         * when its lexical form, including any zone offset, matters.
         */
        Calendar getTxnUtcDT();

        XmlDateTime xgetTxnUtcDT();

        void setTxnUtcDT(Calendar txnUtcDT);

        void xsetTxnUtcDT(XmlDateTime txnUtcDT);

        String getSiteTrace();

        XmlString xgetSiteTrace();

        void setSiteTrace(String siteTrace);

        void xsetSiteTrace(XmlString siteTrace);

        String getDebitCreditInd();

        XmlString xgetDebitCreditInd();

        void setDebitCreditInd(String debitCreditInd);

        void xsetDebitCreditInd(XmlString debitCreditInd);

        String getSaleReturnInd();

        XmlString xgetSaleReturnInd();

        void setSaleReturnInd(String saleReturnInd);

        void xsetSaleReturnInd(XmlString saleReturnInd);

        String getCardSwiped();

        XmlString xgetCardSwiped();

        void setCardSwiped(String cardSwiped);

        void xsetCardSwiped(XmlString cardSwiped);

        String getCardType();

        XmlString xgetCardType();

        void setCardType(String cardType);

        void xsetCardType(XmlString cardType);

        String getMaskedCardNbr();

        XmlString xgetMaskedCardNbr();

        void setMaskedCardNbr(String maskedCardNbr);

        void xsetMaskedCardNbr(XmlString maskedCardNbr);

        String getCardHolderLastName();

        XmlString xgetCardHolderLastName();

        void setCardHolderLastName(String cardHolderLastName);

        void xsetCardHolderLastName(XmlString cardHolderLastName);

        String getCardHolderFirstName();

        XmlString xgetCardHolderFirstName();

        void setCardHolderFirstName(String cardHolderFirstName);

        void xsetCardHolderFirstName(XmlString cardHolderFirstName);

        String getCardHolderAddr();

        XmlString xgetCardHolderAddr();

        void setCardHolderAddr(String cardHolderAddr);

        void xsetCardHolderAddr(XmlString cardHolderAddr);

        String getCardHolderZip();

        XmlString xgetCardHolderZip();

        void setCardHolderZip(String cardHolderZip);

        void xsetCardHolderZip(XmlString cardHolderZip);

        /**
         * Amounts travel as BigDecimal through XmlDecimal, so a value such as 12.50 keeps its
         * decimal digits instead of passing through floating point.
         */
        BigDecimal getAmt();

        XmlDecimal xgetAmt();

        void setAmt(BigDecimal amt);

        void xsetAmt(XmlDecimal amt);

        BigDecimal getAuthAmt();

        XmlDecimal xgetAuthAmt();

        void setAuthAmt(BigDecimal authAmt);

        void xsetAuthAmt(XmlDecimal authAmt);

        BigDecimal getGratuityAmtInfo();

        XmlDecimal xgetGratuityAmtInfo();

        void setGratuityAmtInfo(BigDecimal gratuityAmtInfo);

        void xsetGratuityAmtInfo(XmlDecimal gratuityAmtInfo);

        BigDecimal getCashbackAmtInfo();

        XmlDecimal xgetCashbackAmtInfo();

        void setCashbackAmtInfo(BigDecimal cashbackAmtInfo);

        void xsetCashbackAmtInfo(XmlDecimal cashbackAmtInfo);

        String getRspCode();

        XmlString xgetRspCode();

        void setRspCode(String rspCode);

        void xsetRspCode(XmlString rspCode);

        String getRspText();

        XmlString xgetRspText();

        void setRspText(String rspText);

        void xsetRspText(XmlString rspText);

        String getAuthCode();

        XmlString xgetAuthCode();

        void setAuthCode(String authCode);

        void xsetAuthCode(XmlString authCode);

        /**
         * Creates Details instances that belong to no response; addNewDetails or insertNewDetails
         * on the root builds a record directly inside the list instead.
         */
        public static final class Factory {
            public static Details newInstance() {
                return (Details) XmlBeans.getContextTypeLoader().newInstance(Details.type, null);
            }

            public static Details newInstance(XmlOptions options) {
                return (Details) XmlBeans.getContextTypeLoader().newInstance(Details.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Summary block of the response, held once per root through getHeader and setHeader.
     */
    public interface Header extends XmlObject {
        /**
         * Same lazy lookup as the root type, keeping its Class in headerClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (PosReportOpenAuthsRspTypeRefs.headerClass == null
                        ? (PosReportOpenAuthsRspTypeRefs.headerClass = PosReportOpenAuthsRspTypeRefs
                                .loadClass("dravoNor.exchange.hps.PosReportOpenAuthsRspType$Header"))
                        : PosReportOpenAuthsRspTypeRefs.headerClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55")
                .resolveHandle("headere42belemtype");

        int getSiteId();

        XmlInt xgetSiteId();

        void setSiteId(int siteId);

        void xsetSiteId(XmlInt siteId);

        String getMerchName();

        XmlString xgetMerchName();

        void setMerchName(String merchName);

        void xsetMerchName(XmlString merchName);

        /**
         * Unlike the other header fields, device id is optional: isSetDeviceId reports whether the
         * element is present and unsetDeviceId removes it, so check isSetDeviceId before relying
         * on getDeviceId.
         */
        int getDeviceId();

        XmlInt xgetDeviceId();

        boolean isSetDeviceId();

        void setDeviceId(int deviceId);

        void xsetDeviceId(XmlInt deviceId);

        void unsetDeviceId();

        int getTxnCnt();

        XmlInt xgetTxnCnt();

        void setTxnCnt(int txnCnt);

        void xsetTxnCnt(XmlInt txnCnt);

        BigDecimal getTxnAmt();

        XmlDecimal xgetTxnAmt();

        void setTxnAmt(BigDecimal txnAmt);

        void xsetTxnAmt(XmlDecimal txnAmt);

        /**
         * Creates detached Header instances; addNewHeader on the root builds one in place instead.
         */
        public static final class Factory {
            public static Header newInstance() {
                return (Header) XmlBeans.getContextTypeLoader().newInstance(Header.type, null);
            }

            public static Header newInstance(XmlOptions options) {
                return (Header) XmlBeans.getContextTypeLoader().newInstance(Header.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for the root type: newInstance builds an empty document and each parse overload
     * reads an existing one, all typed against PosReportOpenAuthsRspType.type through the context
     * type loader.
     */
    public static final class Factory {
        public static PosReportOpenAuthsRspType newInstance() {
            return (PosReportOpenAuthsRspType) XmlBeans.getContextTypeLoader()
                    .newInstance(PosReportOpenAuthsRspType.type, null);
        }

        /**
         * Null options, as in the overload above, use the library defaults; this overload lets
         * callers pass their own XmlOptions.
         */
        public static PosReportOpenAuthsRspType newInstance(XmlOptions options) {
            return (PosReportOpenAuthsRspType) XmlBeans.getContextTypeLoader()
                    .newInstance(PosReportOpenAuthsRspType.type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException, and the result is cast to this
         * interface, so the content must bind to this schema type.
         */
        public static PosReportOpenAuthsRspType parse(String xmlAsString) throws XmlException {
            return (PosReportOpenAuthsRspType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PosReportOpenAuthsRspType.type, null);
        }

        public static PosReportOpenAuthsRspType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PosReportOpenAuthsRspType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PosReportOpenAuthsRspType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException because reading the
         * source itself can fail before parsing starts.
         */
        public static PosReportOpenAuthsRspType parse(File file) throws XmlException, IOException {
            return (PosReportOpenAuthsRspType) XmlBeans.getContextTypeLoader().parse(file,
                    PosReportOpenAuthsRspType.type, null);
        }

        public static PosReportOpenAuthsRspType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PosReportOpenAuthsRspType) XmlBeans.getContextTypeLoader().parse(file,
                    PosReportOpenAuthsRspType.type, options);
        }

        public static PosReportOpenAuthsRspType parse(URL u) throws XmlException, IOException {
            return (PosReportOpenAuthsRspType) XmlBeans.getContextTypeLoader().parse(u,
                    PosReportOpenAuthsRspType.type, null);
        }

        public static PosReportOpenAuthsRspType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PosReportOpenAuthsRspType) XmlBeans.getContextTypeLoader().parse(u,
                    PosReportOpenAuthsRspType.type, options);
        }

        public static PosReportOpenAuthsRspType parse(InputStream is) throws XmlException, IOException {
            return (PosReportOpenAuthsRspType) XmlBeans.getContextTypeLoader().parse(is,
                    PosReportOpenAuthsRspType.type, null);
        }

        public static PosReportOpenAuthsRspType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PosReportOpenAuthsRspType) XmlBeans.getContextTypeLoader().parse(is,
                    PosReportOpenAuthsRspType.type, options);
        }

        public static PosReportOpenAuthsRspType parse(Reader r) throws XmlException, IOException {
            return (PosReportOpenAuthsRspType) XmlBeans.getContextTypeLoader().parse(r,
                    PosReportOpenAuthsRspType.type, null);
        }

        public static PosReportOpenAuthsRspType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PosReportOpenAuthsRspType) XmlBeans.getContextTypeLoader().parse(r,
                    PosReportOpenAuthsRspType.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException, unlike the file and byte
         * sources above.
         */
        public static PosReportOpenAuthsRspType parse(XMLStreamReader sr) throws XmlException {
            return (PosReportOpenAuthsRspType) XmlBeans.getContextTypeLoader().parse(sr,
                    PosReportOpenAuthsRspType.type, null);
        }

        public static PosReportOpenAuthsRspType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PosReportOpenAuthsRspType) XmlBeans.getContextTypeLoader().parse(sr,
                    PosReportOpenAuthsRspType.type, options);
        }

        /**
         * Binds from an existing DOM Node, letting code that already holds a W3C tree skip turning
         * it back into text.
         */
        public static PosReportOpenAuthsRspType parse(Node node) throws XmlException {
            return (PosReportOpenAuthsRspType) XmlBeans.getContextTypeLoader().parse(node,
                    PosReportOpenAuthsRspType.type, null);
        }

        public static PosReportOpenAuthsRspType parse(Node node, XmlOptions options)
                throws XmlException {
            return (PosReportOpenAuthsRspType) XmlBeans.getContextTypeLoader().parse(node,
                    PosReportOpenAuthsRspType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream type, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static PosReportOpenAuthsRspType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PosReportOpenAuthsRspType) XmlBeans.getContextTypeLoader().parse(xis,
                    PosReportOpenAuthsRspType.type, null);
        }

        public static PosReportOpenAuthsRspType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PosReportOpenAuthsRspType) XmlBeans.getContextTypeLoader().parse(xis,
                    PosReportOpenAuthsRspType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the root schema type as they
         * are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PosReportOpenAuthsRspType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PosReportOpenAuthsRspType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
