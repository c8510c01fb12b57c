/*
 * Maps a smaller set of child elements of an XML complex type onto typed accessors over an
 * XMLBeans store: card data, amount, cardholder data, direct marketing data and the AllowDup flag.
 * Each method locks monitor(), checks that the object is still attached, then works on the first
 * child whose qualified name matches. Getters return null for absent children, setters find the
 * first child or create it before writing, and addNew methods always append a fresh child.
 */
package dravoNor.exchange.hps.impl;

/**
 * An XML CreditReturnReqBlock1Type(@http://Hps.Exchange.DravoNor).
 *
 * This is a complex type.
 */
public class CreditReturnReqBlock1TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dravoNor.exchange.hps.CreditReturnReqBlock1Type
{
    
    /**
     * The superclass keeps sType as this value's schema type; all element content lives in the
     * store reached through get_store().
     */
    public CreditReturnReqBlock1TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names every child lookup below matches on, all in the same namespace; a child with any other
     * name or namespace is ignored by these accessors.
     */
    private static final javax.xml.namespace.QName CARDDATA$0 = 
        	new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "CardData");
    private static final javax.xml.namespace.QName AMT$2 = 
        	new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "Amt");
    private static final javax.xml.namespace.QName CARDHOLDERDATA$4 = 
        	new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "CardHolderData");
    private static final javax.xml.namespace.QName DIRECTMKTDATA$6 = 
        	new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "DirectMktData");
    private static final javax.xml.namespace.QName ALLOWDUP$8 = 
        	new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "AllowDup");

    
    /**
     * Gets the "CardData" element
     */
    public dravoNor.exchange.hps.CardDataType getCardData()
    {
        // Locking monitor() makes the lookup and the return atomic with respect to other threads
        // editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.CardDataType target = null;
            // Reads only index 0, so if the document carries more than one CardData, only the
            // first is visible here.
            target = (dravoNor.exchange.hps.CardDataType)get_store().find_element_user(CARDDATA$0, 0);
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
            // Find-then-create keeps setCardData idempotent in element count: the second call
            // edits the element made by the first.
            target = (dravoNor.exchange.hps.CardDataType)get_store().find_element_user(CARDDATA$0, 0);
            if (target == null)
            {
                target = (dravoNor.exchange.hps.CardDataType)get_store().add_element_user(CARDDATA$0);
            }
            // The content of cardData is copied in, so the caller's object stays separate from
            // this document.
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
            // Always appends, unlike setCardData. After two calls there are two CardData children,
            // and the getter returns only the first.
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
            // The BigDecimal is produced from the current element text on every call; null means
            // no Amt child exists.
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
            target = (dravoNor.exchange.hps.AmtType)get_store().find_element_user(AMT$2, 0);
            // Returns the typed child itself rather than a converted value, so edits made through
            // it land in the document.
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
                // No unset exists for Amt in this class, so once this creates the child it can be
                // overwritten but not removed here.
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
            // Copies a typed AmtType, whereas setAmt converts from BigDecimal.
            target.set(amt);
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
            target = (dravoNor.exchange.hps.CardHolderDataType)get_store().find_element_user(CARDHOLDERDATA$4, 0);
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
            // Counts all CardHolderData children; one or more gives true.
            return get_store().count_elements(CARDHOLDERDATA$4) != 0;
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
            target = (dravoNor.exchange.hps.CardHolderDataType)get_store().find_element_user(CARDHOLDERDATA$4, 0);
            if (target == null)
            {
                target = (dravoNor.exchange.hps.CardHolderDataType)get_store().add_element_user(CARDHOLDERDATA$4);
            }
            // Overwrites the content of the first CardHolderData child, creating it on first use.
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
            // Appends regardless of existing children; the caller fills the returned empty
            // element.
            target = (dravoNor.exchange.hps.CardHolderDataType)get_store().add_element_user(CARDHOLDERDATA$4);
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
            // Removes only the first CardHolderData; any later duplicate would keep
            // isSetCardHolderData true.
            get_store().remove_element(CARDHOLDERDATA$4, 0);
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
            target = (dravoNor.exchange.hps.DirectMktDataType)get_store().find_element_user(DIRECTMKTDATA$6, 0);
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
            // True for any number of DirectMktData children above zero.
            return get_store().count_elements(DIRECTMKTDATA$6) != 0;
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
            target = (dravoNor.exchange.hps.DirectMktDataType)get_store().find_element_user(DIRECTMKTDATA$6, 0);
            if (target == null)
            {
                target = (dravoNor.exchange.hps.DirectMktDataType)get_store().add_element_user(DIRECTMKTDATA$6);
            }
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
            // Always adds another child, so combining it with setDirectMktData can produce two
            // DirectMktData elements.
            target = (dravoNor.exchange.hps.DirectMktDataType)get_store().add_element_user(DIRECTMKTDATA$6);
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
            get_store().remove_element(DIRECTMKTDATA$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWDUP$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to an enumeration value and casts it, relying on AllowDup
            // being typed as BooleanType.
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
            target = (dravoNor.exchange.hps.BooleanType)get_store().find_element_user(ALLOWDUP$8, 0);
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
            return get_store().count_elements(ALLOWDUP$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWDUP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWDUP$8);
            }
            // Reuses an existing AllowDup child, so changing the flag never adds a second element.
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
            target = (dravoNor.exchange.hps.BooleanType)get_store().find_element_user(ALLOWDUP$8, 0);
            if (target == null)
            {
                target = (dravoNor.exchange.hps.BooleanType)get_store().add_element_user(ALLOWDUP$8);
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
            // Removes the first AllowDup child; getAllowDup then returns null, which is distinct
            // from any enum value.
            get_store().remove_element(ALLOWDUP$8, 0);
        }
    }
}
