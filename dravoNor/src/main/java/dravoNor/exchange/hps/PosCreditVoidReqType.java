/*
 * Binds the credit void request schema type to Java, giving typed access to its single
 * GatewayTxnId element and a Factory for creating and parsing instances. The static type field is
 * computed once, when the interface is first initialized. The holder loads this interface's class,
 * that class's loader locates the schema type system, and a handle inside it is resolved to the
 * SchemaType. Every Factory method reads that field, so the first Factory call forces this lookup,
 * and a class that cannot be found surfaces as NoClassDefFoundError. The int accessors work with
 * the plain number, the x-prefixed ones with the TxnIdType XML value.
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
 * Schema type for a credit void request, which names the transaction to void by its gateway
 * transaction id.
 */
public interface PosCreditVoidReqType extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, through the class loader of this
	 * interface's own class, fetched through the holder.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(PosCreditVoidReqTypeHolder.posCreditVoidReqTypeClass == null
							? (
									PosCreditVoidReqTypeHolder.posCreditVoidReqTypeClass = PosCreditVoidReqTypeHolder.loadClass("dravoNor.exchange.hps.PosCreditVoidReqType")
									)
							: PosCreditVoidReqTypeHolder.posCreditVoidReqTypeClass
					).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55"
					).resolveHandle("poscreditvoidreqtype097btype");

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
	 * Static entry points for creating and parsing instances. Overloads without options pass
	 * null, which means library defaults.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type through the context type loader. The cast holds
		 * because the loader creates the object for the type passed in, and that object implements
		 * this interface.
		 */
		public static PosCreditVoidReqType newInstance() {
			return
					(PosCreditVoidReqType)
							XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PosCreditVoidReqType newInstance(XmlOptions options) {
			return
					(PosCreditVoidReqType)
							XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole text as an instance of this type, and malformed XML throws
		 * XmlException. Parsing alone does not run a full schema check, so call validate() on the
		 * result when that matters.
		 */
		public static PosCreditVoidReqType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return
					(PosCreditVoidReqType)
							XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PosCreditVoidReqType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(PosCreditVoidReqType)
							XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * A file that cannot be opened or read throws IOException rather than XmlException.
		 */
		public static PosCreditVoidReqType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(PosCreditVoidReqType)
							XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PosCreditVoidReqType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(PosCreditVoidReqType)
							XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the content from the URL and then parses it, so network or access failures come
		 * back as IOException.
		 */
		public static PosCreditVoidReqType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(PosCreditVoidReqType)
							XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PosCreditVoidReqType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(PosCreditVoidReqType)
							XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The stream is read as raw bytes, so the character encoding is taken from the XML itself
		 * rather than chosen by the caller.
		 */
		public static PosCreditVoidReqType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(PosCreditVoidReqType)
							XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static PosCreditVoidReqType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(PosCreditVoidReqType)
							XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * A Reader already supplies characters, so any encoding declared in the XML does not
		 * change how the text is decoded.
		 */
		public static PosCreditVoidReqType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(PosCreditVoidReqType)
							XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static PosCreditVoidReqType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(PosCreditVoidReqType)
							XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader the caller supplies, from the javax.xml.stream API.
		 */
		public static PosCreditVoidReqType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return
					(PosCreditVoidReqType)
							XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static PosCreditVoidReqType parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(PosCreditVoidReqType)
							XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses from an existing DOM node instead of from serialized text.
		 */
		public static PosCreditVoidReqType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return
					(PosCreditVoidReqType)
							XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PosCreditVoidReqType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(PosCreditVoidReqType)
							XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the library's own older XMLInputStream API, which is why it declares that package's
		 * XMLStreamException.
		 */
		public static PosCreditVoidReqType parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(PosCreditVoidReqType)
							XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PosCreditVoidReqType parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(PosCreditVoidReqType)
							XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper around xis that checks the events against this schema type as they are
		 * read, rather than building an instance.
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
		 * Private so that Factory, which holds only static methods, is never instantiated.
		 */
		private Factory() { }
	}
}
