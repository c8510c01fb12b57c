/*
 * Keeps an address as six child elements inside an XmlBeans complex value. For each element it
 * offers four accessors: a String getter, an XmlString getter, a String setter and an XmlString
 * setter. Every accessor locks the store's monitor, checks that this object is still attached, and
 * then looks up the first child with that element's QName. Getters report a missing child as null,
 * while setters create the child on the first write and overwrite it after that. No Java field
 * holds a value: all state lives in the store returned by get_store(), so a write through one
 * accessor is seen at once by the others and by the XML itself.
 */
package com.lanbezo.xlswebstore.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements AddressType on top of XmlComplexContentImpl, which supplies the store, the monitor
 * and the orphan check that every accessor below relies on.
 */
public class AddressTypeImpl extends XmlComplexContentImpl implements com.lanbezo.xlswebstore.AddressType {

    /**
     * Hands the schema type to the base class, which ties this object's store operations to that
     * type.
     */
    public AddressTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI makes each name match only an unqualified child element, so a street1
     * element in some namespace is not found. The local names must match the XML exactly,
     * including case.
     */
    private static final QName STREET1 = new QName("", "street1");
    private static final QName STREET2 = new QName("", "street2");
    private static final QName CITY = new QName("", "city");
    private static final QName STATE = new QName("", "state");
    private static final QName COUNTRY = new QName("", "country");
    private static final QName ZIPCODE = new QName("", "zipcode");

    /**
     * Gets the "street1" element
     */
    public String getStreet1() {
        // Locking monitor() instead of this serializes access across every object that shares the
        // same store, not just calls on this one object.
        synchronized (monitor()) {
            // Stops the call before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first street1 child is consulted; every accessor here ignores
            // any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STREET1, 0);
            // A missing element gives null, which is distinct from an element that is present but
            // empty, whose string value is "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "street1" element
     */
    public org.apache.xmlbeans.XmlString xgetStreet1() {
        // Returns the XmlString object held in the store rather than a copy, so calling set on it
        // changes the document; the result is null when street1 is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STREET1, 0);
            return target;
        }
    }

    /**
     * Sets the "street1" element
     */
    public void setStreet1(String street1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STREET1, 0);
            // Find-then-add means the first call creates street1 and later calls overwrite it;
            // calling setStreet1 with "A" and then "B" leaves one street1 holding "B".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STREET1);
            }
            target.setStringValue(street1);
        }
    }

    /**
     * Sets (as xml) the "street1" element
     */
    public void xsetStreet1(org.apache.xmlbeans.XmlString street1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STREET1, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STREET1);
            }
            // set copies the argument's value into the stored element instead of inserting the
            // argument object, so later changes to the argument do not reach this address.
            target.set(street1);
        }
    }

    /**
     * Gets the "street2" element
     */
    public String getStreet2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STREET2, 0);
            // On a fresh address, getStreet2 returns null here; after setStreet2("X") the element
            // exists and the method returns "X".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "street2" element
     */
    public org.apache.xmlbeans.XmlString xgetStreet2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Callers must check the result for null, because street2 is not created by reading
            // it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STREET2, 0);
            return target;
        }
    }

    /**
     * Sets the "street2" element
     */
    public void setStreet2(String street2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STREET2, 0);
            if (target == null) {
                // Creating the element only when it is missing keeps a single street2 child no
                // matter how often it is set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STREET2);
            }
            target.setStringValue(street2);
        }
    }

    /**
     * Sets (as xml) the "street2" element
     */
    public void xsetStreet2(org.apache.xmlbeans.XmlString street2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STREET2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STREET2);
            }
            target.set(street2);
        }
    }

    /**
     * Gets the "city" element
     */
    public String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY, 0);
            // A city element that is absent and one that holds "" are told apart only by this null
            // check.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "city" element
     */
    public org.apache.xmlbeans.XmlString xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CITY, 0);
            return target;
        }
    }

    /**
     * Sets the "city" element
     */
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY, 0);
            if (target == null) {
                // The newly added child is cast to SimpleValue, so the store has to give city a
                // simple value type for this cast to succeed.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CITY);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CITY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CITY);
            }
            // Only the value is copied; the object passed in stays separate from the city element.
            target.set(city);
        }
    }

    /**
     * Gets the "state" element
     */
    public String getState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-match rule applies: with two state children, only the first is read
            // or written.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "state" element
     */
    public org.apache.xmlbeans.XmlString xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATE, 0);
            return target;
        }
    }

    /**
     * Sets the "state" element
     */
    public void setState(String state) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATE, 0);
            // A missing state is created here, so a setter never fails just because the element
            // was absent.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATE);
            }
            target.setStringValue(state);
        }
    }

    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(org.apache.xmlbeans.XmlString state) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STATE);
            }
            target.set(state);
        }
    }

    /**
     * Gets the "country" element
     */
    public String getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRY, 0);
            // A null return means country has never been set, or has been removed from the
            // document.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "country" element
     */
    public org.apache.xmlbeans.XmlString xgetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reading country as XML never creates the element, so on an empty address this
            // returns null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTRY, 0);
            return target;
        }
    }

    /**
     * Sets the "country" element
     */
    public void setCountry(String country) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRY, 0);
            if (target == null) {
                // Adds the country element on the first write; later writes reuse it through the
                // lookup above.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUNTRY);
            }
            target.setStringValue(country);
        }
    }

    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTRY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COUNTRY);
            }
            target.set(country);
        }
    }

    /**
     * Gets the "zipcode" element
     */
    public String getZipcode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZIPCODE, 0);
            // An absent zipcode yields null rather than "", keeping "missing" separate from
            // "empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zipcode" element
     */
    public org.apache.xmlbeans.XmlString xgetZipcode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object is live, so a change made through it shows up in getZipcode
            // afterwards.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZIPCODE, 0);
            return target;
        }
    }

    /**
     * Sets the "zipcode" element
     */
    public void setZipcode(String zipcode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZIPCODE, 0);
            if (target == null) {
                // Both setters for zipcode share this find-or-add step, so mixing setZipcode and
                // xsetZipcode still leaves one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ZIPCODE);
            }
            target.setStringValue(zipcode);
        }
    }

    /**
     * Sets (as xml) the "zipcode" element
     */
    public void xsetZipcode(org.apache.xmlbeans.XmlString zipcode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZIPCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ZIPCODE);
            }
            // Copies the XmlString's value into the stored zipcode, so later changes to the
            // argument do not affect this address.
            target.set(zipcode);
        }
    }
}
