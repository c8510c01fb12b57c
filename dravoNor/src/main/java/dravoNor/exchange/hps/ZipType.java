/*
 * Binds a string-based schema type to Java through XmlBeans. On first initialization of the
 * interface, ZipTypeHolder loads ZipType's own class, and the type system on its class loader
 * resolves a fixed handle into the type constant. Each Factory method passes that constant to the
 * thread's context type loader and casts what comes back to ZipType. Creating or parsing therefore
 * depends on the resolution having succeeded when the interface was initialized. A failure there
 * ends up as an Error, not a checked exception.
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
 * Schema type for postal codes. It is a string type, so leading zeros are kept.
 */
public interface ZipType extends XmlString
{
	/**
	 * Resolved once, when the interface is initialized, through the class loader of this
	 * interface's own class, fetched through the holder.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(ZipTypeHolder.zipTypeClass == null
							? (
									ZipTypeHolder.zipTypeClass = ZipTypeHolder.loadClass("dravoNor.exchange.hps.ZipType")
									)
							: ZipTypeHolder.zipTypeClass
					).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55"
					).resolveHandle("ziptype3389type");

	/**
	 * Static entry points for creating and parsing instances. Overloads without options pass
	 * null, which means library defaults.
	 */
	public static final class Factory {
		/**
		 * Turns a plain Java object, typically a String, into a value of this type. No XML is
		 * parsed and no context type loader is involved.
		 */
		public static ZipType newValue(Object obj) {
			return
					(ZipType)
							type.newValue(obj);
		}

		/**
		 * Makes an empty instance with library-default options, looked up through the thread's
		 * context class loader.
		 */
		public static ZipType newInstance() {
			return
					(ZipType)
							XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Like the form without options, but the supplied options govern creation.
		 */
		public static ZipType newInstance(XmlOptions options) {
			return
					(ZipType)
							XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Treats the string as XML markup, not as the bare postal code itself. Malformed markup
		 * raises XmlException.
		 */
		public static ZipType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return
					(ZipType)
							XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ZipType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(ZipType)
							XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads the file and then parses it. I/O problems come as IOException and invalid XML as
		 * XmlException.
		 */
		public static ZipType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(ZipType)
							XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ZipType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(ZipType)
							XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Opens and reads the URL first, so a missing or unreachable resource is reported as
		 * IOException.
		 */
		public static ZipType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(ZipType)
							XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ZipType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(ZipType)
							XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parsing raw bytes lets the parser honour the encoding declared in the XML prolog.
		 */
		public static ZipType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(ZipType)
							XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ZipType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(ZipType)
							XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * The Reader supplies decoded characters, so the declared encoding in the XML prolog plays
		 * no part.
		 */
		public static ZipType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(ZipType)
							XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ZipType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return
					(ZipType)
							XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from an existing StAX reader, so only XmlException is declared.
		 */
		public static ZipType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return
					(ZipType)
							XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ZipType parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(ZipType)
							XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Copies from a DOM node rather than parsing text.
		 */
		public static ZipType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return
					(ZipType)
							XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ZipType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return
					(ZipType)
							XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream; its failures surface as XMLStreamException.
		 */
		public static ZipType parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(ZipType)
							XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ZipType parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return
					(ZipType)
							XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates events against this type as they pass through. The
		 * caller must still consume that stream for any checking to happen.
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
		 * Private constructor, so the static-only Factory is never instantiated.
		 */
		private Factory() { }
	}
}
