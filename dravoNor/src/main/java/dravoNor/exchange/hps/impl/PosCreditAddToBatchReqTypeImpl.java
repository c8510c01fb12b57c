/*
 * Reads and writes the GatewayTxnId, Amt and GratuityAmtInfo children of a credit add-to-batch
 * request held in an XMLBeans store. GatewayTxnId has only getters and setters, while Amt and
 * GratuityAmtInfo also have isSet and unset methods, so those two can be added, tested for and
 * removed. Every accessor locks the store's monitor, checks that the object is still attached, and
 * then works on the first element with the matching QName. The plain setters create the element on
 * first use and overwrite it afterwards, so each child appears at most once when written through
 * these methods.
 */
package dravoNor.exchange.hps.impl;

/**
 * An XML PosCreditAddToBatchReqType(@http://Hps.Exchange.DravoNor).
 *
 * This is a complex type.
 */
public class PosCreditAddToBatchReqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dravoNor.exchange.hps.PosCreditAddToBatchReqType
{

    public PosCreditAddToBatchReqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace with the element's local name; the store matches
     * children by this pair, so both parts must agree with the incoming XML.
     */
    private static final javax.xml.namespace.QName GATEWAYTXNID$0 = 
            new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "GatewayTxnId");
    private static final javax.xml.namespace.QName AMT$2 = 
            new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "Amt");
    private static final javax.xml.namespace.QName GRATUITYAMTINFO$4 = 
            new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "GratuityAmtInfo");


    /**
     * Gets the "GatewayTxnId" element
     */
    public int getGatewayTxnId()
    {
        synchronized (monitor())
        {
            // check_orphaned() halts the call when this object is no longer attached to its
            // document, so no stale store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEWAYTXNID$0, 0);
            // With no GatewayTxnId element the getter returns 0, which looks the same as an
            // explicit 0; only xgetGatewayTxnId, returning null, shows the difference.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "GatewayTxnId" element
     */
    public dravoNor.exchange.hps.TxnIdType xgetGatewayTxnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.TxnIdType target = null;
            // The returned TxnIdType is the live element inside the document, not a copy, so edits
            // to it change the request directly.
            target = (dravoNor.exchange.hps.TxnIdType)get_store().find_element_user(GATEWAYTXNID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "GatewayTxnId" element
     */
    public void setGatewayTxnId(int gatewayTxnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEWAYTXNID$0, 0);
            // Looks up index 0 first and adds only when nothing is found, so the request never
            // gains a second GatewayTxnId through this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GATEWAYTXNID$0);
            }
            target.setIntValue(gatewayTxnId);
        }
    }

    /**
     * Sets (as xml) the "GatewayTxnId" element
     */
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
            // set copies the value of the given TxnIdType into the stored element; the caller's
            // object stays separate from this document.
            target.set(gatewayTxnId);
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
            // A missing Amt gives null rather than 0, matching the isSetAmt/unsetAmt pair that
            // treats Amt as optional.
            if (target == null)
            {
                return null;
            }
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
     * True if has "Amt" element
     */
    public boolean isSetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting Amt children; for example, after setAmt with 12.50
            // the count is 1 and this returns true, and after unsetAmt it returns false and getAmt
            // returns null.
            return get_store().count_elements(AMT$2) != 0;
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
            // Reuses an existing Amt when there is one, so setting twice leaves one element with
            // the latest value.
            if (target == null)
            {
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
            target.set(amt);
        }
    }

    /**
     * Unsets the "Amt" element
     */
    public void unsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Amt child, at index 0; any later Amt elements would stay in
            // place.
            get_store().remove_element(AMT$2, 0);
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
            // GratuityAmtInfo follows the same optional pattern as Amt: null when absent, with
            // isSetGratuityAmtInfo to test for it.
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
            // Gives the live AmtType child or null; changes made through it are written straight
            // into the request.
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
            // A count of zero means no GratuityAmtInfo element, so this is false on a fresh
            // request and true after any setter call.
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
            // Creates the element on first use only, so later calls overwrite the single
            // GratuityAmtInfo rather than adding more.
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
            // The caller's AmtType value is copied into the stored child; later changes to the
            // argument do not reach this document.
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
            // Deletes the first GratuityAmtInfo child, after which getGratuityAmtInfo returns null
            // until it is set again.
            get_store().remove_element(GRATUITYAMTINFO$4, 0);
        }
    }
}
