/*
 * Calls each XLSAuthorize card procedure as a SQL call statement through HostRunner on an H2
 * in-memory database. Replies come from a local Authorize.net gateway, and its address goes into
 * the authnet.url property before any call. Arguments come from the NOT_PRESENT and PRESENT
 * strings, which tests edit with String.replace to change the environment, card number, AVS
 * fields, currency or version. Prior-auth capture, void and credit tests first run an auth or
 * capture and pass its transactionId as the last argument, so they rely on the gateway keeping
 * transactions between calls. Most checks compare the four codes joined by codes().
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.BeforeClass;
import org.junit.Test;

import gateway.AuthorizeNetGateway;
import openbase.HostRunner;

/** The ten XLSAuthorize procedures through the host runner, against the Authorize.net stand-in. */
public class XLSAuthorizeTest {

	/** Arguments after the password: version, environment, login, key, card, code, address, zip, expiry, invoice, amount, currency. */
	private static final String NOT_PRESENT = "'1001', 'live', 'merchant', 'key', 'Visa', 'John', 'Doe', '4111111111111111', '123', '1 Main St', '12345', '12', '27', 'INV1', '10.00', 'USD'";
	/** The same for card present, without card number, code, address and zip, with tracks 1 and 2 and market and device type. */
	private static final String PRESENT = "'1001', 'live', 'merchant', 'key', 'Visa', 'John', 'Doe', '', '', '', '', '12', '27', '%B4111111111111111^DOE/JOHN^2712101?', ';4111111111111111=2712101?', 'INV2', '25.00', 'CAD', '2', '5'";

	/**
	 * Opened once for the class and shared by every test; each call statement runs on it.
	 */
	private static Connection db;

	@BeforeClass
	public static void startGateway() throws Exception {
		// An authnet.url already given from outside is kept and no local gateway starts; AuthNet,
		// when the property is set, posts to that URL whatever the mode.
		if (System.getProperty("authnet.url") == null) { // AuthNet reads it once, when it loads
			// Port 0 lets the system pick a free port, which is then read back from the server's
			// bound address.
			int port = AuthorizeNetGateway.start(0).getAddress().getPort();
			System.setProperty("authnet.url", "http://localhost:" + port + "/");
		}
		// The named in-memory database lives as long as this connection stays open.
		db = DriverManager.getConnection("jdbc:h2:mem:authnet");
	}

	/** The one row the call statement gives. */
	private static ResultSet call(String statement) throws Exception {
		ResultSet row = HostRunner.call(statement, db);
		// next() moves to the first row, and the assert fails the test when the procedure returned
		// none, so callers can read columns straight away.
		assertTrue(row.next());
		return row;
	}

	/** response, responseReasonCode, cvvReasonCode, avsReasonCode. */
	private static String codes(ResultSet row) throws Exception {
		// getString gives null for an SQL NULL, and string concatenation writes it as the word
		// null, so an approved auth reads success,null,200,103.
		return row.getString("response") + "," + row.getString("responseReasonCode") + "," + row.getString("cvvReasonCode") + "," + row.getString("avsReasonCode");
	}

	/**
	 * Makes a fresh card-not-present auth and returns its id, for the tests that act on an earlier
	 * transaction.
	 */
	private static String auth() throws Exception {
		return call("call XLSAuthorizeCardNotPresentAuth('PASSWORD_PLACEHOLDER', " + NOT_PRESENT + ")").getString("transactionId");
	}

	/**
	 * The card-present counterpart, built from PRESENT.
	 */
	private static String presentAuth() throws Exception {
		return call("call XLSAuthorizeCardPresentAuth('<procedure-password>', " + PRESENT + ")").getString("transactionId");
	}

	@Test
	public void cardNotPresentAuth() throws Exception {
		ResultSet auth = call("call XLSAuthorizeCardNotPresentAuth('PASSWORD_PLACEHOLDER', " + NOT_PRESENT + ")");
		// A keyed card with code, address and zip gives CVV 200 and AVS 103, each with the text
		// checked below.
		assertEquals("success,null,200,103", codes(auth));
		assertEquals("CVV code match", auth.getString("cvvReason"));
		assertEquals("match (address + 5-digit ZIP code)", auth.getString("avsReason"));
		assertTrue(auth.getString("transactionId").matches("\\d+"));
		assertEquals("10.00", auth.getString("amount"));
	}

