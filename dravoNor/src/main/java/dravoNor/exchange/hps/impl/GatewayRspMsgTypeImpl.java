/*
 * Holds one string value typed as GatewayRspMsgType through the XmlBeans string holder; both
 * constructors only forward to the base class.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dravoNor.exchange.hps.GatewayRspMsgType;

public class GatewayRspMsgTypeImpl extends JavaStringHolderEx implements GatewayRspMsgType
{

    public GatewayRspMsgTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected GatewayRspMsgTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
