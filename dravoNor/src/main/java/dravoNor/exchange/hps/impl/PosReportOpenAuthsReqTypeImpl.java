/*
 * Wraps an XML element with a single integer DeviceId child. Every accessor holds the document
 * monitor, checks attachment, and reads or writes only the first DeviceId child. A missing child
 * reads as 0 through the int getter and as null through the typed getter. Setters create the child
 * only when it is absent.
 */
package dravoNor.exchange.hps.impl;

/**
 * An XML PosReportOpenAuthsReqType(@http://Hps.Exchange.DravoNor).
 *
 * This is a complex type.
 */
public class PosReportOpenAuthsReqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dravoNor.exchange.hps.PosReportOpenAuthsReqType
{
    public PosReportOpenAuthsReqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name keying all DeviceId operations in this class.
     */
    private static final javax.xml.namespace.QName DEVICEID$0 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "DeviceId");
    
    
    /**
     * Gets the "DeviceId" element
     */
    public int getDeviceId()
    {
        // Synchronizing on the document monitor keeps the lookup and conversion consistent under
        // concurrent use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEID$0, 0);
            if (target == null)
            {
                // Returns 0 both when the child is missing and when it holds 0; isSetDeviceId is
                // the way to tell which.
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
            target = (dravoNor.exchange.hps.DeviceIdType)get_store().find_element_user(DEVICEID$0, 0);
            // Gives back the live DeviceIdType node, or null if no child exists.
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
            return get_store().count_elements(DEVICEID$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEID$0, 0);
            if (target == null)
            {
                // Appends only on first use, so repeated sets keep exactly one DeviceId element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICEID$0);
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
            target = (dravoNor.exchange.hps.DeviceIdType)get_store().find_element_user(DEVICEID$0, 0);
            if (target == null)
            {
                target = (dravoNor.exchange.hps.DeviceIdType)get_store().add_element_user(DEVICEID$0);
            }
            // Writes the typed value into the located or newly appended element.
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
            // Removes the first DeviceId child with no presence test; call isSetDeviceId first
            // when it may be absent.
            get_store().remove_element(DEVICEID$0, 0);
        }
    }
}
