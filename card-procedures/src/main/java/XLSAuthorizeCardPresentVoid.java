/*
 * Voids an earlier card-present transaction through a stored-procedure call and returns one
 * nine-column result row. executeProcedureWithParameters reads 22 positional string parameters and
 * checks them in a fixed order. It then builds a URL-encoded form body, posts it with AuthNet, and
 * reads numbered fields from the reply. AVS and CVV letters in that reply become internal
 * three-digit codes, and messageForCode turns those codes into text. Both transactionResult and
 * errorResultForCode produce the same column order as the output descriptions, so callers get one
 * row shape for success, gateway failure, failed checks or an internal exception.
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
 * Every override below answers a fixed value to the host framework; the real work is in
 * executeProcedureWithParameters and its private helpers.
 */
public class XLSAuthorizeCardPresentVoid extends XLSCreditCardProcedure {

    public boolean needsToBeRegistered() {
        return true;
    }

    public String getProcedureType() {
        return "returnsResult";
    }

    public String getProcedureName() {
        return "XLSAuthorizeCardPresentVoid";
    }

    public String getUsageDescription() {
        // The argument order here is the order in which executeProcedureWithParameters reads
        // indices 0 to 21, so the usage text, the descriptions and the index reads must change
        // together.
        return "call XLSAuthorizeCardPresentVoid(password, version, environment, apiUsername, apiKey, cardType, cardFirstName, cardLastName, cardNumber, cardCode, cardAddress, cardZip, cardExpiryMonth, cardExpiryYear,track1,track2, invoiceNumber, amount, currency, marketType, deviceType,transid)";
    }

    public void defineParamDescription() {
        // The input descriptions, the ones without a third argument, follow the same order as the
        // positional reads, so a new parameter has to go in at the matching index in both places.
        addParamDescription("password", "\'Authorize\' or \'PayPal\'.");
        addParamDescription("version", "Miniumum Version required");
        addParamDescription("environment", "use \'live\' or \'sandbox\'.");
        addParamDescription("apiUsername", "The processor username.");
        addParamDescription("apiKey", "This processor key");
        addParamDescription("cardType", "Amex, Discover, Visa, or MasterCard");
        addParamDescription("cardFirstName", "The card holder\'s first name.");
        addParamDescription("cardLastName", "The card holder\'s last name.");
        addParamDescription("cardNumber", "The credit card number.");
        addParamDescription("cardCode", "The credit card CVV or security code.");
        addParamDescription("cardAddress", "The credit card billing address.");
        addParamDescription("cardZip", "The credit card billing postal code.");
        addParamDescription("cardExpiryMonth", "The credit card expiration month.");
        addParamDescription("cardExpiryYear", "The credit card expiration year.");
        addParamDescription("track1", "Track 1 data");
        addParamDescription("track2", "Track 2 data");
        addParamDescription("invoiceNumber", "The invoice number.");
        addParamDescription("amount", "The amount to charge (don\'t use $ symbol; instead use \'10.00\').");
        addParamDescription("currency", "USD or CAD.");
        addParamDescription("marketType", "The market type that is configured for your account.");
        addParamDescription("deviceType", "The device type that is configured for your account.");
        addParamDescription("transid", "Transaction ID.");
        //  response columns
        addParamDescription("response", "success or failure", 3);
        addParamDescription("responseReason", "a response message", 3);
        addParamDescription("responseReasonCode", "a response reason code", 3);
        addParamDescription("transactionId", "the transaction id provided by the processor", 3);
        addParamDescription("cvvReason", "the cvv response code", 3);
        addParamDescription("cvvReasonCode", "the cvv response code", 3);
        addParamDescription("avsReason", "the address verification code", 3);
        addParamDescription("avsReasonCode", "the address verification code", 3);
        // The nine output columns listed here match, one for one, the order in which
        // transactionResult and errorResultForCode add elements; reordering any of the three
        // breaks the other two.
        addParamDescription("amount", "the amount", 3);
    }

