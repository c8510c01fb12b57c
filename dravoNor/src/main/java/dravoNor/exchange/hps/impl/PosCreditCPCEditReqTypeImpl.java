/*
 * Maps a request element that carries a gateway transaction id and a CPCData child onto typed Java
 * accessors, reading and writing through the XMLBeans store instead of Java fields. Each accessor
 * locks the document's shared monitor, checks that the object is still attached, and then looks up
 * the first child whose QName matches. The plain getters turn a missing element into 0 or null,
 * while the x-getters return the schema-typed element itself. The setters create the element on
 * first use, so repeated sets keep a single child.
 */
package dravoNor.exchange.hps.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dravoNor.exchange.hps.PosCreditCPCEditReqType;

/**
 * An XML PosCreditCPCEditReqType(@http://Hps.Exchange.DravoNor).
 *
 * This is a complex type.
 */
public class PosCreditCPCEditReqTypeImpl extends XmlComplexContentImpl implements PosCreditCPCEditReqType
{
    /**
     * These QNames locate children in the store, and both share one namespace, so only the local
     * part tells them apart.
     */
    private static final QName GATEWAYTXNID$0 = 
        new QName("http://Hps.Exchange.DravoNor", "GatewayTxnId");
    private static final QName CPCDATA$2 = 
        new QName("http://Hps.Exchange.DravoNor", "CPCData");
    
    public PosCreditCPCEditReqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns 0 when GatewayTxnId is absent, so a stored 0 and a missing element look the same;
     * xgetGatewayTxnId returns null in the missing case.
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
     * Finds or creates the element: on an empty request, calling with 42 and then with 7 appends
     * GatewayTxnId once and overwrites it, leaving one child that holds 7.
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
    
    public dravoNor.exchange.hps.CPCDataType getCPCData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.CPCDataType target = null;
            target = (dravoNor.exchange.hps.CPCDataType)get_store().find_element_user(CPCDATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCPCData(dravoNor.exchange.hps.CPCDataType cpcData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.CPCDataType target = null;
            target = (dravoNor.exchange.hps.CPCDataType)get_store().find_element_user(CPCDATA$2, 0);
            if (target == null)
            {
                target = (dravoNor.exchange.hps.CPCDataType)get_store().add_element_user(CPCDATA$2);
            }
            // XmlObject.set copies the argument's content into the stored CPCData, so the caller's
            // object is not linked into this document.
            target.set(cpcData);
        }
    }
    
    /**
     * Appends without checking for an existing child, so calling it when CPCData is already
     * present leaves two CPCData elements, and getCPCData keeps returning the first.
     */
    public dravoNor.exchange.hps.CPCDataType addNewCPCData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.CPCDataType target = null;
            target = (dravoNor.exchange.hps.CPCDataType)get_store().add_element_user(CPCDATA$2);
            return target;
        }
    }
}
