/*
 * Exposes a schema string type as a Java interface via Apache XMLBeans, letting callers parse XML
 * from many sources, or wrap a plain value, into an instance that carries this specific type. The
 * static type constant is resolved once, when the interface initializes, and each Factory method
 * passes it to the context type loader, or in newValue uses it directly. The only mutable state
 * involved is the holder's static Class field: the first resolution fills it, and later reads
 * reuse it.
 */
package dravoNor.exchange.hps;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface CountryCodeType extends XmlString
{
	/**
	 * Reads the holder's cached Class and, only if it is null, loads the class by name and caches
	 * it. The class loader of that Class then opens the type system named by the string, and
	 * resolveHandle picks out this type. Since this runs during interface initialization, a
	 * NoClassDefFoundError from loadClass leaves the whole interface unusable.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(CountryCodeTypeHolder.countryCodeTypeClass == null
							? (
									CountryCodeTypeHolder.countryCodeTypeClass = CountryCodeTypeHolder.loadClass("dravoNor.exchange.hps.CountryCodeType")
									)
							: CountryCodeTypeHolder.countryCodeTypeClass
					).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55"
					).resolveHandle("countrycodetypeab47type");

	/**
	 * Each operation appears twice: without options, when null is passed through, and with
	 * caller-supplied XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Turns a plain Java value, such as a String code, into an instance of this type directly,
		 * without parsing markup.
		 */
		public static CountryCodeType newValue(Object obj) {
			return
					(CountryCodeType)
							type.newValue(obj);
		}

		/**
		 * Creates a fresh instance of this type that has no value set yet.
		 */
		public static CountryCodeType newInstance() {
			return
					(CountryCodeType)
							XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CountryCodeType newInstance(XmlOptions options) {
			return
					(CountryCodeType)
							XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Takes a whole XML document as text, not just the code; newValue handles a bare string.
		 */
		public static CountryCodeType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return
					(CountryCodeType)
							XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CountryCodeType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(CountryCodeType)
							XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads from a file, so IOException can occur, as well as XmlException for unparsable
		 * content.
		 */
		public static CountryCodeType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(CountryCodeType)
							XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CountryCodeType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(CountryCodeType)
							XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Loads the document from a URL; connection or read errors appear as IOException.
		 */
		public static CountryCodeType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(CountryCodeType)
							XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CountryCodeType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(CountryCodeType)
							XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads the raw bytes of an XML document from the stream.
		 */
		public static CountryCodeType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(CountryCodeType)
							XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CountryCodeType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(CountryCodeType)
							XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reads the XML document as characters from the Reader.
		 */
		public static CountryCodeType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(CountryCodeType)
							XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CountryCodeType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(CountryCodeType)
							XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Pulls events from a StAX reader; only XmlException is declared.
		 */
		public static CountryCodeType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return
					(CountryCodeType)
							XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CountryCodeType parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(CountryCodeType)
							XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Reads an existing DOM node instead of text.
		 */
		public static CountryCodeType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return
					(CountryCodeType)
							XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CountryCodeType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(CountryCodeType)
							XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API, which declares XMLStreamException as well.
		 */
		public static CountryCodeType parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(CountryCodeType)
							XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CountryCodeType parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(CountryCodeType)
							XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type during reading, returning a
		 * stream rather than an instance.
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
		 * Private, so Factory is never instantiated and only offers static methods.
		 */
		private Factory() { }
	}
}
