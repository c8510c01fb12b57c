/*
 * Holds a string value limited to the schema type's enumerated choices; the XmlBeans enumeration
 * holder base supplies storage and matching.
 */
package dravoNor.exchange.hps.impl;

/**
 * An XML SaleReturnIndType(@http://Hps.Exchange.DravoNor).
 *
 * This is an atomic type.
 */
public class SaleReturnIndTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dravoNor.exchange.hps.SaleReturnIndType
{
    public SaleReturnIndTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses forward their own flag to the enumeration base, where the public constructor
     * passes false.
     */
    protected SaleReturnIndTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
