/*
 * Posts a prior-authorization capture through AuthNet and returns the processor's outcome as a
 * single result row. executeProcedureWithParameters checks the password, minimum version,
 * environment and currency in that order, returning an error row at the first failure. It then
 * builds a URL-encoded form string, posts it, and reads the processor's delimited reply by field
 * position. Letter codes for AVS and CVV are turned into numeric codes by the translate methods,
 * and those codes are turned into text by messageForCode. transactionResult and errorResultForCode
 * build rows with the same column order, so callers can read either row the same way.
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
 * Stored procedure that posts a transaction carrying a prior transaction id with x_type
 * PRIOR_AUTH_CAPTURE through AuthNet and returns one nine-column result row; validation failures and
 * exceptions also return a row instead of throwing.
 */
public class XLSAuthorizeCardNotPresentPriorAuthCapture extends XLSCreditCardProcedure {

	public boolean needsToBeRegistered () {
		return true;
	} // needsToBeRegistered	
	
	/**
	 * "returnsResult" goes with executeProcedureWithParameters, which always hands back a
	 * ResultSetVector row, even on failure.
	 */
	public String getProcedureType () {
		return "returnsResult";
	} // getProcedureType
	
	public String getProcedureName () {
		return "XLSAuthorizeCardNotPresentPriorAuthCapture";
	} // getProcedureName
	
	public String getUsageDescription () {
		return "call XLSAuthorizeCardNotPresentPriorAuthCapture(password, version, "
			+ "environment, apiUsername, apiPassword, "
			+ "cardType, cardFirstName, cardLastName, cardNumber, cardCode, cardAddress, "
			+ "cardZip, cardExpiryMonth, cardExpiryYear, invoiceNumber, amount, currency,transid)";
	} // getUsageDescription
	
	/**
	 * Entries without a third argument describe the inputs in the order of params indices 0 to 17.
	 * Entries with 3 describe the output columns, in the order transactionResult appends them.
	 */
	public void defineParamDescription () {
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
		addParamDescription("transid", "Transaction ID.");
		
		addParamDescription("response", "success or failure", 3);
		addParamDescription("responseReason", "a response message", 3);
		addParamDescription("responseReasonCode", "a response reason code", 3);
		addParamDescription("transactionId", "the transaction id provided by the processor", 3);
		addParamDescription("cvvReason", "the cvv response code", 3);
		addParamDescription("cvvReasonCode", "the cvv response code", 3);
		addParamDescription("avsReason", "the address verification code", 3);
		addParamDescription("avsReasonCode", "the address verification code", 3);
		addParamDescription("amount", "the amount", 3);
	} // defineParamDescription
	

	public boolean requiresDatabaseConnection () {
		return true;
	} // requiresDatabaseConnection
	
