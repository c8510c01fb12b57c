package dravoNor.exchange.hps.impl;

/**
 * An XML CountType(@http://Hps.Exchange.DravoNor).
 *
 * This is a restricted int type.
 */
public class CountTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements dravoNor.exchange.hps.CountType
{
	public CountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False means a plain int value; any range limits come from sType, not from this class.
        super(sType, false);
    }

    protected CountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
