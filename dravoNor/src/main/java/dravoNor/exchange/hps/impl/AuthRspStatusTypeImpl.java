/*
 * Wraps the content of one AuthRspStatusType element and exposes its seven children (RspCode,
 * RspText, AuthCode, AVSRsltCode, CVVRsltCode, CPCInd, RefNbr) both as plain strings and as
 * schema-typed objects. Every accessor takes the object's monitor, confirms the object is still
 * attached, then reads or edits the backing store keyed by one of the QName constants. Setters
 * look up the first matching child and add one only when none exists, so repeated sets never
 * append a second copy. RspCode has no isSet or unset pair while the six others do, and the nested
 * RefNbrImpl supplies the value class for the RefNbr child.
 */
package dravoNor.exchange.hps.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dravoNor.exchange.hps.AuthCodeType;
import dravoNor.exchange.hps.AuthRspStatusType;
import dravoNor.exchange.hps.AvsRsltCodeType;
import dravoNor.exchange.hps.CpcIndType;
import dravoNor.exchange.hps.CvvRsltCodeType;
import dravoNor.exchange.hps.RspCodeType;
import dravoNor.exchange.hps.RspTextType;

/**
 * An XML AuthRspStatusType(@http://Hps.Exchange.DravoNor).
 *
 * This is a complex type.
 */
public class AuthRspStatusTypeImpl extends XmlComplexContentImpl implements AuthRspStatusType {

    /**
     * Takes the schema type this instance stands for and hands it to XmlComplexContentImpl, which
     * supplies the monitor, orphan check and store used by every accessor.
     */
    public AuthRspStatusTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All seven names share one namespace; each accessor uses exactly one of these constants as
     * its key, so a misspelled name here would make that field read null and write a differently
     * named child.
     */
    private static final QName RSPCODE$0 = new QName("http://Hps.Exchange.DravoNor", "RspCode");

    private static final QName RSPTEXT$2 = new QName("http://Hps.Exchange.DravoNor", "RspText");

    private static final QName AUTHCODE$4 = new QName("http://Hps.Exchange.DravoNor", "AuthCode");

    private static final QName AVSRSLTCODE$6 = new QName("http://Hps.Exchange.DravoNor", "AVSRsltCode");

    private static final QName CVVRSLTCODE$8 = new QName("http://Hps.Exchange.DravoNor", "CVVRsltCode");

    private static final QName CPCIND$10 = new QName("http://Hps.Exchange.DravoNor", "CPCInd");

    private static final QName REFNBR$12 = new QName("http://Hps.Exchange.DravoNor", "RefNbr");

    /**
     * Gets the "RspCode" element
     */
    @Override
    public String getRspCode() {
        // Every accessor locks the same monitor, so a read here cannot interleave with a setter's
        // find-then-add running on another thread.
        synchronized (monitor())
        {
            // Checked before the store is touched, so a call on an object no longer part of a
            // document fails at once rather than going on to the store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first RspCode child; any later RspCode children are ignored
            // by this getter.
            target = (SimpleValue) get_store().find_element_user(RSPCODE$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string: with no RspCode child this
                // returns null, and after setRspCode("00") it returns "00".
                return null;
            }
            // Returns the element's text, unlike xgetRspCode, which hands out the typed
            // RspCodeType object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RspCode" element
     */
    @Override
    public RspCodeType xgetRspCode() {
        synchronized (monitor())
        {
            check_orphaned();
            RspCodeType target = null;
            // Returns the stored typed element itself, or null when absent; nothing is added here,
            // so callers must check for null before using the result.
            target = (RspCodeType) get_store().find_element_user(RSPCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RspCode" element
     */
    @Override
    public void setRspCode(String rspCode) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up before adding: without this find, each call would append another RspCode
            // child instead of replacing the text of the existing one.
            target = (SimpleValue) get_store().find_element_user(RSPCODE$0, 0);
            if (target == null)
            {
                // Only reached when no RspCode child exists yet, so the first set on an empty
                // status both creates the element and writes its value.
                target = (SimpleValue) get_store().add_element_user(RSPCODE$0);
            }
            target.setStringValue(rspCode);
        }
    }

    /**
     * Sets (as xml) the "RspCode" element
     */
    @Override
    public void xsetRspCode(RspCodeType rspCode) {
        synchronized (monitor())
        {
            check_orphaned();
            RspCodeType target = null;
            // Same find-or-add order as setRspCode, but the new value comes from a typed
            // RspCodeType instead of a string.
            target = (RspCodeType) get_store().find_element_user(RSPCODE$0, 0);
            if (target == null)
            {
                target = (RspCodeType) get_store().add_element_user(RSPCODE$0);
            }
            // set gives the stored element the argument's value; the stored element, not the
            // argument, is what remains in the document.
            target.set(rspCode);
        }
    }

    /**
     * Gets the "RspText" element
     */
    @Override
    public String getRspText() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with RspCode, only the first RspText child is read, and an absent optional
            // element yields null.
            target = (SimpleValue) get_store().find_element_user(RSPTEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RspText" element
     */
    @Override
    public RspTextType xgetRspText() {
        synchronized (monitor())
        {
            check_orphaned();
            RspTextType target = null;
            target = (RspTextType) get_store().find_element_user(RSPTEXT$2, 0);
            return target;
        }
    }

    /**
     * True if has "RspText" element
     */
    @Override
    public boolean isSetRspText() {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every RspText child, so this is true for one or more and false
            // only when there are none.
            return get_store().count_elements(RSPTEXT$2) != 0;
        }
    }

    /**
     * Sets the "RspText" element
     */
    @Override
    public void setRspText(String rspText) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RSPTEXT$2, 0);
            if (target == null)
            {
                // Created on demand, which is how RspText reappears when setRspText is called
                // after unsetRspText.
                target = (SimpleValue) get_store().add_element_user(RSPTEXT$2);
            }
            target.setStringValue(rspText);
        }
    }

