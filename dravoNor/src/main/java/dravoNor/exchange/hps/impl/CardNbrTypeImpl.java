package dravoNor.exchange.hps.impl;

/**
 * An XML CardNbrType(@http://Hps.Exchange.DravoNor).
 *
 * This is a restricted string type.
 */
public class CardNbrTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dravoNor.exchange.hps.CardNbrType
{
	public CardNbrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False means a plain string value with no complex content; allowed values come from
        // sType.
        super(sType, false);
    }

    protected CardNbrTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
