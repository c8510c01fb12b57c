/*
 * Holds the value of a string-valued schema type; the public constructor always passes false as
 * the base-class flag, while subclasses can choose their own.
 */
package dravoNor.exchange.hps.impl;

/**
 * An XML CurrCodeType(@http://Hps.Exchange.DravoNor).
 */
public class CurrCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dravoNor.exchange.hps.CurrCodeType
{
    
    public CurrCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CurrCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
