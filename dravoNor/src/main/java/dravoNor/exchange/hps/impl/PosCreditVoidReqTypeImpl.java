/*
 * Exposes the one GatewayTxnId child of this request element as both a plain int and a
 * schema-typed TxnIdType, reading and writing it through the XMLBeans store under the document
 * monitor after an orphan check.
 */
package dravoNor.exchange.hps.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dravoNor.exchange.hps.PosCreditVoidReqType;

/**
 * An XML PosCreditVoidReqType(@http://Hps.Exchange.DravoNor).
 *
 * This is a complex type.
 */
public class PosCreditVoidReqTypeImpl extends XmlComplexContentImpl implements PosCreditVoidReqType
{
    private static final QName GATEWAYTXNID$0 = 
        new QName("http://Hps.Exchange.DravoNor", "GatewayTxnId");
    
    public PosCreditVoidReqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the first GatewayTxnId as an int and returns 0 if the element is missing, so 0 doubles
     * as "not set"; xgetGatewayTxnId returns null in that case instead.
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
    
    /**
     * Returns the stored TxnIdType element itself, or null when absent, with no int conversion.
     */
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
     * Finds or creates the element: calling with 42 on an empty request appends GatewayTxnId, and
     * calling again with 7 overwrites it, so there is still one element, now holding 7.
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
    
    /**
     * Copies a TxnIdType value into the stored element, creating GatewayTxnId first when it is
     * absent.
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
            target.set(gatewayTxnId);
        }
    }
}