	@Test
	public void cardNotPresentAuthCapture() throws Exception {
		// 'sandbox' passes the environment check, unlike 'production' in checksComeBeforeAnyPost.
		ResultSet capture = call("call XLSAuthorizeCardNotPresentAuthCapture('<PROCEDURE_PASSWORD>', " + NOT_PRESENT.replace("'live'", "'sandbox'") + ")");
		assertEquals("success,null,200,103", codes(capture));
		assertTrue(capture.getString("transactionId").matches("\\d+"));
	}

	@Test
	public void cardNotPresentPriorAuthCapture() throws Exception {
		String auth = auth();
		// The auth id goes last, and the capture must give back that same id.
		ResultSet capture = call("call XLSAuthorizeCardNotPresentPriorAuthCapture('PROCEDURE_PASSWORD_PLACEHOLDER', " + NOT_PRESENT + ", '" + auth + "')");
		assertEquals("success,null,200,103", codes(capture));
		assertEquals(auth, capture.getString("transactionId"));
	}

	@Test
	public void cardNotPresentVoid() throws Exception {
		String auth = auth();
		ResultSet voided = call("call XLSAuthorizeCardNotPresentVoid('PROCEDURE_PASSWORD', " + NOT_PRESENT + ", '" + auth + "')");
		assertEquals("success", voided.getString("response"));
		assertEquals(auth, voided.getString("transactionId"));
	}

	@Test
	public void cardNotPresentCredit() throws Exception {
		String capture = call("call XLSAuthorizeCardNotPresentAuthCapture('<PROCEDURE_PASSWORD>', " + NOT_PRESENT + ")").getString("transactionId");
		// Credit names the captured transaction, not an auth, and returns the captured amount,
		// 10.00.
		ResultSet credit = call("call XLSAuthorizeCardNotPresentCredit('PLUGIN_PASSWORD_PLACEHOLDER', " + NOT_PRESENT.replace("'live'", "'testaccount'") + ", '" + capture + "')");
		assertEquals("success", credit.getString("response"));
		assertEquals("10.00", credit.getString("amount"));
	}

	@Test
	public void cardPresentAuth() throws Exception {
		ResultSet auth = call("call XLSAuthorizeCardPresentAuth('<procedure-password>', " + PRESENT + ")");
		// PRESENT leaves code, address and zip empty, so CVV 204 and AVS 117 replace the keyed 200
		// and 103.
		assertEquals("success,null,204,117", codes(auth));
		assertEquals("not processed", auth.getString("cvvReason"));
		assertEquals("Address information not provided for AVS check", auth.getString("avsReason"));
		assertTrue(auth.getString("transactionId").matches("\\d+"));
		assertEquals("25.00", auth.getString("amount"));
	}

	@Test
	public void cardPresentAuthCapture() throws Exception {
		ResultSet capture = call("call XLSAuthorizeCardPresentAuthCapture('PROCEDURE_PASSWORD_PLACEHOLDER', " + PRESENT.replace("'live'", "'testaccount'") + ")");
		assertEquals("success,null,204,117", codes(capture));
		assertTrue(capture.getString("transactionId").matches("\\d+"));
	}

	@Test
	public void cardPresentPriorAuthCapture() throws Exception {
		String auth = presentAuth();
		ResultSet capture = call("call XLSAuthorizeCardPresentPriorAuthCapture('PROCEDURE_PASSWORD_PLACEHOLDER', " + PRESENT.replace("'live'", "'sandbox'") + ", '" + auth + "')");
		assertEquals("success", capture.getString("response"));
		assertEquals(auth, capture.getString("transactionId"));
	}

	@Test
	public void cardPresentVoid() throws Exception {
		String auth = presentAuth();
		ResultSet voided = call("call XLSAuthorizeCardPresentVoid('PROCEDURE_PASSWORD_PLACEHOLDER', " + PRESENT + ", '" + auth + "')");
		assertEquals("success", voided.getString("response"));
		assertEquals(auth, voided.getString("transactionId"));
	}

	@Test
	public void cardPresentCredit() throws Exception {
		String capture = call("call XLSAuthorizeCardPresentAuthCapture('PROCEDURE_PASSWORD_PLACEHOLDER', " + PRESENT + ")").getString("transactionId");
		// Credit against a card-present capture returns its 25.00.
		ResultSet credit = call("call XLSAuthorizeCardPresentCredit('YOUR_PROCEDURE_PASSWORD', " + PRESENT + ", '" + capture + "')");
		assertEquals("success", credit.getString("response"));
		assertEquals("25.00", credit.getString("amount"));
	}

