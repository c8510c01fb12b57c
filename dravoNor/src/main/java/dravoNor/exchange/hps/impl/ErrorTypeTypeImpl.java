/*
 * Holds one value of the ErrorTypeType string enumeration through the XmlBeans enumeration holder;
 * both constructors just pass their arguments to the base.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import dravoNor.exchange.hps.ErrorTypeType;

public class ErrorTypeTypeImpl extends JavaStringEnumerationHolderEx implements ErrorTypeType
{

    public ErrorTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ErrorTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
