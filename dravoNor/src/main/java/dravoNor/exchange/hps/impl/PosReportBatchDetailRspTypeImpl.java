/*
 * Exposes a batch-detail response XML element as typed Java accessors over the XmlBeans runtime.
 * The outer type holds a Header child and a repeating, position-addressed list of Details
 * children, and the two nested static types map the Header and Details child elements to int,
 * String, Calendar and BigDecimal values. Every accessor locks monitor(), calls check_orphaned(),
 * then finds the child by QName in the store from get_store(), so the data lives in the XML store,
 * not in Java fields. Scalar getters read the first matching element and fall back to 0 or null;
 * single-value setters reuse that element or add one. Only CloseUtcDT and CloseTxnId have
 * isSet/unset methods, so callers can test for and remove just those two elements.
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

import dravoNor.exchange.hps.PosReportBatchDetailRspType;

/**
 * Top-level response object whose content is two kinds of child element found by QName: a Header
 * read and written at index 0, and zero or more Details addressed by zero-based position in
 * document order.
 */
public class PosReportBatchDetailRspTypeImpl extends XmlComplexContentImpl implements PosReportBatchDetailRspType {
    /**
     * Lookups match both namespace and local name exactly, so a change to either string makes
     * every Header lookup return null and every Details count return 0, without any exception.
     */
    private static final QName HEADER$0 = new QName("http://Hps.Exchange.DravoNor", "Header");
    private static final QName DETAILS$2 = new QName("http://Hps.Exchange.DravoNor", "Details");

    /**
     * Only forwards the schema type to XmlComplexContentImpl; with no instance fields here, all
     * content comes from the store the base class is attached to.
     */
    public PosReportBatchDetailRspTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Header child, or null when the response has none. The result is the
     * element in the store itself, so setters called on it change this response.
     */
    public Header getHeader() {
        synchronized (monitor()) {
            Header header;
            check_orphaned();
            Object o = null;
            Header header2 = (Header) get_store().find_element_user(HEADER$0, 0);
            if (header2 == null) {
                header = null;
            } else {
                header = header2;
            }
            return header;
        }
    }

