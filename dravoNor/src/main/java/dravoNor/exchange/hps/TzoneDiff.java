/*
 * Binds a time zone difference schema type that extends XmlString. Its value is handled as text
 * through the string accessors inherited from XmlString, and no numeric accessors are declared.
 * The static type field is resolved once at interface initialization: the holder loads this
 * interface's class, its class loader locates the schema type system, and a handle in that system
 * yields the SchemaType. A class that cannot be found surfaces as NoClassDefFoundError. The
 * Factory creates, converts and parses values, sending all but newValue through the context type
 * loader.
 */
package dravoNor.exchange.hps;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Schema type for a time zone difference. It is a string type, not a number.
 */
public interface TzoneDiff extends XmlString
{
	/**
	 * Resolved once, when the interface is initialized, through the class loader of this
	 * interface's own class, fetched through the holder.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(TzoneDiffHolder.tzoneDiffClass == null
							? (
									TzoneDiffHolder.tzoneDiffClass = TzoneDiffHolder.loadClass("dravoNor.exchange.hps.TzoneDiff")
									)
							: TzoneDiffHolder.tzoneDiffClass
					).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55"
					).resolveHandle("tzonediff993ftype");

	/**
	 * Static entry points for creating and parsing instances. Overloads without options pass
	 * null, which means library defaults.
	 */
	public static final class Factory {
		/**
		 * Unlike the other factory methods, this asks the SchemaType itself to build a value from
		 * obj instead of going through the context type loader. The obj argument has to be
		 * something this simple type can take as its value.
		 */
		public static TzoneDiff newValue(Object obj) {
			return
					(TzoneDiff)
							type.newValue(obj);
		}

		/**
		 * Creates an instance with no value set yet, and the string is assigned afterwards through
		 * the inherited setters.
		 */
		public static TzoneDiff newInstance() {
			return
					(TzoneDiff)
							XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static TzoneDiff newInstance(XmlOptions options) {
			return
					(TzoneDiff)
							XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the text as XML holding this type, and badly formed input throws XmlException.
		 */
		public static TzoneDiff parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return
					(TzoneDiff)
							XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TzoneDiff parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(TzoneDiff)
							XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * IOException covers files that cannot be opened or read.
		 */
		public static TzoneDiff parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(TzoneDiff)
							XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static TzoneDiff parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(TzoneDiff)
							XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches from the URL first, so unreachable locations fail with IOException.
		 */
		public static TzoneDiff parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(TzoneDiff)
							XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TzoneDiff parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(TzoneDiff)
							XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Byte input, so the encoding is taken from the XML itself.
		 */
		public static TzoneDiff parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(TzoneDiff)
							XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static TzoneDiff parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(TzoneDiff)
							XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Character input, so the Reader has already fixed the encoding.
		 */
		public static TzoneDiff parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(TzoneDiff)
							XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static TzoneDiff parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(TzoneDiff)
							XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader the caller supplies, from the javax.xml.stream API.
		 */
		public static TzoneDiff parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return
					(TzoneDiff)
							XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static TzoneDiff parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(TzoneDiff)
							XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Reads an existing DOM node instead of serialized text.
		 */
		public static TzoneDiff parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return
					(TzoneDiff)
							XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static TzoneDiff parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(TzoneDiff)
							XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * This takes the library's older stream form, hence the XMLStreamException from the
		 * library's own package.
		 */
		public static TzoneDiff parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(TzoneDiff)
							XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static TzoneDiff parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(TzoneDiff)
							XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis so its events are checked against this type while the caller reads them.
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
		 * Private, so the static-only Factory is never instantiated.
		 */
		private Factory() { }
	}
}
