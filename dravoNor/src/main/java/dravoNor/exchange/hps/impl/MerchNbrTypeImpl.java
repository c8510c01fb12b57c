/*
 * Wraps a string value typed by the given SchemaType; the public constructor always hands false to
 * the base holder, while the protected one forwards a caller's flag.
 */
package dravoNor.exchange.hps.impl;

/**
 * A Java Bean to hold MerchNbrType(@http://Hps.Exchange.DravoNor).
 */
public class MerchNbrTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dravoNor.exchange.hps.MerchNbrType
{
    
    public MerchNbrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MerchNbrTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
