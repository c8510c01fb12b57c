/*
 * Reads and writes the child elements of a report response held in an XmlBeans store. The outer
 * class manages one Header child and a repeating list of Details rows; HeaderImpl and DetailsImpl
 * handle their own leaf elements the same way. Every accessor locks the store's monitor, checks
 * the object is still attached to its document, and then finds, adds, inserts or removes children
 * by qualified name. Single-value setters reuse the first matching element or create it, so
 * repeated calls update one element instead of adding copies. Primitive getters yield 0 and object
 * getters null when an element is missing.
 */
package dravoNor.exchange.hps.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dravoNor.exchange.hps.PosReportActivityRspType;

/**
 * Typed view of the activity report response: one Header and any number of Details rows, one
 * per transaction in the reported period.
 */
public class PosReportActivityRspTypeImpl extends XmlComplexContentImpl implements PosReportActivityRspType {

    /**
     * Children are matched on namespace and local name together, so a Header element in no
     * namespace, or in another one, would not be found.
     */
    private static final QName HEADER$0 = new QName("http://Hps.Exchange.DravoNor", "Header");
    private static final QName DETAILS$2 = new QName("http://Hps.Exchange.DravoNor", "Details");

    /**
     * Receives the schema type this object stands for. The superclass keeps it and supplies the
     * store, monitor and orphan check that every accessor below relies on.
     */
    public PosReportActivityRspTypeImpl(SchemaType sType) {
        super(sType);
    }

    public Header getHeader() {
        // Holding the document's monitor keeps this lookup consistent with setters running on
        // other threads against the same document.
        synchronized(monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading an unrelated store.
            check_orphaned();
            Header target = null;
            target = (Header) this.get_store().find_element_user(HEADER$0, 0);
            // A null return is the only signal that the Header is absent; no exception is thrown.
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Finds or creates the single Header, then copies the argument's content into it with set. The
     * argument itself is not attached to the document.
     */
    public void setHeader(Header header) {
        synchronized(monitor()) {
            check_orphaned();
            Header target = null;
            target = (Header) this.get_store().find_element_user(HEADER$0, 0);
            // Creating the Header only when it is missing means two setHeader calls still leave
            // exactly one Header element.
            if (target == null) {
                target = (Header) this.get_store().add_element_user(HEADER$0);
            }
            target.set(header);
        }
    }

    /**
     * Appends a new, empty Header on every call without looking for an existing one. After two
     * calls there are two Header elements, and getHeader still returns the first, at index 0.
     */
    public Header addNewHeader() {
        synchronized(monitor()) {
            check_orphaned();
            Header target = null;
            target = (Header) this.get_store().add_element_user(HEADER$0);
            return target;
        }
    }

    /**
     * Collects every Details child in document order into a new array. With no rows the result is
     * an empty array, never null. Replacing array slots does not change the document, but each
     * element is still a view onto its row.
     */
    public Details[] getDetailsArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DETAILS$2, targetList);
            // Sizing the array to the list lets toArray fill it directly instead of allocating
            // another one.
            Details[] result = new Details[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the row at zero-based index i. With three rows, i from 0 to 2 is valid; i = 3 finds
     * nothing and throws IndexOutOfBoundsException rather than returning null.
     */
    public Details getDetailsArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Details target = null;
            target = (Details) this.get_store().find_element_user(DETAILS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Counts the Details children in the store without building the array that getDetailsArray()
     * creates.
     */
    public int sizeOfDetailsArray() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().count_elements(DETAILS$2);
        }
    }

    /**
     * Makes the Details sequence match the given rows, in order, through the superclass helper.
     * This replaces the whole list rather than appending to it.
     */
    public void setDetailsArray(Details[] detailsArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(detailsArray, DETAILS$2);
        }
    }

    /**
     * Overwrites the content of an existing row. Unlike setHeader it never creates a row, so i
     * must already be below sizeOfDetailsArray() or IndexOutOfBoundsException is thrown.
     */
    public void setDetailsArray(int i, Details details) {
        synchronized(monitor()) {
            check_orphaned();
            Details target = null;
            target = (Details) this.get_store().find_element_user(DETAILS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(details);
        }
    }

    /**
     * Inserts a new empty row so that it becomes index i, and rows that were at i or above move up
     * by one. With rows [A, B], inserting at 1 gives [A, new, B].
     */
    public Details insertNewDetails(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Details target = null;
            target = (Details) this.get_store().insert_element_user(DETAILS$2, i);
            return target;
        }
    }

