/*
 * Backs a phone element with two single-valued text children, type and number, each under an
 * unqualified local name. For each child, the plain getter and setter work on its text through
 * SimpleValue, while the x-prefixed pair hands over or takes the typed XmlString node. Both pairs
 * lock the monitor, check that the object is still attached and work on child 0; getters return
 * null when the child is missing and setters create it first.
 */
package com.lanbezo.xlswebstore.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML phone type.
 * This is a complex type.
 */
public class PhoneTypeImpl extends XmlComplexContentImpl implements com.lanbezo.xlswebstore.PhoneType {
    /**
     * Empty namespace URIs, so both children are matched by local name alone.
     */
    private static final QName TYPE$0 = new QName("", "type");
    private static final QName NUMBER$2 = new QName("", "number");

    public PhoneTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "type" element
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first type child is read; any further ones are ignored.
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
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
            // Unlike getType, no string conversion is done: the node itself is returned, or null
            // when absent.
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
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                // Created on demand, so setting type on a fresh phone works and later calls
                // overwrite the same child.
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
            // Replaces the content of the existing or newly created child with that of the given
            // XmlString.
            target.set(type);
        }
    }

    /**
     * Gets the "number" element
     */
    @Override
    public String getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getType, on the number child; null means absent.
            target = (SimpleValue) get_store().find_element_user(NUMBER$2, 0);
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
            // Returns the live node, so edits through it change this phone directly.
            target = (XmlString) get_store().find_element_user(NUMBER$2, 0);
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
            target = (SimpleValue) get_store().find_element_user(NUMBER$2, 0);
            if (target == null) {
                // Created only when missing, so repeated calls never yield two number children.
                target = (SimpleValue) get_store().add_element_user(NUMBER$2);
            }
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
            target = (XmlString) get_store().find_element_user(NUMBER$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NUMBER$2);
            }
            // Copies the given node's content into child 0 instead of attaching the argument.
            target.set(number);
        }
    }
}
