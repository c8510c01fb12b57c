/*
 * Holds the text value of the schema's AcctDataSrcType simple type; string storage and facet
 * checks come from JavaStringHolderEx, and the public constructor fixes the flag the protected one
 * leaves open.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dravoNor.exchange.hps.AcctDataSrcType;

/**
 * An XML AcctDataSrcType(@http://Hps.Exchange.DravoNor).
 *
 * This is an atomic type.
 */
public class AcctDataSrcTypeImpl extends JavaStringHolderEx implements AcctDataSrcType
{
    
    public AcctDataSrcTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AcctDataSrcTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
