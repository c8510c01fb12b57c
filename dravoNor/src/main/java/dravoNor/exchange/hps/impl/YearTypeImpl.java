/*
 * Holds one XMLBeans int value governed by the given SchemaType; the public constructor always
 * passes false, and subclasses choose the flag.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import dravoNor.exchange.hps.YearType;

public class YearTypeImpl extends JavaIntHolderEx implements YearType
{
	
	public YearTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected YearTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
