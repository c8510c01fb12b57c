/*
 * Adds one earlier gateway transaction to the open card batch through the payment gateway and
 * returns the outcome as one result row. executeProcedureWithParameters reads nine string
 * parameters, checks the procedure password and minimum version, then builds a PosRequestDocument
 * whose header holds the site credentials and whose transaction holds a credit add-to-batch
 * element carrying the given gateway transaction id. The reply goes through the inherited
 * sendRequestAndGetResponse, its header code is turned into a message with messageForCode, and
 * transactionResult packs response, message, code and transaction id into a four-column row.
 * Exceptions are logged and mapped to the error result for code 1000.
 */
import com.openbase.storedprocedure.ResultSetVector;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import dravoNor.exchange.hps.PosCreditAddToBatchReqType;
import dravoNor.exchange.hps.PosRequestDocument;
import dravoNor.exchange.hps.PosResponseDocument;

public class XLSHPSCreditAddToBatch extends XLSHPS {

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
		return "XLSHPSCreditAddToBatch";
	}
	// what the procedure does and any information that might
	// be handy/helpful for the developer
	public String getUsageDescription() {
		return "call XLSHPSCreditAddToBatch(password, version," +
				"licenseid, siteid, deviceid," +
				"apiUsername, apiPassword, sitetrace, transactionid)";
	}
	// describes the parameters needed by the procedure
	public void defineParamDescription() {
		// Inputs are described in the order they are read, index 0 to 8, and the four outputs
		// marked with 3 match the column order of transactionResult.
		addParamDescription("password","LightSpeed Password");
		addParamDescription("version","Miniumum Version required");
		addParamDescription("licenseid","'License ID'.");
		addParamDescription("siteid","Site ID");
		addParamDescription("deviceid","Device ID");
		addParamDescription("apiUsername","The processor username.");
		addParamDescription("apiPassword","This processor password");
		addParamDescription("sitetrace","Site trace");
		
		//specific - params
		addParamDescription("transactionid","TransactionID to void.");
		//specific  - outputs
		addParamDescription("response", "success or failure", 3);
		addParamDescription("responseReason", "a response message", 3);
		addParamDescription("responseReasonCode", "a response reason code", 3);
		addParamDescription("transactionId", "the transaction id provided by the processor", 3);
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
			// Every parameter is read and cast before the password check, so fewer than nine
			// values or a non-String value ends in the catch block with code 1000.
			String password = (String)params.elementAt(0);
			String minversion = (String)params.elementAt(1);
			String licenseid = (String)params.elementAt(2);
			String siteid = (String)params.elementAt(3);
			String deviceid = (String)params.elementAt(4);
			String apiusername = (String)params.elementAt(5);
			String apipassword = (String)params.elementAt(6);
			String sitetrace = (String)params.elementAt(7);
			//the gateway transaction to add to the batch
			String transactionid = (String)params.elementAt(8);
						
			// step one - check the password
			if(!"CHANGE_ME_PROCEDURE_PASSWORD".equals(password)) {
		        // A wrong or null password stops here before any request is built.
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
			// Non-numeric ids throw NumberFormatException here, which the catch block turns into
			// 1000 before anything is sent.
			header.setLicenseId(new Integer(licenseid));
			header.setSiteId(new Integer(siteid));
			header.setDeviceId(new Integer(deviceid));
			header.setUserName(apiusername);//connections username for API
			header.setPassword(apipassword);//connections password for API
			header.setSiteTrace(sitetrace);
			//TRANSACTION
			PosRequestDocument.PosRequest.Ver10.Transaction transaction = ver10.addNewTransaction();
			PosCreditAddToBatchReqType addToBatch = transaction.addNewCreditAddToBatch();
			//set the transaction id to add to the batch
			addToBatch.setGatewayTxnId(new Integer(transactionid));
			//REQUEST
			PosResponseDocument response = sendRequestAndGetResponse(doc);
			// A null reply returns 1000 before the response header is touched.
			if(response == null) {
		            return errorResultForCode(1000);
		    }
			PosResponseDocument.PosResponse.Ver10 responsever10 =
		            response.getPosResponse().getVer10();
			PosResponseDocument.PosResponse.Ver10.Header responseheader =
		            responsever10.getHeader();
			responsever10.getTransaction();
			//get values from the response.
			int _transactionId = responseheader.getGatewayTxnId();
			String _response = null;
			int _responseReasonCode = responseheader.getGatewayRspCode();
			String _responseReason = messageForCode(_responseReasonCode);
		    // Success is decided by the message text for the code being "OK"; any other message
		    // gives "failure" with the same code and message passed through.
		    if("OK".equals(_responseReason)) {
		        _response = "success";
		    } else {
		        _response = "failure";
		    }
			return transactionResult(_response, _responseReason,
		                _responseReasonCode, _transactionId);
		} catch(Exception e) {
		    logException(e);
		    return errorResultForCode(1000);
		}
	}
	
	// transaction Results
	private ResultSetVector transactionResult(String response, String responseReason,int responseReasonCode,int transactionId) {
		    // Builds one row of four string columns, response, reason, code and transaction id, in
		    // the order the output descriptions list them.
		    ResultSetVector result = new ResultSetVector();
		    Vector resultRow = new Vector();
		    resultRow.addElement(response);
		    resultRow.addElement(responseReason);
		    resultRow.addElement(responseReasonCode+"");
		    resultRow.addElement(transactionId+"");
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
