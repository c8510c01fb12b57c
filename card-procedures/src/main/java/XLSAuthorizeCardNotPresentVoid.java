/*
 * Voids an earlier card transaction by sending the processor a form-encoded SSL post, and answers
 * with a single result row. executeProcedureWithParameters reads eighteen positional string
 * parameters and checks password, version, environment and currency, in that order. It then builds
 * the post with formValue, sends it through AuthNet and reads fixed positions of the reply. AVS
 * and CVV letters are turned into internal numeric codes by the translateAuthorize methods and
 * into text by messageForCode. Success, processor failure, a failed check and any caught exception
 * all come back as the same nine-column row.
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
 * The metadata methods below are overrides of XLSCreditCardProcedure that describe the procedure
 * to its host; only executeProcedureWithParameters does work.
 */
public class XLSAuthorizeCardNotPresentVoid extends XLSCreditCardProcedure {

	  public boolean needsToBeRegistered() {
		return true;
	}
	  
	public String getProcedureType() {
		return "returnsResult";
	}
	
	public String getProcedureName() {
		return "XLSAuthorizeCardNotPresentVoid";
	}

	public String getUsageDescription() {
		// Lists the eighteen inputs in the positional order that executeProcedureWithParameters
		// reads them with elementAt, so the two must change together.
		return "call XLSAuthorizeCardNotPresentVoid(password, version, environment, apiUsername, apiPassword, cardType, cardFirstName, cardLastName, cardNumber, cardCode, cardAddress, cardZip, cardExpiryMonth, cardExpiryYear, invoiceNumber, amount, currency,transid)";
	}//end getUsageDescription()
	
	public void defineParamDescription() {
		
		addParamDescription("password","'Authorize' or 'PayPal'.");
		addParamDescription("version","Miniumum Version required");
		addParamDescription("environment","use 'live' or 'sandbox'.");
		addParamDescription("apiUsername","The processor username.");
		addParamDescription("apiKey","This processor transaction Key");
		addParamDescription("cardType","Amex, Discover, Visa, or MasterCard");
		addParamDescription("cardFirstName","The card holder's first name.");
		addParamDescription("cardLastName","The card holder's last name.");
		addParamDescription("cardNumber","The credit card number.");
		addParamDescription("cardCode","The credit card CVV or security code.");
		addParamDescription("cardAddress","The credit card billing address.");
		addParamDescription("cardZip","The credit card billing postal code.");
		addParamDescription("cardExpiryMonth","The credit card expiration month.");
		addParamDescription("cardExpiryYear","The credit card expiration year.");
		addParamDescription("invoiceNumber","The invoice number.");
		addParamDescription("amount","The amount to charge (don't use $ symbol; instead use '10.00').");
		addParamDescription("currency","USD or CAD.");
		addParamDescription("transid","Transaction ID.");
		// The nine entries carrying the extra argument 3 name, in the same order, the nine values
		// that transactionResult and errorResultForCode put into their row.
		addParamDescription("response","success or failure",3);
		addParamDescription("responseReason","a response message",3);
		addParamDescription("responseReasonCode","a response reason code",3);
		addParamDescription("transactionId","the transaction id provided by the processor",3);
		addParamDescription("cvvReason","the cvv response code",3);
		addParamDescription("cvvReasonCode","the cvv response code",3);
		addParamDescription("avsReason","the address verification code",3);
		addParamDescription("avsReasonCode","the address verification code",3);
		addParamDescription("amount","the amount",3);
		
	}//end defineParamDescription()
	
	public boolean requiresDatabaseConnection() {
		return true;
	}//end requiresDatabaseConnection()
	
