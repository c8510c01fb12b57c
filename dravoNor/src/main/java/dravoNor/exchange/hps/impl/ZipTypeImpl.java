/*
 * Holds one XMLBeans string value checked against the given SchemaType; subclasses may pass their
 * own flag through the protected constructor.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dravoNor.exchange.hps.ZipType;

public class ZipTypeImpl extends JavaStringHolderEx implements ZipType
{
	
	public ZipTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected ZipTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
