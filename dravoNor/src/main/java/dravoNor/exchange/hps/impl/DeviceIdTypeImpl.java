/*
 * Holds one int value of the DeviceIdType schema type through the XmlBeans int holder; both
 * constructors only forward to the base class.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import dravoNor.exchange.hps.DeviceIdType;

public class DeviceIdTypeImpl extends JavaIntHolderEx implements DeviceIdType
{

    public DeviceIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DeviceIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
