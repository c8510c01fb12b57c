/*
 * Wraps one transaction-detail report response element and maps each of its child elements to Java
 * accessors, with the nested DataImpl doing the same for the Data child. Every accessor first
 * takes the object's monitor, then calls check_orphaned to confirm the object is still attached to
 * its store, then looks up the first child element with the matching qualified name through
 * get_store(). Plain getters convert that element's text to an int, String, Calendar or
 * BigDecimal, and return 0 or null when the element is absent. The x-prefixed getters return the
 * typed XML value held by the store, or null. Setters and x-setters rewrite the first matching
 * element and add one only when none exists, so repeated sets never create duplicates; addNewData
 * is the one method that appends unconditionally.
 */
package dravoNor.exchange.hps.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dravoNor.exchange.hps.PosReportTxnDetailRspType;

/**
 * Typed view of the transaction detail report response: the gateway fields of one transaction
 * and its Data block.
 */
public class PosReportTxnDetailRspTypeImpl extends XmlComplexContentImpl implements PosReportTxnDetailRspType {

    /**
     * Every accessor in this class finds its child element by one of these qualified names. All of
     * them share one namespace and differ only in local name. A local name that does not match the
     * document makes the lookup return null, so the getters report the element as absent instead
     * of failing.
     */
    private static final QName GATEWAYTXNID$0 = new QName("http://Hps.Exchange.DravoNor", "GatewayTxnId");
    private static final QName SITEID$2 = new QName("http://Hps.Exchange.DravoNor", "SiteId");
    private static final QName MERCHNAME$4 = new QName("http://Hps.Exchange.DravoNor", "MerchName");
    private static final QName DEVICEID$6 = new QName("http://Hps.Exchange.DravoNor", "DeviceId");
    private static final QName USERNAME$8 = new QName("http://Hps.Exchange.DravoNor", "UserName");
    private static final QName SERVICENAME$10 = new QName("http://Hps.Exchange.DravoNor", "ServiceName");
    private static final QName GATEWAYRSPCODE$12 = new QName("http://Hps.Exchange.DravoNor", "GatewayRspCode");
    private static final QName GATEWAYRSPMSG$14 = new QName("http://Hps.Exchange.DravoNor", "GatewayRspMsg");
    private static final QName REQUTCDT$16 = new QName("http://Hps.Exchange.DravoNor", "ReqUtcDT");
    private static final QName RSPUTCDT$18 = new QName("http://Hps.Exchange.DravoNor", "RspUtcDT");
    private static final QName SITETRACE$20 = new QName("http://Hps.Exchange.DravoNor", "SiteTrace");
    private static final QName ORIGINALGATEWAYTXNID$22 = new QName("http://Hps.Exchange.DravoNor", "OriginalGatewayTxnId");
    /**
     * Data is the only child of this type that is backed by a complex element, so its accessors
     * hand out or replace a whole Data object instead of converting text.
     */
    private static final QName DATA$24 = new QName("http://Hps.Exchange.DravoNor", "Data");

    /**
     * Receives the schema type this instance represents and passes it unchanged to
     * XmlComplexContentImpl. The class declares no instance fields, so every element value lives
     * in the backing store reached through get_store().
     */
    public PosReportTxnDetailRspTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first GatewayTxnId child as an int, or returns 0 when it is absent. Because 0 is
     * also a legal stored value, a response with no GatewayTxnId and one with a GatewayTxnId of 0
     * both give 0 here. Only xgetGatewayTxnId tells the two apart: it returns null for the first
     * and an XmlInt for the second.
     */
    public int getGatewayTxnId() {
        // Holding the monitor keeps the lookup and the read consistent with setters that run on
        // other threads sharing the same monitor.
        synchronized(monitor()) {
            // check_orphaned stops the call when this object has been detached from its document,
            // before the store is touched at all.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first GatewayTxnId child; none of this class's accessors read a
            // later duplicate.
            target = (SimpleValue) this.get_store().find_element_user(GATEWAYTXNID$0, 0);
            if (target == null) {
                return 0;
            } else {
                return target.getIntValue();
            }
        }
    }

