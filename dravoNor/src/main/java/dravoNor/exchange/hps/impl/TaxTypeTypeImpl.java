/*
 * Holds an XMLBeans string value that must match the enumeration of the given SchemaType;
 * subclasses may pass their own flag through the protected constructor.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import dravoNor.exchange.hps.TaxTypeType;

public class TaxTypeTypeImpl extends JavaStringEnumerationHolderEx implements TaxTypeType
{
	
	public TaxTypeTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected TaxTypeTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
