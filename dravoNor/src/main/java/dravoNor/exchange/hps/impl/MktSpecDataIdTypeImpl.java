/*
 * Holds a string value of the SchemaType supplied at construction; the public constructor passes
 * false as the base holder's flag, and the protected one forwards whatever flag it receives.
 */
package dravoNor.exchange.hps.impl;

/**
 * A Java Bean to hold MktSpecDataIdType(@http://Hps.Exchange.DravoNor).
 */
public class MktSpecDataIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dravoNor.exchange.hps.MktSpecDataIdType
{
    
    public MktSpecDataIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MktSpecDataIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
