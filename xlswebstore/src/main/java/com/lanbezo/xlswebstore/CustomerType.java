/*
 * Represents a customer record as an XML object. It has string fields for type, first name, last
 * name, company name and email, a PhoneType main phone, and two AddressType addresses for billing
 * and shipping. Scalar fields come in String get/set and XmlString xget/xset pairs. Complex fields
 * offer get, set and addNew, where addNew creates an empty child of the right type for the caller
 * to fill. The static type field and Factory work as in AddressType: one schema type from the same
 * type system is passed to the context type loader for every create, parse and validation call.
 */
package com.lanbezo.xlswebstore;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface CustomerType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Computed once at interface initialization by resolving the customer handle in the shared
	 * type system. Any exception here prevents the interface from initializing.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CustomerType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE9EEC9F3A034FA14CD859BF3734DE540")
			.resolveHandle("customertype8237type");

	/**
	 * getType reads the element named type and is unrelated to the static field named type, which
	 * holds the schema type.
	 */
	String getType();

	XmlString xgetType();

	void setType(String paramString);

	void xsetType(XmlString paramXmlString);

	/**
	 * First and last name are stored as separate strings. A full name must be assembled by the
	 * caller, for example "Ana" and "Ruiz" give "Ana Ruiz".
	 */
	String getFirstName();

	XmlString xgetFirstName();

	void setFirstName(String paramString);

	void xsetFirstName(XmlString paramXmlString);

	String getLastName();

	XmlString xgetLastName();

	void setLastName(String paramString);

	void xsetLastName(XmlString paramXmlString);
	
	/**
	 * Company name has the same String and XmlString pairs as the name fields.
	 */
	String getCompanyName();
	
	XmlString xgetCompanyName();
	
	void setCompanyName(String paramString);
	
	void xsetCompanyName(XmlString paramString);

	/**
	 * The main phone is a nested complex element, so it has no String or XmlString accessors, only
	 * get, set and addNew.
	 */
	PhoneType getMainPhone();

	void setMainPhone(PhoneType paramPhoneType);

	/**
	 * Returns the newly added child itself, so the caller fills it through that reference.
	 */
	PhoneType addNewMainPhone();

	/**
	 * Email is plain text, and its format is not expressed in this interface's types.
	 */
	String getEmail();

	XmlString xgetEmail();

	void setEmail(String paramString);

	void xsetEmail(XmlString paramXmlString);

	/**
	 * Billing and shipping share the AddressType schema, so an address built with
	 * AddressType.Factory fits either setter.
	 */
	AddressType getBillingAddress();

	void setBillingAddress(AddressType paramAddressType);

	/**
	 * Creates an empty billing address in place and returns it for filling.
	 */
	AddressType addNewBillingAddress();

	AddressType getShippingAddress();

	void setShippingAddress(AddressType paramAddressType);

	/**
	 * Creates an empty shipping address, following the same pattern as the billing address.
	 */
	AddressType addNewShippingAddress();

	/**
	 * Each method passes CustomerType.type to the context type loader and casts the result.
	 * Overloads without options pass null for default behavior.
	 */
	public static final class Factory {
		/**
		 * Returns a customer with no fields or nested elements yet. Use the setters and addNew
		 * methods to populate it.
		 */
		public static CustomerType newInstance() {
			return ((CustomerType) XmlBeans.getContextTypeLoader()
					.newInstance(CustomerType.type, null));
		}

		public static CustomerType newInstance(
				org.apache.xmlbeans.XmlOptions paramXmlOptions) {
			return ((CustomerType) XmlBeans.getContextTypeLoader().newInstance(
					CustomerType.type, paramXmlOptions));
		}

		/**
		 * Parses XML text, and malformed input raises XmlException.
		 */
		public static CustomerType parse(String paramString)
				throws org.apache.xmlbeans.XmlException {
			return ((CustomerType) XmlBeans.getContextTypeLoader().parse(
					paramString, CustomerType.type, null));
		}

		public static CustomerType parse(String paramString,
				org.apache.xmlbeans.XmlOptions paramXmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return ((CustomerType) XmlBeans.getContextTypeLoader().parse(
					paramString, CustomerType.type, paramXmlOptions));
		}

		/**
		 * File and URL sources can also fail with IOException.
		 */
		public static CustomerType parse(File paramFile)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((CustomerType) XmlBeans.getContextTypeLoader().parse(
					paramFile, CustomerType.type, null));
		}

		public static CustomerType parse(File paramFile,
				org.apache.xmlbeans.XmlOptions paramXmlOptions)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((CustomerType) XmlBeans.getContextTypeLoader().parse(
					paramFile, CustomerType.type, paramXmlOptions));
		}

		public static CustomerType parse(java.net.URL paramURL)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((CustomerType) XmlBeans.getContextTypeLoader().parse(
					paramURL, CustomerType.type, null));
		}

		public static CustomerType parse(java.net.URL paramURL,
				org.apache.xmlbeans.XmlOptions paramXmlOptions)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((CustomerType) XmlBeans.getContextTypeLoader().parse(
					paramURL, CustomerType.type, paramXmlOptions));
		}

		/**
		 * Byte streams are decoded by the parser, while Reader input is already characters.
		 */
		public static CustomerType parse(java.io.InputStream paramInputStream)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((CustomerType) XmlBeans.getContextTypeLoader().parse(
					paramInputStream, CustomerType.type, null));
		}

		public static CustomerType parse(
				java.io.InputStream paramInputStream,
				org.apache.xmlbeans.XmlOptions paramXmlOptions)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((CustomerType) XmlBeans.getContextTypeLoader().parse(
					paramInputStream, CustomerType.type, paramXmlOptions));
		}

		public static CustomerType parse(java.io.Reader paramReader)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((CustomerType) XmlBeans.getContextTypeLoader().parse(
					paramReader, CustomerType.type, null));
		}

		public static CustomerType parse(java.io.Reader paramReader,
				org.apache.xmlbeans.XmlOptions paramXmlOptions)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return ((CustomerType) XmlBeans.getContextTypeLoader().parse(
					paramReader, CustomerType.type, paramXmlOptions));
		}

		/**
		 * StAX input declares only XmlException.
		 */
		public static CustomerType parse(
				javax.xml.stream.XMLStreamReader paramXMLStreamReader)
				throws org.apache.xmlbeans.XmlException {
			return ((CustomerType) XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, CustomerType.type, null));
		}

		public static CustomerType parse(
				javax.xml.stream.XMLStreamReader paramXMLStreamReader,
				org.apache.xmlbeans.XmlOptions paramXmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return ((CustomerType) XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, CustomerType.type, paramXmlOptions));
		}

		/**
		 * Builds the customer from an existing DOM node.
		 */
		public static CustomerType parse(org.w3c.dom.Node paramNode)
				throws org.apache.xmlbeans.XmlException {
			return ((CustomerType) XmlBeans.getContextTypeLoader().parse(
					paramNode, CustomerType.type, null));
		}

		public static CustomerType parse(org.w3c.dom.Node paramNode,
				org.apache.xmlbeans.XmlOptions paramXmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return ((CustomerType) XmlBeans.getContextTypeLoader().parse(
					paramNode, CustomerType.type, paramXmlOptions));
		}

		/**
		 * Uses the XMLBeans stream API, whose XMLStreamException is not the javax.xml.stream one.
		 */
		public static CustomerType parse(XMLInputStream paramXMLInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ((CustomerType) XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, CustomerType.type, null));
		}

		public static CustomerType parse(XMLInputStream paramXMLInputStream,
				org.apache.xmlbeans.XmlOptions paramXmlOptions)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ((CustomerType) XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, CustomerType.type, paramXmlOptions));
		}

		/**
		 * Returns a stream that checks events against CustomerType.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							CustomerType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream,
				org.apache.xmlbeans.XmlOptions paramXmlOptions)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							CustomerType.type, paramXmlOptions);
		}

		/**
		 * Private so Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
