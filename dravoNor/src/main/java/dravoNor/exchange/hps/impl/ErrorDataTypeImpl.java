/*
 * Holds one string value of the ErrorDataType schema type through the XmlBeans string holder,
 * adding nothing beyond constructor forwarding.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dravoNor.exchange.hps.ErrorDataType;

public class ErrorDataTypeImpl extends JavaStringHolderEx implements ErrorDataType
{

    public ErrorDataTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ErrorDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
