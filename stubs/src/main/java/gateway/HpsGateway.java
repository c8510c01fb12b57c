/*
 * Reads the PosRequest from the SOAP body, answers a PosResponse from in-memory state, and keeps a
 * batch only while it runs. Approval here rests on the Luhn check of the card number alone,
 * whereas a real card gateway sends the authorization to the card's issuer, so a number that
 * passes Luhn can still be declined there.
 */
package gateway;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import dravoNor.exchange.hps.AuthRspStatusType;
import dravoNor.exchange.hps.CardDataType;
import dravoNor.exchange.hps.CardHolderDataType;
import dravoNor.exchange.hps.PosBatchCloseRspType;
import dravoNor.exchange.hps.PosRequestDocument;
import dravoNor.exchange.hps.PosResponseDocument;

/**
 * Stand-in for the card gateway's SOAP service that the XLSHPS procedures post to (a billing
 * service): it reads the PosRequest in the SOAP envelope and answers a PosResponse computed from
 * it. Cards are approved when their number passes the Luhn check; transactions, the open batch
 * and its totals are kept in memory while it runs.
 */
public class HpsGateway {

	/** A transaction the gateway accepted. */
	private static class Txn {
		BigDecimal amount;
		boolean captured;
		boolean voided;
	}

	private final Map<Integer, Txn> transactions = new HashMap<Integer, Txn>();
	private int nextTxnId = 100001;
	private int nextBatchId = 1;
	private HttpServer server;

	public static void main(String[] args) throws IOException {
		int port = Integer.parseInt(args[0]);
		new HpsGateway().start(port);
		System.out.println("Card gateway stand-in on http://localhost:" + port + "/");
	}

