/*
 * Runs an offline credit authorization through the gateway as a stored procedure that returns one
 * result row. executeProcedureWithParameters reads twenty positional string parameters and checks
 * the procedure password, then checks the minimum version against the inherited _version. It then
 * builds a PosRequest document holding a header and a CreditOfflineAuth transaction, and hands it
 * to the inherited sendRequestAndGetResponse. The gateway response code is turned into a message
 * by messageForCode, and transactionResult packs status, message, code and transaction id into the
 * row. Any exception on the way is logged and becomes the error result for code 1000.
 */
import com.openbase.storedprocedure.ResultSetVector;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import dravoNor.exchange.hps.CardDataType;
import dravoNor.exchange.hps.CardHolderDataType;
import dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type;
import dravoNor.exchange.hps.PosCreditOfflineAuthReqType;
import dravoNor.exchange.hps.PosRequestDocument;
import dravoNor.exchange.hps.PosResponseDocument;

public class XLSHPSCreditOfflineAuth extends XLSHPS
{

	/**
	 * Reports that this procedure must be registered; the metadata methods below give its result
	 * type, the name callers invoke and its call signature.
	 */
	public boolean needsToBeRegistered() {
		return true;
	}

	public String getProcedureType()
	{
		return "returnsResult";
	}

	public String getProcedureName()
	{
		return "XLSHPSCreditOfflineAuth";
	}

	public String getUsageDescription()
	{
		// Values are taken by position only, so the order in this signature must match the
		// elementAt indexes 0 to 19 read in executeProcedureWithParameters.
		return "call XLSHPSCreditOfflineAuth(password, version,licenseid, siteid, deviceid,apiUsername, apiPassword, sitetrace, trackdata, cpcreq, allowdup, cardNumber, cardCode, cardAddress, cardZip, cardExpiryMonth, cardExpiryYear, invoiceNumber, amount,cardPresent)";
	}

	public void defineParamDescription()
	{
		// Input descriptions follow the same positional order; the four entries given 3 as a third
		// argument share their names and order with the four columns that transactionResult
		// writes.
		addParamDescription("password","Northwind Password");
		addParamDescription("version","Miniumum Version required");
		addParamDescription("licenseid","'License ID'.");
		addParamDescription("siteid","Site ID");
		addParamDescription("deviceid","Device ID");
		addParamDescription("apiUsername","The processor username.");
		addParamDescription("apiPassword","This processor password");
		addParamDescription("sitetrace","Site trace");
		addParamDescription("trackdata","Track Data of the card");
		addParamDescription("cpcreq","Commercial card request. Valid values = Y or N ");
		addParamDescription("allowdup","Indicates whether to allow duplicate transactions. Valid values = Y or N");
		addParamDescription("cardNumber","The credit card number.");
		addParamDescription("cardCode","The credit card CVV or security code.");
		addParamDescription("cardAddress","The credit card billing address.");
		addParamDescription("cardZip","The credit card billing postal code.");
		addParamDescription("cardExpiryMonth","The credit card expiration month.");
		addParamDescription("cardExpiryYear","The credit card expiration year.");
		addParamDescription("invoiceNumber","The invoice number.");
		addParamDescription("amount","The amount to charge (don't use $ symbol; instead use '10.00').");
		addParamDescription("cardPresent","Y or N");
		addParamDescription("response","success or failure", 3);
		addParamDescription("responseReason","a response message",3);
		addParamDescription("responseReasonCode","a response reason code",3);
		addParamDescription("transactionId","the transaction id provided by the processor",3);
	}

	public boolean requiresDatabaseConnection()
	{
		return true;
	}

