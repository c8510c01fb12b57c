/*
 * Defines the XMLBeans binding for an activity response made of one Header child and a repeating
 * list of Details children. Each of the three interfaces resolves its own SchemaType once, through
 * a Class reference cached in a separate field of ActivityRspClassRefs. Each Factory passes its
 * interface's type to the context type loader to create instances, and the top-level Factory can
 * also parse instances. A caller typically starts from the top-level Factory, then reads or builds
 * the Header and the Details rows through the accessor methods, using the Java-typed get/set pair
 * or the schema-typed xget/xset pair for each value.
 */
package dravoNor.exchange.hps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PosReportActivityRspType extends XmlObject
{
    /**
     * Set when the interface is initialized. The Class in ActivityRspClassRefs.rspTypeClass is
     * loaded by name only while that field is still null, and is stored for later reads. The class
     * loader of that Class locates the compiled schema type system by name, and resolveHandle
     * selects this type from it. Every Factory method below reads this field, so a failure here
     * appears as an initializer error on first use of the interface, not inside a parse call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ActivityRspClassRefs.rspTypeClass == null ?
                    (ActivityRspClassRefs.rspTypeClass = ActivityRspClassRefs.loadClass("dravoNor.exchange.hps.PosReportActivityRspType")) : ActivityRspClassRefs.rspTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("posreportactivityrsptype4da0type");
    
    /**
     * Returns the single Header child; setHeader replaces it, while addNewHeader creates an empty
     * one to fill in place.
     */
    Header getHeader();
    
    void setHeader(Header p0);
    
    /**
     * The returned Header belongs to this response, so filling its fields afterwards changes this
     * response directly.
     */
    Header addNewHeader();
    
    /**
     * Returns every Details child in document order; the indexed overload reads one entry, with
     * indices from 0 to sizeOfDetailsArray() - 1.
     */
    Details[] getDetailsArray();
    
    Details getDetailsArray(final int p0);
    
    int sizeOfDetailsArray();
    
    /**
     * Replaces the whole Details list with the given array, so the new count equals the array's
     * length; the indexed overload replaces only the entry at an index that already exists.
     */
    void setDetailsArray(final Details[] p0);
    
    void setDetailsArray(final int p0, final Details p1);
    
    /**
     * Inserts an empty Details at the index and moves later entries up by one: with three entries,
     * insertNewDetails(1) puts the old entries 1 and 2 at 2 and 3, and the size becomes four.
     * addNewDetails appends at the end instead.
     */
    Details insertNewDetails(final int p0);
    
    Details addNewDetails();
    
    /**
     * Later entries move down by one, so when deleting several rows, go from the highest index to
     * the lowest to keep the remaining indices pointing at the intended rows.
     */
    void removeDetails(final int p0);
    
    /**
     * One row of the response. Each value has a get/set pair on the plain Java type and an
     * xget/xset pair on the XMLBeans type (XmlInt, XmlString, XmlDateTime, XmlDecimal). No isSet
     * or unset methods are declared here, unlike the deviceId in Header.
     */
    public interface Details extends XmlObject
    {
        /**
         * Resolved the same way as the outer type, but through ActivityRspClassRefs.detailsClass.
         * The binary name uses '$' because Class.forName needs that form for a nested interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ActivityRspClassRefs.detailsClass == null ?
                        (ActivityRspClassRefs.detailsClass = ActivityRspClassRefs.loadClass("dravoNor.exchange.hps.PosReportActivityRspType$Details")) : ActivityRspClassRefs.detailsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("details722eelemtype");
        
        int getDeviceId();
        
        /**
         * xget returns the schema value object, which can be checked with validate(), while
         * getDeviceId converts the value to an int.
         */
        XmlInt xgetDeviceId();
        
        void setDeviceId(final int p0);
        
        void xsetDeviceId(final XmlInt p0);
        
        String getUserName();
        
        XmlString xgetUserName();
        
        void setUserName(final String p0);
        
        void xsetUserName(final XmlString p0);
        
        String getServiceName();
        
        XmlString xgetServiceName();
        
        void setServiceName(final String p0);
        
        void xsetServiceName(final XmlString p0);
        
        int getGatewayTxnId();
        
        XmlInt xgetGatewayTxnId();
        
        void setGatewayTxnId(final int p0);
        
        void xsetGatewayTxnId(final XmlInt p0);
        
        /**
         * getTxnUtcDT converts the schema dateTime to a Calendar; xgetTxnUtcDT returns it as an
         * XmlDateTime without converting it.
         */
        Calendar getTxnUtcDT();
        
        XmlDateTime xgetTxnUtcDT();
        
        void setTxnUtcDT(final Calendar p0);
        
        void xsetTxnUtcDT(final XmlDateTime p0);
        
        int getOriginalGatewayTxnId();
        
        XmlInt xgetOriginalGatewayTxnId();
        
        void setOriginalGatewayTxnId(final int p0);
        
        void xsetOriginalGatewayTxnId(final XmlInt p0);
        
        String getSiteTrace();
        
        XmlString xgetSiteTrace();
        
        void setSiteTrace(final String p0);
        
        void xsetSiteTrace(final XmlString p0);
        
        int getGatewayRspCode();
        
        XmlInt xgetGatewayRspCode();
        
        void setGatewayRspCode(final int p0);
        
        void xsetGatewayRspCode(final XmlInt p0);
        
        String getGatewayRspMsg();
        
        XmlString xgetGatewayRspMsg();
        
        void setGatewayRspMsg(final String p0);
        
        void xsetGatewayRspMsg(final XmlString p0);
        
        String getMaskedCardNbr();
        
        XmlString xgetMaskedCardNbr();
        
        void setMaskedCardNbr(final String p0);
        
        void xsetMaskedCardNbr(final XmlString p0);
        
        /**
         * The amount is carried as BigDecimal, so no binary floating-point rounding is applied on
         * the way in or out.
         */
        BigDecimal getAmt();
        
        XmlDecimal xgetAmt();
        
        void setAmt(final BigDecimal p0);
        
        void xsetAmt(final XmlDecimal p0);
        
        /**
         * Creates new, standalone Details instances of Details.type; the private constructor
         * leaves only the static methods for callers to use.
         */
        public static final class Factory
        {
            public static Details newInstance() {
                return (Details)XmlBeans.getContextTypeLoader().newInstance(Details.type, null);
            }
            
            public static Details newInstance(final XmlOptions options) {
                return (Details)XmlBeans.getContextTypeLoader().newInstance(Details.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Fields that cover the whole report. Of its six values, only deviceId has isSetDeviceId and
     * unsetDeviceId, so it is the one value a caller can test for or remove. Test isSetDeviceId
     * first to tell an absent element from a present one.
     */
    public interface Header extends XmlObject
    {
        /**
         * Resolved like the other type fields, through ActivityRspClassRefs.headerClass and the
         * '$' binary name of this nested interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ActivityRspClassRefs.headerClass == null ?
                        (ActivityRspClassRefs.headerClass = ActivityRspClassRefs.loadClass("dravoNor.exchange.hps.PosReportActivityRspType$Header")) : ActivityRspClassRefs.headerClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("headere3e9elemtype");
        
        Calendar getRptStartUtcDT();
        
        XmlDateTime xgetRptStartUtcDT();
        
        void setRptStartUtcDT(final Calendar p0);
        
        void xsetRptStartUtcDT(final XmlDateTime p0);
        
        Calendar getRptEndUtcDT();
        
        XmlDateTime xgetRptEndUtcDT();
        
        void setRptEndUtcDT(final Calendar p0);
        
        void xsetRptEndUtcDT(final XmlDateTime p0);
        
        int getSiteId();
        
        XmlInt xgetSiteId();
        
        void setSiteId(final int p0);
        
        void xsetSiteId(final XmlInt p0);
        
        String getMerchName();
        
        XmlString xgetMerchName();
        
        void setMerchName(final String p0);
        
        void xsetMerchName(final XmlString p0);
        
        int getDeviceId();
        
        XmlInt xgetDeviceId();
        
        boolean isSetDeviceId();
        
        void setDeviceId(final int p0);
        
        void xsetDeviceId(final XmlInt p0);
        
        /**
         * Removes the deviceId element; isSetDeviceId then returns false until setDeviceId or
         * xsetDeviceId adds it back.
         */
        void unsetDeviceId();
        
        int getTxnCnt();
        
        XmlInt xgetTxnCnt();
        
        void setTxnCnt(final int p0);
        
        void xsetTxnCnt(final XmlInt p0);
        
        public static final class Factory
        {
            public static Header newInstance() {
                return (Header)XmlBeans.getContextTypeLoader().newInstance(Header.type, null);
            }
            
            public static Header newInstance(final XmlOptions options) {
                return (Header)XmlBeans.getContextTypeLoader().newInstance(Header.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Entry point for whole responses. Each method passes PosReportActivityRspType.type to the
     * thread's context type loader. The one-argument forms pass null options, which means default
     * options.
     */
    public static final class Factory
    {
        public static PosReportActivityRspType newInstance() {
            return (PosReportActivityRspType)XmlBeans.getContextTypeLoader().newInstance(PosReportActivityRspType.type, null);
        }
        
        public static PosReportActivityRspType newInstance(final XmlOptions options) {
            return (PosReportActivityRspType)XmlBeans.getContextTypeLoader().newInstance(PosReportActivityRspType.type, options);
        }
        
        /**
         * The string is the XML text itself, not a path; the File and URL overloads read from a
         * location.
         */
        public static PosReportActivityRspType parse(final String s) throws XmlException {
            return (PosReportActivityRspType)XmlBeans.getContextTypeLoader().parse(s, PosReportActivityRspType.type, null);
        }
        
        public static PosReportActivityRspType parse(final String s, final XmlOptions options) throws XmlException {
            return (PosReportActivityRspType)XmlBeans.getContextTypeLoader().parse(s, PosReportActivityRspType.type, options);
        }
        
        /**
         * Besides XmlException for content that cannot be parsed, the File, URL, stream and reader
         * overloads declare IOException for failures while reading the source.
         */
        public static PosReportActivityRspType parse(final File file) throws XmlException, IOException {
            return (PosReportActivityRspType)XmlBeans.getContextTypeLoader().parse(file, PosReportActivityRspType.type, null);
        }
        
        public static PosReportActivityRspType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PosReportActivityRspType)XmlBeans.getContextTypeLoader().parse(file, PosReportActivityRspType.type, options);
        }
        
        public static PosReportActivityRspType parse(final URL url) throws XmlException, IOException {
            return (PosReportActivityRspType)XmlBeans.getContextTypeLoader().parse(url, PosReportActivityRspType.type, null);
        }
        
        public static PosReportActivityRspType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (PosReportActivityRspType)XmlBeans.getContextTypeLoader().parse(url, PosReportActivityRspType.type, options);
        }
        
        public static PosReportActivityRspType parse(final InputStream inputStream) throws XmlException, IOException {
            return (PosReportActivityRspType)XmlBeans.getContextTypeLoader().parse(inputStream, PosReportActivityRspType.type, null);
        }
        
        public static PosReportActivityRspType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (PosReportActivityRspType)XmlBeans.getContextTypeLoader().parse(inputStream, PosReportActivityRspType.type, options);
        }
        
        public static PosReportActivityRspType parse(final Reader reader) throws XmlException, IOException {
            return (PosReportActivityRspType)XmlBeans.getContextTypeLoader().parse(reader, PosReportActivityRspType.type, null);
        }
        
        public static PosReportActivityRspType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (PosReportActivityRspType)XmlBeans.getContextTypeLoader().parse(reader, PosReportActivityRspType.type, options);
        }
        
        public static PosReportActivityRspType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PosReportActivityRspType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PosReportActivityRspType.type, null);
        }
        
        public static PosReportActivityRspType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (PosReportActivityRspType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PosReportActivityRspType.type, options);
        }
        
        public static PosReportActivityRspType parse(final Node node) throws XmlException {
            return (PosReportActivityRspType)XmlBeans.getContextTypeLoader().parse(node, PosReportActivityRspType.type, null);
        }
        
        public static PosReportActivityRspType parse(final Node node, final XmlOptions options) throws XmlException {
            return (PosReportActivityRspType)XmlBeans.getContextTypeLoader().parse(node, PosReportActivityRspType.type, options);
        }
        
        /**
         * XMLInputStream is the XMLBeans stream interface, separate from the javax XMLStreamReader
         * overloads above, so these overloads also declare the XMLBeans XMLStreamException.
         */
        public static PosReportActivityRspType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PosReportActivityRspType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PosReportActivityRspType.type, null);
        }
        
        public static PosReportActivityRspType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PosReportActivityRspType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PosReportActivityRspType.type, options);
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this response type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PosReportActivityRspType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PosReportActivityRspType.type, options);
        }
        
        private Factory() {
        }
    }
}
