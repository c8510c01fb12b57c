/*
 * Registers a stored procedure that checks processor credentials against the gateway.
 * executeProcedureWithParameters validates the fixed password and the minimum version, then builds
 * a request whose header carries the credentials and whose transaction holds an empty
 * test-credentials element. It sends the request through the inherited sendRequestAndGetResponse,
 * and transactionResult maps the reply header into a four-column row. A null reply or any
 * exception becomes errorResultForCode(1000).
 */
import com.openbase.storedprocedure.ResultSetVector;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import dravoNor.exchange.hps.PosRequestDocument;
import dravoNor.exchange.hps.PosResponseDocument;

public class XLSHPSTestCredentials extends XLSHPS 
{
	/**
	 * Return true if needs to be registered, false if not
	 */
	public boolean needsToBeRegistered()
	{
		return true;
	}
	
	
	/**
	 * Return procedure type
	 */
	public String getProcedureType()
	{
		return "returnsResult";
	}
	
	
	/**
	 * Return procedure name
	 */
	
	public String getProcedureName()
	{
		return "XLSHPSTestCredentials";
	}
	
	
	/**
	 * Return the usage description 
	 */
	
	public String getUsageDescription()
	{
		// These eight names match indices 0–7 read in executeProcedureWithParameters, in the same
		// order.
		return	"call XLSHPSTestCredentials(password, version," +
				"licenseid, siteid, deviceid," +
				"apiUsername, apiPassword, sitetrace)";
	}
	
	/**
	 * Define parameter description
	 */
	public void defineParamDescription()
	{
		addParamDescription("password", "Acme Password");
		addParamDescription("version", "Miniumum Version required");
		addParamDescription("licenseid", "'License ID'.");
		addParamDescription("siteid", "Site ID");
		addParamDescription("deviceid", "Device ID");
		addParamDescription("apiUsername", "The processor username.");
		addParamDescription("apiPassword", "This processor password");
		addParamDescription("sitetrace", "Site trace");

		// The entries passed 3 describe the row columns that transactionResult adds, in this
		// order.
		addParamDescription("response", "success or failure", 3);
		addParamDescription("responseReason", "a response message", 3);
		addParamDescription("responseReasonCode", "a response reason code", 3);
		addParamDescription("transactionId", "the transaction id provided by the processor", 3);
	}
	
	
	/**
	 * Return true in the case that this stored procedure uses a connection
	 * with the database.
	 */
	public boolean requiresDatabaseConnection()
	{
		return true;
	}
	
	
	/**
	 * Sends a test credentials request to the gateway and returns the result.
	 * 
	 * @param params The parameters in the order listed in the usage description.
	 * The values are Strings.
	 * @param connection The database connection of the calling user.
	 * @return A ResultSetVector with the transaction result, or an error result.
	 */
	public Vector executeProcedureWithParameters(Vector params, Connection connection) throws Exception
	{
		try {
			// Fewer than eight elements, or a non-String value, throws and is converted to 1000 by
			// the catch.
			String password = (String)params.elementAt(0);
			String minversion = (String)params.elementAt(1);
			String licenseid = (String)params.elementAt(2);
			String siteid = (String)params.elementAt(3);
			String deviceid = (String)params.elementAt(4);
			String apiusername = (String)params.elementAt(5);
			String apipassword = (String)params.elementAt(6);
			String sitetrace = (String)params.elementAt(7);

			// Checked before the version, so a wrong password returns 1003 even if the version
			// check would also fail.
			if (!"PROCEDURE_PASSWORD_PLACEHOLDER".equals(password)) {
				return errorResultForCode(1003);
			}
			
			// minversion is parsed as a decimal integer. With _version 2 and "3", the call returns
			// 1005; non-numeric text throws and ends in 1000.
			if (_version.intValue() < new Integer(minversion).intValue()) {
				return errorResultForCode(1005);
			}

			PosRequestDocument doc = PosRequestDocument.Factory.newInstance();
			PosRequestDocument.PosRequest request = doc.addNewPosRequest();
			PosRequestDocument.PosRequest.Ver10 ver10 = request.addNewVer10();
			PosRequestDocument.PosRequest.Ver10.Header header = ver10.addNewHeader();
			// Non-numeric license, site or device IDs throw here and return 1000 without
			// contacting the gateway.
			header.setLicenseId(new Integer(licenseid));
			header.setSiteId(new Integer(siteid));
			header.setDeviceId(new Integer(deviceid));
			header.setUserName(apiusername);
			header.setPassword(apipassword);
			header.setSiteTrace(sitetrace);
			
			// --- TRANSACTION
			PosRequestDocument.PosRequest.Ver10.Transaction transaction = ver10.addNewTransaction();
			// The transaction element carries no data of its own, so the gateway's answer reflects
			// only the header credentials set above.
			transaction.addNewTestCredentials();

			PosResponseDocument response = sendRequestAndGetResponse(doc);
			
			// A null reply returns 1000 before any response element is read.
			if (response == null)
				return errorResultForCode(1000);

			
			PosResponseDocument.PosResponse.Ver10 responsever10 = response.getPosResponse().getVer10();
			PosResponseDocument.PosResponse.Ver10.Header responseheader = responsever10.getHeader();
			responsever10.getTransaction();
			
			// The transaction id comes from the reply header and is reported even when the test
			// fails.
			int _transactionId = responseheader.getGatewayTxnId();
			String _response = null;
			int _responseReasonCode = responseheader.getGatewayRspCode();
			String _responseReason = messageForCode(_responseReasonCode);
			
			// The outcome depends on messageForCode returning exactly "OK"; any other text for the
			// code yields "failure".
			if ("OK".equals(_responseReason))
				_response = "success";
			else 
				_response = "failure";
	
			return transactionResult(_response, _responseReason, _responseReasonCode, _transactionId);
		} catch (Exception e)  {
			
			// Each Exception from parsing, document building or sending is logged and mapped to
			// 1000 rather than propagated.
			logException(e);
			return errorResultForCode(1000);
		}
	}
	
	/**
	 * Packs the outcome into one row of four strings, with the reason code and transaction id
	 * converted via + "" (for example, 0 becomes "0").
	 */
	private ResultSetVector transactionResult(String response, String responseReason, int responseReasonCode, int transactionId)
	{
		ResultSetVector result = new ResultSetVector();
		Vector resultRow = new Vector();
		resultRow.addElement(response);
		resultRow.addElement(responseReason);
		resultRow.addElement(responseReasonCode + "");
		resultRow.addElement(transactionId + "");
		result.addResultRow(resultRow);
		return result;
	}
	
	private String databaseNameForConnection(Connection connection) throws SQLException, Exception
	{
		// Executes "function obdatabase()" and reads column 1 of the first row; it expects a row
		// to exist, since next() is not checked.
		PreparedStatement selectStatement = connection.prepareStatement("function obdatabase()");
		selectStatement.execute();
		ResultSet selectResults = selectStatement.getResultSet();
		selectResults.next();
		return selectResults.getString(1);
	}
}
