/*
 * Holds a single string value of a schema atomic type, with storage and restriction checks
 * supplied by the XmlBeans string holder base.
 */
package dravoNor.exchange.hps.impl;

/**
 * An XML RefNbrType(@http://Hps.Exchange.DravoNor).
 *
 * This is an atomic type.
 */
public class RefNbrTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dravoNor.exchange.hps.RefNbrType
{
    public RefNbrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards its flag to the base class; the public constructor uses false.
     */
    protected RefNbrTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
