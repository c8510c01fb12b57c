/*
 * Runs as a registered stored procedure that captures an earlier card-present authorization
 * through a card processor over an encrypted post. executeProcedureWithParameters reads 22
 * positional string parameters and checks the password, minimum version, environment and currency
 * in that order. It then builds a URL-encoded form string with formValue and hands it to an
 * AuthNet instance. Numbered fields of the reply become internal AVS and CVV codes through the
 * translate methods, and messageForCode turns those codes into text. Every outcome, each rejection
 * and any exception included, is returned as a single nine-column row built by transactionResult
 * or errorResultForCode.
 */
import com.openbase.storedprocedure.ResultSetVector;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class XLSAuthorizeCardPresentPriorAuthCapture extends XLSCreditCardProcedure {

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
        return "XLSAuthorizeCardPresentPriorAuthCapture";
    }

    /**
     * The 22 names are listed in the same order as the elementAt indexes 0 to 21 read in
     * executeProcedureWithParameters; the value described here as apiKey is read into apiPassword.
     */
    public String getUsageDescription() {
        return "call XLSAuthorizeCardPresentPriorAuthCapture(password, version, environment, apiUsername, apiKey, cardType, cardFirstName, cardLastName, cardNumber, cardCode, cardAddress, cardZip, cardExpiryMonth, cardExpiryYear,track1,track2, invoiceNumber, amount, currency, marketType, deviceType,transid)";
    }

    /**
     * Inputs are described in positional order. The entries flagged with 3 name the result columns
     * in exactly the order transactionResult and errorResultForCode add them, from response
     * through amount, so both lists must change together.
     */
    @Override
    public void defineParamDescription() {
        this.addParamDescription("password", "'Authorize' or 'PayPal'.");
        this.addParamDescription("version", "Miniumum Version required");
        this.addParamDescription("environment", "use 'live' or 'sandbox'.");
        this.addParamDescription("apiUsername", "The processor username.");
        this.addParamDescription("apiKey", "This processor key");
        this.addParamDescription("cardType", "Amex, Discover, Visa, or MasterCard");
        this.addParamDescription("cardFirstName", "The card holder's first name.");
        this.addParamDescription("cardLastName", "The card holder's last name.");
        this.addParamDescription("cardNumber", "The credit card number.");
        this.addParamDescription("cardCode", "The credit card CVV or security code.");
        this.addParamDescription("cardAddress", "The credit card billing address.");
        this.addParamDescription("cardZip", "The credit card billing postal code.");
        this.addParamDescription("cardExpiryMonth", "The credit card expiration month.");
        this.addParamDescription("cardExpiryYear", "The credit card expiration year.");
        this.addParamDescription("track1", "Track 1 data");
        this.addParamDescription("track2", "Track 2 data");
        this.addParamDescription("invoiceNumber", "The invoice number.");
        this.addParamDescription("amount", "The amount to charge (don't use $ symbol; instead use '10.00').");
        this.addParamDescription("currency", "USD or CAD.");
        this.addParamDescription("marketType", "The market type that is configured for your account.");
        this.addParamDescription("deviceType", "The device type that is configured for your account.");
        this.addParamDescription("transid", "Transaction ID.");
        this.addParamDescription("response", "success or failure", 3);
        this.addParamDescription("responseReason", "a response message", 3);
        this.addParamDescription("responseReasonCode", "a response reason code", 3);
        this.addParamDescription("transactionId", "the transaction id provided by the processor", 3);
        this.addParamDescription("cvvReason", "the cvv response code", 3);
        this.addParamDescription("cvvReasonCode", "the cvv response code", 3);
        this.addParamDescription("avsReason", "the address verification code", 3);
        this.addParamDescription("avsReasonCode", "the address verification code", 3);
        this.addParamDescription("amount", "the amount", 3);
    }

    @Override
    public boolean requiresDatabaseConnection() {
        return true;
    }

    /**
     * Builds and sends one capture request, then maps the reply into a result row. Validation
     * failures return early with an error row before anything is sent.
     */
    public Vector executeProcedureWithParameters(Vector params, Connection connection) throws Exception {
        try {

            // Positions are fixed. A vector shorter than 22 elements, or a non-String element,
            // throws here; the catch below turns that into error code 1000.
            String password = (String) params.elementAt(0);
            String minversion = (String) params.elementAt(1);
            String environment = (String) params.elementAt(2);
            String apiUsername = (String) params.elementAt(3);
            String apiPassword = (String) params.elementAt(4);
            String cardType = (String) params.elementAt(5);
            String cardFirstName = (String) params.elementAt(6);
            String cardLastName = (String) params.elementAt(7);
            String cardNumber = (String) params.elementAt(8);
            String cardCode = (String) params.elementAt(9);
            String cardAddress = (String) params.elementAt(10);
            String cardZip = (String) params.elementAt(11);
            String cardExpiryMonth = (String) params.elementAt(12);
            String cardExpiryYear = (String) params.elementAt(13);
            String track1 = (String) params.elementAt(14);
            String track2 = (String) params.elementAt(15);
            String invoiceNumber = (String) params.elementAt(16);
            String amount = (String) params.elementAt(17);
            String currency = (String) params.elementAt(18);
            String marketType = (String) params.elementAt(19);
            String deviceType = (String) params.elementAt(20);
            String transid = (String) params.elementAt(21);

            // The password is checked first, so a wrong password reports 1003 even when every
            // later parameter is also invalid.
            if (!"PROCEDURE_PASSWORD_PLACEHOLDER".equals(password)) {
                return this.errorResultForCode("1003");
            }
            
            // _version is inherited. A non-numeric minversion throws NumberFormatException, which
            // is caught and reported as 1000. Example: _version 3 and minversion "4" gives 3 < 4
            // and returns 1005.
            if ( _version < new Integer(minversion).intValue() ) {
                return this.errorResultForCode("1005");
            }
            
            // Only three environment names are accepted. Which of them is chosen decides both the
            // test flag added below and the mode passed to AuthNet.
            if (!"live".equals(environment) && !"sandbox".equals(environment) && !"testaccount".equals(environment)) {
                return this.errorResultForCode("1002");
            }

            // Any currency other than these two codes is rejected with 1004 before a request is
            // built.
            if (!"USD".equals(currency) && !"CAD".equals(currency)) {
                return this.errorResultForCode("1004");
            }

            // The test flag is prefixed only for sandbox; for live and testaccount the prefix
            // stays empty.
            String test = "";
            if ("sandbox".equals(environment)) {
                test = "x_Test_Request=TRUE&";
            }

            // Every caller-supplied value passes through formValue, so an & or = inside a value is
            // percent-encoded and cannot start a new field. The transaction type is always
            // PRIOR_AUTH_CAPTURE, and transid is sent as x_ref_trans_id.
            String get = test + "x_ref_trans_id=" + formValue(transid) + "&x_type=PRIOR_AUTH_CAPTURE&x_track1=" + formValue(track1) + "&x_track2=" + formValue(track2)
                    + "&x_market_type=" + formValue(marketType) + "&x_device_type=" + formValue(deviceType) + "&x_response_format=1&x_ADC_URL=FALSE&x_Login=" + formValue(apiUsername) + "&x_tran_key=" + formValue(apiPassword)
                    + "&x_cpversion=1&x_Amount=";

            // Month and year are joined before encoding, with nothing between them. For example,
            // "04" and "27" become x_Exp_Date=0427.
            get += formValue(amount) + "&x_Card_Num=" + formValue(cardNumber) + "&x_Address=" + formValue(cardAddress) + "&x_Zip=" + formValue(cardZip) + "&x_Exp_Date=" + formValue(cardExpiryMonth + "" 
                    + cardExpiryYear) + "&x_Invoice_Num=" + formValue(invoiceNumber) + "&x_Currency_Code=" + formValue(currency) + "&x_Card_Code=" + formValue(cardCode);

            AuthNet authNet;

            // testaccount selects the "TEST" mode, while live and sandbox both use "PRESENT". In
            // every case the log path is /tmp/ followed by the procedure name and .log.
            if ("testaccount".equals(environment)) {
                authNet = new AuthNet(true, "/tmp/" + this.getProcedureName() + ".log", "TEST");
            } else {
                authNet = new AuthNet(true, "/tmp/" + this.getProcedureName() + ".log", "PRESENT");
            }

            // The getField calls below read the reply to this post, so it must run before them.
            authNet.doSSLPost(get);

            String _response;
            String _responseReason = null;
            String _responseReasonCode = null;
            // A reply field 2 of "1" is the only success case. The reason code and text are read
            // from fields 3 and 4 only on failure, so on success both columns stay null.
            if ("1".equals(authNet.getField(2))) {
                _response = "success";
            } else {
                _response = "failure";
                _responseReasonCode = authNet.getField(3);
                _responseReason = authNet.getField(4);
            }

            // The transaction id is taken from field 8 whether the capture succeeded or failed.
            String _transactionId = authNet.getField(8);
            // The CVV letter comes from field 7. An unrecognised letter translates to "299", which
            // messageForCode has no entry for, so the message becomes "Unknown Code".
            String _cvvReason = this.messageForCode(this.translateAuthorizeCVVCode(authNet.getField(7)));
            String _cvvReasonCode = this.translateAuthorizeCVVCode(authNet.getField(7));
            // The AVS letter comes from field 6. An unrecognised letter translates to "199",
            // giving "Unknown Code".
            String _avsReason = this.messageForCode(this.translateAuthorizeAVSCode(authNet.getField(6)));
            String _avsReasonCode = this.translateAuthorizeAVSCode(authNet.getField(6));
            // The amount column echoes the caller's input string, not a value read from the reply.
            String _amount = amount;


            return this.transactionResult(_response, _responseReason, _responseReasonCode, _transactionId, _cvvReason, _cvvReasonCode, _avsReason, _avsReasonCode, _amount);
        } catch (Exception e) {
            logException(e);
            return this.errorResultForCode("1000");
        }
    }

    /**
     * String.valueOf turns a null parameter into the four letters null before encoding. UTF-8 is
     * always supported, so the checked exception is declared but not expected.
     */
    private static String formValue(String value) throws UnsupportedEncodingException {
        return URLEncoder.encode(String.valueOf(value), "UTF-8");
    }

    /**
     * Adds the nine values, in argument order, as one row. Null arguments stay null in the row.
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
     * Puts the code's message in column 2 and the code itself in column 3. The six remaining
     * columns hold the text "null" rather than null values.
     */
    private ResultSetVector errorResultForCode(String code) {

        ResultSetVector result = new ResultSetVector();
        Vector resultRow = new Vector();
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
     * Runs "function obdatabase()" as a prepared statement, advances once and reads column 1 of
     * that row as the database name.
     */
    private String databaseNameForConnection(Connection connection) throws SQLException, Exception {
        PreparedStatement selectStatement = connection.prepareStatement("function obdatabase()");
        selectStatement.execute();
        ResultSet selectResults = selectStatement.getResultSet();
        selectResults.next();
        String outdatabase = selectResults.getString(1);
        return outdatabase;

    }

    /**
     * Translates the internal codes into text with a chain of exact string matches. The ranges are
     * 100 to 119 for AVS, 200 to 207 for CVV and 1000 to 1005 for procedure errors. Any other
     * code, null included, falls through to "Unknown Code".
     */
    private String messageForCode(String code) {

        if ("100".equals(code)) {
            return "match address only (no ZIP)";
        }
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
        }
        if ("107".equals(code)) {
            return "service not supported";
        }
        if ("108".equals(code)) {
            return "unavailable";
        }

        // Codes 109 to 115 are produced only by translatePayPalAVSCode, and 116 to 119 only by
        // translateAuthorizeAVSCode.
        if ("109".equals(code)) {
            return "address only (no ZIP)";
        }
        if ("110".equals(code)) {
            return "address and postal code match";
        }
        if ("111".equals(code)) {
            return "address and postal code match (only for UK)";
        }
        if ("112".equals(code)) {
            return "match only postal code";
        }
        if ("113".equals(code)) {
            return "no match";
        }
        if ("114".equals(code)) {
            return "international unavailable";
        }
        if ("115".equals(code)) {
            return "global unavailable";
        }
        if ("116".equals(code)) {
            return "Non-U.S. Card Issuing Bank";
        }
        if ("117".equals(code)) {
            return "Address information not provided for AVS check";
        }
        if ("118".equals(code)) {
            return "AVS Error";
        }
        if ("119".equals(code)) {
            return "AVS not applicable for this transaction";
        }
        if ("199".equals(code)) {
            return "Unknown Code";
        }

        // CVV texts follow. Code 206 is produced only by the Authorize table, for the letter S.
        if ("200".equals(code)) {
            return "CVV code match";
        }
        if ("201".equals(code)) {
            return "no match";
        }
        if ("202".equals(code)) {
            return "unavailable";
        }
        if ("203".equals(code)) {
            return "service not supported";
        }
        if ("204".equals(code)) {
            return "not processed";
        }
        if ("205".equals(code)) {
            return "no response";
        }

        if ("206".equals(code)) {
            return "Should Not have been present";

        }
        if ("207".equals(code)) {
            return "Unknown Code";
        }




        // Procedure error codes follow; each is returned by errorResultForCode through the checks
        // in executeProcedureWithParameters or its catch block.
        if ("1000".equals(code)) {
            return "Internal Java Exception, check logs.";
        }
        if ("1001".equals(code)) {
            return "Authorize and PayPal are the only supported processors.";
        }
        if ("1002".equals(code)) {
            return "Unsupported Environment";
        }
        if ("1003".equals(code)) {
            return "Invalid Password";
        }
        if ("1004".equals(code)) {
            return "Unsupported Currency";
        }
        if ("1005".equals(code)) {
            return "Card Processing Store Procedures need to be updated.";
        }


        return "Unknown Code";
    }

    /**
     * Maps single-letter AVS results to internal codes. Letters A, W, X, Y, Z, N, R, S and U share
     * codes 100 to 108 with the Authorize table; unmatched letters and null give "199".
     */
    private String translatePayPalAVSCode(String code) {


        if ("A".equals(code)) {
            return "100";
        }
        if ("W".equals(code)) {
            return "101";
        }
        if ("X".equals(code)) {
            return "102";
        }
        if ("Y".equals(code)) {
            return "103";
        }
        if ("Z".equals(code)) {
            return "104";
        }
        if ("N".equals(code)) {
            return "105";
        }
        if ("R".equals(code)) {
            return "106";
        }
        if ("S".equals(code)) {
            return "107";
        }
        if ("U".equals(code)) {
            return "108";
        }

        if ("B".equals(code)) {
            return "109";
        }
        if ("D".equals(code)) {
            return "110";
        }
        if ("F".equals(code)) {
            return "111";
        }
        if ("P".equals(code)) {
            return "112";
        }
        if ("C".equals(code)) {
            return "113";
        }
        if ("I".equals(code)) {
            return "114";
        }
        if ("G".equals(code)) {
            return "115";
        }


        return "199";
    }

    /**
     * Shares codes 100 to 108 with the PayPal table but maps the remaining letters differently.
     * For example, G gives "116" here but "115" there. Unmatched letters give "199".
     */
    private String translateAuthorizeAVSCode(String code) {
        if ("A".equals(code)) {
            return "100";
        }
        if ("W".equals(code)) {
            return "101";
        }
        if ("X".equals(code)) {
            return "102";
        }
        if ("Y".equals(code)) {
            return "103";
        }
        if ("Z".equals(code)) {
            return "104";
        }
        if ("N".equals(code)) {
            return "105";
        }
        if ("R".equals(code)) {
            return "106";
        }
        if ("S".equals(code)) {
            return "107";
        }
        if ("U".equals(code)) {
            return "108";
        }
        if ("G".equals(code)) {
            return "116";
        }
        if ("B".equals(code)) {
            return "117";
        }
        if ("E".equals(code)) {
            return "118";
        }
        if ("P".equals(code)) {
            return "119";
        }
        return "199";
    }

    /**
     * Maps CVV letters to 200 to 205. Unmatched letters and null give "199", which messageForCode
     * renders as "Unknown Code".
     */
    private String translatePayPalCVVCode(String code) {

        if ("M".equals(code)) {
            return "200";
        }
        if ("N".equals(code)) {
            return "201";
        }
        if ("U".equals(code)) {
            return "202";
        }
        if ("S".equals(code)) {
            return "203";
        }
        if ("P".equals(code)) {
            return "204";
        }
        if ("X".equals(code)) {
            return "205";
        }

        return "199";
    }

    /**
     * S maps to "206" here, while the PayPal table maps it to "203". The fallback is "299" rather
     * than "199", and both fallbacks still read as "Unknown Code".
     */
    private String translateAuthorizeCVVCode(String code) {
        if ("M".equals(code)) {
            return "200";
        }
        if ("N".equals(code)) {
            return "201";
        }
        if ("U".equals(code)) {
            return "202";
        }
        if ("P".equals(code)) {
            return "204";
        }
        if ("S".equals(code)) {
            return "206";
        }

        return "299";
    }


}
