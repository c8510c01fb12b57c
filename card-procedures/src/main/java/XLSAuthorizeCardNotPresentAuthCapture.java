/*
 * Runs a card-not-present authorize-and-capture charge through Authorize.Net as a stored
 * procedure, and returns one nine-column result row. executeProcedureWithParameters reads
 * seventeen positional string parameters and checks the password, version, environment and
 * currency in that order. It then builds a URL-encoded request, posts it through AuthNet, and maps
 * the numbered response fields into the row. The AVS and CVV letters are translated into numeric
 * codes, and messageForCode turns those codes into text. Every validation failure or exception
 * yields a row from errorResultForCode instead of a thrown exception, so callers always get a row
 * in the same shape.
 */
import com.openbase.storedprocedure.ResultSetVector;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;


public class XLSAuthorizeCardNotPresentAuthCapture extends XLSCreditCardProcedure  {


    /**
     * Returning true asks the procedure host to register this procedure.
     */
    public boolean needsToBeRegistered() {
        return(true);
    }


    /**
     * "returnsResult" tells the host that a result set comes back, which is the ResultSetVector
     * built below.
     */
    public String getProcedureType() {
        return("returnsResult");
    }


    public String getProcedureName() {
        return("XLSAuthorizeCardNotPresentAuthCapture");
    }


    public String getUsageDescription() {
        return("call XLSAuthorizeCardNotPresentAuthCapture(password, version, environment, apiUsername, apiPassword, cardType, cardFirstName, cardLastName, cardNumber, cardCode, cardAddress, cardZip, cardExpiryMonth, cardExpiryYear, invoiceNumber, amount, currency)");
    }


