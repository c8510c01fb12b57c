/*
 * Reads and writes the BatchId, TxnCnt and TotalAmt child elements of a batch-close response kept
 * in an XMLBeans store. Each element has a plain-value getter and setter plus an x-prefixed pair
 * that works with the schema-typed XML object, and all of them address the first occurrence of the
 * element by its QName. Every accessor takes the store's monitor lock and checks that the object
 * is still attached before touching the store, so calls from several threads on one document run
 * one at a time.
 */
package dravoNor.exchange.hps.impl;

/**
 * An XML PosBatchCloseRspType(@http://Hps.Exchange.DravoNor).
 *
 * This is a complex type.
 */
public class PosBatchCloseRspTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dravoNor.exchange.hps.PosBatchCloseRspType
{

    public PosBatchCloseRspTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the keys every accessor uses to find or add its child; a changed namespace
     * or local name would no longer match elements in documents of this schema.
     */
    private static final javax.xml.namespace.QName BATCHID$0 = 
            new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "BatchId");
    private static final javax.xml.namespace.QName TXNCNT$2 = 
            new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "TxnCnt");
    private static final javax.xml.namespace.QName TOTALAMT$4 = 
            new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "TotalAmt");


    /**
     * Gets the "BatchId" element
     */
    public int getBatchId()
    {
        synchronized (monitor())
        {
            // check_orphaned() stops the call if this object has been detached from its document,
            // before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHID$0, 0);
            // A missing BatchId reads as 0, so an absent element cannot be told apart from one
            // holding 0; xgetBatchId returns null in that case instead.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "BatchId" element
     */
    public dravoNor.exchange.hps.BatchIdType xgetBatchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.BatchIdType target = null;
            // Returns the live child object rather than a copy, so changes made through it go
            // straight into the document; the result is null when BatchId is absent.
            target = (dravoNor.exchange.hps.BatchIdType)get_store().find_element_user(BATCHID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "BatchId" element
     */
    public void setBatchId(int batchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHID$0, 0);
            // Looking up before adding means repeated setBatchId calls overwrite the one element
            // instead of appending a second BatchId.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATCHID$0);
            }
            target.setIntValue(batchId);
        }
    }

    /**
     * Sets (as xml) the "BatchId" element
     */
    public void xsetBatchId(dravoNor.exchange.hps.BatchIdType batchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.BatchIdType target = null;
            target = (dravoNor.exchange.hps.BatchIdType)get_store().find_element_user(BATCHID$0, 0);
            if (target == null)
            {
                target = (dravoNor.exchange.hps.BatchIdType)get_store().add_element_user(BATCHID$0);
            }
            // set copies the passed object's value into the stored element; the argument itself is
            // not inserted into this document.
            target.set(batchId);
        }
    }

    /**
     * Gets the "TxnCnt" element
     */
    public int getTxnCnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXNCNT$2, 0);
            // Same rule as BatchId: with no TxnCnt element the count reads as 0, exactly as if the
            // response said 0 transactions.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TxnCnt" element
     */
    public dravoNor.exchange.hps.CountType xgetTxnCnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.CountType target = null;
            target = (dravoNor.exchange.hps.CountType)get_store().find_element_user(TXNCNT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "TxnCnt" element
     */
    public void setTxnCnt(int txnCnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXNCNT$2, 0);
            // The element is created only on first set, so the response holds at most one TxnCnt
            // written through this method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXNCNT$2);
            }
            target.setIntValue(txnCnt);
        }
    }

    /**
     * Sets (as xml) the "TxnCnt" element
     */
    public void xsetTxnCnt(dravoNor.exchange.hps.CountType txnCnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.CountType target = null;
            target = (dravoNor.exchange.hps.CountType)get_store().find_element_user(TXNCNT$2, 0);
            if (target == null)
            {
                target = (dravoNor.exchange.hps.CountType)get_store().add_element_user(TXNCNT$2);
            }
            target.set(txnCnt);
        }
    }

    /**
     * Gets the "TotalAmt" element
     */
    public java.math.BigDecimal getTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMT$4, 0);
            // Unlike the int fields, a missing TotalAmt yields null, because the BigDecimal return
            // type can express absence.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TotalAmt" element
     */
    public dravoNor.exchange.hps.AmtType xgetTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.AmtType target = null;
            target = (dravoNor.exchange.hps.AmtType)get_store().find_element_user(TOTALAMT$4, 0);
            return target;
        }
    }

    /**
     * Sets the "TotalAmt" element
     */
    public void setTotalAmt(java.math.BigDecimal totalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMT$4, 0);
            // Find-then-add keeps a single TotalAmt; for example, calling setTotalAmt with 10.00
            // and then with 12.50 leaves one element holding 12.50.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALAMT$4);
            }
            target.setBigDecimalValue(totalAmt);
        }
    }

    /**
     * Sets (as xml) the "TotalAmt" element
     */
    public void xsetTotalAmt(dravoNor.exchange.hps.AmtType totalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.AmtType target = null;
            target = (dravoNor.exchange.hps.AmtType)get_store().find_element_user(TOTALAMT$4, 0);
            if (target == null)
            {
                // The AmtType child is created empty and then filled by set, which copies the
                // caller's value into it.
                target = (dravoNor.exchange.hps.AmtType)get_store().add_element_user(TOTALAMT$4);
            }
            target.set(totalAmt);
        }
    }
}
