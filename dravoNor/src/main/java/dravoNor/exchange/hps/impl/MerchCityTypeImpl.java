/*
 * Wraps a string value typed by the given SchemaType; the public constructor always hands false to
 * the base holder, while the protected one forwards a caller's flag.
 */
package dravoNor.exchange.hps.impl;

/**
 * A Java Bean to hold MerchCityType(@http://Hps.Exchange.DravoNor).
 */
public class MerchCityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dravoNor.exchange.hps.MerchCityType
{
    
    public MerchCityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MerchCityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
