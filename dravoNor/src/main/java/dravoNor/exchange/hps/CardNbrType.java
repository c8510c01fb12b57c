/*
 * Binds one schema string type to a Java interface through Apache XMLBeans, so XML read from many
 * kinds of source can become a typed value, and a plain value can be wrapped the same way. The
 * static type constant is resolved once, when the interface initializes, and every Factory method
 * works through it, so each result carries this schema type rather than a generic string. The only
 * shared state is the holder's static field, which caches the Class whose loader finds the type
 * system.
 */
package dravoNor.exchange.hps;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface CardNbrType extends XmlString
{
	/**
	 * Reads the cached Class from the holder, and only while it is still null loads the class by
	 * name and stores it, so later reads skip Class.forName. That Class's loader locates the type
	 * system named by the string, and resolveHandle picks this type out of it. A missing class
	 * surfaces from loadClass as NoClassDefFoundError, which fails initialization of the
	 * interface.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(CardNbrTypeHolder.cardNbrTypeClass == null
							? (
									CardNbrTypeHolder.cardNbrTypeClass = CardNbrTypeHolder.loadClass("dravoNor.exchange.hps.CardNbrType")
									)
							: CardNbrTypeHolder.cardNbrTypeClass
					).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55"
					).resolveHandle("cardnbrtyped3bctype");

	/**
	 * Every method except the private constructor has a twin that also takes XmlOptions, and the
	 * shorter form passes null for them.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java value, such as a String, into an instance of this type without
		 * parsing any XML markup.
		 */
		public static CardNbrType newValue(Object obj) {
			return
					(CardNbrType)
							type.newValue(obj);
		}

		/**
		 * Creates an empty instance of this type, whose value is set afterwards.
		 */
		public static CardNbrType newInstance() {
			return
					(CardNbrType)
							XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CardNbrType newInstance(XmlOptions options) {
			return
					(CardNbrType)
							XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Expects XML markup that carries the value, not the bare value itself; newValue is the
		 * route for a plain string.
		 */
		public static CardNbrType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return
					(CardNbrType)
							XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CardNbrType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(CardNbrType)
							XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reading the file can also fail with IOException, alongside XmlException for content that
		 * does not parse.
		 */
		public static CardNbrType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(CardNbrType)
							XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CardNbrType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(CardNbrType)
							XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CardNbrType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(CardNbrType)
							XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CardNbrType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(CardNbrType)
							XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static CardNbrType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(CardNbrType)
							XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CardNbrType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(CardNbrType)
							XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CardNbrType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(CardNbrType)
							XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CardNbrType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(CardNbrType)
							XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads events from a StAX reader, so only XmlException is declared, unlike the File, URL,
		 * stream and Reader forms.
		 */
		public static CardNbrType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return
					(CardNbrType)
							XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CardNbrType parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(CardNbrType)
							XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Takes an already built DOM node instead of raw text.
		 */
		public static CardNbrType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return
					(CardNbrType)
							XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CardNbrType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(CardNbrType)
							XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException.
		 */
		public static CardNbrType parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(CardNbrType)
							XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CardNbrType parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(CardNbrType)
							XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against this type as they are read,
		 * rather than a parsed instance.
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
		 * Private, so Factory serves only as a holder of static methods and is never instantiated.
		 */
		private Factory() { }
	}
}
