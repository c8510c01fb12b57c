/*
 * Holds one string value typed as FirstNameType; the public constructor passes false as the holder
 * flag, and the protected one passes its caller's flag.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dravoNor.exchange.hps.FirstNameType;

public class FirstNameTypeImpl extends JavaStringHolderEx implements FirstNameType
{

    public FirstNameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected FirstNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
