/*
 * Holds one string value typed as IssTxnIdType through the XmlBeans string holder, adding nothing
 * beyond its constructors.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dravoNor.exchange.hps.IssTxnIdType;

public class IssTxnIdTypeImpl extends JavaStringHolderEx implements IssTxnIdType
{

    public IssTxnIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected IssTxnIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
