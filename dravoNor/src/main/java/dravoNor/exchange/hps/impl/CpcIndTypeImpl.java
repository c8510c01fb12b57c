package dravoNor.exchange.hps.impl;

/**
 * An XML CpcIndType(@http://Hps.Exchange.DravoNor).
 *
 * This is a restricted string type.
 */
public class CpcIndTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dravoNor.exchange.hps.CpcIndType
{
	public CpcIndTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Derived types use this to supply their own complex-content flag.
     */
    protected CpcIndTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
