/*
 * Holds one XMLBeans string value checked against the given SchemaType; subclasses may pass their
 * own flag through the protected constructor.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dravoNor.exchange.hps.SiteTraceType;

public class SiteTraceTypeImpl extends JavaStringHolderEx implements SiteTraceType
{
	
	public SiteTraceTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected SiteTraceTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
