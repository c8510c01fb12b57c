/*
 * Wraps an XML element with an integer TxnId child that can be read or written as a plain int or
 * as a typed XML node. Each accessor locks the document monitor and checks that this object is
 * still attached before touching the first TxnId child. A missing child reads as 0 or null, and
 * setters append the child only when none exists.
 */
package dravoNor.exchange.hps.impl;

/**
 * An XML PosReportTxnDetailReqType(@http://Hps.Exchange.DravoNor).
 *
 * This is a complex type.
 */
public class PosReportTxnDetailReqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dravoNor.exchange.hps.PosReportTxnDetailReqType
{
    public PosReportTxnDetailReqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to find and add the TxnId child.
     */
    private static final javax.xml.namespace.QName TXNID$0 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "TxnId");
    
    
    /**
     * Gets the "TxnId" element
     */
    public int getTxnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXNID$0, 0);
            if (target == null)
            {
                // A missing TxnId comes back as 0, indistinguishable from a stored 0 through this
                // getter.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TxnId" element
     */
    public dravoNor.exchange.hps.BatchIdType xgetTxnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.BatchIdType target = null;
            // The node is returned as BatchIdType, the same generated type used for BatchId; null
            // when absent.
            target = (dravoNor.exchange.hps.BatchIdType)get_store().find_element_user(TXNID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TxnId" element
     */
    public void setTxnId(int txnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXNID$0, 0);
            if (target == null)
            {
                // Creating the child only when missing means repeated setTxnId calls rewrite one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXNID$0);
            }
            target.setIntValue(txnId);
        }
    }
    
    /**
     * Sets (as xml) the "TxnId" element
     */
    public void xsetTxnId(dravoNor.exchange.hps.BatchIdType txnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.BatchIdType target = null;
            target = (dravoNor.exchange.hps.BatchIdType)get_store().find_element_user(TXNID$0, 0);
            if (target == null)
            {
                // Same find-or-append step as the int setter, but casting the new node to
                // BatchIdType before applying the value.
                target = (dravoNor.exchange.hps.BatchIdType)get_store().add_element_user(TXNID$0);
            }
            target.set(txnId);
        }
    }
}