	/**
	 * Always returns a ResultSetVector, either from transactionResult or from errorResultForCode,
	 * because the catch turns every exception, including parse failures on the numeric strings,
	 * into code 1000.
	 */
	public Vector executeProcedureWithParameters(Vector params,Connection connection) throws Exception
	{
		try
		{
			//read in parameters
			String password = (String)params.elementAt(0);
			String minversion = (String)params.elementAt(1);
			String licenseid = (String)params.elementAt(2);
			String siteid = (String)params.elementAt(3);
			String deviceid = (String)params.elementAt(4);
			String apiusername = (String)params.elementAt(5);
			String apipassword = (String)params.elementAt(6);
			String sitetrace = (String)params.elementAt(7);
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

			//security check
			if (!"PROCEDURE_PASSWORD_PLACEHOLDER".equals(password)) {
				return errorResultForCode(1003);
			}

			//checking the version of account
			if (_version.intValue() < new Integer(minversion).intValue()) {
				return errorResultForCode(1005);
			}

			//HPS TRANSACTION REQUEST

			PosRequestDocument doc = PosRequestDocument.Factory.newInstance();
			PosRequestDocument.PosRequest request = doc.addNewPosRequest();
			PosRequestDocument.PosRequest.Ver10 ver10 = request.addNewVer10();
			PosRequestDocument.PosRequest.Ver10.Header header = ver10.addNewHeader();

			//populate values
			header.setLicenseId(new Integer(licenseid));
			header.setSiteId(new Integer(siteid));
			header.setDeviceId(new Integer(deviceid));
			header.setUserName(apiusername);
			header.setPassword(apipassword);
			header.setSiteTrace(sitetrace);
			PosRequestDocument.PosRequest.Ver10.Transaction transaction = ver10.addNewTransaction();
			PosCreditOfflineAuthReqType creditSale = transaction.addNewCreditOfflineAuth();

			//credit sale block1 values
			CreditOfflineAuthReqBlock1Type block1 = creditSale.addNewBlock1();
			// BigDecimal keeps the amount exact: "10.00" parses, while "$10.00" throws and ends in
			// code 1000.
			block1.setAmt(new BigDecimal(amount));
			CardDataType card = block1.addNewCardData();
			// Non-empty track data takes precedence, and the manual card number, expiry and CVV
			// are then not sent; a null trackdata takes this branch too, since "".equals(null) is
			// false.
			if (!"".equals(trackdata)) 
			{ 
				card.setTrackData(trackdata);
			}
			else 
			{
				CardDataType.ManualEntry manualEntry = card.addNewManualEntry();
				manualEntry.setCardNbr(cardNumber);
				// An empty month falls back to 1, so a manual entry always carries a month, while
				// the year has no fallback and must parse.
				if (!"".equals(cardExpiryMonth)) 
				{ 
					manualEntry.setExpMonth( new Integer(cardExpiryMonth));
				}
				else
				{ 
					manualEntry.setExpMonth(1);
				}
				manualEntry.setExpYear(new Integer(cardExpiryYear));
				manualEntry.setCVV2(cardCode);
			}
			// Cardholder data is added when either field is non-empty, and both setters then run,
			// so one of them may go out as an empty string.
			if (!"".equals(cardAddress) || !"".equals(cardZip)) 
			{ 
				CardHolderDataType cardHolder = block1.addNewCardHolderData();
				cardHolder.setCardHolderAddr(cardAddress); 
				cardHolder.setCardHolderZip(cardZip); 
			}

			//HPS TRANSACTION RESPONSE

			PosResponseDocument response = sendRequestAndGetResponse(doc);

			//return failure if response fails
			if(response == null)
			{
				return errorResultForCode(1000);
			}
			//the response is not null. retrieve all values from response
			PosResponseDocument.PosResponse.Ver10 responsever10 = response.getPosResponse().getVer10();
			PosResponseDocument.PosResponse.Ver10.Header responseheader = responsever10.getHeader();
			responsever10.getTransaction();

			//header response
			int _transactionId = responseheader.getGatewayTxnId();
			String _response = null;
			int _responseReasonCode = responseheader.getGatewayRspCode();
			String _responseReason = messageForCode(_responseReasonCode);

			//return the transaction result
			if("OK".equals(_responseReason))
			{
				_response = "success";
			}
			else
			{
				_response = "failure";
			}
			return transactionResult(_response,_responseReason,_responseReasonCode,_transactionId);

		}
		catch (Exception e)
		{
			logException(e);
			return errorResultForCode(1000);
		}
	}
	/**
	 * Builds a single-row result with columns status, message, response code and transaction id,
	 * turning the ints into decimal strings, for example 0 and 12345 into "0" and "12345".
	 */
	private ResultSetVector transactionResult(String response, String responseReason, int responseReasonCode, int transactionId) {
		ResultSetVector result = new ResultSetVector();
		Vector resultRow = new Vector();
		resultRow.addElement(response);
		resultRow.addElement(responseReason);
		resultRow.addElement(new StringBuffer().append(responseReasonCode).append("").toString());
		resultRow.addElement(new StringBuffer().append(transactionId).append("").toString());
		result.addResultRow(resultRow);
		return result;
	}

	/**
	 * Executes the obdatabase() function through the given connection and returns the string in
	 * the first column of the first result row.
	 */
	private String databaseNameForConnection(Connection connection) throws SQLException, Exception
	{
		PreparedStatement selectStatement = connection.prepareStatement("function obdatabase()");
		selectStatement.execute();

		ResultSet selectResults = selectStatement.getResultSet();
		selectResults.next();

		return selectResults.getString(1);
	}
}