	/**
	 * Returns exactly one row on every path: a transaction row after a processor reply, or an
	 * error row with code 1003, 1005, 1002 or 1004 from the checks, or 1000 when anything throws.
	 */
	public Vector executeProcedureWithParameters(Vector params, Connection connection) throws Exception {
		
		try {
			// Fewer than eighteen parameters, or a non-String among them, throws here; the catch
			// below turns that into error 1000.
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
			String amount = (String)params.elementAt(15);
			String currency = (String)params.elementAt(16);
			String transid = (String)params.elementAt(17);
			
			// The checks run in a fixed order and the first one that fails decides the code, so a
			// wrong password reports 1003 even if the currency is also unsupported.
			if (!"PROCEDURE_PASSWORD".equals(password)) {
				return errorResultForCode("1003");
			}//end if
			
			// Compares the caller's minimum version with the inherited _version; a null or
			// non-numeric minversion throws NumberFormatException and ends as error 1000. For
			// example, minversion "5" against a _version of 4 returns 1005.
			if (_version.intValue() < (new Integer(minversion)).intValue()) {
				return errorResultForCode("1005");
			}//end if
			
			// Three environments are accepted here, but only sandbox adds the test flag to the
			// post, and only testaccount changes how AuthNet is built.
			if (!"live".equals(environment) && !"sandbox".equals(environment) && !"testaccount".equals(environment)) {
				return errorResultForCode("1002");
			}//end if
			
			if (!"USD".equals(currency) && !"CAD".equals(currency)) {
				return errorResultForCode("1004");
			}//end if

			
			
		    // Stays empty for live and testaccount, so the post then starts directly with
		    // x_trans_id.
		    String test = "";
		    if ("sandbox".equals(environment)) {
		    	test = "x_Test_Request=TRUE&";
		    }
		    // Every caller value passes through formValue before it is concatenated, so a '&' or
		    // '=' inside a value cannot split or add a field in the form body.
		    String post = test + 
		    				"x_trans_id=" +
		    				formValue(transid) +
		    				"&x_type=VOID&" +
		    				"x_ADC_Delim_Data=TRUE&" +
		    				"x_ADC_URL=FALSE&" +
		    				"x_Login=" +
		    				formValue(apiUsername) + 
		    				"&x_tran_key=" + 
		    				formValue(apiKey) + 
		    				"&x_Version=3.1" +
		    				"&x_Amount=";
			// The expiry date is the month and year joined with nothing between them, so month
			// "MM" and year "YY" post as x_Exp_Date=MMYY; the caller must supply both parts
			// already in the width the processor expects.
			post += formValue(amount) + 
					"&x_Card_Num=" +
					formValue(cardNumber) +
					"&x_Address=" +
					formValue(cardAddress) +
					"&x_Zip=" +
					formValue(cardZip) +

					"&x_Exp_Date=" +
					formValue(cardExpiryMonth) +
					 
		    		"" +
		    		formValue(cardExpiryYear) +
		    		"&x_Invoice_Num="+formValue(invoiceNumber)+
		    		"&x_Currency_Code=" + formValue(currency) +
		    		"&x_Card_Code="+formValue(cardCode);
			AuthNet authNet;
			// Both branches log to a file under /tmp named after the procedure; the only
			// difference is the third constructor argument.
			if("testaccount".equals(environment)) {
				authNet = new AuthNet(true,"/tmp/" + getProcedureName() + ".log", "TEST");
			} else {
				authNet = new AuthNet(true,"/tmp/" + getProcedureName() + ".log", "NOT_PRESENT");;
			}
			
			// The reply fields are read with getField only after this post, so the post must come
			// first.
			authNet.doSSLPost(post);
			
			String response;
			String responseReason = null;
			String responseReasonCode = null;
			
			// Field 1 equal to "1" counts as success; on success the reason and reason code stay
			// Java null, and they are filled from fields 3 and 4 only on failure.
			if ("1".equals(authNet.getField(1))) {
				response = "success";
			} else {
				response = "failure";
				responseReasonCode = authNet.getField(3);
				responseReason = authNet.getField(4);
			}//end if
			
			// The transaction id is read whatever the outcome, so a failure row can still carry a
			// processor transaction id.
			String transactionId = authNet.getField(7);
			
			// The same field is translated twice, once for the message and once for the code; an
			// unrecognised CVV letter becomes "299", which messageForCode does not list, so its
			// text falls through to "Unknown Code".
			String cvvReason = messageForCode(translateAuthorizeCVVCode(authNet.getField(39)));
			String cvvReasonCode = translateAuthorizeCVVCode(authNet.getField(39));
			// AVS is read from field 6; an unrecognised letter becomes "199", which messageForCode
			// maps to "Unknown Code".
			String avsReason = messageForCode(translateAuthorizeAVSCode(authNet.getField(6)));
			String avsReasonCode = translateAuthorizeAVSCode(authNet.getField(6));
			// The amount column echoes the caller's input rather than a value returned by the
			// processor.
			String amountReason = amount;
			
			return transactionResult(response, responseReason, responseReasonCode, transactionId, cvvReason, cvvReasonCode, avsReason, avsReasonCode, amountReason);
			
		} catch (Exception e) {
			// Any exception from parsing, encoding, the post or field reading is logged and then
			// falls through to the generic 1000 row below.
			logException(e);
		}//end try/catch
		
		return errorResultForCode("1000");
		
	}//end executeProcedureWithParameters()
	
