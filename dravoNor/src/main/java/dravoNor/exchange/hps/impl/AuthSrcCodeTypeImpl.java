/*
 * Represents an AuthSrcCodeType simple value as a string held by JavaStringHolderEx, which applies
 * the type's schema facets; the public constructor passes false for the flag the protected one
 * exposes.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dravoNor.exchange.hps.AuthSrcCodeType;

/**
 * An XML AuthSrcCodeType(@http://Hps.Exchange.DravoNor).
 *
 * This is an atomic type.
 */
public class AuthSrcCodeTypeImpl extends JavaStringHolderEx implements AuthSrcCodeType
{
    
    public AuthSrcCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AuthSrcCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
