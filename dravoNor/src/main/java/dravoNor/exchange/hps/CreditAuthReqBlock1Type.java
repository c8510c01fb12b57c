package dravoNor.exchange.hps;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CreditAuthReqBlock1Type extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. It
     * names the same schema type system as CpcIndType, so both must be reachable from the same
     * loader. A missing system or handle makes initialization fail, and every later use of this
     * type fails with it.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(CreditAuthReqBlock1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("creditauthreqblock1typef869type");

    /**
     * CardData has no isSet or unset method, and neither has Amt. Through this interface they can
     * be read and replaced but never removed. Every other element declared here has that pair, so
     * absence can be tested with isSetX before reading the value.
     */
    public CardDataType getCardData();

    /**
     * Takes a CardDataType built elsewhere, for example one parsed through CardDataType's own
     * factory, as the card data of this block.
     */
    public void setCardData(CardDataType value);

    /**
     * Creates an empty CardData element attached to this block and returns it, so its fields can
     * be filled in place without building a separate CardDataType first.
     */
    public CardDataType addNewCardData();

    /**
     * Gets the "Amt" element
     */
    public java.math.BigDecimal getAmt();

    /**
     * Gets (as xml) the "Amt" element
     */
    public AmtType xgetAmt();

    /**
     * Sets the "Amt" element
     */
    public void setAmt(java.math.BigDecimal amt);

    /**
     * Sets (as xml) the "Amt" element
     */
    public void xsetAmt(AmtType amt);

    /**
     * Gets the "GratuityAmtInfo" element
     */
    public java.math.BigDecimal getGratuityAmtInfo();

    /**
     * Gets (as xml) the "GratuityAmtInfo" element
     */
    public AmtType xgetGratuityAmtInfo();

    /**
     * True if has "GratuityAmtInfo" element
     */
    public boolean isSetGratuityAmtInfo();

    /**
     * Sets the "GratuityAmtInfo" element
     */
    public void setGratuityAmtInfo(java.math.BigDecimal gratuityAmtInfo);

    /**
     * Sets (as xml) the "GratuityAmtInfo" element
     */
    public void xsetGratuityAmtInfo(AmtType gratuityAmtInfo);

    /**
     * Unsets the "GratuityAmtInfo" element
     */
    public void unsetGratuityAmtInfo();

    /**
     * Gets the "CPCReq" element
     */
    public BooleanType.Enum getCPCReq();

    /**
     * Gets (as xml) the "CPCReq" element
     */
    public BooleanType xgetCPCReq();

    /**
     * True if has "CPCReq" element
     */
    public boolean isSetCPCReq();

    /**
     * Sets the "CPCReq" element
     */
    public void setCPCReq(BooleanType.Enum cpcReq);

    /**
     * Sets (as xml) the "CPCReq" element
     */
    public void xsetCPCReq(BooleanType cpcReq);

    /**
     * Unsets the "CPCReq" element
     */
    public void unsetCPCReq();

    /**
     * Gets the "CardHolderData" element
     */
    public CardHolderDataType getCardHolderData();

    /**
     * True if has "CardHolderData" element
     */
    public boolean isSetCardHolderData();

    /**
     * Sets the "CardHolderData" element
     */
    public void setCardHolderData(CardHolderDataType cardHolderData);

    /**
     * Appends and returns a new empty "CardHolderData" element
     */
    public CardHolderDataType addNewCardHolderData();

    /**
     * Unsets the "CardHolderData" element
     */
    public void unsetCardHolderData();

    /**
     * Gets the "DirectMktData" element
     */
    public DirectMktDataType getDirectMktData();

    /**
     * True if has "DirectMktData" element
     */
    public boolean isSetDirectMktData();

    /**
     * Sets the "DirectMktData" element
     */
    public void setDirectMktData(DirectMktDataType directMktData);

    /**
     * Appends and returns a new empty "DirectMktData" element
     */
    public DirectMktDataType addNewDirectMktData();

    /**
     * Unsets the "DirectMktData" element
     */
    public void unsetDirectMktData();

    /**
     * Gets the "AllowDup" element
     */
    public BooleanType.Enum getAllowDup();

    /**
     * Gets (as xml) the "AllowDup" element
     */
    public BooleanType xgetAllowDup();

    /**
     * True if has "AllowDup" element
     */
    public boolean isSetAllowDup();

    /**
     * Sets the "AllowDup" element
     */
    public void setAllowDup(BooleanType.Enum allowDup);

    /**
     * Sets (as xml) the "AllowDup" element
     */
    public void xsetAllowDup(BooleanType allowDup);

    /**
     * Unsets the "AllowDup" element
     */
    public void unsetAllowDup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static CreditAuthReqBlock1Type newInstance() {
          // New instances come from the thread context class loader, while type above was resolved
          // through this interface's loader. If the two loaders do not share the schema classes,
          // the cast to CreditAuthReqBlock1Type can fail.
          return (CreditAuthReqBlock1Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static CreditAuthReqBlock1Type newInstance(XmlOptions options) {
          // The options are handed through unchanged. Null, as in the overload above, means the
          // library defaults apply.
          return (CreditAuthReqBlock1Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        public static CreditAuthReqBlock1Type parse(java.lang.String xmlAsString) throws XmlException {
            // Every one-argument parse overload passes null options, so library defaults apply.
            // Malformed input surfaces as XmlException. The File, URL, InputStream and Reader
            // forms can also throw IOException from reading the source.
            return (CreditAuthReqBlock1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static CreditAuthReqBlock1Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreditAuthReqBlock1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static CreditAuthReqBlock1Type parse(java.io.File file) throws XmlException, IOException {
            return (CreditAuthReqBlock1Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static CreditAuthReqBlock1Type parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CreditAuthReqBlock1Type) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static CreditAuthReqBlock1Type parse(java.net.URL u) throws XmlException, IOException {
            return (CreditAuthReqBlock1Type) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static CreditAuthReqBlock1Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CreditAuthReqBlock1Type) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static CreditAuthReqBlock1Type parse(java.io.InputStream is) throws XmlException, IOException {
            return (CreditAuthReqBlock1Type) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static CreditAuthReqBlock1Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreditAuthReqBlock1Type) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static CreditAuthReqBlock1Type parse(java.io.Reader r) throws XmlException, IOException {
            return (CreditAuthReqBlock1Type) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static CreditAuthReqBlock1Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreditAuthReqBlock1Type) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static CreditAuthReqBlock1Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CreditAuthReqBlock1Type) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static CreditAuthReqBlock1Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreditAuthReqBlock1Type) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static CreditAuthReqBlock1Type parse(org.w3c.dom.Node node) throws XmlException {
            return (CreditAuthReqBlock1Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static CreditAuthReqBlock1Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CreditAuthReqBlock1Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static CreditAuthReqBlock1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreditAuthReqBlock1Type) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static CreditAuthReqBlock1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreditAuthReqBlock1Type) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type while they are
          // read. No CreditAuthReqBlock1Type instance is built or returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