	/**
	 * String.valueOf turns a null argument into the four-letter text "null", which is what gets
	 * posted; URLEncoder then encodes spaces as '+' and reserved characters as %XX, so "123 Main
	 * St" becomes "123+Main+St" while "10.00" is unchanged.
	 */
	private static String formValue(String _value) throws UnsupportedEncodingException {
		return URLEncoder.encode(String.valueOf(_value), "UTF-8");
	}//end formValue()
	
	/**
	 * Builds the success or failure row in the column order declared in defineParamDescription;
	 * the values are added as given, so Java nulls from the success path stay null in the row.
	 */
	private ResultSetVector transactionResult(String response, String responseReason, String responseReasonCode, String _transactionId, String _cvvReason, String _cvvReasonCode, String _avsReason, String _avsReasonCode, String _amount) {
		
		ResultSetVector result = new ResultSetVector();
		
		Vector resultRow = new Vector();
		resultRow.addElement(response);
		resultRow.addElement(responseReason);
		resultRow.addElement(responseReasonCode);
		resultRow.addElement(_transactionId);
		resultRow.addElement(_cvvReason);
		resultRow.addElement(_cvvReasonCode);
		resultRow.addElement(_avsReason);
		resultRow.addElement(_avsReasonCode);
		resultRow.addElement(_amount);
		
		result.addResultRow(resultRow);
		
		return result;
	}//end transactionResult()

	/**
	 * Puts the code's message into the second column and the code itself into the third, so
	 * callers can read an error row and a processor failure row the same way.
	 */
	private ResultSetVector errorResultForCode(String _errorCode) {
		
		ResultSetVector result = new ResultSetVector();
		
		Vector resultRow = new Vector();
		resultRow.addElement("failure");
		resultRow.addElement(messageForCode(_errorCode));
		resultRow.addElement(_errorCode);
		// These columns hold the literal text "null", not a Java null, which is unlike a success
		// row whose reason columns are true nulls.
		resultRow.addElement("null"); // transId

		resultRow.addElement("null"); // cvv reason		
		resultRow.addElement("null"); // cvv code		
		resultRow.addElement("null"); // avs reason		
		resultRow.addElement("null"); // avs code		
		
		resultRow.addElement("null"); // amount		
		
		result.addResultRow(resultRow);
		
		return result;
		
	}//end errorResultForCode()
	
	private String databaseNameForConnection(Connection connection) throws SQLException, Exception {
        
		PreparedStatement selectStatement = connection.prepareStatement("function obdatabase()");
        selectStatement.execute();
        ResultSet selectResults = selectStatement.getResultSet();
        selectResults.next();
        return selectResults.getString(1);
        
    }//end databaseNameForConnection()
	