	/** Starts serving on the port (0: a free one) and answers the port. */
	public synchronized int start(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", this::handle);
		server.start();
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		byte[] reply;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody());
			Node body = envelope.getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Body").item(0);
			Node request = body.getFirstChild();
			while (request.getNodeType() != Node.ELEMENT_NODE) {
				request = request.getNextSibling();
			}
			PosResponseDocument response = answer(PosRequestDocument.Factory.parse(request));
			reply = ("<?xml version=\"1.0\" encoding=\"utf-8\"?>"
					+ "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
					+ response.xmlText() + "</soap:Body></soap:Envelope>").getBytes("UTF-8");
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			exchange.sendResponseHeaders(200, reply.length);
		} catch (Exception e) {
			reply = e.toString().getBytes("UTF-8");
			exchange.sendResponseHeaders(500, reply.length);
		}
		OutputStream out = exchange.getResponseBody();
		out.write(reply);
		out.close();
	}

	synchronized PosResponseDocument answer(PosRequestDocument requestDocument) {
		PosRequestDocument.PosRequest.Ver10 request = requestDocument.getPosRequest().getVer10();
		PosRequestDocument.PosRequest.Ver10.Header requestHeader = request.getHeader();
		PosRequestDocument.PosRequest.Ver10.Transaction txn = request.getTransaction();

		PosResponseDocument responseDocument = PosResponseDocument.Factory.newInstance();
		PosResponseDocument.PosResponse.Ver10 response = responseDocument.addNewPosResponse().addNewVer10();
		PosResponseDocument.PosResponse.Ver10.Header header = response.addNewHeader();
		header.setLicenseId(requestHeader.getLicenseId());
		header.setSiteId(requestHeader.getSiteId());
		header.setDeviceId(requestHeader.getDeviceId());
		if (requestHeader.isSetSiteTrace()) {
			header.setSiteTrace(requestHeader.getSiteTrace());
		}
		PosResponseDocument.PosResponse.Ver10.Transaction result = response.addNewTransaction();

		int code = 0;
		// Only the TestCredentials request looks at the header's user name and password, and then
		// only checks whether they are blank; every other request type ignores them. A real
		// gateway authenticates the merchant's credentials on every request.
		if (txn.isSetTestCredentials()) {
			code = isBlank(requestHeader.getUserName()) ? -11 : isBlank(requestHeader.getPassword()) ? -12 : 0;
			result.addNewTestCredentials();
		} else if (txn.isSetCreditSale()) {
			authorize(result.addNewCreditSale(), txn.getCreditSale().getBlock1().getAmt(),
					txn.getCreditSale().getBlock1().getCardData(), txn.getCreditSale().getBlock1().getCardHolderData(), true, header);
		} else if (txn.isSetCreditAuth()) {
			authorize(result.addNewCreditAuth(), txn.getCreditAuth().getBlock1().getAmt(),
					txn.getCreditAuth().getBlock1().getCardData(), txn.getCreditAuth().getBlock1().getCardHolderData(), false, header);
		} else if (txn.isSetCreditOfflineAuth()) {
			code = offline(txn.getCreditOfflineAuth().getBlock1().getAmt(), txn.getCreditOfflineAuth().getBlock1().getCardData(), false, header);
			result.addNewCreditOfflineAuth();
		} else if (txn.isSetCreditOfflineSale()) {
			code = offline(txn.getCreditOfflineSale().getBlock1().getAmt(), txn.getCreditOfflineSale().getBlock1().getCardData(), true, header);
			result.addNewCreditOfflineSale().setStringValue(txn.getCreditOfflineSale().getBlock1().getOfflineAuthCode());
		} else if (txn.isSetCreditReturn()) {
			code = offline(txn.getCreditReturn().getBlock1().getAmt().negate(), txn.getCreditReturn().getBlock1().getCardData(), true, header);
			result.addNewCreditReturn();
		} else if (txn.isSetCreditVoid()) {
			Txn original = transactions.get(txn.getCreditVoid().getGatewayTxnId());
			if (original == null || original.voided) {
				code = 3;
			} else {
				original.voided = true;
				header.setGatewayTxnId(txn.getCreditVoid().getGatewayTxnId());
			}
			result.addNewCreditVoid();
		} else if (txn.isSetCreditAddToBatch()) {
			Txn original = transactions.get(txn.getCreditAddToBatch().getGatewayTxnId());
			if (original == null || original.voided) {
				code = 3;
			} else if (original.captured) {
				code = 4;
			} else {
				original.captured = true;
				header.setGatewayTxnId(txn.getCreditAddToBatch().getGatewayTxnId());
			}
			result.addNewCreditAddToBatch();
		} else if (txn.isSetBatchClose()) {
			code = closeBatch(result.addNewBatchClose());
		} else {
			code = 1;
		}
		header.setGatewayRspCode(code);
		if (header.getGatewayTxnId() == 0) {
			header.setGatewayTxnId(nextTxnId++);
		}
		if (!header.isSetGatewayRspMsg()) {
			header.setGatewayRspMsg(code == 0 ? "Success" : code == 3 ? "Invalid original transaction"
					: code == 4 ? "Transaction already associated with batch" : code == 5 ? "No current batch" : "Error");
		}
		return responseDocument;
	}

	/** A sale or auth: approved with issuer code 00 when the card passes the Luhn check, else declined. */
	private void authorize(AuthRspStatusType status, BigDecimal amount, CardDataType card, CardHolderDataType holder,
			boolean capture, PosResponseDocument.PosResponse.Ver10.Header header) {
		boolean approved = accept(amount, card, capture, header);
		if (!approved) {
			header.setGatewayRspMsg("Declined");
		}
		status.setRspCode(approved ? "00" : "05");
		status.setRspText(approved ? "APPROVAL" : "DECLINE");
		if (approved) {
			status.setAuthCode(String.format("%06d", header.getGatewayTxnId() % 1000000));
		}
		boolean address = holder != null && !isBlank(holder.getCardHolderAddr());
		boolean zip = holder != null && !isBlank(holder.getCardHolderZip());
		status.setAVSRsltCode(address && zip ? "Y" : zip ? "Z" : address ? "A" : "0");
		boolean cvv = card.isSetManualEntry() && !isBlank(card.getManualEntry().getCVV2());
		status.setCVVRsltCode(cvv ? "M" : "P");
		status.setRefNbr(String.format("%012d", header.getGatewayTxnId()));
	}

	/**
	 * Records a transaction under a new id and answers whether its card passes the Luhn check;
	 * approved captures count in the open batch.
	 */
	private boolean accept(BigDecimal amount, CardDataType card, boolean capture, PosResponseDocument.PosResponse.Ver10.Header header) {
		Txn txn = new Txn();
		boolean approved = AuthorizeNetGateway.luhn(cardNumber(card));
		txn.amount = amount;
		txn.captured = capture && approved;
		txn.voided = !approved;
		int id = nextTxnId++;
		transactions.put(id, txn);
		header.setGatewayTxnId(id);
		return approved;
	}

	/**
	 * An offline auth, offline sale or return: code 0, or the gateway's refusal of a card that
	 * fails the Luhn check (an invalid keyed number, or bad track data).
	 */
	private int offline(BigDecimal amount, CardDataType card, boolean capture, PosResponseDocument.PosResponse.Ver10.Header header) {
		if (accept(amount, card, capture, header)) {
			return 0;
		}
		header.setGatewayRspMsg(card.isSetManualEntry() ? "Invalid card number" : "Bad track data");
		return card.isSetManualEntry() ? 1 : 8;
	}

	private int closeBatch(PosBatchCloseRspType batch) {
		int count = 0;
		BigDecimal total = new BigDecimal("0.00");
		for (Map.Entry<Integer, Txn> entry : transactions.entrySet()) {
			if (entry.getValue().captured && !entry.getValue().voided) {
				count++;
				total = total.add(entry.getValue().amount);
			}
		}
		if (count == 0) {
			return 5;
		}
		transactions.values().removeIf(txn -> txn.captured || txn.voided);
		batch.setBatchId(nextBatchId++);
		batch.setTxnCnt(count);
		batch.setTotalAmt(total);
		return 0;
	}

	/** The keyed card number, or the one in the track data. */
	private static String cardNumber(CardDataType card) {
		if (card.isSetManualEntry()) {
			return card.getManualEntry().getCardNbr();
		}
		return AuthorizeNetGateway.trackNumber(String.valueOf(card.getTrackData()));
	}

	private static boolean isBlank(String value) {
		return value == null || value.trim().isEmpty();
	}
}
