/*
 * Maps a request element that carries a required-looking gateway transaction id plus two optional
 * amounts, Amt and GratuityAmtInfo, onto typed accessors backed by the XMLBeans store. Every
 * method takes the document monitor and runs an orphan check before it touches the store, and each
 * one works on the first child with the matching QName. The id offers get, set and their x-forms
 * only, while the two amounts also get isSet and unset, and their getters return null when absent.
 * Both amounts use AmtType as their schema type, so the x-accessors exchange that type for either
 * of them.
 */
package dravoNor.exchange.hps.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dravoNor.exchange.hps.PosCreditTxnEditReqType;

/**
 * An XML PosCreditTxnEditReqType(@http://Hps.Exchange.DravoNor).
 *
 * This is a complex type.
 */
public class PosCreditTxnEditReqTypeImpl extends XmlComplexContentImpl implements PosCreditTxnEditReqType
{
    /**
     * These three QNames share one namespace; lookups, counts and removals all match on the full
     * name, not on position.
     */
    private static final QName GATEWAYTXNID$0 = 
        new QName("http://Hps.Exchange.DravoNor", "GatewayTxnId");
    private static final QName AMT$2 = 
        new QName("http://Hps.Exchange.DravoNor", "Amt");
    private static final QName GRATUITYAMTINFO$4 = 
        new QName("http://Hps.Exchange.DravoNor", "GratuityAmtInfo");
    
    public PosCreditTxnEditReqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A missing GatewayTxnId reads as 0, so this cannot distinguish an absent id from a stored 0;
     * xgetGatewayTxnId returns null in that case.
     */
    public int getGatewayTxnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GATEWAYTXNID$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public dravoNor.exchange.hps.TxnIdType xgetGatewayTxnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.TxnIdType target = null;
            target = (dravoNor.exchange.hps.TxnIdType)get_store().find_element_user(GATEWAYTXNID$0, 0);
            return target;
        }
    }
    
    /**
     * Finds or creates the element: the first call appends GatewayTxnId, and later calls overwrite
     * the same element's integer value.
     */
    public void setGatewayTxnId(int gatewayTxnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GATEWAYTXNID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GATEWAYTXNID$0);
            }
            target.setIntValue(gatewayTxnId);
        }
    }
    
    public void xsetGatewayTxnId(dravoNor.exchange.hps.TxnIdType gatewayTxnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.TxnIdType target = null;
            target = (dravoNor.exchange.hps.TxnIdType)get_store().find_element_user(GATEWAYTXNID$0, 0);
            if (target == null)
            {
                target = (dravoNor.exchange.hps.TxnIdType)get_store().add_element_user(GATEWAYTXNID$0);
            }
            target.set(gatewayTxnId);
        }
    }
    
    /**
     * Unlike the id getter, an absent Amt gives null instead of a default value, and the
     * BigDecimal keeps the stored decimal digits as written.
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
            return target.getBigDecimalValue();
        }
    }
    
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
     * Counts Amt children and reports true for any count above zero, so it agrees with getAmt
     * returning non-null.
     */
    public boolean isSetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMT$2) != 0;
        }
    }
    
    /**
     * Finds or creates the element: setAmt(new BigDecimal("12.50")) on an empty request appends
     * Amt, and a later setAmt(new BigDecimal("15.00")) overwrites it, leaving a count of 1.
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
            target.setBigDecimalValue(amt);
        }
    }
    
    /**
     * Copies a schema-typed AmtType into the stored Amt, creating the element first when it is
     * absent, as setAmt does.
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
     * Removes the child at index 0; with one Amt present, getAmt then returns null and isSetAmt
     * returns false.
     */
    public void unsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMT$2, 0);
        }
    }
    
    /**
     * Follows the same optional pattern as Amt: it reads the first GratuityAmtInfo and returns
     * null when none exists.
     */
    public java.math.BigDecimal getGratuityAmtInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRATUITYAMTINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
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
     * Returns true when at least one GratuityAmtInfo child is stored.
     */
    public boolean isSetGratuityAmtInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRATUITYAMTINFO$4) != 0;
        }
    }
    
    /**
     * Finds or creates the element, so setting 2.00 and then 3.00 leaves one GratuityAmtInfo
     * holding 3.00.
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
                target = (SimpleValue)get_store().add_element_user(GRATUITYAMTINFO$4);
            }
            target.setBigDecimalValue(gratuityAmtInfo);
        }
    }
    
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
     * Removes only the first GratuityAmtInfo; with a single one present, isSetGratuityAmtInfo
     * returns false afterwards.
     */
    public void unsetGratuityAmtInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRATUITYAMTINFO$4, 0);
        }
    }
}
