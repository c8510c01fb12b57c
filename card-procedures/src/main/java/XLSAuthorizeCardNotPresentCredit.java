/*
 * Registers a stored procedure that sends a card-not-present CREDIT request to a payment processor
 * and returns the outcome as a one-row result. executeProcedureWithParameters reads eighteen
 * positional string parameters and runs the password, minimum-version, environment and currency
 * checks. If a check fails, it returns a coded error row; otherwise it URL-encodes the values into
 * a form-style post string and hands it to an AuthNet instance. The reply is read by field number,
 * AVS and CVV letters become numeric codes through the translate methods, and messageForCode turns
 * those codes and the error codes into text. transactionResult and errorResultForCode both emit
 * the same nine columns, so callers always get one row shape.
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
 * Builds on XLSCreditCardProcedure, which supplies the inherited _version compared during
 * validation and the logException call used in the catch block.
 */
public class XLSAuthorizeCardNotPresentCredit extends XLSCreditCardProcedure {

	/* registration methods */

	@Override
	public boolean needsToBeRegistered() {
		return true;
	}

	@Override
	public String getProcedureType() {
		return "returnsResult";
	}

	@Override
	public String getProcedureName() {
		return "XLSAuthorizeCardNotPresentCredit";
	}

	@Override
	public String getUsageDescription() {
		// The order of names here matches the parameter indexes 0 to 17 read in
		// executeProcedureWithParameters.
		String _usage = "call XLSAuthorizeCardNotPresentCredit(password, version, environment, apiUsername, apiPassword, cardType, cardFirstName, cardLastName, cardNumber, cardCode, cardAddress, cardZip, cardExpiryMonth, cardExpiryYear, invoiceNumber, amount, currency,transid)";
		return _usage;
	}

