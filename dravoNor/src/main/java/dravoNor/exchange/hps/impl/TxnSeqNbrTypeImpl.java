/*
 * Holds one XMLBeans int value checked against the given SchemaType; subclasses may pass their own
 * flag through the protected constructor.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import dravoNor.exchange.hps.TxnSeqNbrType;

public class TxnSeqNbrTypeImpl extends JavaIntHolderEx implements TxnSeqNbrType
{
	
	public TxnSeqNbrTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected TxnSeqNbrTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
