/*
 * Registers a stored procedure that turns twenty string parameters into a credit sale request,
 * sends it with the inherited sendRequestAndGetResponse, and flattens the reply into a one-row
 * result. executeProcedureWithParameters runs in a fixed order: it checks the fixed password, then
 * the minimum version, then builds the request header and sale block, then reads the response
 * header. It reads the sale's issuer details only when the gateway code is 0. transactionResult
 * fixes the column order of the returned row, and every failure path returns errorResultForCode
 * rather than throwing.
 */
import com.openbase.storedprocedure.ResultSetVector;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import dravoNor.exchange.hps.AuthRspStatusType;
import dravoNor.exchange.hps.BooleanType;
import dravoNor.exchange.hps.CardDataType;
import dravoNor.exchange.hps.CardHolderDataType;
import dravoNor.exchange.hps.CreditSaleReqBlock1Type;
import dravoNor.exchange.hps.PosCreditSaleReqType;
import dravoNor.exchange.hps.PosRequestDocument;
import dravoNor.exchange.hps.PosResponseDocument;

public class XLSHPSCreditSale extends XLSHPS 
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
		return "XLSHPSCreditSale";
	}
	
	
	/**
	 * Return the usage description 
	 */
	
	public String getUsageDescription()
	{
		// This order must match the indices 0–19 read in executeProcedureWithParameters; inserting
		// a parameter here shifts every later index there.
		return	"call XLSHPSCreditSale(password, version," +
				"licenseid, siteid, deviceid," +
				"apiUsername, apiPassword, sitetrace, trackdata, cpcreq, allowdup," +
				"cardNumber, cardCode, cardAddress, cardZip, cardExpiryMonth, cardExpiryYear," +
				"invoiceNumber, amount,cardPresent)";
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
		addParamDescription("trackdata", "Track Data of the card");
		addParamDescription("cpcreq", "Commercial card request. Valid values = Y or N ");
		addParamDescription("allowdup","Indicates whether to allow duplicate transactions. Valid values = Y or N");
		addParamDescription("cardNumber", "The credit card number.");
		addParamDescription("cardCode", "The credit card CVV or security code.");
		addParamDescription("cardAddress", "The credit card billing address.");
		addParamDescription("cardZip", "The credit card billing postal code.");
		addParamDescription("cardExpiryMonth", "The credit card expiration month.");
		addParamDescription("cardExpiryYear", "The credit card expiration year.");
		addParamDescription("invoiceNumber", "The invoice number.");
		addParamDescription("amount", "The amount to charge (don't use $ symbol; instead use '10.00').");
		addParamDescription("cardPresent", "Y or N");
		
		// The entries passed 3 name the result columns, and their order must match the order in
		// which transactionResult adds elements; for example, gatewayTransactionId is the fourth
		// element of the row.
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
	
	
	/**
	 * Return true in the case that this stored procedure uses a connection
	 * with the database.
	 */
	public boolean requiresDatabaseConnection()
	{
		return true;
	}
	
	
	/**
	 * Sends a credit sale request to the gateway and returns the result.
	 * 
	 * @param params The parameters in the order listed in the usage description.
	 * The values are Strings.
	 * @param connection The database connection of the calling user.
	 * @return A ResultSetVector with the transaction result, or an error result.
	 */
	public Vector executeProcedureWithParameters(Vector params, Connection connection) throws Exception
	{
		try {
			// Each element is cast to String. A non-String element, or a vector with fewer than 20
			// elements, throws, and the catch at the end turns that into error code 1000.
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


			// The password is checked before the version, so a wrong password returns 1003 even
			// when the version is also too low. Calling equals on the literal lets a null password
			// fail without a NullPointerException.
			if (!"PROCEDURE_PASSWORD_PLACEHOLDER".equals(password)) {
				return errorResultForCode(1003);
			}
			
			// minversion is parsed as a decimal integer and compared with the inherited _version.
			// With _version 3, "4" returns 1005 and "3" passes. A non-numeric minversion throws
			// NumberFormatException, which ends in 1000.
			if (_version.intValue() < new Integer(minversion).intValue()) {
				return errorResultForCode(1005);
			}
			

			PosRequestDocument doc = PosRequestDocument.Factory.newInstance();
			PosRequestDocument.PosRequest request = doc.addNewPosRequest();
			PosRequestDocument.PosRequest.Ver10 ver10 = request.addNewVer10();
			PosRequestDocument.PosRequest.Ver10.Header header = ver10.addNewHeader();
			// License, site and device IDs must be decimal integer strings; an empty string throws
			// here, so 1000 is returned before any request is sent.
			header.setLicenseId(new Integer(licenseid));
			header.setSiteId(new Integer(siteid));
			header.setDeviceId(new Integer(deviceid));
			header.setUserName(apiusername);
			header.setPassword(apipassword);
			header.setSiteTrace(sitetrace);
			
			// --- TRANSACTION
			PosRequestDocument.PosRequest.Ver10.Transaction transaction = ver10.addNewTransaction();
			PosCreditSaleReqType creditSale = transaction.addNewCreditSale();
			CreditSaleReqBlock1Type block1 = creditSale.addNewBlock1();
			// BigDecimal parses "10.00" with scale two, while "$10.00" throws
			// NumberFormatException and ends in 1000, which is why callers must omit the symbol.
			block1.setAmt(new BigDecimal(amount));
			
			CardDataType card = block1.addNewCardData();
			// Non-empty track data wins, and card number, expiry, CVV and cardPresent are then
			// ignored. A null trackdata also takes this branch, because "".equals(null) is false.
			if (!"".equals(trackdata)) {
				card.setTrackData(trackdata);
			} else {
				CardDataType.ManualEntry manualEntry = card.addNewManualEntry();
				manualEntry.setCardNbr(cardNumber);
				// An empty month defaults to 1, but an empty year is not defaulted: new
				// Integer("") throws at the year setter and the call returns 1000.
				if (!"".equals(cardExpiryMonth))
					manualEntry.setExpMonth(new Integer(cardExpiryMonth));
				else 
					manualEntry.setExpMonth(1);
				manualEntry.setCardPresent(BooleanType.Enum.forString(cardPresent));
				manualEntry.setExpYear(new Integer(cardExpiryYear));
				manualEntry.setCVV2(cardCode);
			}
			
			//set address if provided
			if (!"".equals(cardAddress) || !"".equals(cardZip)) {
				CardHolderDataType cardHolder = block1.addNewCardHolderData();
				cardHolder.setCardHolderAddr(cardAddress);
				cardHolder.setCardHolderZip(cardZip);
			}

			PosResponseDocument response = sendRequestAndGetResponse(doc);
			
			// A null reply is mapped to 1000 before any response element is read.
			if (response == null)
				return errorResultForCode(1000);

			
			PosResponseDocument.PosResponse.Ver10 responsever10 = response.getPosResponse().getVer10();
			PosResponseDocument.PosResponse.Ver10.Header responseheader = responsever10.getHeader();
			PosResponseDocument.PosResponse.Ver10.Transaction responsetransaction = responsever10.getTransaction();
			
			String _gatewayResponse = responseheader.getGatewayRspMsg();
			int _gatewayResponseReasonCode = responseheader.getGatewayRspCode();
			// The reason text comes from the numeric code through messageForCode, not from the
			// gateway's own message text.
			String _gatewayResponseReason = messageForCode(_gatewayResponseReasonCode);

			int _gatewayTransactionId = 0;
			String _issuerResponseCode = null;
			String _issuerResponseText = null;
			String _authCode = null;
			String _cvvReasonCode = null;
			String _avsReasonCode = null;
			String _cpcInd = null;
			String _refNbr = null;

			// Only code 0 reads the credit-sale block. Any other code leaves the transaction id at
			// 0 and the issuer fields null, and replaces the gateway message with "failure". On
			// success, _gatewayResponse stays the gateway's own message text rather than a fixed
			// word.
			if (0 == responseheader.getGatewayRspCode()) {
				AuthRspStatusType creditSaleResponse = responsetransaction.getCreditSale();
				_gatewayTransactionId = responseheader.getGatewayTxnId();
				_issuerResponseCode = creditSaleResponse.getRspCode();
				_issuerResponseText = creditSaleResponse.getRspText();
				_authCode = creditSaleResponse.getAuthCode();
				_cvvReasonCode = creditSaleResponse.getCVVRsltCode();
				_avsReasonCode = creditSaleResponse.getAVSRsltCode();
				_cpcInd = creditSaleResponse.getCPCInd();
				_refNbr = creditSaleResponse.getRefNbr();
			} else {
				_gatewayResponse = "failure";			
			}

			return transactionResult(_gatewayResponse, 
									 _gatewayResponseReason, _gatewayResponseReasonCode, 
									 _gatewayTransactionId, _issuerResponseCode, 
				          _issuerResponseText, _authCode, _cvvReasonCode,  _avsReasonCode, _cpcInd, _refNbr);
		} catch (Exception e)  {
			
			// Any Exception raised above (a cast, a number parse, document building or sending) is
			// logged and mapped to 1000, so callers get a result row instead of the exception
			// despite the throws clause.
			logException(e);
			return errorResultForCode(1000);
		}
	}
	
	/**
	 * Builds a single row whose eleven columns follow the output descriptions. Ints become decimal
	 * strings via + "" (code 0 becomes "0"), and null fields are added as null elements, so the
	 * column count never changes.
	 */
	private ResultSetVector transactionResult(String gatewayResponse, 
											  String gatewayResponseReason, int gatewayResponseReasonCode,
											  int gatewayTransactionId, String issuerResponseCode, String issuerResponseText,
											  String authCode, String cvvReasonCode, String avsReasonCode, 
											  String cpcInd, String refNbr)
	{
		ResultSetVector result = new ResultSetVector();
		Vector resultRow = new Vector();
		resultRow.addElement(gatewayResponse);
		resultRow.addElement(gatewayResponseReason);
		resultRow.addElement(gatewayResponseReasonCode + "");
		resultRow.addElement(gatewayTransactionId + "");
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
	
	private String databaseNameForConnection(Connection connection) throws SQLException, Exception
	{
		// Runs "function obdatabase()" and returns column 1 of the first row. The result of next()
		// is not checked, so the code expects at least one row.
		PreparedStatement selectStatement = connection.prepareStatement("function obdatabase()");
		selectStatement.execute();
		ResultSet selectResults = selectStatement.getResultSet();
		selectResults.next();
		return selectResults.getString(1);
	}
}
