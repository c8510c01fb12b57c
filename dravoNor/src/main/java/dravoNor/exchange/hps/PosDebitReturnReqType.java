/*
 * Binds the debit return request schema type to Java. Its content is one Block1 element of
 * DebitReturnReqBlock1Type, read with getBlock1 and written either by replacing it with setBlock1
 * or by creating it in place with addNewBlock1. An instance can be built by calling
 * Factory.newInstance and then filling the block returned from addNewBlock1. The static type field
 * is resolved once at interface initialization: the holder loads this interface's class, its class
 * loader finds the schema type system, and a handle in that system is resolved. A missing class
 * surfaces as NoClassDefFoundError.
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
 * Schema type for a debit return request, whose content is a single Block1.
 */
public interface PosDebitReturnReqType extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, through the class loader of this
	 * interface's own class, fetched through the holder.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(PosDebitReturnReqTypeHolder.posDebitReturnReqTypeClass == null
							? (
									PosDebitReturnReqTypeHolder.posDebitReturnReqTypeClass = PosDebitReturnReqTypeHolder.loadClass("dravoNor.exchange.hps.PosDebitReturnReqType")
									)
							: PosDebitReturnReqTypeHolder.posDebitReturnReqTypeClass
					).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55"
					).resolveHandle("posdebitreturnreqtype3854type");

	/**
	 * Gets the "Block1" element
	 */
	DebitReturnReqBlock1Type getBlock1();

	/**
	 * Sets the "Block1" element
	 */
	void setBlock1(DebitReturnReqBlock1Type block1);

	/**
	 * Appends and returns a new empty "Block1" element
	 */
	DebitReturnReqBlock1Type addNewBlock1();

	/**
	 * Static entry points for creating and parsing instances. Overloads without options pass
	 * null, which means library defaults.
	 */
	public static final class Factory {
		/**
		 * Every Factory method goes through the context type loader with the shared type field, so
		 * reaching any of them first triggers the interface's static initialization.
		 */
		public static PosDebitReturnReqType newInstance() {
			return
					(PosDebitReturnReqType)
							XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PosDebitReturnReqType newInstance(XmlOptions options) {
			return
					(PosDebitReturnReqType)
							XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The text must hold XML for this type, and badly formed input throws XmlException. The
		 * parse does not by itself check the content fully against the schema.
		 */
		public static PosDebitReturnReqType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return
					(PosDebitReturnReqType)
							XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PosDebitReturnReqType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(PosDebitReturnReqType)
							XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Failures to open or read the file throw IOException, while problems with its XML content
		 * throw XmlException.
		 */
		public static PosDebitReturnReqType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(PosDebitReturnReqType)
							XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PosDebitReturnReqType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(PosDebitReturnReqType)
							XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Content is fetched from the URL before parsing, so unreachable or unreadable locations
		 * fail with IOException.
		 */
		public static PosDebitReturnReqType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(PosDebitReturnReqType)
							XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PosDebitReturnReqType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(PosDebitReturnReqType)
							XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Byte input leaves the character encoding to be worked out from the XML itself.
		 */
		public static PosDebitReturnReqType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(PosDebitReturnReqType)
							XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static PosDebitReturnReqType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(PosDebitReturnReqType)
							XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Character input is already decoded, so the caller's Reader decides the encoding.
		 */
		public static PosDebitReturnReqType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(PosDebitReturnReqType)
							XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static PosDebitReturnReqType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(PosDebitReturnReqType)
							XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader the caller supplies, from the javax.xml.stream API.
		 */
		public static PosDebitReturnReqType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return
					(PosDebitReturnReqType)
							XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static PosDebitReturnReqType parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(PosDebitReturnReqType)
							XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses an existing DOM node rather than serialized text.
		 */
		public static PosDebitReturnReqType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return
					(PosDebitReturnReqType)
							XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PosDebitReturnReqType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(PosDebitReturnReqType)
							XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the library's older XMLInputStream form, hence the extra XMLStreamException from
		 * that package.
		 */
		public static PosDebitReturnReqType parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(PosDebitReturnReqType)
							XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PosDebitReturnReqType parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(PosDebitReturnReqType)
							XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Instead of building an object, returns a wrapper over xis whose events are checked
		 * against this type as the caller reads them.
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
		 * Blocks instantiation, since Factory only holds static methods.
		 */
		private Factory() { }
	}
}
