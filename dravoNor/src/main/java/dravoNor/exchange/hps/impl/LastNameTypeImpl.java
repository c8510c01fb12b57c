/*
 * Wraps a string value typed by the given SchemaType; the public constructor always hands false to
 * the base holder, while the protected one lets subclasses supply the flag.
 */
package dravoNor.exchange.hps.impl;

/**
 * A Java Bean to hold LastNameType(@http://Hps.Exchange.DravoNor).
 */
public class LastNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dravoNor.exchange.hps.LastNameType
{
    
    public LastNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LastNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
