/*
 * Holds a string value of the supplied SchemaType; the public constructor fixes the base holder's
 * flag to false, the protected one forwards the caller's choice.
 */
package dravoNor.exchange.hps.impl;

/**
 * A Java Bean to hold MccType(@http://Hps.Exchange.DravoNor).
 */
public class MccTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dravoNor.exchange.hps.MccType
{
    
    public MccTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MccTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
