/*
 * Gives access to the single Block1 child of a credit authorization request, which holds a nested
 * CreditAuthReqBlock1Type. Every accessor locks the store's monitor and checks that the object is
 * still attached before it reads or writes the first Block1 element by its QName. getBlock1 and
 * setBlock1 work on that first element, while addNewBlock1 appends a fresh empty one.
 */
package dravoNor.exchange.hps.impl;

/**
 * An XML PosCreditAuthReqType(@http://Hps.Exchange.DravoNor).
 *
 * This is a complex type.
 */
public class PosCreditAuthReqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dravoNor.exchange.hps.PosCreditAuthReqType
{
    
    public PosCreditAuthReqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BLOCK1$0 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "Block1");
    
    
    /**
     * Gets the "Block1" element
     */
    public dravoNor.exchange.hps.CreditAuthReqBlock1Type getBlock1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.CreditAuthReqBlock1Type target = null;
            target = (dravoNor.exchange.hps.CreditAuthReqBlock1Type)get_store().find_element_user(BLOCK1$0, 0);
            // Returns null when the request has no Block1 yet; otherwise the caller gets the live
            // child, so edits to it change the request.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Block1" element
     */
    public void setBlock1(dravoNor.exchange.hps.CreditAuthReqBlock1Type block1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.CreditAuthReqBlock1Type target = null;
            target = (dravoNor.exchange.hps.CreditAuthReqBlock1Type)get_store().find_element_user(BLOCK1$0, 0);
            if (target == null)
            {
                target = (dravoNor.exchange.hps.CreditAuthReqBlock1Type)get_store().add_element_user(BLOCK1$0);
            }
            // set copies the contents of the given block into the existing or newly added Block1;
            // the argument itself is not attached.
            target.set(block1);
        }
    }
    
    /**
     * Appends and returns a new empty "Block1" element
     */
    public dravoNor.exchange.hps.CreditAuthReqBlock1Type addNewBlock1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.CreditAuthReqBlock1Type target = null;
            // Appends without looking for an existing Block1, so a call after setBlock1 adds a
            // second element while getBlock1 keeps reading the first.
            target = (dravoNor.exchange.hps.CreditAuthReqBlock1Type)get_store().add_element_user(BLOCK1$0);
            return target;
        }
    }
}
