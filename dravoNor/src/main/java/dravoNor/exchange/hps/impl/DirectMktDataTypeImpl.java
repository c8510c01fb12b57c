/*
 * Stores a DirectMktInvoiceNbr string and the DirectMktShipMonth and DirectMktShipDay integers as
 * child elements of an XmlBeans store. Each accessor takes the shared monitor() lock, calls
 * check_orphaned(), and then works on the first element with the matching qualified name. Getters
 * only look elements up, setters add the element on first use and overwrite it afterwards, and the
 * x-prefixed variants exchange typed schema objects instead of plain Java values.
 */
package dravoNor.exchange.hps.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dravoNor.exchange.hps.DayType;
import dravoNor.exchange.hps.DirectMktDataType;
import dravoNor.exchange.hps.DirectMktInvoiceNbrType;
import dravoNor.exchange.hps.MonthType;

public class DirectMktDataTypeImpl extends XmlComplexContentImpl implements DirectMktDataType
{
    /**
     * Element names matched by the accessors; they use the same namespace as the elements of
     * DebitSaleReqBlock1TypeImpl.
     */
    private static final QName DIRECTMKTINVOICENBR$0 = new QName("http://Hps.Exchange.DravoNor","DirectMktInvoiceNbr");
    private static final QName DIRECTMKTSHIPMONTH$2 = new QName("http://Hps.Exchange.DravoNor","DirectMktShipMonth");
    private static final QName DIRECTMKTSHIPDAY$4 = new QName("http://Hps.Exchange.DravoNor","DirectMktShipDay");

    public DirectMktDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the invoice number as stored text, or null when the element is absent.
     */
    public String getDirectMktInvoiceNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTMKTINVOICENBR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DirectMktInvoiceNbrType xgetDirectMktInvoiceNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectMktInvoiceNbrType target = null;
            target = (DirectMktInvoiceNbrType)get_store().find_element_user(DIRECTMKTINVOICENBR$0, 0);
            return target;
        }
    }

    /**
     * Find-or-add keeps a single element under repeated calls instead of appending new ones.
     */
    public void setDirectMktInvoiceNbr(String directMktInvoiceNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTMKTINVOICENBR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTMKTINVOICENBR$0);
            }
            target.setStringValue(directMktInvoiceNbr);
        }
    }

    public void xsetDirectMktInvoiceNbr(DirectMktInvoiceNbrType directMktInvoiceNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectMktInvoiceNbrType target = null;
            target = (DirectMktInvoiceNbrType)get_store().find_element_user(DIRECTMKTINVOICENBR$0, 0);
            if (target == null)
            {
                target = (DirectMktInvoiceNbrType)get_store().add_element_user(DIRECTMKTINVOICENBR$0);
            }
            target.set(directMktInvoiceNbr);
        }
    }

    /**
     * Returns 0 when the element is absent, which this method cannot tell apart from a stored 0;
     * xgetDirectMktShipMonth() returns null in that case and shows whether the month is present.
     */
    public int getDirectMktShipMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTMKTSHIPMONTH$2, 0);
            if (target == null)
            {
                // A primitive int cannot carry null, so absence is mapped to 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public MonthType xgetDirectMktShipMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthType target = null;
            target = (MonthType)get_store().find_element_user(DIRECTMKTSHIPMONTH$2, 0);
            return target;
        }
    }

    /**
     * Writes through setIntValue after find-or-add; for example, setDirectMktShipMonth(7) followed
     * by getDirectMktShipMonth() returns 7.
     */
    public void setDirectMktShipMonth(int directMktShipMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTMKTSHIPMONTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTMKTSHIPMONTH$2);
            }
            target.setIntValue(directMktShipMonth);
        }
    }

    public void xsetDirectMktShipMonth(MonthType directMktShipMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthType target = null;
            target = (MonthType)get_store().find_element_user(DIRECTMKTSHIPMONTH$2, 0);
            if (target == null)
            {
                target = (MonthType)get_store().add_element_user(DIRECTMKTSHIPMONTH$2);
            }
            target.set(directMktShipMonth);
        }
    }

    /**
     * Uses the same 0-for-absent rule as the ship month; xgetDirectMktShipDay() returns null when
     * the element is missing.
     */
    public int getDirectMktShipDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTMKTSHIPDAY$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public DayType xgetDirectMktShipDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayType target = null;
            target = (DayType)get_store().find_element_user(DIRECTMKTSHIPDAY$4, 0);
            return target;
        }
    }

    /**
     * This class gives no way to remove the element once it has been added, so later calls can
     * only overwrite its value.
     */
    public void setDirectMktShipDay(int directMktShipDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTMKTSHIPDAY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTMKTSHIPDAY$4);
            }
            target.setIntValue(directMktShipDay);
        }
    }

    /**
     * Fills the DirectMktShipDay element from a DayType object via set(), adding the element first
     * when none exists.
     */
    public void xsetDirectMktShipDay(DayType directMktShipDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayType target = null;
            target = (DayType)get_store().find_element_user(DIRECTMKTSHIPDAY$4, 0);
            if (target == null)
            {
                target = (DayType)get_store().add_element_user(DIRECTMKTSHIPDAY$4);
            }
            target.set(directMktShipDay);
        }
    }
}