	public boolean requiresDatabaseConnection() {
		return true;
	}
	
    /**
     * Each check returns its own error row as soon as it fails, and a later check never runs.
     * Anything that throws inside the try is logged and ends in code 1000. That covers fewer than
     * 22 parameters, a non-String element, a non-numeric minversion, or a failure while posting.
     */
    public Vector executeProcedureWithParameters(Vector parameterValues, Connection conn) throws Exception {
        try {
            String password = (String) parameterValues.elementAt(0);
            String minversion = (String) parameterValues.elementAt(1);
            String environment = (String) parameterValues.elementAt(2);
            String apiUsername = (String) parameterValues.elementAt(3);
            // The value described as apiKey at index 4 is read into apiPassword and sent as
            // x_tran_key.
            String apiPassword = (String) parameterValues.elementAt(4);
            String cardType = (String) parameterValues.elementAt(5);
            String cardFirstName = (String) parameterValues.elementAt(6);
            String cardLastName = (String) parameterValues.elementAt(7);
            String cardNumber = (String) parameterValues.elementAt(8);
            String cardCode = (String) parameterValues.elementAt(9);
            String cardAddress = (String) parameterValues.elementAt(10);
            String cardZip = (String) parameterValues.elementAt(11);
            String cardExpiryMonth = (String) parameterValues.elementAt(12);
            String cardExpiryYear = (String) parameterValues.elementAt(13);
            String track1 = (String) parameterValues.elementAt(14);
            String track2 = (String) parameterValues.elementAt(15);
            String invoiceNumber = (String) parameterValues.elementAt(16);
            String amount = (String) parameterValues.elementAt(17);
            String currency = (String) parameterValues.elementAt(18);
            String marketType = (String) parameterValues.elementAt(19);
            String deviceType = (String) parameterValues.elementAt(20);
            String transid = (String) parameterValues.elementAt(21);
			/*
				Checks
			*/
            if (!"PROCEDURE_PASSWORD_PLACEHOLDER".equals(password)) {
                // The literal is the receiver of equals, so a null password fails this check
                // instead of throwing.
                return this.errorResultForCode("1003");
            }
            // _version comes from XLSCreditCardProcedure and is 1001. A minversion of "1000" or
            // "1001" passes, and "1002" returns 1005. A null or non-numeric value makes new
            // Integer throw, which ends in code 1000.
            if (this._version < new Integer(minversion).intValue()) {
                return this.errorResultForCode("1005");

            }

            // Only these three exact strings are accepted. Just "sandbox" adds the test flag to
            // the body, and just "testaccount" picks the "TEST" argument for AuthNet, so "live"
            // gets neither.
            if (!"live".equals(environment) && !"sandbox".equals(environment) && !"testaccount".equals(environment)) {
                return this.errorResultForCode("1002");
            }
            // The comparison is case-sensitive, so "usd" is rejected with 1004.
            if (!"USD".equals(currency) && !"CAD".equals(currency)) {
                return this.errorResultForCode("1004");
            }
		/*
			Variables that are used by all processors
		*/
            String _response;
            String _responseReason;
            String _responseReasonCode;
            String _transactionId;
            String _cvvReason;
            String _cvvReasonCode;
            String _avsReason;
            String _avsReasonCode;
            String _amount;

            // The body is key=value pairs joined by "&". The optional test flag carries its own
            // trailing "&", so the first real pair below starts without one.
            String requestData = "";
            if ("sandbox".equals(environment)) {
                requestData = requestData + "x_Test_Request=TRUE&";
            }
            // Each value passes through formValue; for example, transid "abc 1&2" is sent as
            // "abc+1%262", so it cannot split into extra pairs.
            requestData = requestData + "x_ref_trans_id=" + formValue(transid);
            requestData = requestData + "&x_type=VOID";

            requestData = requestData + "&x_track1=" + formValue(track1);
            requestData = requestData + "&x_track2=" + formValue(track2);
            requestData = requestData + "&x_market_type=" + formValue(marketType);
            requestData = requestData + "&x_device_type=" + formValue(deviceType);

            requestData = requestData + "&x_response_format=1";
            requestData = requestData + "&x_ADC_URL=FALSE";
            requestData = requestData + "&x_Login=" + formValue(apiUsername);
            requestData = requestData + "&x_tran_key=" + formValue(apiPassword);
            requestData = requestData + "&x_cpversion=1";

            requestData = requestData + "&x_Amount=" + formValue(amount);
            requestData = requestData + "&x_Card_Num=" + formValue(cardNumber);
            requestData = requestData + "&x_Address=" + formValue(cardAddress);
            requestData = requestData + "&x_Zip=" + formValue(cardZip);
            // Month and year are joined with no separator before encoding. "04" and "27" give
            // "0427", but "4" and "2027" give "42027", so padding is the caller's job.
            requestData = requestData + "&x_Exp_Date=" + formValue(cardExpiryMonth + "" + cardExpiryYear);
            requestData = requestData + "&x_Invoice_Num=" + formValue(invoiceNumber);
            requestData = requestData + "&x_Currency_Code=" + formValue(currency);
            requestData = requestData + "&x_Card_Code=" + formValue(cardCode);
            //  Next call API
            AuthNet authNet;
            // The log path handed to AuthNet is the same file that the base class's logWriter
            // appends to.
            if ("testaccount".equals(environment)) {
                authNet = new AuthNet(true, "/tmp/" + this.getProcedureName() + ".log", "TEST");
            } else {
                authNet = new AuthNet(true, "/tmp/" + this.getProcedureName() + ".log", "PRESENT");
            }
            // The fields read after this post are numbered as used here: 2 for status, 3 and 4 for
            // reason code and text, 6 for AVS, 7 for CVV and 8 for the transaction id.
            authNet.doSSLPost(requestData);

            // On success both reason columns stay real nulls. errorResultForCode fills its empty
            // columns with the string "null" instead.
            _responseReason = null;
            _responseReasonCode = null;

            // Only the exact string "1" counts as success; any other value, null included, takes
            // the failure branch.
            if ("1".equals(authNet.getField(2))) {
                _response = "success";
            } else {
                _response = "failure";
                _responseReasonCode = authNet.getField(3);
                _responseReason = authNet.getField(4);
            }

            _transactionId = authNet.getField(8);

            // An AVS or CVV letter becomes a code, and the code becomes text. CVV "M" gives "200"
            // and then "CVV code match". An unlisted letter gives "299", which has no entry in
            // messageForCode and so reads "Unknown Code".
            _cvvReason = messageForCode(this.translateAuthorizeCVVCode(authNet.getField(7)));
            _cvvReasonCode = this.translateAuthorizeCVVCode(authNet.getField(7));

            // AVS "Y" gives "103", which reads "match (address + 5-digit ZIP code)". An unlisted
            // letter or null gives "199", which reads "Unknown Code".
            _avsReason = messageForCode(this.translateAuthorizeAVSCode(authNet.getField(6)));
            _avsReasonCode = this.translateAuthorizeAVSCode(authNet.getField(6));

            // The amount column echoes the caller's input; it is not read from the gateway reply.
            _amount = amount;

            return transactionResult(_response, _responseReason, _responseReasonCode, _transactionId, _cvvReason, _cvvReasonCode, _avsReason, _avsReasonCode, _amount);
        } catch (Exception e) {
            logException(e);
        }
        // Every path inside the try returns, so this line is reached only after the catch has
        // logged an exception.
        return this.errorResultForCode("1000");
    }

