/*
 * Holds one int value for a schema atomic type, with storage and restriction checks provided by
 * the XmlBeans int holder base.
 */
package dravoNor.exchange.hps.impl;

/**
 * An XML SiteIdType(@http://Hps.Exchange.DravoNor).
 *
 * This is an atomic type.
 */
public class SiteIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements dravoNor.exchange.hps.SiteIdType
{
    public SiteIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes a subclass-chosen flag to the base class, which the public constructor fixes at
     * false.
     */
    protected SiteIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
