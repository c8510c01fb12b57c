/*
 * Runs a card-present authorize-and-capture charge as a stored procedure that returns a one-row
 * result set. executeProcedureWithParameters reads 21 positional string parameters and stops early
 * through errorResultForCode when the password, minimum version, environment or currency check
 * fails. Otherwise it URL-encodes the card, track and account values into one form-encoded string
 * and posts it with AuthNet. The numbered reply fields become a success or failure flag, a
 * transaction id, and AVS and CVV letters that the translate methods turn into internal codes and
 * messageForCode turns into text. Both the success path and the error path build a row with the
 * same nine columns, in the order declared as return columns.
 */
import com.openbase.storedprocedure.ResultSetVector;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class XLSAuthorizeCardPresentAuthCapture extends XLSCreditCardProcedure {
	public boolean needsToBeRegistered() { 
		return true; 
	}
	
	public String getProcedureType() {
		return "returnsResult"; 
	}
	
	public String getProcedureName() {
		return "XLSAuthorizeCardPresentAuthCapture";
	}
	
	public String getUsageDescription() {
		return "call XLSAuthorizeCardPresentAuthCapture(password, version, environment, apiUsername, apiKey, cardType, cardFirstName, cardLastName, cardNumber, cardCode, cardAddress, cardZip, cardExpiryMonth, cardExpiryYear,track1,track2, invoiceNumber, amount, currency, marketType, deviceType)";
	}	
	
	/**
	 * The 21 input descriptions follow the positional order that executeProcedureWithParameters
	 * reads from params (password at 0, deviceType at 20). The nine entries passed 3 follow the
	 * column order written by transactionResult and errorResultForCode, so a change to either list
	 * must be mirrored in the others.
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
		
			
		// Return Columns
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
	 * Every parameter is cast to String by index. A short vector or a non-String element throws,
	 * and the outer catch turns that into a "1000" row instead of an exception. The checks run in
	 * a fixed order, so the first failure decides the code: a wrong password together with an
	 * unsupported currency yields "1003", not "1004".
	 */
	public Vector executeProcedureWithParameters(Vector params, Connection connection) throws Exception {
		try {
		
			/* Extract Inputs */
			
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
			String track1 = (String) params.elementAt(14);
			String track2 = (String) params.elementAt(15);
			
			String invoiceNumber = (String)params.elementAt(16);
			String amount = (String)params.elementAt(17);
			String currency = 	(String)params.elementAt(18);
			String marketType = (String)params.elementAt(19);
			String deviceType = (String)params.elementAt(20);
			
			/* Check Password */
														
			if (!"PROCEDURE_PASSWORD_PLACEHOLDER".equals(password))	{
				return errorResultForCode("1003");
			}
			
			// minversion is parsed with new Integer, so a non-numeric value such as "2a" throws
			// and ends in code "1000". A numeric value above _version, for example "5" against 4,
			// returns "1005".
			if ( _version < new Integer(minversion).intValue()) {
				return errorResultForCode("1005");
			}
																	
			/* Check Environment */
			
			if (!"live".equals(environment) && !"sandbox".equals(environment) && !"testaccount".equals(environment)) {
				// "testaccount" is accepted here even though it is not in the parameter
				// description. It changes only the AuthNet constructor below and adds no test flag
				// to the request.
				return errorResultForCode("1002");
			}													
			
			/* Check Currency */

			if (!"USD".equals(currency) && !"CAD".equals(currency)) {
				return errorResultForCode("1004");
			}
															
			/* Process the Card */
						
			String test = "";
			// Only "sandbox" prefixes the request with x_Test_Request=TRUE. For "live" and
			// "testaccount" this stays empty, so the request starts directly with x_type.
			if ("sandbox".equals(environment)) test = "x_Test_Request=TRUE&";

			// The request is built as key=value pairs joined by '&'. Each caller-supplied value
			// passes through formValue so that spaces, '&' and '=' inside track or address data
			// cannot split a pair. For example, "12 Main St" is sent as "12+Main+St".
			String get = test + "x_type=AUTH_CAPTURE&x_track1=" + formValue(track1) + "&x_track2=" + formValue(track2) + "&x_market_type=" + formValue(marketType) + "&x_device_type=" + formValue(deviceType) + "&x_response_format=1&x_ADC_URL=FALSE&x_Login=" + formValue(apiUsername) + "&x_tran_key=" + formValue(apiPassword) +
				"&x_cpversion=1&x_Amount="; 
				
			// The expiry date is month and year concatenated before encoding, so "12" and "25"
			// become x_Exp_Date=1225. The caller must supply the zero-padded forms the gateway
			// expects.
			get += formValue(amount) + "&x_Card_Num=" + formValue(cardNumber) + "&x_Address=" + formValue(cardAddress) + "&x_Zip=" + formValue(cardZip) + "&x_Exp_Date=" 
				+ formValue(cardExpiryMonth + "" + cardExpiryYear) + "&x_Invoice_Num=" + formValue(invoiceNumber) + "&x_Currency_Code="
				+ formValue(currency) + "&x_Card_Code=" + formValue(cardCode);
			

			/* Wait for a response */
			AuthNet authNet;
			// The third constructor argument is "TEST" only for the testaccount environment and
			// "PRESENT" for live and sandbox. Both variants log to a file under /tmp named after
			// the procedure.
			if ("testaccount".equals(environment)) {
				authNet = new AuthNet(true, "/tmp/" + getProcedureName() + ".log","TEST");
			} else {

				authNet = new AuthNet(true, "/tmp/" + getProcedureName() + ".log","PRESENT");
			}
			authNet.doSSLPost(get);
			
			/* Extract Fields */
			
			String _responseReason = null;
			String _responseReasonCode = null;
			String _response;
			// The reply is read by field position. Field 2 equal to "1" is the only case counted
			// as success. On any other value, fields 3 and 4 supply the reason code and text,
			// which stay null on success.
			if ("1".equals(authNet.getField(2))) 
			{
				_response = "success";
			}
			else	
			{
				_response = "failure";
				_responseReasonCode = authNet.getField(3);
				_responseReason = authNet.getField(4);	
			}
											
			// Field 8 is taken as the transaction id on both outcomes. Field 7 holds the CVV
			// letter and field 6 the AVS letter, and each is translated twice, once for the code
			// and once for its message.
			String _transactionId = authNet.getField(8);
			
			String _cvvReason = messageForCode(translateAuthorizeCVVCode(authNet.getField(7)));
			String _cvvReasonCode = translateAuthorizeCVVCode(authNet.getField(7));
				
			String _avsReason = messageForCode(translateAuthorizeAVSCode(authNet.getField(6)));
			String _avsReasonCode = translateAuthorizeAVSCode(authNet.getField(6));
			
			// The result echoes the amount string the caller sent, not a value read from the
			// reply.
			String _amount = amount;
			
			/* Send Result */
																																							
			return transactionResult(_response,_responseReason,_responseReasonCode,_transactionId,_cvvReason,_cvvReasonCode,_avsReason,_avsReasonCode,_amount);

		} catch (Exception e) {
			// Any exception from parsing, the post or field extraction is logged and reported as
			// code "1000", so callers always receive a row.
			logException(e);
			return errorResultForCode("1000");
		}
	}
	
	/**
	 * String.valueOf turns a null parameter into the text "null", which is then encoded and sent.
	 * For example, a null track2 becomes x_track2=null rather than an empty value.
	 */
	private String formValue(String value) throws UnsupportedEncodingException {
		return URLEncoder.encode(String.valueOf(value), "UTF-8");
	}
	
	/**
	 * The argument order is the column order of the returned row. Null arguments, such as the
	 * reason fields on success, are added as nulls.
	 */
	private ResultSetVector transactionResult(String response,String responseReason,String responseReasonCode,String transactionId,String cvvReason,String cvvReasonCode,String avsReason,String avsReasonCode,String amount) {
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
	 * This builds the same nine-column shape as transactionResult. The first column is "failure",
	 * the second is the message for the code and the third is the code itself, while the remaining
	 * six hold the text "null" rather than a null value.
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
			
	/**
	 * Runs the statement "function obdatabase()" on the given connection and returns column 1 of
	 * the first result row.
	 */
	private String databaseNameForConnection(Connection connection) throws SQLException, Exception {
		PreparedStatement selectStatement = connection.prepareStatement("function obdatabase()");
		selectStatement.execute();
		ResultSet selectResults = selectStatement.getResultSet();
		selectResults.next();
		return selectResults.getString(1);
	}
	
	
	// Maps an error code to a human-friendly message. Use this to display a message to your user if the card fails to 
	// a processor, or there is a server error.
	
	private String messageForCode(String code) {
		// AVS Codes
		if ("100".equals(code)) return "match address only (no ZIP)";
		else if ("101".equals(code)) return "match 9 digit ZIP code only (no address)";
		else if ("102".equals(code)) return "exact match (address + 9-digit ZIP code)";
		else if ("103".equals(code)) return "match (address + 5-digit ZIP code)";
		else if ("104".equals(code)) return "match 5 digit ZIP code only (no address)";
		else if ("105".equals(code)) return "no match";
		else if ("106".equals(code)) return "retry";
		else if ("107".equals(code)) return "service not supported";
		else if ("108".equals(code)) return "unavailable";
		else if ("109".equals(code)) return "address only (no ZIP)";
		else if ("110".equals(code)) return "address and postal code match";
		else if ("111".equals(code)) return "address and postal code match (only for UK)";
		else if ("112".equals(code)) return "match only postal code";
		else if ("113".equals(code)) return "no match";
		else if ("114".equals(code)) return "international unavailable";
		else if ("115".equals(code)) return "global unavailable";
		else if ("116".equals(code)) return "Non-U.S. Card Issuing Bank";
		else if ("117".equals(code)) return "Address information not provided for AVS check";
		else if ("118".equals(code)) return "AVS Error";
		else if ("119".equals(code)) return "AVS not applicable for this transaction";
		else if ("199".equals(code)) return "Unknown Code";
		// CVV Codes
		else if ("200".equals(code)) return "CVV code match";
		else if ("201".equals(code)) return "no match";
		else if ("202".equals(code)) return "unavailable";
		else if ("203".equals(code)) return "service not supported";
		else if ("204".equals(code)) return "not processed";
		else if ("205".equals(code)) return "no response";
		else if ("206".equals(code)) return "Should Not have been present";
		else if ("207".equals(code)) return "Unknown Code";
		// Internal
		else if ("1000".equals(code)) return "Internal Java Exception, check logs.";
		else if ("1001".equals(code)) return "Authorize and PayPal are the only supported processors.";
		else if ("1002".equals(code)) return "Unsupported Environment";
		else if ("1003".equals(code)) return "Invalid Password";
		else if ("1004".equals(code)) return "Unsupported Currency";
		else if ("1005".equals(code)) return "Card Processing Store Procedures need to be updated.";

		// Any code not listed falls through to here, including "299" from
		// translateAuthorizeCVVCode and a null code. A known trace: AVS letter "Y" becomes "103",
		// which maps to "match (address + 5-digit ZIP code)".
		return "Unknown Code";
	}
	
	
	// Use these routines to translate a processors AVS and CVV codes to your better messages.
	
	private String translatePayPalAVSCode(String code) {
		// Letters are case-sensitive, so lowercase "a" does not match "A". Any unmatched letter or
		// null returns "199".
		if ("A".equals(code)) return "100";
		else if ("W".equals(code)) return "101";
		else if ("X".equals(code)) return "102";
		else if ("Y".equals(code)) return "103";
		else if ("Z".equals(code)) return "104";
		else if ("N".equals(code)) return "105";
		else if ("R".equals(code)) return "106";
		else if ("S".equals(code)) return "107";
		else if ("U".equals(code)) return "108";
		else if ("B".equals(code)) return "109";
		else if ("D".equals(code)) return "110";
		else if ("F".equals(code)) return "111";
		else if ("P".equals(code)) return "112";
		else if ("C".equals(code)) return "113";
		else if ("I".equals(code)) return "114";
		else if ("G".equals(code)) return "115";
		return "199";
	}
	
	/**
	 * This table shares A through U with the PayPal AVS mapping but maps G, B, E and P to the
	 * "116" to "119" range, so the same letter can yield a different internal code depending on
	 * which translator is used.
	 */
	private String translateAuthorizeAVSCode(String code) {
		if ("A".equals(code)) return "100";
		else if ("W".equals(code)) return "101";
		else if ("X".equals(code)) return "102";
		else if ("Y".equals(code)) return "103";
		else if ("Z".equals(code)) return "104";
		else if ("N".equals(code)) return "105";
		else if ("R".equals(code)) return "106";
		else if ("S".equals(code)) return "107";
		else if ("U".equals(code)) return "108";
		else if ("G".equals(code)) return "116";
		else if ("B".equals(code)) return "117";
		else if ("E".equals(code)) return "118";
		else if ("P".equals(code)) return "119";
		return "199";
	}
	
	/**
	 * Any unlisted letter or null returns "199", the code that messageForCode lists among the AVS
	 * codes.
	 */
	private String translatePayPalCVVCode(String code) {
		if ("M".equals(code)) return "200";
		else if ("N".equals(code)) return "201";
		else if ("U".equals(code)) return "202";
		else if ("S".equals(code)) return "203";
		else if ("P".equals(code)) return "204";
		else if ("X".equals(code)) return "205";
		return "199";
	}
	
	/**
	 * "S" maps to "206" here, whereas the PayPal table maps it to "203". Any letter not listed
	 * returns "299", which messageForCode resolves through its default to "Unknown Code".
	 */
	private String translateAuthorizeCVVCode(String code) {
		if ("M".equals(code)) return "200";
		else if ("N".equals(code)) return "201";
		else if ("U".equals(code)) return "202";
		else if ("P".equals(code)) return "204";
		else if ("S".equals(code)) return "206";
		return "299";
	}
}
