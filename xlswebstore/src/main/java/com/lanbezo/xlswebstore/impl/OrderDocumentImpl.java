/*
 * Backs the document wrapper whose single root child is the namespaced order element, kept in the
 * XMLBeans store inherited from XmlComplexContentImpl. Each accessor locks the shared monitor,
 * checks that the object is still attached, then works on the first matching child: getOrder
 * yields null when there is none, setOrder creates the child on demand, and addNewOrder appends
 * unconditionally.
 */
package com.lanbezo.xlswebstore.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class OrderDocumentImpl extends XmlComplexContentImpl implements com.lanbezo.xlswebstore.OrderDocument {
    /**
     * Unlike the child names in the order type, this name carries the schema's target namespace,
     * so a root order element without it is not found.
     */
    private static final QName ORDER$0 = new QName("http://www.lanbezo.com/xlswebstore", "order");

    public OrderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "order" element
     */
    @Override
    public com.lanbezo.xlswebstore.OrderType getOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.lanbezo.xlswebstore.OrderType target = null;
            target = (com.lanbezo.xlswebstore.OrderType) get_store().find_element_user(ORDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "order" element
     */
    @Override
    public void setOrder(com.lanbezo.xlswebstore.OrderType order) {
        synchronized (monitor()) {
            check_orphaned();
            com.lanbezo.xlswebstore.OrderType target = null;
            target = (com.lanbezo.xlswebstore.OrderType) get_store().find_element_user(ORDER$0, 0);
            if (target == null) {
                // setOrder never adds a second child when one exists; it always overwrites index
                // 0.
                target = (com.lanbezo.xlswebstore.OrderType) get_store().add_element_user(ORDER$0);
            }
            target.set(order);
        }
    }

    /**
     * Appends and returns a new empty "order" element
     */
    @Override
    public com.lanbezo.xlswebstore.OrderType addNewOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.lanbezo.xlswebstore.OrderType target = null;
            // No existence check here, so calling this twice leaves two order children while
            // getOrder still sees only the first.
            target = (com.lanbezo.xlswebstore.OrderType) get_store().add_element_user(ORDER$0);
            return target;
        }
    }
}
