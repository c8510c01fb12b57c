/*
 * Represents a batch history report response as an XMLBeans XmlObject. It holds one Header with
 * the report window, site, merchant name, an optional device id and batch totals, followed by a
 * repeated Details element whose entries carry device and batch identifiers, status, open and
 * close times and totals. Callers get instances from the nested Factory classes, which create and
 * parse them through the XmlBeans context type loader against the schema type held in each type
 * constant. Header and Details have no parse methods of their own, so they are either built with
 * their own newInstance and attached, or created in place with addNewHeader and addNewDetails.
 */
package dravoNor.exchange.hps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PosReportBatchHistoryRspType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle picks this response type within it. Every
     * Factory call below passes this constant, so the XML it parses is bound to this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PosReportBatchHistoryRspType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("posreportbatchhistoryrsptype698btype");
    
    dravoNor.exchange.hps.PosReportBatchHistoryRspType.Header getHeader();
    
    void setHeader(dravoNor.exchange.hps.PosReportBatchHistoryRspType.Header header);
    
    /**
     * Creates an empty Header inside this response and returns it for filling in, so no separate
     * Header.Factory instance is needed.
     */
    dravoNor.exchange.hps.PosReportBatchHistoryRspType.Header addNewHeader();
    
    /**
     * Details is the repeated element. The indexed methods below address entries by zero-based
     * position in document order, and sizeOfDetailsArray gives the count to bound loops.
     */
    dravoNor.exchange.hps.PosReportBatchHistoryRspType.Details[] getDetailsArray();
    
    dravoNor.exchange.hps.PosReportBatchHistoryRspType.Details getDetailsArray(int i);
    
    int sizeOfDetailsArray();
    
    /**
     * Replaces the whole sequence of entries with the given array, so the count afterwards equals
     * the array length.
     */
    void setDetailsArray(dravoNor.exchange.hps.PosReportBatchHistoryRspType.Details[] detailsArray);
    
    void setDetailsArray(int i, dravoNor.exchange.hps.PosReportBatchHistoryRspType.Details details);
    
    /**
     * Inserts a fresh empty entry before position i and shifts later entries up by one. For
     * example, with three entries, insertNewDetails(1) moves the old second entry to index 2, and
     * sizeOfDetailsArray then returns 4.
     */
    dravoNor.exchange.hps.PosReportBatchHistoryRspType.Details insertNewDetails(int i);
    
    /**
     * Appends a fresh empty entry after the last one, the same position as
     * insertNewDetails(sizeOfDetailsArray()).
     */
    dravoNor.exchange.hps.PosReportBatchHistoryRspType.Details addNewDetails();
    
    /**
     * Deletes the entry at position i and shifts later entries down. When removing several entries
     * in a loop, go from the highest index down so the remaining indexes stay valid.
     */
    void removeDetails(int i);
    
    
    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response with default options. The overload below differs only in
         * passing the caller's XmlOptions instead of null.
         */
        public static dravoNor.exchange.hps.PosReportBatchHistoryRspType newInstance()
        {
            return (dravoNor.exchange.hps.PosReportBatchHistoryRspType) XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.PosReportBatchHistoryRspType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosReportBatchHistoryRspType newInstance( XmlOptions options )
        {
            return (dravoNor.exchange.hps.PosReportBatchHistoryRspType) XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.PosReportBatchHistoryRspType.type, options );
        }
        
        /**
         * Parses XML text against this type, and malformed input surfaces as XmlException. Each
         * parse pair below follows this pattern, with the one-argument form passing null options.
         */
        public static dravoNor.exchange.hps.PosReportBatchHistoryRspType parse( java.lang.String xmlAsString )
        throws XmlException
        {
            return (dravoNor.exchange.hps.PosReportBatchHistoryRspType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dravoNor.exchange.hps.PosReportBatchHistoryRspType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosReportBatchHistoryRspType parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (dravoNor.exchange.hps.PosReportBatchHistoryRspType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dravoNor.exchange.hps.PosReportBatchHistoryRspType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence the added
         * IOException.
         */
        public static dravoNor.exchange.hps.PosReportBatchHistoryRspType parse( java.io.File file )
        throws XmlException, java.io.IOException
        {
            return (dravoNor.exchange.hps.PosReportBatchHistoryRspType) XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.PosReportBatchHistoryRspType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosReportBatchHistoryRspType parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (dravoNor.exchange.hps.PosReportBatchHistoryRspType) XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.PosReportBatchHistoryRspType.type, options );
        }
        
        public static dravoNor.exchange.hps.PosReportBatchHistoryRspType parse( java.net.URL u )
        throws XmlException, java.io.IOException
        {
            return (dravoNor.exchange.hps.PosReportBatchHistoryRspType) XmlBeans.getContextTypeLoader().parse( u, dravoNor.exchange.hps.PosReportBatchHistoryRspType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosReportBatchHistoryRspType parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (dravoNor.exchange.hps.PosReportBatchHistoryRspType) XmlBeans.getContextTypeLoader().parse( u, dravoNor.exchange.hps.PosReportBatchHistoryRspType.type, options );
        }
        
        public static dravoNor.exchange.hps.PosReportBatchHistoryRspType parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
        {
            return (dravoNor.exchange.hps.PosReportBatchHistoryRspType) XmlBeans.getContextTypeLoader().parse( is, dravoNor.exchange.hps.PosReportBatchHistoryRspType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosReportBatchHistoryRspType parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (dravoNor.exchange.hps.PosReportBatchHistoryRspType) XmlBeans.getContextTypeLoader().parse( is, dravoNor.exchange.hps.PosReportBatchHistoryRspType.type, options );
        }
        
        public static dravoNor.exchange.hps.PosReportBatchHistoryRspType parse( java.io.Reader r )
        throws XmlException, java.io.IOException
        {
            return (dravoNor.exchange.hps.PosReportBatchHistoryRspType) XmlBeans.getContextTypeLoader().parse( r, dravoNor.exchange.hps.PosReportBatchHistoryRspType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosReportBatchHistoryRspType parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (dravoNor.exchange.hps.PosReportBatchHistoryRspType) XmlBeans.getContextTypeLoader().parse( r, dravoNor.exchange.hps.PosReportBatchHistoryRspType.type, options );
        }
        
        public static dravoNor.exchange.hps.PosReportBatchHistoryRspType parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
        {
            return (dravoNor.exchange.hps.PosReportBatchHistoryRspType) XmlBeans.getContextTypeLoader().parse( sr, dravoNor.exchange.hps.PosReportBatchHistoryRspType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosReportBatchHistoryRspType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (dravoNor.exchange.hps.PosReportBatchHistoryRspType) XmlBeans.getContextTypeLoader().parse( sr, dravoNor.exchange.hps.PosReportBatchHistoryRspType.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reparsing text.
         */
        public static dravoNor.exchange.hps.PosReportBatchHistoryRspType parse( org.w3c.dom.Node node )
        throws XmlException
        {
            return (dravoNor.exchange.hps.PosReportBatchHistoryRspType) XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.PosReportBatchHistoryRspType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosReportBatchHistoryRspType parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
        {
            return (dravoNor.exchange.hps.PosReportBatchHistoryRspType) XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.PosReportBatchHistoryRspType.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream interface rather than javax.xml.stream, and its
         * read errors surface as XMLStreamException from the same package.
         */
        public static dravoNor.exchange.hps.PosReportBatchHistoryRspType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return (dravoNor.exchange.hps.PosReportBatchHistoryRspType) XmlBeans.getContextTypeLoader().parse( xis, dravoNor.exchange.hps.PosReportBatchHistoryRspType.type, null );
        }
        
        public static dravoNor.exchange.hps.PosReportBatchHistoryRspType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (dravoNor.exchange.hps.PosReportBatchHistoryRspType) XmlBeans.getContextTypeLoader().parse( xis, dravoNor.exchange.hps.PosReportBatchHistoryRspType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read. It
         * returns the wrapper, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dravoNor.exchange.hps.PosReportBatchHistoryRspType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dravoNor.exchange.hps.PosReportBatchHistoryRspType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Of this entry's elements, only CloseUtcDT and CloseTxnId have isSet and unset methods, so
     * the interface treats only those two as possibly absent from an entry.
     */
    public interface Details extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, under this element's own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Details.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("details9719elemtype");
        
        int getDeviceId();
        
        /**
         * Each x-prefixed accessor works with the schema-typed XmlInt, XmlString, XmlDateTime or
         * XmlDecimal view of an element instead of a Java value, which keeps the XML form
         * available for validation.
         */
        org.apache.xmlbeans.XmlInt xgetDeviceId();
        
        void setDeviceId(int deviceId);
        
        void xsetDeviceId(org.apache.xmlbeans.XmlInt deviceId);
        
        int getBatchId();
        
        org.apache.xmlbeans.XmlInt xgetBatchId();
        
        void setBatchId(int batchId);
        
        void xsetBatchId(org.apache.xmlbeans.XmlInt batchId);
        
        java.lang.String getBatchStatus();
        
        org.apache.xmlbeans.XmlString xgetBatchStatus();
        
        void setBatchStatus(java.lang.String batchStatus);
        
        void xsetBatchStatus(org.apache.xmlbeans.XmlString batchStatus);
        
        int getBatchSeqNbr();
        
        org.apache.xmlbeans.XmlInt xgetBatchSeqNbr();
        
        void setBatchSeqNbr(int batchSeqNbr);
        
        void xsetBatchSeqNbr(org.apache.xmlbeans.XmlInt batchSeqNbr);
        
        java.util.Calendar getOpenUtcDT();
        
        org.apache.xmlbeans.XmlDateTime xgetOpenUtcDT();
        
        void setOpenUtcDT(java.util.Calendar openUtcDT);
        
        void xsetOpenUtcDT(org.apache.xmlbeans.XmlDateTime openUtcDT);
        
        java.util.Calendar getCloseUtcDT();
        
        org.apache.xmlbeans.XmlDateTime xgetCloseUtcDT();
        
        /**
         * Absence of CloseUtcDT is reported only here, so check this before reading getCloseUtcDT.
         */
        boolean isSetCloseUtcDT();
        
        void setCloseUtcDT(java.util.Calendar closeUtcDT);
        
        void xsetCloseUtcDT(org.apache.xmlbeans.XmlDateTime closeUtcDT);
        
        /**
         * Removes the CloseUtcDT element entirely, which is different from setting any value;
         * afterwards isSetCloseUtcDT returns false.
         */
        void unsetCloseUtcDT();
        
        int getOpenTxnId();
        
        org.apache.xmlbeans.XmlInt xgetOpenTxnId();
        
        void setOpenTxnId(int openTxnId);
        
        void xsetOpenTxnId(org.apache.xmlbeans.XmlInt openTxnId);
        
        int getCloseTxnId();
        
        org.apache.xmlbeans.XmlInt xgetCloseTxnId();
        
        /**
         * getCloseTxnId returns a primitive int, which cannot express absence, so test this first
         * to tell a missing close transaction id from a real one.
         */
        boolean isSetCloseTxnId();
        
        void setCloseTxnId(int closeTxnId);
        
        void xsetCloseTxnId(org.apache.xmlbeans.XmlInt closeTxnId);
        
        void unsetCloseTxnId();
        
        int getBatchTxnCnt();
        
        org.apache.xmlbeans.XmlInt xgetBatchTxnCnt();
        
        void setBatchTxnCnt(int batchTxnCnt);
        
        void xsetBatchTxnCnt(org.apache.xmlbeans.XmlInt batchTxnCnt);
        
        /**
         * Amounts use BigDecimal so decimal values keep their exact digits and scale; for example,
         * 12.50 stays 12.50 instead of becoming a binary floating-point approximation.
         */
        java.math.BigDecimal getBatchTxnAmt();
        
        org.apache.xmlbeans.XmlDecimal xgetBatchTxnAmt();
        
        void setBatchTxnAmt(java.math.BigDecimal batchTxnAmt);
        
        void xsetBatchTxnAmt(org.apache.xmlbeans.XmlDecimal batchTxnAmt);
        
        
        /**
         * Creates standalone entries only. Entries read from XML arrive through the outer type's
         * parse methods and getDetailsArray.
         */
        public static final class Factory
        {
            public static dravoNor.exchange.hps.PosReportBatchHistoryRspType.Details newInstance()
            {
                return (dravoNor.exchange.hps.PosReportBatchHistoryRspType.Details) XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.PosReportBatchHistoryRspType.Details.type, null );
            }
            
            public static dravoNor.exchange.hps.PosReportBatchHistoryRspType.Details newInstance( XmlOptions options )
            {
                return (dravoNor.exchange.hps.PosReportBatchHistoryRspType.Details) XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.PosReportBatchHistoryRspType.Details.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Here DeviceId has isSet and unset methods, unlike in Details, where DeviceId has none.
     */
    public interface Header extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Header.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("headerb354elemtype");
        
        java.util.Calendar getRptStartUtcDT();
        
        org.apache.xmlbeans.XmlDateTime xgetRptStartUtcDT();
        
        void setRptStartUtcDT(java.util.Calendar rptStartUtcDT);
        
        void xsetRptStartUtcDT(org.apache.xmlbeans.XmlDateTime rptStartUtcDT);
        
        java.util.Calendar getRptEndUtcDT();
        
        org.apache.xmlbeans.XmlDateTime xgetRptEndUtcDT();
        
        void setRptEndUtcDT(java.util.Calendar rptEndUtcDT);
        
        void xsetRptEndUtcDT(org.apache.xmlbeans.XmlDateTime rptEndUtcDT);
        
        int getSiteId();
        
        org.apache.xmlbeans.XmlInt xgetSiteId();
        
        void setSiteId(int siteId);
        
        void xsetSiteId(org.apache.xmlbeans.XmlInt siteId);
        
        java.lang.String getMerchName();
        
        org.apache.xmlbeans.XmlString xgetMerchName();
        
        void setMerchName(java.lang.String merchName);
        
        void xsetMerchName(org.apache.xmlbeans.XmlString merchName);
        
        int getDeviceId();
        
        org.apache.xmlbeans.XmlInt xgetDeviceId();
        
        /**
         * Check this before reading getDeviceId, because the returned int alone cannot show that
         * the device id is absent.
         */
        boolean isSetDeviceId();
        
        void setDeviceId(int deviceId);
        
        void xsetDeviceId(org.apache.xmlbeans.XmlInt deviceId);
        
        void unsetDeviceId();
        
        /**
         * BatchCnt and BatchAmt sit beside the Details entries, but nothing in this interface
         * keeps them in step with sizeOfDetailsArray or the sum of BatchTxnAmt, so whoever writes
         * a response sets them.
         */
        int getBatchCnt();
        
        org.apache.xmlbeans.XmlInt xgetBatchCnt();
        
        void setBatchCnt(int batchCnt);
        
        void xsetBatchCnt(org.apache.xmlbeans.XmlInt batchCnt);
        
        java.math.BigDecimal getBatchAmt();
        
        org.apache.xmlbeans.XmlDecimal xgetBatchAmt();
        
        void setBatchAmt(java.math.BigDecimal batchAmt);
        
        void xsetBatchAmt(org.apache.xmlbeans.XmlDecimal batchAmt);
        
        
        /**
         * Like Details.Factory, this offers only newInstance. Pass the result to setHeader, or use
         * addNewHeader on the response instead.
         */
        public static final class Factory
        {
            public static dravoNor.exchange.hps.PosReportBatchHistoryRspType.Header newInstance()
            {
                return (dravoNor.exchange.hps.PosReportBatchHistoryRspType.Header) XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.PosReportBatchHistoryRspType.Header.type, null );
            }
            
            public static dravoNor.exchange.hps.PosReportBatchHistoryRspType.Header newInstance( XmlOptions options )
            {
                return (dravoNor.exchange.hps.PosReportBatchHistoryRspType.Header) XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.PosReportBatchHistoryRspType.Header.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
