/*
 * Holds one string value for the CardHolderIdCodeType schema type in the XMLBeans string holder;
 * the public constructor fixes the base flag to false, the protected one passes it through.
 */
package dravoNor.exchange.hps.impl;

/**
 * An XML CardHolderIdCodeType(@http://Hps.Exchange.DravoNor).
 *
 * This is a restricted string type.
 */
public class CardHolderIdCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dravoNor.exchange.hps.CardHolderIdCodeType
{
    public CardHolderIdCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected CardHolderIdCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
