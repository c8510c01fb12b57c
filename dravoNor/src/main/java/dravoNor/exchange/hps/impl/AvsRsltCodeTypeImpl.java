/*
 * Holds an AvsRsltCodeType string, the typed form that xgetAVSRsltCode in AuthRspStatusTypeImpl
 * casts its AVSRsltCode child to; value handling is inherited from JavaStringHolderEx.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dravoNor.exchange.hps.AvsRsltCodeType;

/**
 * An XML AvsRsltCodeType(@http://Hps.Exchange.DravoNor).
 *
 * This is an atomic type.
 */
public class AvsRsltCodeTypeImpl extends JavaStringHolderEx implements AvsRsltCodeType
{
    
    public AvsRsltCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AvsRsltCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
