/*
 * Wraps one XMLBeans store node for a credit-sale request block. It exposes the child elements
 * CardData, Amt, GratuityAmtInfo, CPCReq, CardHolderData, DirectMktData and AllowDup as typed
 * properties. Every accessor follows the same path: lock the object's monitor, confirm the object
 * is still attached to its document, then find, append, count or remove children in the shared
 * store by the matching QName constant. Scalar children have two forms: a plain Java value
 * (BigDecimal or BooleanType.Enum), and an xget/xset form that works on the schema-typed XML
 * object. Getters read only the first child with a given name, at index 0, and setters reuse that
 * child or append one when none exists.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditSaleReqBlock1Type(@http://Hps.Exchange.DravoNor).
 *
 * This is a complex type.
 */
public class CreditSaleReqBlock1TypeImpl extends XmlComplexContentImpl implements dravoNor.exchange.hps.CreditSaleReqBlock1Type
{
    
    /**
     * Hands the schema type to the base class, which binds this object to that type; the class
     * itself keeps no per-instance fields, only the static QName constants below.
     */
    public CreditSaleReqBlock1TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names share one namespace URI, and a QName matches on both URI and local name, so a
     * child in another namespace or spelled "amt" instead of "Amt" is not found by any accessor
     * here.
     */
    private static final javax.xml.namespace.QName CARDDATA$0 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "CardData");
    private static final javax.xml.namespace.QName AMT$2 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "Amt");
    private static final javax.xml.namespace.QName GRATUITYAMTINFO$4 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "GratuityAmtInfo");
    private static final javax.xml.namespace.QName CPCREQ$6 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "CPCReq");
    private static final javax.xml.namespace.QName CARDHOLDERDATA$8 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "CardHolderData");
    private static final javax.xml.namespace.QName DIRECTMKTDATA$10 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "DirectMktData");
    private static final javax.xml.namespace.QName ALLOWDUP$12 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "AllowDup");
    
    
    /**
     * Gets the "CardData" element
     */
    public dravoNor.exchange.hps.CardDataType getCardData()
    {
        // Each accessor synchronizes on monitor(), so a setter's find-then-add pair cannot
        // interleave with another thread working on the same store between the lookup and the
        // append.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, so a
            // stale reference fails here before the store is read or written.
            check_orphaned();
            dravoNor.exchange.hps.CardDataType target = null;
            // Index 0 picks the first CardData child; if addNewCardData was called more than once,
            // the later children are never returned by this getter.
            target = (dravoNor.exchange.hps.CardDataType)get_store().find_element_user(CARDDATA$0, 0);
            // A missing child gives null, so callers must check before dereferencing the result.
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
            // Looking up before adding makes repeated calls overwrite the one existing CardData
            // instead of appending duplicates; only when none exists yet is a new element
            // appended.
            if (target == null)
            {
                target = (dravoNor.exchange.hps.CardDataType)get_store().add_element_user(CARDDATA$0);
            }
            // set writes the argument's value into the stored child, which stays the node attached
            // to this block; the argument object itself is not placed in the tree by this line.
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
            // Unlike setCardData there is no lookup first: each call appends another CardData, so
            // two calls leave two elements and getCardData still returns the first; the caller
            // fills the returned empty element in place.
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
            // getBigDecimalValue converts the element's text to a decimal; for example, the text
            // "12.50" gives a BigDecimal of 12.50 with scale 2.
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
            // The xget form returns the schema-typed node itself, or null when Amt is absent, so
            // callers can validate it or inspect its text without any numeric conversion.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMT$2);
            }
            // setBigDecimalValue stores the decimal as the element's text; this class has no
            // isSetAmt or unsetAmt, so once an Amt child exists it can only be overwritten through
            // this class, never removed.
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
            // Same reuse-or-append rule as setAmt, but the value arrives as a typed AmtType node
            // instead of a BigDecimal.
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
            // Unlike Amt, GratuityAmtInfo can be tested and removed, so a null result here is the
            // normal answer for a request that carries no gratuity.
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
            // count_elements counts every GratuityAmtInfo child; any count of one or more reports
            // true, so a block holding two such children still answers true.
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
                // If the child was removed by unsetGratuityAmtInfo, the next set appends a fresh
                // one, so set and unset can alternate freely.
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
            // Removes only the child at index 0; if it was the only one, getGratuityAmtInfo
            // returns null and isSetGratuityAmtInfo returns false afterwards.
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
            // getEnumValue returns the enumeration entry that matches the element's text; the cast
            // to BooleanType.Enum depends on CPCReq being typed as BooleanType, as its xget form
            // shows.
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
            // setEnumValue writes the entry's string form as the element's text; the Enum
            // parameter limits callers to the values BooleanType declares.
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
            // The typed form accepts a whole BooleanType node, useful when the value was already
            // read from another document with xgetCPCReq.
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
            get_store().remove_element(CPCREQ$6, 0);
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
            // CardHolderData is a complex child, so the getter returns the live node in the store,
            // and edits made through it change this block directly.
            target = (dravoNor.exchange.hps.CardHolderDataType)get_store().find_element_user(CARDHOLDERDATA$8, 0);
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
            return get_store().count_elements(CARDHOLDERDATA$8) != 0;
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
            target = (dravoNor.exchange.hps.CardHolderDataType)get_store().find_element_user(CARDHOLDERDATA$8, 0);
            if (target == null)
            {
                target = (dravoNor.exchange.hps.CardHolderDataType)get_store().add_element_user(CARDHOLDERDATA$8);
            }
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
            // Appends without consulting isSetCardHolderData; use setCardHolderData when exactly
            // one child is wanted, since repeated addNew calls stack further elements behind the
            // first.
            target = (dravoNor.exchange.hps.CardHolderDataType)get_store().add_element_user(CARDHOLDERDATA$8);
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
            // Removes the first CardHolderData only; a second one added through
            // addNewCardHolderData then moves to index 0 and becomes what getCardHolderData
            // returns.
            get_store().remove_element(CARDHOLDERDATA$8, 0);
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
            target = (dravoNor.exchange.hps.DirectMktDataType)get_store().find_element_user(DIRECTMKTDATA$10, 0);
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
            // Presence test for the optional DirectMktData child; true for any count above zero.
            return get_store().count_elements(DIRECTMKTDATA$10) != 0;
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
            target = (dravoNor.exchange.hps.DirectMktDataType)get_store().find_element_user(DIRECTMKTDATA$10, 0);
            if (target == null)
            {
                target = (dravoNor.exchange.hps.DirectMktDataType)get_store().add_element_user(DIRECTMKTDATA$10);
            }
            // Reuses the existing DirectMktData when present, so calling this twice leaves one
            // child carrying the second value.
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
            // Each call appends a further empty DirectMktData, following the same duplicate rule
            // as addNewCardData.
            target = (dravoNor.exchange.hps.DirectMktDataType)get_store().add_element_user(DIRECTMKTDATA$10);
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
            // Removing index 0 shifts any later DirectMktData child into first place, where
            // getDirectMktData will find it.
            get_store().remove_element(DIRECTMKTDATA$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWDUP$12, 0);
            if (target == null)
            {
                return null;
            }
            // A missing AllowDup gives null rather than any default enumeration value, so callers
            // can tell an absent element from an explicit one.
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
            target = (dravoNor.exchange.hps.BooleanType)get_store().find_element_user(ALLOWDUP$12, 0);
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
            // Same count-above-zero presence test used for the other optional children.
            return get_store().count_elements(ALLOWDUP$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWDUP$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWDUP$12);
            }
            // Reuse-or-append as in setCPCReq; the enumeration's string form becomes the element's
            // text.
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
            target = (dravoNor.exchange.hps.BooleanType)get_store().find_element_user(ALLOWDUP$12, 0);
            if (target == null)
            {
                target = (dravoNor.exchange.hps.BooleanType)get_store().add_element_user(ALLOWDUP$12);
            }
            // Takes the typed BooleanType node instead of its Enum value; the stored child still
            // follows the first-match rule.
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
            // Drops only the first AllowDup child; after this, getAllowDup returns null unless a
            // second one had been appended.
            get_store().remove_element(ALLOWDUP$12, 0);
        }
    }
}
