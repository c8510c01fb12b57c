/*
 * Backs one line-item element of an order document, reading and writing six unqualified child
 * elements through the XMLBeans store held by the base class. Every accessor locks the shared
 * monitor, checks that the node is still attached, then looks up the first child with the matching
 * name. The plain accessors convert between Java values and element text, and the x-prefixed ones
 * return or copy XmlString and XmlInt nodes. Setters create a missing child before writing, while
 * getters only read and never create one.
 */
package com.lanbezo.xlswebstore.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML line item type.
 * This is a complex type.
 */
public class LineItemTypeImpl extends XmlComplexContentImpl implements com.lanbezo.xlswebstore.LineItemType {
    /**
     * Children are unqualified elements with an empty namespace URI, in this order.
     */
    private static final QName PRODUCTID$0 = new QName("", "product_id");
    private static final QName DESCRIPTION$2 = new QName("", "description");
    private static final QName QUANTITY$4 = new QName("", "quantity");
    private static final QName PRICE$6 = new QName("", "price");
    private static final QName SIZE$8 = new QName("", "size");
    private static final QName COLOR$10 = new QName("", "color");

    /**
     * The schema type is passed up so the base class can resolve this node's content model and the
     * types of its children.
     */
    public LineItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "product_id" element
     */
    @Override
    public String getProductId() {
        // The lock is the monitor supplied by the base class rather than this object, so reads and
        // writes here cannot interleave with other accessors that share that monitor.
        synchronized (monitor()) {
            // Throws if this node has been removed from its document, so a stale reference fails
            // instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first product_id child; if duplicates exist, the later ones are
            // never read or written by these accessors.
            target = (SimpleValue) get_store().find_element_user(PRODUCTID$0, 0);
            if (target == null) {
                // An absent element gives null, while an element present with no text gives "", so
                // callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "product_id" element
     */
    @Override
    public XmlString xgetProductId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTID$0, 0);
            // The node returned is the element in the document, or null if it is absent, so edits
            // made through it change the document directly.
            return target;
        }
    }

    /**
     * Sets the "product_id" element
     */
    @Override
    public void setProductId(String productId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the element before adding one means the first call creates it and later
            // calls overwrite it. For example, setProductId("A") followed by setProductId("B")
            // leaves a single element holding "B".
            target = (SimpleValue) get_store().find_element_user(PRODUCTID$0, 0);
            if (target == null) {
                // The store places the new child in schema order, so fields may be set in any
                // order.
                target = (SimpleValue) get_store().add_element_user(PRODUCTID$0);
            }
            target.setStringValue(productId);
        }
    }

    /**
     * Sets (as xml) the "product_id" element
     */
    @Override
    public void xsetProductId(XmlString productId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRODUCTID$0);
            }
            // set copies the content of the given node into this document's element, and the
            // argument stays attached wherever it was.
            target.set(productId);
        }
    }

    /**
     * Gets the "description" element
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as product_id, keyed by the description name.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text exactly as stored, with no trimming or conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
            }
            // Writing "" leaves an empty element in place; none of the setters here removes a
            // child.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    @Override
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Gets the "quantity" element
     */
    @Override
    public int getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUANTITY$4, 0);
            if (target == null) {
                // A missing quantity and a quantity of 0 both come back as 0 here; only
                // xgetQuantity, which returns null when the element is absent, separates the two
                // cases.
                return 0;
            }
            // getIntValue converts the element's text, so text "2" read from a parsed file comes
            // back as the int 2.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "quantity" element
     */
    @Override
    public XmlInt xgetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(QUANTITY$4, 0);
            // The cast to XmlInt holds because the store builds the quantity child with its schema
            // type, unlike the string-valued children.
            return target;
        }
    }

    /**
     * Sets the "quantity" element
     */
    @Override
    public void setQuantity(int quantity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUANTITY$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QUANTITY$4);
            }
            // setIntValue stores the number as decimal text; for example, 2 is written as "2".
            target.setIntValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "quantity" element
     */
    @Override
    public void xsetQuantity(XmlInt quantity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(QUANTITY$4, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(QUANTITY$4);
            }
            // Copies the value of the given XmlInt node; the node passed in is not itself inserted
            // into the document.
            target.set(quantity);
        }
    }

    /**
     * Gets the "price" element
     */
    @Override
    public String getPrice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRICE$6, 0);
            if (target == null) {
                return null;
            }
            // Price is kept as text rather than as a number, so a value such as "19.95" comes back
            // exactly as written, with no rounding.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "price" element
     */
    @Override
    public XmlString xgetPrice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRICE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "price" element
     */
    @Override
    public void setPrice(String price) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRICE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRICE$6);
            }
            // Because the setter takes a string, any text is accepted here; whether the value is
            // valid only shows when the document is checked against the schema.
            target.setStringValue(price);
        }
    }

    /**
     * Sets (as xml) the "price" element
     */
    @Override
    public void xsetPrice(XmlString price) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRICE$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRICE$6);
            }
            target.set(price);
        }
    }

    /**
     * Gets the "size" element
     */
    @Override
    public String getSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIZE$8, 0);
            if (target == null) {
                return null;
            }
            // The first size element's text, or null when the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "size" element
     */
    @Override
    public XmlString xgetSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SIZE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "size" element
     */
    @Override
    public void setSize(String size) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIZE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SIZE$8);
            }
            // An empty size string still creates the element, so an empty value and an absent one
            // remain distinct on read.
            target.setStringValue(size);
        }
    }

    /**
     * Sets (as xml) the "size" element
     */
    @Override
    public void xsetSize(XmlString size) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SIZE$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SIZE$8);
            }
            target.set(size);
        }
    }

    /**
     * Gets the "color" element
     */
    @Override
    public String getColor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLOR$10, 0);
            if (target == null) {
                return null;
            }
            // Same lookup as the other string getters, keyed by the color name.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "color" element
     */
    @Override
    public XmlString xgetColor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COLOR$10, 0);
            return target;
        }
    }

    /**
     * Sets the "color" element
     */
    @Override
    public void setColor(String color) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLOR$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COLOR$10);
            }
            // Find-then-add keeps at most one color child created by this class, however many
            // times the setter is called.
            target.setStringValue(color);
        }
    }

    /**
     * Sets (as xml) the "color" element
     */
    @Override
    public void xsetColor(XmlString color) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COLOR$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COLOR$10);
            }
            // Copies the given node's value into the color element, creating that element first if
            // it is missing.
            target.set(color);
        }
    }
}
