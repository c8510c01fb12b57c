/*
 * Gives typed read and write access to one XML response element made of a single Header child and
 * a repeating list of Details children, with nested types exposing the scalar children of each.
 * Every accessor takes the document-wide lock from monitor(), runs check_orphaned() so an object
 * cut loose from its document fails early, and then works on the underlying store through
 * get_store() by qualified element name and zero-based index. Plain getters return null, or 0 for
 * int fields, when an element is absent. The set methods for single children reuse the first
 * matching element and add one only when none exists. The x-prefixed accessors pass typed XML
 * value objects instead of Java values.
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

import dravoNor.exchange.hps.PosReportOpenAuthsRspType;

/**
 * Wraps one response element. The base class supplies the lock, orphan check, store access and
 * array helper that every method here relies on, and no fields hold state outside that store.
 */
public class PosReportOpenAuthsRspTypeImpl extends XmlComplexContentImpl implements PosReportOpenAuthsRspType {

    /**
     * Name of the Header child. getHeader, setHeader and addNewHeader all look it up by this name
     * in the shared namespace, so a change here must match the schema or lookups find nothing and
     * getHeader returns null.
     */
    private static final QName HEADER$0 = new QName("http://Hps.Exchange.DravoNor", "Header");
    /**
     * Name of the repeating Details child; the array methods pair it with a zero-based position to
     * address one entry.
     */
    private static final QName DETAILS$2 = new QName("http://Hps.Exchange.DravoNor", "Details");

