/*
 * Holds one XMLBeans int value checked against the given SchemaType; subclasses may pass their own
 * flag through the protected constructor.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import dravoNor.exchange.hps.TermOrdinalType;

public class TermOrdinalTypeImpl extends JavaIntHolderEx implements TermOrdinalType
{
	
	public TermOrdinalTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected TermOrdinalTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
