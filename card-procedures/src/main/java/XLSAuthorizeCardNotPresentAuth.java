/*
 * Runs a card-not-present authorization as a stored procedure. executeProcedureWithParameters
 * reads seventeen string parameters by position and checks the password, version, environment and
 * currency. It then builds a URL-encoded AUTH_ONLY form body and posts it through an AuthNet
 * instance. Fields read back from AuthNet by index become one nine-column row built by
 * transactionResult, while every failed check or caught exception yields a nine-column row from
 * errorResultForCode instead. AVS and CVV letters pass through the translate methods into numeric
 * codes, and messageForCode turns those codes, and the internal error codes, into text.
 */
import com.openbase.storedprocedure.ResultSetVector;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * The methods down to requiresDatabaseConnection describe the procedure to its host;
 * getProcedureName also feeds the usage text and the log file path.
 */
public class XLSAuthorizeCardNotPresentAuth extends XLSCreditCardProcedure {

	public boolean needsToBeRegistered() {
		return true;
	}

	public String getProcedureType() {
		return "returnsResult";
	}

	public String getProcedureName() {
		return "XLSAuthorizeCardNotPresentAuth";
	}

	public String getUsageDescription() {
		// Parameters are listed in the same positional order that executeProcedureWithParameters
		// reads them by index.
		return
			"call " + getProcedureName() + "(" +
			"password, version, environment, apiUsername, apiPassword, cardType, cardFirstName, cardLastName, cardNumber, cardCode, cardAddress, cardZip, cardExpiryMonth, cardExpiryYear, invoiceNumber, amount, currency" +
			")";
	}

	/**
	 * The input descriptions follow the positional order of the parameters. The entries passed 3
	 * list the result columns in the same order that transactionResult and errorResultForCode add
	 * values to a row.
	 */
	public void defineParamDescription() {
		addParamDescription("password", "'Authorize' or 'PayPal'.");
		addParamDescription("version", "Miniumum Version required");
		addParamDescription("environment", "use 'live' or 'sandbox'.");	
		addParamDescription("apiUsername", "The processor username.");
		addParamDescription("apiKey", "This processor transaction Key");
		addParamDescription("cardType", "Amex, Discover, Visa, or MasterCard");
		addParamDescription("cardFirstName", "The card holder's first name.");
		addParamDescription("cardLastName", "The card holder's last name.");
		addParamDescription("cardNumber", "The credit card number.");
		addParamDescription("cardCode", "The credit card CVV or security code.");
		addParamDescription("cardAddress", "The credit card billing address.");
		addParamDescription("cardZip", "The credit card billing postal code.");
		addParamDescription("cardExpiryMonth", "The credit card expiration month.");
		addParamDescription("cardExpiryYear", "The credit card expiration year.");
		addParamDescription("invoiceNumber", "The invoice number.");
		addParamDescription("amount", "The amount to charge (don't use $ symbol; instead use '10.00').");
		addParamDescription("currency", "USD or CAD.");
		
		//result columns
			addParamDescription("response", "success or failure", 3);
			addParamDescription("responseReason", "a response message", 3);
			addParamDescription("responseReasonCode", "a response reason code", 3);
			addParamDescription("transactionId", "the transaction id provided by the processor", 3);
			addParamDescription("cvvReason", "the cvv response code", 3);
			addParamDescription("cvvReasonCode", "the cvv response code", 3);
			addParamDescription("avsReason", "the address verification code", 3);
			addParamDescription("avsReasonCode", "the address verification code", 3);
			addParamDescription("amount", "the amount", 3);
	}
	
	public boolean requiresDatabaseConnection() {
		return true;
	}

