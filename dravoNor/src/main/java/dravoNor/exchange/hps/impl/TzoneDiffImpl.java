/*
 * Holds one XMLBeans string value governed by the given SchemaType; the public constructor always
 * passes false, and subclasses choose the flag.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dravoNor.exchange.hps.TzoneDiff;

public class TzoneDiffImpl extends JavaStringHolderEx implements TzoneDiff
{
	
	public TzoneDiffImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected TzoneDiffImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
