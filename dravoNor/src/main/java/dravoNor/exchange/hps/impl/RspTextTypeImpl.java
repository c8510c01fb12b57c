/*
 * Stores one string value for a schema atomic type, with storage and restriction checks handled by
 * the XmlBeans string holder base.
 */
package dravoNor.exchange.hps.impl;

/**
 * An XML RspTextType(@http://Hps.Exchange.DravoNor).
 *
 * This is an atomic type.
 */
public class RspTextTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dravoNor.exchange.hps.RspTextType
{
    public RspTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected variant that forwards its flag, letting subclasses pick what the public
     * constructor fixes at false.
     */
    protected RspTextTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
