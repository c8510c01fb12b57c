/*
 * Stores a BatchSeqNbrType value as an int via JavaIntHolderEx, which handles conversion from text
 * and the schema facet checks; the constructors only pass the schema type and flag upward.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import dravoNor.exchange.hps.BatchSeqNbrType;

/**
 * An XML BatchSeqNbrType(@http://Hps.Exchange.DravoNor).
 *
 * This is an atomic type.
 */
public class BatchSeqNbrTypeImpl extends JavaIntHolderEx implements BatchSeqNbrType
{
    
    public BatchSeqNbrTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BatchSeqNbrTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
