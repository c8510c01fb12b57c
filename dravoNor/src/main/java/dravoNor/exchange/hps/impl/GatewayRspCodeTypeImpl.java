/*
 * Holds one int value typed as GatewayRspCodeType through the XmlBeans int holder; both
 * constructors only forward to the base class.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import dravoNor.exchange.hps.GatewayRspCodeType;

public class GatewayRspCodeTypeImpl extends JavaIntHolderEx implements GatewayRspCodeType
{

    public GatewayRspCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected GatewayRspCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
