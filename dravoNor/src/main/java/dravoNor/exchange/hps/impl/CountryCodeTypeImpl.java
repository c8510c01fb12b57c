/*
 * Keeps one CountryCodeType string in the XMLBeans string holder base; the protected constructor
 * lets subclasses pass their own flag.
 */
package dravoNor.exchange.hps.impl;

/**
 * An XML CountryCodeType(@http://Hps.Exchange.DravoNor).
 *
 * This is a restricted string type.
 */
public class CountryCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dravoNor.exchange.hps.CountryCodeType
{
	public CountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected CountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
