package com.lanbezo.xlswebstore.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML payment type.
 * This is a complex type.
 */
public class PaymentTypeImpl extends XmlComplexContentImpl implements com.lanbezo.xlswebstore.PaymentType {

    /**
     * Defines no accessors of its own; the value holds only what the base class provides.
     */
    public PaymentTypeImpl(SchemaType sType) {
        super(sType);
    }
}
