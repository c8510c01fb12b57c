/*
 * Describes direct marketing data as an XmlBeans complex type with three child elements, an
 * invoice number and a ship month and day. Each element has a plain pair of accessors, get and
 * set, that work with String or int, and an xget and xset pair that work with schema-typed
 * wrappers: DirectMktInvoiceNbrType, MonthType and DayType. The three elements have no isSet or
 * unset methods, so a fresh instance holds none of them, and each must be set before the object
 * matches the schema. The type field is resolved once through the holder's cached class, and every
 * Factory method hands that type to the context type loader.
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
 * Schema type for direct marketing data: invoice number and ship month and day, all three
 * required.
 */
public interface DirectMktDataType extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, through the class loader of this
	 * interface's own class, fetched through the holder.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(DirectMktDataTypeHolder.directMktDataTypeClass == null
							? (
									DirectMktDataTypeHolder.directMktDataTypeClass = DirectMktDataTypeHolder.loadClass("dravoNor.exchange.hps.DirectMktDataType")
									)
							: DirectMktDataTypeHolder.directMktDataTypeClass
					).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55"
					).resolveHandle("directmktdatatypeeaf3type");

	/**
	 * Gets the "DirectMktInvoiceNbr" element
	 */
	java.lang.String getDirectMktInvoiceNbr();

	/**
	 * Gets (as xml) the "DirectMktInvoiceNbr" element
	 */
	DirectMktInvoiceNbrType xgetDirectMktInvoiceNbr();

	/**
	 * Sets the "DirectMktInvoiceNbr" element
	 */
	void setDirectMktInvoiceNbr(java.lang.String directMktInvoiceNbr);

	/**
	 * Sets (as xml) the "DirectMktInvoiceNbr" element
	 */
	void xsetDirectMktInvoiceNbr(DirectMktInvoiceNbrType directMktInvoiceNbr);

	/**
	 * Gets the "DirectMktShipMonth" element
	 */
	int getDirectMktShipMonth();

	/**
	 * Gets (as xml) the "DirectMktShipMonth" element
	 */
	MonthType xgetDirectMktShipMonth();

	/**
	 * Sets the "DirectMktShipMonth" element
	 */
	void setDirectMktShipMonth(int directMktShipMonth);

	/**
	 * Sets (as xml) the "DirectMktShipMonth" element
	 */
	void xsetDirectMktShipMonth(MonthType directMktShipMonth);

	/**
	 * Gets the "DirectMktShipDay" element
	 */
	int getDirectMktShipDay();

	/**
	 * Gets (as xml) the "DirectMktShipDay" element
	 */
	DayType xgetDirectMktShipDay();

	/**
	 * Sets the "DirectMktShipDay" element
	 */
	void setDirectMktShipDay(int directMktShipDay);

	/**
	 * Sets (as xml) the "DirectMktShipDay" element
	 */
	void xsetDirectMktShipDay(DayType directMktShipDay);

	/**
	 * Static entry points for creating and parsing instances. Overloads without options pass
	 * null, which means library defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with none of the three elements present; the setters must then
		 * be called for each one. No newValue shortcut exists here, because a complex type cannot
		 * be built from a single Java value.
		 */
		public static DirectMktDataType newInstance() {
			return
					(DirectMktDataType)
							XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options reach the loader unchanged; passing null gives the same result as the
		 * overload without options.
		 */
		public static DirectMktDataType newInstance(XmlOptions options) {
			return
					(DirectMktDataType)
							XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the string as a full XML document whose content is direct marketing data; broken
		 * markup is reported as XmlException.
		 */
		public static DirectMktDataType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return
					(DirectMktDataType)
							XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static DirectMktDataType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(DirectMktDataType)
							XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File and URL forms open the source themselves and therefore also declare IOException
		 * when it cannot be read.
		 */
		public static DirectMktDataType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(DirectMktDataType)
							XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DirectMktDataType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(DirectMktDataType)
							XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static DirectMktDataType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(DirectMktDataType)
							XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static DirectMktDataType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(DirectMktDataType)
							XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads from an already open byte stream.
		 */
		public static DirectMktDataType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(DirectMktDataType)
							XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static DirectMktDataType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(DirectMktDataType)
							XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reads from a character stream, so the text is already decoded into characters before
		 * parsing.
		 */
		public static DirectMktDataType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(DirectMktDataType)
							XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static DirectMktDataType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(DirectMktDataType)
							XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Takes a javax.xml.stream reader; only XmlException is declared, with no IOException.
		 */
		public static DirectMktDataType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return
					(DirectMktDataType)
							XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static DirectMktDataType parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(DirectMktDataType)
							XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Wraps or copies an existing DOM node into this type without going through text.
		 */
		public static DirectMktDataType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return
					(DirectMktDataType)
							XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static DirectMktDataType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(DirectMktDataType)
							XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts the library's older XMLInputStream, whose failures arrive as its own
		 * XMLStreamException.
		 */
		public static DirectMktDataType parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(DirectMktDataType)
							XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static DirectMktDataType parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(DirectMktDataType)
							XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Instead of building an object, returns a stream whose events are checked against this
		 * type as they pass through, so an invalid element order or a missing child can be caught
		 * while streaming.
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
		 * Private so that Factory is never instantiated; all of its members are static.
		 */
		private Factory() { }
	}
}
