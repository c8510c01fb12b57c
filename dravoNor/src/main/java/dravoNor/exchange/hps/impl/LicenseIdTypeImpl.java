/*
 * Wraps an int value typed by the given SchemaType; the public constructor always hands false to
 * the base holder, while the protected one forwards a caller's flag.
 */
package dravoNor.exchange.hps.impl;

/**
 * A Java Bean to hold LicenseIdType(@http://Hps.Exchange.DravoNor).
 */
public class LicenseIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements dravoNor.exchange.hps.LicenseIdType
{
    
    public LicenseIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LicenseIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
