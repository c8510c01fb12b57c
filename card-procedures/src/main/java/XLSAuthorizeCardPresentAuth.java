/*
 * Authorizes a card-present payment as a stored procedure. executeProcedureWithParameters reads
 * twenty-one positional string arguments and rejects a bad password, version, environment or
 * currency with a coded error row. It then builds a form-encoded AUTH_ONLY request that carries
 * the track data and card details, and posts it through AuthNet. Chosen fields of the processor's
 * reply become a success/failure status, and the letter AVS and CVV codes are turned into this
 * class's numeric codes and then into messages by messageForCode. Every outcome, caught exceptions
 * included, comes back as one nine-column row built by transactionResult or errorResultForCode.
 */
import com.openbase.storedprocedure.ResultSetVector;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.sql.SQLException;

/**
 * Extends XLSCreditCardProcedure, from which the _version value, logException and
 * addParamDescription used below are inherited.
 */
public class XLSAuthorizeCardPresentAuth extends XLSCreditCardProcedure
{
    public boolean needsToBeRegistered () { return true; }

    public String getProcedureType() { return "returnsResult"; }

    /**
     * This name is also used to build the AuthNet log path, so the log file here is
     * /tmp/XLSAuthorizeCardPresentAuth.log.
     */
    public String getProcedureName() { return "XLSAuthorizeCardPresentAuth"; }

    /**
     * The argument order shown is a contract. executeProcedureWithParameters reads by position,
     * index 0 for password through index 20 for deviceType, so reordering here without changing
     * the reads misassigns every later value.
     */
    public String getUsageDescription()
    {
        return "call XLSAuthorizeCardPresentAuth(password, version, environment, apiUsername, apiKey, cardType, cardFirstName, cardLastName, cardNumber, cardCode, cardAddress, cardZip, cardExpiryMonth, cardExpiryYear,track1,track2, invoiceNumber, amount, currency, marketType, deviceType)";
    }

    public void defineParamDescription()
    {
        // Input descriptions are registered in the same order as the positional indexes read at
        // execution time.
        addParamDescription("password","'Authorize' or 'PayPal'.");
        addParamDescription("version","Miniumum Version required");
        // Besides the two environments named in this text, execution also accepts 'testaccount'.
        addParamDescription("environment","use 'live' or 'sandbox'.");
        addParamDescription("apiUsername","The processor username.");
        addParamDescription("apiKey","This processor key");
        addParamDescription("cardType","Amex, Discover, Visa, or MasterCard");
        addParamDescription("cardFirstName","The card holder's first name.");
        addParamDescription("cardLastName","The card holder's last name.");
        addParamDescription("cardNumber","The credit card number.");
        addParamDescription("cardCode","The credit card CVV or security code.");
        addParamDescription("cardAddress","The credit card billing address.");
        addParamDescription("cardZip","The credit card billing postal code.");
        addParamDescription("cardExpiryMonth","The credit card expiration month.");
        addParamDescription("cardExpiryYear","The credit card expiration year.");
        addParamDescription("track1","Track 1 data");
        addParamDescription("track2","Track 2 data");
        addParamDescription("invoiceNumber","The invoice number.");
        addParamDescription("amount","The amount to charge (don't use $ symbol; instead use '10.00').");
        addParamDescription("currency","USD or CAD.");
        addParamDescription("marketType","The market type that is configured for your account.");
        addParamDescription("deviceType","The device type that is configured for your account.");


        // The nine entries given the extra argument 3 carry the same names, in the same order, as
        // the columns written by transactionResult and errorResultForCode. A new output column
        // needs a matching entry here and in both builders.
        addParamDescription("response","success or failure",3);
        addParamDescription("responseReason","a response message",3);
        addParamDescription("responseReasonCode","a response reason code",3);
        addParamDescription("transactionId","the transaction id provided by the processor",3);
        addParamDescription("cvvReason","the cvv response code",3);
        addParamDescription("cvvReasonCode","the cvv response code",3);
        addParamDescription("avsReason","the address verification code",3);
        addParamDescription("avsReasonCode","the address verification code",3);
        addParamDescription("amount","the amount",3);
    }