    /**
     * Copies the content of the given Header into the first Header child, adding that child first
     * when none exists. XmlObject.set copies rather than attaches, so later edits to the argument
     * do not reach this response.
     */
    public void setHeader(Header header) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The lookup and the possible add run inside one monitor block, so two threads setting
            // the header cannot both see null and each add a Header element.
            Header header2 = (Header) get_store().find_element_user(HEADER$0, 0);
            if (header2 == null) {
                header2 = (Header) get_store().add_element_user(HEADER$0);
            }
            // Runs on the stored element, never on the argument, so whichever path filled header2,
            // the content ends up in the element at index 0 that getHeader reads.
            header2.set(header);
        }
    }

    /**
     * Adds a fresh, empty Header and returns it for filling in. It does not look for an existing
     * one: called twice it leaves two Header children, and getHeader and setHeader keep working on
     * the first.
     */
    public Header addNewHeader() {
        Header header;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            header = (Header) get_store().add_element_user(HEADER$0);
        }
        return header;
    }

    /**
     * Collects every Details child in document order into a new array. Its length is fixed when
     * the call runs: three Details give length 3, and a later addNewDetails does not grow that
     * array.
     */
    public Details[] getDetailsArray() {
        Details[] detailsArr;
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills a list passed in rather than returning one, hence the
            // temporary list that is copied into the typed array below.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DETAILS$2, targetList);
            // Sizing the array to the list lets toArray fill this array in place; with no Details
            // the result is an empty array, not null.
            Details[] result = new Details[targetList.size()];
            targetList.toArray(result);
            detailsArr = result;
        }
        return detailsArr;
    }

    /**
     * Returns the Details at zero-based position i. With three children, indexes 0 to 2 succeed
     * and 3 finds nothing, which is turned into an IndexOutOfBoundsException instead of the null
     * the Header getter returns.
     */
    public Details getDetailsArray(int i) {
        Details details;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            Details details2 = (Details) get_store().find_element_user(DETAILS$2, i);
            if (details2 == null) {
                throw new IndexOutOfBoundsException();
            }
            details = details2;
        }
        return details;
    }

    /**
     * Counts Details children straight from the store without building an array, so it is the
     * cheaper bound for a loop over getDetailsArray(int).
     */
    public int sizeOfDetailsArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(DETAILS$2);
        }
        return count;
    }

    /**
     * Replaces the whole Details list with the array's contents through the base class helper, so
     * afterwards sizeOfDetailsArray equals the array length, e.g. 0 for an empty array.
     */
    public void setDetailsArray(Details[] detailsArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(detailsArr, DETAILS$2);
        }
    }

    /**
     * Overwrites the existing Details at position i with a copy of the given one. Unlike setHeader
     * it never creates a missing element: with two children, i = 2 throws
     * IndexOutOfBoundsException and nothing is changed.
     */
    public void setDetailsArray(int i, Details details) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            Details details2 = (Details) get_store().find_element_user(DETAILS$2, i);
            if (details2 == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so the caller's Details
            // object stays separate from the list afterwards.
            details2.set(details);
        }
    }

    /**
     * Creates an empty Details at position i and shifts the later ones up: on [A, B],
     * insertNewDetails(1) gives [A, new, B], so an index held for B is now one too small.
     */
    public Details insertNewDetails(int i) {
        Details details;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            details = (Details) get_store().insert_element_user(DETAILS$2, i);
        }
        return details;
    }

    /**
     * Adds an empty Details after the existing ones and returns it; its index equals the value
     * sizeOfDetailsArray returned just before the call, e.g. 2 when two already exist.
     */
    public Details addNewDetails() {
        Details details;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            details = (Details) get_store().add_element_user(DETAILS$2);
        }
        return details;
    }

    /**
     * Removes the Details at position i and moves the later ones down: on [A, B, C],
     * removeDetails(1) leaves [A, C] with C at index 1. Removing while stepping forward by index
     * therefore skips entries; step from the end instead.
     */
    public void removeDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DETAILS$2, i);
        }
    }

    /**
     * Accessors for the Header child. Each value is the first child element with the matching
     * QName, converted through SimpleValue on the plain getters and setters and handed over as
     * XmlInt, XmlString, XmlDateTime or XmlDecimal on the x-prefixed ones.
     */
    public static class HeaderImpl extends XmlComplexContentImpl implements Header {
        /**
         * The twelve QNames name the header's child elements; an accessor only sees the element
         * whose QName it uses, so the local names must match the element names in the response
         * exactly.
         */
        private static final QName SITEID$0 = new QName("http://Hps.Exchange.DravoNor", "SiteId");
        private static final QName MERCHNAME$2 = new QName("http://Hps.Exchange.DravoNor", "MerchName");
        private static final QName DEVICEID$4 = new QName("http://Hps.Exchange.DravoNor", "DeviceId");
        private static final QName BATCHID$6 = new QName("http://Hps.Exchange.DravoNor", "BatchId");
        private static final QName BATCHSTATUS$8 = new QName("http://Hps.Exchange.DravoNor", "BatchStatus");
        private static final QName BATCHSEQNBR$10 = new QName("http://Hps.Exchange.DravoNor", "BatchSeqNbr");
        private static final QName OPENUTCDT$12 = new QName("http://Hps.Exchange.DravoNor", "OpenUtcDT");
        private static final QName CLOSEUTCDT$14 = new QName("http://Hps.Exchange.DravoNor", "CloseUtcDT");
        private static final QName OPENTXNID$16 = new QName("http://Hps.Exchange.DravoNor", "OpenTxnId");
        private static final QName CLOSETXNID$18 = new QName("http://Hps.Exchange.DravoNor", "CloseTxnId");
        private static final QName BATCHTXNCNT$20 = new QName("http://Hps.Exchange.DravoNor", "BatchTxnCnt");
        private static final QName BATCHTXNAMT$22 = new QName("http://Hps.Exchange.DravoNor", "BatchTxnAmt");

        /**
         * No fields of its own; like the outer class, all values come from the store behind the
         * base class.
         */
        public HeaderImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns SiteId as an int, or 0 when the element is absent. This getter cannot tell a
         * missing SiteId from a stored 0; xgetSiteId returns null in the missing case.
         */
        public int getSiteId() {
            int intValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(SITEID$0, 0);
                // The check must stay ahead of getIntValue, since there is no element to read text
                // from when the lookup finds nothing.
                if (target == null) {
                    intValue = 0;
                } else {
                    intValue = target.getIntValue();
                }
            }
            return intValue;
        }

        /**
         * Returns the XmlInt element itself, or null when it is missing, so it doubles as the
         * presence check for SiteId; setting a value on it changes this header directly.
         */
        public XmlInt xgetSiteId() {
            XmlInt target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlInt) get_store().find_element_user(SITEID$0, 0);
            }
            return target;
        }

        /**
         * Writes into the first SiteId element, adding one when none exists; calling it again
         * overwrites the same element, so this path never leaves two SiteId children.
         */
        public void setSiteId(int siteId) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(SITEID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SITEID$0);
                }
                // setIntValue writes the int as the element's text, so any 32-bit value, negatives
                // included, reads back unchanged through getSiteId, e.g. -5 stays -5.
                target.setIntValue(siteId);
            }
        }

        /**
         * Copies the value of another XmlInt, such as one returned by xgetSiteId on a different
         * document, instead of going through a Java int.
         */
        public void xsetSiteId(XmlInt siteId) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlInt target = (XmlInt) get_store().find_element_user(SITEID$0, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(SITEID$0);
                }
                target.set(siteId);
            }
        }

        /**
         * Returns the MerchName text, or null when there is no MerchName element; the null comes
         * only from that missing-element branch.
         */
        public String getMerchName() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(MERCHNAME$2, 0);
                if (target == null) {
                    stringValue = null;
                } else {
                    stringValue = target.getStringValue();
                }
            }
            return stringValue;
        }

        /**
         * Gives the XmlString itself, or null when absent; reading its text and calling
         * getMerchName return the same value.
         */
        public XmlString xgetMerchName() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlString) get_store().find_element_user(MERCHNAME$2, 0);
            }
            return target;
        }

        /**
         * Find-or-add followed by setStringValue: an existing MerchName element stays where it is
         * among the header's children and only its text changes.
         */
        public void setMerchName(String merchName) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(MERCHNAME$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MERCHNAME$2);
                }
                target.setStringValue(merchName);
            }
        }

        /**
         * Copies the text of the given XmlString into the first MerchName element, adding the
         * element first if needed.
         */
        public void xsetMerchName(XmlString merchName) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlString target = (XmlString) get_store().find_element_user(MERCHNAME$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MERCHNAME$2);
                }
                target.set(merchName);
            }
        }

        /**
         * Same 0-when-absent rule as SiteId, so a header without a DeviceId element reports device
         * 0.
         */
        public int getDeviceId() {
            int intValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(DEVICEID$4, 0);
                if (target == null) {
                    intValue = 0;
                } else {
                    intValue = target.getIntValue();
                }
            }
            return intValue;
        }

        /**
         * Returns null rather than 0 when DeviceId is missing, which makes this the way to tell
         * absence from a stored 0.
         */
        public XmlInt xgetDeviceId() {
            XmlInt target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlInt) get_store().find_element_user(DEVICEID$4, 0);
            }
            return target;
        }

        /**
         * Lookup and add happen under one monitor so concurrent setters on the same header cannot
         * create a second DeviceId element.
         */
        public void setDeviceId(int deviceId) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(DEVICEID$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEVICEID$4);
                }
                target.setIntValue(deviceId);
            }
        }

        public void xsetDeviceId(XmlInt deviceId) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlInt target = (XmlInt) get_store().find_element_user(DEVICEID$4, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(DEVICEID$4);
                }
                target.set(deviceId);
            }
        }

        /**
         * Reads BatchId as an int, with 0 for a missing element; BatchId has no isSet method, so
         * xgetBatchId is the only presence check for it.
         */
        public int getBatchId() {
            int intValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(BATCHID$6, 0);
                if (target == null) {
                    intValue = 0;
                } else {
                    intValue = target.getIntValue();
                }
            }
            return intValue;
        }

        public XmlInt xgetBatchId() {
            XmlInt target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlInt) get_store().find_element_user(BATCHID$6, 0);
            }
            return target;
        }

        /**
         * Overwrites the existing BatchId text, or adds the element when the header has none yet.
         */
        public void setBatchId(int batchId) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(BATCHID$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BATCHID$6);
                }
                target.setIntValue(batchId);
            }
        }

        /**
         * Copies the XmlInt's value into the first BatchId element, creating it when absent, in
         * the same order of steps as setBatchId.
         */
        public void xsetBatchId(XmlInt batchId) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlInt target = (XmlInt) get_store().find_element_user(BATCHID$6, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(BATCHID$6);
                }
                target.set(batchId);
            }
        }

        /**
         * Returns the status text as stored, with no mapping to fixed values; callers comparing it
         * must handle null for a missing BatchStatus element.
         */
        public String getBatchStatus() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(BATCHSTATUS$8, 0);
                if (target == null) {
                    stringValue = null;
                } else {
                    stringValue = target.getStringValue();
                }
            }
            return stringValue;
        }

        public XmlString xgetBatchStatus() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlString) get_store().find_element_user(BATCHSTATUS$8, 0);
            }
            return target;
        }

        /**
         * Stores the given text unchanged through setStringValue into the first BatchStatus
         * element, adding one when missing.
         */
        public void setBatchStatus(String batchStatus) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(BATCHSTATUS$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BATCHSTATUS$8);
                }
                target.setStringValue(batchStatus);
            }
        }

        public void xsetBatchStatus(XmlString batchStatus) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlString target = (XmlString) get_store().find_element_user(BATCHSTATUS$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BATCHSTATUS$8);
                }
                target.set(batchStatus);
            }
        }

        /**
         * Reads BatchSeqNbr as an int, returning 0 when the element is absent, just as the other
         * int fields of the header do.
         */
        public int getBatchSeqNbr() {
            int intValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(BATCHSEQNBR$10, 0);
                if (target == null) {
                    intValue = 0;
                } else {
                    intValue = target.getIntValue();
                }
            }
            return intValue;
        }

        public XmlInt xgetBatchSeqNbr() {
            XmlInt target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlInt) get_store().find_element_user(BATCHSEQNBR$10, 0);
            }
            return target;
        }

        /**
         * The synchronized block makes the lookup and the possible add one step, so the header
         * keeps a single BatchSeqNbr element under concurrent calls.
         */
        public void setBatchSeqNbr(int batchSeqNbr) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(BATCHSEQNBR$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BATCHSEQNBR$10);
                }
                target.setIntValue(batchSeqNbr);
            }
        }

        /**
         * Copies an XmlInt into BatchSeqNbr, adding the element first if the header lacks it.
         */
        public void xsetBatchSeqNbr(XmlInt batchSeqNbr) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlInt target = (XmlInt) get_store().find_element_user(BATCHSEQNBR$10, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(BATCHSEQNBR$10);
                }
                target.set(batchSeqNbr);
            }
        }

        /**
         * Converts the OpenUtcDT text into a Calendar, or returns null when the element is
         * missing; the null test must stay ahead of getCalendarValue, which needs an element to
         * read.
         */
        public Calendar getOpenUtcDT() {
            Calendar calendarValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(OPENUTCDT$12, 0);
                if (target == null) {
                    calendarValue = null;
                } else {
                    calendarValue = target.getCalendarValue();
                }
            }
            return calendarValue;
        }

        /**
         * Returns the schema-typed XmlDateTime rather than a converted Calendar, or null when
         * OpenUtcDT is missing.
         */
        public XmlDateTime xgetOpenUtcDT() {
            XmlDateTime target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlDateTime) get_store().find_element_user(OPENUTCDT$12, 0);
            }
            return target;
        }

        /**
         * setCalendarValue turns the Calendar into the element's dateTime text; the first
         * OpenUtcDT element is reused, or one is added when none exists.
         */
        public void setOpenUtcDT(Calendar openUtcDT) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(OPENUTCDT$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OPENUTCDT$12);
                }
                target.setCalendarValue(openUtcDT);
            }
        }

        /**
         * Copies a whole XmlDateTime into OpenUtcDT, avoiding a round trip through Calendar.
         */
        public void xsetOpenUtcDT(XmlDateTime openUtcDT) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlDateTime target = (XmlDateTime) get_store().find_element_user(OPENUTCDT$12, 0);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(OPENUTCDT$12);
                }
                target.set(openUtcDT);
            }
        }

        /**
         * CloseUtcDT is one of the two header elements with isSet/unset methods; this getter
         * returns null both when it was never set and after unsetCloseUtcDT.
         */
        public Calendar getCloseUtcDT() {
            Calendar calendarValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(CLOSEUTCDT$14, 0);
                if (target == null) {
                    calendarValue = null;
                } else {
                    calendarValue = target.getCalendarValue();
                }
            }
            return calendarValue;
        }

        /**
         * Returns null after unsetCloseUtcDT as well as when the element was never present.
         */
        public XmlDateTime xgetCloseUtcDT() {
            XmlDateTime target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlDateTime) get_store().find_element_user(CLOSEUTCDT$14, 0);
            }
            return target;
        }

        /**
         * Counts CloseUtcDT elements instead of fetching index 0, so any count above zero reports
         * true: 1 gives true, 0 gives false.
         */
        public boolean isSetCloseUtcDT() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(CLOSEUTCDT$14) != 0;
            }
            return isSet;
        }

        /**
         * After unsetCloseUtcDT this adds a fresh CloseUtcDT element and isSetCloseUtcDT turns
         * true again.
         */
        public void setCloseUtcDT(Calendar closeUtcDT) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(CLOSEUTCDT$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CLOSEUTCDT$14);
                }
                target.setCalendarValue(closeUtcDT);
            }
        }

        /**
         * Copies an XmlDateTime into CloseUtcDT, adding the element first when it is absent or was
         * unset.
         */
        public void xsetCloseUtcDT(XmlDateTime closeUtcDT) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlDateTime target = (XmlDateTime) get_store().find_element_user(CLOSEUTCDT$14, 0);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(CLOSEUTCDT$14);
                }
                target.set(closeUtcDT);
            }
        }

        /**
         * Removes the CloseUtcDT element at index 0, after which isSetCloseUtcDT reports false and
         * getCloseUtcDT returns null; only that first element is removed, matching the single
         * element the setters keep.
         */
        public void unsetCloseUtcDT() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CLOSEUTCDT$14, 0);
            }
        }

        /**
         * Reads OpenTxnId as an int, falling back to 0 when the element is absent; it has no isSet
         * method.
         */
        public int getOpenTxnId() {
            int intValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(OPENTXNID$16, 0);
                if (target == null) {
                    intValue = 0;
                } else {
                    intValue = target.getIntValue();
                }
            }
            return intValue;
        }

        public XmlInt xgetOpenTxnId() {
            XmlInt target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlInt) get_store().find_element_user(OPENTXNID$16, 0);
            }
            return target;
        }

        /**
         * Overwrites the first OpenTxnId element or adds one, all under the header's monitor.
         */
        public void setOpenTxnId(int openTxnId) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(OPENTXNID$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OPENTXNID$16);
                }
                target.setIntValue(openTxnId);
            }
        }

        public void xsetOpenTxnId(XmlInt openTxnId) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlInt target = (XmlInt) get_store().find_element_user(OPENTXNID$16, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(OPENTXNID$16);
                }
                target.set(openTxnId);
            }
        }

        /**
         * Returns 0 both for a stored 0 and for an unset CloseTxnId; call isSetCloseTxnId first
         * when the difference matters.
         */
        public int getCloseTxnId() {
            int intValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(CLOSETXNID$18, 0);
                if (target == null) {
                    intValue = 0;
                } else {
                    intValue = target.getIntValue();
                }
            }
            return intValue;
        }

        /**
         * Returns the XmlInt for CloseTxnId, or null when unset, which matches what
         * isSetCloseTxnId reports.
         */
        public XmlInt xgetCloseTxnId() {
            XmlInt target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlInt) get_store().find_element_user(CLOSETXNID$18, 0);
            }
            return target;
        }

        /**
         * True when at least one CloseTxnId element exists; like isSetCloseUtcDT it counts rather
         * than fetches.
         */
        public boolean isSetCloseTxnId() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(CLOSETXNID$18) != 0;
            }
            return isSet;
        }

        /**
         * Sets CloseTxnId, recreating the element if unsetCloseTxnId removed it earlier.
         */
        public void setCloseTxnId(int closeTxnId) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(CLOSETXNID$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CLOSETXNID$18);
                }
                target.setIntValue(closeTxnId);
            }
        }

        public void xsetCloseTxnId(XmlInt closeTxnId) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlInt target = (XmlInt) get_store().find_element_user(CLOSETXNID$18, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(CLOSETXNID$18);
                }
                target.set(closeTxnId);
            }
        }

        /**
         * Removes the first CloseTxnId element; afterwards getCloseTxnId returns 0 and
         * isSetCloseTxnId returns false.
         */
        public void unsetCloseTxnId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CLOSETXNID$18, 0);
            }
        }

        /**
         * Returns the transaction count exactly as stored, or 0 when missing; nothing here
         * compares it with the outer sizeOfDetailsArray, so the two can differ.
         */
        public int getBatchTxnCnt() {
            int intValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(BATCHTXNCNT$20, 0);
                if (target == null) {
                    intValue = 0;
                } else {
                    intValue = target.getIntValue();
                }
            }
            return intValue;
        }

        public XmlInt xgetBatchTxnCnt() {
            XmlInt target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlInt) get_store().find_element_user(BATCHTXNCNT$20, 0);
            }
            return target;
        }

        /**
         * Writes the count given by the caller; it is not derived from the number of Details
         * children.
         */
        public void setBatchTxnCnt(int batchTxnCnt) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(BATCHTXNCNT$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BATCHTXNCNT$20);
                }
                target.setIntValue(batchTxnCnt);
            }
        }

        public void xsetBatchTxnCnt(XmlInt batchTxnCnt) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlInt target = (XmlInt) get_store().find_element_user(BATCHTXNCNT$20, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(BATCHTXNCNT$20);
                }
                target.set(batchTxnCnt);
            }
        }

        /**
         * Returns the amount as a BigDecimal, or null when missing, unlike the int getters that
         * default to 0; code summing amounts must handle the null case.
         */
        public BigDecimal getBatchTxnAmt() {
            BigDecimal bigDecimalValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(BATCHTXNAMT$22, 0);
                if (target == null) {
                    bigDecimalValue = null;
                } else {
                    bigDecimalValue = target.getBigDecimalValue();
                }
            }
            return bigDecimalValue;
        }

        /**
         * Returns the XmlDecimal element itself, or null when BatchTxnAmt is absent.
         */
        public XmlDecimal xgetBatchTxnAmt() {
            XmlDecimal target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlDecimal) get_store().find_element_user(BATCHTXNAMT$22, 0);
            }
            return target;
        }

        /**
         * setBigDecimalValue writes the decimal without passing through double, so an amount such
         * as 123.45 is not altered by binary rounding.
         */
        public void setBatchTxnAmt(BigDecimal batchTxnAmt) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(BATCHTXNAMT$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BATCHTXNAMT$22);
                }
                target.setBigDecimalValue(batchTxnAmt);
            }
        }

        /**
         * Copies another XmlDecimal's value into BatchTxnAmt, adding the element when it is
         * missing; this is the last header accessor.
         */
        public void xsetBatchTxnAmt(XmlDecimal batchTxnAmt) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlDecimal target = (XmlDecimal) get_store().find_element_user(BATCHTXNAMT$22, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(BATCHTXNAMT$22);
                }
                target.set(batchTxnAmt);
            }
        }
    }

    /**
     * Accessors for one entry of the Details list. They use the same first-element, find-or-add
     * pattern as the header, and none of the twenty elements here has isSet or unset methods.
     */
    public static class DetailsImpl extends XmlComplexContentImpl implements Details {
        /**
         * Each QName selects a child element of one Details entry; lookups are scoped to this
         * entry's own store, so two entries in the same response never share values.
         */
        private static final QName GATEWAYTXNID$0 = new QName("http://Hps.Exchange.DravoNor", "GatewayTxnId");
        private static final QName TXNUTCDT$2 = new QName("http://Hps.Exchange.DravoNor", "TxnUtcDT");
        private static final QName TXNSTATUS$4 = new QName("http://Hps.Exchange.DravoNor", "TxnStatus");
        private static final QName SITETRACE$6 = new QName("http://Hps.Exchange.DravoNor", "SiteTrace");
        private static final QName DEBITCREDITIND$8 = new QName("http://Hps.Exchange.DravoNor", "DebitCreditInd");
        private static final QName SALERETURNIND$10 = new QName("http://Hps.Exchange.DravoNor", "SaleReturnInd");
        private static final QName CARDSWIPED$12 = new QName("http://Hps.Exchange.DravoNor", "CardSwiped");
        private static final QName CARDTYPE$14 = new QName("http://Hps.Exchange.DravoNor", "CardType");
        private static final QName MASKEDCARDNBR$16 = new QName("http://Hps.Exchange.DravoNor", "MaskedCardNbr");
        private static final QName CARDHOLDERLASTNAME$18 = new QName("http://Hps.Exchange.DravoNor", "CardHolderLastName");
        private static final QName CARDHOLDERFIRSTNAME$20 = new QName("http://Hps.Exchange.DravoNor", "CardHolderFirstName");
        private static final QName CARDHOLDERADDR$22 = new QName("http://Hps.Exchange.DravoNor", "CardHolderAddr");
        private static final QName CARDHOLDERZIP$24 = new QName("http://Hps.Exchange.DravoNor", "CardHolderZip");
        private static final QName GRATUITYAMTINFO$26 = new QName("http://Hps.Exchange.DravoNor", "GratuityAmtInfo");
        private static final QName CASHBACKAMTINFO$28 = new QName("http://Hps.Exchange.DravoNor", "CashbackAmtInfo");
        private static final QName AUTHAMT$30 = new QName("http://Hps.Exchange.DravoNor", "AuthAmt");
        private static final QName SETTLEMENTAMT$32 = new QName("http://Hps.Exchange.DravoNor", "SettlementAmt");
        private static final QName RSPCODE$34 = new QName("http://Hps.Exchange.DravoNor", "RspCode");
        private static final QName RSPTEXT$36 = new QName("http://Hps.Exchange.DravoNor", "RspText");
        private static final QName AUTHCODE$38 = new QName("http://Hps.Exchange.DravoNor", "AuthCode");

        /**
         * Holds no fields; the entry's values live in its own part of the response's store.
         */
        public DetailsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns GatewayTxnId as an int, or 0 when missing; since there is no isSet method, only
         * xgetGatewayTxnId returning null shows the id is absent.
         */
        public int getGatewayTxnId() {
            int intValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(GATEWAYTXNID$0, 0);
                if (target == null) {
                    intValue = 0;
                } else {
                    intValue = target.getIntValue();
                }
            }
            return intValue;
        }

        public XmlInt xgetGatewayTxnId() {
            XmlInt target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlInt) get_store().find_element_user(GATEWAYTXNID$0, 0);
            }
            return target;
        }

        /**
         * Overwrites or adds the GatewayTxnId element of this entry only; other Details entries
         * are untouched.
         */
        public void setGatewayTxnId(int gatewayTxnId) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(GATEWAYTXNID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GATEWAYTXNID$0);
                }
                target.setIntValue(gatewayTxnId);
            }
        }

        public void xsetGatewayTxnId(XmlInt gatewayTxnId) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlInt target = (XmlInt) get_store().find_element_user(GATEWAYTXNID$0, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(GATEWAYTXNID$0);
                }
                target.set(gatewayTxnId);
            }
        }

        /**
         * Converts TxnUtcDT to a Calendar, or returns null when the element is missing, following
         * the same null check as the header's date getters.
         */
        public Calendar getTxnUtcDT() {
            Calendar calendarValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(TXNUTCDT$2, 0);
                if (target == null) {
                    calendarValue = null;
                } else {
                    calendarValue = target.getCalendarValue();
                }
            }
            return calendarValue;
        }

        public XmlDateTime xgetTxnUtcDT() {
            XmlDateTime target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlDateTime) get_store().find_element_user(TXNUTCDT$2, 0);
            }
            return target;
        }

        /**
         * Writes the Calendar as dateTime text into this entry's TxnUtcDT, adding the element if
         * needed.
         */
        public void setTxnUtcDT(Calendar txnUtcDT) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(TXNUTCDT$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TXNUTCDT$2);
                }
                target.setCalendarValue(txnUtcDT);
            }
        }

        /**
         * Copies an XmlDateTime into TxnUtcDT without converting through Calendar.
         */
        public void xsetTxnUtcDT(XmlDateTime txnUtcDT) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlDateTime target = (XmlDateTime) get_store().find_element_user(TXNUTCDT$2, 0);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(TXNUTCDT$2);
                }
                target.set(txnUtcDT);
            }
        }

        /**
         * Returns the TxnStatus text as stored, or null when the entry has no TxnStatus element.
         */
        public String getTxnStatus() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(TXNSTATUS$4, 0);
                if (target == null) {
                    stringValue = null;
                } else {
                    stringValue = target.getStringValue();
                }
            }
            return stringValue;
        }

        public XmlString xgetTxnStatus() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlString) get_store().find_element_user(TXNSTATUS$4, 0);
            }
            return target;
        }

        /**
         * Find-or-add keeps at most one TxnStatus element per entry through this setter; repeated
         * calls replace the text.
         */
        public void setTxnStatus(String txnStatus) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(TXNSTATUS$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TXNSTATUS$4);
                }
                target.setStringValue(txnStatus);
            }
        }

        public void xsetTxnStatus(XmlString txnStatus) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlString target = (XmlString) get_store().find_element_user(TXNSTATUS$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TXNSTATUS$4);
                }
                target.set(txnStatus);
            }
        }

        /**
         * Returns SiteTrace as text, or null when missing; as a string it keeps any leading zeros
         * an int accessor would drop.
         */
        public String getSiteTrace() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(SITETRACE$6, 0);
                if (target == null) {
                    stringValue = null;
                } else {
                    stringValue = target.getStringValue();
                }
            }
            return stringValue;
        }

        public XmlString xgetSiteTrace() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlString) get_store().find_element_user(SITETRACE$6, 0);
            }
            return target;
        }

        /**
         * Stores the trace text unchanged in the first SiteTrace element of this entry.
         */
        public void setSiteTrace(String siteTrace) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(SITETRACE$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SITETRACE$6);
                }
                target.setStringValue(siteTrace);
            }
        }

        public void xsetSiteTrace(XmlString siteTrace) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlString target = (XmlString) get_store().find_element_user(SITETRACE$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SITETRACE$6);
                }
                target.set(siteTrace);
            }
        }

        /**
         * Returned as plain text with no check against particular indicator values, so callers
         * decide how unexpected text is treated; null means the element is missing.
         */
        public String getDebitCreditInd() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(DEBITCREDITIND$8, 0);
                if (target == null) {
                    stringValue = null;
                } else {
                    stringValue = target.getStringValue();
                }
            }
            return stringValue;
        }

        public XmlString xgetDebitCreditInd() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlString) get_store().find_element_user(DEBITCREDITIND$8, 0);
            }
            return target;
        }

        /**
         * Writes the indicator text as given; no validation happens in this setter.
         */
        public void setDebitCreditInd(String debitCreditInd) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(DEBITCREDITIND$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEBITCREDITIND$8);
                }
                target.setStringValue(debitCreditInd);
            }
        }

        public void xsetDebitCreditInd(XmlString debitCreditInd) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlString target = (XmlString) get_store().find_element_user(DEBITCREDITIND$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DEBITCREDITIND$8);
                }
                target.set(debitCreditInd);
            }
        }

        /**
         * Like DebitCreditInd, a free-text indicator: the getter returns whatever text is stored,
         * or null when absent.
         */
        public String getSaleReturnInd() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(SALERETURNIND$10, 0);
                if (target == null) {
                    stringValue = null;
                } else {
                    stringValue = target.getStringValue();
                }
            }
            return stringValue;
        }

        public XmlString xgetSaleReturnInd() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlString) get_store().find_element_user(SALERETURNIND$10, 0);
            }
            return target;
        }

        /**
         * Overwrites or adds SaleReturnInd with the given text.
         */
        public void setSaleReturnInd(String saleReturnInd) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(SALERETURNIND$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SALERETURNIND$10);
                }
                target.setStringValue(saleReturnInd);
            }
        }

        public void xsetSaleReturnInd(XmlString saleReturnInd) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlString target = (XmlString) get_store().find_element_user(SALERETURNIND$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SALERETURNIND$10);
                }
                target.set(saleReturnInd);
            }
        }

        /**
         * Kept as a string rather than a boolean, so callers compare the text themselves; null
         * means no CardSwiped element exists.
         */
        public String getCardSwiped() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(CARDSWIPED$12, 0);
                if (target == null) {
                    stringValue = null;
                } else {
                    stringValue = target.getStringValue();
                }
            }
            return stringValue;
        }

        public XmlString xgetCardSwiped() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlString) get_store().find_element_user(CARDSWIPED$12, 0);
            }
            return target;
        }

        /**
         * Stores the text unchanged; no boolean conversion takes place here.
         */
        public void setCardSwiped(String cardSwiped) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(CARDSWIPED$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CARDSWIPED$12);
                }
                target.setStringValue(cardSwiped);
            }
        }

        public void xsetCardSwiped(XmlString cardSwiped) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlString target = (XmlString) get_store().find_element_user(CARDSWIPED$12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CARDSWIPED$12);
                }
                target.set(cardSwiped);
            }
        }

        /**
         * Returns the CardType text or null; no mapping to a fixed set of types happens in this
         * class.
         */
        public String getCardType() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(CARDTYPE$14, 0);
                if (target == null) {
                    stringValue = null;
                } else {
                    stringValue = target.getStringValue();
                }
            }
            return stringValue;
        }

        public XmlString xgetCardType() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlString) get_store().find_element_user(CARDTYPE$14, 0);
            }
            return target;
        }

        /**
         * Writes the given CardType text into the first CardType element, adding one when absent.
         */
        public void setCardType(String cardType) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(CARDTYPE$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CARDTYPE$14);
                }
                target.setStringValue(cardType);
            }
        }

        public void xsetCardType(XmlString cardType) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlString target = (XmlString) get_store().find_element_user(CARDTYPE$14, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CARDTYPE$14);
                }
                target.set(cardType);
            }
        }

        /**
         * Returns the card number text as stored; this class neither masks nor reformats it.
         */
        public String getMaskedCardNbr() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(MASKEDCARDNBR$16, 0);
                if (target == null) {
                    stringValue = null;
                } else {
                    stringValue = target.getStringValue();
                }
            }
            return stringValue;
        }

        public XmlString xgetMaskedCardNbr() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlString) get_store().find_element_user(MASKEDCARDNBR$16, 0);
            }
            return target;
        }

        /**
         * Stores the string as given with no masking applied here, so any masking has to happen
         * before this call.
         */
        public void setMaskedCardNbr(String maskedCardNbr) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(MASKEDCARDNBR$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MASKEDCARDNBR$16);
                }
                target.setStringValue(maskedCardNbr);
            }
        }

        public void xsetMaskedCardNbr(XmlString maskedCardNbr) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlString target = (XmlString) get_store().find_element_user(MASKEDCARDNBR$16, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MASKEDCARDNBR$16);
                }
                target.set(maskedCardNbr);
            }
        }

        /**
         * Returns the last-name text or null; first and last name are separate elements read
         * independently.
         */
        public String getCardHolderLastName() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(CARDHOLDERLASTNAME$18, 0);
                if (target == null) {
                    stringValue = null;
                } else {
                    stringValue = target.getStringValue();
                }
            }
            return stringValue;
        }

        public XmlString xgetCardHolderLastName() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlString) get_store().find_element_user(CARDHOLDERLASTNAME$18, 0);
            }
            return target;
        }

        /**
         * Overwrites the CardHolderLastName text, adding the element when needed;
         * CardHolderFirstName is unaffected.
         */
        public void setCardHolderLastName(String cardHolderLastName) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(CARDHOLDERLASTNAME$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CARDHOLDERLASTNAME$18);
                }
                target.setStringValue(cardHolderLastName);
            }
        }

        public void xsetCardHolderLastName(XmlString cardHolderLastName) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlString target = (XmlString) get_store().find_element_user(CARDHOLDERLASTNAME$18, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CARDHOLDERLASTNAME$18);
                }
                target.set(cardHolderLastName);
            }
        }

        /**
         * Returns the first-name text, or null when the element is absent, regardless of whether a
         * last name is present.
         */
        public String getCardHolderFirstName() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(CARDHOLDERFIRSTNAME$20, 0);
                if (target == null) {
                    stringValue = null;
                } else {
                    stringValue = target.getStringValue();
                }
            }
            return stringValue;
        }

        public XmlString xgetCardHolderFirstName() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlString) get_store().find_element_user(CARDHOLDERFIRSTNAME$20, 0);
            }
            return target;
        }

        /**
         * Writes the first-name text into its own element, independent of the last-name setter.
         */
        public void setCardHolderFirstName(String cardHolderFirstName) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(CARDHOLDERFIRSTNAME$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CARDHOLDERFIRSTNAME$20);
                }
                target.setStringValue(cardHolderFirstName);
            }
        }

        public void xsetCardHolderFirstName(XmlString cardHolderFirstName) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlString target = (XmlString) get_store().find_element_user(CARDHOLDERFIRSTNAME$20, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CARDHOLDERFIRSTNAME$20);
                }
                target.set(cardHolderFirstName);
            }
        }

        /**
         * Returns the address as one string, or null when missing; no splitting into parts happens
         * here.
         */
        public String getCardHolderAddr() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(CARDHOLDERADDR$22, 0);
                if (target == null) {
                    stringValue = null;
                } else {
                    stringValue = target.getStringValue();
                }
            }
            return stringValue;
        }

        public XmlString xgetCardHolderAddr() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlString) get_store().find_element_user(CARDHOLDERADDR$22, 0);
            }
            return target;
        }

        /**
         * Stores the whole address string in a single CardHolderAddr element.
         */
        public void setCardHolderAddr(String cardHolderAddr) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(CARDHOLDERADDR$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CARDHOLDERADDR$22);
                }
                target.setStringValue(cardHolderAddr);
            }
        }

        public void xsetCardHolderAddr(XmlString cardHolderAddr) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlString target = (XmlString) get_store().find_element_user(CARDHOLDERADDR$22, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CARDHOLDERADDR$22);
                }
                target.set(cardHolderAddr);
            }
        }

        /**
         * Kept as a string, so leading zeros survive, e.g. a stored 01234 reads back as 01234
         * rather than 1234.
         */
        public String getCardHolderZip() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(CARDHOLDERZIP$24, 0);
                if (target == null) {
                    stringValue = null;
                } else {
                    stringValue = target.getStringValue();
                }
            }
            return stringValue;
        }

        public XmlString xgetCardHolderZip() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlString) get_store().find_element_user(CARDHOLDERZIP$24, 0);
            }
            return target;
        }

        /**
         * Stores the text unchanged, keeping any leading zeros and other characters exactly as
         * passed in.
         */
        public void setCardHolderZip(String cardHolderZip) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(CARDHOLDERZIP$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CARDHOLDERZIP$24);
                }
                target.setStringValue(cardHolderZip);
            }
        }

        public void xsetCardHolderZip(XmlString cardHolderZip) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlString target = (XmlString) get_store().find_element_user(CARDHOLDERZIP$24, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CARDHOLDERZIP$24);
                }
                target.set(cardHolderZip);
            }
        }

        /**
         * Returns the gratuity as a BigDecimal, or null when the element is missing, so a missing
         * gratuity and a stored zero stay distinguishable.
         */
        public BigDecimal getGratuityAmtInfo() {
            BigDecimal bigDecimalValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(GRATUITYAMTINFO$26, 0);
                if (target == null) {
                    bigDecimalValue = null;
                } else {
                    bigDecimalValue = target.getBigDecimalValue();
                }
            }
            return bigDecimalValue;
        }

        public XmlDecimal xgetGratuityAmtInfo() {
            XmlDecimal target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlDecimal) get_store().find_element_user(GRATUITYAMTINFO$26, 0);
            }
            return target;
        }

        /**
         * Writes the exact decimal into GratuityAmtInfo through setBigDecimalValue.
         */
        public void setGratuityAmtInfo(BigDecimal gratuityAmtInfo) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(GRATUITYAMTINFO$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GRATUITYAMTINFO$26);
                }
                target.setBigDecimalValue(gratuityAmtInfo);
            }
        }

        public void xsetGratuityAmtInfo(XmlDecimal gratuityAmtInfo) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlDecimal target = (XmlDecimal) get_store().find_element_user(GRATUITYAMTINFO$26, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(GRATUITYAMTINFO$26);
                }
                target.set(gratuityAmtInfo);
            }
        }

        /**
         * Same null-when-missing rule as the gratuity amount; callers adding cashback to other
         * amounts must check for null first.
         */
        public BigDecimal getCashbackAmtInfo() {
            BigDecimal bigDecimalValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(CASHBACKAMTINFO$28, 0);
                if (target == null) {
                    bigDecimalValue = null;
                } else {
                    bigDecimalValue = target.getBigDecimalValue();
                }
            }
            return bigDecimalValue;
        }

        public XmlDecimal xgetCashbackAmtInfo() {
            XmlDecimal target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlDecimal) get_store().find_element_user(CASHBACKAMTINFO$28, 0);
            }
            return target;
        }

        /**
         * Overwrites or adds CashbackAmtInfo with the exact decimal value.
         */
        public void setCashbackAmtInfo(BigDecimal cashbackAmtInfo) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(CASHBACKAMTINFO$28, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CASHBACKAMTINFO$28);
                }
                target.setBigDecimalValue(cashbackAmtInfo);
            }
        }

        public void xsetCashbackAmtInfo(XmlDecimal cashbackAmtInfo) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlDecimal target = (XmlDecimal) get_store().find_element_user(CASHBACKAMTINFO$28, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(CASHBACKAMTINFO$28);
                }
                target.set(cashbackAmtInfo);
            }
        }

        /**
         * Each amount element is read independently: nothing here relates AuthAmt to
         * SettlementAmt, so, for example, 10.00 authorized and 12.00 settled are both returned
         * exactly as stored.
         */
        public BigDecimal getAuthAmt() {
            BigDecimal bigDecimalValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(AUTHAMT$30, 0);
                if (target == null) {
                    bigDecimalValue = null;
                } else {
                    bigDecimalValue = target.getBigDecimalValue();
                }
            }
            return bigDecimalValue;
        }

        public XmlDecimal xgetAuthAmt() {
            XmlDecimal target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlDecimal) get_store().find_element_user(AUTHAMT$30, 0);
            }
            return target;
        }

        /**
         * Writes AuthAmt only; SettlementAmt is not adjusted along with it.
         */
        public void setAuthAmt(BigDecimal authAmt) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(AUTHAMT$30, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AUTHAMT$30);
                }
                target.setBigDecimalValue(authAmt);
            }
        }

        public void xsetAuthAmt(XmlDecimal authAmt) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlDecimal target = (XmlDecimal) get_store().find_element_user(AUTHAMT$30, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(AUTHAMT$30);
                }
                target.set(authAmt);
            }
        }

        /**
         * Returns SettlementAmt as a BigDecimal, or null when the entry has no such element.
         */
        public BigDecimal getSettlementAmt() {
            BigDecimal bigDecimalValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(SETTLEMENTAMT$32, 0);
                if (target == null) {
                    bigDecimalValue = null;
                } else {
                    bigDecimalValue = target.getBigDecimalValue();
                }
            }
            return bigDecimalValue;
        }

        public XmlDecimal xgetSettlementAmt() {
            XmlDecimal target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlDecimal) get_store().find_element_user(SETTLEMENTAMT$32, 0);
            }
            return target;
        }

        /**
         * Overwrites or adds SettlementAmt with the given decimal.
         */
        public void setSettlementAmt(BigDecimal settlementAmt) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(SETTLEMENTAMT$32, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SETTLEMENTAMT$32);
                }
                target.setBigDecimalValue(settlementAmt);
            }
        }

        public void xsetSettlementAmt(XmlDecimal settlementAmt) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlDecimal target = (XmlDecimal) get_store().find_element_user(SETTLEMENTAMT$32, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(SETTLEMENTAMT$32);
                }
                target.set(settlementAmt);
            }
        }

        /**
         * Returns the response code as text, or null when absent; it is a string, so codes with
         * leading zeros keep them.
         */
        public String getRspCode() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(RSPCODE$34, 0);
                if (target == null) {
                    stringValue = null;
                } else {
                    stringValue = target.getStringValue();
                }
            }
            return stringValue;
        }

        public XmlString xgetRspCode() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlString) get_store().find_element_user(RSPCODE$34, 0);
            }
            return target;
        }

        /**
         * Stores the code text unchanged in the first RspCode element.
         */
        public void setRspCode(String rspCode) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(RSPCODE$34, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RSPCODE$34);
                }
                target.setStringValue(rspCode);
            }
        }

        public void xsetRspCode(XmlString rspCode) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlString target = (XmlString) get_store().find_element_user(RSPCODE$34, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RSPCODE$34);
                }
                target.set(rspCode);
            }
        }

        /**
         * Returns the free-text response message, or null when there is no RspText element.
         */
        public String getRspText() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(RSPTEXT$36, 0);
                if (target == null) {
                    stringValue = null;
                } else {
                    stringValue = target.getStringValue();
                }
            }
            return stringValue;
        }

        public XmlString xgetRspText() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlString) get_store().find_element_user(RSPTEXT$36, 0);
            }
            return target;
        }

        /**
         * Overwrites or adds RspText; it is not kept in step with RspCode.
         */
        public void setRspText(String rspText) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(RSPTEXT$36, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RSPTEXT$36);
                }
                target.setStringValue(rspText);
            }
        }

        public void xsetRspText(XmlString rspText) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlString target = (XmlString) get_store().find_element_user(RSPTEXT$36, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RSPTEXT$36);
                }
                target.set(rspText);
            }
        }

        /**
         * Returns the AuthCode text, or null when the entry has no AuthCode element.
         */
        public String getAuthCode() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(AUTHCODE$38, 0);
                if (target == null) {
                    stringValue = null;
                } else {
                    stringValue = target.getStringValue();
                }
            }
            return stringValue;
        }

        public XmlString xgetAuthCode() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                target = (XmlString) get_store().find_element_user(AUTHCODE$38, 0);
            }
            return target;
        }

        /**
         * Writes the code into the first AuthCode element, adding it when missing, under this
         * entry's monitor.
         */
        public void setAuthCode(String authCode) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(AUTHCODE$38, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AUTHCODE$38);
                }
                target.setStringValue(authCode);
            }
        }

        /**
         * Copies an XmlString into AuthCode, adding the element first when absent; like the other
         * xset methods it copies the value, not the argument object.
         */
        public void xsetAuthCode(XmlString authCode) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                XmlString target = (XmlString) get_store().find_element_user(AUTHCODE$38, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(AUTHCODE$38);
                }
                target.set(authCode);
            }
        }
    }
}