	@Override
	public void defineParamDescription() {
		// The first eighteen entries describe the inputs in positional order.
		addParamDescription("password", "'Authorize' or 'PayPal'.");
		addParamDescription("version", "Miniumum Version required");
		addParamDescription("environment", "use 'live' or 'sandbox'.");
		addParamDescription("apiUsername", "The processor username.");
		addParamDescription("apiKey", "This processor transaction Key");
		addParamDescription("cardType", "Amex, Discover, Visa, or MasterCard");
		addParamDescription("cardFirstName", "The card holder's first name.");
		addParamDescription("cardLastName", "The card holder's last name.");
		addParamDescription("cardNumber", "The credit card number.");
		addParamDescription("cardCode",	   "The credit card CVV or security code.");
		addParamDescription("cardAddress", "The credit card billing address.");
		addParamDescription("cardZip", "The credit card billing postal code.");
		addParamDescription("cardExpiryMonth", "The credit card expiration month.");
		addParamDescription("cardExpiryYear", "The credit card expiration year.");
		addParamDescription("invoiceNumber", "The invoice number.");
		addParamDescription("amount", "The amount to charge (don't use $ symbol; instead use '10.00').");
		addParamDescription("currency", "USD or CAD.");
		addParamDescription("transid","Transaction ID.");
		// The entries passed 3 list the same nine names in the same order as the columns
		// transactionResult and errorResultForCode write.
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

	/* connection methods */

	@Override
	public boolean requiresDatabaseConnection() { return true; }

	/* implementation methods */

	@Override
	public Vector executeProcedureWithParameters(Vector parameters, Connection connection) throws Exception {

		try {
			// Parameters are read by position and cast to String, so a short vector or a
			// non-string element throws, and the catch below turns that into a 1000 error row.
			String password = (String)parameters.elementAt(0);
			String minversion = (String)parameters.elementAt(1);
			String environment = (String)parameters.elementAt(2);
			String apiUsername = (String)parameters.elementAt(3);
			String apiKey = (String)parameters.elementAt(4);
			String cardType = (String)parameters.elementAt(5);
			String cardFirstName = (String)parameters.elementAt(6);
			String cardLastName = (String)parameters.elementAt(7);
			String cardNumber = (String)parameters.elementAt(8);
			String cardCode = (String)parameters.elementAt(9);
			String cardAddress = (String)parameters.elementAt(10);
			String cardZip = (String)parameters.elementAt(11);
			String cardExpiryMonth = (String)parameters.elementAt(12);
			String cardExpiryYear = (String)parameters.elementAt(13);
			String invoiceNumber = (String)parameters.elementAt(14);
			String amount = (String)parameters.elementAt(15);
			String currency = (String)parameters.elementAt(16);
			String transid = (String)parameters.elementAt(17);

			// initialize variables for output
			String _response = null;
			String _responseReason = null;
			String _responseReasonCode = null;
			String _transactionId = null;
			String _cvvReason = null;
			String _cvvReasonCode = null;
			String _avsReason = null;
			String _avsReasonCode = null;
			String _amount = null;

			// is plugIn is using proper password? (security)
			if (!"PLUGIN_PASSWORD_PLACEHOLDER".equals(password)) {
				return errorResultForCode("1003");
			}

			// do we support the registered version that created this?
			if (_version < new Integer(minversion)) {
				return errorResultForCode("1005");
			}

			// are we asking for a valid environment (live/sandbox/testaccount)?
			if (!"live".equals(environment) && !"sandbox".equals(environment) && !"testaccount".equals(environment)) {
				return errorResultForCode("1002");
			}

			// are we asking for a valid currency?
			if (!"USD".equals(currency) && !"CAD".equals(currency)) {
				return errorResultForCode("1004");
			}

			// build the post string
			String test = "";
			// For sandbox, the test flag is prefixed to the post string; live and testaccount send
			// no such field.
			if ("sandbox".equals(environment)) {
				test = "x_Test_Request=TRUE&";
			}
			// Every caller-supplied value passes through formValue so that characters such as '&'
			// or '=' cannot split or add form fields.
			String postString = test + "x_trans_id=" + formValue(transid) + "&x_type=CREDIT&x_ADC_Delim_Data=TRUE&x_ADC_URL=FALSE&x_Login=" + formValue(apiUsername) + "&x_tran_key=" + formValue(apiKey) + "&x_Version=3.1&x_Amount=";
			// Month and year are joined with no separator before encoding, so the caller decides
			// their width and order.
			postString += formValue(amount)+"&x_Card_Num="+formValue(cardNumber)+"&x_Address="+formValue(cardAddress)+"&x_Zip="+formValue(cardZip)+"&x_Exp_Date="+formValue(cardExpiryMonth+""+cardExpiryYear)+"&x_Invoice_Num="+formValue(invoiceNumber)+"&x_Currency_Code="+formValue(currency)+"&x_Card_Code="+formValue(cardCode);

			AuthNet authNet;

			// Both live and sandbox use the "NOT_PRESENT" mode and differ only by the test flag in
			// the post string. Each call logs to "/tmp/" plus the procedure name plus ".log".
			if ("testaccount".equals(environment)) {
				authNet = new AuthNet(true, "/tmp/" + (getProcedureName()) + ".log", "TEST");
			} else {
				authNet = new AuthNet(true, "/tmp/" + (getProcedureName()) + ".log", "NOT_PRESENT");
			}

			authNet.doSSLPost(postString);
			// Only field 1 equal to "1" counts as success. The reason code and text from fields 3
			// and 4 are read only on failure, so on success they reach the row as Java null.
			if ("1".equals(authNet.getField(1))) {
				_response = "success";
			} else {
				_response = "failure";
				_responseReasonCode = authNet.getField(3);
				_responseReason = authNet.getField(4);
			}
			// The transaction id, CVV and AVS fields are read on both success and failure. A
			// missing letter falls through to the default code of each translator.
			_transactionId = authNet.getField(7);
			// The CVV letter is translated to a code first, and the code is then looked up as
			// text; the default "299" has no branch of its own and gets "Unknown Code" from
			// messageForCode's final else.
			_cvvReason = messageForCode(translateAuthorizeCVVCode(authNet.getField(39)));
			_cvvReasonCode =translateAuthorizeCVVCode(authNet.getField(39));
			_avsReason = messageForCode(translateAuthorizeAVSCode(authNet.getField(6)));
			_avsReasonCode = translateAuthorizeAVSCode(authNet.getField(6));
			// The echoed amount is the caller's input, not a value read from the processor reply.
			_amount = amount;

			// build a nicer looking vector for result
			return transactionResult(_response, _responseReason, _responseReasonCode, _transactionId, _cvvReason, _cvvReasonCode, _avsReason, _avsReasonCode, _amount);
		} catch (Exception e) {
			// Any exception in the try, including failures while posting, is logged and reported
			// as a 1000 error row instead of being thrown.
			this.logException(e);
			return errorResultForCode("1000");
		}
	}

	/* private methods */

	private static String formValue(String value) throws UnsupportedEncodingException {
		// String.valueOf turns a null parameter into the literal text "null" before encoding.
		// Spaces become '+', so "1 Main St" is sent as "1+Main+St".
		return URLEncoder.encode(String.valueOf(value), "UTF-8");
	}

	/**
	 * Wraps one row whose nine columns follow the output descriptions; null arguments are stored
	 * as Java null.
	 */
	private ResultSetVector transactionResult(String response, String responseReason, String responseReasonCode, String transactionId, String cvvReason, String cvvReasonCode, String avsReason, String avsReasonCode, String amount) {
		ResultSetVector result = new ResultSetVector();
		Vector resultRow = new Vector();
		resultRow.addElement(response); // response
		resultRow.addElement(responseReason); // responseReason
		resultRow.addElement(responseReasonCode); // responseReasonCode
		resultRow.addElement(transactionId); // transactionId
		resultRow.addElement(cvvReason); // cvvReason
		resultRow.addElement(cvvReasonCode); // cvvReasonCode
		resultRow.addElement(avsReason); // avsReason
		resultRow.addElement(avsReasonCode); // avsReasonCode
		resultRow.addElement(amount); // amount
		result.addResultRow(resultRow);
		return result;
	}

	/**
	 * Unlike transactionResult, the unused columns hold the four-letter string "null", and
	 * responseReason is the text for the given code, so 1004 gives "Unsupported Currency".
	 */
	private ResultSetVector errorResultForCode(String code) {
		ResultSetVector result = new ResultSetVector();
		Vector resultRow = new Vector();
		resultRow.addElement("failure"); // response
		resultRow.addElement(messageForCode(code)); // responseReason
		resultRow.addElement(code); // responseReasonCode
		resultRow.addElement("null"); // transactionId
		resultRow.addElement("null"); // cvvReason
		resultRow.addElement("null"); // cvvReasonCode
		resultRow.addElement("null"); // avsReason
		resultRow.addElement("null"); // avsReasonCode
		resultRow.addElement("null"); // amount
		result.addResultRow(resultRow);
		return result;
	}

	/**
	 * Runs the statement text as given and returns the first column of the first row; the result
	 * of next() is not checked before reading.
	 */
	private String databaseNameForConnection(Connection connection) throws SQLException, Exception {
		PreparedStatement selectStatement = connection.prepareStatement("function obdatabase()");
		selectStatement.execute();
		ResultSet selectResults = selectStatement.getResultSet();
		selectResults.next();
		return selectResults.getString(1);
	}

	/**
	 * Codes form three ranges: 100 to 199 for address verification, 200 to 207 for CVV, and 1000
	 * to 1005 for this procedure's own errors. Any other string, including null, falls to the
	 * final "Unknown Code".
	 */
	private String messageForCode(String code) {
		if ("100".equals(code)) {
			return "match address only (no ZIP)";
		} else if ("101".equals(code)) {
			return "match 9 digit ZIP code only (no address)";
		} else if ("102".equals(code)) {
			return "exact match (address + 9-digit ZIP code)";
		} else if ("103".equals(code)) {
			return "match (address + 5-digit ZIP code)";
		} else if ("104".equals(code)) {
			return "match 5 digit ZIP code only (no address)";
		} else if ("105".equals(code)) {
			return "no match";
		} else if ("106".equals(code)) {
			return "retry";
		} else if ("107".equals(code)) {
			return "service not supported";
		} else if ("108".equals(code)) {
			return "unavailable";
		} else if ("109".equals(code)) {
			return "address only (no ZIP)";
		} else if ("110".equals(code)) {
			return "address and postal code match";
		} else if ("111".equals(code)) {
			return "address and postal code match (only for UK)";
		} else if ("112".equals(code)) {
			return "match only postal code";
		} else if ("113".equals(code)) {
			return "no match";
		} else if ("114".equals(code)) {
			return "international unavailable";
		} else if ("115".equals(code)) {
			return "global unavailable";
		} else if ("116".equals(code)) {
			return "Non-U.S. Card Issuing Bank";
		} else if ("117".equals(code)) {
			return "Address information not provided for AVS check";
		} else if ("118".equals(code)) {
			return "AVS Error";
		} else if ("119".equals(code)) {
			return "AVS not applicable for this transaction";
		} else if ("199".equals(code)) {
			return "Unknown Code";

		} else if ("200".equals(code)) {
			return "CVV code match";
		} else if ("201".equals(code)) {
			return "no match";
		} else if ("202".equals(code)) {
			return "unavailable";
		} else if ("203".equals(code)) {
			return "service not supported";
		} else if ("204".equals(code)) {
			return "not processed";
		} else if ("205".equals(code)) {
			return "no response";
		} else if ("206".equals(code)) {
			return "Should Not have been present";
		} else if ("207".equals(code)) {
			return "Unknown Code";

		} else if ("1000".equals(code)) {
			return "Internal Java Exception, check logs.";
		} else if ("1001".equals(code)) {
			return "Authorize and PayPal are the only supported processors.";
		} else if ("1002".equals(code)) {
			return "Unsupported Environment";
		} else if ("1003".equals(code)) {
			return "Invalid Password";
		} else if ("1004".equals(code)) {
			return "Unsupported Currency";
		} else if ("1005".equals(code)) {
			return "Card Processing Store Procedures need to be updated.";
		} else {
			return "Unknown Code";
		}
	}

	/**
	 * Maps single AVS letters to the shared 1xx codes. Letters shared with
	 * translateAuthorizeAVSCode can map differently, for example "G" gives 115 here but 116 there,
	 * and anything unmatched, including null, gives "199".
	 */
	private String translatePayPalAVSCode(String avsCode) {
		if ("A".equals(avsCode)) {
			return "100";
		} else if ("W".equals(avsCode)) {
			return "101";
		} else if ("X".equals(avsCode)) {
			return "102";
		} else if ("Y".equals(avsCode)) {
			return "103";
		} else if ("Z".equals(avsCode)) {
			return "104";
		} else if ("N".equals(avsCode)) {
			return "105";
		} else if ("R".equals(avsCode)) {
			return "106";
		} else if ("S".equals(avsCode)) {
			return "107";
		} else if ("U".equals(avsCode)) {
			return "108";

		} else if ("B".equals(avsCode)) {
			return "109";
		} else if ("D".equals(avsCode)) {
			return "110";
		} else if ("F".equals(avsCode)) {
			return "111";
		} else if ("P".equals(avsCode)) {
			return "112";
		} else if ("C".equals(avsCode)) {
			return "113";
		} else if ("I".equals(avsCode)) {
			return "114";
		} else if ("G".equals(avsCode)) {
			return "115";
		} else {
			return "199";
		}
	}

	/**
	 * Letters A through U share codes 100 to 108 with the PayPal mapping; G, B, E and P use this
	 * method's own codes 116 to 119.
	 */
	private String translateAuthorizeAVSCode(String avsCode) {
		if ("A".equals(avsCode)) {
			return "100";
		} else if ("W".equals(avsCode)) {
			return "101";
		} else if ("X".equals(avsCode)) {
			return "102";
		} else if ("Y".equals(avsCode)) {
			return "103";
		} else if ("Z".equals(avsCode)) {
			return "104";
		} else if ("N".equals(avsCode)) {
			return "105";
		} else if ("R".equals(avsCode)) {
			return "106";
		} else if ("S".equals(avsCode)) {
			return "107";
		} else if ("U".equals(avsCode)) {
			return "108";

		} else if ("G".equals(avsCode)) {
			return "116";
		} else if ("B".equals(avsCode)) {
			return "117";
		} else if ("E".equals(avsCode)) {
			return "118";
		} else if ("P".equals(avsCode)) {
			return "119";
		} else {
			return "199";
		}
	}

	private String translatePayPalCVVCode(String cvvCode) {
		if ("M".equals(cvvCode)) {
			return "200";
		} else if ("N".equals(cvvCode)) {
			return "201";
		} else if ("U".equals(cvvCode)) {
			return "202";
		} else if ("S".equals(cvvCode)) {
			return "203";
		} else if ("P".equals(cvvCode)) {
			return "204";
		} else if ("X".equals(cvvCode)) {
			return "205";
		} else {
			return "199";
		}
	}

	/**
	 * "S" maps to 206 here, while translatePayPalCVVCode maps it to 203. Unmatched letters,
	 * including null, return "299" rather than the "199" used by the other translators.
	 */
	private String translateAuthorizeCVVCode(String cvvCode) {
		if ("M".equals(cvvCode)) {
			return "200";
		} else if ("N".equals(cvvCode)) {
			return "201";
		} else if ("U".equals(cvvCode)) {
			return "202";
		} else if ("P".equals(cvvCode)) {
			return "204";
		} else if ("S".equals(cvvCode)) {
			return "206";
		} else {
			return "299";
		}
	}
}
