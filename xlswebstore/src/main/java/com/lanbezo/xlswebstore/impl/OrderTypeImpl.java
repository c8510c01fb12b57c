/*
 * Backs an order element in the XMLBeans store: single customer, payment and other children plus a
 * repeating list of item children, each looked up by an unqualified local name. Every accessor
 * locks the store's monitor and calls check_orphaned before touching it, so access to one document
 * is serialized and fails once the object has been detached. Single-valued setters reuse child 0
 * or append one when absent. The item methods address children by zero-based position counted
 * among item elements only, so customer, payment or other children never shift those indices.
 */
package com.lanbezo.xlswebstore.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML order type.
 * This is a complex type.
 */
public class OrderTypeImpl extends XmlComplexContentImpl implements com.lanbezo.xlswebstore.OrderType {
    /**
     * Empty namespace URIs mean these children are matched by local name alone, with no namespace
     * qualification.
     */
    private static final QName CUSTOMER$0 = new QName("", "customer");
    private static final QName PAYMENT$2 = new QName("", "payment");
    private static final QName OTHER$4 = new QName("", "other");
    /**
     * The only repeating child; every indexed method below uses this name.
     */
    private static final QName ITEM$6 = new QName("", "item");

    public OrderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "customer" element
     */
    @Override
    public com.lanbezo.xlswebstore.CustomerType getCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            com.lanbezo.xlswebstore.CustomerType target = null;
            // find_element_user with index 0 returns the first customer child, or null when there
            // is none.
            target = (com.lanbezo.xlswebstore.CustomerType) get_store().find_element_user(CUSTOMER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "customer" element
     */
    @Override
    public void setCustomer(com.lanbezo.xlswebstore.CustomerType customer) {
        synchronized (monitor()) {
            check_orphaned();
            com.lanbezo.xlswebstore.CustomerType target = null;
            target = (com.lanbezo.xlswebstore.CustomerType) get_store().find_element_user(CUSTOMER$0, 0);
            if (target == null) {
                // Created on demand, so the first setCustomer on a fresh order works and later
                // calls overwrite the same child.
                target = (com.lanbezo.xlswebstore.CustomerType) get_store().add_element_user(CUSTOMER$0);
            }
            // Replaces the content of the existing child with that of the argument rather than
            // attaching the argument itself.
            target.set(customer);
        }
    }

    /**
     * Appends and returns a new empty "customer" element
     */
    @Override
    public com.lanbezo.xlswebstore.CustomerType addNewCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            com.lanbezo.xlswebstore.CustomerType target = null;
            // Appends even when a customer already exists; getCustomer keeps returning the first
            // one.
            target = (com.lanbezo.xlswebstore.CustomerType) get_store().add_element_user(CUSTOMER$0);
            return target;
        }
    }

    /**
     * Gets the "payment" element
     */
    @Override
    public com.lanbezo.xlswebstore.PaymentType getPayment() {
        synchronized (monitor()) {
            check_orphaned();
            com.lanbezo.xlswebstore.PaymentType target = null;
            target = (com.lanbezo.xlswebstore.PaymentType) get_store()
                    .find_element_user(PAYMENT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "payment" element
     */
    @Override
    public void setPayment(com.lanbezo.xlswebstore.PaymentType payment) {
        synchronized (monitor()) {
            check_orphaned();
            com.lanbezo.xlswebstore.PaymentType target = null;
            target = (com.lanbezo.xlswebstore.PaymentType) get_store()
                    .find_element_user(PAYMENT$2, 0);
            if (target == null) {
                // Same create-if-missing rule as for customer, so setPayment never produces a
                // second payment child.
                target = (com.lanbezo.xlswebstore.PaymentType) get_store()
                        .add_element_user(PAYMENT$2);
            }
            target.set(payment);
        }
    }

    /**
     * Appends and returns a new empty "payment" element
     */
    @Override
    public com.lanbezo.xlswebstore.PaymentType addNewPayment() {
        synchronized (monitor()) {
            check_orphaned();
            com.lanbezo.xlswebstore.PaymentType target = null;
            // Like addNewCustomer, repeated calls leave several payment children, and only the
            // first is visible to getPayment.
            target = (com.lanbezo.xlswebstore.PaymentType) get_store().add_element_user(PAYMENT$2);
            return target;
        }
    }

    /**
     * Gets the "other" element
     */
    @Override
    public String getOther() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The text child is read through SimpleValue so its content comes back as a plain
            // String.
            target = (SimpleValue) get_store().find_element_user(OTHER$4, 0);
            if (target == null) {
                // Null here means the element is absent, not that it holds an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "other" element
     */
    @Override
    public XmlString xgetOther() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node itself, or null when absent, so callers can inspect or edit
            // it in place instead of getting a String.
            target = (XmlString) get_store().find_element_user(OTHER$4, 0);
            return target;
        }
    }

    /**
     * Sets the "other" element
     */
    @Override
    public void setOther(String other) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTHER$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OTHER$4);
            }
            // Writes the text into child 0, creating it first when missing.
            target.setStringValue(other);
        }
    }

    /**
     * Sets (as xml) the "other" element
     */
    @Override
    public void xsetOther(XmlString other) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OTHER$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OTHER$4);
            }
            // Replaces the node's content with that of the given XmlString.
            target.set(other);
        }
    }

    /**
     * Gets array of all "item" elements
     */
    @Override
    public com.lanbezo.xlswebstore.LineItemType[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order; with no items the result is
            // a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$6, targetList);
            com.lanbezo.xlswebstore.LineItemType[] result =
                    new com.lanbezo.xlswebstore.LineItemType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and returns
            // that same array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "item" element
     */
    @Override
    public com.lanbezo.xlswebstore.LineItemType getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.lanbezo.xlswebstore.LineItemType target = null;
            target = (com.lanbezo.xlswebstore.LineItemType) get_store()
                    .find_element_user(ITEM$6, i);
            // No item at position i gives null from the store, turned into an exception; with two
            // items, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "item" element
     */
    @Override
    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts item children only; the single-valued children are not included.
            return get_store().count_elements(ITEM$6);
        }
    }

    /**
     * Sets array of all "item" element
     */
    @Override
    public void setItemArray(com.lanbezo.xlswebstore.LineItemType[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which makes the item
            // children match the array's length and content.
            arraySetterHelper(itemArray, ITEM$6);
        }
    }

    /**
     * Sets ith "item" element
     */
    @Override
    public void setItemArray(int i, com.lanbezo.xlswebstore.LineItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            com.lanbezo.xlswebstore.LineItemType target = null;
            target = (com.lanbezo.xlswebstore.LineItemType) get_store()
                    .find_element_user(ITEM$6, i);
            if (target == null) {
                // This setter only overwrites an existing item; to grow the list use insertNewItem
                // or addNewItem.
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    @Override
    public com.lanbezo.xlswebstore.LineItemType insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.lanbezo.xlswebstore.LineItemType target = null;
            // Inserts before the current ith item and shifts later ones up: with items A, B,
            // insertNewItem(1) gives A, new, B.
            target = (com.lanbezo.xlswebstore.LineItemType) get_store().insert_element_user(ITEM$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    @Override
    public com.lanbezo.xlswebstore.LineItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            com.lanbezo.xlswebstore.LineItemType target = null;
            // Appends after the last item; the new element is empty until the caller fills it.
            target = (com.lanbezo.xlswebstore.LineItemType) get_store().add_element_user(ITEM$6);
            return target;
        }
    }

    /**
     * Removes the ith "item" element
     */
    @Override
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later items shift down: removing index 0 from A, B, C leaves B at index 0 and C at
            // index 1.
            get_store().remove_element(ITEM$6, i);
        }
    }
}
