/*
 * Represents a value of the AciType simple type as a string, relying on JavaStringHolderEx for
 * storage and schema facet checks; only the constructors are defined here.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dravoNor.exchange.hps.AciType;

/**
 * An XML AciType(@http://Hps.Exchange.DravoNor).
 *
 * This is an atomic type.
 */
public class AciTypeImpl extends JavaStringHolderEx implements AciType
{
    
    public AciTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AciTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
