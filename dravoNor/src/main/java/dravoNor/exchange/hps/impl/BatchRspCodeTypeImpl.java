/*
 * Holds a BatchRspCodeType value, a string limited to the schema's enumerated values, using
 * JavaStringEnumerationHolderEx for storage and enumeration lookup; only the constructors are
 * defined here.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import dravoNor.exchange.hps.BatchRspCodeType;

/**
 * An XML BatchRspCodeType(@http://Hps.Exchange.DravoNor).
 *
 * This is an atomic type.
 */
public class BatchRspCodeTypeImpl extends JavaStringEnumerationHolderEx implements BatchRspCodeType
{
    
    public BatchRspCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BatchRspCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