	/**
	 * Each input is read by position, so callers must pass all eighteen strings in the usage
	 * order. Fewer elements, or a non-String element, throws inside the try and comes back as a
	 * "1000" error row.
	 */
	public Vector executeProcedureWithParameters (Vector params, Connection connection) throws Exception {
		try {
		
			String password = (String)params.elementAt(0);
			String minversion = (String)params.elementAt(1);
			String environment = (String)params.elementAt(2); // "live", "sandbox" or "testaccount"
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
			String amount = (String)params.elementAt(15);
			String currency = (String)params.elementAt(16);
			String transid = (String)params.elementAt(17);
			
			// Check the password, version, environment, currency type
			if (!"PROCEDURE_PASSWORD_PLACEHOLDER".equals (password)) {
				// The password is checked before anything else, so a wrong password yields "1003"
				// even when other inputs are also invalid.
				return errorResultForCode ("1003");
			} // if
			// A non-numeric or null minversion makes new Integer throw, which gives "1000" rather
			// than "1005". For example, _version 3 with minversion "4" returns "1005".
			if (_version.intValue() < (new Integer (minversion)).intValue()) {
				return errorResultForCode ("1005");
			} // if
			// Only these three exact lowercase values pass; "Live" or "" returns "1002".
			if (!("live".equals (environment) ||
				"sandbox".equals (environment) || "testaccount".equals(environment))) {
				return errorResultForCode ("1002");
			} // if
			// The currency comparison is case-sensitive, so "usd" is rejected with "1004".
			if (!("USD".equals (currency) ||
				"CAD".equals (currency))) {
				return errorResultForCode ("1004");
			} // if
			
			// Set up the post data
			String test = "";
			// Only sandbox adds the test-request flag; testaccount instead selects a different
			// AuthNet mode below, and live adds nothing.
			if ("sandbox".equals (environment)) {
				test = "x_Test_Request=TRUE&";
			} // if
			// Every caller value goes through formValue, so spaces and ampersands cannot break the
			// field list. For example, "12 Main St" is sent as "12+Main+St".
			String get = test + "x_trans_id=" + formValue (transid)
				+ "&x_type=PRIOR_AUTH_CAPTURE&x_ADC_Delim_Data=TRUE&x_ADC_URL=FALSE"
				+ "&x_Login=" + formValue (apiUsername)
				+ "&x_tran_key=" + formValue (apiKey)
				+ "&x_Version=3.1"
				+ "&x_Amount=";
			// The expiry month and year are joined with no separator, so their combined format
			// depends entirely on what the caller passes.
			get += formValue (amount)
				+ "&x_Card_Num=" + formValue (cardNumber)
				+ "&x_Address=" + formValue (cardAddress)
				+ "&x_Zip=" + formValue (cardZip)
				+ "&x_Exp_Date=" + formValue (cardExpiryMonth) + "" + formValue (cardExpiryYear)
				+ "&x_Invoice_Num=" + formValue (invoiceNumber)
				+ "&x_Currency_Code=" + formValue (currency)
				+ "&x_Card_Code=" + formValue (cardCode);
			
			// Send the post data
			AuthNet authNet;
			// Both branches log to /tmp under the procedure name and differ only in the third
			// constructor argument.
			if ("testaccount".equals(environment)) {				
				authNet = new AuthNet(true, "/tmp/"+getProcedureName()+".log", "TEST");
			}
			else
			{
			 authNet = new AuthNet(true, "/tmp/"+getProcedureName()+".log", "NOT_PRESENT");
			}
			// Network or SSL failures thrown here are caught below and reported as "1000".
			authNet.doSSLPost(get);
			
			// Try to set the response values
			String _responseReason = null;
			String _responseReasonCode = null;
			String _response;
			// Field 1 equal to "1" means success. On success, the reason and reason code stay Java
			// null in the result row; only a failure copies fields 3 and 4.
			if ("1".equals (authNet.getField (1))) {
				_response = "success";
			}
			else {
				_response = "failure";
				_responseReasonCode = authNet.getField (3);
				_responseReason = authNet.getField (4);
				
			} // if
			// The transaction id is taken from field 7 whatever the outcome.
			String _transactionId = authNet.getField (7);
			// The CVV letter in field 39 is translated twice, once for the message and once for
			// the code. An unlisted letter becomes "299", which messageForCode does not list, so
			// its message is "Unknown Code".
			String _cvvReason = messageForCode (translateAuthorizeCVVCode (authNet.getField (39))); // Authorize
			String _cvvReasonCode = translateAuthorizeCVVCode (authNet.getField (39)); // Authorize
			// The AVS letter in field 6 is translated the same way. For example, "Y" becomes
			// "103", whose message is "match (address + 5-digit ZIP code)"; an unlisted letter
			// becomes "199", which is also shown as "Unknown Code".
			String _avsReason = messageForCode (translateAuthorizeAVSCode (authNet.getField (6))); // Authorize
			String _avsReasonCode = translateAuthorizeAVSCode (authNet.getField (6)); // Authorize
			// The amount column echoes the caller's input, not a value from the processor reply.
			String _amount = amount;
		
			// Prepare result
			return transactionResult (_response, _responseReason, _responseReasonCode,
				_transactionId, _cvvReason, _cvvReasonCode,
				_avsReason, _avsReasonCode, _amount);
		} // try
		
		// Catch exceptions and return an error result
		catch (Exception e) {
			// Any exception from parsing, posting or reading fields ends here, so the method never
			// throws to its caller despite its throws clause.
			logException (e);
			return errorResultForCode ("1000");
		} // catch
	} // executeProcedureWithParameters
	
	/**
	 * String.valueOf turns a null argument into the text "null" before encoding, so a missing
	 * value is posted as that literal word rather than raising an error.
	 */
	private String formValue (String value) throws UnsupportedEncodingException {
		return URLEncoder.encode (String.valueOf (value), "UTF-8");
	} // formValue
	