    /**
     * Appends a new empty row after the last one and returns it for filling in. Its index equals
     * the old size: with two rows, the new one is index 2.
     */
    public Details addNewDetails() {
        synchronized(monitor()) {
            check_orphaned();
            Details target = null;
            target = (Details) this.get_store().add_element_user(DETAILS$2);
            return target;
        }
    }

    /**
     * Removes row i, and every later row shifts down by one. Removing several rows by ascending
     * index therefore skips rows, while descending order does not.
     */
    public void removeDetails(int i) {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(DETAILS$2, i);
        }
    }


    /**
     * An XML Header(@http://Hps.Exchange.DravoNor).
     *
     * This is a complex type.
     */
    public static class HeaderImpl extends XmlComplexContentImpl implements Header {

        /**
         * Names of the Header's child elements; each accessor pair below is keyed by one of them.
         */
        private static final QName RPTSTARTUTCDT$0 = new QName("http://Hps.Exchange.DravoNor", "RptStartUtcDT");
        private static final QName RPTENDUTCDT$2 = new QName("http://Hps.Exchange.DravoNor", "RptEndUtcDT");
        private static final QName SITEID$4 = new QName("http://Hps.Exchange.DravoNor", "SiteId");
        private static final QName MERCHNAME$6 = new QName("http://Hps.Exchange.DravoNor", "MerchName");
        private static final QName DEVICEID$8 = new QName("http://Hps.Exchange.DravoNor", "DeviceId");
        private static final QName TXNCNT$10 = new QName("http://Hps.Exchange.DravoNor", "TxnCnt");

        public HeaderImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Converts the stored date-time text to a Calendar on each call. A missing element gives
         * null rather than an exception.
         */
        public Calendar getRptStartUtcDT() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads only the first matching element; any later duplicate is ignored by
                // all of these accessors.
                target = (SimpleValue) this.get_store().find_element_user(RPTSTARTUTCDT$0, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getCalendarValue();
                }
            }
        }

        /**
         * Returns the typed node itself, or null when absent. This lets a caller see the raw
         * lexical form or validate it instead of receiving a converted Calendar.
         */
        public XmlDateTime xgetRptStartUtcDT() {
            synchronized(monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) this.get_store().find_element_user(RPTSTARTUTCDT$0, 0);
                return target;
            }
        }

        /**
         * Find-or-create keeps a single RptStartUtcDT element. The first call adds it and later
         * calls overwrite its value.
         */
        public void setRptStartUtcDT(Calendar rptStartUtcDT) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(RPTSTARTUTCDT$0, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(RPTSTARTUTCDT$0);
                }
                target.setCalendarValue(rptStartUtcDT);
            }
        }

        /**
         * Takes an already typed value instead of a Calendar and copies it into the element,
         * adding the element first when it does not exist.
         */
        public void xsetRptStartUtcDT(XmlDateTime rptStartUtcDT) {
            synchronized(monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) this.get_store().find_element_user(RPTSTARTUTCDT$0, 0);
                if (target == null) {
                    target = (XmlDateTime) this.get_store().add_element_user(RPTSTARTUTCDT$0);
                }
                target.set(rptStartUtcDT);
            }
        }

        /**
         * Reads the end of the range the same way as the start. When only one of the two has been
         * set, the other returns null.
         */
        public Calendar getRptEndUtcDT() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(RPTENDUTCDT$2, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getCalendarValue();
                }
            }
        }

        public XmlDateTime xgetRptEndUtcDT() {
            synchronized(monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) this.get_store().find_element_user(RPTENDUTCDT$2, 0);
                return target;
            }
        }

        /**
         * Overwrites the existing end element or creates it. Nothing here checks that the end
         * comes after the start.
         */
        public void setRptEndUtcDT(Calendar rptEndUtcDT) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(RPTENDUTCDT$2, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(RPTENDUTCDT$2);
                }
                target.setCalendarValue(rptEndUtcDT);
            }
        }

        public void xsetRptEndUtcDT(XmlDateTime rptEndUtcDT) {
            synchronized(monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) this.get_store().find_element_user(RPTENDUTCDT$2, 0);
                if (target == null) {
                    target = (XmlDateTime) this.get_store().add_element_user(RPTENDUTCDT$2);
                }
                target.set(rptEndUtcDT);
            }
        }

        /**
         * Returns 0 both when SiteId is absent and when it holds 0. xgetSiteId returns null when
         * absent, so it is the way to tell the two cases apart.
         */
        public int getSiteId() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SITEID$4, 0);
                if (target == null) {
                    return 0;
                } else {
                    return target.getIntValue();
                }
            }
        }

        /**
         * Returns the typed int node, or null when there is none, without converting its text.
         */
        public XmlInt xgetSiteId() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(SITEID$4, 0);
                return target;
            }
        }

        /**
         * Writes the int as the element's text, creating the element on the first call.
         */
        public void setSiteId(int siteId) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SITEID$4, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(SITEID$4);
                }
                target.setIntValue(siteId);
            }
        }

        public void xsetSiteId(XmlInt siteId) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(SITEID$4, 0);
                if (target == null) {
                    target = (XmlInt) this.get_store().add_element_user(SITEID$4);
                }
                target.set(siteId);
            }
        }

        /**
         * Returns the text content, or null when the element is missing. An element that exists
         * but is empty gives an empty string, not null.
         */
        public String getMerchName() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(MERCHNAME$6, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        public XmlString xgetMerchName() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(MERCHNAME$6, 0);
                return target;
            }
        }

        /**
         * Creates MerchName when missing, then replaces its text.
         */
        public void setMerchName(String merchName) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(MERCHNAME$6, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(MERCHNAME$6);
                }
                target.setStringValue(merchName);
            }
        }

        public void xsetMerchName(XmlString merchName) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(MERCHNAME$6, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(MERCHNAME$6);
                }
                target.set(merchName);
            }
        }

        /**
         * Like the other int getters, this returns 0 when the element is absent. Here
         * isSetDeviceId can check presence first.
         */
        public int getDeviceId() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(DEVICEID$8, 0);
                if (target == null) {
                    return 0;
                } else {
                    return target.getIntValue();
                }
            }
        }

        public XmlInt xgetDeviceId() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(DEVICEID$8, 0);
                return target;
            }
        }

        /**
         * True when at least one DeviceId child exists. Check this before treating a 0 from
         * getDeviceId as a real value.
         */
        public boolean isSetDeviceId() {
            synchronized(monitor()) {
                check_orphaned();
                return this.get_store().count_elements(DEVICEID$8) != 0;
            }
        }

        /**
         * Setting a value makes isSetDeviceId return true, because the element is created if it is
         * missing.
         */
        public void setDeviceId(int deviceId) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(DEVICEID$8, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DEVICEID$8);
                }
                target.setIntValue(deviceId);
            }
        }

        public void xsetDeviceId(XmlInt deviceId) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(DEVICEID$8, 0);
                if (target == null) {
                    target = (XmlInt) this.get_store().add_element_user(DEVICEID$8);
                }
                target.set(deviceId);
            }
        }

        /**
         * Removes the first DeviceId element. With exactly one present, isSetDeviceId then returns
         * false and getDeviceId falls back to 0.
         */
        public void unsetDeviceId() {
            synchronized(monitor()) {
                check_orphaned();
                this.get_store().remove_element(DEVICEID$8, 0);
            }
        }

        /**
         * TxnCnt follows the same rules as SiteId: 0 when missing, and find-or-create on set.
         */
        public int getTxnCnt() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TXNCNT$10, 0);
                if (target == null) {
                    return 0;
                } else {
                    return target.getIntValue();
                }
            }
        }

        /**
         * Returns null when no TxnCnt element exists, which a plain getTxnCnt() returning 0 cannot
         * show.
         */
        public XmlInt xgetTxnCnt() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(TXNCNT$10, 0);
                return target;
            }
        }

        public void setTxnCnt(int txnCnt) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TXNCNT$10, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TXNCNT$10);
                }
                target.setIntValue(txnCnt);
            }
        }

        /**
         * Copies the typed value into the single TxnCnt element, creating it if needed.
         */
        public void xsetTxnCnt(XmlInt txnCnt) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(TXNCNT$10, 0);
                if (target == null) {
                    target = (XmlInt) this.get_store().add_element_user(TXNCNT$10);
                }
                target.set(txnCnt);
            }
        }
    }

    /**
     * An XML Details(@http://Hps.Exchange.DravoNor).
     *
     * This is a complex type.
     */
    public static class DetailsImpl extends XmlComplexContentImpl implements Details {

        /**
         * Child names of one Details row. This DeviceId constant names the same namespace and
         * local name as the Header's, but each is looked up only among its own parent's children.
         */
        private static final QName DEVICEID$0 = new QName("http://Hps.Exchange.DravoNor", "DeviceId");
        private static final QName USERNAME$2 = new QName("http://Hps.Exchange.DravoNor", "UserName");
        private static final QName SERVICENAME$4 = new QName("http://Hps.Exchange.DravoNor", "ServiceName");
        private static final QName GATEWAYTXNID$6 = new QName("http://Hps.Exchange.DravoNor", "GatewayTxnId");
        private static final QName TXNUTCDT$8 = new QName("http://Hps.Exchange.DravoNor", "TxnUtcDT");
        private static final QName ORIGINALGATEWAYTXNID$10 = new QName("http://Hps.Exchange.DravoNor", "OriginalGatewayTxnId");
        private static final QName SITETRACE$12 = new QName("http://Hps.Exchange.DravoNor", "SiteTrace");
        private static final QName GATEWAYRSPCODE$14 = new QName("http://Hps.Exchange.DravoNor", "GatewayRspCode");
        private static final QName GATEWAYRSPMSG$16 = new QName("http://Hps.Exchange.DravoNor", "GatewayRspMsg");
        private static final QName MASKEDCARDNBR$18 = new QName("http://Hps.Exchange.DravoNor", "MaskedCardNbr");
        private static final QName AMT$20 = new QName("http://Hps.Exchange.DravoNor", "Amt");

        /**
         * Receives the row's schema type. Like the outer class, it works only through the
         * inherited store.
         */
        public DetailsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * A Details row has no isSetDeviceId, so a missing DeviceId reads as 0 here. Only
         * xgetDeviceId returning null shows that the element is absent.
         */
        public int getDeviceId() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(DEVICEID$0, 0);
                if (target == null) {
                    return 0;
                } else {
                    return target.getIntValue();
                }
            }
        }

        /**
         * Returns the typed DeviceId node of this row, or null when the row has none.
         */
        public XmlInt xgetDeviceId() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(DEVICEID$0, 0);
                return target;
            }
        }

        /**
         * Creates the row's DeviceId when missing, otherwise overwrites the first one.
         */
        public void setDeviceId(int deviceId) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(DEVICEID$0, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DEVICEID$0);
                }
                target.setIntValue(deviceId);
            }
        }

        public void xsetDeviceId(XmlInt deviceId) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(DEVICEID$0, 0);
                if (target == null) {
                    target = (XmlInt) this.get_store().add_element_user(DEVICEID$0);
                }
                target.set(deviceId);
            }
        }

        /**
         * Returns the UserName text, or null when this row has no such element.
         */
        public String getUserName() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(USERNAME$2, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        public XmlString xgetUserName() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(USERNAME$2, 0);
                return target;
            }
        }

        /**
         * Find-or-create, so calling it repeatedly keeps one UserName element per row.
         */
        public void setUserName(String userName) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(USERNAME$2, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(USERNAME$2);
                }
                target.setStringValue(userName);
            }
        }

        public void xsetUserName(XmlString userName) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(USERNAME$2, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(USERNAME$2);
                }
                target.set(userName);
            }
        }

        /**
         * Plain string read of ServiceName; the missing and empty cases give null and ""
         * respectively.
         */
        public String getServiceName() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SERVICENAME$4, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        public XmlString xgetServiceName() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(SERVICENAME$4, 0);
                return target;
            }
        }

        /**
         * Replaces the ServiceName text, adding the element on first use.
         */
        public void setServiceName(String serviceName) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SERVICENAME$4, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(SERVICENAME$4);
                }
                target.setStringValue(serviceName);
            }
        }

        public void xsetServiceName(XmlString serviceName) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(SERVICENAME$4, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(SERVICENAME$4);
                }
                target.set(serviceName);
            }
        }

        /**
         * The transaction id is read as a Java int. An absent element also yields 0, so 0 can mean
         * either "missing" or a stored zero.
         */
        public int getGatewayTxnId() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(GATEWAYTXNID$6, 0);
                if (target == null) {
                    return 0;
                } else {
                    return target.getIntValue();
                }
            }
        }

        /**
         * Returns the typed node, or null when absent; this is how a caller tells a stored zero
         * from a missing id.
         */
        public XmlInt xgetGatewayTxnId() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(GATEWAYTXNID$6, 0);
                return target;
            }
        }

        /**
         * Writes the id as text, adding the element on first use.
         */
        public void setGatewayTxnId(int gatewayTxnId) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(GATEWAYTXNID$6, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(GATEWAYTXNID$6);
                }
                target.setIntValue(gatewayTxnId);
            }
        }

        public void xsetGatewayTxnId(XmlInt gatewayTxnId) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(GATEWAYTXNID$6, 0);
                if (target == null) {
                    target = (XmlInt) this.get_store().add_element_user(GATEWAYTXNID$6);
                }
                target.set(gatewayTxnId);
            }
        }

        /**
         * Converts the row's date-time text to a Calendar on each call, or returns null when the
         * element is missing.
         */
        public Calendar getTxnUtcDT() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TXNUTCDT$8, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getCalendarValue();
                }
            }
        }

        /**
         * Exposes the date-time node unconverted, or null, for callers that need its lexical form.
         */
        public XmlDateTime xgetTxnUtcDT() {
            synchronized(monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) this.get_store().find_element_user(TXNUTCDT$8, 0);
                return target;
            }
        }

        /**
         * Writes through a Calendar into the single TxnUtcDT element, creating it first if needed.
         */
        public void setTxnUtcDT(Calendar txnUtcDT) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TXNUTCDT$8, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TXNUTCDT$8);
                }
                target.setCalendarValue(txnUtcDT);
            }
        }

        /**
         * Copies an existing XmlDateTime into the element, adding the element when the row has
         * none.
         */
        public void xsetTxnUtcDT(XmlDateTime txnUtcDT) {
            synchronized(monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) this.get_store().find_element_user(TXNUTCDT$8, 0);
                if (target == null) {
                    target = (XmlDateTime) this.get_store().add_element_user(TXNUTCDT$8);
                }
                target.set(txnUtcDT);
            }
        }

        /**
         * Returns 0 when no OriginalGatewayTxnId element exists. A caller cannot tell an absent
         * link from a stored 0 without xgetOriginalGatewayTxnId.
         */
        public int getOriginalGatewayTxnId() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(ORIGINALGATEWAYTXNID$10, 0);
                if (target == null) {
                    return 0;
                } else {
                    return target.getIntValue();
                }
            }
        }

        /**
         * Null here means the row carries no OriginalGatewayTxnId element at all.
         */
        public XmlInt xgetOriginalGatewayTxnId() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(ORIGINALGATEWAYTXNID$10, 0);
                return target;
            }
        }

        /**
         * Adds the element when missing, so this gives the row an OriginalGatewayTxnId even when
         * none was there before.
         */
        public void setOriginalGatewayTxnId(int originalGatewayTxnId) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(ORIGINALGATEWAYTXNID$10, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(ORIGINALGATEWAYTXNID$10);
                }
                target.setIntValue(originalGatewayTxnId);
            }
        }

        public void xsetOriginalGatewayTxnId(XmlInt originalGatewayTxnId) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(ORIGINALGATEWAYTXNID$10, 0);
                if (target == null) {
                    target = (XmlInt) this.get_store().add_element_user(ORIGINALGATEWAYTXNID$10);
                }
                target.set(originalGatewayTxnId);
            }
        }

        /**
         * Reads SiteTrace as plain text, or null when the row lacks it.
         */
        public String getSiteTrace() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SITETRACE$12, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        public XmlString xgetSiteTrace() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(SITETRACE$12, 0);
                return target;
            }
        }

        /**
         * Creates SiteTrace if needed, then overwrites its text.
         */
        public void setSiteTrace(String siteTrace) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SITETRACE$12, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(SITETRACE$12);
                }
                target.setStringValue(siteTrace);
            }
        }

        public void xsetSiteTrace(XmlString siteTrace) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(SITETRACE$12, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(SITETRACE$12);
                }
                target.set(siteTrace);
            }
        }

        /**
         * An absent code also reads as 0. Code that gives 0 a particular meaning must first check
         * xgetGatewayRspCode for null.
         */
        public int getGatewayRspCode() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(GATEWAYRSPCODE$14, 0);
                if (target == null) {
                    return 0;
                } else {
                    return target.getIntValue();
                }
            }
        }

        public XmlInt xgetGatewayRspCode() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(GATEWAYRSPCODE$14, 0);
                return target;
            }
        }

        /**
         * Writes the code as an int, adding the element on the first call.
         */
        public void setGatewayRspCode(int gatewayRspCode) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(GATEWAYRSPCODE$14, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(GATEWAYRSPCODE$14);
                }
                target.setIntValue(gatewayRspCode);
            }
        }

        public void xsetGatewayRspCode(XmlInt gatewayRspCode) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(GATEWAYRSPCODE$14, 0);
                if (target == null) {
                    target = (XmlInt) this.get_store().add_element_user(GATEWAYRSPCODE$14);
                }
                target.set(gatewayRspCode);
            }
        }

        /**
         * Returns the message text, or null when the row has no GatewayRspMsg.
         */
        public String getGatewayRspMsg() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(GATEWAYRSPMSG$16, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        public XmlString xgetGatewayRspMsg() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(GATEWAYRSPMSG$16, 0);
                return target;
            }
        }

        /**
         * Find-or-create, then the message text is replaced as a whole.
         */
        public void setGatewayRspMsg(String gatewayRspMsg) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(GATEWAYRSPMSG$16, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(GATEWAYRSPMSG$16);
                }
                target.setStringValue(gatewayRspMsg);
            }
        }

        public void xsetGatewayRspMsg(XmlString gatewayRspMsg) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(GATEWAYRSPMSG$16, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(GATEWAYRSPMSG$16);
                }
                target.set(gatewayRspMsg);
            }
        }

        /**
         * Returns the card number text exactly as stored, or null when it is absent.
         */
        public String getMaskedCardNbr() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(MASKEDCARDNBR$18, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        public XmlString xgetMaskedCardNbr() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(MASKEDCARDNBR$18, 0);
                return target;
            }
        }

        /**
         * No masking happens here; the text is handed to setStringValue exactly as given.
         */
        public void setMaskedCardNbr(String maskedCardNbr) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(MASKEDCARDNBR$18, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(MASKEDCARDNBR$18);
                }
                target.setStringValue(maskedCardNbr);
            }
        }

        public void xsetMaskedCardNbr(XmlString maskedCardNbr) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(MASKEDCARDNBR$18, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(MASKEDCARDNBR$18);
                }
                target.set(maskedCardNbr);
            }
        }

        /**
         * Returns the amount as a BigDecimal, which holds decimal fractions exactly; 0.10, for
         * example, carries no binary rounding as a double would. Returns null when absent.
         */
        public BigDecimal getAmt() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AMT$20, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getBigDecimalValue();
                }
            }
        }

        /**
         * Returns the typed decimal node, or null, for callers that want the XML value instead of
         * a BigDecimal.
         */
        public XmlDecimal xgetAmt() {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_element_user(AMT$20, 0);
                return target;
            }
        }

        /**
         * Writes the BigDecimal as the element's value, creating Amt first when it is missing.
         */
        public void setAmt(BigDecimal amt) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AMT$20, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(AMT$20);
                }
                target.setBigDecimalValue(amt);
            }
        }

        /**
         * Copies the value of an XmlDecimal the caller already holds, adding the Amt element when
         * the row has none.
         */
        public void xsetAmt(XmlDecimal amt) {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_element_user(AMT$20, 0);
                if (target == null) {
                    target = (XmlDecimal) this.get_store().add_element_user(AMT$20);
                }
                target.set(amt);
            }
        }
    }
}
