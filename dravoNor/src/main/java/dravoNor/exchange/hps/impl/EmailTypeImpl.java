/*
 * Holds one string value typed as EmailType; the public constructor fixes the holder flag to false
 * and the protected one forwards it.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dravoNor.exchange.hps.EmailType;

public class EmailTypeImpl extends JavaStringHolderEx implements EmailType
{

    public EmailTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected EmailTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
