package dravoNor.exchange.hps;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Schema type for the body of a debit sale request: track data, amount and PIN block, with
 * optional cashback, card holder data and duplicate flag.
 */
public interface DebitSaleReqBlock1Type extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, through the class loader of this
	 * interface's own class, fetched through the holder.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(DebitSaleReqBlock1TypeHolder.debitSaleReqBlock1TypeClass == null
							? (
									DebitSaleReqBlock1TypeHolder.debitSaleReqBlock1TypeClass = DebitSaleReqBlock1TypeHolder.loadClass("dravoNor.exchange.hps.DebitSaleReqBlock1Type")
									)
							: DebitSaleReqBlock1TypeHolder.debitSaleReqBlock1TypeClass
					).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55"
					).resolveHandle("debitsalereqblock1type5fc9type");

	/**
	 * Gets the "TrackData" element
	 */
	java.lang.String getTrackData();

	/**
	 * Gets (as xml) the "TrackData" element
	 */
	TrackDataType xgetTrackData();

	/**
	 * Sets the "TrackData" element
	 */
	void setTrackData(java.lang.String trackData);

	/**
	 * Sets (as xml) the "TrackData" element
	 */
	void xsetTrackData(TrackDataType trackData);

	/**
	 * Gets the "Amt" element
	 */
	java.math.BigDecimal getAmt();

	/**
	 * Gets (as xml) the "Amt" element
	 */
	AmtType xgetAmt();

	/**
	 * Sets the "Amt" element
	 */
	void setAmt(java.math.BigDecimal amt);

	/**
	 * Sets (as xml) the "Amt" element
	 */
	void xsetAmt(AmtType amt);

	/**
	 * Gets the "PinBlock" element
	 */
	java.lang.String getPinBlock();

	/**
	 * Gets (as xml) the "PinBlock" element
	 */
	PinBlockType xgetPinBlock();

	/**
	 * Sets the "PinBlock" element
	 */
	void setPinBlock(java.lang.String pinBlock);

	/**
	 * Sets (as xml) the "PinBlock" element
	 */
	void xsetPinBlock(PinBlockType pinBlock);

	/**
	 * Gets the "CashbackAmtInfo" element
	 */
	java.math.BigDecimal getCashbackAmtInfo();

	/**
	 * Gets (as xml) the "CashbackAmtInfo" element
	 */
	AmtType xgetCashbackAmtInfo();

	/**
	 * True if has "CashbackAmtInfo" element
	 */
	boolean isSetCashbackAmtInfo();

	/**
	 * Sets the "CashbackAmtInfo" element
	 */
	void setCashbackAmtInfo(java.math.BigDecimal cashbackAmtInfo);

	/**
	 * Sets (as xml) the "CashbackAmtInfo" element
	 */
	void xsetCashbackAmtInfo(AmtType cashbackAmtInfo);

	/**
	 * Unsets the "CashbackAmtInfo" element
	 */
	void unsetCashbackAmtInfo();

	/**
	 * Gets the "CardHolderData" element
	 */
	CardHolderDataType getCardHolderData();

	/**
	 * True if has "CardHolderData" element
	 */
	boolean isSetCardHolderData();

	/**
	 * Sets the "CardHolderData" element
	 */
	void setCardHolderData(CardHolderDataType cardHolderData);

	/**
	 * Appends and returns a new empty "CardHolderData" element
	 */
	CardHolderDataType addNewCardHolderData();

	/**
	 * Unsets the "CardHolderData" element
	 */
	void unsetCardHolderData();

	/**
	 * Gets the "AllowDup" element
	 */
	BooleanType.Enum getAllowDup();

	/**
	 * Gets (as xml) the "AllowDup" element
	 */
	BooleanType xgetAllowDup();

	/**
	 * True if has "AllowDup" element
	 */
	boolean isSetAllowDup();

	/**
	 * Sets the "AllowDup" element
	 */
	void setAllowDup(BooleanType.Enum allowDup);

	/**
	 * Sets (as xml) the "AllowDup" element
	 */
	void xsetAllowDup(BooleanType allowDup);

	/**
	 * Unsets the "AllowDup" element
	 */
	void unsetAllowDup();

	/**
	 * Static entry points for creating and parsing instances. Overloads without options pass
	 * null, which means library defaults.
	 */
	public static final class Factory {
		public static DebitSaleReqBlock1Type newInstance() {
			return
					(DebitSaleReqBlock1Type)
							XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static DebitSaleReqBlock1Type newInstance(XmlOptions options) {
			return
					(DebitSaleReqBlock1Type)
							XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static DebitSaleReqBlock1Type parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return
					(DebitSaleReqBlock1Type)
							XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static DebitSaleReqBlock1Type parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(DebitSaleReqBlock1Type)
							XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static DebitSaleReqBlock1Type parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(DebitSaleReqBlock1Type)
							XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DebitSaleReqBlock1Type parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(DebitSaleReqBlock1Type)
							XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static DebitSaleReqBlock1Type parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(DebitSaleReqBlock1Type)
							XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static DebitSaleReqBlock1Type parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(DebitSaleReqBlock1Type)
							XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static DebitSaleReqBlock1Type parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(DebitSaleReqBlock1Type)
							XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static DebitSaleReqBlock1Type parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(DebitSaleReqBlock1Type)
							XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static DebitSaleReqBlock1Type parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(DebitSaleReqBlock1Type)
							XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static DebitSaleReqBlock1Type parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(DebitSaleReqBlock1Type)
							XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static DebitSaleReqBlock1Type parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return
					(DebitSaleReqBlock1Type)
							XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static DebitSaleReqBlock1Type parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(DebitSaleReqBlock1Type)
							XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static DebitSaleReqBlock1Type parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return
					(DebitSaleReqBlock1Type)
							XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static DebitSaleReqBlock1Type parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(DebitSaleReqBlock1Type)
							XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static DebitSaleReqBlock1Type parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(DebitSaleReqBlock1Type)
							XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static DebitSaleReqBlock1Type parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(DebitSaleReqBlock1Type)
							XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { }
	}
}
