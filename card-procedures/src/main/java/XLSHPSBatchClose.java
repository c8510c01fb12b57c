/*
 * Closes the current card batch at the payment gateway as a registered stored procedure and
 * returns the batch totals as one result row. executeProcedureWithParameters reads eight string
 * parameters, checks the procedure password and minimum version, builds a PosRequestDocument with
 * a header and an empty batch-close transaction, and sends it through the inherited
 * sendRequestAndGetResponse. It turns the reply header's code into a message with messageForCode,
 * reads the batch close block only when that message is "OK", and passes everything to
 * transactionResult to build the row. Any exception along the way is logged and turned into the
 * error result for code 1000.
 */
import com.openbase.storedprocedure.ResultSetVector;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import dravoNor.exchange.hps.PosBatchCloseRspType;
import dravoNor.exchange.hps.PosRequestDocument;
import dravoNor.exchange.hps.PosResponseDocument;

public class XLSHPSBatchClose extends XLSHPS{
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
		return "XLSHPSBatchClose";
	}
	// what the procedure does and any information that might
	// be handy/helpful for the developer
	public String getUsageDescription() {
		return "call XLSHPSBatchClose(password, version," +
				"licenseid, siteid, deviceid," +
				"apiUsername, apiPassword, sitetrace)";
	}
	// describes the parameters needed by the procedure
	public void defineParamDescription() {
		// The input descriptions follow the positions executeProcedureWithParameters reads, index
		// 0 to 7, and the outputs marked with 3 follow the column order transactionResult writes,
		// so a new input or column must be added in the same place in both.
		addParamDescription("password","LightSpeed Password");
		addParamDescription("version","Miniumum Version required");
		addParamDescription("licenseid","'License ID'.");
		addParamDescription("siteid","Site ID");
		addParamDescription("deviceid","Device ID");
		addParamDescription("apiUsername","The processor username.");
		addParamDescription("apiPassword","This processor password");
		addParamDescription("sitetrace","Site trace");
		addParamDescription("response", "success or failure", 3);
		addParamDescription("responseReason", "a response message", 3);
		addParamDescription("responseReasonCode", "a response reason code", 3);
		addParamDescription("transactionId", "the transaction id provided by the processor", 3);
		addParamDescription("batchid", "The Batch Id", 3);
		addParamDescription("transactionCount", "Number Of Transaction", 3);
		addParamDescription("transactionAmount", "Total Amount Of Transaction", 3);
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
			// All eight parameters are cast before the password is checked, so a call with fewer
			// than eight values or with a non-String value throws here and ends in the catch block
			// with code 1000 rather than 1003.
			String password = (String)params.elementAt(0);
			String minversion = (String)params.elementAt(1);
			String licenseid = (String)params.elementAt(2);
			String siteid = (String)params.elementAt(3);
			String deviceid = (String)params.elementAt(4);
			String apiusername = (String)params.elementAt(5);
			String apipassword = (String)params.elementAt(6);
			String sitetrace = (String)params.elementAt(7);
						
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
			// Each id must parse as an integer; "12a" throws here and ends in the catch block with
			// 1000 before anything is sent.
			header.setLicenseId(new Integer(licenseid));
			header.setSiteId(new Integer(siteid));
			header.setDeviceId(new Integer(deviceid));
			header.setUserName(apiusername);//connections username for API
			header.setPassword(apipassword);//connections password for API
			header.setSiteTrace(sitetrace);
			//TRANSACTION
			PosRequestDocument.PosRequest.Ver10.Transaction transaction = ver10.addNewTransaction();
			// The batch close element carries no fields of its own, so the header alone identifies
			// which site and device batch is closed.
			transaction.addNewBatchClose();
			PosResponseDocument response = sendRequestAndGetResponse(doc);
			// A null reply returns 1000 before any response field is read.
			if(response == null) {
		            return errorResultForCode(1000);
		    }
			PosResponseDocument.PosResponse.Ver10 responsever10 =
		            response.getPosResponse().getVer10();
			PosResponseDocument.PosResponse.Ver10.Header responseheader =
		            responsever10.getHeader();
			PosResponseDocument.PosResponse.Ver10.Transaction responsetransaction =
		            responsever10.getTransaction();
			//get values from the response.
			int _transactionId = responseheader.getGatewayTxnId();
			String _response = null;
			int _responseReasonCode = responseheader.getGatewayRspCode();
			String _responseReason = messageForCode(_responseReasonCode);
			// These defaults are what a failed close returns: batch 0, count 0 and amount 0.00.
			int _batchid = 0;
		    int _transactionCount = 0;
		    BigDecimal _transactionAmount = new BigDecimal("0.00");
		    // Success is decided by the message text for the code, not by the code itself, and
		    // only then is the batch close block read; a missing block or a null total then throws
		    // and ends as 1000.
		    if("OK".equals(_responseReason)) {
		    	PosBatchCloseRspType batch = responsetransaction.getBatchClose();
		    	_response = "success";
		        _batchid = batch.getBatchId();
		        _transactionCount = batch.getTxnCnt();
		       	_transactionAmount = batch.getTotalAmt();
		    } else {
		        _response = "failure";
		    }
			return transactionResult(_response, _responseReason,
		                _responseReasonCode, _transactionId, _batchid,_transactionCount,_transactionAmount);
		} catch(Exception e) {
		    // This also catches exceptions thrown inside transactionResult, such as the scale
		    // change on the total amount.
		    logException(e);
		    return errorResultForCode(1000);
		}
	}
	
	// transaction Results
	private ResultSetVector transactionResult(String response, String responseReason,int responseReasonCode,int transactionId, 
			int batchid, int transactionCount, BigDecimal transactionAmount) {
		    // Builds a single row of seven string columns in the order response, reason, code,
		    // transaction id, batch id, count and amount; the ints become strings by
		    // concatenation, so 0 becomes "0".
		    ResultSetVector result = new ResultSetVector();
		    Vector resultRow = new Vector();
		    resultRow.addElement(response);
		    resultRow.addElement(responseReason);
		    resultRow.addElement(responseReasonCode+"");
		    resultRow.addElement(transactionId+"");
		    resultRow.addElement(batchid+"");
		    resultRow.addElement(transactionCount+"");
		    // setScale(2) is given no rounding mode, so 12.5 becomes "12.50" but 12.345 throws
		    // ArithmeticException, which the caller's catch turns into code 1000.
		    resultRow.addElement(transactionAmount.setScale(2) +"");
			addParamDescription("batchid", "The Batch Id", 3);
			addParamDescription("transactionCount", "Number Of Transaction", 3);
			addParamDescription("transactionAmount", "Total Amount Of Transaction", 3);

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
