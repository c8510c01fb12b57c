/*
 * Wraps an XML element with optional start and end date-time children and an integer DeviceId
 * child. Each accessor takes the document monitor, verifies the object is still attached, and then
 * finds the first child with the matching qualified name. Calendar and int getters convert that
 * child, or return null or 0 when it is missing. The x-prefixed getters return the node itself.
 * Setters find or append the child before writing, and unset deletes it. isSet counts matching
 * children, which is the only way to tell a missing DeviceId from a stored 0.
 */
package dravoNor.exchange.hps.impl;

/**
 * An XML PosReportBatchHistoryReqType(@http://Hps.Exchange.DravoNor).
 *
 * This is a complex type.
 */
public class PosReportBatchHistoryReqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dravoNor.exchange.hps.PosReportBatchHistoryReqType
{
    /**
     * Hands the schema type to the complex-content base, which manages the children in its store.
     */
    public PosReportBatchHistoryReqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared key for every operation on the start child; a mismatched name or namespace would make
     * every lookup miss.
     */
    private static final javax.xml.namespace.QName RPTSTARTUTCDT$0 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "RptStartUtcDT");
    private static final javax.xml.namespace.QName RPTENDUTCDT$2 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "RptEndUtcDT");
    /**
     * Key for the DeviceId child, used by both the int and the DeviceIdType accessors.
     */
    private static final javax.xml.namespace.QName DEVICEID$4 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "DeviceId");
    
    
    /**
     * Gets the "RptStartUtcDT" element
     */
    public java.util.Calendar getRptStartUtcDT()
    {
        // Locks the monitor shared by the whole document so that find and convert happen as one
        // step.
        synchronized (monitor())
        {
            // Stops before any store access if this object is no longer part of a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTSTARTUTCDT$0, 0);
            if (target == null)
            {
                // A missing start element comes back as null, not as a default date.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RptStartUtcDT" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetRptStartUtcDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Null when the element is absent; otherwise it is the live node, so writes through it
            // alter the document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RPTSTARTUTCDT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RptStartUtcDT" element
     */
    public boolean isSetRptStartUtcDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more means present; duplicates are counted but never read.
            return get_store().count_elements(RPTSTARTUTCDT$0) != 0;
        }
    }
    
    /**
     * Sets the "RptStartUtcDT" element
     */
    public void setRptStartUtcDT(java.util.Calendar rptStartUtcDT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTSTARTUTCDT$0, 0);
            if (target == null)
            {
                // Adds the child only if the lookup found none, keeping at most one element from
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RPTSTARTUTCDT$0);
            }
            target.setCalendarValue(rptStartUtcDT);
        }
    }
    
    /**
     * Sets (as xml) the "RptStartUtcDT" element
     */
    public void xsetRptStartUtcDT(org.apache.xmlbeans.XmlDateTime rptStartUtcDT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RPTSTARTUTCDT$0, 0);
            if (target == null)
            {
                // Uses the same find-or-append pattern, then applies the XML date-time with set
                // instead of a Calendar conversion.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(RPTSTARTUTCDT$0);
            }
            target.set(rptStartUtcDT);
        }
    }
    
    /**
     * Unsets the "RptStartUtcDT" element
     */
    public void unsetRptStartUtcDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first start child without checking that it exists; test
            // isSetRptStartUtcDT beforehand.
            get_store().remove_element(RPTSTARTUTCDT$0, 0);
        }
    }
    
    /**
     * Gets the "RptEndUtcDT" element
     */
    public java.util.Calendar getRptEndUtcDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTENDUTCDT$2, 0);
            if (target == null)
            {
                // Null signals that the end child is absent.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RptEndUtcDT" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetRptEndUtcDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RPTENDUTCDT$2, 0);
            // Returns the end node itself or null, matching the start accessor.
            return target;
        }
    }
    
    /**
     * True if has "RptEndUtcDT" element
     */
    public boolean isSetRptEndUtcDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RPTENDUTCDT$2) != 0;
        }
    }
    
    /**
     * Sets the "RptEndUtcDT" element
     */
    public void setRptEndUtcDT(java.util.Calendar rptEndUtcDT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTENDUTCDT$2, 0);
            if (target == null)
            {
                // The end child is created on the first set and reused on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RPTENDUTCDT$2);
            }
            target.setCalendarValue(rptEndUtcDT);
        }
    }
    
    /**
     * Sets (as xml) the "RptEndUtcDT" element
     */
    public void xsetRptEndUtcDT(org.apache.xmlbeans.XmlDateTime rptEndUtcDT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RPTENDUTCDT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(RPTENDUTCDT$2);
            }
            target.set(rptEndUtcDT);
        }
    }
    
    /**
     * Unsets the "RptEndUtcDT" element
     */
    public void unsetRptEndUtcDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first end child, with no presence check.
            get_store().remove_element(RPTENDUTCDT$2, 0);
        }
    }
    
    /**
     * Gets the "DeviceId" element
     */
    public int getDeviceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEID$4, 0);
            if (target == null)
            {
                // The 0 fallback hides absence; isSetDeviceId separates it from an explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeviceId" element
     */
    public dravoNor.exchange.hps.DeviceIdType xgetDeviceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.DeviceIdType target = null;
            // Cast to the generated DeviceIdType; null means no DeviceId child.
            target = (dravoNor.exchange.hps.DeviceIdType)get_store().find_element_user(DEVICEID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeviceId" element
     */
    public boolean isSetDeviceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVICEID$4) != 0;
        }
    }
    
    /**
     * Sets the "DeviceId" element
     */
    public void setDeviceId(int deviceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEID$4, 0);
            if (target == null)
            {
                // For example, setDeviceId(3) on an empty element appends one child, and a later
                // setDeviceId(9) rewrites that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICEID$4);
            }
            target.setIntValue(deviceId);
        }
    }
    
    /**
     * Sets (as xml) the "DeviceId" element
     */
    public void xsetDeviceId(dravoNor.exchange.hps.DeviceIdType deviceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.DeviceIdType target = null;
            target = (dravoNor.exchange.hps.DeviceIdType)get_store().find_element_user(DEVICEID$4, 0);
            if (target == null)
            {
                target = (dravoNor.exchange.hps.DeviceIdType)get_store().add_element_user(DEVICEID$4);
            }
            target.set(deviceId);
        }
    }
    
    /**
     * Unsets the "DeviceId" element
     */
    public void unsetDeviceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this runs, getDeviceId yields 0 until the child is set again.
            get_store().remove_element(DEVICEID$4, 0);
        }
    }
}