	/**
	 * Columns are appended in the same order as the output descriptions registered with the third
	 * argument 3; changing one order requires changing the other.
	 */
	private ResultSetVector transactionResult (String response, String responseReason, 
		String responseReasonCode, String transactionId, String cvvReason, String cvvReasonCode,
		String avsReason, String avsReasonCode, String amount) {
		ResultSetVector result = new ResultSetVector ();
		Vector resultRow = new Vector ();
		resultRow.addElement (response);
		resultRow.addElement (responseReason);
		resultRow.addElement (responseReasonCode);
		resultRow.addElement (transactionId);
		resultRow.addElement (cvvReason);
		resultRow.addElement (cvvReasonCode);
		resultRow.addElement (avsReason);
		resultRow.addElement (avsReasonCode);
		resultRow.addElement (amount);
		result.addResultRow (resultRow);
		return result;
	} // transactionResult
	
	/**
	 * Error rows put "failure", the message and the code first, then six literal "null" strings,
	 * unlike transactionResult, which can hold real Java nulls. For example, "1004" yields
	 * "failure", "Unsupported Currency", "1004".
	 */
	private ResultSetVector errorResultForCode (String code) {
			ResultSetVector result = new ResultSetVector ();
		Vector resultRow = new Vector ();
		resultRow.addElement ("failure");
		resultRow.addElement (messageForCode (code));
		resultRow.addElement (code);
		resultRow.addElement ("null");
		resultRow.addElement ("null");
		resultRow.addElement ("null");
		resultRow.addElement ("null");
		resultRow.addElement ("null");
		resultRow.addElement ("null");
		result.addResultRow (resultRow);
		return result;
	}
	
	/**
	 * Runs the statement "function obdatabase()" and returns the first column of the first row; an
	 * empty result makes getString throw.
	 */
	private String databaseNameForConnection (Connection connection) throws SQLException, Exception {
		PreparedStatement selectStatement = connection.prepareStatement ("function obdatabase()");
		selectStatement.execute();
		ResultSet selectResults = selectStatement.getResultSet();
		selectResults.next();
		return selectResults.getString (1);
	} // databaseNameForConnection
	
	/**
	 * Codes in the 100s describe address checks, the 200s describe CVV checks, and 1000 and above
	 * describe this procedure's own errors. Any other value, including null and "299", falls
	 * through to "Unknown Code".
	 */
	private String messageForCode (String code) {
         if ("100".equals(code)) {
			return "match address only (no ZIP)";
		} // if
		if ("101".equals(code)) {
			return "match 9 digit ZIP code only (no address)";
		} 
		if ("102".equals(code)) {
			return "exact match (address + 9-digit ZIP code)";
		} 
		if ("103".equals(code)) {
			return "match (address + 5-digit ZIP code)";
		} 
		if ("104".equals(code)) {
			return "match 5 digit ZIP code only (no address)";
		} 
		if ("105".equals(code)) {
			return "no match";
		} 
		if ("106".equals(code)) {
			return "retry";
		} // if
		if ("107".equals(code)) {
			return "service not supported";
		} // if
		if ("108".equals(code)) {
			return "unavailable";
		} // if
		if ("109".equals(code)) {
			return "address only (no ZIP)";
		} // if
		if ("110".equals(code)) {
			return "address and postal code match";
		} // if
		if ("111".equals(code)) {
			return "address and postal code match (only for UK)";
		} // if
		if ("112".equals(code)) {
			return "match only postal code";
		} // if
		if ("113".equals(code)) {
			return "no match";
		} // if
		if ("114".equals(code)) {
			return "international unavailable";
		} // if
		if ("115".equals(code)) {
			return "global unavailable";
		} // if
		if ("116".equals(code)) {
			return "Non-U.S. Card Issuing Bank";
		} 
		if ("117".equals(code)) {
			return "Address information not provided for AVS check";
		} 
		if ("118".equals(code)) {
			return "AVS Error";
		} // if
		if ("119".equals(code)) {
			return "AVS not applicable for this transaction";
		} // if
		if ("199".equals(code)) {
			return "Unknown Code";
		}
         
         if ("200".equals(code)) {
			return "CVV code match";
		} // if
		if ("201".equals(code)) {
			return "no match";
		} // if
		if ("202".equals(code)) {
			return "unavailable";
		} // if
		if ("203".equals(code)) {
			return "service not supported";
		} // if
		if ("204".equals(code)) {
			return "not processed";
		} // if
		if ("205".equals(code)) {
			return "no response";
		} // if
		if ("206".equals(code)) {
			return "Should Not have been present";
		} // if
		if ("207".equals(code)) {
			return "Unknown Code";
		} // if
	  if ("1000".equals(code)) {
			return "Internal Java Exception, check logs.";
		} // if
		if ("1001".equals(code)) {
			return "Authorize and PayPal are the only supported processors.";
		} 
		if ("1002".equals(code)) {
			return "Unsupported Environment";
		} // if
		if ("1003".equals(code)) {
			return "Invalid Password";
		} // if
		if ("1004".equals(code)) {
			return "Unsupported Currency";
		} // if
		if ("1005".equals(code)) {
			return "Card Processing Store Procedures need to be updated.";
		} // if
		return "Unknown Code";
	} // messageForCode
	
	
	/**
	 * Maps letters to 100–115 and anything else to "199". B, G and P map differently here than in
	 * translateAuthorizeAVSCode; for example, "G" gives "115" here but "116" there.
	 */
	private String translatePayPalAVSCode (String code) {
		if ("A".equals(code)) {
			return "100";
		} // if
		if ("W".equals(code)) {
			return "101";
		} // if
		if ("X".equals(code)) {
			return "102";
		} // if
		if ("Y".equals(code)) {
			return "103";
		} // if
		if ("Z".equals(code)) {
			return "104";
		} // if
		if ("N".equals(code)) {
			return "105";
		} // if
		if ("R".equals(code)) {
			return "106";
		} // if
		if ("S".equals(code)) {
			return "107";
		} // if
		if ("U".equals(code)) {
			return "108";
		} // if
		if ("B".equals(code)) {
			return "109";
		} // if
		if ("D".equals(code)) {
			return "110";
		} // if
		if ("F".equals(code)) {
			return "111";
		} // if
		if ("P".equals(code)) {
			return "112";
		} // if
		if ("C".equals(code)) {
			return "113";
		} // if
		if ("I".equals(code)) {
			return "114";
		} // if
		if ("G".equals(code)) {
			return "115";
		} // if
		return "199";
	} // translatePayPalAVSCode
	
