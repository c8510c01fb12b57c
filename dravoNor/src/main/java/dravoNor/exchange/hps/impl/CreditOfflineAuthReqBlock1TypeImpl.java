package dravoNor.exchange.hps.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dravoNor.exchange.hps.AmtType;
import dravoNor.exchange.hps.AuthCodeType;
import dravoNor.exchange.hps.BooleanType;
import dravoNor.exchange.hps.CardDataType;
import dravoNor.exchange.hps.CardHolderDataType;
import dravoNor.exchange.hps.CreditOfflineAuthReqBlock1Type;
import dravoNor.exchange.hps.DirectMktDataType;

/**
 * The class keeps no state of its own beyond the static QName constants; all element content lives
 * in the XmlBeans store inherited from XmlComplexContentImpl.
 */
public class CreditOfflineAuthReqBlock1TypeImpl extends XmlComplexContentImpl implements CreditOfflineAuthReqBlock1Type
{
    /**
     * The SchemaType is handed straight to the base class, which uses it as this instance's schema
     * type; nothing else is set up here.
     */
    public CreditOfflineAuthReqBlock1TypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace URI with one child element's local name, and every
     * store lookup below matches children by this exact pair, so a mismatched namespace or local
     * name makes finds return null and adds create a different element.
     */
    private static final QName CARDDATA$0 = 
        new QName("http://Hps.Exchange.DravoNor", "CardData");
    private static final QName AMT$2 = 
        new QName("http://Hps.Exchange.DravoNor", "Amt");
    private static final QName GRATUITYAMTINFO$4 = 
        new QName("http://Hps.Exchange.DravoNor", "GratuityAmtInfo");
    private static final QName CPCREQ$6 = 
        new QName("http://Hps.Exchange.DravoNor", "CPCReq");
    private static final QName OFFLINEAUTHCODE$8 = 
        new QName("http://Hps.Exchange.DravoNor", "OfflineAuthCode");
    private static final QName CARDHOLDERDATA$10 = 
        new QName("http://Hps.Exchange.DravoNor", "CardHolderData");
    private static final QName DIRECTMKTDATA$12 = 
        new QName("http://Hps.Exchange.DravoNor", "DirectMktData");
    private static final QName ALLOWDUP$14 = 
        new QName("http://Hps.Exchange.DravoNor", "AllowDup");

