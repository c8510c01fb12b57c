/*
 * Wraps a long value typed by the SchemaType given at construction; the public constructor fixes
 * the base holder's flag to false, while the protected one forwards a caller's flag.
 */
package dravoNor.exchange.hps.impl;

/**
 * A Java Bean to hold MillisecondsType(@http://Hps.Exchange.DravoNor).
 */
public class MillisecondsTypeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements dravoNor.exchange.hps.MillisecondsType
{
    
    public MillisecondsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MillisecondsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
