/*
 * Holds a BatchIdType value as a Java int through JavaIntHolderEx, which also applies the schema's
 * facets; this class adds only the two constructors.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import dravoNor.exchange.hps.BatchIdType;

/**
 * An XML BatchIdType(@http://Hps.Exchange.DravoNor).
 *
 * This is an atomic type.
 */
public class BatchIdTypeImpl extends JavaIntHolderEx implements BatchIdType
{
    
    public BatchIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BatchIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
