/*
 * Holds the value of a string-valued schema type; the public constructor fixes the base-class flag
 * to false, and the protected one forwards a caller's flag.
 */
package dravoNor.exchange.hps.impl;

/**
 * An XML Cvv2Type(@http://Hps.Exchange.DravoNor).
 */
public class Cvv2TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dravoNor.exchange.hps.Cvv2Type
{
    
    public Cvv2TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Cvv2TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
