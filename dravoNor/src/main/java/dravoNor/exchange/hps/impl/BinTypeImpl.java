/*
 * Holds a BinType value as text; JavaStringHolderEx supplies storage and facet checks, and the
 * public constructor fixes the boolean flag that the protected one passes through.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dravoNor.exchange.hps.BinType;

/**
 * An XML BinType(@http://Hps.Exchange.DravoNor).
 *
 * This is an atomic type.
 */
public class BinTypeImpl extends JavaStringHolderEx implements BinType
{
    
    public BinTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BinTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