    /**
     * Returns the XmlInt object that the store holds for GatewayTxnId, or null when the element is
     * absent. It exposes the XML value itself, whereas getGatewayTxnId returns only a converted
     * int.
     */
    public XmlInt xgetGatewayTxnId() {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(GATEWAYTXNID$0, 0);
            return target;
        }
    }

    /**
     * Overwrites the first GatewayTxnId child with the given int, creating the child first when it
     * is missing. For example, setGatewayTxnId(5) on an empty response adds one element; a
     * following setGatewayTxnId(7) rewrites that same element, so one element remains.
     */
    public void setGatewayTxnId(int gatewayTxnId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(GATEWAYTXNID$0, 0);
            // The find-before-add order is what keeps the element single. Calling add_element_user
            // on every set would append another GatewayTxnId each time.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(GATEWAYTXNID$0);
            }
            target.setIntValue(gatewayTxnId);
        }
    }

    /**
     * Writes the value of the given XmlInt into the first GatewayTxnId child, adding that child if
     * needed. XmlObject.set copies the source's value, so the argument may belong to another
     * document and is not attached to this one.
     */
    public void xsetGatewayTxnId(XmlInt gatewayTxnId) {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(GATEWAYTXNID$0, 0);
            if (target == null) {
                target = (XmlInt) this.get_store().add_element_user(GATEWAYTXNID$0);
            }
            target.set(gatewayTxnId);
        }
    }

    /**
     * Follows the same find-then-convert path for SiteId: returns the first SiteId element's text
     * as an int, or 0 when it is absent. An unset site therefore reads the same as site 0.
     */
    public int getSiteId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SITEID$2, 0);
            if (target == null) {
                return 0;
            } else {
                return target.getIntValue();
            }
        }
    }

    /**
     * Returns the store's XmlInt for the first SiteId element, or null when absent. Use this check
     * when a missing SiteId and a SiteId of 0 must be handled differently.
     */
    public XmlInt xgetSiteId() {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(SITEID$2, 0);
            return target;
        }
    }

    /**
     * Writes siteId into the existing SiteId element, or into a newly added one. The whole
     * find-or-add runs under the monitor, so two threads setting SiteId together cannot both see
     * null and add two elements.
     */
    public void setSiteId(int siteId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SITEID$2, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(SITEID$2);
            }
            target.setIntValue(siteId);
        }
    }

    /**
     * Copies the value of an XmlInt into the first SiteId element, adding that element when
     * absent.
     */
    public void xsetSiteId(XmlInt siteId) {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(SITEID$2, 0);
            if (target == null) {
                target = (XmlInt) this.get_store().add_element_user(SITEID$2);
            }
            target.set(siteId);
        }
    }

    /**
     * Returns the text of the first MerchName element, or null when absent. Unlike the int getters
     * there is no default value, so callers must handle null.
     */
    public String getMerchName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(MERCHNAME$4, 0);
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Returns the XmlString held for MerchName, or null. This is the XML value, whereas
     * getMerchName returns only its text.
     */
    public XmlString xgetMerchName() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(MERCHNAME$4, 0);
            return target;
        }
    }

    /**
     * Sets the MerchName text through SimpleValue.setStringValue on the first MerchName element,
     * adding that element when none exists yet.
     */
    public void setMerchName(String merchName) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(MERCHNAME$4, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(MERCHNAME$4);
            }
            target.setStringValue(merchName);
        }
    }

    /**
     * Copies an XmlString's value into the first MerchName element, which is added when missing.
     */
    public void xsetMerchName(XmlString merchName) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(MERCHNAME$4, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(MERCHNAME$4);
            }
            target.set(merchName);
        }
    }

    /**
     * Reads DeviceId as an int from its first element. Absence gives 0, so a missing DeviceId is
     * indistinguishable here from a DeviceId of 0.
     */
    public int getDeviceId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(DEVICEID$6, 0);
            if (target == null) {
                return 0;
            } else {
                return target.getIntValue();
            }
        }
    }

    /**
     * Returns the typed DeviceId value, or null when the element is absent. This is the only way
     * in this class to detect a missing DeviceId.
     */
    public XmlInt xgetDeviceId() {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(DEVICEID$6, 0);
            return target;
        }
    }

    /**
     * Writes deviceId into the first DeviceId element, adding the element on the first call and
     * reusing it afterwards.
     */
    public void setDeviceId(int deviceId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(DEVICEID$6, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(DEVICEID$6);
            }
            target.setIntValue(deviceId);
        }
    }

    /**
     * Copies the value of an XmlInt into DeviceId, creating the element if the response has none.
     */
    public void xsetDeviceId(XmlInt deviceId) {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(DEVICEID$6, 0);
            if (target == null) {
                target = (XmlInt) this.get_store().add_element_user(DEVICEID$6);
            }
            target.set(deviceId);
        }
    }

    /**
     * Returns the UserName text as stored, or null when the response carries no UserName element.
     */
    public String getUserName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(USERNAME$8, 0);
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Returns the XmlString behind UserName, or null.
     */
    public XmlString xgetUserName() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(USERNAME$8, 0);
            return target;
        }
    }

    /**
     * Stores userName as the text of the first UserName element. The element is added only when
     * the lookup finds none.
     */
    public void setUserName(String userName) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(USERNAME$8, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(USERNAME$8);
            }
            target.setStringValue(userName);
        }
    }

    /**
     * Copies an XmlString's value into UserName, adding the element on first use.
     */
    public void xsetUserName(XmlString userName) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(USERNAME$8, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(USERNAME$8);
            }
            target.set(userName);
        }
    }

    /**
     * Returns the text of the first ServiceName element, or null when it is absent. The value is
     * returned as written, with no mapping to a fixed set.
     */
    public String getServiceName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SERVICENAME$10, 0);
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Returns the XmlString held for ServiceName, or null.
     */
    public XmlString xgetServiceName() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(SERVICENAME$10, 0);
            return target;
        }
    }

    /**
     * Writes serviceName into the first ServiceName element, creating it when missing, so repeated
     * calls keep a single ServiceName.
     */
    public void setServiceName(String serviceName) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SERVICENAME$10, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(SERVICENAME$10);
            }
            target.setStringValue(serviceName);
        }
    }

    /**
     * Copies the given XmlString's value into ServiceName.
     */
    public void xsetServiceName(XmlString serviceName) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(SERVICENAME$10, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(SERVICENAME$10);
            }
            target.set(serviceName);
        }
    }

    /**
     * Converts the first GatewayRspCode element to an int. A missing element yields 0, the same as
     * an element holding 0, so callers that branch on the code cannot tell those cases apart
     * without xgetGatewayRspCode.
     */
    public int getGatewayRspCode() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(GATEWAYRSPCODE$12, 0);
            if (target == null) {
                return 0;
            } else {
                return target.getIntValue();
            }
        }
    }

    /**
     * Returns the XmlInt for GatewayRspCode, or null when absent; a null result separates a
     * missing code from a stored 0.
     */
    public XmlInt xgetGatewayRspCode() {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(GATEWAYRSPCODE$12, 0);
            return target;
        }
    }

    /**
     * Writes gatewayRspCode into the first GatewayRspCode element, adding the element when it is
     * missing.
     */
    public void setGatewayRspCode(int gatewayRspCode) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(GATEWAYRSPCODE$12, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(GATEWAYRSPCODE$12);
            }
            target.setIntValue(gatewayRspCode);
        }
    }

    /**
     * Copies an XmlInt's value into GatewayRspCode, creating the element on demand.
     */
    public void xsetGatewayRspCode(XmlInt gatewayRspCode) {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(GATEWAYRSPCODE$12, 0);
            if (target == null) {
                target = (XmlInt) this.get_store().add_element_user(GATEWAYRSPCODE$12);
            }
            target.set(gatewayRspCode);
        }
    }

    /**
     * Returns the GatewayRspMsg text, or null when the element is absent. It is stored separately
     * from GatewayRspCode, so the two can be set independently.
     */
    public String getGatewayRspMsg() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(GATEWAYRSPMSG$14, 0);
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Returns the XmlString for GatewayRspMsg, or null.
     */
    public XmlString xgetGatewayRspMsg() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(GATEWAYRSPMSG$14, 0);
            return target;
        }
    }

    /**
     * Sets the GatewayRspMsg text on its first element, adding that element when the response has
     * none.
     */
    public void setGatewayRspMsg(String gatewayRspMsg) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(GATEWAYRSPMSG$14, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(GATEWAYRSPMSG$14);
            }
            target.setStringValue(gatewayRspMsg);
        }
    }

    /**
     * Copies an XmlString's value into GatewayRspMsg.
     */
    public void xsetGatewayRspMsg(XmlString gatewayRspMsg) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(GATEWAYRSPMSG$14, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(GATEWAYRSPMSG$14);
            }
            target.set(gatewayRspMsg);
        }
    }

    /**
     * Builds a Calendar from the first ReqUtcDT element through getCalendarValue, or returns null
     * when the element is absent. The element is typed XmlDateTime, as xgetReqUtcDT shows, so the
     * text is read as an XML date-time.
     */
    public Calendar getReqUtcDT() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(REQUTCDT$16, 0);
            if (target == null) {
                return null;
            } else {
                return target.getCalendarValue();
            }
        }
    }

    /**
     * Returns the XmlDateTime held for ReqUtcDT, or null. This keeps the value in its XML form
     * instead of converting it to a Calendar.
     */
    public XmlDateTime xgetReqUtcDT() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) this.get_store().find_element_user(REQUTCDT$16, 0);
            return target;
        }
    }

    /**
     * Writes the Calendar into the first ReqUtcDT element through setCalendarValue, adding the
     * element on first use.
     */
    public void setReqUtcDT(Calendar reqUtcDT) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(REQUTCDT$16, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(REQUTCDT$16);
            }
            target.setCalendarValue(reqUtcDT);
        }
    }

    /**
     * Copies an XmlDateTime's value into ReqUtcDT, creating the element when absent.
     */
    public void xsetReqUtcDT(XmlDateTime reqUtcDT) {
        synchronized(monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) this.get_store().find_element_user(REQUTCDT$16, 0);
            if (target == null) {
                target = (XmlDateTime) this.get_store().add_element_user(REQUTCDT$16);
            }
            target.set(reqUtcDT);
        }
    }

    /**
     * Reads RspUtcDT as a Calendar the same way getReqUtcDT reads its element, returning null when
     * absent. The two timestamps are separate elements, so either can be missing while the other
     * is present.
     */
    public Calendar getRspUtcDT() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(RSPUTCDT$18, 0);
            if (target == null) {
                return null;
            } else {
                return target.getCalendarValue();
            }
        }
    }

    /**
     * Returns the XmlDateTime for RspUtcDT, or null.
     */
    public XmlDateTime xgetRspUtcDT() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) this.get_store().find_element_user(RSPUTCDT$18, 0);
            return target;
        }
    }

    /**
     * Stores rspUtcDT through setCalendarValue in the first RspUtcDT element, adding that element
     * if needed.
     */
    public void setRspUtcDT(Calendar rspUtcDT) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(RSPUTCDT$18, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(RSPUTCDT$18);
            }
            target.setCalendarValue(rspUtcDT);
        }
    }

    /**
     * Copies an XmlDateTime's value into RspUtcDT.
     */
    public void xsetRspUtcDT(XmlDateTime rspUtcDT) {
        synchronized(monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) this.get_store().find_element_user(RSPUTCDT$18, 0);
            if (target == null) {
                target = (XmlDateTime) this.get_store().add_element_user(RSPUTCDT$18);
            }
            target.set(rspUtcDT);
        }
    }

    /**
     * Returns the SiteTrace text of the first matching element, or null when the response has no
     * SiteTrace.
     */
    public String getSiteTrace() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SITETRACE$20, 0);
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Returns the XmlString for SiteTrace, or null.
     */
    public XmlString xgetSiteTrace() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(SITETRACE$20, 0);
            return target;
        }
    }

    /**
     * Writes siteTrace into the first SiteTrace element, adding it only when no SiteTrace exists
     * yet.
     */
    public void setSiteTrace(String siteTrace) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SITETRACE$20, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(SITETRACE$20);
            }
            target.setStringValue(siteTrace);
        }
    }

    /**
     * Copies an XmlString's value into SiteTrace, creating the element if absent.
     */
    public void xsetSiteTrace(XmlString siteTrace) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(SITETRACE$20, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(SITETRACE$20);
            }
            target.set(siteTrace);
        }
    }

    /**
     * Reads OriginalGatewayTxnId as an int, or returns 0 when absent. A response without this
     * element therefore reads the same as one whose OriginalGatewayTxnId is 0.
     */
    public int getOriginalGatewayTxnId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ORIGINALGATEWAYTXNID$22, 0);
            if (target == null) {
                return 0;
            } else {
                return target.getIntValue();
            }
        }
    }

    /**
     * Returns the XmlInt for OriginalGatewayTxnId, or null; a null result is how a caller can tell
     * that the element is really missing.
     */
    public XmlInt xgetOriginalGatewayTxnId() {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(ORIGINALGATEWAYTXNID$22, 0);
            return target;
        }
    }

    /**
     * Writes originalGatewayTxnId into its first element, adding the element when it is missing.
     * It is independent of GatewayTxnId, so setting one never changes the other.
     */
    public void setOriginalGatewayTxnId(int originalGatewayTxnId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ORIGINALGATEWAYTXNID$22, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(ORIGINALGATEWAYTXNID$22);
            }
            target.setIntValue(originalGatewayTxnId);
        }
    }

    /**
     * Copies an XmlInt's value into OriginalGatewayTxnId.
     */
    public void xsetOriginalGatewayTxnId(XmlInt originalGatewayTxnId) {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(ORIGINALGATEWAYTXNID$22, 0);
            if (target == null) {
                target = (XmlInt) this.get_store().add_element_user(ORIGINALGATEWAYTXNID$22);
            }
            target.set(originalGatewayTxnId);
        }
    }

    /**
     * Returns the first Data child as the object the store holds, or null when the response has
     * none. Edits made through the returned Data, such as setAmt, are written into this response's
     * document.
     */
    public Data getData() {
        synchronized(monitor()) {
            check_orphaned();
            Data target = null;
            target = (Data) this.get_store().find_element_user(DATA$24, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Replaces the content of the first Data child with the content of data, adding an empty Data
     * element first when none exists. Because XmlObject.set copies, later edits to the argument do
     * not reach this document.
     */
    public void setData(Data data) {
        synchronized(monitor()) {
            check_orphaned();
            Data target = null;
            target = (Data) this.get_store().find_element_user(DATA$24, 0);
            if (target == null) {
                target = (Data) this.get_store().add_element_user(DATA$24);
            }
            target.set(data);
        }
    }

    /**
     * Always appends a new, empty Data element and returns it for filling. Unlike setData it does
     * not look for an existing element first, so calling it on a response that already has Data
     * leaves two, and getData and setData keep working on the first. For example, after two calls
     * to addNewData, getData returns the element from the first call.
     */
    public Data addNewData() {
        synchronized(monitor()) {
            check_orphaned();
            Data target = null;
            target = (Data) this.get_store().add_element_user(DATA$24);
            return target;
        }
    }


    /**
     * An XML Data(@http://Hps.Exchange.DravoNor).
     *
     * This is a complex type.
     */
    public static class DataImpl extends XmlComplexContentImpl implements Data {

        /**
         * These names select the children of a Data element. As with the outer names, a lookup
         * matches only an element whose namespace and local name both equal the pair given here.
         */
        private static final QName TXNSTATUS$0 = new QName("http://Hps.Exchange.DravoNor", "TxnStatus");
        private static final QName CARDTYPE$2 = new QName("http://Hps.Exchange.DravoNor", "CardType");
        private static final QName MASKEDCARDNBR$4 = new QName("http://Hps.Exchange.DravoNor", "MaskedCardNbr");
        private static final QName CARDPRESENT$6 = new QName("http://Hps.Exchange.DravoNor", "CardPresent");
        private static final QName READERPRESENT$8 = new QName("http://Hps.Exchange.DravoNor", "ReaderPresent");
        private static final QName CARDSWIPED$10 = new QName("http://Hps.Exchange.DravoNor", "CardSwiped");
        private static final QName DEBITCREDITIND$12 = new QName("http://Hps.Exchange.DravoNor", "DebitCreditInd");
        private static final QName SALERETURNIND$14 = new QName("http://Hps.Exchange.DravoNor", "SaleReturnInd");
        private static final QName CVVREQ$16 = new QName("http://Hps.Exchange.DravoNor", "CVVReq");
        private static final QName CVVRSLTCODE$18 = new QName("http://Hps.Exchange.DravoNor", "CVVRsltCode");
        private static final QName AMT$20 = new QName("http://Hps.Exchange.DravoNor", "Amt");
        private static final QName AUTHAMT$22 = new QName("http://Hps.Exchange.DravoNor", "AuthAmt");
        private static final QName GRATUITYAMTINFO$24 = new QName("http://Hps.Exchange.DravoNor", "GratuityAmtInfo");
        private static final QName CASHBACKAMTINFO$26 = new QName("http://Hps.Exchange.DravoNor", "CashbackAmtInfo");
        private static final QName CARDHOLDERLASTNAME$28 = new QName("http://Hps.Exchange.DravoNor", "CardHolderLastName");
        private static final QName CARDHOLDERFIRSTNAME$30 = new QName("http://Hps.Exchange.DravoNor", "CardHolderFirstName");
        private static final QName CARDHOLDERADDR$32 = new QName("http://Hps.Exchange.DravoNor", "CardHolderAddr");
        private static final QName CARDHOLDERCITY$34 = new QName("http://Hps.Exchange.DravoNor", "CardHolderCity");
        private static final QName CARDHOLDERSTATE$36 = new QName("http://Hps.Exchange.DravoNor", "CardHolderState");
        private static final QName CARDHOLDERZIP$38 = new QName("http://Hps.Exchange.DravoNor", "CardHolderZip");
        private static final QName CARDHOLDERPHONE$40 = new QName("http://Hps.Exchange.DravoNor", "CardHolderPhone");
        private static final QName CARDHOLDEREMAIL$42 = new QName("http://Hps.Exchange.DravoNor", "CardHolderEmail");
        private static final QName AVSRSLTCODE$44 = new QName("http://Hps.Exchange.DravoNor", "AVSRsltCode");
        private static final QName CPCREQ$46 = new QName("http://Hps.Exchange.DravoNor", "CPCReq");
        private static final QName CPCIND$48 = new QName("http://Hps.Exchange.DravoNor", "CPCInd");
        private static final QName RSPCODE$50 = new QName("http://Hps.Exchange.DravoNor", "RspCode");
        private static final QName RSPTEXT$52 = new QName("http://Hps.Exchange.DravoNor", "RspText");
        private static final QName AUTHCODE$54 = new QName("http://Hps.Exchange.DravoNor", "AuthCode");
        private static final QName REQACI$56 = new QName("http://Hps.Exchange.DravoNor", "ReqACI");
        private static final QName RSPACI$58 = new QName("http://Hps.Exchange.DravoNor", "RspACI");
        private static final QName MKTSPECDATAID$60 = new QName("http://Hps.Exchange.DravoNor", "MktSpecDataId");
        private static final QName TXNCODE$62 = new QName("http://Hps.Exchange.DravoNor", "TxnCode");
        private static final QName ACCTDATASRC$64 = new QName("http://Hps.Exchange.DravoNor", "AcctDataSrc");
        private static final QName AUTHSRCCODE$66 = new QName("http://Hps.Exchange.DravoNor", "AuthSrcCode");
        private static final QName ISSTXNID$68 = new QName("http://Hps.Exchange.DravoNor", "IssTxnId");
        private static final QName ISSVALIDATIONCODE$70 = new QName("http://Hps.Exchange.DravoNor", "IssValidationCode");
        private static final QName CARDHOLDERIDCODE$72 = new QName("http://Hps.Exchange.DravoNor", "CardHolderIdCode");
        private static final QName NETWORKIDCODE$74 = new QName("http://Hps.Exchange.DravoNor", "NetworkIdCode");
        private static final QName REFNBR$76 = new QName("http://Hps.Exchange.DravoNor", "RefNbr");
        private static final QName TXNSEQNBR$78 = new QName("http://Hps.Exchange.DravoNor", "TxnSeqNbr");
        private static final QName DIRECTMKTINVOICENBR$80 = new QName("http://Hps.Exchange.DravoNor", "DirectMktInvoiceNbr");
        private static final QName DIRECTMKTSHIPMONTH$82 = new QName("http://Hps.Exchange.DravoNor", "DirectMktShipMonth");
        private static final QName DIRECTMKTSHIPDAY$84 = new QName("http://Hps.Exchange.DravoNor", "DirectMktShipDay");
        private static final QName CPCCARDHOLDERPONBR$86 = new QName("http://Hps.Exchange.DravoNor", "CPCCardHolderPONbr");
        private static final QName CPCTAXTYPE$88 = new QName("http://Hps.Exchange.DravoNor", "CPCTaxType");
        private static final QName CPCTAXAMT$90 = new QName("http://Hps.Exchange.DravoNor", "CPCTaxAmt");

        /**
         * Receives the schema type of the Data element and passes it to XmlComplexContentImpl.
         * Like the outer class, it keeps no values in fields and reads and writes only through its
         * store.
         */
        public DataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the text of the first TxnStatus element of this Data block, or returns null when
         * the block has no TxnStatus. The same monitor, orphan check and index-0 lookup as the
         * outer accessors apply.
         */
        public String getTxnStatus() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TXNSTATUS$0, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for TxnStatus as the store holds it, or null when absent.
         */
        public XmlString xgetTxnStatus() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TXNSTATUS$0, 0);
                return target;
            }
        }

        /**
         * Stores txnStatus as the text of the first TxnStatus element, adding that element only if
         * the lookup finds none, so repeated calls keep a single TxnStatus.
         */
        public void setTxnStatus(String txnStatus) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TXNSTATUS$0, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TXNSTATUS$0);
                }
                target.setStringValue(txnStatus);
            }
        }

        /**
         * Copies the value of an XmlString into TxnStatus, creating the element on first use.
         */
        public void xsetTxnStatus(XmlString txnStatus) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TXNSTATUS$0, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(TXNSTATUS$0);
                }
                target.set(txnStatus);
            }
        }

        /**
         * Returns the text of the first CardType element, or null. The string is returned as
         * written in the document, with no mapping to a fixed set of values.
         */
        public String getCardType() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDTYPE$2, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the typed CardType value, or null; use it to reach the XML object rather than
         * just its text.
         */
        public XmlString xgetCardType() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDTYPE$2, 0);
                return target;
            }
        }

        /**
         * Writes cardType into the first CardType element through setStringValue, creating the
         * element if the block has none.
         */
        public void setCardType(String cardType) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDTYPE$2, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CARDTYPE$2);
                }
                target.setStringValue(cardType);
            }
        }

        /**
         * Assigns an XmlString's value to CardType, adding the element when absent.
         */
        public void xsetCardType(XmlString cardType) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDTYPE$2, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CARDTYPE$2);
                }
                target.set(cardType);
            }
        }

        /**
         * Returns the MaskedCardNbr text exactly as stored, or null if the element is absent. This
         * method does no masking or formatting of its own.
         */
        public String getMaskedCardNbr() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(MASKEDCARDNBR$4, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString behind MaskedCardNbr, or null when the block lacks it.
         */
        public XmlString xgetMaskedCardNbr() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(MASKEDCARDNBR$4, 0);
                return target;
            }
        }

        /**
         * Writes the given string into MaskedCardNbr as it is, with no masking or checks in this
         * method, adding the element if needed.
         */
        public void setMaskedCardNbr(String maskedCardNbr) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(MASKEDCARDNBR$4, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(MASKEDCARDNBR$4);
                }
                target.setStringValue(maskedCardNbr);
            }
        }

        /**
         * Copies the value of an XmlString into MaskedCardNbr, adding the element first if needed.
         */
        public void xsetMaskedCardNbr(XmlString maskedCardNbr) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(MASKEDCARDNBR$4, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(MASKEDCARDNBR$4);
                }
                target.set(maskedCardNbr);
            }
        }

        /**
         * Returns the CardPresent text, or null. The element is read as text, so whatever
         * indicator it holds reaches callers as a string, not a boolean.
         */
        public String getCardPresent() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDPRESENT$6, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for CardPresent, or null when absent.
         */
        public XmlString xgetCardPresent() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDPRESENT$6, 0);
                return target;
            }
        }

        /**
         * Sets the CardPresent text, adding the element only when no CardPresent exists yet.
         */
        public void setCardPresent(String cardPresent) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDPRESENT$6, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CARDPRESENT$6);
                }
                target.setStringValue(cardPresent);
            }
        }

        /**
         * Copies an XmlString's value into CardPresent.
         */
        public void xsetCardPresent(XmlString cardPresent) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDPRESENT$6, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CARDPRESENT$6);
                }
                target.set(cardPresent);
            }
        }

        /**
         * Returns the text of the first ReaderPresent element, or null when absent. Like
         * CardPresent, it is exposed as a String rather than a boolean.
         */
        public String getReaderPresent() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(READERPRESENT$8, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the store's XmlString for ReaderPresent, or null.
         */
        public XmlString xgetReaderPresent() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(READERPRESENT$8, 0);
                return target;
            }
        }

        /**
         * Writes readerPresent as text into the first ReaderPresent element, creating it on first
         * use.
         */
        public void setReaderPresent(String readerPresent) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(READERPRESENT$8, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(READERPRESENT$8);
                }
                target.setStringValue(readerPresent);
            }
        }

        /**
         * Copies the given XmlString's value into ReaderPresent.
         */
        public void xsetReaderPresent(XmlString readerPresent) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(READERPRESENT$8, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(READERPRESENT$8);
                }
                target.set(readerPresent);
            }
        }

        /**
         * Returns CardSwiped as text, or null when the block omits it. Null therefore means the
         * element is missing; it is not a converted false.
         */
        public String getCardSwiped() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDSWIPED$10, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for CardSwiped, or null.
         */
        public XmlString xgetCardSwiped() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDSWIPED$10, 0);
                return target;
            }
        }

        /**
         * Stores cardSwiped as the text of the first CardSwiped element, adding that element when
         * needed.
         */
        public void setCardSwiped(String cardSwiped) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDSWIPED$10, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CARDSWIPED$10);
                }
                target.setStringValue(cardSwiped);
            }
        }

        /**
         * Copies an XmlString's value into CardSwiped, creating the element if absent.
         */
        public void xsetCardSwiped(XmlString cardSwiped) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDSWIPED$10, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CARDSWIPED$10);
                }
                target.set(cardSwiped);
            }
        }

        /**
         * Returns the text of the first DebitCreditInd element, or null when it is missing. No
         * conversion is applied to the stored string.
         */
        public String getDebitCreditInd() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(DEBITCREDITIND$12, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for DebitCreditInd, or null.
         */
        public XmlString xgetDebitCreditInd() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(DEBITCREDITIND$12, 0);
                return target;
            }
        }

        /**
         * Writes debitCreditInd into its first element, adding the element on the first call and
         * reusing it afterwards.
         */
        public void setDebitCreditInd(String debitCreditInd) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(DEBITCREDITIND$12, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DEBITCREDITIND$12);
                }
                target.setStringValue(debitCreditInd);
            }
        }

        /**
         * Copies an XmlString's value into DebitCreditInd.
         */
        public void xsetDebitCreditInd(XmlString debitCreditInd) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(DEBITCREDITIND$12, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DEBITCREDITIND$12);
                }
                target.set(debitCreditInd);
            }
        }

        /**
         * Returns SaleReturnInd as stored text, or null. As with DebitCreditInd, the caller
         * receives the raw string.
         */
        public String getSaleReturnInd() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SALERETURNIND$14, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString held for SaleReturnInd, or null.
         */
        public XmlString xgetSaleReturnInd() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(SALERETURNIND$14, 0);
                return target;
            }
        }

        /**
         * Sets the SaleReturnInd text on the first matching element, which is created when absent.
         */
        public void setSaleReturnInd(String saleReturnInd) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SALERETURNIND$14, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(SALERETURNIND$14);
                }
                target.setStringValue(saleReturnInd);
            }
        }

        /**
         * Copies an XmlString's value into SaleReturnInd, creating the element if needed.
         */
        public void xsetSaleReturnInd(XmlString saleReturnInd) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(SALERETURNIND$14, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(SALERETURNIND$14);
                }
                target.set(saleReturnInd);
            }
        }

        /**
         * Returns the text of the first CVVReq element, or null when the block has none.
         */
        public String getCVVReq() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CVVREQ$16, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for CVVReq, or null.
         */
        public XmlString xgetCVVReq() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CVVREQ$16, 0);
                return target;
            }
        }

        /**
         * Writes cVVReq into the first CVVReq element, adding it only if no CVVReq exists yet.
         */
        public void setCVVReq(String cVVReq) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CVVREQ$16, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CVVREQ$16);
                }
                target.setStringValue(cVVReq);
            }
        }

        /**
         * Copies an XmlString's value into CVVReq.
         */
        public void xsetCVVReq(XmlString cVVReq) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CVVREQ$16, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CVVREQ$16);
                }
                target.set(cVVReq);
            }
        }

        /**
         * Returns the CVVRsltCode text, or null. This is a separate element from CVVReq, so either
         * can be present without the other.
         */
        public String getCVVRsltCode() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CVVRSLTCODE$18, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for CVVRsltCode, or null when absent.
         */
        public XmlString xgetCVVRsltCode() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CVVRSLTCODE$18, 0);
                return target;
            }
        }

        /**
         * Stores cVVRsltCode as the text of its first element, adding the element if missing.
         */
        public void setCVVRsltCode(String cVVRsltCode) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CVVRSLTCODE$18, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CVVRSLTCODE$18);
                }
                target.setStringValue(cVVRsltCode);
            }
        }

        /**
         * Copies an XmlString's value into CVVRsltCode.
         */
        public void xsetCVVRsltCode(XmlString cVVRsltCode) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CVVRSLTCODE$18, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CVVRSLTCODE$18);
                }
                target.set(cVVRsltCode);
            }
        }

        /**
         * Converts the first Amt element's text to a BigDecimal through getBigDecimalValue, so an
         * Amt of 12.5 yields exactly 12.5 with no floating-point rounding. An absent Amt yields
         * null rather than zero, so arithmetic on the result must check for null first.
         */
        public BigDecimal getAmt() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AMT$20, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getBigDecimalValue();
                }
            }
        }

        /**
         * Returns the XmlDecimal for Amt, or null. getAmt is the variant that converts the value
         * to a BigDecimal.
         */
        public XmlDecimal xgetAmt() {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_element_user(AMT$20, 0);
                return target;
            }
        }

        /**
         * Writes amt into the first Amt element through setBigDecimalValue, adding Amt when the
         * block has none. The value goes in as a decimal, never through a double.
         */
        public void setAmt(BigDecimal amt) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AMT$20, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(AMT$20);
                }
                target.setBigDecimalValue(amt);
            }
        }

        /**
         * Copies an XmlDecimal's value into Amt, creating the element on demand.
         */
        public void xsetAmt(XmlDecimal amt) {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_element_user(AMT$20, 0);
                if (target == null) {
                    target = (XmlDecimal) this.get_store().add_element_user(AMT$20);
                }
                target.set(amt);
            }
        }

        /**
         * Reads AuthAmt as a BigDecimal, or returns null when absent. It is stored separately from
         * Amt, so the two can differ: an Amt of 20 with an AuthAmt of 15 makes the two getters
         * return 20 and 15.
         */
        public BigDecimal getAuthAmt() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AUTHAMT$22, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getBigDecimalValue();
                }
            }
        }

        /**
         * Returns the XmlDecimal held for AuthAmt, or null.
         */
        public XmlDecimal xgetAuthAmt() {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_element_user(AUTHAMT$22, 0);
                return target;
            }
        }

        /**
         * Writes authAmt through setBigDecimalValue into the first AuthAmt element, adding it if
         * missing; Amt is left untouched.
         */
        public void setAuthAmt(BigDecimal authAmt) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AUTHAMT$22, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(AUTHAMT$22);
                }
                target.setBigDecimalValue(authAmt);
            }
        }

        /**
         * Copies an XmlDecimal's value into AuthAmt.
         */
        public void xsetAuthAmt(XmlDecimal authAmt) {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_element_user(AUTHAMT$22, 0);
                if (target == null) {
                    target = (XmlDecimal) this.get_store().add_element_user(AUTHAMT$22);
                }
                target.set(authAmt);
            }
        }

        /**
         * Returns a BigDecimal from the first GratuityAmtInfo element, or null. To total an amount
         * with the gratuity, the caller must treat a missing gratuity as zero, since
         * getAmt().add(getGratuityAmtInfo()) throws NullPointerException when the gratuity is
         * absent.
         */
        public BigDecimal getGratuityAmtInfo() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(GRATUITYAMTINFO$24, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getBigDecimalValue();
                }
            }
        }

        /**
         * Returns the XmlDecimal for GratuityAmtInfo, or null when the block has none.
         */
        public XmlDecimal xgetGratuityAmtInfo() {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_element_user(GRATUITYAMTINFO$24, 0);
                return target;
            }
        }

        /**
         * Stores gratuityAmtInfo as a decimal in the first GratuityAmtInfo element, creating the
         * element on first use.
         */
        public void setGratuityAmtInfo(BigDecimal gratuityAmtInfo) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(GRATUITYAMTINFO$24, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(GRATUITYAMTINFO$24);
                }
                target.setBigDecimalValue(gratuityAmtInfo);
            }
        }

        /**
         * Copies an XmlDecimal's value into GratuityAmtInfo.
         */
        public void xsetGratuityAmtInfo(XmlDecimal gratuityAmtInfo) {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_element_user(GRATUITYAMTINFO$24, 0);
                if (target == null) {
                    target = (XmlDecimal) this.get_store().add_element_user(GRATUITYAMTINFO$24);
                }
                target.set(gratuityAmtInfo);
            }
        }

        /**
         * Returns CashbackAmtInfo as a BigDecimal, or null when absent. Like the gratuity, it is
         * kept apart from Amt, and this class never adds the two.
         */
        public BigDecimal getCashbackAmtInfo() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CASHBACKAMTINFO$26, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getBigDecimalValue();
                }
            }
        }

        /**
         * Returns the XmlDecimal for CashbackAmtInfo, or null.
         */
        public XmlDecimal xgetCashbackAmtInfo() {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_element_user(CASHBACKAMTINFO$26, 0);
                return target;
            }
        }

        /**
         * Writes cashbackAmtInfo into its first element through setBigDecimalValue, adding the
         * element if missing.
         */
        public void setCashbackAmtInfo(BigDecimal cashbackAmtInfo) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CASHBACKAMTINFO$26, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CASHBACKAMTINFO$26);
                }
                target.setBigDecimalValue(cashbackAmtInfo);
            }
        }

        /**
         * Copies an XmlDecimal's value into CashbackAmtInfo, creating the element when absent.
         */
        public void xsetCashbackAmtInfo(XmlDecimal cashbackAmtInfo) {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_element_user(CASHBACKAMTINFO$26, 0);
                if (target == null) {
                    target = (XmlDecimal) this.get_store().add_element_user(CASHBACKAMTINFO$26);
                }
                target.set(cashbackAmtInfo);
            }
        }

        /**
         * Returns the CardHolderLastName text, or null. The last and first names are separate
         * elements and are never combined here.
         */
        public String getCardHolderLastName() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDHOLDERLASTNAME$28, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for CardHolderLastName, or null.
         */
        public XmlString xgetCardHolderLastName() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDHOLDERLASTNAME$28, 0);
                return target;
            }
        }

        /**
         * Sets CardHolderLastName on its first element, adding the element when none exists.
         */
        public void setCardHolderLastName(String cardHolderLastName) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDHOLDERLASTNAME$28, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CARDHOLDERLASTNAME$28);
                }
                target.setStringValue(cardHolderLastName);
            }
        }

        /**
         * Copies an XmlString's value into CardHolderLastName.
         */
        public void xsetCardHolderLastName(XmlString cardHolderLastName) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDHOLDERLASTNAME$28, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CARDHOLDERLASTNAME$28);
                }
                target.set(cardHolderLastName);
            }
        }

        /**
         * Returns the CardHolderFirstName text, or null when the element is absent.
         */
        public String getCardHolderFirstName() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDHOLDERFIRSTNAME$30, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for CardHolderFirstName, or null.
         */
        public XmlString xgetCardHolderFirstName() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDHOLDERFIRSTNAME$30, 0);
                return target;
            }
        }

        /**
         * Writes cardHolderFirstName into the first matching element, creating it if needed; the
         * last name is not affected.
         */
        public void setCardHolderFirstName(String cardHolderFirstName) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDHOLDERFIRSTNAME$30, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CARDHOLDERFIRSTNAME$30);
                }
                target.setStringValue(cardHolderFirstName);
            }
        }

        /**
         * Copies an XmlString's value into CardHolderFirstName.
         */
        public void xsetCardHolderFirstName(XmlString cardHolderFirstName) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDHOLDERFIRSTNAME$30, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CARDHOLDERFIRSTNAME$30);
                }
                target.set(cardHolderFirstName);
            }
        }

        /**
         * Returns the CardHolderAddr text as one string, or null. No splitting into lines or parts
         * is done here.
         */
        public String getCardHolderAddr() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDHOLDERADDR$32, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for CardHolderAddr, or null.
         */
        public XmlString xgetCardHolderAddr() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDHOLDERADDR$32, 0);
                return target;
            }
        }

        /**
         * Stores cardHolderAddr unchanged in the first CardHolderAddr element, adding it when
         * absent.
         */
        public void setCardHolderAddr(String cardHolderAddr) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDHOLDERADDR$32, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CARDHOLDERADDR$32);
                }
                target.setStringValue(cardHolderAddr);
            }
        }

        /**
         * Copies an XmlString's value into CardHolderAddr.
         */
        public void xsetCardHolderAddr(XmlString cardHolderAddr) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDHOLDERADDR$32, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CARDHOLDERADDR$32);
                }
                target.set(cardHolderAddr);
            }
        }

        /**
         * Returns the CardHolderCity text, or null when absent.
         */
        public String getCardHolderCity() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDHOLDERCITY$34, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for CardHolderCity, or null.
         */
        public XmlString xgetCardHolderCity() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDHOLDERCITY$34, 0);
                return target;
            }
        }

        /**
         * Writes cardHolderCity into its first element, creating the element on first use.
         */
        public void setCardHolderCity(String cardHolderCity) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDHOLDERCITY$34, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CARDHOLDERCITY$34);
                }
                target.setStringValue(cardHolderCity);
            }
        }

        /**
         * Copies an XmlString's value into CardHolderCity.
         */
        public void xsetCardHolderCity(XmlString cardHolderCity) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDHOLDERCITY$34, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CARDHOLDERCITY$34);
                }
                target.set(cardHolderCity);
            }
        }

        /**
         * Returns the CardHolderState text, or null; the value is passed through without any check
         * against a list of codes.
         */
        public String getCardHolderState() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDHOLDERSTATE$36, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for CardHolderState, or null.
         */
        public XmlString xgetCardHolderState() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDHOLDERSTATE$36, 0);
                return target;
            }
        }

        /**
         * Sets the CardHolderState text, adding the element only when no CardHolderState exists
         * yet.
         */
        public void setCardHolderState(String cardHolderState) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDHOLDERSTATE$36, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CARDHOLDERSTATE$36);
                }
                target.setStringValue(cardHolderState);
            }
        }

        /**
         * Copies an XmlString's value into CardHolderState.
         */
        public void xsetCardHolderState(XmlString cardHolderState) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDHOLDERSTATE$36, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CARDHOLDERSTATE$36);
                }
                target.set(cardHolderState);
            }
        }

        /**
         * Returns CardHolderZip as a String, or null. Because the value is text rather than a
         * number, leading zeros in the document are kept.
         */
        public String getCardHolderZip() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDHOLDERZIP$38, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for CardHolderZip, or null.
         */
        public XmlString xgetCardHolderZip() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDHOLDERZIP$38, 0);
                return target;
            }
        }

        /**
         * Writes cardHolderZip as text, keeping any leading zeros, and adds the element when it is
         * missing.
         */
        public void setCardHolderZip(String cardHolderZip) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDHOLDERZIP$38, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CARDHOLDERZIP$38);
                }
                target.setStringValue(cardHolderZip);
            }
        }

        /**
         * Copies an XmlString's value into CardHolderZip.
         */
        public void xsetCardHolderZip(XmlString cardHolderZip) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDHOLDERZIP$38, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CARDHOLDERZIP$38);
                }
                target.set(cardHolderZip);
            }
        }

        /**
         * Returns the CardHolderPhone text as stored, or null, with no formatting or normalising
         * applied.
         */
        public String getCardHolderPhone() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDHOLDERPHONE$40, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for CardHolderPhone, or null.
         */
        public XmlString xgetCardHolderPhone() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDHOLDERPHONE$40, 0);
                return target;
            }
        }

        /**
         * Stores cardHolderPhone in the first CardHolderPhone element, creating it if needed.
         */
        public void setCardHolderPhone(String cardHolderPhone) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDHOLDERPHONE$40, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CARDHOLDERPHONE$40);
                }
                target.setStringValue(cardHolderPhone);
            }
        }

        /**
         * Copies an XmlString's value into CardHolderPhone.
         */
        public void xsetCardHolderPhone(XmlString cardHolderPhone) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDHOLDERPHONE$40, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CARDHOLDERPHONE$40);
                }
                target.set(cardHolderPhone);
            }
        }

        /**
         * Returns the CardHolderEmail text, or null when absent. This method performs no format
         * check.
         */
        public String getCardHolderEmail() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDHOLDEREMAIL$42, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for CardHolderEmail, or null.
         */
        public XmlString xgetCardHolderEmail() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDHOLDEREMAIL$42, 0);
                return target;
            }
        }

        /**
         * Writes cardHolderEmail into its first element, adding the element when none exists.
         */
        public void setCardHolderEmail(String cardHolderEmail) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDHOLDEREMAIL$42, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CARDHOLDEREMAIL$42);
                }
                target.setStringValue(cardHolderEmail);
            }
        }

        /**
         * Copies an XmlString's value into CardHolderEmail.
         */
        public void xsetCardHolderEmail(XmlString cardHolderEmail) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDHOLDEREMAIL$42, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CARDHOLDEREMAIL$42);
                }
                target.set(cardHolderEmail);
            }
        }

        /**
         * Returns the AVSRsltCode text, or null when the block carries no AVSRsltCode element.
         */
        public String getAVSRsltCode() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AVSRSLTCODE$44, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for AVSRsltCode, or null.
         */
        public XmlString xgetAVSRsltCode() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(AVSRSLTCODE$44, 0);
                return target;
            }
        }

        /**
         * Stores aVSRsltCode as the text of the first AVSRsltCode element, adding it if missing.
         */
        public void setAVSRsltCode(String aVSRsltCode) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AVSRSLTCODE$44, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(AVSRSLTCODE$44);
                }
                target.setStringValue(aVSRsltCode);
            }
        }

        /**
         * Copies an XmlString's value into AVSRsltCode.
         */
        public void xsetAVSRsltCode(XmlString aVSRsltCode) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(AVSRSLTCODE$44, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(AVSRSLTCODE$44);
                }
                target.set(aVSRsltCode);
            }
        }

        /**
         * Returns the CPCReq text, or null when absent.
         */
        public String getCPCReq() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CPCREQ$46, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for CPCReq, or null.
         */
        public XmlString xgetCPCReq() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CPCREQ$46, 0);
                return target;
            }
        }

        /**
         * Writes cPCReq into the first CPCReq element, creating the element on first use.
         */
        public void setCPCReq(String cPCReq) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CPCREQ$46, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CPCREQ$46);
                }
                target.setStringValue(cPCReq);
            }
        }

        /**
         * Copies an XmlString's value into CPCReq.
         */
        public void xsetCPCReq(XmlString cPCReq) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CPCREQ$46, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CPCREQ$46);
                }
                target.set(cPCReq);
            }
        }

        /**
         * Returns the CPCInd text, or null. It is a separate element from CPCReq, so each has its
         * own getter and setter.
         */
        public String getCPCInd() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CPCIND$48, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for CPCInd, or null.
         */
        public XmlString xgetCPCInd() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CPCIND$48, 0);
                return target;
            }
        }

        /**
         * Sets the CPCInd text, adding the element when absent.
         */
        public void setCPCInd(String cPCInd) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CPCIND$48, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CPCIND$48);
                }
                target.setStringValue(cPCInd);
            }
        }

        /**
         * Copies an XmlString's value into CPCInd.
         */
        public void xsetCPCInd(XmlString cPCInd) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CPCIND$48, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CPCIND$48);
                }
                target.set(cPCInd);
            }
        }

        /**
         * Returns RspCode as a String, or null. Unlike getGatewayRspCode on the outer response,
         * which yields an int with 0 for absent, this code keeps its text form, so a value such as
         * 00 survives unchanged.
         */
        public String getRspCode() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(RSPCODE$50, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for RspCode, or null when absent.
         */
        public XmlString xgetRspCode() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(RSPCODE$50, 0);
                return target;
            }
        }

        /**
         * Writes rspCode as text into the first RspCode element, adding it when missing; the outer
         * GatewayRspCode is not touched.
         */
        public void setRspCode(String rspCode) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(RSPCODE$50, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(RSPCODE$50);
                }
                target.setStringValue(rspCode);
            }
        }

        /**
         * Copies an XmlString's value into RspCode.
         */
        public void xsetRspCode(XmlString rspCode) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(RSPCODE$50, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(RSPCODE$50);
                }
                target.set(rspCode);
            }
        }

        /**
         * Returns the RspText of this Data block, or null. It lives beside RspCode in the same
         * block, while GatewayRspMsg belongs to the outer response.
         */
        public String getRspText() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(RSPTEXT$52, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for RspText, or null.
         */
        public XmlString xgetRspText() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(RSPTEXT$52, 0);
                return target;
            }
        }

        /**
         * Stores rspText in the first RspText element, creating it when needed.
         */
        public void setRspText(String rspText) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(RSPTEXT$52, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(RSPTEXT$52);
                }
                target.setStringValue(rspText);
            }
        }

        /**
         * Copies an XmlString's value into RspText.
         */
        public void xsetRspText(XmlString rspText) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(RSPTEXT$52, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(RSPTEXT$52);
                }
                target.set(rspText);
            }
        }

        /**
         * Returns the AuthCode text, or null when no AuthCode element exists.
         */
        public String getAuthCode() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AUTHCODE$54, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for AuthCode, or null.
         */
        public XmlString xgetAuthCode() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(AUTHCODE$54, 0);
                return target;
            }
        }

        /**
         * Writes authCode into its first element, adding the element on first use so repeated
         * calls keep one.
         */
        public void setAuthCode(String authCode) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AUTHCODE$54, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(AUTHCODE$54);
                }
                target.setStringValue(authCode);
            }
        }

        /**
         * Copies an XmlString's value into AuthCode.
         */
        public void xsetAuthCode(XmlString authCode) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(AUTHCODE$54, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(AUTHCODE$54);
                }
                target.set(authCode);
            }
        }

        /**
         * Returns the ReqACI text, or null when absent.
         */
        public String getReqACI() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(REQACI$56, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for ReqACI, or null.
         */
        public XmlString xgetReqACI() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(REQACI$56, 0);
                return target;
            }
        }

        /**
         * Stores reqACI in the first ReqACI element, creating it if missing.
         */
        public void setReqACI(String reqACI) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(REQACI$56, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(REQACI$56);
                }
                target.setStringValue(reqACI);
            }
        }

        /**
         * Copies an XmlString's value into ReqACI.
         */
        public void xsetReqACI(XmlString reqACI) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(REQACI$56, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(REQACI$56);
                }
                target.set(reqACI);
            }
        }

        /**
         * Returns the RspACI text, or null. ReqACI and RspACI are distinct elements, so reading
         * one never reflects the other.
         */
        public String getRspACI() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(RSPACI$58, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for RspACI, or null.
         */
        public XmlString xgetRspACI() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(RSPACI$58, 0);
                return target;
            }
        }

        /**
         * Writes rspACI into the first RspACI element, adding it when absent.
         */
        public void setRspACI(String rspACI) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(RSPACI$58, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(RSPACI$58);
                }
                target.setStringValue(rspACI);
            }
        }

        /**
         * Copies an XmlString's value into RspACI.
         */
        public void xsetRspACI(XmlString rspACI) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(RSPACI$58, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(RSPACI$58);
                }
                target.set(rspACI);
            }
        }

        /**
         * Returns the MktSpecDataId text, or null when the element is absent.
         */
        public String getMktSpecDataId() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(MKTSPECDATAID$60, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for MktSpecDataId, or null.
         */
        public XmlString xgetMktSpecDataId() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(MKTSPECDATAID$60, 0);
                return target;
            }
        }

        /**
         * Stores mktSpecDataId in its first element, creating the element when none exists.
         */
        public void setMktSpecDataId(String mktSpecDataId) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(MKTSPECDATAID$60, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(MKTSPECDATAID$60);
                }
                target.setStringValue(mktSpecDataId);
            }
        }

        /**
         * Copies an XmlString's value into MktSpecDataId.
         */
        public void xsetMktSpecDataId(XmlString mktSpecDataId) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(MKTSPECDATAID$60, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(MKTSPECDATAID$60);
                }
                target.set(mktSpecDataId);
            }
        }

        /**
         * Returns the TxnCode text, or null; it is kept as a string, unlike the int-typed
         * TxnSeqNbr.
         */
        public String getTxnCode() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TXNCODE$62, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for TxnCode, or null.
         */
        public XmlString xgetTxnCode() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TXNCODE$62, 0);
                return target;
            }
        }

        /**
         * Writes txnCode into the first TxnCode element, adding it if missing.
         */
        public void setTxnCode(String txnCode) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TXNCODE$62, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TXNCODE$62);
                }
                target.setStringValue(txnCode);
            }
        }

        /**
         * Copies an XmlString's value into TxnCode.
         */
        public void xsetTxnCode(XmlString txnCode) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TXNCODE$62, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(TXNCODE$62);
                }
                target.set(txnCode);
            }
        }

        /**
         * Returns the AcctDataSrc text, or null when absent.
         */
        public String getAcctDataSrc() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(ACCTDATASRC$64, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for AcctDataSrc, or null.
         */
        public XmlString xgetAcctDataSrc() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(ACCTDATASRC$64, 0);
                return target;
            }
        }

        /**
         * Stores acctDataSrc in the first AcctDataSrc element, creating it on first use.
         */
        public void setAcctDataSrc(String acctDataSrc) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(ACCTDATASRC$64, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(ACCTDATASRC$64);
                }
                target.setStringValue(acctDataSrc);
            }
        }

        /**
         * Copies an XmlString's value into AcctDataSrc.
         */
        public void xsetAcctDataSrc(XmlString acctDataSrc) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(ACCTDATASRC$64, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(ACCTDATASRC$64);
                }
                target.set(acctDataSrc);
            }
        }

        /**
         * Returns the AuthSrcCode text, or null. It is separate from AuthCode, and the two are
         * read independently.
         */
        public String getAuthSrcCode() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AUTHSRCCODE$66, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for AuthSrcCode, or null.
         */
        public XmlString xgetAuthSrcCode() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(AUTHSRCCODE$66, 0);
                return target;
            }
        }

        /**
         * Writes authSrcCode into its first element, adding the element when absent.
         */
        public void setAuthSrcCode(String authSrcCode) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(AUTHSRCCODE$66, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(AUTHSRCCODE$66);
                }
                target.setStringValue(authSrcCode);
            }
        }

        /**
         * Copies an XmlString's value into AuthSrcCode.
         */
        public void xsetAuthSrcCode(XmlString authSrcCode) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(AUTHSRCCODE$66, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(AUTHSRCCODE$66);
                }
                target.set(authSrcCode);
            }
        }

        /**
         * Returns IssTxnId as a String, or null. Unlike the int GatewayTxnId on the outer
         * response, this identifier keeps its exact text, including any leading zeros or letters.
         */
        public String getIssTxnId() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(ISSTXNID$68, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for IssTxnId, or null.
         */
        public XmlString xgetIssTxnId() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(ISSTXNID$68, 0);
                return target;
            }
        }

        /**
         * Stores issTxnId as text in the first IssTxnId element, creating it if needed.
         */
        public void setIssTxnId(String issTxnId) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(ISSTXNID$68, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(ISSTXNID$68);
                }
                target.setStringValue(issTxnId);
            }
        }

        /**
         * Copies an XmlString's value into IssTxnId.
         */
        public void xsetIssTxnId(XmlString issTxnId) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(ISSTXNID$68, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(ISSTXNID$68);
                }
                target.set(issTxnId);
            }
        }

        /**
         * Returns the IssValidationCode text, or null when absent.
         */
        public String getIssValidationCode() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(ISSVALIDATIONCODE$70, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for IssValidationCode, or null.
         */
        public XmlString xgetIssValidationCode() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(ISSVALIDATIONCODE$70, 0);
                return target;
            }
        }

        /**
         * Writes issValidationCode into the first matching element, adding it when missing.
         */
        public void setIssValidationCode(String issValidationCode) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(ISSVALIDATIONCODE$70, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(ISSVALIDATIONCODE$70);
                }
                target.setStringValue(issValidationCode);
            }
        }

        /**
         * Copies an XmlString's value into IssValidationCode.
         */
        public void xsetIssValidationCode(XmlString issValidationCode) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(ISSVALIDATIONCODE$70, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(ISSVALIDATIONCODE$70);
                }
                target.set(issValidationCode);
            }
        }

        /**
         * Returns the CardHolderIdCode text, or null.
         */
        public String getCardHolderIdCode() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDHOLDERIDCODE$72, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for CardHolderIdCode, or null.
         */
        public XmlString xgetCardHolderIdCode() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDHOLDERIDCODE$72, 0);
                return target;
            }
        }

        /**
         * Stores cardHolderIdCode in its first element, creating the element on first use.
         */
        public void setCardHolderIdCode(String cardHolderIdCode) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CARDHOLDERIDCODE$72, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CARDHOLDERIDCODE$72);
                }
                target.setStringValue(cardHolderIdCode);
            }
        }

        /**
         * Copies an XmlString's value into CardHolderIdCode.
         */
        public void xsetCardHolderIdCode(XmlString cardHolderIdCode) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CARDHOLDERIDCODE$72, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CARDHOLDERIDCODE$72);
                }
                target.set(cardHolderIdCode);
            }
        }

        /**
         * Returns the NetworkIdCode text, or null when the element is absent.
         */
        public String getNetworkIdCode() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(NETWORKIDCODE$74, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for NetworkIdCode, or null.
         */
        public XmlString xgetNetworkIdCode() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(NETWORKIDCODE$74, 0);
                return target;
            }
        }

        /**
         * Writes networkIdCode into the first NetworkIdCode element, adding it if none exists.
         */
        public void setNetworkIdCode(String networkIdCode) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(NETWORKIDCODE$74, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(NETWORKIDCODE$74);
                }
                target.setStringValue(networkIdCode);
            }
        }

        /**
         * Copies an XmlString's value into NetworkIdCode.
         */
        public void xsetNetworkIdCode(XmlString networkIdCode) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(NETWORKIDCODE$74, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(NETWORKIDCODE$74);
                }
                target.set(networkIdCode);
            }
        }

        /**
         * Returns RefNbr as text, or null. Because it is not parsed as a number, a value such as
         * 000123 comes back with its leading zeros.
         */
        public String getRefNbr() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(REFNBR$76, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for RefNbr, or null.
         */
        public XmlString xgetRefNbr() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(REFNBR$76, 0);
                return target;
            }
        }

        /**
         * Stores refNbr unchanged as text in the first RefNbr element, adding it when absent.
         */
        public void setRefNbr(String refNbr) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(REFNBR$76, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(REFNBR$76);
                }
                target.setStringValue(refNbr);
            }
        }

        /**
         * Copies an XmlString's value into RefNbr.
         */
        public void xsetRefNbr(XmlString refNbr) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(REFNBR$76, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(REFNBR$76);
                }
                target.set(refNbr);
            }
        }

        /**
         * Reads TxnSeqNbr as an int, the only int-typed child in the block apart from the two
         * direct-marketing ship fields. A missing element gives 0, the same as a stored 0;
         * xgetTxnSeqNbr separates the two cases.
         */
        public int getTxnSeqNbr() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TXNSEQNBR$78, 0);
                if (target == null) {
                    return 0;
                } else {
                    return target.getIntValue();
                }
            }
        }

        /**
         * Returns the XmlInt for TxnSeqNbr, or null when absent.
         */
        public XmlInt xgetTxnSeqNbr() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(TXNSEQNBR$78, 0);
                return target;
            }
        }

        /**
         * Writes txnSeqNbr through setIntValue into the first TxnSeqNbr element, creating it on
         * first use.
         */
        public void setTxnSeqNbr(int txnSeqNbr) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TXNSEQNBR$78, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TXNSEQNBR$78);
                }
                target.setIntValue(txnSeqNbr);
            }
        }

        /**
         * Copies an XmlInt's value into TxnSeqNbr.
         */
        public void xsetTxnSeqNbr(XmlInt txnSeqNbr) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(TXNSEQNBR$78, 0);
                if (target == null) {
                    target = (XmlInt) this.get_store().add_element_user(TXNSEQNBR$78);
                }
                target.set(txnSeqNbr);
            }
        }

        /**
         * Returns DirectMktInvoiceNbr as text, or null, so its exact characters are kept.
         */
        public String getDirectMktInvoiceNbr() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(DIRECTMKTINVOICENBR$80, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for DirectMktInvoiceNbr, or null.
         */
        public XmlString xgetDirectMktInvoiceNbr() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(DIRECTMKTINVOICENBR$80, 0);
                return target;
            }
        }

        /**
         * Stores directMktInvoiceNbr in its first element, adding the element when missing.
         */
        public void setDirectMktInvoiceNbr(String directMktInvoiceNbr) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(DIRECTMKTINVOICENBR$80, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DIRECTMKTINVOICENBR$80);
                }
                target.setStringValue(directMktInvoiceNbr);
            }
        }

        /**
         * Copies an XmlString's value into DirectMktInvoiceNbr.
         */
        public void xsetDirectMktInvoiceNbr(XmlString directMktInvoiceNbr) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(DIRECTMKTINVOICENBR$80, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DIRECTMKTINVOICENBR$80);
                }
                target.set(directMktInvoiceNbr);
            }
        }

        /**
         * Reads DirectMktShipMonth as an int, returning 0 when the element is absent. This method
         * does no range check on the stored number.
         */
        public int getDirectMktShipMonth() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(DIRECTMKTSHIPMONTH$82, 0);
                if (target == null) {
                    return 0;
                } else {
                    return target.getIntValue();
                }
            }
        }

        /**
         * Returns the XmlInt for DirectMktShipMonth, or null; this is how a caller can detect that
         * the month is missing rather than 0.
         */
        public XmlInt xgetDirectMktShipMonth() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(DIRECTMKTSHIPMONTH$82, 0);
                return target;
            }
        }

        /**
         * Writes directMktShipMonth through setIntValue into the first matching element, adding it
         * if needed; the value is not range-checked here.
         */
        public void setDirectMktShipMonth(int directMktShipMonth) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(DIRECTMKTSHIPMONTH$82, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DIRECTMKTSHIPMONTH$82);
                }
                target.setIntValue(directMktShipMonth);
            }
        }

        /**
         * Copies an XmlInt's value into DirectMktShipMonth.
         */
        public void xsetDirectMktShipMonth(XmlInt directMktShipMonth) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(DIRECTMKTSHIPMONTH$82, 0);
                if (target == null) {
                    target = (XmlInt) this.get_store().add_element_user(DIRECTMKTSHIPMONTH$82);
                }
                target.set(directMktShipMonth);
            }
        }

        /**
         * Reads DirectMktShipDay as an int, with 0 for a missing element. It is independent of
         * DirectMktShipMonth, so one may be present without the other.
         */
        public int getDirectMktShipDay() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(DIRECTMKTSHIPDAY$84, 0);
                if (target == null) {
                    return 0;
                } else {
                    return target.getIntValue();
                }
            }
        }

        /**
         * Returns the XmlInt for DirectMktShipDay, or null.
         */
        public XmlInt xgetDirectMktShipDay() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(DIRECTMKTSHIPDAY$84, 0);
                return target;
            }
        }

        /**
         * Stores directMktShipDay in its first element, creating it on first use; no range check
         * is made.
         */
        public void setDirectMktShipDay(int directMktShipDay) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(DIRECTMKTSHIPDAY$84, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DIRECTMKTSHIPDAY$84);
                }
                target.setIntValue(directMktShipDay);
            }
        }

        /**
         * Copies an XmlInt's value into DirectMktShipDay.
         */
        public void xsetDirectMktShipDay(XmlInt directMktShipDay) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(DIRECTMKTSHIPDAY$84, 0);
                if (target == null) {
                    target = (XmlInt) this.get_store().add_element_user(DIRECTMKTSHIPDAY$84);
                }
                target.set(directMktShipDay);
            }
        }

        /**
         * Returns the CPCCardHolderPONbr text, or null when absent; it is kept as a string.
         */
        public String getCPCCardHolderPONbr() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CPCCARDHOLDERPONBR$86, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for CPCCardHolderPONbr, or null.
         */
        public XmlString xgetCPCCardHolderPONbr() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CPCCARDHOLDERPONBR$86, 0);
                return target;
            }
        }

        /**
         * Writes cPCCardHolderPONbr into the first matching element, adding it when missing.
         */
        public void setCPCCardHolderPONbr(String cPCCardHolderPONbr) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CPCCARDHOLDERPONBR$86, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CPCCARDHOLDERPONBR$86);
                }
                target.setStringValue(cPCCardHolderPONbr);
            }
        }

        /**
         * Copies an XmlString's value into CPCCardHolderPONbr.
         */
        public void xsetCPCCardHolderPONbr(XmlString cPCCardHolderPONbr) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CPCCARDHOLDERPONBR$86, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CPCCARDHOLDERPONBR$86);
                }
                target.set(cPCCardHolderPONbr);
            }
        }

        /**
         * Returns the CPCTaxType text, or null. It is stored apart from CPCTaxAmt, so a type may
         * be present with no amount, and the reverse.
         */
        public String getCPCTaxType() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CPCTAXTYPE$88, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the XmlString for CPCTaxType, or null.
         */
        public XmlString xgetCPCTaxType() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CPCTAXTYPE$88, 0);
                return target;
            }
        }

        /**
         * Sets the CPCTaxType text on its first element, creating the element if needed.
         */
        public void setCPCTaxType(String cPCTaxType) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CPCTAXTYPE$88, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CPCTAXTYPE$88);
                }
                target.setStringValue(cPCTaxType);
            }
        }

        /**
         * Copies an XmlString's value into CPCTaxType.
         */
        public void xsetCPCTaxType(XmlString cPCTaxType) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CPCTAXTYPE$88, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CPCTAXTYPE$88);
                }
                target.set(cPCTaxType);
            }
        }

        /**
         * Converts the first CPCTaxAmt element to a BigDecimal, or returns null when absent. As
         * with the other amounts, null means missing, not zero, and must be handled before any
         * arithmetic.
         */
        public BigDecimal getCPCTaxAmt() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CPCTAXAMT$90, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getBigDecimalValue();
                }
            }
        }

        /**
         * Returns the XmlDecimal for CPCTaxAmt, or null.
         */
        public XmlDecimal xgetCPCTaxAmt() {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_element_user(CPCTAXAMT$90, 0);
                return target;
            }
        }

        /**
         * Writes cPCTaxAmt through setBigDecimalValue into the first CPCTaxAmt element, adding it
         * when absent, and leaves Amt and the other amounts untouched.
         */
        public void setCPCTaxAmt(BigDecimal cPCTaxAmt) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CPCTAXAMT$90, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CPCTAXAMT$90);
                }
                target.setBigDecimalValue(cPCTaxAmt);
            }
        }

        /**
         * Copies an XmlDecimal's value into CPCTaxAmt, creating the element when the block has
         * none.
         */
        public void xsetCPCTaxAmt(XmlDecimal cPCTaxAmt) {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_element_user(CPCTAXAMT$90, 0);
                if (target == null) {
                    target = (XmlDecimal) this.get_store().add_element_user(CPCTAXAMT$90);
                }
                target.set(cPCTaxAmt);
            }
        }
    }
}
