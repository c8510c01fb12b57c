/*
 * Maps a schema integer type, derived from XmlInt, onto a Java interface through Apache XMLBeans,
 * so XML content or a plain number can be turned into a typed int value. The type constant is
 * resolved once at interface initialization from the type system found through the holder's cached
 * Class, and all Factory methods rely on it. Because XmlInt follows the schema int type, values
 * must lie in the 32-bit range from -2147483648 to 2147483647.
 */
package dravoNor.exchange.hps;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface CountType extends XmlInt
{
	/**
	 * Takes the Class from the holder's cache, loading and storing it by name only when the cache
	 * is null, then asks that class's loader for the named type system and resolves this type's
	 * handle in it. If loading fails, loadClass rethrows as NoClassDefFoundError and the interface
	 * cannot initialize.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(CountTypeHolder.countTypeClass == null
							? (
									CountTypeHolder.countTypeClass = CountTypeHolder.loadClass("dravoNor.exchange.hps.CountType")
									)
							: CountTypeHolder.countTypeClass
					).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55"
					).resolveHandle("counttyped11btype");

	/**
	 * Static entry points in pairs: one passes null options to the loader, and the other forwards
	 * the caller's XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Wraps a Java value, such as an Integer, as an instance of this type without reading XML.
		 */
		public static CountType newValue(Object obj) {
			return
					(CountType)
							type.newValue(obj);
		}

		/**
		 * Creates an instance of this type with no value set.
		 */
		public static CountType newInstance() {
			return
					(CountType)
							XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CountType newInstance(XmlOptions options) {
			return
					(CountType)
							XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML markup whose text is the number; for example, content "42" gives an int value
		 * of 42.
		 */
		public static CountType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return
					(CountType)
							XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CountType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(CountType)
							XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * May throw IOException for file access problems, as well as XmlException when the content
		 * does not parse.
		 */
		public static CountType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(CountType)
							XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CountType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(CountType)
							XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Reads the document from the URL; retrieval problems surface as IOException.
		 */
		public static CountType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(CountType)
							XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CountType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(CountType)
							XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static CountType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(CountType)
							XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CountType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(CountType)
							XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CountType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(CountType)
							XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CountType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(CountType)
							XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader, declaring only XmlException.
		 */
		public static CountType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return
					(CountType)
							XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CountType parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(CountType)
							XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses an existing DOM node instead of text.
		 */
		public static CountType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return
					(CountType)
							XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CountType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(CountType)
							XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API, which can also throw XMLStreamException.
		 */
		public static CountType parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(CountType)
							XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CountType parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(CountType)
							XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Gives back a stream that checks events against this integer type as they pass, without
		 * building an instance.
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
		 * Keeps Factory from being instantiated; it only groups static methods.
		 */
		private Factory() { }
	}
}
