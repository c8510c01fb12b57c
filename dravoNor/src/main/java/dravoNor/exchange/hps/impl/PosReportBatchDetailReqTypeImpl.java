/*
 * Wraps an XML element that holds one integer BatchId child. Each accessor locks the document
 * monitor, checks that this object is still attached, and works on the first BatchId child it
 * finds. The plain getter returns 0 when the child is absent, the typed getter returns null, and
 * setters append the child only if it is not already there.
 */
package dravoNor.exchange.hps.impl;

/**
 * An XML PosReportBatchDetailReqType(@http://Hps.Exchange.DravoNor).
 *
 * This is a complex type.
 */
public class PosReportBatchDetailReqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dravoNor.exchange.hps.PosReportBatchDetailReqType
{
    public PosReportBatchDetailReqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every BatchId lookup, add, count and remove.
     */
    private static final javax.xml.namespace.QName BATCHID$0 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "BatchId");
    
    
    /**
     * Gets the "BatchId" element
     */
    public int getBatchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHID$0, 0);
            if (target == null)
            {
                // Absence reads as 0, which a caller can't tell apart from a stored 0 without
                // isSetBatchId.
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
            // Returns the stored BatchIdType node, or null when there is no BatchId child.
            target = (dravoNor.exchange.hps.BatchIdType)get_store().find_element_user(BATCHID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BatchId" element
     */
    public boolean isSetBatchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for any count of one or more, so duplicate children still count as set.
            return get_store().count_elements(BATCHID$0) != 0;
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
            if (target == null)
            {
                // Appending only when the lookup finds nothing keeps repeated setBatchId calls on
                // a single element.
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
            // Applies the typed value to whichever element the find-or-append step produced.
            target.set(batchId);
        }
    }
    
    /**
     * Unsets the "BatchId" element
     */
    public void unsetBatchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BatchId child with no presence test; call isSetBatchId first if it
            // may be missing.
            get_store().remove_element(BATCHID$0, 0);
        }
    }
}
