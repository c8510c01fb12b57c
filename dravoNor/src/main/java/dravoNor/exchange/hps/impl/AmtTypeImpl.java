/*
 * Holds an AmtType value as a decimal through JavaDecimalHolderEx, so amounts are kept as exact
 * decimal numbers rather than as strings; only the constructors are added.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import dravoNor.exchange.hps.AmtType;

/**
 * An XML AmtType(@http://Hps.Exchange.DravoNor).
 *
 * This is an atomic type.
 */
public class AmtTypeImpl extends JavaDecimalHolderEx implements AmtType
{
    
    public AmtTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AmtTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
