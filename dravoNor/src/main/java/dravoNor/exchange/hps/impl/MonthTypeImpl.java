/*
 * Wraps an int value typed by the given SchemaType; the public constructor always hands false to
 * the base holder, while the protected one forwards a caller's flag.
 */
package dravoNor.exchange.hps.impl;

/**
 * A Java Bean to hold MonthType(@http://Hps.Exchange.DravoNor).
 */
public class MonthTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements dravoNor.exchange.hps.MonthType
{
    
    public MonthTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MonthTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
