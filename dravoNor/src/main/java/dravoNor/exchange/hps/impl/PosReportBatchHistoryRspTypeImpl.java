/*
 * Gives typed read and write access to an XML batch history response held in an XmlBeans store: a
 * single Header element plus a repeating list of Details rows, with nested classes for the fields
 * inside each. No method keeps its own field state. Each one takes the monitor() lock, confirms
 * the object is still attached, and then finds, adds, inserts or removes child elements by
 * qualified name and position through get_store(). Getters return null, 0 or throw when an element
 * is missing. Single-value setters create the element first if it is absent, so they work on an
 * empty instance.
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

import dravoNor.exchange.hps.PosReportBatchHistoryRspType;

/**
 * Typed view of the batch history report response: one Header and any number of Details rows,
 * one per batch in the reported period.
 */
public class PosReportBatchHistoryRspTypeImpl extends XmlComplexContentImpl implements PosReportBatchHistoryRspType {

    /**
     * Qualified name used by every Header lookup; the single-header methods always ask for
     * position 0, so only the first Header child is ever read or overwritten.
     */
    private static final QName HEADER$0 = new QName("http://Hps.Exchange.DravoNor", "Header");
    /**
     * Qualified name of the repeating row element; every Details method addresses rows by their
     * position among siblings with this name, in document order.
     */
    private static final QName DETAILS$2 = new QName("http://Hps.Exchange.DravoNor", "Details");

    /**
     * The schema type passed in binds this instance to its definition; all values live in the
     * underlying store reached through get_store(), not in Java fields of this class.
     */
    public PosReportBatchHistoryRspTypeImpl(SchemaType sType) {
        super(sType);
    }

