/*
 * Gives typed access to the Block1 child of this request element, storing nothing itself and
 * delegating every read and write to the XMLBeans store under the document lock.
 */
package dravoNor.exchange.hps.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dravoNor.exchange.hps.PosCreditReturnReqType;

/**
 * An XML PosCreditReturnReqType(@http://Hps.Exchange.DravoNor).
 *
 * This is a complex type.
 */
public class PosCreditReturnReqTypeImpl extends XmlComplexContentImpl implements PosCreditReturnReqType
{
    private static final QName BLOCK1$0 = 
        new QName("http://Hps.Exchange.DravoNor", "Block1");
    
    public PosCreditReturnReqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A missing Block1 comes back as null rather than as an empty element, so this getter never
     * creates anything.
     */
    public dravoNor.exchange.hps.CreditReturnReqBlock1Type getBlock1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.CreditReturnReqBlock1Type target = null;
            target = (dravoNor.exchange.hps.CreditReturnReqBlock1Type)get_store().find_element_user(BLOCK1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Looks up the first Block1 and appends one only if none is found, then copies block1's
     * content into it; the element count stays at one across calls.
     */
    public void setBlock1(dravoNor.exchange.hps.CreditReturnReqBlock1Type block1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.CreditReturnReqBlock1Type target = null;
            target = (dravoNor.exchange.hps.CreditReturnReqBlock1Type)get_store().find_element_user(BLOCK1$0, 0);
            if (target == null)
            {
                target = (dravoNor.exchange.hps.CreditReturnReqBlock1Type)get_store().add_element_user(BLOCK1$0);
            }
            target.set(block1);
        }
    }
    
    /**
     * Appends unconditionally and hands back the new, empty child for the caller to populate;
     * calling it twice yields two Block1 elements.
     */
    public dravoNor.exchange.hps.CreditReturnReqBlock1Type addNewBlock1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.CreditReturnReqBlock1Type target = null;
            target = (dravoNor.exchange.hps.CreditReturnReqBlock1Type)get_store().add_element_user(BLOCK1$0);
            return target;
        }
    }
}
