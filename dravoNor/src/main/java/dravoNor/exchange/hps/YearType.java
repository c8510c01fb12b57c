/*
 * Maps an xs:int-based schema type onto Java through XmlBeans. The type constant is resolved once,
 * when the interface is first initialized. YearTypeHolder loads YearType's own class, and the type
 * system on that class's loader resolves a fixed handle. Every Factory method then hands that
 * constant to the thread's context type loader and casts the result back to YearType. Callers
 * never build a SchemaType themselves, and no create or parse call can run unless that resolution
 * succeeded during initialization.
 */
package dravoNor.exchange.hps;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Schema type for years, such as a card expiry year. It is an xs:int, so a value must fit in a
 * Java int.
 */
public interface YearType extends XmlInt
{
	/**
	 * Resolved once, when the interface is initialized, through the class loader of this
	 * interface's own class, fetched through the holder.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(YearTypeHolder.yearTypeClass == null
							? (
									YearTypeHolder.yearTypeClass = YearTypeHolder.loadClass("dravoNor.exchange.hps.YearType")
									)
							: YearTypeHolder.yearTypeClass
					).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55"
					).resolveHandle("yeartype5afbtype");

	/**
	 * Static entry points for creating and parsing instances. Overloads without options pass
	 * null, which means library defaults.
	 */
	public static final class Factory {
		/**
		 * Builds a value of this type straight from a Java object, such as an Integer year. No XML
		 * is parsed, and the context type loader is not consulted.
		 */
		public static YearType newValue(Object obj) {
			return
					(YearType)
							type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context class loader's type loader. Passing null
		 * options means the library defaults apply.
		 */
		public static YearType newInstance() {
			return
					(YearType)
							XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the instance is
		 * created.
		 */
		public static YearType newInstance(XmlOptions options) {
			return
					(YearType)
							XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text as this type. No I/O takes place, so only XmlException is declared;
		 * malformed text surfaces there.
		 */
		public static YearType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return
					(YearType)
							XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static YearType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(YearType)
							XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads the file and then parses it. A read failure raises IOException and bad XML raises
		 * XmlException, so callers must handle both.
		 */
		public static YearType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(YearType)
							XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static YearType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(YearType)
							XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the resource behind the URL before parsing it, so an unreachable or missing
		 * resource appears as IOException.
		 */
		public static YearType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(YearType)
							XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static YearType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(YearType)
							XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parsing from bytes lets the XML parser take the character encoding from the document's
		 * own declaration.
		 */
		public static YearType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(YearType)
							XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static YearType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(YearType)
							XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Characters from a Reader are already decoded, so an encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static YearType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(YearType)
							XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static YearType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(YearType)
							XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader. The reader does its own input, so only XmlException is
		 * declared here.
		 */
		public static YearType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return
					(YearType)
							XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static YearType parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(YearType)
							XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds an instance from an existing DOM node instead of from text.
		 */
		public static YearType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return
					(YearType)
							XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static YearType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(YearType)
							XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Handles the XmlBeans XMLInputStream form, whose stream errors arrive as
		 * XMLStreamException rather than IOException.
		 */
		public static YearType parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(YearType)
							XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static YearType parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(YearType)
							XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type while they are read. It
		 * returns a stream, not a parsed YearType.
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
		 * Private, so Factory cannot be instantiated; it only groups static methods.
		 */
		private Factory() { }
	}
}
