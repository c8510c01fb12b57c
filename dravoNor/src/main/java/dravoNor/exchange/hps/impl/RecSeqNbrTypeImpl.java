/*
 * Holds one int value of a schema atomic type; storage and restriction checks come from the
 * XmlBeans int holder base class.
 */
package dravoNor.exchange.hps.impl;

/**
 * An XML RecSeqNbrType(@http://Hps.Exchange.DravoNor).
 *
 * This is an atomic type.
 */
public class RecSeqNbrTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements dravoNor.exchange.hps.RecSeqNbrType
{
    public RecSeqNbrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base class; the public constructor fixes it to
     * false.
     */
    protected RecSeqNbrTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
