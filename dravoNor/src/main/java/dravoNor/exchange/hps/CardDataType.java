package dravoNor.exchange.hps;

/**
 * The XML CardDataType complex type.
 */
public interface CardDataType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves the schema type once, at interface initialization, from the same type system as
	 * CPCDataType. Both must come from one set of schema classes on the class loader. TrackData
	 * and ManualEntry each have isSet and unset forms, so either or both may be absent. Check
	 * isSet before reading. addNewManualEntry returns a new empty ManualEntry, which the caller
	 * fills in place.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CardDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55")
			.resolveHandle("carddatatypeb07etype");

	/**
	 * Gets the TrackData element
	 */
	java.lang.String getTrackData();

	/**
	 * Gets (as xml) the TrackData element
	 */
	TrackDataType xgetTrackData();

	/**
	 * True if has TrackData element
	 */
	boolean isSetTrackData();

	/**
	 * Sets the TrackData element
	 */
	void setTrackData(java.lang.String trackData);

	/**
	 * Sets (as xml) the TrackData element
	 */
	void xsetTrackData(TrackDataType trackData);

	/**
	 * Unsets the TrackData element
	 */
	void unsetTrackData();

	/**
	 * Gets the ManualEntry element
	 */
	ManualEntry getManualEntry();

	/**
	 * True if has ManualEntry element
	 */
	boolean isSetManualEntry();

	/**
	 * Sets the ManualEntry element
	 */
	void setManualEntry(ManualEntry manualEntry);

	/**
	 * Appends and returns a new empty ManualEntry element
	 */
	ManualEntry addNewManualEntry();

	/**
	 * Unsets the ManualEntry element
	 */
	void unsetManualEntry();

	/**
	 * The XML ManualEntry element type.
	 * 
	 * This is a complex type.
	 */
	public interface ManualEntry extends org.apache.xmlbeans.XmlObject {
		/**
		 * ManualEntry is a type local to the CardDataType element and lives in the same type
		 * system. CardNbr, ExpMonth and ExpYear have no isSet or unset methods, so every
		 * ManualEntry is expected to carry them, and they cannot be removed once set. CardPresent,
		 * ReaderPresent and CVV2 are optional. The int getters for ExpMonth and ExpYear cannot
		 * report a missing element through their return value. The xget forms give the typed XML
		 * values instead.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ManualEntry.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55")
				.resolveHandle("manualentry1916elemtype");

		/**
		 * Gets the CardNbr element
		 */
		java.lang.String getCardNbr();

		/**
		 * Gets (as xml) the CardNbr element
		 */
		CardNbrType xgetCardNbr();

		/**
		 * Sets the CardNbr element
		 */
		void setCardNbr(java.lang.String cardNbr);

		/**
		 * Sets (as xml) the CardNbr element
		 */
		void xsetCardNbr(CardNbrType cardNbr);

		/**
		 * Gets the ExpMonth element
		 */
		int getExpMonth();

		/**
		 * Gets (as xml) the ExpMonth element
		 */
		MonthType xgetExpMonth();

		/**
		 * Sets the ExpMonth element
		 */
		void setExpMonth(int expMonth);

		/**
		 * Sets (as xml) the ExpMonth element
		 */
		void xsetExpMonth(MonthType expMonth);

		/**
		 * Gets the ExpYear element
		 */
		int getExpYear();

		/**
		 * Gets (as xml) the ExpYear element
		 */
		YearType xgetExpYear();

		/**
		 * Sets the ExpYear element
		 */
		void setExpYear(int expYear);

		/**
		 * Sets (as xml) the ExpYear element
		 */
		void xsetExpYear(YearType expYear);

		/**
		 * Gets the CardPresent element
		 */
		BooleanType.Enum getCardPresent();

		/**
		 * Gets (as xml) the CardPresent element
		 */
		BooleanType xgetCardPresent();

		/**
		 * True if has CardPresent element
		 */
		boolean isSetCardPresent();

		/**
		 * Sets the CardPresent element
		 */
		void setCardPresent(BooleanType.Enum cardPresent);

		/**
		 * Sets (as xml) the CardPresent element
		 */
		void xsetCardPresent(BooleanType cardPresent);

		/**
		 * Unsets the CardPresent element
		 */
		void unsetCardPresent();

		/**
		 * Gets the ReaderPresent element
		 */
		BooleanType.Enum getReaderPresent();

		/**
		 * Gets (as xml) the ReaderPresent element
		 */
		BooleanType xgetReaderPresent();

		/**
		 * True if has ReaderPresent element
		 */
		boolean isSetReaderPresent();

		/**
		 * Sets the ReaderPresent element
		 */
		void setReaderPresent(BooleanType.Enum readerPresent);

		/**
		 * Sets (as xml) the ReaderPresent element
		 */
		void xsetReaderPresent(BooleanType readerPresent);

		/**
		 * Unsets the ReaderPresent element
		 */
		void unsetReaderPresent();

		/**
		 * Gets the CVV2 element
		 */
		java.lang.String getCVV2();

		/**
		 * Gets (as xml) the CVV2 element
		 */
		CVV2 xgetCVV2();

		/**
		 * True if has CVV2 element
		 */
		boolean isSetCVV2();

		/**
		 * Sets the CVV2 element
		 */
		void setCVV2(java.lang.String cvv2);

		/**
		 * Sets (as xml) the CVV2 element
		 */
		void xsetCVV2(CVV2 cvv2);

		/**
		 * Unsets the CVV2 element
		 */
		void unsetCVV2();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty standalone ManualEntry with default options. There are no parse
			 * methods for this local type. To read manual-entry data, parse the enclosing
			 * CardDataType and call getManualEntry. To build one in place, addNewManualEntry on
			 * the parent avoids a separate set step.
			 */
			public static dravoNor.exchange.hps.CardDataType.ManualEntry newInstance() {
				return (dravoNor.exchange.hps.CardDataType.ManualEntry) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								dravoNor.exchange.hps.CardDataType.ManualEntry.type, null);
			}

			/**
			 * Same as the no-argument form, but with caller options. Null options select the
			 * defaults.
			 */
			public static dravoNor.exchange.hps.CardDataType.ManualEntry newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (dravoNor.exchange.hps.CardDataType.ManualEntry) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								dravoNor.exchange.hps.CardDataType.ManualEntry.type,
								options);
			}

			/**
			 * Private, so Factory is only ever a holder of static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The XML CVV2 element type.
		 * 
		 * This is an atomic type based on Cvv2Type.
		 */
		public interface CVV2 extends Cvv2Type {
			/**
			 * CVV2 is the element-level type of the CVV2 child and is based on Cvv2Type. A value
			 * must satisfy Cvv2Type's rules plus any this element type adds. Resolved from the
			 * same type system through this interface's class loader.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							CVV2.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55")
					.resolveHandle("cvv24c41elemtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				/**
				 * Converts obj into a CVV2 value using the schema type's own conversion. The
				 * result is not attached to any ManualEntry until it is passed to xsetCVV2.
				 */
				public static ManualEntry.CVV2 newValue(java.lang.Object obj) {
					return (ManualEntry.CVV2) type.newValue(obj);
				}

				/**
				 * Creates an empty CVV2 value with default options. Like ManualEntry, this local
				 * type offers no parse methods.
				 */
				public static ManualEntry.CVV2 newInstance() {
					return (ManualEntry.CVV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							type, null);
				}

				public static ManualEntry.CVV2 newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (ManualEntry.CVV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							type, options);
				}

				/**
				 * Private, so Factory is only ever a holder of static methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty CardDataType. Neither TrackData nor ManualEntry is present until set or
		 * added.
		 */
		public static dravoNor.exchange.hps.CardDataType newInstance() {
			return (dravoNor.exchange.hps.CardDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(dravoNor.exchange.hps.CardDataType.type, null);
		}

		public static dravoNor.exchange.hps.CardDataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (dravoNor.exchange.hps.CardDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(dravoNor.exchange.hps.CardDataType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static dravoNor.exchange.hps.CardDataType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as content of this schema type. The cast holds only because the type
			// is passed here. Malformed XML raises XmlException.
			return (dravoNor.exchange.hps.CardDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, dravoNor.exchange.hps.CardDataType.type, null);
		}

		public static dravoNor.exchange.hps.CardDataType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dravoNor.exchange.hps.CardDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, dravoNor.exchange.hps.CardDataType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static dravoNor.exchange.hps.CardDataType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. Problems reading the file surface as IOException, kept
			// separate from XmlException for bad XML content.
			return (dravoNor.exchange.hps.CardDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, dravoNor.exchange.hps.CardDataType.type, null);
		}

		public static dravoNor.exchange.hps.CardDataType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dravoNor.exchange.hps.CardDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, dravoNor.exchange.hps.CardDataType.type, options);
		}

		public static dravoNor.exchange.hps.CardDataType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read here, so access or network failures surface as
			// IOException.
			return (dravoNor.exchange.hps.CardDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, dravoNor.exchange.hps.CardDataType.type, null);
		}

		public static dravoNor.exchange.hps.CardDataType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dravoNor.exchange.hps.CardDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, dravoNor.exchange.hps.CardDataType.type, options);
		}

		public static dravoNor.exchange.hps.CardDataType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, so the character encoding is taken from the XML itself.
			return (dravoNor.exchange.hps.CardDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, dravoNor.exchange.hps.CardDataType.type, null);
		}

		public static dravoNor.exchange.hps.CardDataType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dravoNor.exchange.hps.CardDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, dravoNor.exchange.hps.CardDataType.type, options);
		}

		public static dravoNor.exchange.hps.CardDataType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded. An encoding named in the
			// XML declaration does not change how they are read.
			return (dravoNor.exchange.hps.CardDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, dravoNor.exchange.hps.CardDataType.type, null);
		}

		public static dravoNor.exchange.hps.CardDataType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dravoNor.exchange.hps.CardDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, dravoNor.exchange.hps.CardDataType.type, options);
		}

		public static dravoNor.exchange.hps.CardDataType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from StAX reader events. Only XmlException is declared, because no
			// separate I/O happens in this call.
			return (dravoNor.exchange.hps.CardDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, dravoNor.exchange.hps.CardDataType.type, null);
		}

		public static dravoNor.exchange.hps.CardDataType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dravoNor.exchange.hps.CardDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, dravoNor.exchange.hps.CardDataType.type, options);
		}

		public static dravoNor.exchange.hps.CardDataType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node instead of from text.
			return (dravoNor.exchange.hps.CardDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, dravoNor.exchange.hps.CardDataType.type, null);
		}

		public static dravoNor.exchange.hps.CardDataType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dravoNor.exchange.hps.CardDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, dravoNor.exchange.hps.CardDataType.type, options);
		}

		public static dravoNor.exchange.hps.CardDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Fed from the XMLBeans XMLInputStream API, which adds XMLStreamException for stream
			// errors.
			return (dravoNor.exchange.hps.CardDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, dravoNor.exchange.hps.CardDataType.type, null);
		}

		public static dravoNor.exchange.hps.CardDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dravoNor.exchange.hps.CardDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, dravoNor.exchange.hps.CardDataType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are checked against CardDataType as they are read.
			// Invalid content is reported while streaming, not after a full parse.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					dravoNor.exchange.hps.CardDataType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					dravoNor.exchange.hps.CardDataType.type, options);
		}

		/**
		 * Private, so Factory is only ever a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
