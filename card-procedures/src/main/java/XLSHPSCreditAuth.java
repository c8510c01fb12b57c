/*
 * Sends a credit card authorization to the payment gateway as a registered stored procedure and
 * returns the gateway and issuer results as one result row. executeProcedureWithParameters reads
 * twenty string parameters, checks the procedure password and minimum version, and builds a
 * PosRequestDocument with a header of site credentials and a credit auth block holding the amount
 * and either swiped track data or manually entered card details. The reply goes through the
 * inherited sendRequestAndGetResponse; the header gives the gateway message and code, and the
 * issuer fields are read from the credit auth reply only when that code is 0. transactionResult
 * writes eleven columns, and any exception is logged and returned as the error result for code
 * 1000.
 */
import com.openbase.storedprocedure.ResultSetVector;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import dravoNor.exchange.hps.AuthRspStatusType;
import dravoNor.exchange.hps.CardDataType;
import dravoNor.exchange.hps.CreditAuthReqBlock1Type;
import dravoNor.exchange.hps.PosCreditAuthReqType;
import dravoNor.exchange.hps.PosRequestDocument;
import dravoNor.exchange.hps.PosResponseDocument;

public class XLSHPSCreditAuth extends XLSHPS {

	// indicates whether or not the procedure needs
	// to be registered
	public boolean needsToBeRegistered() {
		return true;
	}
	// Return results
	public String getProcedureType() {
	    return "returnsResult";
	}
	// the name of the procedure
	public String getProcedureName() {
		return "XLSHPSCreditAuth";
	}
	// what the procedure does and any information that might
	// be handy/helpful for the developer
	public String getUsageDescription() {
		return "call XLSHPSCreditAuth(password, version," +
				"licenseid, siteid, deviceid," +
				"apiUsername, apiPassword, sitetrace, " +
				"trackdata, " +
				"cpcreq, allowdup, " +
				"cardNumber, cardCode, " +
				"cardAddress, cardZip, " +
				"cardExpiryMonth, cardExpiryYear, " +
				"invoiceNumber, amount, cardPresent)";
	}
	public void defineParamDescription() {
		// The input descriptions follow the read order in executeProcedureWithParameters, index 0
		// to 19, and the eleven outputs marked with 3 follow the column order transactionResult
		// writes, so both lists must change together.
		addParamDescription("password","LightSpeed Password");
		addParamDescription("version","Miniumum Version required");
		addParamDescription("licenseid","'License ID'.");
		addParamDescription("siteid","Site ID");
		addParamDescription("deviceid","Device ID");
		addParamDescription("apiUsername","The processor username.");
		addParamDescription("apiPassword","This processor password");
		addParamDescription("sitetrace","Site trace");
		
		//specific - params
		addParamDescription("trackdata", "Track Data of the card");
		addParamDescription("cpcreq", "Commercial card request. Valid values = Y or N ");
		addParamDescription("allowdup", "Indicates whether to allow duplicate transactions. Valid values = Y or N");
		addParamDescription("cardNumber", "The credit card number.");
		addParamDescription("cardCode", "The credit card CVV or security code.");
		addParamDescription("cardAddress", "The credit card billing address.");
		addParamDescription("cardZip", "The credit card billing postal code.");
		addParamDescription("cardExpiryMonth", "The credit card expiration month.");
		addParamDescription("cardExpiryYear", "The credit card expiration year.");
		addParamDescription("invoiceNumber", "The invoice number.");
		addParamDescription("amount", "The amount to charge (don't use $ symbol; instead use '10.00').");
		addParamDescription("cardPresent", "Y or N");
		
		//specific  - outputs
		addParamDescription("gatewayResponse", "success or failure", 3);
		addParamDescription("gatewayResponseReason", "a response message", 3);
		addParamDescription("gatewayResponseReasonCode", "a response reason code", 3);
		addParamDescription("gatewayTransactionId", "the transaction id provided by the processor", 3);
		addParamDescription("issuerResponseCode", "a response message", 3);
		addParamDescription("issuerResponseText", "a response reason code", 3);
		addParamDescription("authCode", "If authorized, authorization code returned by the Issuer. ", 3);
		addParamDescription("cvvReasonCode", "the cvv response code", 3);
		addParamDescription("avsReasonCode", "the address verification code", 3);
		addParamDescription("cpcInd", "If the commercial card was specified in the request, the commercial card response indicator returned by the Issuer.", 3);
		addParamDescription("refNbr", "Reference number returned by the Issuer.", 3);
	
	}

