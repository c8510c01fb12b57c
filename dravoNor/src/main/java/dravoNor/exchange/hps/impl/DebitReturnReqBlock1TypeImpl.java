/*
 * Wraps an XMLBeans node for a debit-return request block, with the children TrackData, Amt,
 * PinBlock, CardHolderData and AllowDup, each read and written through the shared element store by
 * QName. Every accessor locks the object's monitor and checks that it is still attached before
 * touching the store, and it reads or overwrites only the first child with a given name.
 * TrackData, PinBlock and Amt have get, xget, set and xset forms but no isSet or unset.
 * CardHolderData and AllowDup can also be tested for presence and removed. CardHolderData is the
 * only child with an addNew method, which appends without looking for an existing child.
 */
package dravoNor.exchange.hps.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DebitReturnReqBlock1Type(@http://Hps.Exchange.DravoNor).
 *
 * This is a complex type.
 */
public class DebitReturnReqBlock1TypeImpl extends XmlComplexContentImpl implements dravoNor.exchange.hps.DebitReturnReqBlock1Type
{
    
    /**
     * Binds this object to its schema type through the base class; all other state lives in the
     * store reached by get_store().
     */
    public DebitReturnReqBlock1TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace URI and local name, so every child must carry this exact
     * namespace to be found.
     */
    private static final QName TRACKDATA$0 = 
        new QName("http://Hps.Exchange.DravoNor", "TrackData");
    private static final QName AMT$2 = 
        new QName("http://Hps.Exchange.DravoNor", "Amt");
    private static final QName PINBLOCK$4 = 
        new QName("http://Hps.Exchange.DravoNor", "PinBlock");
    private static final QName CARDHOLDERDATA$6 = 
        new QName("http://Hps.Exchange.DravoNor", "CardHolderData");
    private static final QName ALLOWDUP$8 = 
        new QName("http://Hps.Exchange.DravoNor", "AllowDup");
    
    
    /**
     * Gets the "TrackData" element
     */
    public java.lang.String getTrackData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first TrackData child, at index 0, is read; a missing one makes the method
            // return null.
            target = (SimpleValue)get_store().find_element_user(TRACKDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text unchanged as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrackData" element
     */
    public dravoNor.exchange.hps.TrackDataType xgetTrackData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.TrackDataType target = null;
            // Returns the typed TrackData node itself, or null when absent, leaving the text
            // unconverted.
            target = (dravoNor.exchange.hps.TrackDataType)get_store().find_element_user(TRACKDATA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TrackData" element
     */
    public void setTrackData(java.lang.String trackData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACKDATA$0, 0);
            // Look up before adding so repeated calls overwrite the single TrackData instead of
            // appending more; with none present, one is appended.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRACKDATA$0);
            }
            target.setStringValue(trackData);
        }
    }
    
    /**
     * Sets (as xml) the "TrackData" element
     */
    public void xsetTrackData(dravoNor.exchange.hps.TrackDataType trackData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.TrackDataType target = null;
            target = (dravoNor.exchange.hps.TrackDataType)get_store().find_element_user(TRACKDATA$0, 0);
            if (target == null)
            {
                target = (dravoNor.exchange.hps.TrackDataType)get_store().add_element_user(TRACKDATA$0);
            }
            // The typed form writes a TrackDataType node's value into the reused or newly appended
            // child.
            target.set(trackData);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is converted to a decimal, so "20.00" comes back as 20.00 with
            // scale 2.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AMT$2);
            }
            // There is no unsetAmt here, so once written, Amt can only be overwritten through this
            // class.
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
            target.set(amt);
        }
    }
    
    /**
     * Gets the "PinBlock" element
     */
    public java.lang.String getPinBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PINBLOCK$4, 0);
            if (target == null)
            {
                return null;
            }
            // PinBlock is read like TrackData: first child only, and null when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PinBlock" element
     */
    public dravoNor.exchange.hps.PinBlockType xgetPinBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.PinBlockType target = null;
            target = (dravoNor.exchange.hps.PinBlockType)get_store().find_element_user(PINBLOCK$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PinBlock" element
     */
    public void setPinBlock(java.lang.String pinBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PINBLOCK$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PINBLOCK$4);
            }
            // setStringValue stores the string as the element's text in the reused or newly
            // appended PinBlock child.
            target.setStringValue(pinBlock);
        }
    }
    
    /**
     * Sets (as xml) the "PinBlock" element
     */
    public void xsetPinBlock(dravoNor.exchange.hps.PinBlockType pinBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.PinBlockType target = null;
            target = (dravoNor.exchange.hps.PinBlockType)get_store().find_element_user(PINBLOCK$4, 0);
            if (target == null)
            {
                target = (dravoNor.exchange.hps.PinBlockType)get_store().add_element_user(PINBLOCK$4);
            }
            // Same reuse-or-append rule, taking a typed PinBlockType node.
            target.set(pinBlock);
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
            // Returns the live complex child, so changes made through the returned object edit
            // this block directly.
            target = (dravoNor.exchange.hps.CardHolderDataType)get_store().find_element_user(CARDHOLDERDATA$6, 0);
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
            // True for any count of one or more CardHolderData children.
            return get_store().count_elements(CARDHOLDERDATA$6) != 0;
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
            target = (dravoNor.exchange.hps.CardHolderDataType)get_store().find_element_user(CARDHOLDERDATA$6, 0);
            if (target == null)
            {
                target = (dravoNor.exchange.hps.CardHolderDataType)get_store().add_element_user(CARDHOLDERDATA$6);
            }
            // Overwrites the first CardHolderData if one exists; otherwise appends one and writes
            // the value into it.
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
            // Always appends, so calling this after setCardHolderData leaves two children, and
            // getCardHolderData still returns the first.
            target = (dravoNor.exchange.hps.CardHolderDataType)get_store().add_element_user(CARDHOLDERDATA$6);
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
            // Removes the first CardHolderData only; a later one then shifts to index 0.
            get_store().remove_element(CARDHOLDERDATA$6, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWDUP$8, 0);
            if (target == null)
            {
                return null;
            }
            // The cast assumes AllowDup holds BooleanType text; absence gives null, not a default
            // value.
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
            // Presence test for AllowDup; true whenever at least one such child exists.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWDUP$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLOWDUP$8);
            }
            // setEnumValue writes the chosen BooleanType entry as text into the reused or newly
            // appended child.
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
            // Typed counterpart of setAllowDup, taking a BooleanType node.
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
            // Drops only the first AllowDup; getAllowDup returns null afterwards unless another
            // child remains.
            get_store().remove_element(ALLOWDUP$8, 0);
        }
    }
}
