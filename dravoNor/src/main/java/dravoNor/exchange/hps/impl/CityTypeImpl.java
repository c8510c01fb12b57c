package dravoNor.exchange.hps.impl;

/**
 * An XML CityType(@http://Hps.Exchange.DravoNor).
 *
 * This is a restricted string type.
 */
public class CityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dravoNor.exchange.hps.CityType
{
	public CityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * For derived types that must set the complex-content flag themselves rather than always
     * false.
     */
    protected CityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
