/*
 * Maps a customer element's eight children to typed accessors. Five are text children (type,
 * first_name, last_name, company_name and email), each with get, xget, set and xset. Three are
 * complex: main_phone as PhoneType, and billing_address and shipping_address as AddressType, each
 * with get, set and addNew. Every accessor locks the store's monitor, checks that the object is
 * still attached, and acts on the first child of the given name. Set methods find that child or
 * create it and then overwrite its content, while addNew methods always append a fresh empty
 * child. Nothing here checks which children are present; a missing one simply reads as null.
 */
package com.lanbezo.xlswebstore.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML customer type.
 * This is a complex type.
 */
public class CustomerTypeImpl extends XmlComplexContentImpl implements com.lanbezo.xlswebstore.CustomerType {
    /**
     * Children are unqualified elements with an empty namespace URI, in this order.
     */
    private static final QName TYPE$0 = new QName("", "type");
    /**
     * These unqualified names drive both lookups and inserts; a child in any other namespace will
     * not match and reads as null.
     */
    private static final QName FIRSTNAME$2 = new QName("", "first_name");
    private static final QName LASTNAME$4 = new QName("", "last_name");
    private static final QName COMPANYNAME$6 = new QName("", "company_name");
    private static final QName MAINPHONE$8 = new QName("", "main_phone");
    private static final QName EMAIL$10 = new QName("", "email");
    private static final QName BILLINGADDRESS$12 = new QName("", "billing_address");
    private static final QName SHIPPINGADDRESS$14 = new QName("", "shipping_address");

    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies the monitor(),
     * check_orphaned() and get_store() calls that every accessor below relies on.
     */
    public CustomerTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "type" element
     */
    @Override
    public String getType() {
        // The lock spans the whole lookup, so a concurrent setter on the same store cannot add a
        // child between the find and the read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first type child is read, and its text is returned unchanged.
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            // A customer without a type child yields null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast leaves null unchanged, so an absent type child also returns null from this
            // XML-level getter.
            target = (XmlString) get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only on a miss: this is what keeps repeated setType calls from
            // piling up type elements.
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TYPE$0);
            }
            // Copies the value of the passed XmlString; the argument stays separate from this
            // document.
            target.set(type);
        }
    }

    /**
     * Gets the "first_name" element
     */
    @Override
    public String getFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // first_name is read from the first matching child only, exactly like type.
            target = (SimpleValue) get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "first_name" element
     */
    @Override
    public XmlString xgetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIRSTNAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "first_name" element
     */
    @Override
    public void setFirstName(String firstName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIRSTNAME$2, 0);
            // A missing first_name is created here, so the write on the next step always has a
            // child to hold the value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FIRSTNAME$2);
            }
            target.setStringValue(firstName);
        }
    }

    /**
     * Sets (as xml) the "first_name" element
     */
    @Override
    public void xsetFirstName(XmlString firstName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FIRSTNAME$2);
            }
            target.set(firstName);
        }
    }

    /**
     * Gets the "last_name" element
     */
    @Override
    public String getLastName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads last_name independently of first_name; either may be present while the other
            // reads as null.
            target = (SimpleValue) get_store().find_element_user(LASTNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "last_name" element
     */
    @Override
    public XmlString xgetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LASTNAME$4, 0);
            return target;
        }
    }

    /**
     * Sets the "last_name" element
     */
    @Override
    public void setLastName(String lastName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTNAME$4, 0);
            // Only adds last_name when none exists; otherwise the existing child's text is
            // replaced.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTNAME$4);
            }
            target.setStringValue(lastName);
        }
    }

    /**
     * Sets (as xml) the "last_name" element
     */
    @Override
    public void xsetLastName(XmlString lastName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LASTNAME$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LASTNAME$4);
            }
            target.set(lastName);
        }
    }

    /**
     * Gets the "company_name" element
     */
    @Override
    public String getCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // company_name is handled like the name fields, and nothing here ties it to the value
            // of type.
            target = (SimpleValue) get_store().find_element_user(COMPANYNAME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "company_name" element
     */
    @Override
    public XmlString xgetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPANYNAME$6, 0);
            return target;
        }
    }

    /**
     * Sets the "company_name" element
     */
    @Override
    public void setCompanyName(String companyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPANYNAME$6, 0);
            // Creating company_name on a miss means the first setCompanyName call adds the element
            // and later calls only overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPANYNAME$6);
            }
            target.setStringValue(companyName);
        }
    }

    /**
     * Sets (as xml) the "company_name" element
     */
    @Override
    public void xsetCompanyName(XmlString companyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPANYNAME$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMPANYNAME$6);
            }
            target.set(companyName);
        }
    }

    /**
     * Gets the "main_phone" element
     */
    @Override
    public com.lanbezo.xlswebstore.PhoneType getMainPhone() {
        synchronized (monitor()) {
            check_orphaned();
            com.lanbezo.xlswebstore.PhoneType target = null;
            // Returns the PhoneType child that lives inside this document, so changes made through
            // the returned object alter this customer directly.
            target = (com.lanbezo.xlswebstore.PhoneType) get_store().find_element_user(MAINPHONE$8, 0);
            // Reading never creates anything: with no main_phone present the result is null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "main_phone" element
     */
    @Override
    public void setMainPhone(com.lanbezo.xlswebstore.PhoneType mainPhone) {
        synchronized (monitor()) {
            check_orphaned();
            com.lanbezo.xlswebstore.PhoneType target = null;
            // When no main_phone exists an empty one is added first, so the copy below always has
            // a target.
            target = (com.lanbezo.xlswebstore.PhoneType) get_store().find_element_user(MAINPHONE$8, 0);
            if (target == null) {
                target = (com.lanbezo.xlswebstore.PhoneType) get_store().add_element_user(MAINPHONE$8);
            }
            // set copies the given phone's content into the child; the passed PhoneType remains a
            // separate object and is not itself placed in the document.
            target.set(mainPhone);
        }
    }

    /**
     * Appends and returns a new empty "main_phone" element
     */
    @Override
    public com.lanbezo.xlswebstore.PhoneType addNewMainPhone() {
        synchronized (monitor()) {
            check_orphaned();
            com.lanbezo.xlswebstore.PhoneType target = null;
            // Unlike setMainPhone this never looks for an existing child: two calls leave two
            // main_phone elements, and getMainPhone then returns the first of them, not the
            // newest.
            target = (com.lanbezo.xlswebstore.PhoneType) get_store().add_element_user(MAINPHONE$8);
            return target;
        }
    }

    /**
     * Gets the "email" element
     */
    @Override
    public String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // email is stored and returned as plain text; its format is not checked in this class.
            target = (SimpleValue) get_store().find_element_user(EMAIL$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "email" element
     */
    @Override
    public XmlString xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL$10, 0);
            return target;
        }
    }

    /**
     * Sets the "email" element
     */
    @Override
    public void setEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL$10, 0);
            // Creates email on demand and then writes the text, matching the other text setters.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAIL$10);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "email" element
     */
    @Override
    public void xsetEmail(XmlString email) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EMAIL$10);
            }
            target.set(email);
        }
    }

    /**
     * Gets the "billing_address" element
     */
    @Override
    public com.lanbezo.xlswebstore.AddressType getBillingAddress() {
        synchronized (monitor()) {
            check_orphaned();
            com.lanbezo.xlswebstore.AddressType target = null;
            // Returns the live billing_address child, or null when none exists.
            target = (com.lanbezo.xlswebstore.AddressType) get_store().find_element_user(BILLINGADDRESS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "billing_address" element
     */
    @Override
    public void setBillingAddress(com.lanbezo.xlswebstore.AddressType billingAddress) {
        synchronized (monitor()) {
            check_orphaned();
            com.lanbezo.xlswebstore.AddressType target = null;
            // Looks up the first billing_address; only when it is missing is an empty one appended
            // to receive the copy.
            target = (com.lanbezo.xlswebstore.AddressType) get_store().find_element_user(BILLINGADDRESS$12, 0);
            if (target == null) {
                target = (com.lanbezo.xlswebstore.AddressType) get_store().add_element_user(BILLINGADDRESS$12);
            }
            // Overwrites the whole content of the existing billing_address with a copy of the
            // argument, rather than merging field by field.
            target.set(billingAddress);
        }
    }

    /**
     * Appends and returns a new empty "billing_address" element
     */
    @Override
    public com.lanbezo.xlswebstore.AddressType addNewBillingAddress() {
        synchronized (monitor()) {
            check_orphaned();
            com.lanbezo.xlswebstore.AddressType target = null;
            // Appends unconditionally, so calling this after setBillingAddress yields two
            // billing_address elements, with getBillingAddress still returning the earlier one.
            target = (com.lanbezo.xlswebstore.AddressType) get_store().add_element_user(BILLINGADDRESS$12);
            return target;
        }
    }

    /**
     * Gets the "shipping_address" element
     */
    @Override
    public com.lanbezo.xlswebstore.AddressType getShippingAddress() {
        synchronized (monitor()) {
            check_orphaned();
            com.lanbezo.xlswebstore.AddressType target = null;
            // shipping_address is looked up separately from billing_address, so the two can hold
            // different content or be absent independently.
            target = (com.lanbezo.xlswebstore.AddressType) get_store().find_element_user(SHIPPINGADDRESS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "shipping_address" element
     */
    @Override
    public void setShippingAddress(com.lanbezo.xlswebstore.AddressType shippingAddress) {
        synchronized (monitor()) {
            check_orphaned();
            com.lanbezo.xlswebstore.AddressType target = null;
            // Same find-or-create step as for billing_address, keyed on shipping_address.
            target = (com.lanbezo.xlswebstore.AddressType) get_store().find_element_user(SHIPPINGADDRESS$14, 0);
            if (target == null) {
                target = (com.lanbezo.xlswebstore.AddressType) get_store().add_element_user(SHIPPINGADDRESS$14);
            }
            // Copies the argument's content into the child held in this document.
            target.set(shippingAddress);
        }
    }

    /**
     * Appends and returns a new empty "shipping_address" element
     */
    @Override
    public com.lanbezo.xlswebstore.AddressType addNewShippingAddress() {
        synchronized (monitor()) {
            check_orphaned();
            com.lanbezo.xlswebstore.AddressType target = null;
            // Adds a new empty shipping_address even if one already exists; fill it through the
            // returned object, which is the child inside this document.
            target = (com.lanbezo.xlswebstore.AddressType) get_store().add_element_user(SHIPPINGADDRESS$14);
            return target;
        }
    }
}
