/*
 * Holds a single string value of a schema atomic type, with storage and restriction checks
 * delegated to the XmlBeans string holder base.
 */
package dravoNor.exchange.hps.impl;

/**
 * An XML ServiceNameType(@http://Hps.Exchange.DravoNor).
 *
 * This is an atomic type.
 */
public class ServiceNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dravoNor.exchange.hps.ServiceNameType
{
    public ServiceNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor forwarding its flag to the base; the public one always passes false.
     */
    protected ServiceNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
