/*
 * Holds a string value of the supplied SchemaType; the public constructor passes false as the base
 * holder's flag, and the protected one forwards whatever flag it receives.
 */
package dravoNor.exchange.hps.impl;

/**
 * A Java Bean to hold MerchStateType(@http://Hps.Exchange.DravoNor).
 */
public class MerchStateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dravoNor.exchange.hps.MerchStateType
{
    
    public MerchStateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MerchStateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