    /**
     * String.valueOf turns a null parameter into the text "null" rather than throwing. UTF-8 form
     * encoding then escapes spaces as "+" and "&" and "=" as %26 and %3D.
     */
    private static String formValue(String value) throws UnsupportedEncodingException {
        return URLEncoder.encode(String.valueOf(value), "UTF-8");
    }

    /**
     * Builds a single row whose nine elements follow the output column order, keeping whatever
     * nulls the caller passes.
     */
    private ResultSetVector transactionResult(String response, String responseReason, String responseReasonCode,
                                              String transactionId, String cvvReason, String cvvReasonCode,
                                              String avsReason, String avsReasonCode, String amount) {

        ResultSetVector result = new ResultSetVector();
        Vector resultRow = new java.util.Vector();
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
     * Gives failure, the code's message and the code itself. It pads the other six columns with
     * the string "null" so the row keeps the nine-column shape.
     */
    private ResultSetVector errorResultForCode(String code) {
        ResultSetVector result = new ResultSetVector();
        Vector resultRow = new java.util.Vector();
        resultRow.addElement("failure");
        resultRow.addElement(this.messageForCode(code));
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
     * Runs the statement "function obdatabase()" on the given connection and returns the first
     * column of its first result row.
     */
    private String databaseNameForConnection(Connection conn) throws SQLException, Exception {
        PreparedStatement s = conn.prepareStatement("function obdatabase()");
        s.execute();
        ResultSet rs = s.getResultSet();
        rs.next();
        return rs.getString(1);
    }

    /**
     * Codes in the 1xx range describe AVS results, 2xx describe CVV results, and 1000 to 1005
     * describe this procedure's own errors. Any other string, including null and "299", falls
     * through to "Unknown Code".
     */
    private String messageForCode(String code) {
        if ("100".equals(code)) { return "match address only (no ZIP)"; }
        if ("101".equals(code)) { return "match 9 digit ZIP code only (no address)"; }
        if ("102".equals(code)) { return "exact match (address + 9-digit ZIP code)"; }
        if ("103".equals(code)) { return "match (address + 5-digit ZIP code)"; }
        if ("104".equals(code)) { return "match 5 digit ZIP code only (no address)"; }
        if ("105".equals(code)) { return "no match"; }
        if ("106".equals(code)) { return "retry"; }
        if ("107".equals(code)) { return "service not supported"; }
        if ("108".equals(code)) { return "unavailable"; }
        if ("109".equals(code)) { return "address only (no ZIP)"; }
        if ("110".equals(code)) { return "address and postal code match"; }
        if ("111".equals(code)) { return "address and postal code match (only for UK)"; }
        if ("112".equals(code)) { return "match only postal code"; }
        if ("113".equals(code)) { return "no match"; }
        if ("114".equals(code)) { return "international unavailable"; }
        if ("115".equals(code)) { return "global unavailable"; }
        if ("116".equals(code)) { return "Non-U.S. Card Issuing Bank"; }
        if ("117".equals(code)) { return "Address information not provided for AVS check"; }
        if ("118".equals(code)) { return "AVS Error"; }
        if ("119".equals(code)) { return "AVS not applicable for this transaction"; }
        if ("199".equals(code)) { return "Unknown Code"; }
        if ("200".equals(code)) { return "CVV code match"; }
        if ("201".equals(code)) { return "no match"; }
        if ("202".equals(code)) { return "unavailable"; }
        if ("203".equals(code)) { return "service not supported"; }
        if ("204".equals(code)) { return "not processed"; }
        if ("205".equals(code)) { return "no response"; }
        if ("206".equals(code)) { return "Should Not have been present"; }
        if ("207".equals(code)) { return "Unknown Code"; }
		if ("1000".equals(code)) { return "Internal Java Exception, check logs."; }
		if ("1001".equals(code)) { return "Authorize and PayPal are the only supported processors."; }
		if ("1002".equals(code)) { return "Unsupported Environment"; }
		        if ("1003".equals(code)) { return "Invalid Password"; }
		        if ("1004".equals(code)) { return "Unsupported Currency"; }
		        if ("1005".equals(code)) { return "Card Processing Store Procedures need to be updated."; }						        		        return "Unknown Code";
    }

    /**
     * Maps AVS letters to 1xx codes, and an unlisted letter or null to "199". The same letter can
     * mean something else than in translateAuthorizeAVSCode: "B", "G" and "P" give 109, 115 and
     * 112 here, but 117, 116 and 119 there.
     */
    private String translatePayPalAVSCode(String code) {

        //  PayPal AVS codes
        if ("A".equals(code)) { return "100"; } // "match address only (no ZIP)";
        if ("W".equals(code)) { return "101"; } // "match 9 digit ZIP code only (no address)";
        if ("X".equals(code)) { return "102"; } // "exact match (address + 9-digit ZIP code)";
        if ("Y".equals(code)) { return "103"; } // "match (address + 5-digit ZIP code)";
        if ("Z".equals(code)) { return "104"; } // "match 5 digit ZIP code only (no address)";
        if ("N".equals(code)) { return "105"; } // "no match";
        if ("R".equals(code)) { return "106"; } // "retry";
        if ("S".equals(code)) { return "107"; } // "service not supported";
        if ("U".equals(code)) { return "108"; } // "unavailable";
        if ("B".equals(code)) { return "109"; } // "address only (no ZIP)";
        if ("D".equals(code)) { return "110"; } // "address and postal code match";
        if ("F".equals(code)) { return "111"; } // "address and postal code match (only for UK)";
        if ("P".equals(code)) { return "112"; } // "match only postal code";
        if ("C".equals(code)) { return "113"; } // "no match";
        if ("I".equals(code)) { return "114"; } // "international unavailable";
        if ("G".equals(code)) { return "115"; } // "global unavailable";

        return "199";
    }

    /**
     * This is the table used on the reply's field 6. The letters A, W, X, Y, Z, N, R, S and U give
     * the same codes as translatePayPalAVSCode, and any other letter gives "199".
     */
    private String translateAuthorizeAVSCode(String code) {
        //  Authorize Codes
        if ("A".equals(code)) { return "100"; }// ->A, "match address only (no ZIP)";
        if ("W".equals(code)) { return "101"; } // ->W, "match 9 digit ZIP code only (no address)";
        if ("X".equals(code)) { return "102"; } // ->X, "exact match (address + 9-digit ZIP code)";
        if ("Y".equals(code)) { return "103"; } // ->Y, "match (address + 5-digit ZIP code)";
        if ("Z".equals(code)) { return "104"; } // ->Z, "match 5 digit ZIP code only (no address)";
        if ("N".equals(code)) { return "105"; } // ->N, "no match";
        if ("R".equals(code)) { return "106"; } //->R,  "retry";
        if ("S".equals(code)) { return "107"; } // ->S, "service not supported";
        if ("U".equals(code)) { return "108"; } // ->U, "unavailable";
        if ("G".equals(code)) { return "116"; } //  ->G, "Non-U.S. Card Issuing Bank";
        if ("B".equals(code)) { return "117"; } // ->B, "Address information not provided for AVS check";
        if ("E".equals(code)) { return "118"; } // ->E, "AVS Error";
        if ("P".equals(code)) { return "119"; } //  ->P, "AVS not applicable for this transaction";
        return "199";
    }
    /*
     *	CVV Codes
     */


    private String translatePayPalCVVCode(String code) {

        // Maps M, N, U, S, P and X to 200 through 205; any other value gives "199", which
        // messageForCode reads as "Unknown Code".
        if ("M".equals(code)) { return "200"; }

        if ("N".equals(code)) { return "201"; }

        if ("U".equals(code)) { return "202"; }

        if ("S".equals(code)) { return "203"; }

        if ("P".equals(code)) { return "204"; }

        if ("X".equals(code)) { return "205"; }



        return "199";
    }
    /**
     * This is the table used on the reply's field 7. Here "S" gives "206" instead of "203", "X" is
     * not listed, and the fallback is "299" rather than "199".
     */
    private String translateAuthorizeCVVCode(String code) {

        if ("M".equals(code)) { return "200"; }

        if ("N".equals(code)) { return "201"; }

        if ("U".equals(code)) { return "202"; }

        if ("P".equals(code)) { return "204"; }

        if ("S".equals(code)) { return "206"; }

        return "299";
    }
}
