/*
 * Wraps a single string for CardHolderPONbrType; storage comes from the XMLBeans string holder
 * base, with the public constructor fixing its flag to false.
 */
package dravoNor.exchange.hps.impl;

/**
 * An XML CardHolderPONbrType(@http://Hps.Exchange.DravoNor).
 *
 * This is a restricted string type.
 */
public class CardHolderPONbrTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dravoNor.exchange.hps.CardHolderPONbrType
{
    public CardHolderPONbrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected CardHolderPONbrTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
