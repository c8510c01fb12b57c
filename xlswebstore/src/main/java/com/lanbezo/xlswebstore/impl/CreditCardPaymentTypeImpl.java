/*
 * Gives typed access to the number, expiry_month, expiry_year and code child elements of a credit
 * card payment element, alongside whatever PaymentTypeImpl supplies. Each accessor locks the
 * store's monitor, checks that this object is still attached, and then works only on the first
 * child with the matching name. Plain getters return that child's text, or null when it is absent.
 * X-getters return the XmlString value object. Setters find the child, create it when missing and
 * then write into it, so a set never adds a second copy.
 */
package com.lanbezo.xlswebstore.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML credit card payment type.
 * This is a complex type.
 */
public class CreditCardPaymentTypeImpl extends PaymentTypeImpl implements com.lanbezo.xlswebstore.CreditCardPaymentType {
    /**
     * Children are unqualified elements with an empty namespace URI, in this order.
     */
    private static final QName NUMBER$0 = new QName("", "number");
    /**
     * Each name is used both to look a child up and to create it, so a change here changes which
     * element is read and which is written. The empty namespace means only unqualified children
     * match.
     */
    private static final QName EXPIRYMONTH$2 = new QName("", "expiry_month");
    private static final QName EXPIRYYEAR$4 = new QName("", "expiry_year");
    private static final QName CODE$6 = new QName("", "code");

    /**
     * Hands the schema type this instance represents to PaymentTypeImpl and does no further work.
     */
    public CreditCardPaymentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "number" element
     */
    @Override
    public String getNumber() {
        // Every accessor holds monitor() for its whole body, so a lookup and the add that may
        // follow it are not interleaved with other code using the same lock.
        synchronized (monitor()) {
            // Raises an exception before any store access if this object's node has been removed
            // from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first number child; if a document holds two, the second is never
            // read or written by this class.
            target = (SimpleValue) get_store().find_element_user(NUMBER$0, 0);
            // An absent child gives null rather than an empty string, so callers can tell a
            // missing number from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "number" element
     */
    @Override
    public XmlString xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No separate null check is needed: the cast passes null through, so an absent element
            // returns null here as well.
            target = (XmlString) get_store().find_element_user(NUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "number" element
     */
    @Override
    public void setNumber(String number) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding is what keeps a single number child; without it, calling
            // setNumber twice would append two elements.
            target = (SimpleValue) get_store().find_element_user(NUMBER$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBER$0);
            }
            // Writes the text into either the existing child or the one just created.
            target.setStringValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" element
     */
    @Override
    public void xsetNumber(XmlString number) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NUMBER$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NUMBER$0);
            }
            // set copies the given XmlString's value into the child held in this document; the
            // argument object is not attached, so later changes to it do not show up here.
            target.set(number);
        }
    }

    /**
     * Gets the "expiry_month" element
     */
    @Override
    public String getExpiryMonth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The month is kept and returned as text, with no parsing or range check in this
            // class.
            target = (SimpleValue) get_store().find_element_user(EXPIRYMONTH$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expiry_month" element
     */
    @Override
    public XmlString xgetExpiryMonth() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXPIRYMONTH$2, 0);
            return target;
        }
    }

    /**
     * Sets the "expiry_month" element
     */
    @Override
    public void setExpiryMonth(String expiryMonth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing expiry_month is created on demand, so the write below always has a target.
            target = (SimpleValue) get_store().find_element_user(EXPIRYMONTH$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXPIRYMONTH$2);
            }
            target.setStringValue(expiryMonth);
        }
    }

    /**
     * Sets (as xml) the "expiry_month" element
     */
    @Override
    public void xsetExpiryMonth(XmlString expiryMonth) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXPIRYMONTH$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXPIRYMONTH$2);
            }
            target.set(expiryMonth);
        }
    }

    /**
     * Gets the "expiry_year" element
     */
    @Override
    public String getExpiryYear() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // expiry_year is also plain text: a value such as "27" or "2027" is returned exactly
            // as it was stored.
            target = (SimpleValue) get_store().find_element_user(EXPIRYYEAR$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expiry_year" element
     */
    @Override
    public XmlString xgetExpiryYear() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Like the other x-getters, this returns the live child rather than a copy, so setting
            // a value on it changes this document.
            target = (XmlString) get_store().find_element_user(EXPIRYYEAR$4, 0);
            return target;
        }
    }

    /**
     * Sets the "expiry_year" element
     */
    @Override
    public void setExpiryYear(String expiryYear) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPIRYYEAR$4, 0);
            if (target == null) {
                // Creates expiry_year only when none exists; an existing one is overwritten in
                // place.
                target = (SimpleValue) get_store().add_element_user(EXPIRYYEAR$4);
            }
            target.setStringValue(expiryYear);
        }
    }

    /**
     * Sets (as xml) the "expiry_year" element
     */
    @Override
    public void xsetExpiryYear(XmlString expiryYear) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXPIRYYEAR$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXPIRYYEAR$4);
            }
            target.set(expiryYear);
        }
    }

    /**
     * Gets the "code" element
     */
    @Override
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first code child; an absent one reads as null, and an empty one as its
            // empty text.
            target = (SimpleValue) get_store().find_element_user(CODE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" element
     */
    @Override
    public XmlString xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE$6, 0);
            // With a code already present, setCode("123") replaces that child's content, leaving
            // exactly one code element holding "123".
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODE$6);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" element
     */
    @Override
    public void xsetCode(XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE$6, 0);
            if (target == null) {
                // Same find-or-create as setCode, but the value is copied from an XmlString
                // instead of plain text.
                target = (XmlString) get_store().add_element_user(CODE$6);
            }
            target.set(code);
        }
    }
}
