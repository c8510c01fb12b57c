/*
 * Holds a string value of the supplied SchemaType; the public constructor passes false as the base
 * holder's flag, and the protected one forwards whatever flag it receives.
 */
package dravoNor.exchange.hps.impl;

/**
 * A Java Bean to hold MerchNameType(@http://Hps.Exchange.DravoNor).
 */
public class MerchNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dravoNor.exchange.hps.MerchNameType
{
    
    public MerchNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MerchNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