	// if database connection is required or not.
	public boolean requiresDatabaseConnection() {
	    return true;
	}
	// the entry point for executing the procedure
	public Vector executeProcedureWithParameters(Vector params,
	                                             Connection databaseConnection) 
	        throws Exception {
		try {
			// Twenty values are required; a shorter vector or a non-String value throws before the
			// password check and returns code 1000 from the catch block.
			String password = (String)params.elementAt(0);
			String minversion = (String)params.elementAt(1);
			String licenseid = (String)params.elementAt(2);
			String siteid = (String)params.elementAt(3);
			String deviceid = (String)params.elementAt(4);
			String apiusername = (String)params.elementAt(5);
			String apipassword = (String)params.elementAt(6);
			String sitetrace = (String)params.elementAt(7);
			//params for the authorization
			String trackdata = (String)params.elementAt(8);
			String cpcreq = (String)params.elementAt(9);
			String allowdup = (String)params.elementAt(10);
			String cardNumber = (String)params.elementAt(11);
			String cardCode = (String)params.elementAt(12);
			String cardAddress = (String)params.elementAt(13);
			String cardZip = (String)params.elementAt(14);
			String cardExpiryMonth = (String)params.elementAt(15);
			String cardExpiryYear = (String)params.elementAt(16);
			String invoiceNumber = (String)params.elementAt(17);
			String amount = (String)params.elementAt(18);
			String cardPresent = (String)params.elementAt(19);
						
			// step one - check the password
			if(!"CHANGE_ME_PROCEDURE_PASSWORD".equals(password)) {
		        return errorResultForCode(1003);
		    }
			//step two - check the version
			if(_version.intValue() < new Integer(minversion)
	                    .intValue()) {
		        return errorResultForCode(1005);
		    }

			//create the request and set values
			PosRequestDocument doc = PosRequestDocument.Factory.newInstance();
			PosRequestDocument.PosRequest request = doc.addNewPosRequest();
			
			PosRequestDocument.PosRequest.Ver10 ver10 = request.addNewVer10();
			//HEADER
			PosRequestDocument.PosRequest.Ver10.Header header = ver10.addNewHeader();
			// Ids that do not parse as integers throw here and the catch block returns 1000 before
			// a request is sent.
			header.setLicenseId(new Integer(licenseid));
			header.setSiteId(new Integer(siteid));
			header.setDeviceId(new Integer(deviceid));
			header.setUserName(apiusername);//connections username for API
			header.setPassword(apipassword);//connections password for API
			header.setSiteTrace(sitetrace);
			//TRANSACTION
			PosRequestDocument.PosRequest.Ver10.Transaction transaction = ver10.addNewTransaction();
			PosCreditAuthReqType sale = transaction.addNewCreditAuth();
			CreditAuthReqBlock1Type block1 = sale.addNewBlock1();
				// Set Transaction Amount
				block1.setAmt(new BigDecimal(amount));  
				// Using either track data or manual entry
				CardDataType card = block1.addNewCardData();
				// Any trackdata other than the empty string is sent alone and the manual card
				// fields are ignored, which includes a null trackdata; only an empty string
				// selects manual entry.
				if(!"".equals(trackdata)){
				card.setTrackData(trackdata);      	
				} else {
				CardDataType.ManualEntry manualEntry = card.addNewManualEntry();
				manualEntry.setCardNbr(cardNumber);
				// Month and year are parsed to integers, so "07" is sent as 7 and "2026" as 2026;
				// a blank month throws and ends as 1000.
				manualEntry.setExpMonth(new Integer(cardExpiryMonth));
				manualEntry.setExpYear(new Integer(cardExpiryYear));
				manualEntry.setCVV2(cardCode);
				}
			//REQUEST
			PosResponseDocument response = sendRequestAndGetResponse(doc);
			// A null reply returns 1000 before any reply field is read.
			if (response == null) {
		            return errorResultForCode(1000);
		    }
			PosResponseDocument.PosResponse.Ver10 responsever10 =
		            response.getPosResponse().getVer10();
			PosResponseDocument.PosResponse.Ver10.Header responseheader =
		            responsever10.getHeader();
			PosResponseDocument.PosResponse.Ver10.Transaction responsetransaction =
		            responsever10.getTransaction();
			//get values from the response.
			String _gatewayResponse = responseheader.getGatewayRspMsg();
			int _gatewayResponseReasonCode = responseheader.getGatewayRspCode();
			String _gatewayResponseReason = messageForCode(_gatewayResponseReasonCode);
			// These defaults are what a non-zero gateway code returns: transaction id 0 and null
			// for all seven issuer fields.
			int _gatewayTransactionId = 0;
		
			String _issuerResponseCode = null;
		    String _issuerResponseText = null;
		    String _authCode = null;
		    String _cvvReasonCode = null;
		    String _avsReasonCode = null;
		    String _cpcInd = null;
		    String _refNbr = null;
			// 0 means OK
			  if(0 == responseheader.getGatewayRspCode()){
		    	AuthRspStatusType creditSaleResponse = responsetransaction.getCreditAuth();
		    	// The gateway transaction id is taken only on success, so failures always report 0
		    	// even if the header carries an id.
		    	_gatewayTransactionId = responseheader.getGatewayTxnId();		    	
		    	_issuerResponseCode = creditSaleResponse.getRspCode();
		    	_issuerResponseText = creditSaleResponse.getRspText();
		    	_authCode = creditSaleResponse.getAuthCode();
		    	_cvvReasonCode = creditSaleResponse.getCVVRsltCode();
		    	_avsReasonCode = creditSaleResponse.getAVSRsltCode();
		    	_cpcInd = creditSaleResponse.getCPCInd();
		    	_refNbr = creditSaleResponse.getRefNbr();
		       
		    } 
			// The eleven arguments are passed in the exact column order of the output
			// descriptions.
			return transactionResult(_gatewayResponse, _gatewayResponseReason,
					_gatewayResponseReasonCode, _gatewayTransactionId, _issuerResponseCode,
					_issuerResponseText, _authCode, _cvvReasonCode, _avsReasonCode,
					_cpcInd, _refNbr);
		} catch(Exception e) {
		    // Exceptions from parsing, building the request, sending it or reading the reply all
		    // end here as a logged exception and code 1000.
		    logException(e);
		    return errorResultForCode(1000);
		}
	}
		
