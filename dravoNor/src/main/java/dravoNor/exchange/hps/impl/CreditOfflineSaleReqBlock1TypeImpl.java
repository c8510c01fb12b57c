/*
 * Exposes the child elements of an XML complex type as typed Java accessors backed by an XMLBeans
 * store: card data, amount, gratuity amount, CPCReq flag, offline auth code, cardholder data,
 * direct marketing data and AllowDup flag. Every accessor locks monitor(), calls check_orphaned()
 * to confirm the object is still attached, and then reads or edits the first child with the
 * matching qualified name through get_store(). Plain getters convert the element text to
 * BigDecimal, String or BooleanType.Enum, while the x-prefixed accessors return or copy the typed
 * XML object itself. Setters reuse an existing child and create one only when none exists, whereas
 * addNew methods always append.
 */
package dravoNor.exchange.hps.impl;

/**
 * An XML CreditOfflineSaleReqBlock1Type(@http://Hps.Exchange.DravoNor).
 *
 * This is a complex type.
 */
public class CreditOfflineSaleReqBlock1TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dravoNor.exchange.hps.CreditOfflineSaleReqBlock1Type
{
    
    /**
     * Hands the schema type to the superclass, which keeps it as this value's type and content
     * model; the class holds no state of its own beyond what the store keeps.
     */
    public CreditOfflineSaleReqBlock1TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace. Every lookup, count and removal
     * below matches children by these exact names, so an element with another namespace or
     * different letter case is invisible to this class.
     */
    private static final javax.xml.namespace.QName CARDDATA$0 = 
        	new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "CardData");
    private static final javax.xml.namespace.QName AMT$2 = 
        	new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "Amt");
    private static final javax.xml.namespace.QName GRATUITYAMTINFO$4 = 
        	new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "GratuityAmtInfo");
    private static final javax.xml.namespace.QName CPCREQ$6 = 
        	new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "CPCReq");
    private static final javax.xml.namespace.QName OFFLINEAUTHCODE$8 = 
        	new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "OfflineAuthCode");
    private static final javax.xml.namespace.QName CARDHOLDERDATA$10 = 
        	new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "CardHolderData");
    private static final javax.xml.namespace.QName DIRECTMKTDATA$12 = 
        	new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "DirectMktData");
    private static final javax.xml.namespace.QName ALLOWDUP$14 = 
        	new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "AllowDup");

    
    /**
     * Gets the "CardData" element
     */
    public dravoNor.exchange.hps.CardDataType getCardData()
    {
        // Each accessor holds monitor() for its whole body, so a lookup and the create or read
        // that follows it cannot interleave with another thread working on the same document;
        // without the lock, two concurrent setters could each find nothing and each append a
        // child.
        synchronized (monitor())
        {
            // Stops the call before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            dravoNor.exchange.hps.CardDataType target = null;
            // Index 0 means only the first CardData child is ever returned; any further ones stay
            // in the document but cannot be reached through this getter.
            target = (dravoNor.exchange.hps.CardDataType)get_store().find_element_user(CARDDATA$0, 0);
            // An absent element yields null rather than an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CardData" element
     */
    public void setCardData(dravoNor.exchange.hps.CardDataType cardData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.CardDataType target = null;
            target = (dravoNor.exchange.hps.CardDataType)get_store().find_element_user(CARDDATA$0, 0);
            // Find-or-create keeps a single CardData child: calling setCardData twice edits the
            // same element, whereas two addNewCardData calls leave two.
            if (target == null)
            {
                target = (dravoNor.exchange.hps.CardDataType)get_store().add_element_user(CARDDATA$0);
            }
            // set copies the content of cardData into the stored child, so the argument itself
            // does not become part of this document.
            target.set(cardData);
        }
    }
    
    /**
     * Appends and returns a new empty "CardData" element
     */
    public dravoNor.exchange.hps.CardDataType addNewCardData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.CardDataType target = null;
            // Skips the lookup and always appends, returning the new empty child for the caller to
            // fill. If a CardData already exists, the document then holds two, and getCardData
            // still returns the older first one.
            target = (dravoNor.exchange.hps.CardDataType)get_store().add_element_user(CARDDATA$0);
            return target;
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public java.math.BigDecimal getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigDecimal on each call, so the result reflects the
            // document as it is now, not a cached value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amt" element
     */
    public dravoNor.exchange.hps.AmtType xgetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.AmtType target = null;
            // Returns the live typed child, or null when absent, so changes made through the
            // returned object edit the document directly.
            target = (dravoNor.exchange.hps.AmtType)get_store().find_element_user(AMT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(java.math.BigDecimal amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                // A fresh object has no Amt child, so the first setAmt creates it. This class has
                // no unset method for Amt, so once created it can only be overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMT$2);
            }
            target.setBigDecimalValue(amt);
        }
    }
    
    /**
     * Sets (as xml) the "Amt" element
     */
    public void xsetAmt(dravoNor.exchange.hps.AmtType amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.AmtType target = null;
            target = (dravoNor.exchange.hps.AmtType)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                target = (dravoNor.exchange.hps.AmtType)get_store().add_element_user(AMT$2);
            }
            // Copies a typed AmtType value, whereas setAmt goes through the store's simple-value
            // conversion from BigDecimal.
            target.set(amt);
        }
    }
    
    /**
     * Gets the "GratuityAmtInfo" element
     */
    public java.math.BigDecimal getGratuityAmtInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRATUITYAMTINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "GratuityAmtInfo" element
     */
    public dravoNor.exchange.hps.AmtType xgetGratuityAmtInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.AmtType target = null;
            target = (dravoNor.exchange.hps.AmtType)get_store().find_element_user(GRATUITYAMTINFO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "GratuityAmtInfo" element
     */
    public boolean isSetGratuityAmtInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every GratuityAmtInfo child, so the result is true for one or
            // more, and a present but empty element still counts as set.
            return get_store().count_elements(GRATUITYAMTINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "GratuityAmtInfo" element
     */
    public void setGratuityAmtInfo(java.math.BigDecimal gratuityAmtInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRATUITYAMTINFO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRATUITYAMTINFO$4);
            }
            target.setBigDecimalValue(gratuityAmtInfo);
        }
    }
    
    /**
     * Sets (as xml) the "GratuityAmtInfo" element
     */
    public void xsetGratuityAmtInfo(dravoNor.exchange.hps.AmtType gratuityAmtInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.AmtType target = null;
            target = (dravoNor.exchange.hps.AmtType)get_store().find_element_user(GRATUITYAMTINFO$4, 0);
            if (target == null)
            {
                target = (dravoNor.exchange.hps.AmtType)get_store().add_element_user(GRATUITYAMTINFO$4);
            }
            target.set(gratuityAmtInfo);
        }
    }
    
    /**
     * Unsets the "GratuityAmtInfo" element
     */
    public void unsetGratuityAmtInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. If a parsed document held two,
            // isSetGratuityAmtInfo would still return true after one call.
            get_store().remove_element(GRATUITYAMTINFO$4, 0);
        }
    }
    
    /**
     * Gets the "CPCReq" element
     */
    public dravoNor.exchange.hps.BooleanType.Enum getCPCReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPCREQ$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to an enumeration value, and the cast assumes
            // CPCReq is typed as the BooleanType enumeration.
            return (dravoNor.exchange.hps.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CPCReq" element
     */
    public dravoNor.exchange.hps.BooleanType xgetCPCReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.BooleanType target = null;
            target = (dravoNor.exchange.hps.BooleanType)get_store().find_element_user(CPCREQ$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CPCReq" element
     */
    public boolean isSetCPCReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CPCREQ$6) != 0;
        }
    }
    
    /**
     * Sets the "CPCReq" element
     */
    public void setCPCReq(dravoNor.exchange.hps.BooleanType.Enum cpcReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPCREQ$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPCREQ$6);
            }
            // Writes the enum's value as the element text, reusing the existing CPCReq child if
            // there is one.
            target.setEnumValue(cpcReq);
        }
    }
    
    /**
     * Sets (as xml) the "CPCReq" element
     */
    public void xsetCPCReq(dravoNor.exchange.hps.BooleanType cpcReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.BooleanType target = null;
            target = (dravoNor.exchange.hps.BooleanType)get_store().find_element_user(CPCREQ$6, 0);
            if (target == null)
            {
                target = (dravoNor.exchange.hps.BooleanType)get_store().add_element_user(CPCREQ$6);
            }
            target.set(cpcReq);
        }
    }
    
    /**
     * Unsets the "CPCReq" element
     */
    public void unsetCPCReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getCPCReq returns null, which lets callers tell an absent flag
            // apart from any enum value.
            get_store().remove_element(CPCREQ$6, 0);
        }
    }
    
    /**
     * Gets the "OfflineAuthCode" element
     */
    public java.lang.String getOfflineAuthCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFLINEAUTHCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text unchanged, with no conversion as done for Amt.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfflineAuthCode" element
     */
    public dravoNor.exchange.hps.AuthCodeType xgetOfflineAuthCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.AuthCodeType target = null;
            target = (dravoNor.exchange.hps.AuthCodeType)get_store().find_element_user(OFFLINEAUTHCODE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OfflineAuthCode" element
     */
    public void setOfflineAuthCode(java.lang.String offlineAuthCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFLINEAUTHCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFLINEAUTHCODE$8);
            }
            // Same find-or-create path as the other simple setters, so repeated calls replace the
            // text of the one OfflineAuthCode child.
            target.setStringValue(offlineAuthCode);
        }
    }
    
    /**
     * Sets (as xml) the "OfflineAuthCode" element
     */
    public void xsetOfflineAuthCode(dravoNor.exchange.hps.AuthCodeType offlineAuthCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.AuthCodeType target = null;
            target = (dravoNor.exchange.hps.AuthCodeType)get_store().find_element_user(OFFLINEAUTHCODE$8, 0);
            if (target == null)
            {
                target = (dravoNor.exchange.hps.AuthCodeType)get_store().add_element_user(OFFLINEAUTHCODE$8);
            }
            // Copies the typed AuthCodeType value into the child that was found or created.
            target.set(offlineAuthCode);
        }
    }
    
    /**
     * Gets the "CardHolderData" element
     */
    public dravoNor.exchange.hps.CardHolderDataType getCardHolderData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.CardHolderDataType target = null;
            target = (dravoNor.exchange.hps.CardHolderDataType)get_store().find_element_user(CARDHOLDERDATA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CardHolderData" element
     */
    public boolean isSetCardHolderData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDHOLDERDATA$10) != 0;
        }
    }
    
    /**
     * Sets the "CardHolderData" element
     */
    public void setCardHolderData(dravoNor.exchange.hps.CardHolderDataType cardHolderData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.CardHolderDataType target = null;
            target = (dravoNor.exchange.hps.CardHolderDataType)get_store().find_element_user(CARDHOLDERDATA$10, 0);
            if (target == null)
            {
                target = (dravoNor.exchange.hps.CardHolderDataType)get_store().add_element_user(CARDHOLDERDATA$10);
            }
            // Overwrites the first CardHolderData child's content with a copy of cardHolderData,
            // creating that child only if none exists.
            target.set(cardHolderData);
        }
    }
    
    /**
     * Appends and returns a new empty "CardHolderData" element
     */
    public dravoNor.exchange.hps.CardHolderDataType addNewCardHolderData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.CardHolderDataType target = null;
            // Always appends a new child, even when isSetCardHolderData is already true.
            target = (dravoNor.exchange.hps.CardHolderDataType)get_store().add_element_user(CARDHOLDERDATA$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CardHolderData" element
     */
    public void unsetCardHolderData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CardHolderData child. getCardHolderData then returns null unless a
            // second one was present.
            get_store().remove_element(CARDHOLDERDATA$10, 0);
        }
    }
    
    /**
     * Gets the "DirectMktData" element
     */
    public dravoNor.exchange.hps.DirectMktDataType getDirectMktData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.DirectMktDataType target = null;
            target = (dravoNor.exchange.hps.DirectMktDataType)get_store().find_element_user(DIRECTMKTDATA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DirectMktData" element
     */
    public boolean isSetDirectMktData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTMKTDATA$12) != 0;
        }
    }
    
    /**
     * Sets the "DirectMktData" element
     */
    public void setDirectMktData(dravoNor.exchange.hps.DirectMktDataType directMktData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.DirectMktDataType target = null;
            target = (dravoNor.exchange.hps.DirectMktDataType)get_store().find_element_user(DIRECTMKTDATA$12, 0);
            if (target == null)
            {
                target = (dravoNor.exchange.hps.DirectMktDataType)get_store().add_element_user(DIRECTMKTDATA$12);
            }
            // Copies directMktData into the single DirectMktData child, which is created on the
            // first call.
            target.set(directMktData);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectMktData" element
     */
    public dravoNor.exchange.hps.DirectMktDataType addNewDirectMktData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.DirectMktDataType target = null;
            // Appends without checking, so calling this after setDirectMktData leaves two
            // DirectMktData children.
            target = (dravoNor.exchange.hps.DirectMktDataType)get_store().add_element_user(DIRECTMKTDATA$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DirectMktData" element
     */
    public void unsetDirectMktData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTMKTDATA$12, 0);
        }
    }
    
    /**
     * Gets the "AllowDup" element
     */
    public dravoNor.exchange.hps.BooleanType.Enum getAllowDup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWDUP$14, 0);
            if (target == null)
            {
                return null;
            }
            // Uses the same enum mapping as getCPCReq, but on the AllowDup child, and returns null
            // when it is absent.
            return (dravoNor.exchange.hps.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowDup" element
     */
    public dravoNor.exchange.hps.BooleanType xgetAllowDup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.BooleanType target = null;
            target = (dravoNor.exchange.hps.BooleanType)get_store().find_element_user(ALLOWDUP$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "AllowDup" element
     */
    public boolean isSetAllowDup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one AllowDup child exists, regardless of which enum value it
            // holds.
            return get_store().count_elements(ALLOWDUP$14) != 0;
        }
    }
    
    /**
     * Sets the "AllowDup" element
     */
    public void setAllowDup(dravoNor.exchange.hps.BooleanType.Enum allowDup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWDUP$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWDUP$14);
            }
            // Reuses the existing AllowDup child if there is one, so toggling the flag never adds
            // a second element.
            target.setEnumValue(allowDup);
        }
    }
    
    /**
     * Sets (as xml) the "AllowDup" element
     */
    public void xsetAllowDup(dravoNor.exchange.hps.BooleanType allowDup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.BooleanType target = null;
            target = (dravoNor.exchange.hps.BooleanType)get_store().find_element_user(ALLOWDUP$14, 0);
            if (target == null)
            {
                target = (dravoNor.exchange.hps.BooleanType)get_store().add_element_user(ALLOWDUP$14);
            }
            target.set(allowDup);
        }
    }
    
    /**
     * Unsets the "AllowDup" element
     */
    public void unsetAllowDup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AllowDup child, so getAllowDup returns null again.
            get_store().remove_element(ALLOWDUP$14, 0);
        }
    }
}