	/**
	 * Maps internal codes to text in a single chain of equals tests; a null or unlisted code, such
	 * as the "299" CVV fallback, reaches the final else and gives "Unknown Code". Some codes share
	 * a message, for example 105 and 113 are both "no match".
	 */
	private String messageForCode(String _code) {
		
		//	100  match address only (no ZIP)
		//	101  match 9 digit ZIP code only (no address)
		//	102  exact match (address + 9-digit ZIP code)
		//	103  match (address + 5-digit ZIP code)
		//	104  match 5 digit ZIP code only (no address)
		//	105  no match
		//	106  retry
		//	107  service not supported
		//	108  unavailable
		//	109  address only (no ZIP)
		//	110  address and postal code match
		//	111  address and postal code match (only for UK)
		//	112  match only postal code
		//	113  no match
		//	114  international unavailable
		//	115  global unavailable
		// 	116  Non-U.S. Card Issuing Bank
		// 	117  Address information not provided for AVS check
		// 	118  AVS Error
		//  119  AVS not applicable for this transaction

		//	199  Unknown Code
		
		//	200  CVV code match
		//	201  no match
		//	202  unavailable
		//	203  service not supported
		//	204  not processed
		//	205  no response
		//	206  Should Not have been present
		//	207  Unknown Code
		
		//	1000 Internal Java Exception, check logs.
		//	1001 Authorize and PayPal are the only supported processors.
		//	1002 Unsupported Environment
		//	1003 Invalid Password
		//  1004 Unsupported Currency
		//  1005 Card Processing Store Procedures need to be updated.
		
		if ("100".equals(_code)) {
			// The code is the constant in each equals call, so a null _code never throws and
			// simply reaches the else branch.
			return "match address only (no ZIP)";
		} else if ("101".equals(_code)) {
			return "match 9 digit ZIP code only (no address)";
		} else if ("102".equals(_code)) {
			return "exact match (address + 9-digit ZIP code)";
		} else if ("103".equals(_code)) {
			return "match (address + 5-digit ZIP code)";
		} else if ("104".equals(_code)) {
			return "match 5 digit ZIP code only (no address)";
		} else if ("105".equals(_code)) {
			return "no match";
		} else if ("106".equals(_code)) {
			return "retry";
		} else if ("107".equals(_code)) {
			return "service not supported";
		} else if ("108".equals(_code)) {
			return "unavailable";
		} else if ("109".equals(_code)) {
			return "address only (no ZIP)";
		} else if ("110".equals(_code)) {
			return "address and postal code match";
		} else if ("111".equals(_code)) {
			return "address and postal code match (only for UK)";
		} else if ("112".equals(_code)) {
			return "match only postal code";
		} else if ("113".equals(_code)) {
			return "no match";
		} else if ("114".equals(_code)) {
			return "international unavailable";
		} else if ("115".equals(_code)) {
			return "global unavailable";
		} else if ("116".equals(_code)) {
			return "Non-U.S. Card Issuing Bank";
		} else if ("117".equals(_code)) {
			return "Address information not provided for AVS check";
		} else if ("118".equals(_code)) {
			return "AVS Error";
		} else if ("119".equals(_code)) {
			return "AVS not applicable for this transaction";
			
		} else if ("199".equals(_code)) {
			return "Unknown Code";
			
		} else if ("200".equals(_code)) {
			return "CVV code match";			
		} else if ("201".equals(_code)) {
			return "no match";
		} else if ("202".equals(_code)) {
			return "unavailable";
		} else if ("203".equals(_code)) {
			return "service not supported";
		} else if ("204".equals(_code)) {
			return "not processed";
		} else if ("205".equals(_code)) {
			return "no response";
		} else if ("206".equals(_code)) {
			return "Should Not have been present";
		} else if ("207".equals(_code)) {
			return "Unknown Code";
		} else if ("1000".equals(_code)) {
			return "Internal Java Exception, check logs.";
		} else if ("1001".equals(_code)) {
			return "Authorize and PayPal are the only supported processors.";
		} else if ("1002".equals(_code)) {
			return "Unsupported Environment";
		} else if ("1003".equals(_code)) {
			return "Invalid Password";
		} else if ("1004".equals(_code)) {
			return "Unsupported Currency";
		} else if ("1005".equals(_code)) {
			return "Card Processing Store Procedures need to be updated.";
		} else {
			return "Unknown Code";
		}//end if/else/else

		
	}//end messageForCode()

