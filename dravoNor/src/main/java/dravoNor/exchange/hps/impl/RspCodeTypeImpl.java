/*
 * Holds a single string value of a schema atomic type, relying on the XmlBeans string holder base
 * for storage and restriction checks.
 */
package dravoNor.exchange.hps.impl;

/**
 * An XML RspCodeType(@http://Hps.Exchange.DravoNor).
 *
 * This is an atomic type.
 */
public class RspCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dravoNor.exchange.hps.RspCodeType
{
    public RspCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards a caller-chosen flag to the base class, where the public constructor always passes
     * false.
     */
    protected RspCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