	@Test
	public void declinedCardGivesTheGatewaysReasonInEitherLayout() throws Exception {
		// Only the last card digit changes, 1 to 2. The decline carries reason code 2, while the
		// CVV and AVS codes stay those of the approved case.
		ResultSet keyed = call("call XLSAuthorizeCardNotPresentAuth('PASSWORD_PLACEHOLDER', " + NOT_PRESENT.replace("4111111111111111", "4111111111111112") + ")");
		assertEquals("failure,2,200,103", codes(keyed));
		assertEquals("This transaction has been declined.", keyed.getString("responseReason"));
		// In PRESENT the number appears only inside the two track strings, and replace changes
		// every occurrence, so both tracks carry the new number.
		ResultSet swiped = call("call XLSAuthorizeCardPresentAuthCapture('PROCEDURE_PASSWORD_PLACEHOLDER', " + PRESENT.replace("4111111111111111", "4111111111111112") + ")");
		assertEquals("failure,2,204,117", codes(swiped));
		assertEquals("This transaction has been declined.", swiped.getString("responseReason"));
	}

	@Test
	public void unknownTransactionIdIsAnErrorWithoutAvsOrCvv() throws Exception {
		// No transaction 999 was made, so reason 16 comes with CVV 299 and AVS 199, and neither of
		// those has a text of its own.
		ResultSet credit = call("call XLSAuthorizeCardPresentCredit('YOUR_PROCEDURE_PASSWORD', " + PRESENT + ", '999')");
		assertEquals("failure,16,299,199", codes(credit));
		assertEquals("The transaction cannot be found.", credit.getString("responseReason"));
		assertEquals("Unknown Code", credit.getString("cvvReason"));
		assertEquals("Unknown Code", credit.getString("avsReason"));
	}

	@Test
	public void avsAndCvvCodesFollowWhatWasPosted() throws Exception {
		// Blanking code and zip but keeping the address gives CVV 204, as in the card-present
		// case, and AVS 100.
		ResultSet addressOnly = call("call XLSAuthorizeCardNotPresentAuthCapture('<PROCEDURE_PASSWORD>', " + NOT_PRESENT.replace("'123', '1 Main St', '12345'", "'', '1 Main St', ''") + ")");
		assertEquals("success,null,204,100", codes(addressOnly));
		assertEquals("match address only (no ZIP)", addressOnly.getString("avsReason"));
		// Blanking only the address keeps code 123 and zip 12345, giving CVV 200 and AVS 104.
		ResultSet zipOnly = call("call XLSAuthorizeCardNotPresentAuthCapture('<PROCEDURE_PASSWORD>', " + NOT_PRESENT.replace("'1 Main St'", "''") + ")");
		assertEquals("success,null,200,104", codes(zipOnly));
		assertEquals("match 5 digit ZIP code only (no address)", zipOnly.getString("avsReason"));
	}

	@Test
	public void checksComeBeforeAnyPost() throws Exception {
		// Each call breaks one rule: a wrong password (1003), the environment 'production' (1002),
		// currency EUR (1004), or version 1002 where 1001 passes (1005). Each error comes with
		// null CVV and AVS codes.
		assertEquals("failure,1003,null,null,Invalid Password", errorOf("call XLSAuthorizeCardNotPresentAuth('wrong', " + NOT_PRESENT + ")"));
		assertEquals("failure,1002,null,null,Unsupported Environment", errorOf("call XLSAuthorizeCardPresentAuthCapture('PROCEDURE_PASSWORD_PLACEHOLDER', " + PRESENT.replace("'live'", "'production'") + ")"));
		assertEquals("failure,1004,null,null,Unsupported Currency", errorOf("call XLSAuthorizeCardNotPresentCredit('PLUGIN_PASSWORD_PLACEHOLDER', " + NOT_PRESENT.replace("'USD'", "'EUR'") + ", '1')"));
		assertEquals("failure,1005,null,null,Card Processing Store Procedures need to be updated.", errorOf("call XLSAuthorizeCardPresentVoid('PROCEDURE_PASSWORD_PLACEHOLDER', " + PRESENT.replace("'1001'", "'1002'") + ", '1')"));
	}

	/**
	 * Like codes(), with responseReason appended, giving one string per failed check.
	 */
	private static String errorOf(String statement) throws Exception {
		ResultSet row = call(statement);
		return codes(row) + "," + row.getString("responseReason");
	}
}
