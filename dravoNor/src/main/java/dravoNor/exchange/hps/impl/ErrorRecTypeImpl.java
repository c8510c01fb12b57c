/*
 * Holds one value of the ErrorRecType string enumeration through the XmlBeans enumeration holder;
 * it only forwards the schema type and flag.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import dravoNor.exchange.hps.ErrorRecType;

public class ErrorRecTypeImpl extends JavaStringEnumerationHolderEx implements ErrorRecType
{

    public ErrorRecTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ErrorRecTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
