/*
 * Binds one XML schema complex type to Java through XmlBeans. The interface exposes its
 * CardHolderPONbr, TaxType and TaxAmt child elements, and the nested Factory creates or parses
 * instances of it. Each element can be read or written as a plain Java value (String,
 * TaxTypeType.Enum, BigDecimal) or, through the xget/xset forms, as its schema-typed XmlObject.
 * Each element also has isSet and unset, so each may be absent from an instance. Every Factory
 * method passes the single static type field to the context type loader, so all instances made
 * here share one SchemaType.
 */
package dravoNor.exchange.hps;

/**
 * The XML CPCDataType complex type.
 */
public interface CPCDataType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized: the named type system is loaded
	 * through this interface's own class loader and the handle is looked up in it. If that lookup
	 * fails, every Factory method below fails too, because each one passes this field as the
	 * expected type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CPCDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55")
			.resolveHandle("cpcdatatypedbaatype");

	/**
	 * Gets the CardHolderPONbr element value
	 */
	java.lang.String getCardHolderPONbr();

	/**
	 * Gets (as xml) the CardHolderPONbr element
	 */
	CardHolderPONbrType xgetCardHolderPONbr();

	/**
	 * True if has CardHolderPONbr element
	 */
	boolean isSetCardHolderPONbr();

	/**
	 * Sets the CardHolderPONbr element
	 */
	void setCardHolderPONbr(java.lang.String cardHolderPONbr);

	/**
	 * Sets (as xml) the CardHolderPONbr element
	 */
	void xsetCardHolderPONbr(CardHolderPONbrType cardHolderPONbr);

	/**
	 * Unsets the CardHolderPONbr element
	 */
	void unsetCardHolderPONbr();

	/**
	 * Gets the TaxType element
	 */
	TaxTypeType.Enum getTaxType();

	/**
	 * Gets (as xml) the TaxType element
	 */
	TaxTypeType xgetTaxType();

	/**
	 * True if has TaxType element
	 */
	boolean isSetTaxType();

	/**
	 * Sets the TaxType element
	 */
	void setTaxType(TaxTypeType.Enum taxType);

	/**
	 * Sets (as xml) the TaxType element
	 */
	void xsetTaxType(TaxTypeType taxType);

	/**
	 * Unsets the TaxType element
	 */
	void unsetTaxType();

	/**
	 * Gets the TaxAmt element
	 */
	java.math.BigDecimal getTaxAmt();

	/**
	 * Gets (as xml) the TaxAmt element
	 */
	dravoNor.exchange.hps.AmtType xgetTaxAmt();

	/**
	 * True if has TaxAmt element
	 */
	boolean isSetTaxAmt();

	/**
	 * Sets the TaxAmt element
	 */
	void setTaxAmt(java.math.BigDecimal taxAmt);

	/**
	 * Sets (as xml) the TaxAmt element
	 */
	void xsetTaxAmt(dravoNor.exchange.hps.AmtType taxAmt);

	/**
	 * Unsets the TaxAmt element
	 */
	void unsetTaxAmt();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty, unattached instance with no child elements set, so each isSet method
		 * reports false until a setter runs.
		 */
		public static dravoNor.exchange.hps.CPCDataType newInstance() {
			// The context type loader follows the current thread's context class loader, which may
			// differ from the loader used to resolve the type field above.
			return (dravoNor.exchange.hps.CPCDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							dravoNor.exchange.hps.CPCDataType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options shape the new instance; passing
		 * null gives the same result as the other form.
		 */
		public static dravoNor.exchange.hps.CPCDataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (dravoNor.exchange.hps.CPCDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							dravoNor.exchange.hps.CPCDataType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static dravoNor.exchange.hps.CPCDataType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and binds it to this type. Malformed XML or content
			// that cannot be bound raises XmlException rather than returning null.
			return (dravoNor.exchange.hps.CPCDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							dravoNor.exchange.hps.CPCDataType.type, null);
		}

		/**
		 * Null options behave like the single-argument form. Non-null options let the caller tune
		 * parsing, for example by setting a document type or requesting load-time behaviour.
		 */
		public static dravoNor.exchange.hps.CPCDataType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dravoNor.exchange.hps.CPCDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							dravoNor.exchange.hps.CPCDataType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static dravoNor.exchange.hps.CPCDataType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file through the XmlBeans loader. An unreadable file raises IOException,
			// while bad content raises XmlException.
			return (dravoNor.exchange.hps.CPCDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							dravoNor.exchange.hps.CPCDataType.type, null);
		}

		public static dravoNor.exchange.hps.CPCDataType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dravoNor.exchange.hps.CPCDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							dravoNor.exchange.hps.CPCDataType.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or access failures surface
		 * as IOException.
		 */
		public static dravoNor.exchange.hps.CPCDataType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dravoNor.exchange.hps.CPCDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							dravoNor.exchange.hps.CPCDataType.type, null);
		}

		public static dravoNor.exchange.hps.CPCDataType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dravoNor.exchange.hps.CPCDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							dravoNor.exchange.hps.CPCDataType.type, options);
		}

		/**
		 * The loader reads from the caller's stream. Opening and closing the stream stays with the
		 * caller.
		 */
		public static dravoNor.exchange.hps.CPCDataType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dravoNor.exchange.hps.CPCDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							dravoNor.exchange.hps.CPCDataType.type, null);
		}

		public static dravoNor.exchange.hps.CPCDataType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dravoNor.exchange.hps.CPCDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							dravoNor.exchange.hps.CPCDataType.type, options);
		}

		/**
		 * Character-based counterpart of the InputStream form. The Reader has already decoded the
		 * text, so any encoding declared inside the XML does not decide how the bytes are read.
		 */
		public static dravoNor.exchange.hps.CPCDataType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dravoNor.exchange.hps.CPCDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							dravoNor.exchange.hps.CPCDataType.type, null);
		}

		public static dravoNor.exchange.hps.CPCDataType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dravoNor.exchange.hps.CPCDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							dravoNor.exchange.hps.CPCDataType.type, options);
		}

		/**
		 * Binds from a StAX reader at its current position. Callers must position the reader where
		 * this type's content starts.
		 */
		public static dravoNor.exchange.hps.CPCDataType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (dravoNor.exchange.hps.CPCDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							dravoNor.exchange.hps.CPCDataType.type, null);
		}

		public static dravoNor.exchange.hps.CPCDataType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dravoNor.exchange.hps.CPCDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							dravoNor.exchange.hps.CPCDataType.type, options);
		}

		/**
		 * Binds from an existing DOM node instead of from serialized text, so no reparsing of
		 * characters is needed.
		 */
		public static dravoNor.exchange.hps.CPCDataType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (dravoNor.exchange.hps.CPCDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							dravoNor.exchange.hps.CPCDataType.type, null);
		}

		public static dravoNor.exchange.hps.CPCDataType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dravoNor.exchange.hps.CPCDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							dravoNor.exchange.hps.CPCDataType.type, options);
		}

		/**
		 * Accepts the XmlBeans event stream type. It can fail with XMLStreamException from the
		 * stream itself as well as with XmlException from binding.
		 */
		public static dravoNor.exchange.hps.CPCDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dravoNor.exchange.hps.CPCDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							dravoNor.exchange.hps.CPCDataType.type, null);
		}

		public static dravoNor.exchange.hps.CPCDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dravoNor.exchange.hps.CPCDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							dravoNor.exchange.hps.CPCDataType.type, options);
		}

		/**
		 * Wraps the given stream rather than producing an object: events are checked against this
		 * type as the returned stream is consumed, so errors appear while reading instead of up
		 * front.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							dravoNor.exchange.hps.CPCDataType.type, null);
		}

		/**
		 * Options form of the validating wrapper. The caller's options are passed through
		 * unchanged with this type's SchemaType.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							dravoNor.exchange.hps.CPCDataType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only. Even inside an
		 * interface, a nested class could otherwise be instantiated by any caller.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