	// transaction Results
	private ResultSetVector transactionResult(String gatewayResponse, String gatewayResponseReason,int gatewayResponseReasonCode,int gatewayTransactionId,
			String issuerResponseCode, String issuerResponseText,
			String authCode, String cvvReasonCode, String avsReasonCode,
			String cpcInd, String refNbr) {
		    // Builds one row: four gateway columns with the ints turned into strings, then seven
		    // issuer columns passed through unchanged.
		    ResultSetVector result = new ResultSetVector();
		    Vector resultRow = new Vector();
		    resultRow.addElement(gatewayResponse);
		    resultRow.addElement(gatewayResponseReason);
		    resultRow.addElement(gatewayResponseReasonCode+"");
		    resultRow.addElement(gatewayTransactionId+"");
		  
		    //null unless the gateway returned code 0
		    resultRow.addElement(issuerResponseCode);
		    resultRow.addElement(issuerResponseText);
		    resultRow.addElement(authCode);
		    resultRow.addElement(cvvReasonCode);
		    resultRow.addElement(avsReasonCode);
		    resultRow.addElement(cpcInd);
		    resultRow.addElement(refNbr);
		
		    result.addResultRow(resultRow);
		    return result;
	}
		
	private String databaseNameForConnection(Connection databaseConnection) 
		 throws SQLException, Exception {
		   PreparedStatement selectStatement = 
		         databaseConnection.prepareStatement("function obdatabase()");
		   selectStatement.execute();
		   ResultSet selectResults = selectStatement.getResultSet();
		   selectResults.next();
		   return selectResults.getString(1);
	}
}
