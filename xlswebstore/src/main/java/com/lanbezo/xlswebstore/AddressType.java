/*
 * Holds a postal address as an XML object with six string fields: street1, street2, city, state,
 * country and zipcode. Each field can be read and written as a plain Java String or as an
 * XmlString object. The static type field binds the interface to one schema type, and every
 * Factory method passes that same type to the context type loader. Instances come only from
 * Factory, which either builds an empty address or parses one from a source, and callers then use
 * the accessors.
 */
package com.lanbezo.xlswebstore;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface AddressType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Interface fields are implicitly public, static and final, so this runs once when the
	 * interface is initialized. The type system is found by name on this interface's class loader,
	 * and the handle picks the address type inside it. If that lookup throws, the interface fails
	 * to initialize and none of its members can be used.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AddressType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE9EEC9F3A034FA14CD859BF3734DE540")
			.resolveHandle("addresstypeb993type");

	/**
	 * The String accessors convert the element's text to and from a Java string.
	 */
	String getStreet1();

	/**
	 * The xget/xset variants work on the XmlString object itself rather than its text, so schema
	 * type information stays attached and the value can be validated.
	 */
	XmlString xgetStreet1();

	void setStreet1(String paramString);

	void xsetStreet1(XmlString paramXmlString);

	String getStreet2();

	XmlString xgetStreet2();

	void setStreet2(String paramString);

	void xsetStreet2(XmlString paramXmlString);

	String getCity();

	XmlString xgetCity();

	void setCity(String paramString);

	void xsetCity(XmlString paramXmlString);

	String getState();

	XmlString xgetState();

	void setState(String paramString);

	void xsetState(XmlString paramXmlString);

	String getCountry();

	XmlString xgetCountry();

	void setCountry(String paramString);

	void xsetCountry(XmlString paramXmlString);

	/**
	 * Zipcode is typed as String, so a value such as "01234" keeps its leading zero, which a
	 * numeric type would drop.
	 */
	String getZipcode();

	XmlString xgetZipcode();

	void setZipcode(String paramString);

	void xsetZipcode(XmlString paramXmlString);

	/**
	 * Every method asks XmlBeans.getContextTypeLoader(), which is tied to the current thread's
	 * context class loader, to create or parse an object of AddressType.type. It then casts the
	 * result to AddressType. Overloads without an options argument pass null, which the loader
	 * treats as default options.
	 */
	public static final class Factory {
		/**
		 * Returns a new empty address, so every field must be filled through the setters.
		 */
		public static AddressType newInstance() {
			return ((AddressType) XmlBeans.getContextTypeLoader().newInstance(
					AddressType.type, null));
		}

		public static AddressType newInstance(
				org.apache.xmlbeans.XmlOptions paramXmlOptions) {
			return ((AddressType) XmlBeans.getContextTypeLoader().newInstance(
					AddressType.type, paramXmlOptions));
		}

		/**
		 * Reads XML text held in the string, and malformed input surfaces as XmlException.
		 */
		public static AddressType parse(String paramString)
				throws org.apache.xmlbeans.XmlException {
			return ((AddressType) XmlBeans.getContextTypeLoader().parse(
					paramString, AddressType.type, null));
		}

		public static AddressType parse(String paramString,
				org.apache.xmlbeans.XmlOptions paramXmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return ((AddressType) XmlBeans.getContextTypeLoader().parse(
					paramString, AddressType.type, paramXmlOptions));
		}

		/**
		 * Reading from a file can fail in two ways: I/O problems raise IOException and XML
		 * problems raise XmlException.
		 */
		public static AddressType parse(File paramFile)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((AddressType) XmlBeans.getContextTypeLoader().parse(
					paramFile, AddressType.type, null));
		}

		public static AddressType parse(File paramFile,
				org.apache.xmlbeans.XmlOptions paramXmlOptions)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((AddressType) XmlBeans.getContextTypeLoader().parse(
					paramFile, AddressType.type, paramXmlOptions));
		}

		/**
		 * Fetches the document at the URL, so network or read errors raise IOException.
		 */
		public static AddressType parse(java.net.URL paramURL)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((AddressType) XmlBeans.getContextTypeLoader().parse(
					paramURL, AddressType.type, null));
		}

		public static AddressType parse(java.net.URL paramURL,
				org.apache.xmlbeans.XmlOptions paramXmlOptions)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((AddressType) XmlBeans.getContextTypeLoader().parse(
					paramURL, AddressType.type, paramXmlOptions));
		}

		/**
		 * Takes raw bytes and leaves decoding to the parser. The Reader overloads below take
		 * characters that are already decoded.
		 */
		public static AddressType parse(java.io.InputStream paramInputStream)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((AddressType) XmlBeans.getContextTypeLoader().parse(
					paramInputStream, AddressType.type, null));
		}

		public static AddressType parse(java.io.InputStream paramInputStream,
				org.apache.xmlbeans.XmlOptions paramXmlOptions)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((AddressType) XmlBeans.getContextTypeLoader().parse(
					paramInputStream, AddressType.type, paramXmlOptions));
		}

		public static AddressType parse(java.io.Reader paramReader)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((AddressType) XmlBeans.getContextTypeLoader().parse(
					paramReader, AddressType.type, null));
		}

		public static AddressType parse(java.io.Reader paramReader,
				org.apache.xmlbeans.XmlOptions paramXmlOptions)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((AddressType) XmlBeans.getContextTypeLoader().parse(
					paramReader, AddressType.type, paramXmlOptions));
		}

		/**
		 * StAX source, and only XmlException is declared because this overload does no stream I/O
		 * of its own.
		 */
		public static AddressType parse(
				javax.xml.stream.XMLStreamReader paramXMLStreamReader)
				throws org.apache.xmlbeans.XmlException {
			return ((AddressType) XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, AddressType.type, null));
		}

		public static AddressType parse(
				javax.xml.stream.XMLStreamReader paramXMLStreamReader,
				org.apache.xmlbeans.XmlOptions paramXmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return ((AddressType) XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, AddressType.type, paramXmlOptions));
		}

		/**
		 * Builds the address from an existing DOM node.
		 */
		public static AddressType parse(org.w3c.dom.Node paramNode)
				throws org.apache.xmlbeans.XmlException {
			return ((AddressType) XmlBeans.getContextTypeLoader().parse(
					paramNode, AddressType.type, null));
		}

		public static AddressType parse(org.w3c.dom.Node paramNode,
				org.apache.xmlbeans.XmlOptions paramXmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return ((AddressType) XmlBeans.getContextTypeLoader().parse(
					paramNode, AddressType.type, paramXmlOptions));
		}

		/**
		 * Uses the XMLBeans stream API, so its XMLStreamException comes from
		 * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
		 */
		public static AddressType parse(XMLInputStream paramXMLInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ((AddressType) XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, AddressType.type, null));
		}

		public static AddressType parse(XMLInputStream paramXMLInputStream,
				org.apache.xmlbeans.XmlOptions paramXmlOptions)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ((AddressType) XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, AddressType.type, paramXmlOptions));
		}

		/**
		 * Wraps the stream so the events read through it are checked against AddressType.type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							AddressType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream,
				org.apache.xmlbeans.XmlOptions paramXmlOptions)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							AddressType.type, paramXmlOptions);
		}

		/**
		 * Private so Factory cannot be instantiated; it is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