    /**
     * The entries given a third argument of 3 name the nine result columns, in the order that
     * transactionResult and errorResultForCode fill them.
     */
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
        addParamDescription("invoiceNumber", "The invoice number.");
        addParamDescription("amount","The amount to charge (don't use $ symbol; instead use '10.00').");
        addParamDescription("currency","USD or CAD.");
        addParamDescription("response", "success or failure", 3);
        addParamDescription("responseReason", "a response message", 3);
        addParamDescription("responseReasonCode", "a response reason code", 3);
        addParamDescription("transactionId", "the transaction id provided by the processor", 3);
        addParamDescription("cvvReason", "the cvv response code", 3);
        addParamDescription("cvvReasonCode", "the cvv response code", 3);
        addParamDescription("avsReason", "the address verification code", 3);
        addParamDescription("avsReasonCode", "the address verification code", 3);
        addParamDescription("amount","the amount", 3);
    }


    public boolean requiresDatabaseConnection() {
        return(true);
    }


    /**
     * A failed check returns its error row before any network call is made, so rejected calls
     * never reach the processor.
     */
    public Vector executeProcedureWithParameters(Vector params, Connection connection)
            throws Exception
    {
        try {
            // Parameters are read purely by position, matching the usage string. A list shorter
            // than seventeen entries, or an entry that is not a String, throws inside the try
            // block and becomes error code 1000.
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

            // The password check comes first, so a wrong password gets 1003 even when the other
            // parameters are also bad.
            if (!"<PROCEDURE_PASSWORD>".equals(password)) {
                return(errorResultForCode("1003"));
            }
            // The caller's minimum version is compared with this procedure's _version. For
            // example, _version 3 with minversion "4" returns 1005. A minversion that is not
            // numeric throws NumberFormatException, which the catch turns into 1000.
            if (_version.intValue()<(new Integer(minversion).intValue()))
                return(errorResultForCode("1005"));

            // Only three environments pass: "live", "sandbox" and "testaccount". Anything else,
            // including null, returns 1002.
            if (!"live".equals(environment) && !"sandbox".equals(environment) && !"testaccount".equals(environment)) {
                return(errorResultForCode("1002"));
            }

            // The match is case-sensitive, so "usd" is rejected with 1004.
            if (!"USD".equals(currency) && !"CAD".equals(currency)) {
                return(errorResultForCode("1004"));
            }

            // send the request
            String test = "";
            // Only "sandbox" adds the test-request flag. "testaccount" is handled instead by how
            // AuthNet is constructed below.
            if ("sandbox".equals(environment))
                test = "x_Test_Request=TRUE&";
            // The fixed protocol fields are put first. Every caller-supplied value passes through
            // formValue, so characters such as '&' or '=' cannot split the query string.
            String get = test
                    + "x_type=AUTH_CAPTURE&x_ADC_Delim_Data=TRUE&x_ADC_URL=FALSE"
                    + "&x_Login="+formValue(apiUsername)
                    + "&x_tran_key="+formValue(apiKey)
                    + "&x_Version=3.1&x_Amount=";
            // The expiry date is the month and year joined with no separator, so "07" and "29" are
            // sent as "0729". A null parameter is sent as the text "null", because formValue uses
            // String.valueOf.
            get = get + formValue(amount)+"&x_Card_Num="+formValue(cardNumber) +"&x_Address="+formValue(cardAddress)
                    +"&x_Zip="+formValue(cardZip)+"&x_Exp_Date="+formValue(cardExpiryMonth+"" + cardExpiryYear)
                    +"&x_Invoice_Num="+formValue(invoiceNumber)+"&x_Currency_Code="+formValue(currency)+"&x_Card_Code="+formValue(cardCode);

            // if this is for testing provide an alternate Request method

            AuthNet authNet;
            // Both branches log to the same /tmp file named after the procedure. They differ only
            // in the mode string passed to AuthNet, which is "TEST" or "NOT_PRESENT".
            if ("testaccount".equals(environment))
                authNet = new AuthNet(true, "/tmp/"+this.getProcedureName()+".log", "TEST");
            else
                authNet = new AuthNet(true, "/tmp/"+this.getProcedureName()+".log", "NOT_PRESENT");

            // The post must finish before any getField call below, because those calls read the
            // response to this request.
            authNet.doSSLPost(get);

            // process the result
            String _responseReason = null;
            String _responseReasonCode = null;
            String _response;

            // A response code of "1" in field 1 is treated as success. Any other value, including
            // a missing field, is a failure, and only then are the reason code (field 3) and
            // reason text (field 4) filled in. On success both stay Java null.
            if ("1".equals(authNet.getField(1))) {
                    _response = "success";
                } else {
                    _response = "failure";
                    _responseReasonCode = authNet.getField(3);
                    _responseReason = authNet.getField(4);
                }
            // The transaction id comes from field 7 whatever the outcome.
            String _transactionId = authNet.getField(7);
            // CVV comes from field 39 and AVS from field 6. Each is translated once for the text
            // column and once for the code column, so the two columns always agree.
            String _cvvReason = messageForCode(translateAuthorizeCVVCode(authNet.getField(39)));
            String _cvvReasonCode = translateAuthorizeCVVCode(authNet.getField(39));
            String _avsReason = messageForCode(translateAuthorizeAVSCode(authNet.getField(6)));
            String _avsReasonCode = translateAuthorizeAVSCode(authNet.getField(6));
            // The amount is echoed back exactly as the caller passed it, not read from the
            // processor's response.
            String _amount = amount;

            return(transactionResult(_response, _responseReason, _responseReasonCode, _transactionId, _cvvReason, _cvvReasonCode, _avsReason, _avsReasonCode, _amount));

        }  catch (Exception e) {
            // Any exception from parsing, encoding or the post is logged, then reported as code
            // 1000 instead of being thrown to the caller.
            logException(e);
            return(errorResultForCode("1000"));
        }
    }


    /**
     * Builds the single success-or-failure row, putting the arguments in column order, which must
     * match defineParamDescription's result entries.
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
        return(result);
    }


    /**
     * URL-encodes the value as UTF-8 form data, so "1 Main St" becomes "1+Main+St". Null becomes
     * the literal text "null".
     */
    private String formValue(String value) throws UnsupportedEncodingException {
        return(URLEncoder.encode(String.valueOf(value), "UTF-8"));
    }


    /**
     * Gives an error row the same nine columns as a transaction row. The reason text comes from
     * messageForCode and the code itself goes in the third column.
     */
    private ResultSetVector errorResultForCode(String code) {
        ResultSetVector result = new ResultSetVector();
        Vector resultRow = new Vector();
        resultRow.addElement("failure");
        resultRow.addElement(messageForCode(code));
        resultRow.addElement(code);
        // The remaining six columns hold the string "null", not Java null, unlike a success row,
        // where the reason columns are Java null.
        resultRow.addElement("null");
        resultRow.addElement("null");
        resultRow.addElement("null");
        resultRow.addElement("null");
        resultRow.addElement("null");
        resultRow.addElement("null");
        result.addResultRow(resultRow);
        return(result);
    }


    /**
     * Runs "function obdatabase()" on the connection and returns the first column of the first
     * row. next() is not checked, so an empty result would fail in getString.
     */
    private String databaseNameForConnection(Connection connection)
            throws SQLException, Exception
    {
        PreparedStatement selectStatement = connection.prepareStatement("function obdatabase()");
        selectStatement.execute();
        ResultSet selectResults = selectStatement.getResultSet();
        selectResults.next();
        return(selectResults.getString(1));
    }


    /**
     * Codes 100–199 are AVS results, 200–299 are CVV results, and 1000 and up are this procedure's
     * own errors. AVS codes 105 and 113 share the text "no match".
     */
    private String messageForCode(String code) {
            if ("100".equals(code)) {
            return("match address only (no ZIP)");
        } else if ("101".equals(code)) {
            return("match 9 digit ZIP code only (no address)");
        } else if ("102".equals(code)) {
            return("exact match (address + 9-digit ZIP code)");
        } else if ("103".equals(code)) {
            return("match (address + 5-digit ZIP code)");
        } else if ("104".equals(code)) {
            return("match 5 digit ZIP code only (no address)");
        } else if ("105".equals(code)) {
            return("no match");
        } else if ("106".equals(code)) {
            return("retry");
        } else if ("107".equals(code)) {
            return("service not supported");
        } else if ("108".equals(code)) {
            return("unavailable");
        } else if ("109".equals(code)) {
            return("address only (no ZIP)");
        } else if ("110".equals(code)) {
            return("address and postal code match");
        } else if ("111".equals(code)) {
            return("address and postal code match (only for UK)");
        } else if ("112".equals(code)) {
            return("match only postal code");
        } else if ("113".equals(code)) {
            return("no match");
        } else if ("114".equals(code)) {
            return("international unavailable");
        } else if ("115".equals(code)) {
            return("global unavailable");
        } else if ("116".equals(code)) {
            return("Non-U.S. Card Issuing Bank");
        } else if ("117".equals(code)) {
            return("Address information not provided for AVS check");
        } else if ("118".equals(code)) {
            return("AVS Error");
        } else if ("119".equals(code)) {
            return("AVS not applicable for this transaction");
        } else if ("199".equals(code)) {
            return("Unknown Code");
        } else if ("200".equals(code)) {
            return("CVV code match");
        } else if ("201".equals(code)) {
            return("no match");
        } else if ("202".equals(code)) {
            return("unavailable");
        } else if ("203".equals(code)) {
            return("service not supported");
        } else if ("204".equals(code)) {
            return("not processed");
        } else if ("205".equals(code)) {
            return("no response");
        } else if ("206".equals(code)) {
            return("Should Not have been present");
        } else if ("207".equals(code)) {
            return("Unknown Code");
        }  else if ("1000".equals(code)) {
            return("Internal Java Exception, check logs.");
        } else if ("1001".equals(code)) {
            return("Authorize and PayPal are the only supported processors.");
        } else if ("1002".equals(code)) {
            return("Unsupported Environment");
        } else if ("1003".equals(code)) {
            return("Invalid Password");
        } else if ("1004".equals(code)) {
            return("Unsupported Currency");
        } else if ("1005".equals(code)) {
                return("Card Processing Store Procedures need to be updated.");
        }
        // Any code not listed, such as the CVV fallback "299", ends here with "Unknown Code".
        return("Unknown Code");
    }


    private String translatePayPalAVSCode(String code) {
            if ("A".equals(code)) {
            return("100");
        } else if ("W".equals(code)) {
            return("101");
        } else if ("X".equals(code)) {
            return("102");
        } else if ("Y".equals(code)) {
            return("103");
        } else if ("Z".equals(code)) {
            return("104");
        } else if ("N".equals(code)) {
            return("105");
        } else if ("R".equals(code)) {
            return("106");
        } else if ("S".equals(code)) {
            return("107");
        } else if ("U".equals(code)) {
            return("108");
        } else if ("B".equals(code)) {
            return("109");
        } else if ("D".equals(code)) {
            return("110");
        } else if ("F".equals(code)) {
            return("111");
        } else if ("P".equals(code)) {
            return("112");
        } else if ("C".equals(code)) {
            return("113");
        } else if ("I".equals(code)) {
            return("114");
        } else if ("G".equals(code)) {
            return("115");
        } else {
            // Unmatched letters, and null, become "199", which messageForCode describes as
            // "Unknown Code".
            return("199");
        }
    }


    /**
     * Maps Authorize.Net AVS letters into the shared 100-range codes. From "A" to "U" it matches
     * the PayPal table, then G, B, E and P take 116–119.
     */
    private String translateAuthorizeAVSCode(String code) {
            if ("A".equals(code)) {
            return("100");
        } else if ("W".equals(code)) {
            return("101");
        } else if ("X".equals(code)) {
            return("102");
        } else if ("Y".equals(code)) {
            return("103");
        } else if ("Z".equals(code)) {
            return("104");
        } else if ("N".equals(code)) {
            return("105");
        } else if ("R".equals(code)) {
            return("106");
        } else if ("S".equals(code)) {
            return("107");
        } else if ("U".equals(code)) {
            return("108");
        } else if ("G".equals(code)) {
            // Here "G" means a non-U.S. issuing bank (116), whereas in the PayPal table "G" maps
            // to 115.
            return("116");
        } else if ("B".equals(code)) {
            return("117");
        } else if ("E".equals(code)) {
            return("118");
        } else if ("P".equals(code)) {
            return("119");
        } else {
            return("199");
        }
    }


    /**
     * Maps PayPal CVV letters onto the 200-range codes. Its fallback is "199", which is an
     * AVS-range number, and messageForCode reports it as "Unknown Code".
     */
    private String translatePayPalCVVCode(String code) {
            if ("M".equals(code)) {
            return("200");
        } else if ("N".equals(code)) {
            return("201");
        } else if ("U".equals(code)) {
            return("202");
        } else if ("S".equals(code)) {
            return("203");
        } else if ("P".equals(code)) {
            return("204");
        } else if ("X".equals(code)) {
            return("205");
        } else {
            return("199");
        }
    }


    /**
     * In the Authorize.Net CVV mapping, "S" means the code should not have been present (206),
     * unlike PayPal's "S", which maps to 203.
     */
    private String translateAuthorizeCVVCode(String code) {
            if ("M".equals(code)) {
            return("200");
        } else if ("N".equals(code)) {
            return("201");
        } else if ("U".equals(code)) {
            return("202");
        } else if ("P".equals(code)) {
            return("204");
        } else if ("S".equals(code)) {
            return("206");
        } else {
            // "299" is not in messageForCode's list, so an unrecognised CVV letter is reported as
            // "Unknown Code".
            return("299");
        }
    }


}
