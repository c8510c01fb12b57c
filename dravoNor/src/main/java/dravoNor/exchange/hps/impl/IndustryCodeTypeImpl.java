/*
 * Holds one string value of the IndustryCodeType schema type; the public constructor fixes the
 * holder flag to false and the protected one forwards it.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dravoNor.exchange.hps.IndustryCodeType;

public class IndustryCodeTypeImpl extends JavaStringHolderEx implements IndustryCodeType
{

    public IndustryCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected IndustryCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
