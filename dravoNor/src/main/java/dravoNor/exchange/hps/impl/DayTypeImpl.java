/*
 * Holds an int-valued schema type; the public constructor passes false as the base-class flag, and
 * the protected one lets subclasses supply it.
 */
package dravoNor.exchange.hps.impl;

/**
 * An XML DayType(@http://Hps.Exchange.DravoNor).
 */
public class DayTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements dravoNor.exchange.hps.DayType
{
    
    public DayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DayTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
