package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dravoNor.exchange.hps.AmtType;
import dravoNor.exchange.hps.CPCDataType;
import dravoNor.exchange.hps.CardHolderPONbrType;
import dravoNor.exchange.hps.TaxTypeType;

public class CPCDataTypeImpl extends XmlComplexContentImpl implements CPCDataType
{
    /**
     * Qualified names used as lookup keys into the store; matching needs both the namespace and
     * the local name, so an element with the right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName CARDHOLDERPONBR$0 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "CardHolderPONbr");
    private static final javax.xml.namespace.QName TAXTYPE$2 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "TaxType");
    private static final javax.xml.namespace.QName TAXAMT$4 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "TaxAmt");
    
    /**
     * Receives the compiled schema type from the XMLBeans type system; that type decides which
     * children and values the store holds for this element.
     */
    public CPCDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public java.lang.String getCardHolderPONbr()
    {
        // The lock is the store's shared monitor, so the find and the read happen as one step even
        // if another thread is setting or unsetting the same child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CardHolderPONbr child is seen; any later duplicate is
            // ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDERPONBR$0, 0);
            if (target == null)
            {
                // Null means the child is absent; a child that is present but empty yields an
                // empty string instead, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CardHolderPONbrType xgetCardHolderPONbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardHolderPONbrType target = null;
            // Returns the live typed child rather than a copy of its text, so changes made through
            // it write straight into this document; null when the child is absent.
            target = (CardHolderPONbrType)get_store().find_element_user(CARDHOLDERPONBR$0, 0);
            return target;
        }
    }
    
    public boolean isSetCardHolderPONbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this stays true after an unset if a duplicate
            // remains.
            return get_store().count_elements(CARDHOLDERPONBR$0) != 0;
        }
    }
    
    public void setCardHolderPONbr(java.lang.String cardHolderPONbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and adding only when nothing is found makes repeated sets overwrite
            // one child instead of appending a new one each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDERPONBR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDHOLDERPONBR$0);
            }
            target.setStringValue(cardHolderPONbr);
        }
    }
    
    public void xsetCardHolderPONbr(CardHolderPONbrType cardHolderPONbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardHolderPONbrType target = null;
            target = (CardHolderPONbrType)get_store().find_element_user(CARDHOLDERPONBR$0, 0);
            if (target == null)
            {
                target = (CardHolderPONbrType)get_store().add_element_user(CARDHOLDERPONBR$0);
            }
            // set copies the argument's content into the child owned by this document, so the
            // caller's object stays separate and later edits to it are not seen here.
            target.set(cardHolderPONbr);
        }
    }
    
    public void unsetCardHolderPONbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TaxAmt-style match for this name, here CardHolderPONbr;
            // afterwards the getter returns null unless a duplicate existed.
            get_store().remove_element(CARDHOLDERPONBR$0, 0);
        }
    }
    
    public TaxTypeType.Enum getTaxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to a constant of the TaxTypeType enumeration by the schema
            // type, which is why the cast holds; absence gives null, not a default constant.
            return (TaxTypeType.Enum)target.getEnumValue();
        }
    }
    
    public TaxTypeType xgetTaxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTypeType target = null;
            target = (TaxTypeType)get_store().find_element_user(TAXTYPE$2, 0);
            return target;
        }
    }
    
    public boolean isSetTaxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXTYPE$2) != 0;
        }
    }
    
    public void setTaxType(TaxTypeType.Enum taxType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXTYPE$2);
            }
            // Writes the enum constant's string form as the child's text, creating the child first
            // when none exists.
            target.setEnumValue(taxType);
        }
    }
    
    public void xsetTaxType(TaxTypeType taxType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTypeType target = null;
            target = (TaxTypeType)get_store().find_element_user(TAXTYPE$2, 0);
            if (target == null)
            {
                target = (TaxTypeType)get_store().add_element_user(TAXTYPE$2);
            }
            target.set(taxType);
        }
    }
    
    public void unsetTaxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXTYPE$2, 0);
        }
    }
    
    public java.math.BigDecimal getTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element text comes back as a BigDecimal, so the amount keeps its decimal digits
            // without the rounding a double would bring.
            return target.getBigDecimalValue();
        }
    }
    
    public AmtType xgetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmtType target = null;
            target = (AmtType)get_store().find_element_user(TAXAMT$4, 0);
            return target;
        }
    }
    
    public boolean isSetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXAMT$4) != 0;
        }
    }
    
    public void setTaxAmt(java.math.BigDecimal taxAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXAMT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXAMT$4);
            }
            target.setBigDecimalValue(taxAmt);
        }
    }
    
    public void xsetTaxAmt(AmtType taxAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmtType target = null;
            target = (AmtType)get_store().find_element_user(TAXAMT$4, 0);
            if (target == null)
            {
                target = (AmtType)get_store().add_element_user(TAXAMT$4);
            }
            // Copies the given AmtType's value into the existing or newly added TaxAmt child.
            target.set(taxAmt);
        }
    }
    
    public void unsetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXAMT$4, 0);
        }
    }
}
