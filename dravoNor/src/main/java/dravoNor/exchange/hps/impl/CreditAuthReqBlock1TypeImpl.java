package dravoNor.exchange.hps.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dravoNor.exchange.hps.AmtType;
import dravoNor.exchange.hps.BooleanType;
import dravoNor.exchange.hps.CardDataType;
import dravoNor.exchange.hps.CardHolderDataType;
import dravoNor.exchange.hps.CreditAuthReqBlock1Type;
import dravoNor.exchange.hps.DirectMktDataType;

/**
 * An XML CreditAuthReqBlock1Type(@http://Hps.Exchange.DravoNor).
 *
 * This is a complex type.
 */
public class CreditAuthReqBlock1TypeImpl extends XmlComplexContentImpl implements CreditAuthReqBlock1Type
{
    /**
     * The schema type given here is passed to the base class, and every accessor below reads and
     * writes the element store that base class provides for this instance.
     */
    public CreditAuthReqBlock1TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven element names share one namespace, and each lookup matches both namespace and
     * local name, so a CardData element in any other namespace is not found.
     */
    private static final QName CARDDATA$0 = 
        new QName("http://Hps.Exchange.DravoNor", "CardData");
    private static final QName AMT$2 = 
        new QName("http://Hps.Exchange.DravoNor", "Amt");
    private static final QName GRATUITYAMTINFO$4 = 
        new QName("http://Hps.Exchange.DravoNor", "GratuityAmtInfo");
    private static final QName CPCREQ$6 = 
        new QName("http://Hps.Exchange.DravoNor", "CPCReq");
    private static final QName CARDHOLDERDATA$8 = 
        new QName("http://Hps.Exchange.DravoNor", "CardHolderData");
    private static final QName DIRECTMKTDATA$10 = 
        new QName("http://Hps.Exchange.DravoNor", "DirectMktData");
    private static final QName ALLOWDUP$12 = 
        new QName("http://Hps.Exchange.DravoNor", "AllowDup");
    
    
    /**
     * Gets the "CardData" element
     */
    public CardDataType getCardData()
    {
        // Each accessor locks the monitor shared with the owning document, so reads and writes
        // from different threads on the same document are serialized.
        synchronized (monitor())
        {
            // This fails fast if this object has been detached from its document, rather than
            // reading a stale store.
            check_orphaned();
            CardDataType target = null;
            // Only the first CardData child, at index 0, is looked up, and null is returned when
            // there is none. The result is a live view, so changes made through it alter this
            // document.
            target = (CardDataType)get_store().find_element_user(CARDDATA$0, 0);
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
    public void setCardData(CardDataType cardData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardDataType target = null;
            // The existing first element is reused when present, so repeated calls replace its
            // content instead of adding duplicates.
            target = (CardDataType)get_store().find_element_user(CARDDATA$0, 0);
            if (target == null)
            {
                target = (CardDataType)get_store().add_element_user(CARDDATA$0);
            }
            // set copies the argument's content into the element held in the store, so later
            // changes to the caller's object do not reach this document.
            target.set(cardData);
        }
    }
    
    /**
     * Appends and returns a new empty "CardData" element
     */
    public CardDataType addNewCardData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardDataType target = null;
            // This always appends and never checks for an existing element, so calling it twice
            // leaves two CardData children while getCardData keeps returning the first one.
            target = (CardDataType)get_store().add_element_user(CARDDATA$0);
            return target;
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public BigDecimal getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Amt has no isSet or unset accessor here, so a null return from this lookup is how
            // callers detect that the amount is absent.
            target = (SimpleValue)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is converted to a decimal; for example, text "12.50" yields a
            // BigDecimal of 12.50, scale two.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amt" element
     */
    public AmtType xgetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmtType target = null;
            // This returns the typed XML object without converting its text, or null when the
            // element is missing, which lets a caller inspect the raw element.
            target = (AmtType)get_store().find_element_user(AMT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(BigDecimal amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This uses the same find-or-create order as setCardData: only when no Amt exists is a
            // new one added before the value is written.
            target = (SimpleValue)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AMT$2);
            }
            // The decimal is written as the element's text, replacing whatever value the first Amt
            // element held.
            target.setBigDecimalValue(amt);
        }
    }
    
    /**
     * Sets (as xml) the "Amt" element
     */
    public void xsetAmt(AmtType amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmtType target = null;
            target = (AmtType)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                target = (AmtType)get_store().add_element_user(AMT$2);
            }
            // This takes the value from an existing typed object instead of a BigDecimal; the
            // argument itself is not attached to this document.
            target.set(amt);
        }
    }
    
    /**
     * Gets the "GratuityAmtInfo" element
     */
    public BigDecimal getGratuityAmtInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // GratuityAmtInfo is optional; like Amt, it is read from the first matching element
            // only.
            target = (SimpleValue)get_store().find_element_user(GRATUITYAMTINFO$4, 0);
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
    public AmtType xgetGratuityAmtInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmtType target = null;
            // Like xgetAmt, this returns the typed element itself, or null when it is absent.
            target = (AmtType)get_store().find_element_user(GRATUITYAMTINFO$4, 0);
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
            // All GratuityAmtInfo children are counted, so this is true for one occurrence or
            // more, not just exactly one.
            return get_store().count_elements(GRATUITYAMTINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "GratuityAmtInfo" element
     */
    public void setGratuityAmtInfo(BigDecimal gratuityAmtInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The write goes to the first existing element when there is one, so a later
            // unsetGratuityAmtInfo removes the value written here.
            target = (SimpleValue)get_store().find_element_user(GRATUITYAMTINFO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GRATUITYAMTINFO$4);
            }
            target.setBigDecimalValue(gratuityAmtInfo);
        }
    }
    
    /**
     * Sets (as xml) the "GratuityAmtInfo" element
     */
    public void xsetGratuityAmtInfo(AmtType gratuityAmtInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmtType target = null;
            // This has the same find-or-create order as setGratuityAmtInfo, but copies from a
            // typed value.
            target = (AmtType)get_store().find_element_user(GRATUITYAMTINFO$4, 0);
            if (target == null)
            {
                target = (AmtType)get_store().add_element_user(GRATUITYAMTINFO$4);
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
            // Only the element at index 0 is removed, so if several were appended through the
            // store, isSetGratuityAmtInfo can still return true afterwards.
            get_store().remove_element(GRATUITYAMTINFO$4, 0);
        }
    }
    
    /**
     * Gets the "CPCReq" element
     */
    public BooleanType.Enum getCPCReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CPCReq holds an enumerated value, so it is read as an enum and not as text.
            target = (SimpleValue)get_store().find_element_user(CPCREQ$6, 0);
            if (target == null)
            {
                return null;
            }
            // The cast is needed because getEnumValue returns the general enumeration type. A
            // missing element gives null, never a default value.
            return (BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CPCReq" element
     */
    public BooleanType xgetCPCReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // This returns the typed element, or null when CPCReq is absent.
            target = (BooleanType)get_store().find_element_user(CPCREQ$6, 0);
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
            // This counts every CPCReq child; one or more makes it true.
            return get_store().count_elements(CPCREQ$6) != 0;
        }
    }
    
    /**
     * Sets the "CPCReq" element
     */
    public void setCPCReq(BooleanType.Enum cpcReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reuses the first CPCReq element if there is one, so the stored enum value is
            // overwritten, never duplicated.
            target = (SimpleValue)get_store().find_element_user(CPCREQ$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CPCREQ$6);
            }
            target.setEnumValue(cpcReq);
        }
    }
    
    /**
     * Sets (as xml) the "CPCReq" element
     */
    public void xsetCPCReq(BooleanType cpcReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // This has the same find-or-create order, copying the value from a typed BooleanType.
            target = (BooleanType)get_store().find_element_user(CPCREQ$6, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(CPCREQ$6);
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
            // Only the first CPCReq element is removed.
            get_store().remove_element(CPCREQ$6, 0);
        }
    }
    
    /**
     * Gets the "CardHolderData" element
     */
    public CardHolderDataType getCardHolderData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardHolderDataType target = null;
            // CardHolderData is complex content, so there is only this object accessor and no
            // value or xget form. The returned object is live.
            target = (CardHolderDataType)get_store().find_element_user(CARDHOLDERDATA$8, 0);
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
            // This is true when at least one CardHolderData child exists.
            return get_store().count_elements(CARDHOLDERDATA$8) != 0;
        }
    }
    
    /**
     * Sets the "CardHolderData" element
     */
    public void setCardHolderData(CardHolderDataType cardHolderData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardHolderDataType target = null;
            // This reuses the first CardHolderData child, creating one only when none exists, and
            // then copies the argument's content into it.
            target = (CardHolderDataType)get_store().find_element_user(CARDHOLDERDATA$8, 0);
            if (target == null)
            {
                target = (CardHolderDataType)get_store().add_element_user(CARDHOLDERDATA$8);
            }
            target.set(cardHolderData);
        }
    }
    
    /**
     * Appends and returns a new empty "CardHolderData" element
     */
    public CardHolderDataType addNewCardHolderData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardHolderDataType target = null;
            // This appends unconditionally, like addNewCardData, so a second call creates a second
            // CardHolderData child.
            target = (CardHolderDataType)get_store().add_element_user(CARDHOLDERDATA$8);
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
            // Only the first CardHolderData child is removed.
            get_store().remove_element(CARDHOLDERDATA$8, 0);
        }
    }
    
    /**
     * Gets the "DirectMktData" element
     */
    public DirectMktDataType getDirectMktData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectMktDataType target = null;
            // DirectMktData is read the same way as CardHolderData: the first match, live, or null
            // when absent.
            target = (DirectMktDataType)get_store().find_element_user(DIRECTMKTDATA$10, 0);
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
            // This is true for one or more DirectMktData children.
            return get_store().count_elements(DIRECTMKTDATA$10) != 0;
        }
    }
    
    /**
     * Sets the "DirectMktData" element
     */
    public void setDirectMktData(DirectMktDataType directMktData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectMktDataType target = null;
            // With find-or-create, calling this twice still leaves a single DirectMktData element
            // holding the last value copied.
            target = (DirectMktDataType)get_store().find_element_user(DIRECTMKTDATA$10, 0);
            if (target == null)
            {
                target = (DirectMktDataType)get_store().add_element_user(DIRECTMKTDATA$10);
            }
            target.set(directMktData);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectMktData" element
     */
    public DirectMktDataType addNewDirectMktData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectMktDataType target = null;
            // This appends without a check, so mixing it with setDirectMktData can leave more than
            // one DirectMktData element.
            target = (DirectMktDataType)get_store().add_element_user(DIRECTMKTDATA$10);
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
            // This removes only the element at index 0.
            get_store().remove_element(DIRECTMKTDATA$10, 0);
        }
    }
    
    /**
     * Gets the "AllowDup" element
     */
    public BooleanType.Enum getAllowDup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // AllowDup is read like CPCReq: the enum from the first element, or null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(ALLOWDUP$12, 0);
            if (target == null)
            {
                return null;
            }
            return (BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowDup" element
     */
    public BooleanType xgetAllowDup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // This returns the typed AllowDup element, or null.
            target = (BooleanType)get_store().find_element_user(ALLOWDUP$12, 0);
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
            // This is true when one or more AllowDup children exist.
            return get_store().count_elements(ALLOWDUP$12) != 0;
        }
    }
    
    /**
     * Sets the "AllowDup" element
     */
    public void setAllowDup(BooleanType.Enum allowDup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reuses the first AllowDup element if present, then stores the enum value in it.
            target = (SimpleValue)get_store().find_element_user(ALLOWDUP$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLOWDUP$12);
            }
            target.setEnumValue(allowDup);
        }
    }
    
    /**
     * Sets (as xml) the "AllowDup" element
     */
    public void xsetAllowDup(BooleanType allowDup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // This has the same find-or-create order, but copies from a typed BooleanType
            // argument.
            target = (BooleanType)get_store().find_element_user(ALLOWDUP$12, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(ALLOWDUP$12);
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
            // Only the first AllowDup element is removed. After that, getAllowDup returns null
            // unless more than one AllowDup child existed.
            get_store().remove_element(ALLOWDUP$12, 0);
        }
    }
}
