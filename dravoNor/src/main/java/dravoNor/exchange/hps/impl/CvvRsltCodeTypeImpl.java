/*
 * Holds the value of a string-valued schema type; the public constructor passes false as the
 * base-class flag, and subclasses use the protected constructor to choose it.
 */
package dravoNor.exchange.hps.impl;

/**
 * An XML CvvRsltCodeType(@http://Hps.Exchange.DravoNor).
 */
public class CvvRsltCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dravoNor.exchange.hps.CvvRsltCodeType
{
    
    public CvvRsltCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CvvRsltCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
