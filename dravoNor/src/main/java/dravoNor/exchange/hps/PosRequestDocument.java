package dravoNor.exchange.hps;

/**
 * An XML document type.
 * Localname: posRequest
 * Java type: dravoNor.exchange.hps.PosRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface PosRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system stored
     * alongside these classes. The lookup uses this interface's own class loader, so that type
     * system must be loadable from the loader that loaded this interface. Every Factory method
     * below passes this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dravoNor.exchange.hps.PosRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("posrequest1327doctype");
    
    /**
     * Gets the "posRequest" element
     */
    dravoNor.exchange.hps.PosRequestDocument.PosRequest getPosRequest();
    
    /**
     * Sets the "posRequest" element
     */
    void setPosRequest(dravoNor.exchange.hps.PosRequestDocument.PosRequest posRequest);
    
    /**
     * Appends and returns a new empty "posRequest" element
     */
    dravoNor.exchange.hps.PosRequestDocument.PosRequest addNewPosRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no posRequest child yet; call addNewPosRequest() to start
         * building one. The instance comes from the type loader of the thread context class
         * loader, not from the loader used for type above, so the context loader must also be able
         * to see this schema.
         */
        public static dravoNor.exchange.hps.PosRequestDocument newInstance() {
          return (dravoNor.exchange.hps.PosRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.PosRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied to the new document; null options means the
         * defaults.
         */
        public static dravoNor.exchange.hps.PosRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dravoNor.exchange.hps.PosRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.PosRequestDocument.type, options );
        }
        
        /**
         * The string is XML text, not a file name or path. The root element must be posRequest; a
         * different root, like malformed XML, ends in XmlException. Parsing checks the document
         * type only, and the content is not validated against the schema until validate() is
         * called on the result.
         */
        public static dravoNor.exchange.hps.PosRequestDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.PosRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, dravoNor.exchange.hps.PosRequestDocument.type, null );
        }
        
        /**
         * Same as parse(String), with options applied to parsing; null options means the defaults.
         */
        public static dravoNor.exchange.hps.PosRequestDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.PosRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, dravoNor.exchange.hps.PosRequestDocument.type, options );
        }
        
        /**
         * Reads and parses the whole file. IOException covers failures to open or read it, and
         * XmlException covers bad XML or a different root element.
         */
        public static dravoNor.exchange.hps.PosRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.PosRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.PosRequestDocument.type, null );
        }
        
        /**
         * Same as parse(File), with options applied to parsing; null options means the defaults.
         */
        public static dravoNor.exchange.hps.PosRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.PosRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dravoNor.exchange.hps.PosRequestDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or access failures
         * surface as IOException, while XmlException covers bad XML or a different root element.
         */
        public static dravoNor.exchange.hps.PosRequestDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.PosRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, dravoNor.exchange.hps.PosRequestDocument.type, null );
        }
        
        /**
         * Same as parse(URL), with options applied to parsing; null options means the defaults.
         */
        public static dravoNor.exchange.hps.PosRequestDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.PosRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, dravoNor.exchange.hps.PosRequestDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so the XML parser determines the character encoding from
         * the XML declaration or the byte content. The caller does not supply it. IOException
         * covers read failures.
         */
        public static dravoNor.exchange.hps.PosRequestDocument parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.PosRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, dravoNor.exchange.hps.PosRequestDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options applied to parsing; null options means the
         * defaults.
         */
        public static dravoNor.exchange.hps.PosRequestDocument parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.PosRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, dravoNor.exchange.hps.PosRequestDocument.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding them.
         */
        public static dravoNor.exchange.hps.PosRequestDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.PosRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, dravoNor.exchange.hps.PosRequestDocument.type, null );
        }
        
        /**
         * Same as parse(Reader), with options applied to parsing; null options means the defaults.
         */
        public static dravoNor.exchange.hps.PosRequestDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.PosRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, dravoNor.exchange.hps.PosRequestDocument.type, options );
        }
        
        /**
         * Builds the document from the events delivered by the StAX reader. The same root element
         * check as the other parse methods applies.
         */
        public static dravoNor.exchange.hps.PosRequestDocument parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.PosRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, dravoNor.exchange.hps.PosRequestDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options applied to parsing; null options means the
         * defaults.
         */
        public static dravoNor.exchange.hps.PosRequestDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.PosRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, dravoNor.exchange.hps.PosRequestDocument.type, options );
        }
        
        /**
         * Takes the content from an existing DOM node instead of raw text. The same root element
         * check applies.
         */
        public static dravoNor.exchange.hps.PosRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.PosRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.PosRequestDocument.type, null );
        }
        
        /**
         * Same as parse(Node), with options applied to parsing; null options means the defaults.
         */
        public static dravoNor.exchange.hps.PosRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.PosRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dravoNor.exchange.hps.PosRequestDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream rather than from StAX. Its read errors surface as
         * the XMLStreamException of that package, not the one in javax.xml.stream.
         */
        public static dravoNor.exchange.hps.PosRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dravoNor.exchange.hps.PosRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, dravoNor.exchange.hps.PosRequestDocument.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options applied to parsing; null options means the
         * defaults.
         */
        public static dravoNor.exchange.hps.PosRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dravoNor.exchange.hps.PosRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, dravoNor.exchange.hps.PosRequestDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that reading through it checks the events against this
         * document type as they pass. It builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, dravoNor.exchange.hps.PosRequestDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options applied to the validation; null options
         * means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, dravoNor.exchange.hps.PosRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML posRequest.
     *
     * This is a complex type.
     */
    public interface PosRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Ver1.0 is the only child without isSet or unset, while ClientType and ClientVer are
         * optional. Those two take any simple value and have no typed accessor, so check isSet and
         * then read them as text with getStringValue().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dravoNor.exchange.hps.PosRequestDocument.PosRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("posrequest0ebeelemtype");
        
        /**
         * Gets the "Ver1.0" element
         */
        dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10 getVer10();
        
        /**
         * Sets the "Ver1.0" element
         */
        void setVer10(dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10 ver10);
        
        /**
         * Appends and returns a new empty "Ver1.0" element
         */
        dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10 addNewVer10();
        
        /**
         * Gets the "ClientType" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getClientType();
        
        /**
         * true if has "ClientType" element
         */
        boolean isSetClientType();
        
        /**
         * Sets the "ClientType" element
         */
        void setClientType(org.apache.xmlbeans.XmlAnySimpleType clientType);
        
        /**
         * Appends and returns a new empty "ClientType" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewClientType();
        
        /**
         * Unsets the "ClientType" element
         */
        void unsetClientType();
        
        /**
         * Gets the "ClientVer" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getClientVer();
        
        /**
         * true if has "ClientVer" element
         */
        boolean isSetClientVer();
        
        /**
         * Sets the "ClientVer" element
         */
        void setClientVer(org.apache.xmlbeans.XmlAnySimpleType clientVer);
        
        /**
         * Appends and returns a new empty "ClientVer" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewClientVer();
        
        /**
         * Unsets the "ClientVer" element
         */
        void unsetClientVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested factories only create empty values, and parsing is done through
             * PosRequestDocument.Factory. The value created here is not attached to any document.
             * Inside a document, addNewPosRequest() creates one in place.
             */
            public static dravoNor.exchange.hps.PosRequestDocument.PosRequest newInstance() {
              return (dravoNor.exchange.hps.PosRequestDocument.PosRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.PosRequestDocument.PosRequest.type, null );
            }
            
            /**
             * Same as newInstance(), with options applied; null options means the defaults.
             */
            public static dravoNor.exchange.hps.PosRequestDocument.PosRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (dravoNor.exchange.hps.PosRequestDocument.PosRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.PosRequestDocument.PosRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Ver1.0.
         *
         * This is a complex type.
         */
        public interface Ver10 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The XML element is named Ver1.0, but the Java name Ver10 drops the dot, so any
             * lookup by element name must use "Ver1.0". Header and Transaction have no isSet or
             * unset here, unlike the optional children at the other levels.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("ver108352elemtype");
            
            /**
             * Gets the "Header" element
             */
            dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10.Header getHeader();
            
            /**
             * Sets the "Header" element
             */
            void setHeader(dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10.Header header);
            
            /**
             * Appends and returns a new empty "Header" element
             */
            dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10.Header addNewHeader();
            
            /**
             * Gets the "Transaction" element
             */
            dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10.Transaction getTransaction();
            
            /**
             * Sets the "Transaction" element
             */
            void setTransaction(dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10.Transaction transaction);
            
            /**
             * Appends and returns a new empty "Transaction" element
             */
            dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10.Transaction addNewTransaction();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Ver1.0 value attached to no request. Inside a request,
                 * PosRequest.addNewVer10() creates one in place.
                 */
                public static dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10 newInstance() {
                  return (dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10.type, null );
                }
                
                /**
                 * Same as newInstance(), with options applied; null options means the defaults.
                 */
                public static dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Transaction.
             *
             * This is a complex type.
             */
            public interface Transaction extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Every child here has its own isSet and unset, so any of them may be absent from
                 * a request. Check isSetX before calling getX, because getX on an absent child
                 * returns no element. BatchClose and TestCredentials hold any simple value and
                 * have no typed accessor, so read them as text with getStringValue(). The other
                 * children take the request types of this package.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10.Transaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("transactiond67celemtype");
                
                /**
                 * Gets the "BatchClose" element
                 */
                org.apache.xmlbeans.XmlAnySimpleType getBatchClose();
                
                /**
                 * true if has "BatchClose" element
                 */
                boolean isSetBatchClose();
                
                /**
                 * Sets the "BatchClose" element
                 */
                void setBatchClose(org.apache.xmlbeans.XmlAnySimpleType batchClose);
                
                /**
                 * Appends and returns a new empty "BatchClose" element
                 */
                org.apache.xmlbeans.XmlAnySimpleType addNewBatchClose();
                
                /**
                 * Unsets the "BatchClose" element
                 */
                void unsetBatchClose();
                
                /**
                 * Gets the "CreditAddToBatch" element
                 */
                dravoNor.exchange.hps.PosCreditAddToBatchReqType getCreditAddToBatch();
                
                /**
                 * true if has "CreditAddToBatch" element
                 */
                boolean isSetCreditAddToBatch();
                
                /**
                 * Sets the "CreditAddToBatch" element
                 */
                void setCreditAddToBatch(dravoNor.exchange.hps.PosCreditAddToBatchReqType creditAddToBatch);
                
                /**
                 * Appends and returns a new empty "CreditAddToBatch" element
                 */
                dravoNor.exchange.hps.PosCreditAddToBatchReqType addNewCreditAddToBatch();
                
                /**
                 * Unsets the "CreditAddToBatch" element
                 */
                void unsetCreditAddToBatch();
                
                /**
                 * Gets the "CreditAuth" element
                 */
                dravoNor.exchange.hps.PosCreditAuthReqType getCreditAuth();
                
                /**
                 * true if has "CreditAuth" element
                 */
                boolean isSetCreditAuth();
                
                /**
                 * Sets the "CreditAuth" element
                 */
                void setCreditAuth(dravoNor.exchange.hps.PosCreditAuthReqType creditAuth);
                
                /**
                 * Appends and returns a new empty "CreditAuth" element
                 */
                dravoNor.exchange.hps.PosCreditAuthReqType addNewCreditAuth();
                
                /**
                 * Unsets the "CreditAuth" element
                 */
                void unsetCreditAuth();
                
                /**
                 * Gets the "CreditCPCEdit" element
                 */
                dravoNor.exchange.hps.PosCreditCPCEditReqType getCreditCPCEdit();
                
                /**
                 * true if has "CreditCPCEdit" element
                 */
                boolean isSetCreditCPCEdit();
                
                /**
                 * Sets the "CreditCPCEdit" element
                 */
                void setCreditCPCEdit(dravoNor.exchange.hps.PosCreditCPCEditReqType creditCPCEdit);
                
                /**
                 * Appends and returns a new empty "CreditCPCEdit" element
                 */
                dravoNor.exchange.hps.PosCreditCPCEditReqType addNewCreditCPCEdit();
                
                /**
                 * Unsets the "CreditCPCEdit" element
                 */
                void unsetCreditCPCEdit();
                
                /**
                 * Gets the "CreditOfflineAuth" element
                 */
                dravoNor.exchange.hps.PosCreditOfflineAuthReqType getCreditOfflineAuth();
                
                /**
                 * true if has "CreditOfflineAuth" element
                 */
                boolean isSetCreditOfflineAuth();
                
                /**
                 * Sets the "CreditOfflineAuth" element
                 */
                void setCreditOfflineAuth(dravoNor.exchange.hps.PosCreditOfflineAuthReqType creditOfflineAuth);
                
                /**
                 * Appends and returns a new empty "CreditOfflineAuth" element
                 */
                dravoNor.exchange.hps.PosCreditOfflineAuthReqType addNewCreditOfflineAuth();
                
                /**
                 * Unsets the "CreditOfflineAuth" element
                 */
                void unsetCreditOfflineAuth();
                
                /**
                 * Gets the "CreditOfflineSale" element
                 */
                dravoNor.exchange.hps.PosCreditOfflineSaleReqType getCreditOfflineSale();
                
                /**
                 * true if has "CreditOfflineSale" element
                 */
                boolean isSetCreditOfflineSale();
                
                /**
                 * Sets the "CreditOfflineSale" element
                 */
                void setCreditOfflineSale(dravoNor.exchange.hps.PosCreditOfflineSaleReqType creditOfflineSale);
                
                /**
                 * Appends and returns a new empty "CreditOfflineSale" element
                 */
                dravoNor.exchange.hps.PosCreditOfflineSaleReqType addNewCreditOfflineSale();
                
                /**
                 * Unsets the "CreditOfflineSale" element
                 */
                void unsetCreditOfflineSale();
                
                /**
                 * Gets the "CreditReturn" element
                 */
                dravoNor.exchange.hps.PosCreditReturnReqType getCreditReturn();
                
                /**
                 * true if has "CreditReturn" element
                 */
                boolean isSetCreditReturn();
                
                /**
                 * Sets the "CreditReturn" element
                 */
                void setCreditReturn(dravoNor.exchange.hps.PosCreditReturnReqType creditReturn);
                
                /**
                 * Appends and returns a new empty "CreditReturn" element
                 */
                dravoNor.exchange.hps.PosCreditReturnReqType addNewCreditReturn();
                
                /**
                 * Unsets the "CreditReturn" element
                 */
                void unsetCreditReturn();
                
                /**
                 * Gets the "CreditSale" element
                 */
                dravoNor.exchange.hps.PosCreditSaleReqType getCreditSale();
                
                /**
                 * true if has "CreditSale" element
                 */
                boolean isSetCreditSale();
                
                /**
                 * Sets the "CreditSale" element
                 */
                void setCreditSale(dravoNor.exchange.hps.PosCreditSaleReqType creditSale);
                
                /**
                 * Appends and returns a new empty "CreditSale" element
                 */
                dravoNor.exchange.hps.PosCreditSaleReqType addNewCreditSale();
                
                /**
                 * Unsets the "CreditSale" element
                 */
                void unsetCreditSale();
                
                /**
                 * Gets the "CreditTxnEdit" element
                 */
                dravoNor.exchange.hps.PosCreditTxnEditReqType getCreditTxnEdit();
                
                /**
                 * true if has "CreditTxnEdit" element
                 */
                boolean isSetCreditTxnEdit();
                
                /**
                 * Sets the "CreditTxnEdit" element
                 */
                void setCreditTxnEdit(dravoNor.exchange.hps.PosCreditTxnEditReqType creditTxnEdit);
                
                /**
                 * Appends and returns a new empty "CreditTxnEdit" element
                 */
                dravoNor.exchange.hps.PosCreditTxnEditReqType addNewCreditTxnEdit();
                
                /**
                 * Unsets the "CreditTxnEdit" element
                 */
                void unsetCreditTxnEdit();
                
                /**
                 * Gets the "CreditVoid" element
                 */
                dravoNor.exchange.hps.PosCreditVoidReqType getCreditVoid();
                
                /**
                 * true if has "CreditVoid" element
                 */
                boolean isSetCreditVoid();
                
                /**
                 * Sets the "CreditVoid" element
                 */
                void setCreditVoid(dravoNor.exchange.hps.PosCreditVoidReqType creditVoid);
                
                /**
                 * Appends and returns a new empty "CreditVoid" element
                 */
                dravoNor.exchange.hps.PosCreditVoidReqType addNewCreditVoid();
                
                /**
                 * Unsets the "CreditVoid" element
                 */
                void unsetCreditVoid();
                
                /**
                 * Gets the "DebitReturn" element
                 */
                dravoNor.exchange.hps.PosDebitReturnReqType getDebitReturn();
                
                /**
                 * true if has "DebitReturn" element
                 */
                boolean isSetDebitReturn();
                
                /**
                 * Sets the "DebitReturn" element
                 */
                void setDebitReturn(dravoNor.exchange.hps.PosDebitReturnReqType debitReturn);
                
                /**
                 * Appends and returns a new empty "DebitReturn" element
                 */
                dravoNor.exchange.hps.PosDebitReturnReqType addNewDebitReturn();
                
                /**
                 * Unsets the "DebitReturn" element
                 */
                void unsetDebitReturn();
                
                /**
                 * Gets the "DebitSale" element
                 */
                dravoNor.exchange.hps.PosDebitSaleReqType getDebitSale();
                
                /**
                 * true if has "DebitSale" element
                 */
                boolean isSetDebitSale();
                
                /**
                 * Sets the "DebitSale" element
                 */
                void setDebitSale(dravoNor.exchange.hps.PosDebitSaleReqType debitSale);
                
                /**
                 * Appends and returns a new empty "DebitSale" element
                 */
                dravoNor.exchange.hps.PosDebitSaleReqType addNewDebitSale();
                
                /**
                 * Unsets the "DebitSale" element
                 */
                void unsetDebitSale();
                
                /**
                 * Gets the "TestCredentials" element
                 */
                org.apache.xmlbeans.XmlAnySimpleType getTestCredentials();
                
                /**
                 * true if has "TestCredentials" element
                 */
                boolean isSetTestCredentials();
                
                /**
                 * Sets the "TestCredentials" element
                 */
                void setTestCredentials(org.apache.xmlbeans.XmlAnySimpleType testCredentials);
                
                /**
                 * Appends and returns a new empty "TestCredentials" element
                 */
                org.apache.xmlbeans.XmlAnySimpleType addNewTestCredentials();
                
                /**
                 * Unsets the "TestCredentials" element
                 */
                void unsetTestCredentials();
                
                /**
                 * Gets the "ReportActivity" element
                 */
                dravoNor.exchange.hps.PosReportActivityReqType getReportActivity();
                
                /**
                 * true if has "ReportActivity" element
                 */
                boolean isSetReportActivity();
                
                /**
                 * Sets the "ReportActivity" element
                 */
                void setReportActivity(dravoNor.exchange.hps.PosReportActivityReqType reportActivity);
                
                /**
                 * Appends and returns a new empty "ReportActivity" element
                 */
                dravoNor.exchange.hps.PosReportActivityReqType addNewReportActivity();
                
                /**
                 * Unsets the "ReportActivity" element
                 */
                void unsetReportActivity();
                
                /**
                 * Gets the "ReportBatchDetail" element
                 */
                dravoNor.exchange.hps.PosReportBatchDetailReqType getReportBatchDetail();
                
                /**
                 * true if has "ReportBatchDetail" element
                 */
                boolean isSetReportBatchDetail();
                
                /**
                 * Sets the "ReportBatchDetail" element
                 */
                void setReportBatchDetail(dravoNor.exchange.hps.PosReportBatchDetailReqType reportBatchDetail);
                
                /**
                 * Appends and returns a new empty "ReportBatchDetail" element
                 */
                dravoNor.exchange.hps.PosReportBatchDetailReqType addNewReportBatchDetail();
                
                /**
                 * Unsets the "ReportBatchDetail" element
                 */
                void unsetReportBatchDetail();
                
                /**
                 * Gets the "ReportBatchHistory" element
                 */
                dravoNor.exchange.hps.PosReportBatchHistoryReqType getReportBatchHistory();
                
                /**
                 * true if has "ReportBatchHistory" element
                 */
                boolean isSetReportBatchHistory();
                
                /**
                 * Sets the "ReportBatchHistory" element
                 */
                void setReportBatchHistory(dravoNor.exchange.hps.PosReportBatchHistoryReqType reportBatchHistory);
                
                /**
                 * Appends and returns a new empty "ReportBatchHistory" element
                 */
                dravoNor.exchange.hps.PosReportBatchHistoryReqType addNewReportBatchHistory();
                
                /**
                 * Unsets the "ReportBatchHistory" element
                 */
                void unsetReportBatchHistory();
                
                /**
                 * Gets the "ReportOpenAuths" element
                 */
                dravoNor.exchange.hps.PosReportOpenAuthsReqType getReportOpenAuths();
                
                /**
                 * true if has "ReportOpenAuths" element
                 */
                boolean isSetReportOpenAuths();
                
                /**
                 * Sets the "ReportOpenAuths" element
                 */
                void setReportOpenAuths(dravoNor.exchange.hps.PosReportOpenAuthsReqType reportOpenAuths);
                
                /**
                 * Appends and returns a new empty "ReportOpenAuths" element
                 */
                dravoNor.exchange.hps.PosReportOpenAuthsReqType addNewReportOpenAuths();
                
                /**
                 * Unsets the "ReportOpenAuths" element
                 */
                void unsetReportOpenAuths();
                
                /**
                 * Gets the "ReportTxnDetail" element
                 */
                dravoNor.exchange.hps.PosReportTxnDetailReqType getReportTxnDetail();
                
                /**
                 * true if has "ReportTxnDetail" element
                 */
                boolean isSetReportTxnDetail();
                
                /**
                 * Sets the "ReportTxnDetail" element
                 */
                void setReportTxnDetail(dravoNor.exchange.hps.PosReportTxnDetailReqType reportTxnDetail);
                
                /**
                 * Appends and returns a new empty "ReportTxnDetail" element
                 */
                dravoNor.exchange.hps.PosReportTxnDetailReqType addNewReportTxnDetail();
                
                /**
                 * Unsets the "ReportTxnDetail" element
                 */
                void unsetReportTxnDetail();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Transaction attached to no request. Inside a request,
                     * Ver10.addNewTransaction() creates one in place.
                     */
                    public static dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10.Transaction newInstance() {
                      return (dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10.Transaction.type, null );
                    }
                    
                    /**
                     * Same as newInstance(), with options applied; null options means the
                     * defaults.
                     */
                    public static dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10.Transaction newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10.Transaction.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Header.
             *
             * This is a complex type.
             */
            public interface Header extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Only SiteTrace has isSet and unset; the other five fields have no presence
                 * check. The int getters for LicenseId, SiteId and DeviceId therefore cannot show
                 * whether the element is present. xgetX returns each value as its schema type
                 * (LicenseIdType, SiteIdType and so on) rather than as a plain int or String, and
                 * xsetX takes that schema type. Password is an element of this document, so any
                 * saved or logged copy of the request carries it as text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10.Header.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("headerc09belemtype");
                
                /**
                 * Gets the "LicenseId" element
                 */
                int getLicenseId();
                
                /**
                 * Gets (as xml) the "LicenseId" element
                 */
                dravoNor.exchange.hps.LicenseIdType xgetLicenseId();
                
                /**
                 * Sets the "LicenseId" element
                 */
                void setLicenseId(int licenseId);
                
                /**
                 * Sets (as xml) the "LicenseId" element
                 */
                void xsetLicenseId(dravoNor.exchange.hps.LicenseIdType licenseId);
                
                /**
                 * Gets the "SiteId" element
                 */
                int getSiteId();
                
                /**
                 * Gets (as xml) the "SiteId" element
                 */
                dravoNor.exchange.hps.SiteIdType xgetSiteId();
                
                /**
                 * Sets the "SiteId" element
                 */
                void setSiteId(int siteId);
                
                /**
                 * Sets (as xml) the "SiteId" element
                 */
                void xsetSiteId(dravoNor.exchange.hps.SiteIdType siteId);
                
                /**
                 * Gets the "DeviceId" element
                 */
                int getDeviceId();
                
                /**
                 * Gets (as xml) the "DeviceId" element
                 */
                dravoNor.exchange.hps.DeviceIdType xgetDeviceId();
                
                /**
                 * Sets the "DeviceId" element
                 */
                void setDeviceId(int deviceId);
                
                /**
                 * Sets (as xml) the "DeviceId" element
                 */
                void xsetDeviceId(dravoNor.exchange.hps.DeviceIdType deviceId);
                
                /**
                 * Gets the "UserName" element
                 */
                java.lang.String getUserName();
                
                /**
                 * Gets (as xml) the "UserName" element
                 */
                dravoNor.exchange.hps.UserNameType xgetUserName();
                
                /**
                 * Sets the "UserName" element
                 */
                void setUserName(java.lang.String userName);
                
                /**
                 * Sets (as xml) the "UserName" element
                 */
                void xsetUserName(dravoNor.exchange.hps.UserNameType userName);
                
                /**
                 * Gets the "Password" element
                 */
                java.lang.String getPassword();
                
                /**
                 * Gets (as xml) the "Password" element
                 */
                dravoNor.exchange.hps.PasswordType xgetPassword();
                
                /**
                 * Sets the "Password" element
                 */
                void setPassword(java.lang.String password);
                
                /**
                 * Sets (as xml) the "Password" element
                 */
                void xsetPassword(dravoNor.exchange.hps.PasswordType password);
                
                /**
                 * Gets the "SiteTrace" element
                 */
                java.lang.String getSiteTrace();
                
                /**
                 * Gets (as xml) the "SiteTrace" element
                 */
                dravoNor.exchange.hps.SiteTraceType xgetSiteTrace();
                
                /**
                 * True if has "SiteTrace" element
                 */
                boolean isSetSiteTrace();
                
                /**
                 * Sets the "SiteTrace" element
                 */
                void setSiteTrace(java.lang.String siteTrace);
                
                /**
                 * Sets (as xml) the "SiteTrace" element
                 */
                void xsetSiteTrace(dravoNor.exchange.hps.SiteTraceType siteTrace);
                
                /**
                 * Unsets the "SiteTrace" element
                 */
                void unsetSiteTrace();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Header attached to no request. Inside a request,
                     * Ver10.addNewHeader() creates one in place.
                     */
                    public static dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10.Header newInstance() {
                      return (dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10.Header.type, null );
                    }
                    
                    /**
                     * Same as newInstance(), with options applied; null options means the
                     * defaults.
                     */
                    public static dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10.Header newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dravoNor.exchange.hps.PosRequestDocument.PosRequest.Ver10.Header.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
