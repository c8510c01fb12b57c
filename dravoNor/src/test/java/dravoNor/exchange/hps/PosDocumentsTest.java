/*
 * Builds a credit sale request with the XMLBeans bindings, saves it with the options used before
 * sending, and parses it back. It then reads three gateway responses from literal XML: a credit
 * sale taken out of a SOAP envelope, a batch close, and an activity report. Each test checks the
 * values it set or wrote and validates the document against the compiled schema through
 * assertValid. Each then hands assertTypes two parallel arrays: the parts it read and the schema
 * types those parts must carry. details builds the repeated report entry, so the two entries
 * differ only in id, service and amount.
 */
package dravoNor.exchange.hps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * The request the XLSHPS procedures build and the responses they read, through the bindings and
 * the compiled schema: every document must validate, and every part read must have the schema
 * type its interface resolves.
 */
public class PosDocumentsTest {

    /**
     * The target namespace of both documents. The request is saved with it as the default
     * namespace and each literal response declares it as xmlns, so parsed elements resolve to the
     * generated types.
     */
    private static final String NS = "http://Hps.Exchange.DravoNor";

    @Test
    public void aCreditSaleRequestIsSavedAndParsedBack() throws Exception {
        // Built from an empty instance downward: each addNew call creates the child element and
        // returns it, so the chain yields the Ver10 element under PosRequest.
        PosRequestDocument doc = PosRequestDocument.Factory.newInstance();
        PosRequestDocument.PosRequest.Ver10 ver10 = doc.addNewPosRequest().addNewVer10();
        PosRequestDocument.PosRequest.Ver10.Header header = ver10.addNewHeader();
        header.setLicenseId(101);
        header.setSiteId(202);
        header.setDeviceId(303);
        header.setUserName("gatewayuser");
        header.setPassword("secret");
        header.setSiteTrace("trace-1");
        // The chain also creates Transaction and CreditSale, which the parse below detects through
        // isSetCreditSale.
        CreditSaleReqBlock1Type block1 = ver10.addNewTransaction().addNewCreditSale().addNewBlock1();
        block1.setAmt(new BigDecimal("10.00"));
        CardDataType.ManualEntry manualEntry = block1.addNewCardData().addNewManualEntry();
        // Set in the order XLSHPSCreditSale uses; the bindings put them in schema order.
        manualEntry.setCardNbr("4111111111111111");
        manualEntry.setExpMonth(7);
        // forString maps the text to the enumeration constant, which is later compared by identity
        // with assertSame.
        manualEntry.setCardPresent(BooleanType.Enum.forString("N"));
        manualEntry.setExpYear(2030);
        manualEntry.setCVV2("123");
        CardHolderDataType cardHolder = block1.addNewCardHolderData();
        cardHolder.setCardHolderAddr("1 Main St");
        cardHolder.setCardHolderZip("01234");

        // Saved the way XLSHPS.sendMessage saves it before wrapping it in the SOAP envelope.
        XmlOptions opts = new XmlOptions();
        // Pretty-printing adds whitespace between elements, so the parse below must get past
        // indentation text as well.
        opts.setSavePrettyPrint();
        opts.setSavePrettyPrintIndent(4);
        // Without this the saved text would use a namespace prefix instead of a plain xmlns on
        // PosRequest, and the startsWith check would fail.
        opts.setUseDefaultNamespace();
        String xml = doc.xmlText(opts);
        // The whole saved document is the failure message, so a mismatch shows exactly what was
        // written.
        assertTrue(xml, xml.startsWith("<PosRequest xmlns=\"" + NS + "\">"));
        assertTrue(xml, xml.contains("<ExpYear>2030</ExpYear>"));

        // Parsing the saved text, rather than reading the built object, proves that the text alone
        // carries every value.
        PosRequestDocument parsed = PosRequestDocument.Factory.parse(xml);
        assertValid(parsed);
        PosRequestDocument.PosRequest.Ver10 v = parsed.getPosRequest().getVer10();
        PosRequestDocument.PosRequest.Ver10.Header h = v.getHeader();
        assertEquals(101, h.getLicenseId());
        assertEquals(202, h.getSiteId());
        assertEquals(303, h.getDeviceId());
        assertEquals("gatewayuser", h.getUserName());
        assertEquals("secret", h.getPassword());
        assertEquals("trace-1", h.getSiteTrace());
        PosRequestDocument.PosRequest.Ver10.Transaction t = v.getTransaction();
        assertTrue(t.isSetCreditSale());
        // Only CreditSale was added, so CreditAuth must read as absent.
        assertFalse(t.isSetCreditAuth());
        CreditSaleReqBlock1Type b = t.getCreditSale().getBlock1();
        assertEquals(new BigDecimal("10.00"), b.getAmt());
        CardDataType card = b.getCardData();
        // Manual entry was chosen, so no TrackData element may appear.
        assertFalse(card.isSetTrackData());
        CardDataType.ManualEntry m = card.getManualEntry();
        assertEquals("4111111111111111", m.getCardNbr());
        assertEquals(7, m.getExpMonth());
        assertEquals(2030, m.getExpYear());
        assertSame(BooleanType.N, m.getCardPresent());
        // Optional elements that were never set must stay unset after the round trip; AllowDup
        // below is checked the same way.
        assertFalse(m.isSetReaderPresent());
        assertEquals("123", m.getCVV2());
        assertEquals("1 Main St", b.getCardHolderData().getCardHolderAddr());
        assertEquals("01234", b.getCardHolderData().getCardHolderZip());
        assertFalse(b.isSetAllowDup());

        // The arrays are parallel: the nth part must have the nth type. The xget calls return the
        // typed simple values, so their schema types are checked and not only their Java values,
        // e.g. the CreditSale part must be PosCreditSaleReqType.
        assertTypes(new XmlObject[] { parsed, parsed.getPosRequest(), v, h, t, t.getCreditSale(), b, card, m,
                m.xgetCVV2(), m.xgetCardPresent(), h.xgetLicenseId(), h.xgetSiteId(), h.xgetDeviceId(),
                h.xgetUserName(), h.xgetPassword(), h.xgetSiteTrace(), b.xgetAmt(), m.xgetCardNbr(),
                m.xgetExpMonth(), m.xgetExpYear(), b.getCardHolderData(), b.getCardHolderData().xgetCardHolderZip() },
                new SchemaType[] { PosRequestDocument.type, PosRequestDocument.PosRequest.type,
                PosRequestDocument.PosRequest.Ver10.type, PosRequestDocument.PosRequest.Ver10.Header.type,
                PosRequestDocument.PosRequest.Ver10.Transaction.type, PosCreditSaleReqType.type,
                CreditSaleReqBlock1Type.type, CardDataType.type, CardDataType.ManualEntry.type,
                CardDataType.ManualEntry.CVV2.type, BooleanType.type, LicenseIdType.type, SiteIdType.type,
                DeviceIdType.type, UserNameType.type, PasswordType.type, SiteTraceType.type, AmtType.type,
                CardNbrType.type, MonthType.type, YearType.type, CardHolderDataType.type, ZipType.type });
    }