	public Vector executeProcedureWithParameters(Vector params, Connection conn) throws Exception {
		
		// Parameters are taken by index, so a vector with fewer than seventeen elements, or a
		// non-String element, throws here; the catch below turns that into code 1000.
		try {
		
			//DEFINE PARAMETERS
			String password = (String)params.elementAt(0);
			String minversion = (String)params.elementAt(1);
			String environment = (String)params.elementAt(2);
			String apiUsername = (String)params.elementAt(3);
			String apiKey = (String)params.elementAt(4);
			String cardType = (String)params.elementAt(5);
			String cardFirstName = (String)params.elementAt(6);
			String cardLastName = (String)params.elementAt(7);
			String cardNumber = (String)params.elementAt(8);
			String cardCode = (String)params.elementAt(9);
			String cardAddress = (String)params.elementAt(10);
			String cardZip = (String)params.elementAt(11);
			String cardExpiryMonth = (String)params.elementAt(12);
			String cardExpiryYear = (String)params.elementAt(13);
			String invoiceNumber = (String)params.elementAt(14);
			String amount = (String) params.elementAt(15);
			String currency = (String)params.elementAt(16);
			
			// The checks run in this order and the first one that fails decides the code, so a bad
			// password reports 1003 even when the environment is also wrong.
			if(!"PASSWORD_PLACEHOLDER".equals(password)) return errorResultForCode("1003");
			// minversion is parsed as an integer; a non-numeric value throws and ends in code
			// 1000. For example, _version 3 with minversion "4" returns 1005.
			if(_version.intValue()<(new Integer(minversion)).intValue()) return errorResultForCode("1005");
			// Only these three environment names are accepted; the case must match exactly, so
			// "Live" gives 1002.
			if(!(
				("live".equals(environment)) ||
				("sandbox".equals(environment)) ||
				("testaccount".equals(environment))
			)) return errorResultForCode("1002");
			// Only USD and CAD pass; any other currency, including null, returns 1004.
			if(!(
				("USD".equals(currency)) ||
				("CAD".equals(currency))
			)) return errorResultForCode("1004");
		
			//build the request
			String message = "";
			// Only "sandbox" adds the test-request flag. "testaccount" is sent without it and
			// differs only in the AuthNet constructor argument below.
			if("sandbox".equals(environment)) message = "x_Test_Request=TRUE&";
			message += "x_type=AUTH_ONLY" +
				"&x_ADC_Delim_Data=TRUE" +
				"&x_ADC_URL=FALSE" +
				"&x_Login=" + formValue(apiUsername) +
				"&x_tran_key=" + formValue(apiKey) +
				"&x_Version=3.1" +
				"&x_Amount=";
			// Every value goes through formValue. Expiry month and year are joined before
			// encoding, so "04" and "27" become "0427".
			message += formValue(amount) +
				"&x_Card_Num=" + formValue(cardNumber) +
				"&x_Address=" + formValue(cardAddress) +
				"&x_Zip=" + formValue(cardZip) +
				"&x_Exp_Date=" + formValue(cardExpiryMonth + "" + cardExpiryYear) +
				"&x_Invoice_Num=" + formValue(invoiceNumber) +
				"&x_Currency_Code=" + formValue(currency) +
				"&x_Card_Code=" + formValue(cardCode);
		
			AuthNet authNet;
			// Both branches log to /tmp/XLSAuthorizeCardNotPresentAuth.log and differ only in the
			// third constructor argument, "TEST" versus "NOT_PRESENT".
			if("testaccount".equals(environment)) {
				authNet = new AuthNet(true, ("/tmp/" + getProcedureName() + ".log"), "TEST");
			} else {
				authNet = new AuthNet(true, ("/tmp/" + getProcedureName() + ".log"), "NOT_PRESENT");
			}
			// Every getField read below uses this same authNet object, so the post must come
			// first.
			authNet.doSSLPost(message);
			
			String response = null;
			String responseReason = null;
			String responseReasonCode = null;
			String transactionId = null;
			String cvvReason = null;
			String cvvReasonCode = null;
			String avsReason = null;
			String avsReasonCode = null;
			
			//field 1 is the processor's response code; "1" means approved
			if("1".equals(authNet.getField(1)))
			{
				// On approval, responseReason and responseReasonCode stay null in the result row.
				response = "success";
				} else {
				// Any value other than "1" in field 1, including a missing field, counts as
				// failure and copies fields 3 and 4 as the reason code and text.
				response = "failure";
				responseReasonCode = authNet.getField(3);
				responseReason = authNet.getField(4);
			}
			// The transaction id is read from field 7 in both the success and the failure case.
			transactionId = authNet.getField(7);
			
			// CVV letter from field 39 to text, for example "M" to "200" to "CVV code match"; any
			// unlisted letter gives "299", which messageForCode reports as "Unknown Code".
			cvvReason=messageForCode(translateAuthorizeCVVCode(authNet.getField(39)));
			cvvReasonCode=translateAuthorizeCVVCode(authNet.getField(39));
			// AVS letter from field 6 to text, for example "Y" to "103" to "match (address +
			// 5-digit ZIP code)"; an unlisted letter gives "199", "Unknown Code".
			avsReason=messageForCode(translateAuthorizeAVSCode(authNet.getField(6)));
			avsReasonCode=translateAuthorizeAVSCode(authNet.getField(6));
		
			//return the result
			return transactionResult(response, responseReason, responseReasonCode, transactionId, cvvReason, cvvReasonCode, avsReason, avsReasonCode, amount);
	
		} catch (Exception e) {
			// Any exception raised in the try block, whether from parsing, building the request or
			// posting it, is logged and reported as code 1000.
			logException(e);
			return errorResultForCode("1000");
		}
	}
	