    /**
     * Sets (as xml) the "RspText" element
     */
    @Override
    public void xsetRspText(RspTextType rspText) {
        synchronized (monitor())
        {
            check_orphaned();
            RspTextType target = null;
            target = (RspTextType) get_store().find_element_user(RSPTEXT$2, 0);
            if (target == null)
            {
                // Reuses an existing RspText child when there is one, so an xset after a set
                // overwrites rather than duplicates.
                target = (RspTextType) get_store().add_element_user(RSPTEXT$2);
            }
            target.set(rspText);
        }
    }

    /**
     * Unsets the "RspText" element
     */
    @Override
    public void unsetRspText() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; afterwards isSetRspText is false and getRspText
            // returns null, provided there was just one RspText child.
            get_store().remove_element(RSPTEXT$2, 0);
        }
    }

    /**
     * Gets the "AuthCode" element
     */
    @Override
    public String getAuthCode() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here goes with isSetAuthCode returning false, since both look up the same
            // AuthCode name.
            target = (SimpleValue) get_store().find_element_user(AUTHCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AuthCode" element
     */
    @Override
    public AuthCodeType xgetAuthCode() {
        synchronized (monitor())
        {
            check_orphaned();
            AuthCodeType target = null;
            target = (AuthCodeType) get_store().find_element_user(AUTHCODE$4, 0);
            return target;
        }
    }

    /**
     * True if has "AuthCode" element
     */
    @Override
    public boolean isSetAuthCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one AuthCode child exists, whatever its text.
            return get_store().count_elements(AUTHCODE$4) != 0;
        }
    }

    /**
     * Sets the "AuthCode" element
     */
    @Override
    public void setAuthCode(String authCode) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHCODE$4, 0);
            if (target == null)
            {
                // With no AuthCode yet, setAuthCode("123456") adds the child and getAuthCode then
                // returns "123456".
                target = (SimpleValue) get_store().add_element_user(AUTHCODE$4);
            }
            target.setStringValue(authCode);
        }
    }

    /**
     * Sets (as xml) the "AuthCode" element
     */
    @Override
    public void xsetAuthCode(AuthCodeType authCode) {
        synchronized (monitor())
        {
            check_orphaned();
            AuthCodeType target = null;
            // Uses the same first-match lookup as the string setter, so the string and typed
            // setters write to the same child.
            target = (AuthCodeType) get_store().find_element_user(AUTHCODE$4, 0);
            if (target == null)
            {
                target = (AuthCodeType) get_store().add_element_user(AUTHCODE$4);
            }
            target.set(authCode);
        }
    }

    /**
     * Unsets the "AuthCode" element
     */
    @Override
    public void unsetAuthCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AuthCode child; a later getAuthCode returns null unless another
            // AuthCode child follows it.
            get_store().remove_element(AUTHCODE$4, 0);
        }
    }

    /**
     * Gets the "AVSRsltCode" element
     */
    @Override
    public String getAVSRsltCode() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first AVSRsltCode child's text; null means the optional element is absent.
            target = (SimpleValue) get_store().find_element_user(AVSRSLTCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AVSRsltCode" element
     */
    @Override
    public AvsRsltCodeType xgetAVSRsltCode() {
        synchronized (monitor())
        {
            check_orphaned();
            AvsRsltCodeType target = null;
            // The cast to AvsRsltCodeType gives callers the schema-typed view of the same child
            // the string getter reads.
            target = (AvsRsltCodeType) get_store().find_element_user(AVSRSLTCODE$6, 0);
            return target;
        }
    }

    /**
     * True if has "AVSRsltCode" element
     */
    @Override
    public boolean isSetAVSRsltCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one AVSRsltCode child is present.
            return get_store().count_elements(AVSRSLTCODE$6) != 0;
        }
    }

    /**
     * Sets the "AVSRsltCode" element
     */
    @Override
    public void setAVSRsltCode(String avsRsltCode) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AVSRSLTCODE$6, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing, keeping a single AVSRsltCode child
                // across repeated calls.
                target = (SimpleValue) get_store().add_element_user(AVSRSLTCODE$6);
            }
            target.setStringValue(avsRsltCode);
        }
    }

    /**
     * Sets (as xml) the "AVSRsltCode" element
     */
    @Override
    public void xsetAVSRsltCode(AvsRsltCodeType avsRsltCode) {
        synchronized (monitor())
        {
            check_orphaned();
            AvsRsltCodeType target = null;
            target = (AvsRsltCodeType) get_store().find_element_user(AVSRSLTCODE$6, 0);
            if (target == null)
            {
                // Same create-if-missing step as the string setter, so xsetAVSRsltCode also works
                // on a status that has no AVSRsltCode yet.
                target = (AvsRsltCodeType) get_store().add_element_user(AVSRSLTCODE$6);
            }
            target.set(avsRsltCode);
        }
    }

    /**
     * Unsets the "AVSRsltCode" element
     */
    @Override
    public void unsetAVSRsltCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AVSRsltCode child, after which isSetAVSRsltCode reports false if
            // it was the only one.
            get_store().remove_element(AVSRSLTCODE$6, 0);
        }
    }

    /**
     * Gets the "CVVRsltCode" element
     */
    @Override
    public String getCVVRsltCode() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First CVVRsltCode child only; returns null rather than throwing when it is missing.
            target = (SimpleValue) get_store().find_element_user(CVVRSLTCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CVVRsltCode" element
     */
    @Override
    public CvvRsltCodeType xgetCVVRsltCode() {
        synchronized (monitor())
        {
            check_orphaned();
            CvvRsltCodeType target = null;
            target = (CvvRsltCodeType) get_store().find_element_user(CVVRSLTCODE$8, 0);
            return target;
        }
    }

    /**
     * True if has "CVVRsltCode" element
     */
    @Override
    public boolean isSetCVVRsltCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CVVRsltCode children; zero is the only case that yields false.
            return get_store().count_elements(CVVRSLTCODE$8) != 0;
        }
    }

    /**
     * Sets the "CVVRsltCode" element
     */
    @Override
    public void setCVVRsltCode(String cvvRsltCode) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CVVRSLTCODE$8, 0);
            if (target == null)
            {
                // Creates the CVVRsltCode child the first time it is set, then later calls find
                // and overwrite it.
                target = (SimpleValue) get_store().add_element_user(CVVRSLTCODE$8);
            }
            target.setStringValue(cvvRsltCode);
        }
    }

    /**
     * Sets (as xml) the "CVVRsltCode" element
     */
    @Override
    public void xsetCVVRsltCode(CvvRsltCodeType cvvRsltCode) {
        synchronized (monitor())
        {
            check_orphaned();
            CvvRsltCodeType target = null;
            target = (CvvRsltCodeType) get_store().find_element_user(CVVRSLTCODE$8, 0);
            if (target == null)
            {
                target = (CvvRsltCodeType) get_store().add_element_user(CVVRSLTCODE$8);
            }
            target.set(cvvRsltCode);
        }
    }

    /**
     * Unsets the "CVVRsltCode" element
     */
    @Override
    public void unsetCVVRsltCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first CVVRsltCode child, the same one the getters read.
            get_store().remove_element(CVVRSLTCODE$8, 0);
        }
    }

    /**
     * Gets the "CPCInd" element
     */
    @Override
    public String getCPCInd() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first CPCInd child, or null when the optional element is absent.
            target = (SimpleValue) get_store().find_element_user(CPCIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CPCInd" element
     */
    @Override
    public CpcIndType xgetCPCInd() {
        synchronized (monitor())
        {
            check_orphaned();
            CpcIndType target = null;
            target = (CpcIndType) get_store().find_element_user(CPCIND$10, 0);
            return target;
        }
    }

    /**
     * True if has "CPCInd" element
     */
    @Override
    public boolean isSetCPCInd() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CPCInd, independent of the value it holds.
            return get_store().count_elements(CPCIND$10) != 0;
        }
    }

    /**
     * Sets the "CPCInd" element
     */
    @Override
    public void setCPCInd(String cpcInd) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CPCIND$10, 0);
            if (target == null)
            {
                // Creates CPCInd only when missing; otherwise the existing child's text is
                // replaced.
                target = (SimpleValue) get_store().add_element_user(CPCIND$10);
            }
            target.setStringValue(cpcInd);
        }
    }

    /**
     * Sets (as xml) the "CPCInd" element
     */
    @Override
    public void xsetCPCInd(CpcIndType cpcInd) {
        synchronized (monitor())
        {
            check_orphaned();
            CpcIndType target = null;
            target = (CpcIndType) get_store().find_element_user(CPCIND$10, 0);
            if (target == null)
            {
                target = (CpcIndType) get_store().add_element_user(CPCIND$10);
            }
            target.set(cpcInd);
        }
    }

    /**
     * Unsets the "CPCInd" element
     */
    @Override
    public void unsetCPCInd() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CPCInd child, the one the getters and setters use.
            get_store().remove_element(CPCIND$10, 0);
        }
    }

    /**
     * Gets the "RefNbr" element
     */
    @Override
    public String getRefNbr() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First RefNbr child's text, or null when absent.
            target = (SimpleValue) get_store().find_element_user(REFNBR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RefNbr" element
     */
    @Override
    public RefNbr xgetRefNbr() {
        synchronized (monitor())
        {
            check_orphaned();
            RefNbr target = null;
            // The typed view uses the nested RefNbr type rather than a separate top-level schema
            // type.
            target = (RefNbr) get_store().find_element_user(REFNBR$12, 0);
            return target;
        }
    }

    /**
     * True if has "RefNbr" element
     */
    @Override
    public boolean isSetRefNbr() {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one RefNbr child exists.
            return get_store().count_elements(REFNBR$12) != 0;
        }
    }

    /**
     * Sets the "RefNbr" element
     */
    @Override
    public void setRefNbr(String refNbr) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFNBR$12, 0);
            if (target == null)
            {
                // Adds the RefNbr child only when none was found, so the value is written into a
                // single element.
                target = (SimpleValue) get_store().add_element_user(REFNBR$12);
            }
            target.setStringValue(refNbr);
        }
    }

    /**
     * Sets (as xml) the "RefNbr" element
     */
    @Override
    public void xsetRefNbr(RefNbr refNbr) {
        synchronized (monitor())
        {
            check_orphaned();
            RefNbr target = null;
            target = (RefNbr) get_store().find_element_user(REFNBR$12, 0);
            if (target == null)
            {
                // Same create-if-missing step for the typed setter, which takes a RefNbr value.
                target = (RefNbr) get_store().add_element_user(REFNBR$12);
            }
            target.set(refNbr);
        }
    }

    /**
     * Unsets the "RefNbr" element
     */
    @Override
    public void unsetRefNbr() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RefNbr child; getRefNbr then returns null if it was the only one.
            get_store().remove_element(REFNBR$12, 0);
        }
    }
    /**
     * An XML RefNbr(@http://Hps.Exchange.DravoNor).
     *
     * This is an atomic type.
     */
    public static class RefNbrImpl extends JavaStringHolderEx implements RefNbr {

        /**
         * Value class for the RefNbr child, holding its text with storage and facet checks
         * inherited from JavaStringHolderEx; this constructor passes false for the flag.
         */
        public RefNbrImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the boolean flag that the public constructor fixes to false.
         */
        protected RefNbrImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
