/*
 * Runs a stored procedure that checks a password, a minimum version, the environment and the
 * currency, then posts a card-present credit to a payment gateway and answers with one result row.
 * executeProcedureWithParameters reads 22 string parameters by position and builds a URL-encoded
 * query with formEncode. It posts that query through AuthNet and reads the reply's fields by
 * index. AVS and CVV letters from the reply become numeric codes through translateAuthorizeAVSCode
 * and translateAuthorizeCVVCode, and messageForCode turns those codes into text. Every return path
 * ends in a nine-column row from transactionResult or errorResultForCode.
 */
import com.openbase.storedprocedure.ResultSetVector;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class XLSAuthorizeCardPresentCredit extends XLSCreditCardProcedure {

	public boolean needsToBeRegistered() {
		return true;
	}	

	public String getProcedureType() {
		return "returnsResult";

	}

	public String getProcedureName() {
		return "XLSAuthorizeCardPresentCredit";
	}

	public String getUsageDescription() {
		return "call XLSAuthorizeCardPresentCredit(password, version, environment, apiUsername, apiKey, cardType, cardFirstName, cardLastName, cardNumber, cardCode, cardAddress, cardZip, cardExpiryMonth, cardExpiryYear,track1,track2, invoiceNumber, amount, currency, marketType, deviceType,transid)";
	}

	/**
	 * Declares the 22 inputs in the order executeProcedureWithParameters reads them by index. The
	 * nine entries given 3 as a third argument name, in the same order, the columns that
	 * transactionResult and errorResultForCode put in each row; "amount" appears once as an input
	 * and once as a column.
	 */
	public void defineParamDescription() {
		addParamDescription("password", "'Authorize' or 'PayPal'.");
		addParamDescription("version", "Miniumum Version required");
		addParamDescription("environment", "use 'live' or 'sandbox'.");
		addParamDescription("apiUsername", "The processor username.");
		addParamDescription("apiKey", "This processor key");
		addParamDescription("cardType", "Amex, Discover, Visa, or MasterCard");
		addParamDescription("cardFirstName", "The card holder's first name.");
		addParamDescription("cardLastName", "The card holder's last name.");
		addParamDescription("cardNumber", "The credit card number.");
		addParamDescription("cardCode", "The credit card CVV or security code.");
		addParamDescription("cardAddress", "The credit card billing address.");
		addParamDescription("cardZip", "The credit card billing postal code.");
		addParamDescription("cardExpiryMonth", "The credit card expiration month.");
		addParamDescription("cardExpiryYear", "The credit card expiration year.");
		addParamDescription("track1", "Track 1 data");
		addParamDescription("track2", "Track 2 data");
		addParamDescription("invoiceNumber", "The invoice number.");
		addParamDescription("amount", "The amount to charge (don't use $ symbol; instead use '10.00').");
		addParamDescription("currency", "USD or CAD.");
		addParamDescription("marketType", "The market type that is configured for your account.");
		addParamDescription("deviceType", "The device type that is configured for your account.");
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
		
	}
	
	public boolean requiresDatabaseConnection() {
		return true;
	}

	/**
	 * Validates the inputs, builds the gateway request, posts it and maps the reply into one row.
	 * The checks run in a fixed order and the first failure returns at once. For example,
	 * environment "sandbox" with currency "EUR" passes the environment check and then returns code
	 * 1004.
	 */
	public Vector executeProcedureWithParameters(Vector params, Connection connection) throws Exception {
	    
		try {

			// Positions are fixed and each element is cast to String. Fewer than 22 elements, or a
			// non-String element, throws and lands in the catch below as code 1000.
			String password = (String)params.elementAt(0);
			String minversion = (String)params.elementAt(1);
			String environment = (String)params.elementAt(2);
			String apiUsername = (String)params.elementAt(3);
			String apiPassword = (String)params.elementAt(4);
			String cardType = (String)params.elementAt(5);
			String cardFirstName = (String)params.elementAt(6);	
			String cardLastName = (String)params.elementAt(7);
			String cardNumber = (String)params.elementAt(8);
			String cardCode = (String)params.elementAt(9);
			String cardAddress = (String)params.elementAt(10);
			String cardZip = (String)params.elementAt(11);
			String cardExpiryMonth = (String)params.elementAt(12);
			String cardExpiryYear = (String)params.elementAt(13);
			String track1 = (String)params.elementAt(14);
			String track2 = (String)params.elementAt(15);
			String invoiceNumber = (String)params.elementAt(16);
			String amount = (String)params.elementAt(17);	
			String currency = (String)params.elementAt(18);	
			String marketType = (String)params.elementAt(19);
			String deviceType = (String)params.elementAt(20);
			String transid = (String)params.elementAt(21);
			
			//verify the password
			if (!"YOUR_PROCEDURE_PASSWORD".equals(password)) {
				// This check runs first, so a wrong password reports 1003 even when other
				// arguments are also invalid.
				return errorResultForCode("1003");
			}
			
			// _version comes from the superclass. A non-numeric or null minversion makes new
			// Integer throw NumberFormatException, which the catch reports as 1000 rather than
			// 1005.
			if (_version.intValue() < (new Integer(minversion)).intValue()) {
				return errorResultForCode("1005");
			}
					
			// Only these three environments are accepted. They differ further down: sandbox adds a
			// test flag to the query, and testaccount picks the "TEST" mode for AuthNet.
			if ((!"live".equals(environment)) && (!"sandbox".equals(environment)) && (!"testaccount".equals(environment))) {
				return errorResultForCode("1002");
			}

			if ((!"USD".equals(currency)) && (!"CAD".equals(currency))) {
				return errorResultForCode("1004");
			}
			
			// Only sandbox prefixes x_Test_Request=TRUE&. Live and testaccount send the query
			// without it.
			String test = "";
			if ("sandbox".equals(environment)) {
				test = "x_Test_Request=TRUE&";
			}
			
			// Every value goes through formEncode, so a null parameter is sent as the text "null"
			// rather than dropped. The apiKey input (index 4, held in apiPassword) is sent as
			// x_tran_key.
			String get = test + "x_ref_trans_id=" + formEncode(transid) + "&x_type=CREDIT&x_track1=" + formEncode(track1) + "&x_track2=" + formEncode(track2) +
			"&x_market_type="+ formEncode(marketType) +"&x_device_type="+ formEncode(deviceType) +"&x_response_format=1&x_ADC_URL=FALSE&x_Login=" + formEncode(apiUsername) + "&x_tran_key=" + formEncode(apiPassword) + "&x_cpversion=1&x_Amount=";
			
			get += formEncode(amount);
			// The expiry is month and year joined with no separator, e.g. "12" and "25" give
			// x_Exp_Date=1225. If either part is null, "null" is written into the date.
			get += "&x_Card_Num=" + formEncode(cardNumber) + "&x_Address=" + formEncode(cardAddress) + "&x_Zip=" + formEncode(cardZip)+ "&x_Exp_Date=" + formEncode(cardExpiryMonth + "" + cardExpiryYear) + "&x_Invoice_Num=" + formEncode(invoiceNumber) + "&x_Currency_Code=" + formEncode(currency) + "&x_Card_Code=" + formEncode(cardCode);
			AuthNet authNet;
			// The log path is built from getProcedureName, giving
			// /tmp/XLSAuthorizeCardPresentCredit.log. Only the third argument changes with the
			// environment.
			if ("testaccount".equals(environment)) {
				authNet = new AuthNet(true, "/tmp/" + getProcedureName() + ".log", "TEST");
			}
			else {
				authNet = new AuthNet(true, "/tmp/" + getProcedureName() + ".log", "PRESENT");
			}
			// The reply fields read below come from this post, so the call must finish before any
			// getField.
			authNet.doSSLPost(get);
			
			String _responseReason = null;
			String _responseReasonCode = null;
			String _response;
			// Reply field 2 equal to "1" is the only success case. Any other value, including
			// null, counts as failure, and only then are the reason code (field 3) and text (field
			// 4) filled in.
			if ("1".equals(authNet.getField(2))) {
			    _response = "success";
			}
			else {
			    _response = "failure";
			    _responseReasonCode = authNet.getField(3);
			    _responseReason = authNet.getField(4);
			}
			// The transaction id (field 8), CVV letter (field 7) and AVS letter (field 6) are read
			// on both success and failure.
			String _transactionId = authNet.getField(8);
			String _cvvReason = messageForCode(translateAuthorizeCVVCode(authNet.getField(7)));
			// An unrecognized CVV letter becomes "299". messageForCode has no branch for "299", so
			// its message falls through to "Unknown Code".
			String _cvvReasonCode = translateAuthorizeCVVCode(authNet.getField(7));
			String _avsReason = messageForCode(translateAuthorizeAVSCode(authNet.getField(6)));
			String _avsReasonCode = translateAuthorizeAVSCode(authNet.getField(6));
			String _amount = amount;
				
			// On success, responseReason and responseReasonCode stay null. The amount column
			// echoes the input amount, not a value read from the reply.
			return transactionResult(_response, _responseReason, _responseReasonCode, _transactionId, _cvvReason, _cvvReasonCode, _avsReason, _avsReasonCode, _amount);
		}
		catch (Exception e) {
			// Any exception in the block, from parsing, casting, encoding or the post, is logged
			// and turned into the generic 1000 row, so callers always get a row instead of an
			// exception.
			logException(e);
			return errorResultForCode("1000");
		}
	}

	/**
	 * String.valueOf turns null into the four characters "null" before encoding. UTF-8 is given by
	 * name because this URLEncoder.encode overload takes a charset name and declares
	 * UnsupportedEncodingException.
	 */
	private String formEncode(String value) throws UnsupportedEncodingException {
		return URLEncoder.encode(String.valueOf(value), "UTF-8");
	}

	/**
	 * Builds a single row whose column order must match the output descriptions in
	 * defineParamDescription. Reordering the arguments here or there shifts every column the
	 * caller reads.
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
	 * Fills the same nine columns as transactionResult. The first three are "failure", the message
	 * and the code, and the last six hold the string "null", not a Java null.
	 */
	private ResultSetVector errorResultForCode(String code) {
		ResultSetVector result = new ResultSetVector();
		Vector resultRow = new Vector();
		resultRow.addElement("failure");
		resultRow.addElement(messageForCode(code));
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

	private String databaseNameForConnection(Connection connection) throws SQLException, Exception {
	    
	    PreparedStatement selectStatement;
	    
	    selectStatement = connection.prepareStatement("function obdatabase()");	
	    selectStatement.execute();
	    
	    ResultSet selectResults;
	    
	    selectResults = selectStatement.getResultSet();
	    
	    selectResults.next();   
	    
	    return selectResults.getString(1);
	}

	/**
	 * Maps the internal numeric codes to text. 100–119 and 199 are AVS results, 200–207 are CVV
	 * results, and 1000–1005 are procedure errors. Any other code, such as "299", returns "Unknown
	 * Code".
	 */
	private String messageForCode(String code) {
		if ("100".equals(code)) {
			return "match address only (no ZIP)";
		}
		else if ("101".equals(code)) {
			return "match 9 digit ZIP code only (no address)";
		}if ("102".equals(code)) {
			return "exact match (address + 9-digit ZIP code)";
		}
		else if ("103".equals(code)) {
			return "match (address + 5-digit ZIP code)";
		}
		else if ("104".equals(code)) {
			return "match 5 digit ZIP code only (no address)";
		}
		else if ("105".equals(code)) {
			return "no match";
		}
		else if ("106".equals(code)) {
			return "retry";
		}
		else if ("107".equals(code)) {
			return "service not supported";
		}
		else if ("108".equals(code)) {
			return "unavailable";
		}
		else if ("109".equals(code)) {
			return "address only (no ZIP)";
		}
		else if ("110".equals(code)) {
			return "address and postal code match";
		}
		else if ("111".equals(code)) {
			return "address and postal code match (only for UK)";
		}
		else if ("112".equals(code)) {
			return "match only postal code";
		}
		else if ("113".equals(code)) {
			return "no match";
		}
		else if ("114".equals(code)) {
			return "international unavailable";
		}
		else if ("115".equals(code)) {
			return "global unavailable";
		}
		else if ("116".equals(code)) {
			return "Non-U.S. Card Issuing Bank";
		}
		else if ("117".equals(code)) {
			return "Address information not provided for AVS check";
		}
		else if ("118".equals(code)) {
			return "AVS Error";
		}
		else if ("119".equals(code)) {
			return "AVS not applicable for this transaction";
		}
		else if ("199".equals(code)) {
			return "Unknown Code";
		}
		else if ("200".equals(code)) {
			return "CVV code match";
		}
		else if ("201".equals(code)) {
			return "no match";
		}
		else if ("202".equals(code)) {
			return "unavailable";
		}
		else if ("203".equals(code)) {
			return "service not supported";
		}
		else if ("204".equals(code)) {
			return "not processed";
		}
		else if ("205".equals(code)) {
			return "no response";
		}
		else if ("206".equals(code)) {
			return "Should Not have been present";
		}
		else if ("207".equals(code)) {
			return "Unknown Code";
		}
		else if ("1000".equals(code)) {
			return "Internal Java Exception, check logs.";
		}
		else if ("1001".equals(code)) {
			return "Authorize and PayPal are the only supported processors.";
		}
		else if ("1002".equals(code)) {
			return "Unsupported Environment";
		}
		else if ("1003".equals(code)) {
			return "Invalid Password";
		}
		else if ("1004".equals(code)) {
			return "Unsupported Currency";
		}
		else if ("1005".equals(code)) {
			return "Card Processing Store Procedures need to be updated.";
		}
		else {
			return "Unknown Code";
		}
	}

	private String translatePayPalAVSCode(String code) {
		if ("A".equals(code)) {
			return "100";
		}
		else if ("W".equals(code)) {
			return "101";
		}
		else if ("X".equals(code)) {
			return "102";
		}
		else if ("Y".equals(code)) {
			return "103";
		}
		else if ("Z".equals(code)) {
			return "104";
		}
		else if ("N".equals(code)) {
			return "105";
		}
		else if ("R".equals(code)) {
			return "106";
		}
		else if ("S".equals(code)) {
			return "107";
		}
		else if ("U".equals(code)) {
			return "108";
		}
		else if ("B".equals(code)) {
			return "109";
		}
		else if ("D".equals(code)) {
			return "110";
		}
		else if ("F".equals(code)) {
			return "111";
		}
		else if ("P".equals(code)) {
			return "112";
		}
		else if ("C".equals(code)) {
			return "113";
		}
		else if ("I".equals(code)) {
			return "114";
		}
		else if ("G".equals(code)) {
			return "115";
		}
		else {
			return "199";
		}
	}
	
	/**
	 * Maps a one-letter AVS code from the Authorize reply to the 1xx codes that messageForCode
	 * knows. A–U map to 100–108, while G, B, E and P map to 116–119. Any other letter, an empty
	 * string or null gives "199".
	 */
	private String translateAuthorizeAVSCode(String code) {
		if ("A".equals(code)) {
			return "100";
		}
		else if ("W".equals(code)) {
			return "101";
		}
		else if ("X".equals(code)) {
			return "102";
		}
		else if ("Y".equals(code)) {
			return "103";
		}
		else if ("Z".equals(code)) {
			return "104";
		}
		else if ("N".equals(code)) {
			return "105";
		}
		else if ("R".equals(code)) {
			return "106";
		}
		else if ("S".equals(code)) {
			return "107";
		}
		else if ("U".equals(code)) {
			return "108";
		}

		else if ("G".equals(code)) {
			return "116";
		}
		else if ("B".equals(code)) {
			return "117";
		}
		else if ("E".equals(code)) {
			return "118";
		}
		else if ("P".equals(code)) {
			return "119";
		}
		else {
			return "199";
		}
	}

	private String translatePayPalCVVCode(String code) {
		if ("M".equals(code)) {
			return "200";
		}
		else if ("N".equals(code)) {
			return "201";
		}
		else if ("U".equals(code)) {
			return "202";
		}
		else if ("S".equals(code)) {
			return "203";
		}
		else if ("P".equals(code)) {
			return "204";
		}
		else if ("X".equals(code)) {
			return "205";
		}
		else {
			return "199";
		}
	}

	/**
	 * Maps a one-letter CVV code to the 2xx codes. M, N and U give 200–202, P gives 204 and S
	 * gives 206. Anything else, including null, gives "299".
	 */
	private String translateAuthorizeCVVCode(String code) {
		if ("M".equals(code)) {
			return "200";
		}
		else if ("N".equals(code)) {
			return "201";
		}
		else if ("U".equals(code)) {
			return "202";
		}
		else if ("P".equals(code)) {
			return "204";
		}
		else if ("S".equals(code)) {
			return "206";
		}
		else {
			return "299";
		}
	}
}