	/**
	 * String.valueOf turns a null parameter into the text "null" before encoding. The encoding is
	 * UTF-8 form encoding, so "12 Main St" is sent as "12+Main+St".
	 */
	private String formValue(String value) throws UnsupportedEncodingException {
		return URLEncoder.encode(String.valueOf(value), "UTF-8");
	}
	
	/**
	 * Builds one row whose nine values follow the result-column order in defineParamDescription;
	 * null arguments are stored as real nulls.
	 */
	private ResultSetVector transactionResult(String response, String responseReason, String responseReasonCode, String transactionId, String cvvReason, String cvvReasonCode, String avsReason, String avsReasonCode, String amount) {
		ResultSetVector result = new ResultSetVector();
		Vector resultRow = new Vector();
		resultRow.addElement(response);
		resultRow.addElement(responseReason);
		resultRow.addElement(responseReasonCode);
		resultRow.addElement(transactionId);
		resultRow.addElement(cvvReason);
		resultRow.addElement(cvvReasonCode);
		resultRow.addElement(avsReason);
		resultRow.addElement(avsReasonCode);
		resultRow.addElement(amount);
		result.addResultRow(resultRow);
		return result;
	}
	
	/**
	 * Builds a row with the same nine columns: "failure", the message for the code, the code
	 * itself, then six literal "null" strings rather than null references.
	 */
	private ResultSetVector errorResultForCode(String code) {
		ResultSetVector result = new ResultSetVector();
		Vector resultRow = new Vector();
		resultRow.addElement("failure");
		resultRow.addElement(XLSAuthorizeCardNotPresentAuth.this.messageForCode(code));
		resultRow.addElement(code);
		resultRow.addElement("null");
		resultRow.addElement("null");
		resultRow.addElement("null");
		resultRow.addElement("null");
		resultRow.addElement("null");
		resultRow.addElement("null");
		result.addResultRow(resultRow);
		
		return result;
	}
	
	
	//START AUTHORIZE PARAMETERS AND TRANSLATION CODE
	