	private String translatePayPalAVSCode(String _code) {
		
		// Maps a PayPal AVS letter to an internal code; unknown letters give 199.
		
		if ("A".equals(_code)) {
			return "100";
		} else if ("W".equals(_code)) {
			return "101";
		} else if ("X".equals(_code)) {
			return "102";
		} else if ("Y".equals(_code)) {
			return "103";
		} else if ("Z".equals(_code)) {
			return "104";
		} else if ("N".equals(_code)) {
			return "105";
		} else if ("R".equals(_code)) {
			return "106";
		} else if ("S".equals(_code)) {
			return "107";
		} else if ("U".equals(_code)) {
			return "108";
		} else if ("B".equals(_code)) {
			return "109";
		} else if ("D".equals(_code)) {
			return "110";
		} else if ("F".equals(_code)) {
			return "111";
		} else if ("P".equals(_code)) {
			return "112";
		} else if ("C".equals(_code)) {
			return "113";
		} else if ("I".equals(_code)) {
			return "114";
		} else if ("G".equals(_code)) {
			return "115";
		} else {
			return "199";	
		}//end if/else/else
		
	}//end translatePayPalAVSCode() 
	
	/**
	 * Unlike the PayPal mapping, G, B and P here lead to codes 116, 117 and 119, so the same
	 * letter means something different for each processor.
	 */
	private String translateAuthorizeAVSCode(String _code) {
		
		// Maps an Authorize.Net AVS letter to an internal code; unknown letters give 199.
		
		if ("A".equals(_code)) {
			return "100";
		} else if ("W".equals(_code)) {
			return "101";
		} else if ("X".equals(_code)) {
			return "102";
		} else if ("Y".equals(_code)) {
			return "103";
		} else if ("Z".equals(_code)) {
			return "104";
		} else if ("N".equals(_code)) {
			return "105";
		} else if ("R".equals(_code)) {
			return "106";
		} else if ("S".equals(_code)) {
			return "107";
		} else if ("U".equals(_code)) {
			return "108";
		} else if ("G".equals(_code)) {
			return "116";
		} else if ("B".equals(_code)) {
			return "117";
		} else if ("E".equals(_code)) {
			return "118";
		} else if ("P".equals(_code)) {	
			return "119";
		} else {
			return "199";	
		}//end if/else/else
		
	}//end translateAuthorizeAVSCode()
	
	private String translatePayPalCVVCode(String _code) {
		
		// Maps a PayPal CVV letter to an internal code; unknown letters give 199.
		
		if ("M".equals(_code)) {
			return "200";
		} else if ("N".equals(_code)) {
			return "201";
		} else if ("U".equals(_code)) {
			return "202";
		} else if ("S".equals(_code)) {
			return "203";
		} else if ("P".equals(_code)) {
			return "204";
		} else if ("X".equals(_code)) {
			return "205";
		} else {
			return "199";
		}//end if/else/else
		
	}//end translatePayPalCVVCode()
	
	/**
	 * S maps to 206 ("Should Not have been present") rather than to 203 as in the PayPal mapping,
	 * and X has no entry, so it falls back to 299.
	 */
	private String translateAuthorizeCVVCode(String _code) {
		
		// Maps an Authorize.Net CVV letter to an internal code; unknown letters give 299.
		
		if ("M".equals(_code)) {
			return "200";
		} else if ("N".equals(_code)) {
			return "201";
		} else if ("U".equals(_code)) {
			return "202";
		} else if ("S".equals(_code)) {
			return "206";
		} else if ("P".equals(_code)) {
			return "204";			
		} else {
			// The fallback here is 299, not 199 as in the other translators, so the CVV code
			// column can read "299" while the message column reads "Unknown Code".
			return "299";
		}//end if/elseif/elseif
		
	}//end translateAuthorizeCVVCode()
	
}//end XLSAuthorizeCardNotPresentVoid procedure
