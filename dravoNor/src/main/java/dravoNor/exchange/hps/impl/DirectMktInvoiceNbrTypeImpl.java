/*
 * Holds one string value of the DirectMktInvoiceNbrType schema type, the typed form returned by
 * DirectMktDataTypeImpl's invoice-number x-accessors.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dravoNor.exchange.hps.DirectMktInvoiceNbrType;

public class DirectMktInvoiceNbrTypeImpl extends JavaStringHolderEx implements DirectMktInvoiceNbrType
{

    public DirectMktInvoiceNbrTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DirectMktInvoiceNbrTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