    public boolean requiresDatabaseConnection()
    {
        return true;
    }

    /**
     * Checks run in a fixed order: password, version, environment, currency. The first failure
     * returns its code before any request is built or posted.
     */
    public java.util.Vector executeProcedureWithParameters( java.util.Vector parameterVector, java.sql.Connection transactionDatabaseConnection) throws Exception {
        //
        // Processor API variables... fill free to remove, if you don't need them.
        //
        try {
            // Each argument is cast to String by position. A vector shorter than twenty-one
            // elements, or a non-String element, throws, and the catch block turns that into error
            // code 1000.
            String password = ((String)parameterVector.elementAt(0));
            String minversion = ((String)parameterVector.elementAt(1));
            String environment = ((String)parameterVector.elementAt(2));
            String apiUsername = ((String)parameterVector.elementAt(3));
            // Index 4, described to callers as apiKey, is sent as the x_tran_key value.
            String apiPassword = ((String)parameterVector.elementAt(4));
            String cardType = ((String)parameterVector.elementAt(5));
            String cardFirstName = ((String)parameterVector.elementAt(6));
            String cardLastName = ((String)parameterVector.elementAt(7));
            String cardNumber = ((String)parameterVector.elementAt(8));
            String cardCode = ((String)parameterVector.elementAt(9));
            String cardAddress = ((String)parameterVector.elementAt(10));
            String cardZip = ((String)parameterVector.elementAt(11));
            String cardExpiryMonth = ((String)parameterVector.elementAt(12));
            String cardExpiryYear = ((String)parameterVector.elementAt(13));
            String track1 = ((String)parameterVector.elementAt(14));
            String track2 = ((String)parameterVector.elementAt(15));
            String invoiceNumber = ((String)parameterVector.elementAt(16));
            String amount = ((String)parameterVector.elementAt(17));
            String currency = ((String)parameterVector.elementAt(18));
            String marketType = ((String)parameterVector.elementAt(19));
            String deviceType = ((String)parameterVector.elementAt(20));



            //
            // this is what you should use to determine if the correct password is present.
            //
            if(! "<procedure-password>".equals(password)) {
                return errorResultForCode("1003");
            }


            //
            // this is what you should use to determine if they are using the right spSS library.
            //
            if(_version.intValue() < (new Integer(minversion)).intValue()) {
                // minversion must parse as an integer. Text such as '2a', or a null, throws
                // NumberFormatException and yields 1000 instead of 1005. With _version 3 and
                // minversion '4', 3 < 4 returns 1005.
                return errorResultForCode("1005");
            }


            //
            // this is what you should use to determine the correct environment, if you are using the same one that launches in both with some logic.
            //
            if(!("live".equals(environment) || "sandbox".equals(environment) || "testaccount".equals(environment))) {
                // 'testaccount' passes this check and later selects the AuthNet TEST mode;
                // matching is case-sensitive, so 'Live' fails.
                return errorResultForCode("1002");
            }

            //
            // this is what you should use to determine the currency that you will be using.
            //
            if(!("USD".equals(currency) || "CAD".equals(currency))) {
                // Only the exact, case-sensitive strings 'USD' and 'CAD' pass; 'usd' returns 1004.
                return errorResultForCode("1004");
            }



            //
            // begin Your processer code.
            //

            //
            // we want to use the sandbox.
            //
            String test = "";
            if( "sandbox".equals(environment) ){
                // Only sandbox adds this test-request flag. Live and testaccount requests start
                // directly with x_type.
                test = "x_Test_Request=TRUE&";
            }

            //
            // an auth-only request carrying the track 1 and track 2 data
            //
            String get = test + "x_type=AUTH_ONLY&x_track1="+encode(track1)+"&x_track2="+encode(track2)+"&x_market_type="+encode(marketType)+"&x_device_type="+encode(deviceType)+"&x_response_format=1&x_ADC_URL=FALSE&x_Login="+encode(apiUsername)+"&x_tran_key="+encode(apiPassword)+"&x_cpversion=1&x_Amount=";

            //
            // list the above request variables again to include the transaction processor's API specifics. Some API need to be filled, so this is what you need to find out.
            //
            get = get+encode(amount)+"&x_Card_Num="+encode(cardNumber)+"&x_Address="+encode(cardAddress)+"&x_Zip="+encode(cardZip)+"&x_Exp_Date="+encode(cardExpiryMonth)+""+encode(cardExpiryYear)+"&x_Invoice_Num="+encode(invoiceNumber)+"&x_Currency_Code="+encode(currency)+"&x_Card_Code="+encode(cardCode);

            //
            // We do the post, which returns a string that gets stored in a response.
            //
            AuthNet authNet = null;

            //
            // Set debug to true if you want a file dumped in /tmp. If you want to play with a sandbox account, use the environemnt 'testaccount'
            //
            if( "testaccount".equals(environment) ){
                // For testaccount the first AuthNet argument is true and the mode is TEST.
                authNet = new AuthNet(true,"/tmp/"+getProcedureName()+".log","TEST");
            }
            else{
                // The first argument is true only for sandbox, and the mode is PRESENT. So live
                // gives AuthNet(false, '/tmp/XLSAuthorizeCardPresentAuth.log', 'PRESENT').
                authNet = new AuthNet("sandbox".equals(environment),"/tmp/"+getProcedureName()+".log","PRESENT");
            }
            // The posted string starts with the optional test flag, then AUTH_ONLY, the track
            // data, market and device type, credentials and x_Amount, with every value passed
            // through encode. The expiry month and year are joined with no separator, so the
            // encoded month is followed directly by the encoded year.
            authNet.doSSLPost(get);

            //
            // Now you want to put the response fields in meaningful naming.
            //
            String _response;
            String _responseReason = null;
            String _responseReasonCode = null;
            // Only a field 2 of exactly '1' counts as success. On success the reason and reason
            // code stay Java null, not the text 'null' that error rows carry.
            if("1".equals(authNet.getField(2))) {
                _response = "success";
            }
            else{
                _response = "failure";
                // Fields 3 and 4 are read only on failure.
                _responseReasonCode = authNet.getField(3);
                _responseReason = authNet.getField(4);
            }
            // The transaction id and the AVS and CVV fields are read whatever the outcome, so a
            // failed authorization still fills those columns.
            String _transactionId = authNet.getField(8);
            // Each code is translated twice, once for the message and once for the code column.
            // CVV 'M' gives '200' and 'CVV code match'. An unmapped letter gives '299', which
            // messageForCode does not list, so it reports 'Unknown Code'.
            String _cvvReason = messageForCode(translateAuthorizeCVVCode(authNet.getField(7)));
            String _cvvReasonCode = translateAuthorizeCVVCode(authNet.getField(7));
            // AVS 'Y' gives '103' and 'match (address + 5-digit ZIP code)'. An unmapped letter or
            // a null gives '199' and 'Unknown Code'.
            String _avsReason = messageForCode(translateAuthorizeAVSCode(authNet.getField(6)));
            String _avsReasonCode = translateAuthorizeAVSCode(authNet.getField(6));
            // The amount echoed back is the caller's input, not a value read from the processor's
            // reply.
            String _amount = amount;



            return transactionResult(_response, _responseReason, _responseReasonCode, _transactionId, _cvvReason, _cvvReasonCode, _avsReason, _avsReasonCode, _amount);

        } catch (Exception e) {
            // Any exception from casting, parsing, encoding, the post or the field reads lands
            // here, is logged, and becomes the 1000 error row.
            logException(e);
            return errorResultForCode("1000");
        }
    }


