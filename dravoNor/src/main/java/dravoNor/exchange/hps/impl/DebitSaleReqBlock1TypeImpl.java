/*
 * Stores the fields of one debit sale request block as child elements in an XmlBeans store: track
 * data, amount, PIN block, cashback amount, cardholder data and an AllowDup flag. Every accessor
 * method takes the shared monitor() lock and calls check_orphaned(), then looks up, adds, counts
 * or removes elements by qualified name. Plain getters and setters convert to Java values (String,
 * BigDecimal, enum), while the x-prefixed variants pass the typed schema objects instead. Getters
 * only look elements up and never create them; setters create the element on first use and
 * overwrite it afterwards.
 */
package dravoNor.exchange.hps.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dravoNor.exchange.hps.AmtType;
import dravoNor.exchange.hps.BooleanType;
import dravoNor.exchange.hps.CardHolderDataType;
import dravoNor.exchange.hps.DebitSaleReqBlock1Type;
import dravoNor.exchange.hps.PinBlockType;
import dravoNor.exchange.hps.TrackDataType;

/**
 * Keeps no instance fields of its own; each read and write goes straight to the store returned by
 * get_store(), so values set here are part of the surrounding XML document.
 */
public class DebitSaleReqBlock1TypeImpl extends XmlComplexContentImpl implements DebitSaleReqBlock1Type
{
    /**
     * Qualified names of the six child elements, all in one namespace; an accessor matches its
     * element only when both namespace and local name are equal, so editing one of these changes
     * which XML element is read and written.
     */
    private static final QName TRACKDATA$0 = new QName("http://Hps.Exchange.DravoNor","TrackData");
    private static final QName AMT$2 = new QName("http://Hps.Exchange.DravoNor","Amt");
    private static final QName PINBLOCK$4 = new QName("http://Hps.Exchange.DravoNor","PinBlock");
    private static final QName CASHBACKAMTINFO$6 = new QName("http://Hps.Exchange.DravoNor","CashbackAmtInfo");
    private static final QName CARDHOLDERDATA$8 = new QName("http://Hps.Exchange.DravoNor","CardHolderData");
    private static final QName ALLOWDUP$10 = new QName("http://Hps.Exchange.DravoNor","AllowDup");

