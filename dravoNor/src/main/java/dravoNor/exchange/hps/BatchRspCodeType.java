package dravoNor.exchange.hps;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Schema type for batch response codes: a string restricted to the listed values, read and
 * written through the Enum constants below.
 */
public interface BatchRspCodeType extends XmlString
{
	/**
	 * Resolved once, when the interface is initialized, through the class loader of this
	 * interface's own class, fetched through the holder.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(BatchRspCodeTypeHolder.batchRspCodeTypeClass == null
							? (
									BatchRspCodeTypeHolder.batchRspCodeTypeClass = BatchRspCodeTypeHolder.loadClass("dravoNor.exchange.hps.BatchRspCodeType")
									)
							: BatchRspCodeTypeHolder.batchRspCodeTypeClass
					).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55"
					).resolveHandle("batchrspcodetype8896type");

	StringEnumAbstractBase enumValue();
	void set(StringEnumAbstractBase e);

	static final Enum SUCCESS = Enum.forString("Success");
	static final Enum FAILURE = Enum.forString("Failure");

	static final int INT_SUCCESS = Enum.INT_SUCCESS;
	static final int INT_FAILURE = Enum.INT_FAILURE;

	/**
	 * Enumeration value class for BatchRspCodeType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_SUCCESS
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s)
			{ return (Enum)table.forString(s); }
		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
			{ return (Enum)table.forInt(i); }

		private Enum(java.lang.String s, int i)
			{ super(s, i); }

		static final int INT_SUCCESS = 1;
		static final int INT_FAILURE = 2;

		public static final StringEnumAbstractBase.Table table =
			new StringEnumAbstractBase.Table
		(
			new Enum[]
			{
				new Enum("Success", INT_SUCCESS),
				new Enum("Failure", INT_FAILURE),
			}
		);
		private static final long serialVersionUID = 1L;
		private java.lang.Object readResolve() { return forInt(intValue()); }
	}

	/**
	 * Static entry points for creating and parsing instances. Overloads without options pass
	 * null, which means library defaults.
	 */
	public static final class Factory {
		public static BatchRspCodeType newValue(Object obj) {
			return
					(BatchRspCodeType)
							type.newValue(obj);
		}

		public static BatchRspCodeType newInstance() {
			return
					(BatchRspCodeType)
							XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static BatchRspCodeType newInstance(XmlOptions options) {
			return
					(BatchRspCodeType)
							XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static BatchRspCodeType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return
					(BatchRspCodeType)
							XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static BatchRspCodeType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(BatchRspCodeType)
							XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static BatchRspCodeType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(BatchRspCodeType)
							XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static BatchRspCodeType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(BatchRspCodeType)
							XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static BatchRspCodeType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(BatchRspCodeType)
							XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static BatchRspCodeType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(BatchRspCodeType)
							XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static BatchRspCodeType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(BatchRspCodeType)
							XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static BatchRspCodeType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(BatchRspCodeType)
							XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static BatchRspCodeType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(BatchRspCodeType)
							XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static BatchRspCodeType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(BatchRspCodeType)
							XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static BatchRspCodeType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return
					(BatchRspCodeType)
							XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static BatchRspCodeType parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(BatchRspCodeType)
							XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static BatchRspCodeType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return
					(BatchRspCodeType)
							XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static BatchRspCodeType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(BatchRspCodeType)
							XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static BatchRspCodeType parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(BatchRspCodeType)
							XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static BatchRspCodeType parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(BatchRspCodeType)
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