    /**
     * Only hands the schema type to the base class; all element data is kept in the store, so
     * nothing else needs initialising.
     */
    public PosReportOpenAuthsRspTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Header child, at index 0, or null when the response has none, so callers
     * must test for null before reading header fields.
     */
    public Header getHeader() {
        // Locks the monitor shared by the document, so a read or write here cannot interleave with
        // another thread working on the same document through these accessors.
        synchronized(monitor()) {
            // Throws before any store access if this object has been detached from its document,
            // instead of acting on a store it no longer belongs to.
            check_orphaned();
            Header target = null;
            // The lookup returns the live element held in the document, so changes made through
            // the returned Header show up in this response.
            target = (Header) this.get_store().find_element_user(HEADER$0, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Makes the response's first Header hold the given header's content, creating the element when
     * the response has none. The argument's content is written into the stored element; the
     * argument object itself does not become part of this document.
     */
    public void setHeader(Header header) {
        synchronized(monitor()) {
            check_orphaned();
            Header target = null;
            target = (Header) this.get_store().find_element_user(HEADER$0, 0);
            if (target == null) {
                // Adding only on a miss means repeated calls keep working on one Header element
                // instead of appending a new one each time.
                target = (Header) this.get_store().add_element_user(HEADER$0);
            }
            // set overwrites in place, so a Header reference taken earlier from getHeader still
            // points at this element and now shows the new content.
            target.set(header);
        }
    }

    /**
     * Appends a new empty Header and returns it for filling in. It does not look for an existing
     * one, so on a response that already has a Header it leaves two, and getHeader and setHeader
     * keep working on the first.
     */
    public Header addNewHeader() {
        synchronized(monitor()) {
            check_orphaned();
            Header target = null;
            // No lookup first: the new element is always appended, whatever is already there.
            target = (Header) this.get_store().add_element_user(HEADER$0);
            return target;
        }
    }

    /**
     * Collects every Details child in document order into a new array. With no Details the result
     * has length zero rather than being null, so callers can loop over it without a null check.
     */
    public Details[] getDetailsArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends each matching element to the list in the order the elements appear
            // in the document.
            this.get_store().find_all_element_users(DETAILS$2, targetList);
            // Sizing the array to the list exactly lets toArray fill and return this same array
            // rather than allocate another.
            Details[] result = new Details[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the Details at zero-based position i. With three entries, i from 0 to 2 returns an
     * element, while i of 3 finds nothing and is reported as IndexOutOfBoundsException instead of
     * a null result.
     */
    public Details getDetailsArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Details target = null;
            target = (Details) this.get_store().find_element_user(DETAILS$2, i);
            // A null lookup means there is no entry at that position; throwing here means the
            // indexed getter never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Counts Details children straight from the store without building an array; use it as the
     * exclusive upper bound for the indexed getter, setter and remover.
     */
    public int sizeOfDetailsArray() {
        synchronized(monitor()) {
            check_orphaned();
            // count_elements reads the number directly, so this is cheaper than taking
            // getDetailsArray().length just to check a bound.
            return this.get_store().count_elements(DETAILS$2);
        }
    }

    /**
     * Replaces the whole Details list with the given array through the base-class helper, which
     * brings the stored entries in line with the array's length and contents in one call under the
     * same lock.
     */
    public void setDetailsArray(Details[] details) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(details, DETAILS$2);
        }
    }

    /**
     * Overwrites the content of the existing Details at position i. It never grows the list: with
     * two entries, i of 2 throws IndexOutOfBoundsException, so use addNewDetails or
     * insertNewDetails to add one.
     */
    public void setDetailsArray(int i, Details details) {
        synchronized(monitor()) {
            check_orphaned();
            Details target = null;
            target = (Details) this.get_store().find_element_user(DETAILS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // The content is written into the element already in the document, so any
                // reference earlier taken for this position sees the new values.
                target.set(details);
            }
        }
    }

    /**
     * Inserts a new empty Details before the entry now at position i and returns it; that entry
     * and all after it move up by one. With entries A, B, C, insertNewDetails(1) gives A, new, B,
     * C.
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
     * Appends a new empty Details after the last one and returns it for filling in; with two
     * entries the new one sits at index 2 and sizeOfDetailsArray then reports 3.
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
     * Removes the Details at position i and shifts later entries down by one. Removing while
     * stepping forward by index therefore skips the entry after each removal; when dropping
     * several, go from the highest index down.
     */
    public void removeDetails(int i) {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(DETAILS$2, i);
        }
    }
    /**
     * An XML Details(@http://Hps.Exchange.DravoNor).
     *
     * This is a complex type.
     */
    public static class DetailsImpl extends XmlComplexContentImpl implements Details {

        /**
         * Names of the Details children. Every accessor in this class reads or writes index 0 of
         * its name, so each child is handled as a single element even if the document held more
         * than one.
         */
        private static final QName DEVICEID$0 = new QName("http://Hps.Exchange.DravoNor", "DeviceId");
        private static final QName GATEWAYTXNID$2 = new QName("http://Hps.Exchange.DravoNor", "GatewayTxnId");
        private static final QName TXNSTATUS$4 = new QName("http://Hps.Exchange.DravoNor", "TxnStatus");
        /**
         * TxnUtcDT is dateTime-valued and surfaces as Calendar or XmlDateTime in the accessors
         * below.
         */
        private static final QName TXNUTCDT$6 = new QName("http://Hps.Exchange.DravoNor", "TxnUtcDT");
        private static final QName SITETRACE$8 = new QName("http://Hps.Exchange.DravoNor", "SiteTrace");
        private static final QName DEBITCREDITIND$10 = new QName("http://Hps.Exchange.DravoNor", "DebitCreditInd");
        private static final QName SALERETURNIND$12 = new QName("http://Hps.Exchange.DravoNor", "SaleReturnInd");
        private static final QName CARDSWIPED$14 = new QName("http://Hps.Exchange.DravoNor", "CardSwiped");
        private static final QName CARDTYPE$16 = new QName("http://Hps.Exchange.DravoNor", "CardType");
        private static final QName MASKEDCARDNBR$18 = new QName("http://Hps.Exchange.DravoNor", "MaskedCardNbr");
        private static final QName CARDHOLDERLASTNAME$20 = new QName("http://Hps.Exchange.DravoNor", "CardHolderLastName");
        private static final QName CARDHOLDERFIRSTNAME$22 = new QName("http://Hps.Exchange.DravoNor", "CardHolderFirstName");
        private static final QName CARDHOLDERADDR$24 = new QName("http://Hps.Exchange.DravoNor", "CardHolderAddr");
        private static final QName CARDHOLDERZIP$26 = new QName("http://Hps.Exchange.DravoNor", "CardHolderZip");
        /**
         * The four amount children, Amt, AuthAmt, GratuityAmtInfo and CashbackAmtInfo, are
         * decimal-valued and read back as BigDecimal, so no binary floating-point rounding comes
         * in between the document and the caller.
         */
        private static final QName AMT$28 = new QName("http://Hps.Exchange.DravoNor", "Amt");
        private static final QName AUTHAMT$30 = new QName("http://Hps.Exchange.DravoNor", "AuthAmt");
        private static final QName GRATUITYAMTINFO$32 = new QName("http://Hps.Exchange.DravoNor", "GratuityAmtInfo");
        private static final QName CASHBACKAMTINFO$34 = new QName("http://Hps.Exchange.DravoNor", "CashbackAmtInfo");
        private static final QName RSPCODE$36 = new QName("http://Hps.Exchange.DravoNor", "RspCode");
        private static final QName RSPTEXT$38 = new QName("http://Hps.Exchange.DravoNor", "RspText");
        private static final QName AUTHCODE$40 = new QName("http://Hps.Exchange.DravoNor", "AuthCode");

        /**
         * As in the outer type, all state lives in the store; the constructor only passes on the
         * schema type.
         */
        public DetailsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns DeviceId as an int, or 0 when the element is absent, so a stored 0 and a missing
         * element look the same here; xgetDeviceId returns null in the missing case and tells them
         * apart.
         */
        public int getDeviceId() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only index 0 is consulted; a second DeviceId element, if present in parsed
                // input, is ignored by every accessor in this class.
                target = (SimpleValue) this.get_store().find_element_user(DEVICEID$0, 0);
                if (target == null) {
                    return 0;
                } else {
                    // getIntValue converts the element's text to int; this class adds no range or
                    // format checks of its own.
                    return target.getIntValue();
                }
            }
        }

