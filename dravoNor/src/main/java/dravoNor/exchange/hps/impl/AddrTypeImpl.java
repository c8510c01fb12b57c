/*
 * Carries an AddrType simple value as text; JavaStringHolderEx does the storing and facet
 * checking, and the two constructors differ only in who picks the boolean flag.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dravoNor.exchange.hps.AddrType;

/**
 * An XML AddrType(@http://Hps.Exchange.DravoNor).
 *
 * This is an atomic type.
 */
public class AddrTypeImpl extends JavaStringHolderEx implements AddrType
{
    
    public AddrTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AddrTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