    //
    // Form-encodes a request value; null stays the literal "null".
    //
    private String encode(String value) throws UnsupportedEncodingException {
        if(value == null)
            return "null";
        // Other text is UTF-8 form-encoded. 'Main St' becomes 'Main+St' and '&' becomes '%26', so
        // a value cannot split into extra request fields; '10.00' passes unchanged.
        return URLEncoder.encode(value, "UTF-8");
    }




    //
    // These needs to be in the same indexing order as the response object.
    //
    private ResultSetVector transactionResult(String response, String responseReason, String responseReasonCode, String transactionId, String cvvReason, String cvvReasonCode, String avsReason, String avsReasonCode, String amount) {
        // Builds a single row whose nine values keep the order of the output descriptions. Values
        // are added as given, Java nulls included.
        ResultSetVector result = new ResultSetVector();
        java.util.Vector resultRow = new java.util.Vector();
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


    //
    // Errors.
    //
    private ResultSetVector errorResultForCode(String code) {
        // Error rows keep the nine-column shape: status 'failure', the message from
        // messageForCode, the code itself, then the text 'null' in each of the six remaining
        // columns. For example, code '1004' gives 'failure', 'Unsupported Currency', '1004'.
        ResultSetVector result = new ResultSetVector();
        java.util.Vector resultRow = new java.util.Vector();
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


    //
    // Get the databasename.
    //
    private String databaseNameForConnection(java.sql.Connection dbconn) throws SQLException, Exception {
        // Runs the statement on the given connection and returns the first column of the first row
        // it yields.
        java.sql.PreparedStatement ps = dbconn.prepareStatement("function obdatabase()");
        ps.execute();
        java.sql.ResultSet rs = ps.getResultSet();
        rs.next();

        return rs.getString(1);
    }


    //
    // These are the errors/message codes.
    //
    private String messageForCode(String resultCode) {

        //
        // AVS
        //
        if("100".equals(resultCode))
            return "match address only (no ZIP)";
        // The lookup is a chain of exact string comparisons grouped by range: 1xx for AVS
        // meanings, 2xx for CVV meanings, and 1000–1005 for this class's own errors. Any other
        // value, such as '299', falls through to the final 'Unknown Code'.
        if("101".equals(resultCode))
            return "match 9 digit ZIP code only (no address)";
        if("102".equals(resultCode))
            return "exact match (address + 9-digit ZIP code)";
        if("103".equals(resultCode))
            return "match (address + 5-digit ZIP code)";
        if("104".equals(resultCode))
            return "match 5 digit ZIP code only (no address)";
        if("105".equals(resultCode))
            return "no match";
        if("106".equals(resultCode))
            return "retry";
        if("107".equals(resultCode))
            return "service not supported";
        if("108".equals(resultCode))
            return "unavailable";
        if("109".equals(resultCode))
            return "address only (no ZIP)";
        if("110".equals(resultCode))
            return "address and postal code match";
        if("111".equals(resultCode))
            return "address and postal code match (only for UK)";
        if("112".equals(resultCode))
            return "match only postal code";
        if("113".equals(resultCode))
            return "no match";
        if("114".equals(resultCode))
            return "international unavailable";
        if("115".equals(resultCode))
            return "global unavailable";
        if("116".equals(resultCode))
            return "Non-U.S. Card Issuing Bank";
        if("117".equals(resultCode))
            return "Address information not provided for AVS check";
        if("118".equals(resultCode))
            return "AVS Error";
        if("119".equals(resultCode))
            return "AVS not applicable for this transaction";
        if("199".equals(resultCode))
            return "Unknown Code";


        //
        // CVV
        //


        if("200".equals(resultCode))
            return "CVV code match";
        // '201', '105' and '113' share the text 'no match', so only the code column tells them
        // apart.
        if("201".equals(resultCode))
            return "no match";
        if("202".equals(resultCode))
            return "unavailable";
        if("203".equals(resultCode))
            return "service not supported";
        if("204".equals(resultCode))
            return "not processed";
        if("205".equals(resultCode))
            return "no response";
        if("206".equals(resultCode))
            return "Should Not have been present";
        if("207".equals(resultCode))
            return "Unknown Code";

        //
        // Our Errors
        //
        if("1000".equals(resultCode))
            return "Internal Java Exception, check logs.";
        if("1001".equals(resultCode))
            return "Authorize and PayPal are the only supported processors.";
        if("1002".equals(resultCode))
            return "Unsupported Environment";
        if("1003".equals(resultCode))
            return "Invalid Password";
        if("1004".equals(resultCode))
            return "Unsupported Currency";
        if("1005".equals(resultCode))
            return "Card Processing Store Procedures need to be updated.";

            // A null resultCode also ends here, because every comparison calls equals on the
            // literal, never on the argument.
            return "Unknown Code";
    }


    //
    // AVS translations
    //
    private String translatePayPalAVSCode(String avs) {
        // Matches single uppercase letters; lowercase or longer strings fall through to '199'.
        // This table differs from the Authorize one for B, G and P: here B is '109', G is '115'
        // and P is '112'.
        if("A".equals(avs))
            return "100";
        if("W".equals(avs))
            return "101";
        if("X".equals(avs))
            return "102";
        if("Y".equals(avs))
            return "103";
        if("Z".equals(avs))
            return "104";
        if("N".equals(avs))
            return "105";
        if("R".equals(avs))
            return "106";
        if("S".equals(avs))
            return "107";
        if("U".equals(avs))
            return "108";
        if("B".equals(avs))
            return "109";
        if("D".equals(avs))
            return "110";
        if("F".equals(avs))
            return "111";
        if("P".equals(avs))
            return "112";
        if("C".equals(avs))
            return "113";
        if("I".equals(avs))
            return "114";
        if("G".equals(avs))
            return "115";

        return "199";
    }

    //
    // AVS translations
    //
    private String translateAuthorizeAVSCode(String avs) {
        // Letters A through U map to the same codes as the PayPal table.
        if("A".equals(avs))
            return "100";
        if("W".equals(avs))
            return "101";
        if("X".equals(avs))
            return "102";
        if("Y".equals(avs))
            return "103";
        if("Z".equals(avs))
            return "104";
        if("N".equals(avs))
            return "105";
        if("R".equals(avs))
            return "106";
        if("S".equals(avs))
            return "107";
        if("U".equals(avs))
            return "108";
        // G, B, E and P map to 116–119 here, codes that the PayPal table never produces.
        if("G".equals(avs))
            return "116";
        if("B".equals(avs))
            return "117";
        if("E".equals(avs))
            return "118";
        if("P".equals(avs))
            return "119";
        return "199";
    }


    // translation
    private String translatePayPalCVVCode(String cvv) {
        // S maps to '203', X to '205', and unmapped letters to '199', a code from the AVS range
        // that messageForCode reports as 'Unknown Code'.
        if("M".equals(cvv))
            return "200";
        if("N".equals(cvv))
            return "201";
        if("U".equals(cvv))
            return "202";
        if("S".equals(cvv))
            return "203";
        if("P".equals(cvv))
            return "204";
        if("X".equals(cvv))
            return "205";
        return "199";
    }


    // translation
    private String translateAuthorizeCVVCode(String cvv) {
        // Unlike the PayPal table, there is no entry for X, so '203' and '205' never come from
        // here.
        if("M".equals(cvv))
            return "200";
        if("N".equals(cvv))
            return "201";
        if("U".equals(cvv))
            return "202";
        if("P".equals(cvv))
            return "204";
        // S means '206' here, and any unmapped letter, null included, gives '299' rather than the
        // PayPal table's '199'.
        if("S".equals(cvv))
            return "206";
        return "299";
    }

}
