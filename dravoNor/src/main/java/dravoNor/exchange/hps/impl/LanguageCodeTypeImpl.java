/*
 * Stores a string value whose type is the SchemaType passed in; the public constructor fixes the
 * base holder's boolean flag to false, and the protected one passes a caller's flag through.
 */
package dravoNor.exchange.hps.impl;

/**
 * A Java Bean to hold LanguageCodeType(@http://Hps.Exchange.DravoNor).
 */
public class LanguageCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dravoNor.exchange.hps.LanguageCodeType
{
    
    public LanguageCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LanguageCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