	/**
	 * Shares A, W, X, Y, Z, N, R, S and U with the PayPal table but maps G, B, E and P to 116–119.
	 * Unlisted letters, including null, give "199".
	 */
	private String translateAuthorizeAVSCode (String code) {
		if ("A".equals(code)) {
			return "100";
		} // if
		if ("W".equals(code)) { // Nine-digit ZIP Code 
			return "101";
		} // if
		if ("X".equals(code)) {
			return "102";
		} // if
		if ("Y".equals(code)) {
			return "103";
		} // if
		if ("Z".equals(code)) {
			return "104";
		} // if
		if ("N".equals(code)) {
			return "105";
		} // if
		if ("R".equals(code)) {
			return "106";
		} // if
		if ("S".equals(code)) {
			return "107";
		} // if
		if ("U".equals(code)) {
			return "108";
		} // if
		if ("G".equals(code)) {
			return "116";
		} // if
		if ("B".equals(code)) { 
			return "117";
		} // if
		if ("E".equals(code)) {
			return "118";
		} // if
		if ("P".equals(code)) {
			return "119";
		} // if
		return "199";
	} // translateAuthorizeAVSCode
	
	
	/**
	 * Unlike the Authorize table, S gives "203", X gives "205", and the fallback is "199", which
	 * belongs to the AVS range.
	 */
	private String translatePayPalCVVCode (String code) {
		if ("M".equals(code)) {
			return "200";
		} // if
		if ("N".equals(code)) {
			return "201";
		} // if
		if ("U".equals(code)) {
			return "202";
		} // if
		if ("S".equals(code)) {
			return "203";
		} // if
		if ("P".equals(code)) {
			return "204";
		} // if
		if ("X".equals(code)) {
			return "205";
		} // if
		return "199";
	} // translatePayPalCVVCode
	
	/**
	 * S gives "206" ("Should Not have been present") and there is no X entry. Unlisted letters
	 * give "299", which messageForCode renders as "Unknown Code".
	 */
	private String translateAuthorizeCVVCode (String code) {
		if ("M".equals(code)) {
			return "200";
		} // if
		if ("N".equals(code)) {
			return "201";
		} // if
		if ("U".equals(code)) {
			return "202";
		} // if
		if ("P".equals(code)) {
			return "204";
		} // if
		if ("S".equals(code)) {
			return "206";
		} // if
		return "299";
	} // translateAuthorizeCVVCode
} // XLSAuthorizeCardNotPresentPriorAuthCapture
