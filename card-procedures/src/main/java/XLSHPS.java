/*
 * Sends a request document as a SOAP call and parses the gateway's reply for subclasses.
 * sendRequestAndGetResponse first calls sendMessage, which serializes the document, wraps it in a
 * hand-written SOAP envelope, parses that back into an Envelope and posts it. It then calls
 * getResponse, which reads the reply from the same message's transport and parses the first body
 * entry into a PosResponseDocument. Each step logs any exception and returns null, and that null
 * passes straight to the caller. errorResultForCode and messageForCode build a four-column failure
 * row from integer codes, sharing the messages for 1000 to 1005 with the string-keyed table in
 * XLSAuthorizeCardPresentVoid.
 */
import com.openbase.storedprocedure.ResultSetVector;

import java.io.BufferedReader;
import java.io.StringReader;
import java.net.URL;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;

import org.apache.soap.Constants;
import org.apache.soap.Envelope;
import org.apache.soap.SOAPException;
import org.apache.soap.messaging.Message;
import org.apache.soap.transport.SOAPTransport;
import org.apache.soap.util.xml.XMLParserUtils;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import dravoNor.exchange.hps.PosRequestDocument;
import dravoNor.exchange.hps.PosResponseDocument;

/**
 * Base for procedures that send a PosRequestDocument over SOAP to the gateway URL (setting hps.url,
 * by default the real gateway) and read back a PosResponseDocument.
 */
public abstract class XLSHPS extends XLSCreditCardProcedure {
	/**
	 * A null result means either sending or parsing failed, and the cause is written to the
	 * procedure's log file.
	 */
	public PosResponseDocument sendRequestAndGetResponse(PosRequestDocument doc) {
		Message msg = sendMessage(doc);
		if(msg == null) {
			return null;
		}
		PosResponseDocument response = getResponse(msg);
		if(response == null) {
			return null;
		}

		return response;
	}

	public PosResponseDocument getResponse(Message msg) {
		try {
			SOAPTransport st = msg.getSOAPTransport();

			// The reply is read line by line and rejoined with "\n", so its line endings are
			// normalized before XML parsing.
			BufferedReader br = st.receive();

			StringBuffer sb = new StringBuffer();
			String line;

			while(  (line = br.readLine())!=null){
				sb.append(line);
				sb.append("\n");
			}

			String responseXML = sb.toString();

			StringReader sr = new StringReader(responseXML);
			DocumentBuilder xdb = XMLParserUtils.getXMLDocBuilder();
			Document doc2 = xdb.parse(new InputSource(sr));

			if(null == doc2){
				throw new SOAPException(Constants.FAULT_CODE_CLIENT, "parsing error");
			}

			Envelope soapEnvelope2 = Envelope.unmarshall(doc2.getDocumentElement());
			Vector entries = soapEnvelope2.getBody().getBodyEntries();
			// Only the first body entry is used. An empty body makes elementAt throw, and that is
			// caught below, so the method returns null.
			Object node = entries.elementAt(0);

			PosResponseDocument rsp =  PosResponseDocument.Factory.parse((Node) node);
			return rsp;
		} catch(Exception e) {
			logException(e);
		}
		return null;
	}

	public Message sendMessage(PosRequestDocument doc) {
		try {
			XmlOptions opts = new XmlOptions();
			opts.setSavePrettyPrint();
			opts.setSavePrettyPrintIndent(4);
			// setUseDefaultNamespace makes XmlBeans write the document's namespace as the default
			// xmlns instead of a prefix. The request element therefore sits unprefixed inside the
			// soap-prefixed envelope.
			opts.setUseDefaultNamespace();

			String xml = doc.xmlText(opts);

			String newXml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"+
					" <soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">"+	"  <soap:Body>\n";
			newXml += xml;
			newXml +=
					" </soap:Body> </soap:Envelope>\n";

			StringReader sr = new StringReader(newXml);
			DocumentBuilder xdb = XMLParserUtils.getXMLDocBuilder();
			// The text is parsed back into DOM because Envelope.unmarshall takes a DOM element;
			// malformed XML throws here and ends in a logged null.
			Document doc2 = xdb.parse(new InputSource(sr));

			if(null == doc2){
				throw new SOAPException(Constants.FAULT_CODE_CLIENT, "parsing error");
			}

			Envelope soapEnvelope = Envelope.unmarshall(doc2.getDocumentElement());

			Message msg = new Message();

			URL url = new URL(System.getProperty("hps.url", "https://dravonor.secureexchange.net/Hps.Exchange.DravoNor/DravoNorService.asmx"));
			// The SOAPAction argument is empty; the returned Message keeps the transport that
			// getResponse later reads the reply from.
			msg.send(url, "", soapEnvelope);

			return msg;

		} catch(Exception e) {
			logException(e);
		}
		return null;
	}

	/**
	 * This row has four columns, unlike the nine-column rows in XLSAuthorizeCardPresentVoid. The
	 * int is turned into text with code+"", so 1003 becomes "1003".
	 */
	public ResultSetVector errorResultForCode(int code){
		ResultSetVector result = new ResultSetVector();
		Vector resultRow = new Vector();
		resultRow.addElement("failure");
		resultRow.addElement(this.messageForCode(code));
		resultRow.addElement(code+"");
		resultRow.addElement("null");
		result.addResultRow(resultRow);
		return result;
	}
	/**
	 * The covered values are -20 through -2, 0 through 10, and 1000 through 1005; any other int,
	 * -1 included, returns "Unknown Code".
	 */
	public  String messageForCode(int code) {
		if (-2 == code) {	return "Invalid license"; }
		if (-3 == code) { return   "Inactive license"; }
		if (-4 == code) { return   "Expired license"; }
		if (-5 == code) { return  "Invalid site"; }
		if (-6 == code) {  return  "Inactive site"; }
		if (-7 == code) {  return  "Expired site"; }
		if (-8 == code) {  	return    "Invalid device"; }
		if (-9 == code) { return   "Inactive device"; }
		if (-10 == code) {	    return  "Expired device"; }
		if (-11 == code) {	return    "Invalid user"; }
		if (-12 == code) {	    return  "Invalid user password "; }
		if (-13 == code) {  	return  "Inactive user"; }
		if (-14 == code) {	return     "Expired user"; }
		if (-15 == code) {	return     "Invalid service"; }
		if (-16 == code) {	    return "Inactive service"; }
		if (-17 == code) {	return     "Expired service"; }
		if (-18 == code) {	return   "Invalid device service"; }
		if (-19 == code) {	return   "Inactive device service"; }
		if (-20 == code) {	return   "Expired device service";}
		if (0 == code) {	return "OK"; }
		if (1 == code) {	return "Gateway system error";}
		if (2 == code) {	return "Duplicate transactions";}
		if (3 == code) {	return "Invalid original transaction";}
		if (4 == code) {	return "Transaction already associated with batch";}
		if (5 == code) {	return "No current batch";}
		if (6 == code) {	return "Transaction not associated with batch";}
		if (7 == code) {    return "Invalid report parameters";}
		if (8 == code) {    return "Bad track data";}
		if (9 == code) {    return "No transaction associated with batch";}
		if (10 == code) {    return "Empty report";}
		if (1000 == code) { return "Internal Java Exception, check logs."; }
		if (1001 == code) { return "Authorize and PayPal are the only supported processors."; }
		if (1002 == code) { return "Unsupported Environment"; }
		if (1003 == code) { return "Invalid Password"; }
		if (1004 == code) { return "Unsupported Currency"; }
		if (1005 == code) { return "Card Processing Store Procedures need to be updated."; }
		return "Unknown Code";
	}
}
