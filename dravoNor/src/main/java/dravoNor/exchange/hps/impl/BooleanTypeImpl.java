/*
 * Holds a BooleanType value as one of a fixed set of enumerated strings through
 * JavaStringEnumerationHolderEx, not as an xs:boolean; the class adds only constructors.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import dravoNor.exchange.hps.BooleanType;

/**
 * An XML BooleanType(@http://Hps.Exchange.DravoNor).
 *
 * This is an atomic type.
 */
public class BooleanTypeImpl extends JavaStringEnumerationHolderEx implements BooleanType
{
    
    public BooleanTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BooleanTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
