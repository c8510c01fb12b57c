/*
 * Holds the string value of an AuthCodeType, the type that AuthRspStatusTypeImpl casts its
 * AuthCode child to; storage and facet checks come from JavaStringHolderEx.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dravoNor.exchange.hps.AuthCodeType;

/**
 * An XML AuthCodeType(@http://Hps.Exchange.DravoNor).
 *
 * This is an atomic type.
 */
public class AuthCodeTypeImpl extends JavaStringHolderEx implements AuthCodeType
{
    
    public AuthCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AuthCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
