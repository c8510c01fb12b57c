/*
 * Holds one XMLBeans int value governed by the given SchemaType; the public constructor always
 * passes false, and subclasses choose the flag.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import dravoNor.exchange.hps.TxnIdType;

public class TxnIdTypeImpl extends JavaIntHolderEx implements TxnIdType
{
	
	public TxnIdTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected TxnIdTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