    @Test
    public void aCreditSaleResponseIsReadFromTheSoapBody() throws Exception {
        // A complete response with no whitespace between tags; the navigation below takes first
        // children without skipping text nodes, so added indentation would make it land on
        // whitespace instead of an element.
        String envelope = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + "<PosResponse rootUrl=\"https://gateway.example/\" xmlns=\"" + NS + "\"><Ver1.0>"
                + "<Header><LicenseId>101</LicenseId><SiteId>202</SiteId><DeviceId>303</DeviceId>"
                + "<SiteTrace>trace-1</SiteTrace><GatewayTxnId>5001</GatewayTxnId>"
                + "<GatewayRspCode>0</GatewayRspCode><GatewayRspMsg>Success</GatewayRspMsg></Header>"
                + "<Transaction><CreditSale><RspCode>00</RspCode><RspText>APPROVAL</RspText>"
                + "<AuthCode>A1B2C3</AuthCode><AVSRsltCode>Y</AVSRsltCode><CVVRsltCode>M</CVVRsltCode>"
                + "<CPCInd>B</CPCInd><RefNbr>000123456789</RefNbr></CreditSale></Transaction>"
                + "</Ver1.0></PosResponse></soap:Body></soap:Envelope>";
        // The first element of the SOAP body, as XLSHPS.getResponse hands it to the factory.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness PosResponse would not be seen in its namespace, and the
        // factory would not match it to the bindings.
        dbf.setNamespaceAware(true);
        Document soap = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(envelope)));
        // The document element is Envelope, its first child is Body, and Body's first child is
        // PosResponse.
        Node body = soap.getDocumentElement().getFirstChild();
        PosResponseDocument doc = PosResponseDocument.Factory.parse(body.getFirstChild());

        assertValid(doc);
        PosResponseDocument.PosResponse rsp = doc.getPosResponse();
        // rootUrl is an attribute whose getter returns a typed object, so the text is read with
        // getStringValue.
        assertEquals("https://gateway.example/", rsp.getRootUrl().getStringValue());
        PosResponseDocument.PosResponse.Ver10.Header h = rsp.getVer10().getHeader();
        assertEquals(101, h.getLicenseId());
        assertEquals("trace-1", h.getSiteTrace());
        assertEquals(5001, h.getGatewayTxnId());
        assertEquals(0, h.getGatewayRspCode());
        assertEquals("Success", h.getGatewayRspMsg());
        // The credit sale result uses the shared AuthRspStatusType, as its type check below
        // confirms.
        AuthRspStatusType sale = rsp.getVer10().getTransaction().getCreditSale();
        assertEquals("00", sale.getRspCode());
        assertEquals("APPROVAL", sale.getRspText());
        assertEquals("A1B2C3", sale.getAuthCode());
        assertEquals("Y", sale.getAVSRsltCode());
        assertEquals("M", sale.getCVVRsltCode());
        assertEquals("B", sale.getCPCInd());
        // RefNbr is read as a string, so its leading zeros survive.
        assertEquals("000123456789", sale.getRefNbr());

        assertTypes(new XmlObject[] { doc, rsp, rsp.getVer10(), h, rsp.getVer10().getTransaction(), sale,
                sale.xgetRefNbr(), sale.xgetAVSRsltCode(), sale.xgetCVVRsltCode(), sale.xgetRspCode(),
                h.xgetGatewayTxnId(), h.xgetGatewayRspCode(), h.xgetGatewayRspMsg() },
                new SchemaType[] { PosResponseDocument.type, PosResponseDocument.PosResponse.type,
                PosResponseDocument.PosResponse.Ver10.type, PosResponseDocument.PosResponse.Ver10.Header.type,
                PosResponseDocument.PosResponse.Ver10.Transaction.type, AuthRspStatusType.type,
                AuthRspStatusType.RefNbr.type, AvsRsltCodeType.type, CvvRsltCodeType.type, RspCodeType.type,
                TxnIdType.type, GatewayRspCodeType.type, GatewayRspMsgType.type });
    }

    @Test
    public void aBatchCloseResponseIsRead() throws Exception {
        // Parsed straight from text with no envelope; the header carries only the gateway fields
        // and must still validate.
        PosResponseDocument doc = PosResponseDocument.Factory.parse(
                "<PosResponse xmlns=\"" + NS + "\"><Ver1.0>"
                + "<Header><GatewayTxnId>5002</GatewayTxnId><GatewayRspCode>0</GatewayRspCode></Header>"
                + "<Transaction><BatchClose><BatchId>77</BatchId><TxnCnt>3</TxnCnt>"
                + "<TotalAmt>123.45</TotalAmt></BatchClose></Transaction>"
                + "</Ver1.0></PosResponse>");

        assertValid(doc);
        PosResponseDocument.PosResponse.Ver10.Header h = doc.getPosResponse().getVer10().getHeader();
        // LicenseId is absent from this header, so it reads as unset rather than as zero.
        assertFalse(h.isSetLicenseId());
        assertEquals(5002, h.getGatewayTxnId());
        PosBatchCloseRspType batch = doc.getPosResponse().getVer10().getTransaction().getBatchClose();
        assertEquals(77, batch.getBatchId());
        assertEquals(3, batch.getTxnCnt());
        // BigDecimal equality also compares scale, so the total must come back with exactly two
        // decimal places, matching the text.
        assertEquals(new BigDecimal("123.45"), batch.getTotalAmt());

        assertTypes(new XmlObject[] { batch, batch.xgetBatchId(), batch.xgetTxnCnt(), batch.xgetTotalAmt() },
                new SchemaType[] { PosBatchCloseRspType.type, BatchIdType.type, CountType.type, AmtType.type });
    }

    @Test
    public void anActivityReportResponseIsRead() throws Exception {
        // The report header is followed by two Details entries built by details, with ids 5001 and
        // 5002.
        PosResponseDocument doc = PosResponseDocument.Factory.parse(
                "<PosResponse xmlns=\"" + NS + "\"><Ver1.0>"
                + "<Header><SiteId>202</SiteId><DeviceId>303</DeviceId><GatewayTxnId>5003</GatewayTxnId>"
                + "<GatewayRspCode>0</GatewayRspCode></Header>"
                + "<Transaction><ReportActivity>"
                + "<Header><RptStartUtcDT>2024-01-01T00:00:00Z</RptStartUtcDT>"
                + "<RptEndUtcDT>2024-01-02T00:00:00Z</RptEndUtcDT><SiteId>202</SiteId>"
                + "<MerchName>Corner Shop</MerchName><TxnCnt>2</TxnCnt></Header>"
                + details(5001, "CreditSale", "10.00") + details(5002, "CreditReturn", "2.50")
                + "</ReportActivity></Transaction>"
                + "</Ver1.0></PosResponse>");

        assertValid(doc);
        PosReportActivityRspType report = doc.getPosResponse().getVer10().getTransaction().getReportActivity();
        PosReportActivityRspType.Header h = report.getHeader();
        assertEquals("Corner Shop", h.getMerchName());
        assertEquals(2, h.getTxnCnt());
        // This report header gives SiteId but leaves out DeviceId.
        assertFalse(h.isSetDeviceId());
        // The start time comes back as a Calendar; only its year field is checked.
        assertEquals(2024, h.getRptStartUtcDT().get(java.util.Calendar.YEAR));
        // Repeated Details elements come back in document order, so index 1 is the second entry
        // built, the one with id 5002.
        assertEquals(2, report.sizeOfDetailsArray());
        PosReportActivityRspType.Details second = report.getDetailsArray(1);
        assertEquals(5002, second.getGatewayTxnId());
        assertEquals("CreditReturn", second.getServiceName());
        assertEquals("************1111", second.getMaskedCardNbr());
        assertEquals(new BigDecimal("2.50"), second.getAmt());
        // Without an index the getter returns the whole array; its first entry is the one with id
        // 5001.
        assertEquals(5001, report.getDetailsArray()[0].getGatewayTxnId());

        assertTypes(new XmlObject[] { report, h, second },
                new SchemaType[] { PosReportActivityRspType.type, PosReportActivityRspType.Header.type,
                PosReportActivityRspType.Details.type });
    }

    /**
     * Every entry shares the same device, user, time, trace, response and masked card. The amount
     * is passed as text, so it keeps the scale written: "2.50" reads back equal to BigDecimal
     * 2.50. The children are written in a fixed order, which the later validation requires to
     * match the schema.
     */
    private static String details(int txnId, String service, String amt) {
        return "<Details><DeviceId>303</DeviceId><UserName>gatewayuser</UserName>"
                + "<ServiceName>" + service + "</ServiceName><GatewayTxnId>" + txnId + "</GatewayTxnId>"
                + "<TxnUtcDT>2024-01-01T12:00:00Z</TxnUtcDT><OriginalGatewayTxnId>0</OriginalGatewayTxnId>"
                + "<SiteTrace>trace-1</SiteTrace><GatewayRspCode>0</GatewayRspCode>"
                + "<GatewayRspMsg>Success</GatewayRspMsg><MaskedCardNbr>************1111</MaskedCardNbr>"
                + "<Amt>" + amt + "</Amt></Details>";
    }

    /**
     * validate adds each error it finds to this list; the list's text becomes the failure message,
     * so a failing document shows all its errors.
     */
    private static void assertValid(XmlObject doc) {
        List errors = new ArrayList();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
    }

    /**
     * Each part must carry the schema type its interface's type field resolved, so a wrong handle
     * fails here even where the values happen to read back.
     */
    private static void assertTypes(XmlObject[] parts, SchemaType[] types) {
        // The loop runs over parts only, so types must be at least as long as parts; any extra
        // types are never checked.
        for (int i = 0; i < parts.length; i++) {
            // Schema types are compared by identity, not equality; the failure message names the
            // expected type.
            assertSame(types[i].toString(), types[i], parts[i].schemaType());
        }
    }
}