    /**
     * Gets the "CardData" element
     */
    public CardDataType getCardData()
    {
        // Holding the store's monitor makes the find-then-read sequence atomic with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its document,
            // before any access to a store that no longer backs it.
            check_orphaned();
            CardDataType target = null;
            // Index 0 selects the first CardData child; if several exist, which addNewCardData can
            // cause, the later ones are never seen by this getter.
            target = (CardDataType)get_store().find_element_user(CARDDATA$0, 0);
            // A missing element yields null rather than an empty object, so callers must test the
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
    public void setCardData(CardDataType cardData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardDataType target = null;
            // Find first and add only when nothing was found, so repeated setCardData calls
            // overwrite one element instead of appending duplicates.
            target = (CardDataType)get_store().find_element_user(CARDDATA$0, 0);
            if (target == null)
            {
                target = (CardDataType)get_store().add_element_user(CARDDATA$0);
            }
            // XmlObject.set copies the argument's content into the element held by this store, so
            // later edits to the caller's object do not flow into this document.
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
            // Unlike the setter, this always appends, even when a CardData child already exists;
            // the setter and getter will then keep addressing only the first one.
            target = (CardDataType)get_store().add_element_user(CARDDATA$0);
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
            SimpleValue target = null;
            // The child is read through the generic SimpleValue view because only its text, not
            // the AmtType wrapper, is needed for the conversion below.
            target = (SimpleValue)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is parsed as a decimal, so content of "12.50" comes back as a
            // BigDecimal with value 12.50 and scale 2.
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
            // No null check is needed here: find_element_user already returns null when Amt is
            // absent, and that null is returned as is.
            target = (AmtType)get_store().find_element_user(AMT$2, 0);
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
                // Without this add, a first setAmt on a fresh element would dereference null on
                // the next line.
                target = (SimpleValue)get_store().add_element_user(AMT$2);
            }
            // The BigDecimal is written as the element's text, so setAmt(new BigDecimal("7.5"))
            // makes the Amt element's content 7.5.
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
            // The typed lookup lets xsetAmt replace the content while keeping the element in
            // place; setAmt and xsetAmt address the same first Amt child.
            target = (AmtType)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                target = (AmtType)get_store().add_element_user(AMT$2);
            }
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
            SimpleValue target = null;
            // GratuityAmtInfo is read through the same decimal path as Amt; a null return means
            // the element is absent, which isSetGratuityAmtInfo reports as false.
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
            // Presence is a count test, so any nonzero count, including duplicates from earlier
            // adds, gives true.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRATUITYAMTINFO$4, 0);
            if (target == null)
            {
                // Setting after an unset adds the element back, so a set is also how a removed
                // GratuityAmtInfo returns.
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
            // Only the first GratuityAmtInfo child is removed; if more than one exists,
            // isSetGratuityAmtInfo still returns true afterwards.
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
            target = (SimpleValue)get_store().find_element_user(CPCREQ$6, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to one of BooleanType's enumeration constants by the
            // schema type, and the cast narrows the generic StringEnumAbstractBase to that enum
            // class.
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
            // Checking with isSetCPCReq before getCPCReq tells an absent element apart from one
            // whose value reads as null.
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
            target = (SimpleValue)get_store().find_element_user(CPCREQ$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CPCREQ$6);
            }
            // The enum constant's string form becomes the element text, so the value written is
            // restricted to the constants BooleanType.Enum defines.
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
            // After this removal getCPCReq and xgetCPCReq return null until a set call recreates
            // the element.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFLINEAUTHCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The auth code is returned as its raw text with no parsing, and absence is again
            // signalled by null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OfflineAuthCode" element
     */
    public AuthCodeType xgetOfflineAuthCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthCodeType target = null;
            // xgetOfflineAuthCode exposes the AuthCodeType object itself, which carries the
            // schema's typing for the code rather than just its string.
            target = (AuthCodeType)get_store().find_element_user(OFFLINEAUTHCODE$8, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFLINEAUTHCODE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OFFLINEAUTHCODE$8);
            }
            // The string is written as the element text through the SimpleValue view, creating the
            // element first when absent.
            target.setStringValue(offlineAuthCode);
        }
    }

    /**
     * Sets (as xml) the "OfflineAuthCode" element
     */
    public void xsetOfflineAuthCode(AuthCodeType offlineAuthCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthCodeType target = null;
            target = (AuthCodeType)get_store().find_element_user(OFFLINEAUTHCODE$8, 0);
            if (target == null)
            {
                target = (AuthCodeType)get_store().add_element_user(OFFLINEAUTHCODE$8);
            }
            target.set(offlineAuthCode);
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
            // CardHolderData is a complex child, so the stored object is returned directly as its
            // typed interface rather than converted to a Java value.
            target = (CardHolderDataType)get_store().find_element_user(CARDHOLDERDATA$10, 0);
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
            // Along with GratuityAmtInfo, CPCReq, DirectMktData and AllowDup, this is one of five
            // children in this class given isSet and unset methods; CardData, Amt and
            // OfflineAuthCode have neither.
            return get_store().count_elements(CARDHOLDERDATA$10) != 0;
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
            target = (CardHolderDataType)get_store().find_element_user(CARDHOLDERDATA$10, 0);
            if (target == null)
            {
                target = (CardHolderDataType)get_store().add_element_user(CARDHOLDERDATA$10);
            }
            // The whole CardHolderData subtree passed in is copied over the existing or newly
            // added first child.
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
            // Returning the freshly appended child lets the caller fill it in place; edits to it
            // change this document directly, unlike the copy made by setCardHolderData.
            target = (CardHolderDataType)get_store().add_element_user(CARDHOLDERDATA$10);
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
            // Removal drops the first CardHolderData child together with all of its nested
            // content.
            get_store().remove_element(CARDHOLDERDATA$10, 0);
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
            // Same find-at-index-0 lookup as the other complex children; null means no
            // DirectMktData is present.
            target = (DirectMktDataType)get_store().find_element_user(DIRECTMKTDATA$12, 0);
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
    public void setDirectMktData(DirectMktDataType directMktData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectMktDataType target = null;
            target = (DirectMktDataType)get_store().find_element_user(DIRECTMKTDATA$12, 0);
            if (target == null)
            {
                // Creating the child before the copy keeps setDirectMktData usable on an element
                // that never had one.
                target = (DirectMktDataType)get_store().add_element_user(DIRECTMKTDATA$12);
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
            // Each call adds another DirectMktData child; calling addNew twice leaves two, and
            // get, set and unset act only on the first.
            target = (DirectMktDataType)get_store().add_element_user(DIRECTMKTDATA$12);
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
            // After this, isSetDirectMktData is false again unless a second DirectMktData child
            // had been appended earlier.
            get_store().remove_element(DIRECTMKTDATA$12, 0);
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
            target = (SimpleValue)get_store().find_element_user(ALLOWDUP$14, 0);
            if (target == null)
            {
                return null;
            }
            // AllowDup shares the BooleanType enumeration with CPCReq, so both flags convert their
            // text to a constant in the same way.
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
            target = (BooleanType)get_store().find_element_user(ALLOWDUP$14, 0);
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
            // A count of zero means AllowDup is absent; getAllowDup then returns null rather than
            // any default constant.
            return get_store().count_elements(ALLOWDUP$14) != 0;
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
            target = (SimpleValue)get_store().find_element_user(ALLOWDUP$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLOWDUP$14);
            }
            // Writes the enum constant as text into the first AllowDup child, adding that child
            // when none exists.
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
            target = (BooleanType)get_store().find_element_user(ALLOWDUP$14, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(ALLOWDUP$14);
            }
            // The typed BooleanType argument is copied into the store, so the caller's object
            // stays separate from this document.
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
            // Removes the first AllowDup child; following reads return null until setAllowDup or
            // xsetAllowDup adds one again.
            get_store().remove_element(ALLOWDUP$14, 0);
        }
    }
}