        /**
         * Returns the stored typed element itself, or null when DeviceId is absent; values written
         * through the returned object go straight into this document.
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
         * Writes deviceId into the first DeviceId child, adding the element when missing. Calling
         * it with 5 and then 7 leaves one element holding 7, not two.
         */
        public void setDeviceId(int deviceId) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(DEVICEID$0, 0);
                if (target == null) {
                    // find returned null, so there was no DeviceId yet; the element appended here
                    // becomes index 0 and later calls find it.
                    target = (SimpleValue) this.get_store().add_element_user(DEVICEID$0);
                }
                target.setIntValue(deviceId);
            }
        }

        /**
         * Typed form of setDeviceId: the given XmlInt's value is written into the stored element,
         * and the argument does not itself become part of the document.
         */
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
         * Same rule as getDeviceId: 0 comes back for an absent GatewayTxnId, so when 0 could be a
         * real id, test xgetGatewayTxnId for null first.
         */
        public int getGatewayTxnId() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(GATEWAYTXNID$2, 0);
                if (target == null) {
                    return 0;
                } else {
                    return target.getIntValue();
                }
            }
        }

        public XmlInt xgetGatewayTxnId() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(GATEWAYTXNID$2, 0);
                return target;
            }
        }

        /**
         * Int-valued like DeviceId; only the first GatewayTxnId child is ever written, so repeated
         * calls update rather than append.
         */
        public void setGatewayTxnId(int gatewayTxnId) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(GATEWAYTXNID$2, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(GATEWAYTXNID$2);
                }
                target.setIntValue(gatewayTxnId);
            }
        }

        public void xsetGatewayTxnId(XmlInt gatewayTxnId) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(GATEWAYTXNID$2, 0);
                if (target == null) {
                    target = (XmlInt) this.get_store().add_element_user(GATEWAYTXNID$2);
                }
                target.set(gatewayTxnId);
            }
        }

        /**
         * Returns the TxnStatus text, or null when the element is absent; the text is passed back
         * as stored, with no check against any set of status values.
         */
        public String getTxnStatus() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TXNSTATUS$4, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the typed TxnStatus element itself, or null when absent, letting callers reach
         * the element's XML form directly.
         */
        public XmlString xgetTxnStatus() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TXNSTATUS$4, 0);
                return target;
            }
        }

        /**
         * setStringValue replaces the element's text; creating the element on a miss is what makes
         * this setter also add an absent TxnStatus.
         */
        public void setTxnStatus(String txnStatus) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TXNSTATUS$4, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TXNSTATUS$4);
                }
                target.setStringValue(txnStatus);
            }
        }

        /**
         * Typed form of setTxnStatus; the XmlString's value, not the object, ends up in the
         * document.
         */
        public void xsetTxnStatus(XmlString txnStatus) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TXNSTATUS$4, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(TXNSTATUS$4);
                }
                target.set(txnStatus);
            }
        }

        /**
         * Reads TxnUtcDT through getCalendarValue into a Calendar, or null when absent; this
         * method does no time-zone conversion of its own.
         */
        public Calendar getTxnUtcDT() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TXNUTCDT$6, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getCalendarValue();
                }
            }
        }

        /**
         * Returns the typed dateTime element itself, or null when absent.
         */
        public XmlDateTime xgetTxnUtcDT() {
            synchronized(monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) this.get_store().find_element_user(TXNUTCDT$6, 0);
                return target;
            }
        }

        /**
         * Writes the Calendar through setCalendarValue into the first TxnUtcDT child, adding that
         * child on a miss; the text form is produced by the library, not here.
         */
        public void setTxnUtcDT(Calendar txnUtcDT) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TXNUTCDT$6, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TXNUTCDT$6);
                }
                target.setCalendarValue(txnUtcDT);
            }
        }

        /**
         * Typed form of setTxnUtcDT; the given XmlDateTime's value is written into the existing or
         * newly added element.
         */
        public void xsetTxnUtcDT(XmlDateTime txnUtcDT) {
            synchronized(monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) this.get_store().find_element_user(TXNUTCDT$6, 0);
                if (target == null) {
                    target = (XmlDateTime) this.get_store().add_element_user(TXNUTCDT$6);
                }
                target.set(txnUtcDT);
            }
        }

        /**
         * SiteTrace text, or null when the element is absent.
         */
        public String getSiteTrace() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SITETRACE$8, 0);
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
                target = (XmlString) this.get_store().find_element_user(SITETRACE$8, 0);
                return target;
            }
        }

        /**
         * Adds SiteTrace on first use and overwrites its text after that, so these accessors keep
         * one SiteTrace per Details entry.
         */
        public void setSiteTrace(String siteTrace) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SITETRACE$8, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(SITETRACE$8);
                }
                target.setStringValue(siteTrace);
            }
        }

        public void xsetSiteTrace(XmlString siteTrace) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(SITETRACE$8, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(SITETRACE$8);
                }
                target.set(siteTrace);
            }
        }

        /**
         * Returns the DebitCreditInd text unchanged; this class holds it as a string and does not
         * check it against any list of indicator codes.
         */
        public String getDebitCreditInd() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(DEBITCREDITIND$10, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        public XmlString xgetDebitCreditInd() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(DEBITCREDITIND$10, 0);
                return target;
            }
        }

        public void setDebitCreditInd(String debitCreditInd) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(DEBITCREDITIND$10, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DEBITCREDITIND$10);
                }
                target.setStringValue(debitCreditInd);
            }
        }

        public void xsetDebitCreditInd(XmlString debitCreditInd) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(DEBITCREDITIND$10, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DEBITCREDITIND$10);
                }
                target.set(debitCreditInd);
            }
        }

        /**
         * SaleReturnInd is likewise free text here, so callers compare the returned string
         * themselves; null means the element is absent.
         */
        public String getSaleReturnInd() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SALERETURNIND$12, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        public XmlString xgetSaleReturnInd() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(SALERETURNIND$12, 0);
                return target;
            }
        }

        public void setSaleReturnInd(String saleReturnInd) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SALERETURNIND$12, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(SALERETURNIND$12);
                }
                target.setStringValue(saleReturnInd);
            }
        }

        public void xsetSaleReturnInd(XmlString saleReturnInd) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(SALERETURNIND$12, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(SALERETURNIND$12);
                }
                target.set(saleReturnInd);
            }
        }

        /**
         * CardSwiped is held as a string rather than a boolean; null means absent, and any meaning
         * of the text is left to callers.
         */
        public String getCardSwiped() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDSWIPED$14, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        public XmlString xgetCardSwiped() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDSWIPED$14, 0);
                return target;
            }
        }

        public void setCardSwiped(String cardSwiped) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDSWIPED$14, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CARDSWIPED$14);
                }
                target.setStringValue(cardSwiped);
            }
        }

        public void xsetCardSwiped(XmlString cardSwiped) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDSWIPED$14, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CARDSWIPED$14);
                }
                target.set(cardSwiped);
            }
        }

        /**
         * CardType text as stored, or null when absent.
         */
        public String getCardType() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDTYPE$16, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        public XmlString xgetCardType() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDTYPE$16, 0);
                return target;
            }
        }

        public void setCardType(String cardType) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDTYPE$16, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CARDTYPE$16);
                }
                target.setStringValue(cardType);
            }
        }

        public void xsetCardType(XmlString cardType) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDTYPE$16, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CARDTYPE$16);
                }
                target.set(cardType);
            }
        }

        /**
         * Returns the card number text exactly as stored; this class masks nothing itself, so the
         * value is only as masked as whoever wrote it made it.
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

        /**
         * Returns the stored element itself, so text set through it also bypasses
         * setMaskedCardNbr.
         */
        public XmlString xgetMaskedCardNbr() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(MASKEDCARDNBR$18, 0);
                return target;
            }
        }

        /**
         * Stores the given text verbatim; no masking or length check happens on the way in.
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
         * Cardholder name, address and zip children follow the same string pattern: null when
         * absent, stored text otherwise, written through setStringValue.
         */
        public String getCardHolderLastName() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDHOLDERLASTNAME$20, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        public XmlString xgetCardHolderLastName() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDHOLDERLASTNAME$20, 0);
                return target;
            }
        }

        public void setCardHolderLastName(String cardHolderLastName) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDHOLDERLASTNAME$20, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CARDHOLDERLASTNAME$20);
                }
                target.setStringValue(cardHolderLastName);
            }
        }

        public void xsetCardHolderLastName(XmlString cardHolderLastName) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDHOLDERLASTNAME$20, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CARDHOLDERLASTNAME$20);
                }
                target.set(cardHolderLastName);
            }
        }

        public String getCardHolderFirstName() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDHOLDERFIRSTNAME$22, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        public XmlString xgetCardHolderFirstName() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDHOLDERFIRSTNAME$22, 0);
                return target;
            }
        }

        /**
         * Writes the first-name text as given; the last name is a separate child and is left
         * unchanged.
         */
        public void setCardHolderFirstName(String cardHolderFirstName) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDHOLDERFIRSTNAME$22, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CARDHOLDERFIRSTNAME$22);
                }
                target.setStringValue(cardHolderFirstName);
            }
        }

        public void xsetCardHolderFirstName(XmlString cardHolderFirstName) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDHOLDERFIRSTNAME$22, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CARDHOLDERFIRSTNAME$22);
                }
                target.set(cardHolderFirstName);
            }
        }

        /**
         * CardHolderAddr text as stored, or null when absent.
         */
        public String getCardHolderAddr() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDHOLDERADDR$24, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        public XmlString xgetCardHolderAddr() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDHOLDERADDR$24, 0);
                return target;
            }
        }

        /**
         * Only the first CardHolderAddr child is read or written, so any further elements of that
         * name are left as they are.
         */
        public void setCardHolderAddr(String cardHolderAddr) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDHOLDERADDR$24, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CARDHOLDERADDR$24);
                }
                target.setStringValue(cardHolderAddr);
            }
        }

        public void xsetCardHolderAddr(XmlString cardHolderAddr) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDHOLDERADDR$24, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CARDHOLDERADDR$24);
                }
                target.set(cardHolderAddr);
            }
        }

        /**
         * CardHolderZip is text, not a number, so leading zeros in the stored value are kept as
         * written.
         */
        public String getCardHolderZip() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDHOLDERZIP$26, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        public XmlString xgetCardHolderZip() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDHOLDERZIP$26, 0);
                return target;
            }
        }

        public void setCardHolderZip(String cardHolderZip) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDHOLDERZIP$26, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CARDHOLDERZIP$26);
                }
                target.setStringValue(cardHolderZip);
            }
        }

        public void xsetCardHolderZip(XmlString cardHolderZip) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDHOLDERZIP$26, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CARDHOLDERZIP$26);
                }
                target.set(cardHolderZip);
            }
        }

        /**
         * Returns Amt as a BigDecimal, or null when absent; unlike the int getters, a missing
         * amount is not turned into 0.
         */
        public BigDecimal getAmt() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AMT$28, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getBigDecimalValue();
                }
            }
        }

        /**
         * Returns the typed decimal element itself, or null when absent; reading through it gives
         * the same value getAmt converts.
         */
        public XmlDecimal xgetAmt() {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_element_user(AMT$28, 0);
                return target;
            }
        }

        /**
         * Writes the amount into the first Amt child through setBigDecimalValue, adding the child
         * first when missing.
         */
        public void setAmt(BigDecimal amt) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AMT$28, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(AMT$28);
                }
                target.setBigDecimalValue(amt);
            }
        }

        /**
         * Typed form of setAmt; the XmlDecimal's value is written into the first Amt child, added
         * first when missing.
         */
        public void xsetAmt(XmlDecimal amt) {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_element_user(AMT$28, 0);
                if (target == null) {
                    target = (XmlDecimal) this.get_store().add_element_user(AMT$28);
                }
                target.set(amt);
            }
        }

        /**
         * AuthAmt is read independently of Amt; nothing in this class compares the two or derives
         * one from the other.
         */
        public BigDecimal getAuthAmt() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AUTHAMT$30, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getBigDecimalValue();
                }
            }
        }

        public XmlDecimal xgetAuthAmt() {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_element_user(AUTHAMT$30, 0);
                return target;
            }
        }

        /**
         * Writes AuthAmt on its own; setting it leaves Amt untouched, and the other way round.
         */
        public void setAuthAmt(BigDecimal authAmt) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AUTHAMT$30, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(AUTHAMT$30);
                }
                target.setBigDecimalValue(authAmt);
            }
        }

        public void xsetAuthAmt(XmlDecimal authAmt) {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_element_user(AUTHAMT$30, 0);
                if (target == null) {
                    target = (XmlDecimal) this.get_store().add_element_user(AUTHAMT$30);
                }
                target.set(authAmt);
            }
        }

        /**
         * GratuityAmtInfo reads as BigDecimal or null; this class does not add it into Amt or
         * AuthAmt.
         */
        public BigDecimal getGratuityAmtInfo() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(GRATUITYAMTINFO$32, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getBigDecimalValue();
                }
            }
        }

        public XmlDecimal xgetGratuityAmtInfo() {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_element_user(GRATUITYAMTINFO$32, 0);
                return target;
            }
        }

        /**
         * Creates GratuityAmtInfo on first use and overwrites it later; the other amounts are not
         * adjusted.
         */
        public void setGratuityAmtInfo(BigDecimal gratuityAmtInfo) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(GRATUITYAMTINFO$32, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(GRATUITYAMTINFO$32);
                }
                target.setBigDecimalValue(gratuityAmtInfo);
            }
        }

        public void xsetGratuityAmtInfo(XmlDecimal gratuityAmtInfo) {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_element_user(GRATUITYAMTINFO$32, 0);
                if (target == null) {
                    target = (XmlDecimal) this.get_store().add_element_user(GRATUITYAMTINFO$32);
                }
                target.set(gratuityAmtInfo);
            }
        }

        /**
         * CashbackAmtInfo follows the same decimal pattern; a null result means the element is
         * absent, not a zero amount.
         */
        public BigDecimal getCashbackAmtInfo() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CASHBACKAMTINFO$34, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getBigDecimalValue();
                }
            }
        }

        public XmlDecimal xgetCashbackAmtInfo() {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_element_user(CASHBACKAMTINFO$34, 0);
                return target;
            }
        }

        /**
         * Same create-or-overwrite rule for CashbackAmtInfo; only the first element of that name
         * is touched.
         */
        public void setCashbackAmtInfo(BigDecimal cashbackAmtInfo) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CASHBACKAMTINFO$34, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CASHBACKAMTINFO$34);
                }
                target.setBigDecimalValue(cashbackAmtInfo);
            }
        }

        public void xsetCashbackAmtInfo(XmlDecimal cashbackAmtInfo) {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_element_user(CASHBACKAMTINFO$34, 0);
                if (target == null) {
                    target = (XmlDecimal) this.get_store().add_element_user(CASHBACKAMTINFO$34);
                }
                target.set(cashbackAmtInfo);
            }
        }

        /**
         * RspCode text, or null when absent; it is held as a string, so codes such as 00 and 0
         * stay distinct.
         */
        public String getRspCode() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(RSPCODE$36, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        public XmlString xgetRspCode() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(RSPCODE$36, 0);
                return target;
            }
        }

        /**
         * Writes RspCode text as given; RspText is not updated along with it.
         */
        public void setRspCode(String rspCode) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(RSPCODE$36, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(RSPCODE$36);
                }
                target.setStringValue(rspCode);
            }
        }

        public void xsetRspCode(XmlString rspCode) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(RSPCODE$36, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(RSPCODE$36);
                }
                target.set(rspCode);
            }
        }

        /**
         * RspText is returned verbatim; it is a separate child from RspCode and nothing here keeps
         * the two in step.
         */
        public String getRspText() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(RSPTEXT$38, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        public XmlString xgetRspText() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(RSPTEXT$38, 0);
                return target;
            }
        }

        /**
         * Creates RspText on first use and overwrites it after that.
         */
        public void setRspText(String rspText) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(RSPTEXT$38, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(RSPTEXT$38);
                }
                target.setStringValue(rspText);
            }
        }

        public void xsetRspText(XmlString rspText) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(RSPTEXT$38, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(RSPTEXT$38);
                }
                target.set(rspText);
            }
        }

        /**
         * AuthCode text, or null when absent; like the other string children it is read and
         * written only at index 0.
         */
        public String getAuthCode() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AUTHCODE$40, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        public XmlString xgetAuthCode() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(AUTHCODE$40, 0);
                return target;
            }
        }

        /**
         * Adds AuthCode on first use and overwrites it after that.
         */
        public void setAuthCode(String authCode) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AUTHCODE$40, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(AUTHCODE$40);
                }
                target.setStringValue(authCode);
            }
        }

        /**
         * Typed form of setAuthCode; the XmlString argument's value is written into the stored
         * element.
         */
        public void xsetAuthCode(XmlString authCode) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(AUTHCODE$40, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(AUTHCODE$40);
                }
                target.set(authCode);
            }
        }
    }
    /**
     * An XML Header(@http://Hps.Exchange.DravoNor).
     *
     * This is a complex type.
     */
    public static class HeaderImpl extends XmlComplexContentImpl implements Header {

        /**
         * Names of the Header children. DeviceId is the only one here with isSet and unset
         * accessors; the rest can be added or overwritten, but these accessors never remove them.
         */
        private static final QName SITEID$0 = new QName("http://Hps.Exchange.DravoNor", "SiteId");
        private static final QName MERCHNAME$2 = new QName("http://Hps.Exchange.DravoNor", "MerchName");
        /**
         * Equal to the DeviceId name used in Details, but each class searches only the children of
         * its own element, so the two never touch.
         */
        private static final QName DEVICEID$4 = new QName("http://Hps.Exchange.DravoNor", "DeviceId");
        private static final QName TXNCNT$6 = new QName("http://Hps.Exchange.DravoNor", "TxnCnt");
        private static final QName TXNAMT$8 = new QName("http://Hps.Exchange.DravoNor", "TxnAmt");

        public HeaderImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * SiteId as int, or 0 when absent; xgetSiteId returning null is how to tell an absent
         * SiteId from a stored 0.
         */
        public int getSiteId() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SITEID$0, 0);
                if (target == null) {
                    return 0;
                } else {
                    return target.getIntValue();
                }
            }
        }

        public XmlInt xgetSiteId() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(SITEID$0, 0);
                return target;
            }
        }

        /**
         * Creates SiteId on first use and then overwrites it, so each Header keeps one SiteId
         * through these setters.
         */
        public void setSiteId(int siteId) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SITEID$0, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(SITEID$0);
                }
                target.setIntValue(siteId);
            }
        }

        public void xsetSiteId(XmlInt siteId) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(SITEID$0, 0);
                if (target == null) {
                    target = (XmlInt) this.get_store().add_element_user(SITEID$0);
                }
                target.set(siteId);
            }
        }

        /**
         * MerchName text, or null when the Header has no such child.
         */
        public String getMerchName() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(MERCHNAME$2, 0);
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
                target = (XmlString) this.get_store().find_element_user(MERCHNAME$2, 0);
                return target;
            }
        }

        /**
         * Writes MerchName text as given, adding the element when the Header has none.
         */
        public void setMerchName(String merchName) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(MERCHNAME$2, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(MERCHNAME$2);
                }
                target.setStringValue(merchName);
            }
        }

        public void xsetMerchName(XmlString merchName) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(MERCHNAME$2, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(MERCHNAME$2);
                }
                target.set(merchName);
            }
        }

        /**
         * Returns 0 both for a stored 0 and for an absent DeviceId; call isSetDeviceId first when
         * that difference matters.
         */
        public int getDeviceId() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(DEVICEID$4, 0);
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
                target = (XmlInt) this.get_store().find_element_user(DEVICEID$4, 0);
                return target;
            }
        }

        /**
         * True when at least one DeviceId child exists. It counts instead of fetching, so it
         * answers without converting the text to int.
         */
        public boolean isSetDeviceId() {
            synchronized(monitor()) {
                check_orphaned();
                return this.get_store().count_elements(DEVICEID$4) != 0;
            }
        }

        /**
         * Adds DeviceId when absent, which makes isSetDeviceId true; after that it overwrites the
         * value in place.
         */
        public void setDeviceId(int deviceId) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(DEVICEID$4, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DEVICEID$4);
                }
                target.setIntValue(deviceId);
            }
        }

        /**
         * Typed form of setDeviceId with the same create-on-miss rule; isSetDeviceId is true
         * afterwards.
         */
        public void xsetDeviceId(XmlInt deviceId) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(DEVICEID$4, 0);
                if (target == null) {
                    target = (XmlInt) this.get_store().add_element_user(DEVICEID$4);
                }
                target.set(deviceId);
            }
        }

        /**
         * Removes the first DeviceId child. With one present, isSetDeviceId then reports false and
         * getDeviceId returns 0; setDeviceId adds it back.
         */
        public void unsetDeviceId() {
            synchronized(monitor()) {
                check_orphaned();
                this.get_store().remove_element(DEVICEID$4, 0);
            }
        }

        /**
         * TxnCnt as int, 0 when absent. Nothing here ties it to sizeOfDetailsArray on the
         * enclosing response, so the stated count and the real number of Details entries agree
         * only if the writer keeps them equal.
         */
        public int getTxnCnt() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TXNCNT$6, 0);
                if (target == null) {
                    return 0;
                } else {
                    return target.getIntValue();
                }
            }
        }

        /**
         * Returns the typed TxnCnt element or null, which is how to tell an absent count from a
         * stored 0.
         */
        public XmlInt xgetTxnCnt() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(TXNCNT$6, 0);
                return target;
            }
        }

        /**
         * Stores the count as given; it is not recomputed when Details entries are added or
         * removed.
         */
        public void setTxnCnt(int txnCnt) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TXNCNT$6, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TXNCNT$6);
                }
                target.setIntValue(txnCnt);
            }
        }

        public void xsetTxnCnt(XmlInt txnCnt) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(TXNCNT$6, 0);
                if (target == null) {
                    target = (XmlInt) this.get_store().add_element_user(TXNCNT$6);
                }
                target.set(txnCnt);
            }
        }

        /**
         * TxnAmt as BigDecimal, or null when absent. It is not summed from the Details amounts:
         * with two entries of 10.00 and 5.50 it reads 15.50 only if the writer stored that.
         */
        public BigDecimal getTxnAmt() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TXNAMT$8, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getBigDecimalValue();
                }
            }
        }

        /**
         * Returns the typed TxnAmt element itself, or null when absent.
         */
        public XmlDecimal xgetTxnAmt() {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_element_user(TXNAMT$8, 0);
                return target;
            }
        }

        /**
         * Writes the total as given, creating TxnAmt on first use; callers that want it to match
         * the Details must compute the sum themselves.
         */
        public void setTxnAmt(BigDecimal txnAmt) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TXNAMT$8, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TXNAMT$8);
                }
                target.setBigDecimalValue(txnAmt);
            }
        }

        /**
         * Typed form of setTxnAmt; the XmlDecimal's value is written into the existing or newly
         * added TxnAmt element.
         */
        public void xsetTxnAmt(XmlDecimal txnAmt) {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_element_user(TXNAMT$8, 0);
                if (target == null) {
                    target = (XmlDecimal) this.get_store().add_element_user(TXNAMT$8);
                }
                target.set(txnAmt);
            }
        }
    }
}
