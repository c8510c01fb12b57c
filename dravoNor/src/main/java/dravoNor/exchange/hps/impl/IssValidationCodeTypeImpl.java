/*
 * Holds one string value of the IssValidationCodeType schema type through the XmlBeans string
 * holder; both constructors just pass their arguments to the base.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dravoNor.exchange.hps.IssValidationCodeType;

public class IssValidationCodeTypeImpl extends JavaStringHolderEx implements IssValidationCodeType
{

    public IssValidationCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected IssValidationCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
