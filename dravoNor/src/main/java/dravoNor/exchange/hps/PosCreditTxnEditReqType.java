/*
 * Describes a credit transaction edit request as an XmlBeans complex type with a required gateway
 * transaction id and two optional amounts, Amt and GratuityAmtInfo, both typed as AmtType. The id
 * has only get, set, xget and xset methods, while each amount also has isSet and unset methods, so
 * a caller can tell an absent amount from a present one and remove it again. For example, a
 * request that sets only GratuityAmtInfo gives isSetAmt() false and isSetGratuityAmtInfo() true,
 * so isSetAmt should be checked before getAmt is relied on. The type field is resolved once
 * through the holder, and each Factory method hands that type to the context type loader.
 */
package dravoNor.exchange.hps;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Schema type for a credit transaction edit request: the gateway transaction id of the original
 * transaction and, optionally, new amounts.
 */
public interface PosCreditTxnEditReqType extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, through the class loader of this
	 * interface's own class, fetched through the holder.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(PosCreditTxnEditReqTypeHolder.posCreditTxnEditReqTypeClass == null
							? (
									PosCreditTxnEditReqTypeHolder.posCreditTxnEditReqTypeClass = PosCreditTxnEditReqTypeHolder.loadClass("dravoNor.exchange.hps.PosCreditTxnEditReqType")
									)
							: PosCreditTxnEditReqTypeHolder.posCreditTxnEditReqTypeClass
					).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55"
					).resolveHandle("poscredittxneditreqtypea8b3type");

	/**
	 * Gets the "GatewayTxnId" element
	 */
	int getGatewayTxnId();

	/**
	 * Gets (as xml) the "GatewayTxnId" element
	 */
	TxnIdType xgetGatewayTxnId();

	/**
	 * Sets the "GatewayTxnId" element
	 */
	void setGatewayTxnId(int gatewayTxnId);

	/**
	 * Sets (as xml) the "GatewayTxnId" element
	 */
	void xsetGatewayTxnId(TxnIdType gatewayTxnId);

	/**
	 * Gets the "Amt" element
	 */
	java.math.BigDecimal getAmt();

	/**
	 * Gets (as xml) the "Amt" element
	 */
	AmtType xgetAmt();

	/**
	 * True if has "Amt" element
	 */
	boolean isSetAmt();

	/**
	 * Sets the "Amt" element
	 */
	void setAmt(java.math.BigDecimal amt);

	/**
	 * Sets (as xml) the "Amt" element
	 */
	void xsetAmt(AmtType amt);

	/**
	 * Unsets the "Amt" element
	 */
	void unsetAmt();

	/**
	 * Gets the "GratuityAmtInfo" element
	 */
	java.math.BigDecimal getGratuityAmtInfo();

	/**
	 * Gets (as xml) the "GratuityAmtInfo" element
	 */
	AmtType xgetGratuityAmtInfo();

	/**
	 * True if has "GratuityAmtInfo" element
	 */
	boolean isSetGratuityAmtInfo();

	/**
	 * Sets the "GratuityAmtInfo" element
	 */
	void setGratuityAmtInfo(java.math.BigDecimal gratuityAmtInfo);

	/**
	 * Sets (as xml) the "GratuityAmtInfo" element
	 */
	void xsetGratuityAmtInfo(AmtType gratuityAmtInfo);

	/**
	 * Unsets the "GratuityAmtInfo" element
	 */
	void unsetGratuityAmtInfo();

	/**
	 * Static entry points for creating and parsing instances. Overloads without options pass
	 * null, which means library defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty request in which no element is present yet; the gateway transaction id
		 * must be set before the request matches the schema, while the two amounts may stay
		 * absent.
		 */
		public static PosCreditTxnEditReqType newInstance() {
			return
					(PosCreditTxnEditReqType)
							XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Hands the options to the loader as given; null has the same effect as calling the
		 * overload without options.
		 */
		public static PosCreditTxnEditReqType newInstance(XmlOptions options) {
			return
					(PosCreditTxnEditReqType)
							XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a string that holds the whole request as XML; invalid markup surfaces as
		 * XmlException, and the cast relies on the loader building its result from type.
		 */
		public static PosCreditTxnEditReqType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return
					(PosCreditTxnEditReqType)
							XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PosCreditTxnEditReqType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(PosCreditTxnEditReqType)
							XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads pull data from an outside source, so
		 * they declare IOException alongside XmlException.
		 */
		public static PosCreditTxnEditReqType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(PosCreditTxnEditReqType)
							XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PosCreditTxnEditReqType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(PosCreditTxnEditReqType)
							XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PosCreditTxnEditReqType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(PosCreditTxnEditReqType)
							XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PosCreditTxnEditReqType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(PosCreditTxnEditReqType)
							XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads from a byte stream that the caller has already opened.
		 */
		public static PosCreditTxnEditReqType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(PosCreditTxnEditReqType)
							XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static PosCreditTxnEditReqType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(PosCreditTxnEditReqType)
							XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static PosCreditTxnEditReqType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(PosCreditTxnEditReqType)
							XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static PosCreditTxnEditReqType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(PosCreditTxnEditReqType)
							XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Consumes events from a javax.xml.stream reader; only XmlException can be thrown here,
		 * not IOException.
		 */
		public static PosCreditTxnEditReqType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return
					(PosCreditTxnEditReqType)
							XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static PosCreditTxnEditReqType parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(PosCreditTxnEditReqType)
							XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Takes an already built DOM node, which avoids turning the request back into text first.
		 */
		public static PosCreditTxnEditReqType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return
					(PosCreditTxnEditReqType)
							XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PosCreditTxnEditReqType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(PosCreditTxnEditReqType)
							XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the library's older XMLInputStream API, whose failures come back as its own
		 * XMLStreamException.
		 */
		public static PosCreditTxnEditReqType parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(PosCreditTxnEditReqType)
							XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PosCreditTxnEditReqType parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(PosCreditTxnEditReqType)
							XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks each event against this type while the data is read, which
		 * is useful when the request is streamed onward rather than held as an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor ensures no Factory object is ever made; all of its methods are
		 * static.
		 */
		private Factory() { }
	}
}
