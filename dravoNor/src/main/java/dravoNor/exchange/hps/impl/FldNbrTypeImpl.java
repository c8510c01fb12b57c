/*
 * Holds one int value of the FldNbrType schema type through the XmlBeans int holder, with no logic
 * beyond its constructors.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import dravoNor.exchange.hps.FldNbrType;

public class FldNbrTypeImpl extends JavaIntHolderEx implements FldNbrType
{

    public FldNbrTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected FldNbrTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
