/*
 * Holds a string value drawn from a schema enumeration; the public constructor fixes the
 * base-class flag to false, and the protected one forwards any caller-chosen flag.
 */
package dravoNor.exchange.hps.impl;

/**
 * An XML DebitCreditIndType(@http://Hps.Exchange.DravoNor).
 */
public class DebitCreditIndTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dravoNor.exchange.hps.DebitCreditIndType
{
    
    public DebitCreditIndTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DebitCreditIndTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
