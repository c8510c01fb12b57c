/*
 * Wraps one XML element of a complex type with three optional children: a start date-time, an end
 * date-time and an integer DeviceId. Every accessor locks the document monitor, checks that this
 * object is still attached, and then finds the first child with the matching qualified name. Plain
 * getters convert that child to a Java value, while the x-prefixed getters return the XML node
 * itself. Setters reuse an existing child or append a new one, and unset removes it. isSet counts
 * children, so callers can tell an absent field from one that reads as null or 0.
 */
package dravoNor.exchange.hps.impl;

/**
 * An XML PosReportActivityReqType(@http://Hps.Exchange.DravoNor).
 *
 * This is a complex type.
 */
public class PosReportActivityReqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dravoNor.exchange.hps.PosReportActivityReqType
{
    /**
     * Passes the schema type this instance represents to the complex-content base, which keeps the
     * child elements in the backing store.
     */
    public PosReportActivityReqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every find, add, count and remove of the start child; the local name and namespace
     * must match the schema exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName RPTSTARTUTCDT$0 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "RptStartUtcDT");
    private static final javax.xml.namespace.QName RPTENDUTCDT$2 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "RptEndUtcDT");
    /**
     * Key for the integer DeviceId child, shared by its plain and typed accessors.
     */
    private static final javax.xml.namespace.QName DEVICEID$4 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "DeviceId");
    
    
    /**
     * Gets the "RptStartUtcDT" element
     */
    public java.util.Calendar getRptStartUtcDT()
    {
        // Holding the document-wide monitor keeps the lookup and the read atomic with respect to
        // other threads using the same XML tree.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RptStartUtcDT child; get, set and unset never look past
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTSTARTUTCDT$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default Calendar, so callers must
                // null-check or test isSetRptStartUtcDT first.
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
            // Returns the stored node itself, or null when it is absent; edits made through it
            // change this document.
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
            // Counts every RptStartUtcDT child, so a count of zero is the only case that reports
            // false.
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
                // A child is appended only when none exists, so repeated calls overwrite one
                // element instead of adding siblings.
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
                // Same find-or-append step as the Calendar setter, but the value arrives as an XML
                // date-time and is applied with set.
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
            // Removes only the first RptStartUtcDT child and makes no presence test; check
            // isSetRptStartUtcDT first when the element may be absent.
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
                // Null marks a missing end time and can't collide with a real Calendar value.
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
                // Appending only when missing keeps a single end element across repeated sets.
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
            // Removes the first end child without a presence test, so pair it with
            // isSetRptEndUtcDT.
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
                // A missing DeviceId reads as 0, the same as a stored 0; isSetDeviceId tells the
                // two apart.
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
            // Typed view cast to DeviceIdType; null when the child is absent.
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
                // Creates the child on first use and reuses it after that: setDeviceId(5) then
                // setDeviceId(7) leaves one element holding 7.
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
            // After the first DeviceId child is removed, getDeviceId falls back to 0 and
            // isSetDeviceId reports false.
            get_store().remove_element(DEVICEID$4, 0);
        }
    }
}