    /**
     * Hands the schema type to the complex-content base; no child elements are created here, so
     * every getter returns null until a setter or parsed input supplies the element.
     */
    public DebitSaleReqBlock1TypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getTrackData()
    {
        // monitor() is the lock shared with the rest of the document, so a concurrent setter
        // cannot add or replace the element between this lookup and the read.
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to its document; the check has to run
            // before get_store() is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the TrackData element itself as a TrackDataType, or null when absent; changes made
     * through the returned object write into this document.
     */
    public TrackDataType xgetTrackData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackDataType target = null;
            target = (TrackDataType)get_store().find_element_user(TRACKDATA$0, 0);
            return target;
        }
    }

    /**
     * Overwrites the first TrackData element, adding it only when none exists, so repeated calls
     * do not append further elements.
     */
    public void setTrackData(String trackData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKDATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKDATA$0);
            }
            target.setStringValue(trackData);
        }
    }

    /**
     * Same find-or-add step as setTrackData, but fills the element from a typed TrackDataType via
     * set() instead of from a String.
     */
    public void xsetTrackData(TrackDataType trackData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackDataType target = null;
            target = (TrackDataType)get_store().find_element_user(TRACKDATA$0, 0);
            if (target == null)
            {
                target = (TrackDataType)get_store().add_element_user(TRACKDATA$0);
            }
            target.set(trackData);
        }
    }

    /**
     * A missing Amt element yields null, whereas a stored 0 yields a zero BigDecimal, so the two
     * cases stay distinguishable.
     */
    public BigDecimal getAmt()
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
            return target.getBigDecimalValue();
        }
    }

    public AmtType xgetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmtType target = null;
            target = (AmtType)get_store().find_element_user(AMT$2, 0);
            return target;
        }
    }

    /**
     * Find-or-add, then write: on an empty block setAmt(new BigDecimal("12.50")) adds one Amt
     * element holding 12.50, and a later setAmt(new BigDecimal("3")) replaces that value with 3
     * instead of adding a second element.
     */
    public void setAmt(BigDecimal amt)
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
            target.setBigDecimalValue(amt);
        }
    }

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
            target.set(amt);
        }
    }

    public String getPinBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINBLOCK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public PinBlockType xgetPinBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinBlockType target = null;
            target = (PinBlockType)get_store().find_element_user(PINBLOCK$4, 0);
            return target;
        }
    }

    public void setPinBlock(String pinBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINBLOCK$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PINBLOCK$4);
            }
            target.setStringValue(pinBlock);
        }
    }

    public void xsetPinBlock(PinBlockType pinBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinBlockType target = null;
            target = (PinBlockType)get_store().find_element_user(PINBLOCK$4, 0);
            if (target == null)
            {
                target = (PinBlockType)get_store().add_element_user(PINBLOCK$4);
            }
            target.set(pinBlock);
        }
    }

    /**
     * Optional element: returns null when absent, which matches isSetCashbackAmtInfo() returning
     * false.
     */
    public BigDecimal getCashbackAmtInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHBACKAMTINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public AmtType xgetCashbackAmtInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmtType target = null;
            target = (AmtType)get_store().find_element_user(CASHBACKAMTINFO$6, 0);
            return target;
        }
    }

    /**
     * Counts all CashbackAmtInfo elements, not just the first, so it is true whenever at least one
     * exists.
     */
    public boolean isSetCashbackAmtInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASHBACKAMTINFO$6) != 0;
        }
    }

    public void setCashbackAmtInfo(BigDecimal cashbackAmtInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHBACKAMTINFO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASHBACKAMTINFO$6);
            }
            target.setBigDecimalValue(cashbackAmtInfo);
        }
    }

    public void xsetCashbackAmtInfo(AmtType cashbackAmtInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmtType target = null;
            target = (AmtType)get_store().find_element_user(CASHBACKAMTINFO$6, 0);
            if (target == null)
            {
                target = (AmtType)get_store().add_element_user(CASHBACKAMTINFO$6);
            }
            target.set(cashbackAmtInfo);
        }
    }

    /**
     * Removes only the first CashbackAmtInfo element; if the store held more than one, the next
     * becomes index 0 and is what the getters return afterwards.
     */
    public void unsetCashbackAmtInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASHBACKAMTINFO$6, 0);
        }
    }

    /**
     * Returns the complex CardHolderData child as a live object, or null when absent; its
     * sub-elements are read and edited through that object.
     */
    public CardHolderDataType getCardHolderData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardHolderDataType target = null;
            target = (CardHolderDataType)get_store().find_element_user(CARDHOLDERDATA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCardHolderData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDHOLDERDATA$8) != 0;
        }
    }

    /**
     * Find-or-add, then set() replaces the existing child's content with that of the argument,
     * rather than merging the two.
     */
    public void setCardHolderData(CardHolderDataType cardHolderData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardHolderDataType target = null;
            target = (CardHolderDataType)get_store().find_element_user(CARDHOLDERDATA$8, 0);
            if (target == null)
            {
                target = (CardHolderDataType)get_store().add_element_user(CARDHOLDERDATA$8);
            }
            target.set(cardHolderData);
        }
    }

    /**
     * Always appends a new empty CardHolderData element, even when one already exists: calling it
     * twice leaves two elements, and getCardHolderData keeps returning the first. The child is
     * then filled through the returned object.
     */
    public CardHolderDataType addNewCardHolderData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardHolderDataType target = null;
            target = (CardHolderDataType)get_store().add_element_user(CARDHOLDERDATA$8);
            return target;
        }
    }

    public void unsetCardHolderData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARDHOLDERDATA$8, 0);
        }
    }

    /**
     * Returns the enumeration constant of the first AllowDup element, or null when absent; the
     * cast relies on the element holding a BooleanType value.
     */
    public BooleanType.Enum getAllowDup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWDUP$10, 0);
            if (target == null)
            {
                return null;
            }
            return (BooleanType.Enum)target.getEnumValue();
        }
    }

    public BooleanType xgetAllowDup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(ALLOWDUP$10, 0);
            return target;
        }
    }

    public boolean isSetAllowDup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWDUP$10) != 0;
        }
    }

    public void setAllowDup(BooleanType.Enum allowDup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWDUP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWDUP$10);
            }
            target.setEnumValue(allowDup);
        }
    }

    public void xsetAllowDup(BooleanType allowDup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(ALLOWDUP$10, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(ALLOWDUP$10);
            }
            target.set(allowDup);
        }
    }

    /**
     * After removal getAllowDup returns null again, so readers see an unset flag the same as one
     * that was never sent.
     */
    public void unsetAllowDup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOWDUP$10, 0);
        }
    }
}
