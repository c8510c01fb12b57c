/*
 * Calls the XLSHPS card procedures through HostRunner on an H2 in-memory database, against a local
 * HpsGateway reached through the hps.url property. Arguments are built from a password constant,
 * HEADER and one card string: KEYED, TRACK or BAD_CARD. The shared gateway starts once before all
 * tests and stops after them. Two tests point hps.url elsewhere for their own calls, one at a
 * fresh gateway so its batch starts empty and one at a port with nothing listening, and both
 * restore it in finally.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import gateway.HpsGateway;
import openbase.HostRunner;

/** The nine XLSHPS procedures through the host runner, against the card gateway stand-in. */
public class XLSHPSTest {

	/**
	 * P goes to every procedure except XLSHPSCreditAuth, XLSHPSCreditAddToBatch and
	 * XLSHPSBatchClose, which take C.
	 */
	private static final String P = "'PROCEDURE_PASSWORD_PLACEHOLDER'";
	private static final String C = "'CHANGE_ME_PROCEDURE_PASSWORD'";
	/** version, licenseid, siteid, deviceid, apiUsername, apiPassword, sitetrace. */
	private static final String HEADER = "'1', '101', '202', '303', 'user', 'pass', 'trace'";
	/** trackdata, cpcreq, allowdup, card number, code, address, zip, expiry month and year, invoice. */
	private static final String KEYED = "'', 'N', 'N', '4111111111111111', '123', '1 Main St', '12345', '12', '2027', 'INV1'";
	/**
	 * Card data as track 1 only; card number, code, address, zip and expiry are left empty.
	 */
	private static final String TRACK = "'%B4111111111111111^DOE/JOHN^2712101?', 'N', 'N', '', '', '', '', '', '', 'INV2'";
	/**
	 * A card number differing from KEYED in its last digit, without address or zip; the gateway
	 * declines it.
	 */
	private static final String BAD_CARD = "'', 'N', 'N', '4111111111111112', '123', '', '', '12', '2027', 'INV3'";

	private static HpsGateway gateway = new HpsGateway();
	private static Connection db;

	@BeforeClass
	public static void startGateway() throws Exception {
		// start(0) returns the port the gateway bound to, which forms hps.url.
		System.setProperty("hps.url", "http://localhost:" + gateway.start(0) + "/");
		db = DriverManager.getConnection("jdbc:h2:mem:hps");
	}

	@AfterClass
	public static void stopGateway() {
		gateway.stop();
	}

	private static ResultSet call(String statement) throws Exception {
		ResultSet row = HostRunner.call(statement, db);
		assertTrue(row.next());
		return row;
	}

	/**
	 * Runs one credit sale with the given card string and amount and returns the gateway's
	 * transaction id, for tests that void it or fill a batch.
	 */
	private static String sale(String card, String amount) throws Exception {
		return call("call XLSHPSCreditSale(" + P + ", " + HEADER + ", " + card + ", '" + amount + "', 'Y')").getString("gatewayTransactionId");
	}

	@Test
	public void testCredentials() throws Exception {
		ResultSet ok = call("call XLSHPSTestCredentials(" + P + ", " + HEADER + ")");
		assertEquals("success OK 0", ok.getString("response") + " " + ok.getString("responseReason") + " " + ok.getString("responseReasonCode"));
		// An empty apiUsername fails with code -11.
		ResultSet noUser = call("call XLSHPSTestCredentials(" + P + ", '1', '101', '202', '303', '', 'pass', 'trace')");
		assertEquals("failure Invalid user -11", noUser.getString("response") + " " + noUser.getString("responseReason") + " " + noUser.getString("responseReasonCode"));
	}

	@Test
	public void creditSaleApprovesKeyedAndTrackCardsAndDeclinesABadNumber() throws Exception {
		ResultSet keyed = call("call XLSHPSCreditSale(" + P + ", " + HEADER + ", " + KEYED + ", '10.00', 'Y')");
		// Columns 1 and 3 are read by position, so a change in the procedure's column order breaks
		// these checks.
		assertEquals("Success 0 00 M Y", keyed.getString(1) + " " + keyed.getString(3) + " " + keyed.getString("issuerResponseCode") + " "
				+ keyed.getString("cvvReasonCode") + " " + keyed.getString("avsReasonCode"));
		assertTrue(Integer.parseInt(keyed.getString("gatewayTransactionId")) > 0);
		assertEquals(6, keyed.getString("authCode").length());

		ResultSet track = call("call XLSHPSCreditSale(" + P + ", " + HEADER + ", " + TRACK + ", '5.00', 'Y')");
		assertEquals("00 APPROVAL", track.getString("issuerResponseCode") + " " + track.getString("issuerResponseText"));

		ResultSet declined = call("call XLSHPSCreditSale(" + P + ", " + HEADER + ", " + BAD_CARD + ", '7.00', 'Y')");
		assertEquals("Declined 05 DECLINE", declined.getString(1) + " " + declined.getString("issuerResponseCode") + " " + declined.getString("issuerResponseText"));
	}

	@Test
	public void creditAuthThenAddToBatchOnce() throws Exception {
		ResultSet auth = call("call XLSHPSCreditAuth(" + C + ", " + HEADER + ", " + KEYED + ", '20.00', 'Y')");
		assertEquals("00", auth.getString("issuerResponseCode"));
		String id = auth.getString("gatewayTransactionId");
		ResultSet added = call("call XLSHPSCreditAddToBatch(" + C + ", " + HEADER + ", '" + id + "')");
		assertEquals("success " + id, added.getString("response") + " " + added.getString("transactionId"));
		// Adding the same id a second time fails with reason code 4.
		ResultSet again = call("call XLSHPSCreditAddToBatch(" + C + ", " + HEADER + ", '" + id + "')");
		assertEquals("failure 4", again.getString("response") + " " + again.getString("responseReasonCode"));
	}

