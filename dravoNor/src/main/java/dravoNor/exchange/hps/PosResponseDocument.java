/*
 * Declares the typed XmlBeans view of a POS response document: a root element holding a
 * PosResponse, which holds a Ver10 with a Header and an optional Transaction with many optional
 * members. Each of the five interfaces resolves its SchemaType once, in a static type field, from
 * the same named type system, found through the class loader of its own class; that Class is
 * cached in a ClassLookup field. Nested Factory classes pass that type to the context type loader
 * to build an empty instance or, for the document root only, to parse XML from many sources.
 * Callers start with Factory.parse or newInstance and then walk downward through get, addNew and
 * set accessors.
 */
package dravoNor.exchange.hps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type: the whole XML document, whose single top-level element is reached through
 * the PosResponse accessors.
 */
public interface PosResponseDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized; it loads this interface's own Class by name
     * only if ClassLookup has none cached, uses its class loader to find the named type system,
     * and resolves the handle to the document's SchemaType. A missing class surfaces as
     * NoClassDefFoundError from ClassLookup.loadClass, so initialization fails rather than leaving
     * type null.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( ClassLookup.posResponseDocumentClass == null ? ( ClassLookup.posResponseDocumentClass = ClassLookup.loadClass( "dravoNor.exchange.hps.PosResponseDocument" ) ) : ClassLookup.posResponseDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55" ).resolveHandle( "posresponseb29fdoctype" );
    
    /**
     * By XmlBeans accessor convention, get reads the child element, set replaces it with a copy of
     * the argument, and addNew creates and attaches an empty child and returns it for filling in.
     */
    public PosResponse getPosResponse();
    
    public void setPosResponse( PosResponse posResponse );
    
    public PosResponse addNewPosResponse();
    
    /**
     * Static entry points for creating or parsing documents; every method hands
     * PosResponseDocument.type to XmlBeans.getContextTypeLoader(), the loader tied to the thread's
     * context class loader, and casts the result.
     */
    public static final class Factory
    {
        /**
         * The single-argument overloads pass null options, meaning the loader's defaults; the
         * XmlOptions overloads forward the caller's options unchanged.
         */
        public static PosResponseDocument newInstance()
        {
            return (PosResponseDocument)XmlBeans.getContextTypeLoader().newInstance( PosResponseDocument.type, null );
        }
        
        public static PosResponseDocument newInstance( final XmlOptions options )
        {
            return (PosResponseDocument)XmlBeans.getContextTypeLoader().newInstance( PosResponseDocument.type, options );
        }
        
        /**
         * Parses XML text held in the string; malformed XML or a root element that does not fit
         * the document type ends in XmlException.
         */
        public static PosResponseDocument parse( final String s ) throws XmlException
        {
            return (PosResponseDocument)XmlBeans.getContextTypeLoader().parse( s, PosResponseDocument.type, null );
        }
        
        public static PosResponseDocument parse( final String s, final XmlOptions options ) throws XmlException
        {
            return (PosResponseDocument)XmlBeans.getContextTypeLoader().parse( s, PosResponseDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads add IOException to XmlException.
         */
        public static PosResponseDocument parse( final File file ) throws XmlException, IOException
        {
            return (PosResponseDocument)XmlBeans.getContextTypeLoader().parse( file, PosResponseDocument.type, null );
        }
        
        public static PosResponseDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (PosResponseDocument)XmlBeans.getContextTypeLoader().parse( file, PosResponseDocument.type, options );
        }
        
        /**
         * Reads the document from the URL's content, with the same type and options handling as
         * the other parse overloads.
         */
        public static PosResponseDocument parse( final URL url ) throws XmlException, IOException
        {
            return (PosResponseDocument)XmlBeans.getContextTypeLoader().parse( url, PosResponseDocument.type, null );
        }
        
        public static PosResponseDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException
        {
            return (PosResponseDocument)XmlBeans.getContextTypeLoader().parse( url, PosResponseDocument.type, options );
        }
        
        /**
         * Byte streams leave character decoding to the parser, whereas the Reader overloads below
         * receive characters already decoded.
         */
        public static PosResponseDocument parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (PosResponseDocument)XmlBeans.getContextTypeLoader().parse( inputStream, PosResponseDocument.type, null );
        }
        
        public static PosResponseDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException
        {
            return (PosResponseDocument)XmlBeans.getContextTypeLoader().parse( inputStream, PosResponseDocument.type, options );
        }
        
        public static PosResponseDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (PosResponseDocument)XmlBeans.getContextTypeLoader().parse( reader, PosResponseDocument.type, null );
        }
        
        public static PosResponseDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
            return (PosResponseDocument)XmlBeans.getContextTypeLoader().parse( reader, PosResponseDocument.type, options );
        }
        
        /**
         * Takes a StAX reader from javax.xml.stream; it declares only XmlException, with no
         * IOException.
         */
        public static PosResponseDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (PosResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PosResponseDocument.type, null );
        }
        
        public static PosResponseDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException
        {
            return (PosResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PosResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static PosResponseDocument parse( final Node node ) throws XmlException
        {
            return (PosResponseDocument)XmlBeans.getContextTypeLoader().parse( node, PosResponseDocument.type, null );
        }
        
        public static PosResponseDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (PosResponseDocument)XmlBeans.getContextTypeLoader().parse( node, PosResponseDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream from XMLBeans' own stream package, not javax.xml.stream, so
         * stream failures come as that package's XMLStreamException.
         */
        public static PosResponseDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (PosResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, PosResponseDocument.type, null );
        }
        
        public static PosResponseDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PosResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, PosResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PosResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PosResponseDocument.type, options );
        }
        
        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
    
    /**
     * The top-level element's content: a required-looking Ver10 child without isSet/unset, and an
     * optional RootUrl value.
     */
    public interface PosResponse extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, with its own ClassLookup field and the nested
         * binary name using dollar signs, which Class.forName needs for member types.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( ClassLookup.posResponseClass == null ? ( ClassLookup.posResponseClass = ClassLookup.loadClass( "dravoNor.exchange.hps.PosResponseDocument$PosResponse" ) ) : ClassLookup.posResponseClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55" ).resolveHandle( "posresponse54feelemtype" );
        
        /**
         * Ver10 has no isSet or unset pair here, unlike RootUrl, so the interface offers no way to
         * remove it once present.
         */
        public Ver10 getVer10();
        
        public void setVer10( Ver10 ver10 );
        
        public Ver10 addNewVer10();
        
        /**
         * RootUrl is typed as XmlAnySimpleType, so its text is read through that object's
         * string-value methods rather than as a Java String.
         */
        public XmlAnySimpleType getRootUrl();
        
        /**
         * isSet tells whether RootUrl is present; unset removes it, and addNew creates an empty
         * one to fill.
         */
        public boolean isSetRootUrl();
        
        public void setRootUrl( XmlAnySimpleType rootUrl );
        
        public XmlAnySimpleType addNewRootUrl();
        
        public void unsetRootUrl();
        
        /**
         * Only newInstance is offered for this nested type; parsing starts at the document Factory
         * and reaches PosResponse through getPosResponse.
         */
        public static final class Factory
        {
            public static PosResponse newInstance()
            {
                return (PosResponse)XmlBeans.getContextTypeLoader().newInstance( PosResponse.type, null );
            }
            
            public static PosResponse newInstance( final XmlOptions options )
            {
                return (PosResponse)XmlBeans.getContextTypeLoader().newInstance( PosResponse.type, options );
            }
            
            private Factory()
            {
            }
        }
        
        /**
         * Groups the Header, which has no isSet/unset pair, with an optional Transaction.
         */
        public interface Ver10 extends XmlObject
        {
            /**
             * Resolved from the same type system name as the enclosing types; only the cached
             * ClassLookup field and the handle differ.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( ClassLookup.ver10Class == null ? ( ClassLookup.ver10Class = ClassLookup.loadClass( "dravoNor.exchange.hps.PosResponseDocument$PosResponse$Ver10" ) ) : ClassLookup.ver10Class ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55" ).resolveHandle( "ver10f492elemtype" );
            
            public Header getHeader();
            
            public void setHeader( Header header );
            
            public Header addNewHeader();
            
            /**
             * Check isSetTransaction before reading, since the Transaction element is optional and
             * unsetTransaction can remove it.
             */
            public Transaction getTransaction();
            
            public boolean isSetTransaction();
            
            public void setTransaction( Transaction transaction );
            
            public Transaction addNewTransaction();
            
            public void unsetTransaction();
            
            /**
             * Creates a detached Ver10; attaching it to a PosResponse goes through setVer10, which
             * by the XmlBeans convention stores a copy, so later edits to the detached object are
             * not seen there.
             */
            public static final class Factory
            {
                public static Ver10 newInstance()
                {
                    return (Ver10)XmlBeans.getContextTypeLoader().newInstance( Ver10.type, null );
                }
                
                public static Ver10 newInstance( final XmlOptions options )
                {
                    return (Ver10)XmlBeans.getContextTypeLoader().newInstance( Ver10.type, options );
                }
                
                private Factory()
                {
                }
            }
            
            /**
             * Every one of the eighteen members here comes with get, isSet, set, addNew and unset,
             * so any of them may be absent and a reader tests isSet before relying on one.
             */
            public interface Transaction extends XmlObject
            {
                /**
                 * Lazily resolved through ClassLookup.transactionClass in the same way as the
                 * outer types.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( ClassLookup.transactionClass == null ? ( ClassLookup.transactionClass = ClassLookup.loadClass( "dravoNor.exchange.hps.PosResponseDocument$PosResponse$Ver10$Transaction" ) ) : ClassLookup.transactionClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55" ).resolveHandle( "transaction253celemtype" );
                
                /**
                 * BatchClose returns a schema type declared outside this interface, while several
                 * siblings use XmlAnySimpleType.
                 */
                public PosBatchCloseRspType getBatchClose();
                
                public boolean isSetBatchClose();
                
                public void setBatchClose( PosBatchCloseRspType batchClose );
                
                public PosBatchCloseRspType addNewBatchClose();
                
                public void unsetBatchClose();
                
                /**
                 * Members typed XmlAnySimpleType, such as CreditAddToBatch, carry only a simple
                 * value, read as text through that object.
                 */
                public XmlAnySimpleType getCreditAddToBatch();
                
                public boolean isSetCreditAddToBatch();
                
                public void setCreditAddToBatch( XmlAnySimpleType creditAddToBatch );
                
                public XmlAnySimpleType addNewCreditAddToBatch();
                
                public void unsetCreditAddToBatch();
                
                /**
                 * CreditAuth, CreditSale, DebitReturn and DebitSale share the AuthRspStatusType
                 * response type, so code that reads one can read the others in the same way.
                 */
                public AuthRspStatusType getCreditAuth();
                
                public boolean isSetCreditAuth();
                
                public void setCreditAuth( AuthRspStatusType creditAuth );
                
                public AuthRspStatusType addNewCreditAuth();
                
                public void unsetCreditAuth();
                
                public XmlAnySimpleType getCreditCPCEdit();
                
                public boolean isSetCreditCPCEdit();
                
                public void setCreditCPCEdit( XmlAnySimpleType creditCPCEdit );
                
                public XmlAnySimpleType addNewCreditCPCEdit();
                
                public void unsetCreditCPCEdit();
                
                public XmlAnySimpleType getCreditOfflineAuth();
                
                public boolean isSetCreditOfflineAuth();
                
                public void setCreditOfflineAuth( XmlAnySimpleType creditOfflineAuth );
                
                public XmlAnySimpleType addNewCreditOfflineAuth();
                
                public void unsetCreditOfflineAuth();
                
                public XmlAnySimpleType getCreditOfflineSale();
                
                public boolean isSetCreditOfflineSale();
                
                public void setCreditOfflineSale( XmlAnySimpleType creditOfflineSale );
                
                public XmlAnySimpleType addNewCreditOfflineSale();
                
                public void unsetCreditOfflineSale();
                
                public XmlAnySimpleType getCreditReturn();
                
                public boolean isSetCreditReturn();
                
                public void setCreditReturn( XmlAnySimpleType creditReturn );
                
                public XmlAnySimpleType addNewCreditReturn();
                
                public void unsetCreditReturn();
                
                public AuthRspStatusType getCreditSale();
                
                public boolean isSetCreditSale();
                
                public void setCreditSale( AuthRspStatusType creditSale );
                
                public AuthRspStatusType addNewCreditSale();
                
                public void unsetCreditSale();
                
                public XmlAnySimpleType getCreditTxnEdit();
                
                public boolean isSetCreditTxnEdit();
                
                public void setCreditTxnEdit( XmlAnySimpleType creditTxnEdit );
                
                public XmlAnySimpleType addNewCreditTxnEdit();
                
                public void unsetCreditTxnEdit();
                
                public XmlAnySimpleType getCreditVoid();
                
                public boolean isSetCreditVoid();
                
                public void setCreditVoid( XmlAnySimpleType creditVoid );
                
                public XmlAnySimpleType addNewCreditVoid();
                
                public void unsetCreditVoid();
                
                public AuthRspStatusType getDebitReturn();
                
                public boolean isSetDebitReturn();
                
                public void setDebitReturn( AuthRspStatusType debitReturn );
                
                public AuthRspStatusType addNewDebitReturn();
                
                public void unsetDebitReturn();
                
                public AuthRspStatusType getDebitSale();
                
                public boolean isSetDebitSale();
                
                public void setDebitSale( AuthRspStatusType debitSale );
                
                public AuthRspStatusType addNewDebitSale();
                
                public void unsetDebitSale();
                
                /**
                 * The five report members each use their own response type, set and read through
                 * the same five-method pattern.
                 */
                public PosReportActivityRspType getReportActivity();
                
                public boolean isSetReportActivity();
                
                public void setReportActivity( PosReportActivityRspType reportActivity );
                
                public PosReportActivityRspType addNewReportActivity();
                
                public void unsetReportActivity();
                
                public PosReportBatchDetailRspType getReportBatchDetail();
                
                public boolean isSetReportBatchDetail();
                
                public void setReportBatchDetail( PosReportBatchDetailRspType reportBatchDetail );
                
                public PosReportBatchDetailRspType addNewReportBatchDetail();
                
                public void unsetReportBatchDetail();
                
                public PosReportBatchHistoryRspType getReportBatchHistory();
                
                public boolean isSetReportBatchHistory();
                
                public void setReportBatchHistory( PosReportBatchHistoryRspType reportBatchHistory );
                
                public PosReportBatchHistoryRspType addNewReportBatchHistory();
                
                public void unsetReportBatchHistory();
                
                public PosReportOpenAuthsRspType getReportOpenAuths();
                
                public boolean isSetReportOpenAuths();
                
                public void setReportOpenAuths( PosReportOpenAuthsRspType reportOpenAuths );
                
                public PosReportOpenAuthsRspType addNewReportOpenAuths();
                
                public void unsetReportOpenAuths();
                
                public PosReportTxnDetailRspType getReportTxnDetail();
                
                public boolean isSetReportTxnDetail();
                
                public void setReportTxnDetail( PosReportTxnDetailRspType reportTxnDetail );
                
                public PosReportTxnDetailRspType addNewReportTxnDetail();
                
                public void unsetReportTxnDetail();
                
                /**
                 * TestCredentials is another simple-valued member with the same optional
                 * accessors.
                 */
                public XmlAnySimpleType getTestCredentials();
                
                public boolean isSetTestCredentials();
                
                public void setTestCredentials( XmlAnySimpleType testCredentials );
                
                public XmlAnySimpleType addNewTestCredentials();
                
                public void unsetTestCredentials();
                
                /**
                 * Creates an empty detached Transaction; addNewTransaction on a Ver10 instead
                 * creates one already in place.
                 */
                public static final class Factory
                {
                    public static Transaction newInstance()
                    {
                        return (Transaction)XmlBeans.getContextTypeLoader().newInstance( Transaction.type, null );
                    }
                    
                    public static Transaction newInstance( final XmlOptions options )
                    {
                        return (Transaction)XmlBeans.getContextTypeLoader().newInstance( Transaction.type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Header values come in two forms: get and set use Java types, while xget and xset use
             * schema-typed objects that keep the value's schema restrictions.
             */
            public interface Header extends XmlObject
            {
                /**
                 * Lazily resolved through ClassLookup.headerClass, in the same way as the other
                 * nested types.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( ClassLookup.headerClass == null ? ( ClassLookup.headerClass = ClassLookup.loadClass( "dravoNor.exchange.hps.PosResponseDocument$PosResponse$Ver10$Header" ) ) : ClassLookup.headerClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55" ).resolveHandle( "header039belemtype" );
                
                /**
                 * LicenseId, SiteId and DeviceId are optional ints; use isSet first, since an int
                 * getter has no null to signal absence.
                 */
                public int getLicenseId();
                
                public LicenseIdType xgetLicenseId();
                
                public boolean isSetLicenseId();
                
                /**
                 * The int setter converts the value into the element, whereas xsetLicenseId copies
                 * a LicenseIdType object whose schema facets can be validated.
                 */
                public void setLicenseId( int licenseId );
                
                public void xsetLicenseId( LicenseIdType licenseId );
                
                public void unsetLicenseId();
                
                public int getSiteId();
                
                public SiteIdType xgetSiteId();
                
                public boolean isSetSiteId();
                
                public void setSiteId( int siteId );
                
                public void xsetSiteId( SiteIdType siteId );
                
                public void unsetSiteId();
                
                public int getDeviceId();
                
                public DeviceIdType xgetDeviceId();
                
                public boolean isSetDeviceId();
                
                public void setDeviceId( int deviceId );
                
                public void xsetDeviceId( DeviceIdType deviceId );
                
                public void unsetDeviceId();
                
                /**
                 * SiteTrace is an optional string with the same get/xget and set/xset split, plus
                 * isSet and unset.
                 */
                public String getSiteTrace();
                
                public SiteTraceType xgetSiteTrace();
                
                public boolean isSetSiteTrace();
                
                public void setSiteTrace( String siteTrace );
                
                public void xsetSiteTrace( SiteTraceType siteTrace );
                
                public void unsetSiteTrace();
                
                /**
                 * GatewayTxnId and GatewayRspCode have no isSet or unset, so the interface treats
                 * them as always present.
                 */
                public int getGatewayTxnId();
                
                public TxnIdType xgetGatewayTxnId();
                
                public void setGatewayTxnId( int gatewayTxnId );
                
                public void xsetGatewayTxnId( TxnIdType gatewayTxnId );
                
                /**
                 * The response code is read as an int via getGatewayRspCode or as a
                 * GatewayRspCodeType via xget.
                 */
                public int getGatewayRspCode();
                
                public GatewayRspCodeType xgetGatewayRspCode();
                
                public void setGatewayRspCode( int gatewayRspCode );
                
                public void xsetGatewayRspCode( GatewayRspCodeType gatewayRspCode );
                
                /**
                 * GatewayRspMsg is optional, unlike the code above it, so isSetGatewayRspMsg must
                 * be checked before reading it.
                 */
                public String getGatewayRspMsg();
                
                public GatewayRspMsgType xgetGatewayRspMsg();
                
                public boolean isSetGatewayRspMsg();
                
                public void setGatewayRspMsg( String gatewayRspMsg );
                
                public void xsetGatewayRspMsg( GatewayRspMsgType gatewayRspMsg );
                
                public void unsetGatewayRspMsg();
                
                /**
                 * Creates a detached Header; addNewHeader on a Ver10 creates one in place instead.
                 */
                public static final class Factory
                {
                    public static Header newInstance()
                    {
                        return (Header)XmlBeans.getContextTypeLoader().newInstance( Header.type, null );
                    }
                    
                    public static Header newInstance( final XmlOptions options )
                    {
                        return (Header)XmlBeans.getContextTypeLoader().newInstance( Header.type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
        }
    }
}