	private String databaseNameForConnection(Connection conn) throws SQLException, Exception {
		PreparedStatement selectStatement;
		//get our current database
		selectStatement = conn.prepareStatement("function obdatabase()");
		selectStatement.execute();
		ResultSet selectResults = selectStatement.getResultSet();
		selectResults.next();
		return selectResults.getString(1);
	}
	/**
	 * Shared lookup for three code ranges: 100 to 199 for AVS, 200 to 207 for CVV, and 1000 to
	 * 1005 for the procedure's own errors. Any other code, including "299", falls through to
	 * "Unknown Code".
	 */
	private String messageForCode(String code) {
		if("100".equals(code)) return "match address only (no ZIP)";
		if("101".equals(code)) return "match 9 digit ZIP code only (no address)";
		if("102".equals(code)) return "exact match (address + 9-digit ZIP code)";
		if("103".equals(code)) return "match (address + 5-digit ZIP code)";
		if("104".equals(code)) return "match 5 digit ZIP code only (no address)";
		if("105".equals(code)) return "no match";
		if("106".equals(code)) return "retry";
		if("107".equals(code)) return "service not supported";
		if("108".equals(code)) return "unavailable";
		if("109".equals(code)) return "address only (no ZIP)";
		if("110".equals(code)) return "address and postal code match";
		if("111".equals(code)) return "address and postal code match (only for UK)";
		if("112".equals(code)) return "match only postal code";
		if("113".equals(code)) return "no match";
		if("114".equals(code)) return "international unavailable";
		if("115".equals(code)) return "global unavailable";
		if("116".equals(code)) return "Non-U.S. Card Issuing Bank";
		if("117".equals(code)) return "Address information not provided for AVS check";
		if("118".equals(code)) return "AVS Error";
		if("119".equals(code)) return "AVS not applicable for this transaction";
		if("199".equals(code)) return "Unknown Code";
		
		if("200".equals(code)) return "CVV code match";
		if("201".equals(code)) return "no match";
		if("202".equals(code)) return "unavailable";
		if("203".equals(code)) return "service not supported";
		if("204".equals(code)) return "not processed";
		if("205".equals(code)) return "no response";
		if("206".equals(code)) return "Should Not have been present";
		if("207".equals(code)) return "Unknown Code";
		
		if("1000".equals(code)) return "Internal Java Exception, check logs.";
		if("1001".equals(code)) return "Authorize and PayPal are the only supported processors.";
		if("1002".equals(code)) return "Unsupported Environment";
		if("1003".equals(code)) return "Invalid Password";
		if("1004".equals(code)) return "Unsupported Currency";
		if("1005".equals(code)) return "Card Processing Store Procedures need to be updated.";
		return "Unknown Code";
	}
	/**
	 * Maps a PayPal AVS letter to the shared 1xx codes. Here "G" maps to 115, not 116 as in the
	 * Authorize table; anything unlisted maps to 199.
	 */
	private String translatePayPalAVSCode(String code) {
		if("A".equals(code)) return "100";
		if("W".equals(code)) return "101";
		if("X".equals(code)) return "102";
		if("Y".equals(code)) return "103";
		if("Z".equals(code)) return "104";
		if("N".equals(code)) return "105";
		if("R".equals(code)) return "106";
		if("S".equals(code)) return "107";
		if("U".equals(code)) return "108";
		if("B".equals(code)) return "109";
		if("D".equals(code)) return "110";
		if("F".equals(code)) return "111";
		if("P".equals(code)) return "112";
		if("C".equals(code)) return "113";
		if("I".equals(code)) return "114";
		if("G".equals(code)) return "115";
		return "199";
	}
	/**
	 * Maps an Authorize AVS letter to the shared 1xx codes. "B", "G" and "P" map differently from
	 * the PayPal table, and "E" appears only here.
	 */
	private String translateAuthorizeAVSCode(String code) {
		if("A".equals(code)) return "100";
		if("W".equals(code)) return "101";
		if("X".equals(code)) return "102";
		if("Y".equals(code)) return "103";
		if("Z".equals(code)) return "104";
		if("N".equals(code)) return "105";
		if("R".equals(code)) return "106";
		if("S".equals(code)) return "107";
		if("U".equals(code)) return "108";
		if("G".equals(code)) return "116";
		if("B".equals(code)) return "117";
		if("E".equals(code)) return "118";
		if("P".equals(code)) return "119";
		return "199";
	}
	/**
	 * Maps a PayPal CVV letter to the 2xx codes; an unlisted letter returns 199, an AVS-range code
	 * whose text is "Unknown Code".
	 */
	private String translatePayPalCVVCode(String code) {
		if("M".equals(code)) return "200";
		if("N".equals(code)) return "201";
		if("U".equals(code)) return "202";
		if("S".equals(code)) return "203";
		if("P".equals(code)) return "204";
		if("X".equals(code)) return "205";
		return "199";
	}
	/**
	 * Maps an Authorize CVV letter. "S" maps to 206 rather than 203, and "X" is not listed, so it
	 * falls through with all other letters to 299.
	 */
	private String translateAuthorizeCVVCode(String code) {
		if("M".equals(code)) return "200";
		if("N".equals(code)) return "201";
		if("U".equals(code)) return "202";
		if("P".equals(code)) return "204";
		if("S".equals(code)) return "206";
		return "299";
	}
}