	@Test
	public void offlineAuthOfflineSaleAndReturn() throws Exception {
		ResultSet auth = call("call XLSHPSCreditOfflineAuth(" + P + ", " + HEADER + ", " + KEYED + ", '8.00', 'Y')");
		// The offline sale takes one more argument, AB1234, before the final flag.
		ResultSet sale = call("call XLSHPSCreditOfflineSale(" + P + ", " + HEADER + ", " + KEYED + ", '3.00', 'AB1234', 'Y')");
		ResultSet refund = call("call XLSHPSCreditReturn(" + P + ", " + HEADER + ", " + TRACK + ", '2.50', 'Y')");
		// All three rows must succeed with a positive transaction id.
		for (ResultSet row : new ResultSet[] { auth, sale, refund }) {
			assertEquals("success OK 0", row.getString("response") + " " + row.getString("responseReason") + " " + row.getString("responseReasonCode"));
			assertTrue(Integer.parseInt(row.getString("transactionId")) > 0);
		}
	}

	@Test
	public void creditVoidOfASaleAndOfAnUnknownId() throws Exception {
		String id = sale(KEYED, "4.00");
		ResultSet voided = call("call XLSHPSCreditVoid(" + P + ", " + HEADER + ", '" + id + "')");
		assertEquals("success " + id, voided.getString("response") + " " + voided.getString("transactionId"));
		// 999 was never issued, so the void fails with reason code 3 yet still returns a positive
		// number in column 4.
		ResultSet unknown = call("call XLSHPSCreditVoid(" + P + ", " + HEADER + ", '999')");
		assertEquals("failure Invalid original transaction 3", unknown.getString(1) + " " + unknown.getString(2) + " " + unknown.getString(3));
		assertTrue(Integer.parseInt(unknown.getString(4)) > 0);
	}

	@Test
	public void batchCloseTotalsTheCapturedTransactionsThenHasNoBatch() throws Exception {
		String shared = System.getProperty("hps.url");
		// A gateway of its own, so the batch holds only the transactions made here.
		HpsGateway own = new HpsGateway();
		System.setProperty("hps.url", "http://localhost:" + own.start(0) + "/");
		try {
			sale(KEYED, "10.00");
			String voided = sale(KEYED, "99.00");
			sale(BAD_CARD, "50.00");
			call("call XLSHPSCreditReturn(" + P + ", " + HEADER + ", " + KEYED + ", '2.50', 'Y')");
			String auth = call("call XLSHPSCreditAuth(" + C + ", " + HEADER + ", " + KEYED + ", '20.00', 'Y')").getString("gatewayTransactionId");
			call("call XLSHPSCreditAuth(" + C + ", " + HEADER + ", " + KEYED + ", '40.00', 'Y')");
			call("call XLSHPSCreditAddToBatch(" + C + ", " + HEADER + ", '" + auth + "')");
			call("call XLSHPSCreditVoid(" + P + ", " + HEADER + ", '" + voided + "')");

			// Of the calls above, three count: the 10.00 sale, the 2.50 return and the 20.00 auth
			// added to the batch. The voided 99.00 sale, the declined 50.00 sale and the 40.00
			// auth that was never added do not count. That gives 10.00 + 20.00 - 2.50 = 27.50, in
			// batch 1.
			ResultSet closed = call("call XLSHPSBatchClose(" + C + ", " + HEADER + ")");
			assertEquals("success 1 3 27.50", closed.getString("response") + " " + closed.getString("batchid") + " "
					+ closed.getString("transactionCount") + " " + closed.getString("transactionAmount"));
			// The first close ended the batch, so closing again fails with code 5 and 0.00.
			ResultSet empty = call("call XLSHPSBatchClose(" + C + ", " + HEADER + ")");
			assertEquals("failure No current batch 5 0.00", empty.getString(1) + " " + empty.getString(2) + " " + empty.getString(3) + " "
					+ empty.getString("transactionAmount"));
		} finally {
			own.stop();
			// Puts back the shared gateway's URL even when an assertion fails.
			System.setProperty("hps.url", shared);
		}
	}

	@Test
	public void checkedMistakesAndAnUnreachableGateway() throws Exception {
		// Column 3 holds the code: a wrong password gives 1003, header version 1002 gives 1005,
		// and an amount with a dollar sign gives 1000.
		assertEquals("1003", call("call XLSHPSCreditSale('wrong', " + HEADER + ", " + KEYED + ", '10.00', 'Y')").getString(3));
		assertEquals("1005", call("call XLSHPSCreditSale(" + P + ", '1002', '101', '202', '303', 'user', 'pass', 'trace', " + KEYED + ", '10.00', 'Y')").getString(3));
		assertEquals("1000", call("call XLSHPSCreditSale(" + P + ", " + HEADER + ", " + KEYED + ", '$10.00', 'Y')").getString(3));
		String shared = System.getProperty("hps.url");
		// Port 1 on localhost is expected to have no listener, so the post fails. The void is
		// called twice, reading column 1 from one result and column 3 from the other.
		System.setProperty("hps.url", "http://localhost:1/");
		try {
			assertEquals("failure 1000", call("call XLSHPSCreditVoid(" + P + ", " + HEADER + ", '1')").getString(1) + " "
					+ call("call XLSHPSCreditVoid(" + P + ", " + HEADER + ", '1')").getString(3));
		} finally {
			System.setProperty("hps.url", shared);
		}
	}
}