    public Header getHeader() {
        // Locks on the store's shared monitor, so readers and writers on any thread touching the
        // same document are serialized for the duration of the lookup and change.
        synchronized(monitor()) {
            // Rejects use of this object once it has been detached from its document, before any
            // store access happens.
            check_orphaned();
            Header target = null;
            // Returns the first Header child; the null check below only passes that result
            // through, so an absent header yields null rather than an exception.
            target = (Header) this.get_store().find_element_user(HEADER$0, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Overwrites the first Header if one exists, otherwise creates it first, so calling this on a
     * fresh response leaves exactly one Header.
     */
    public void setHeader(Header header) {
        synchronized(monitor()) {
            check_orphaned();
            Header target = null;
            target = (Header) this.get_store().find_element_user(HEADER$0, 0);
            if (target == null) {
                // Without this step the set below would dereference null on a response that has no
                // Header yet.
                target = (Header) this.get_store().add_element_user(HEADER$0);
            }
            // XmlObject.set copies the argument's content into the stored element; later edits to
            // the argument object do not reach this document.
            target.set(header);
        }
    }

    /**
     * Appends a new empty Header every time, even when one is already present; callers that then
     * use getHeader will still see the first one, at position 0.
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
     * Builds a fresh array on each call, so resizing or reordering it has no effect on the
     * document, but its entries are the live row objects and edits to them write through.
     */
    public Details[] getDetailsArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every matching row in document order, so index k in
            // the array equals index k used by the positional methods.
            this.get_store().find_all_element_users(DETAILS$2, targetList);
            // Sized from the list, so a response with no rows gives a zero-length array, never
            // null.
            Details[] result = new Details[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads one row by position; with three rows, i values 0 to 2 succeed and i = 3 finds nothing
     * and throws.
     */
    public Details getDetailsArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Details target = null;
            target = (Details) this.get_store().find_element_user(DETAILS$2, i);
            if (target == null) {
                // The store returns null for an out-of-range position; this turns that into an
                // exception instead of handing back null.
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfDetailsArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts the current rows directly in the store, so the value reflects any adds or
            // removals made since a previous getDetailsArray snapshot.
            return this.get_store().count_elements(DETAILS$2);
        }
    }

    /**
     * Replaces the whole row list with the array's contents through the base-class helper, adding
     * or removing elements so the stored count matches the array length.
     */
    public void setDetailsArray(Details[] detailsArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(detailsArray, DETAILS$2);
        }
    }

    /**
     * Overwrites an existing row only; unlike setHeader it never creates the element, so i must be
     * below sizeOfDetailsArray() or the call throws.
     */
    public void setDetailsArray(int i, Details details) {
        synchronized(monitor()) {
            check_orphaned();
            Details target = null;
            target = (Details) this.get_store().find_element_user(DETAILS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given row's content into the stored row at position i; the passed object
            // stays separate from the document.
            target.set(details);
        }
    }

    /**
     * Inserts an empty row at position i and shifts later rows up by one; with rows 0 to 2,
     * inserting at 1 moves the old row 1 to position 2.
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
     * Appends an empty row after the last one and returns it so the caller can fill its fields in
     * place.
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
     * Deletes the row at position i, and every later row shifts down one; to remove several rows
     * in a loop, go from the highest index down so the remaining positions stay valid.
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
         * Names of the seven Header children; each field below has a plain getter and setter plus
         * an x-prefixed pair working on the schema-typed XmlBeans value.
         */
        private static final QName RPTSTARTUTCDT$0 = new QName("http://Hps.Exchange.DravoNor", "RptStartUtcDT");
        private static final QName RPTENDUTCDT$2 = new QName("http://Hps.Exchange.DravoNor", "RptEndUtcDT");
        private static final QName SITEID$4 = new QName("http://Hps.Exchange.DravoNor", "SiteId");
        private static final QName MERCHNAME$6 = new QName("http://Hps.Exchange.DravoNor", "MerchName");
        private static final QName DEVICEID$8 = new QName("http://Hps.Exchange.DravoNor", "DeviceId");
        private static final QName BATCHCNT$10 = new QName("http://Hps.Exchange.DravoNor", "BatchCnt");
        private static final QName BATCHAMT$12 = new QName("http://Hps.Exchange.DravoNor", "BatchAmt");

        /**
         * Instances are bound to the Header schema type; values are read from and written to the
         * child elements of this node only.
         */
        public HeaderImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Converts the first RptStartUtcDT child to a Calendar through SimpleValue, returning null
         * when the element is absent.
         */
        public Calendar getRptStartUtcDT() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(RPTSTARTUTCDT$0, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getCalendarValue();
                }
            }
        }

        /**
         * Returns the typed XmlDateTime node itself, or null, so a caller can inspect or validate
         * the raw schema value without Calendar conversion.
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
         * Finds or creates the element, then stores the Calendar through SimpleValue, so one call
         * both adds and fills the field.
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
         * Copies a whole XmlDateTime value into the element, created if missing, instead of
         * converting from a Java Calendar.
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
         * Read independently of the start time; nothing in this class checks that the end comes
         * after the start.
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
         * Same find-or-create step as the start setter, applied to the RptEndUtcDT element.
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
         * Returns 0 when the SiteId element is missing; the Header offers no isSet check for this
         * field, so an absent value and a stored 0 read the same here.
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
         * Returns the schema-typed int node, or null when absent, which is the way to tell a
         * missing SiteId from a stored zero.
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
         * Stores the int through SimpleValue after creating the element if needed, so repeated
         * calls overwrite rather than add.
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
         * Returns the text of the first MerchName child, or null when the element is absent.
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
         * Writes the merchant name as the element's text, creating the element first if the header
         * has none.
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
         * Yields 0 both for a missing DeviceId and for a stored 0; use isSetDeviceId to
         * distinguish the two.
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
         * Reports presence by counting DeviceId children, so it is true when at least one exists,
         * whatever its value.
         */
        public boolean isSetDeviceId() {
            synchronized(monitor()) {
                check_orphaned();
                return this.get_store().count_elements(DEVICEID$8) != 0;
            }
        }

        /**
         * Adding the element here makes isSetDeviceId return true afterwards, even when the value
         * written is 0.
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
         * Removes only the first DeviceId child, position 0; afterwards getDeviceId falls back to
         * 0 and isSetDeviceId turns false unless another copy remains.
         */
        public void unsetDeviceId() {
            synchronized(monitor()) {
                check_orphaned();
                this.get_store().remove_element(DEVICEID$8, 0);
            }
        }

        /**
         * Returns 0 when BatchCnt is missing; there is no isSet check for it, so use xgetBatchCnt
         * to detect absence.
         */
        public int getBatchCnt() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(BATCHCNT$10, 0);
                if (target == null) {
                    return 0;
                } else {
                    return target.getIntValue();
                }
            }
        }

        public XmlInt xgetBatchCnt() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(BATCHCNT$10, 0);
                return target;
            }
        }

        /**
         * Find-or-create then write, so after this call xgetBatchCnt returns a non-null node.
         */
        public void setBatchCnt(int batchCnt) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(BATCHCNT$10, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(BATCHCNT$10);
                }
                target.setIntValue(batchCnt);
            }
        }

        public void xsetBatchCnt(XmlInt batchCnt) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(BATCHCNT$10, 0);
                if (target == null) {
                    target = (XmlInt) this.get_store().add_element_user(BATCHCNT$10);
                }
                target.set(batchCnt);
            }
        }

        /**
         * Returns the amount as an exact BigDecimal, avoiding binary floating-point rounding, or
         * null when BatchAmt is absent.
         */
        public BigDecimal getBatchAmt() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(BATCHAMT$12, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getBigDecimalValue();
                }
            }
        }

        /**
         * Typed decimal node or null, for callers who need the schema value rather than the
         * converted BigDecimal.
         */
        public XmlDecimal xgetBatchAmt() {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_element_user(BATCHAMT$12, 0);
                return target;
            }
        }

        /**
         * Creates the BatchAmt element when missing and then stores the BigDecimal value in it.
         */
        public void setBatchAmt(BigDecimal batchAmt) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(BATCHAMT$12, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(BATCHAMT$12);
                }
                target.setBigDecimalValue(batchAmt);
            }
        }

        /**
         * Copies a schema decimal into the element, creating it first if the header lacks one.
         */
        public void xsetBatchAmt(XmlDecimal batchAmt) {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_element_user(BATCHAMT$12, 0);
                if (target == null) {
                    target = (XmlDecimal) this.get_store().add_element_user(BATCHAMT$12);
                }
                target.set(batchAmt);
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
         * Names of the ten children of one row; every accessor reads or writes position 0 of its
         * name inside this row only, not across rows.
         */
        private static final QName DEVICEID$0 = new QName("http://Hps.Exchange.DravoNor", "DeviceId");
        private static final QName BATCHID$2 = new QName("http://Hps.Exchange.DravoNor", "BatchId");
        private static final QName BATCHSTATUS$4 = new QName("http://Hps.Exchange.DravoNor", "BatchStatus");
        private static final QName BATCHSEQNBR$6 = new QName("http://Hps.Exchange.DravoNor", "BatchSeqNbr");
        private static final QName OPENUTCDT$8 = new QName("http://Hps.Exchange.DravoNor", "OpenUtcDT");
        private static final QName CLOSEUTCDT$10 = new QName("http://Hps.Exchange.DravoNor", "CloseUtcDT");
        private static final QName OPENTXNID$12 = new QName("http://Hps.Exchange.DravoNor", "OpenTxnId");
        private static final QName CLOSETXNID$14 = new QName("http://Hps.Exchange.DravoNor", "CloseTxnId");
        private static final QName BATCHTXNCNT$16 = new QName("http://Hps.Exchange.DravoNor", "BatchTxnCnt");
        private static final QName BATCHTXNAMT$18 = new QName("http://Hps.Exchange.DravoNor", "BatchTxnAmt");

        /**
         * Bound to the Details schema type; one instance wraps a single row returned by the outer
         * class's row methods.
         */
        public DetailsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns 0 when this row has no DeviceId; unlike the Header, Details offers no isSet for
         * it, so use xgetDeviceId to see if the element exists.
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

        public XmlInt xgetDeviceId() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(DEVICEID$0, 0);
                return target;
            }
        }

        /**
         * Writes this row's DeviceId, independent of the Header's DeviceId field, creating the
         * element when needed.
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
         * Returns 0 when BatchId is missing, the same value as a stored 0.
         */
        public int getBatchId() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(BATCHID$2, 0);
                if (target == null) {
                    return 0;
                } else {
                    return target.getIntValue();
                }
            }
        }

        public XmlInt xgetBatchId() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(BATCHID$2, 0);
                return target;
            }
        }

        /**
         * Find-or-create then write the int, so a second call overwrites rather than adding a
         * second BatchId.
         */
        public void setBatchId(int batchId) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(BATCHID$2, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(BATCHID$2);
                }
                target.setIntValue(batchId);
            }
        }

        public void xsetBatchId(XmlInt batchId) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(BATCHID$2, 0);
                if (target == null) {
                    target = (XmlInt) this.get_store().add_element_user(BATCHID$2);
                }
                target.set(batchId);
            }
        }

        /**
         * Returns the status text as stored, or null when absent; this class enforces no set of
         * allowed values.
         */
        public String getBatchStatus() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(BATCHSTATUS$4, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        public XmlString xgetBatchStatus() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(BATCHSTATUS$4, 0);
                return target;
            }
        }

        /**
         * Writes the status string as element text, creating the element first if needed.
         */
        public void setBatchStatus(String batchStatus) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(BATCHSTATUS$4, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(BATCHSTATUS$4);
                }
                target.setStringValue(batchStatus);
            }
        }

        public void xsetBatchStatus(XmlString batchStatus) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(BATCHSTATUS$4, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(BATCHSTATUS$4);
                }
                target.set(batchStatus);
            }
        }

        /**
         * Returns 0 when BatchSeqNbr is absent; use xgetBatchSeqNbr to tell that case from a
         * stored zero.
         */
        public int getBatchSeqNbr() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(BATCHSEQNBR$6, 0);
                if (target == null) {
                    return 0;
                } else {
                    return target.getIntValue();
                }
            }
        }

        public XmlInt xgetBatchSeqNbr() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(BATCHSEQNBR$6, 0);
                return target;
            }
        }

        /**
         * Creates the BatchSeqNbr element if the row has none and stores the int in it.
         */
        public void setBatchSeqNbr(int batchSeqNbr) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(BATCHSEQNBR$6, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(BATCHSEQNBR$6);
                }
                target.setIntValue(batchSeqNbr);
            }
        }

        public void xsetBatchSeqNbr(XmlInt batchSeqNbr) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(BATCHSEQNBR$6, 0);
                if (target == null) {
                    target = (XmlInt) this.get_store().add_element_user(BATCHSEQNBR$6);
                }
                target.set(batchSeqNbr);
            }
        }

        /**
         * Converts the OpenUtcDT element to a Calendar, or returns null when the row lacks one.
         */
        public Calendar getOpenUtcDT() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(OPENUTCDT$8, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getCalendarValue();
                }
            }
        }

        public XmlDateTime xgetOpenUtcDT() {
            synchronized(monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) this.get_store().find_element_user(OPENUTCDT$8, 0);
                return target;
            }
        }

        /**
         * Finds or creates OpenUtcDT and stores the Calendar through SimpleValue.
         */
        public void setOpenUtcDT(Calendar openUtcDT) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(OPENUTCDT$8, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(OPENUTCDT$8);
                }
                target.setCalendarValue(openUtcDT);
            }
        }

        public void xsetOpenUtcDT(XmlDateTime openUtcDT) {
            synchronized(monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) this.get_store().find_element_user(OPENUTCDT$8, 0);
                if (target == null) {
                    target = (XmlDateTime) this.get_store().add_element_user(OPENUTCDT$8);
                }
                target.set(openUtcDT);
            }
        }

        /**
         * Null here means no CloseUtcDT element is present in this row; isSetCloseUtcDT reports
         * the same presence as a boolean.
         */
        public Calendar getCloseUtcDT() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CLOSEUTCDT$10, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getCalendarValue();
                }
            }
        }

        public XmlDateTime xgetCloseUtcDT() {
            synchronized(monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) this.get_store().find_element_user(CLOSEUTCDT$10, 0);
                return target;
            }
        }

        /**
         * True when at least one CloseUtcDT child exists, found by counting rather than by reading
         * its value.
         */
        public boolean isSetCloseUtcDT() {
            synchronized(monitor()) {
                check_orphaned();
                return this.get_store().count_elements(CLOSEUTCDT$10) != 0;
            }
        }

        public void setCloseUtcDT(Calendar closeUtcDT) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CLOSEUTCDT$10, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CLOSEUTCDT$10);
                }
                // Creating the element here makes isSetCloseUtcDT true from this point on.
                target.setCalendarValue(closeUtcDT);
            }
        }

        public void xsetCloseUtcDT(XmlDateTime closeUtcDT) {
            synchronized(monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) this.get_store().find_element_user(CLOSEUTCDT$10, 0);
                if (target == null) {
                    target = (XmlDateTime) this.get_store().add_element_user(CLOSEUTCDT$10);
                }
                target.set(closeUtcDT);
            }
        }

        /**
         * Removes the first CloseUtcDT child, after which getCloseUtcDT returns null and
         * isSetCloseUtcDT false unless a second copy remains.
         */
        public void unsetCloseUtcDT() {
            synchronized(monitor()) {
                check_orphaned();
                this.get_store().remove_element(CLOSEUTCDT$10, 0);
            }
        }

        /**
         * Returns 0 when OpenTxnId is absent; no isSet exists for it, unlike its closing
         * counterpart.
         */
        public int getOpenTxnId() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(OPENTXNID$12, 0);
                if (target == null) {
                    return 0;
                } else {
                    return target.getIntValue();
                }
            }
        }

        public XmlInt xgetOpenTxnId() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(OPENTXNID$12, 0);
                return target;
            }
        }

        /**
         * Finds or creates OpenTxnId before writing, so the element exists after any call.
         */
        public void setOpenTxnId(int openTxnId) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(OPENTXNID$12, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(OPENTXNID$12);
                }
                target.setIntValue(openTxnId);
            }
        }

        public void xsetOpenTxnId(XmlInt openTxnId) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(OPENTXNID$12, 0);
                if (target == null) {
                    target = (XmlInt) this.get_store().add_element_user(OPENTXNID$12);
                }
                target.set(openTxnId);
            }
        }

        /**
         * A missing CloseTxnId reads as 0; check isSetCloseTxnId before treating 0 as a real id.
         */
        public int getCloseTxnId() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CLOSETXNID$14, 0);
                if (target == null) {
                    return 0;
                } else {
                    return target.getIntValue();
                }
            }
        }

        public XmlInt xgetCloseTxnId() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(CLOSETXNID$14, 0);
                return target;
            }
        }

        /**
         * Counts CloseTxnId children, so it returns true even when the stored id is 0.
         */
        public boolean isSetCloseTxnId() {
            synchronized(monitor()) {
                check_orphaned();
                return this.get_store().count_elements(CLOSETXNID$14) != 0;
            }
        }

        /**
         * Writing any value, including 0, creates the element and makes isSetCloseTxnId true.
         */
        public void setCloseTxnId(int closeTxnId) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CLOSETXNID$14, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CLOSETXNID$14);
                }
                target.setIntValue(closeTxnId);
            }
        }

        public void xsetCloseTxnId(XmlInt closeTxnId) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(CLOSETXNID$14, 0);
                if (target == null) {
                    target = (XmlInt) this.get_store().add_element_user(CLOSETXNID$14);
                }
                target.set(closeTxnId);
            }
        }

        /**
         * Deletes the first CloseTxnId child; getCloseTxnId then falls back to 0.
         */
        public void unsetCloseTxnId() {
            synchronized(monitor()) {
                check_orphaned();
                this.get_store().remove_element(CLOSETXNID$14, 0);
            }
        }

        /**
         * Returns 0 when BatchTxnCnt is absent, so an empty row and a row holding zero look alike
         * through this getter.
         */
        public int getBatchTxnCnt() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(BATCHTXNCNT$16, 0);
                if (target == null) {
                    return 0;
                } else {
                    return target.getIntValue();
                }
            }
        }

        public XmlInt xgetBatchTxnCnt() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(BATCHTXNCNT$16, 0);
                return target;
            }
        }

        /**
         * Creates BatchTxnCnt if the row lacks it, then stores the count.
         */
        public void setBatchTxnCnt(int batchTxnCnt) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(BATCHTXNCNT$16, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(BATCHTXNCNT$16);
                }
                target.setIntValue(batchTxnCnt);
            }
        }

        public void xsetBatchTxnCnt(XmlInt batchTxnCnt) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(BATCHTXNCNT$16, 0);
                if (target == null) {
                    target = (XmlInt) this.get_store().add_element_user(BATCHTXNCNT$16);
                }
                target.set(batchTxnCnt);
            }
        }

        /**
         * Returns the row's amount as an exact BigDecimal, or null when BatchTxnAmt is missing.
         */
        public BigDecimal getBatchTxnAmt() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(BATCHTXNAMT$18, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getBigDecimalValue();
                }
            }
        }

        public XmlDecimal xgetBatchTxnAmt() {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_element_user(BATCHTXNAMT$18, 0);
                return target;
            }
        }

        /**
         * Finds or creates BatchTxnAmt and then stores the BigDecimal through SimpleValue.
         */
        public void setBatchTxnAmt(BigDecimal batchTxnAmt) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(BATCHTXNAMT$18, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(BATCHTXNAMT$18);
                }
                target.setBigDecimalValue(batchTxnAmt);
            }
        }

        /**
         * Copies a schema decimal into BatchTxnAmt, creating the element first when this row has
         * none.
         */
        public void xsetBatchTxnAmt(XmlDecimal batchTxnAmt) {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_element_user(BATCHTXNAMT$18, 0);
                if (target == null) {
                    target = (XmlDecimal) this.get_store().add_element_user(BATCHTXNAMT$18);
                }
                target.set(batchTxnAmt);
            }
        }
    }
}
