/*
 * Maps an XML response document onto a tree of Java objects backed by the Apache XMLBeans store.
 * The document holds a PosResponse element, which carries a Ver1.0 element and a rootUrl
 * attribute. Ver1.0 holds a Header and an optional Transaction, and the Transaction can hold any
 * of eighteen named result elements. Each nested class wraps one level of that tree and reads and
 * writes its children only through get_store(), keyed by the QName constants at the top of the
 * class. Every accessor takes the lock from monitor() and calls check_orphaned() before touching
 * the store. Getters return the first matching child, or null or 0 when there is none; setters
 * reuse that first child or add one; addNew methods always add; unset methods remove the first
 * match.
 */
package dravoNor.exchange.hps.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dravoNor.exchange.hps.PosResponseDocument;

/**
 * A document containing one PosResponse(@http://Hps.Exchange.DravoNor) element.
 *
 * This is a complex type.
 */
public class PosResponseDocumentImpl extends XmlComplexContentImpl implements PosResponseDocument
{
    /**
     * Key for the document's root child. getPosResponse, setPosResponse and addNewPosResponse all
     * pass this same QName to the store, so they always address the same kind of child element.
     */
    private static final QName POSRESPONSE$0 = 
        new QName("http://Hps.Exchange.DravoNor", "PosResponse");
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base. The class declares no instance
     * fields, so every value it exposes is read from the store rather than from Java state.
     */
    public PosResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PosResponse" element
     */
    public PosResponseDocument.PosResponse getPosResponse()
    {
        // The lock from monitor() is held across the orphan check and the lookup, so another call
        // that takes the same lock cannot change the store between those two steps.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already detached from its document
            // fails at once instead of reading stale data.
            check_orphaned();
            PosResponseDocument.PosResponse target = null;
            // Index 0 selects the first PosResponse child only. If addNewPosResponse had been
            // called twice, the second child could never be reached through this getter.
            target = (PosResponseDocument.PosResponse)get_store().find_element_user(POSRESPONSE$0, 0);
            // An absent child gives null rather than an empty object, so a caller chaining
            // getPosResponse().getVer10() must test for null first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PosResponse" element
     */
    public void setPosResponse(PosResponseDocument.PosResponse posResponse)
    {
        // Find-or-create: the first existing PosResponse child is reused, and one is added only
        // when none exists. Calling this repeatedly therefore keeps the child count at one instead
        // of growing it.
        synchronized (monitor())
        {
            check_orphaned();
            PosResponseDocument.PosResponse target = null;
            // The lookup comes before the add on purpose; without it, each call would add a
            // further root child, as addNewPosResponse does.
            target = (PosResponseDocument.PosResponse)get_store().find_element_user(POSRESPONSE$0, 0);
            if (target == null)
            {
                target = (PosResponseDocument.PosResponse)get_store().add_element_user(POSRESPONSE$0);
            }
            // set() writes the argument's content into target, the node that lives in the store.
            // The object kept in the document is target, not the argument passed in.
            target.set(posResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "PosResponse" element
     */
    public PosResponseDocument.PosResponse addNewPosResponse()
    {
        // Never looks for an existing child. Each call adds a further PosResponse element and
        // returns it empty, ready to be filled through addNewVer10() and setRootUrl().
        synchronized (monitor())
        {
            check_orphaned();
            PosResponseDocument.PosResponse target = null;
            // The returned object is the store node itself, so values later set on it are part of
            // the document without a further setPosResponse call.
            target = (PosResponseDocument.PosResponse)get_store().add_element_user(POSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML PosResponse(@http://Hps.Exchange.DravoNor).
     *
     * This is a complex type.
     */
    public static class PosResponseImpl extends XmlComplexContentImpl implements PosResponseDocument.PosResponse
    {
        /**
         * Key for the single Ver1.0 child element. The accessors below pass it to the store's
         * element calls, while ROOTURL$2 goes only to the attribute calls.
         */
        private static final QName VER10$0 = 
            new QName("http://Hps.Exchange.DravoNor", "Ver1.0");
        /**
         * Used only with find_attribute_user, add_attribute_user and remove_attribute, because
         * rootUrl is stored as an attribute of PosResponse rather than as a child element.
         */
        private static final QName ROOTURL$2 = 
            new QName("", "rootUrl");
        
        /**
         * Hands the schema type to the base class. No field of this class needs setting, because
         * Ver1.0 and rootUrl are both read from the store on each call.
         */
        public PosResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Ver1.0" element
         */
        public PosResponseDocument.PosResponse.Ver10 getVer10()
        {
            // Same pattern as the document getter: lock, orphan check, then the first Ver1.0
            // child, or null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                PosResponseDocument.PosResponse.Ver10 target = null;
                // With several Ver1.0 children present, for example after two addNewVer10 calls,
                // only the first is found at index 0.
                target = (PosResponseDocument.PosResponse.Ver10)get_store().find_element_user(VER10$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Ver1.0" element
         */
        public void setVer10(PosResponseDocument.PosResponse.Ver10 ver10)
        {
            // Reuses the first Ver1.0 child when there is one. Only a PosResponse without a Ver1.0
            // gets a new one added here.
            synchronized (monitor())
            {
                check_orphaned();
                PosResponseDocument.PosResponse.Ver10 target = null;
                target = (PosResponseDocument.PosResponse.Ver10)get_store().find_element_user(VER10$0, 0);
                if (target == null)
                {
                    target = (PosResponseDocument.PosResponse.Ver10)get_store().add_element_user(VER10$0);
                }
                // Copies the argument's content into the stored child, replacing whatever Header
                // and Transaction it held before.
                target.set(ver10);
            }
        }
        
        /**
         * Appends and returns a new empty "Ver1.0" element
         */
        public PosResponseDocument.PosResponse.Ver10 addNewVer10()
        {
            // Each call adds one more Ver1.0 element. Calling it twice leaves two, and getVer10,
            // setVer10 and the Header accessors beneath still act on the first.
            synchronized (monitor())
            {
                check_orphaned();
                PosResponseDocument.PosResponse.Ver10 target = null;
                // The new element is returned empty. Its Header and Transaction must be added
                // through the returned object before they exist in the document.
                target = (PosResponseDocument.PosResponse.Ver10)get_store().add_element_user(VER10$0);
                return target;
            }
        }
        
        /**
         * Gets the "rootUrl" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getRootUrl()
        {
            // Looks the attribute up by name on this element and returns its typed value object,
            // or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // find_attribute_user takes no index, unlike find_element_user, because an element
                // holds at most one attribute of a given name.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ROOTURL$2);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rootUrl" attribute
         */
        public boolean isSetRootUrl()
        {
            // Tests presence with find_attribute_user instead of count_elements, since attributes
            // are not counted among child elements.
            synchronized (monitor())
            {
                check_orphaned();
                // Gives true for an attribute that is present with empty text, because only the
                // lookup result is compared with null.
                return get_store().find_attribute_user(ROOTURL$2) != null;
            }
        }
        
        /**
         * Sets the "rootUrl" attribute
         */
        public void setRootUrl(org.apache.xmlbeans.XmlAnySimpleType rootUrl)
        {
            // Find-or-create on the attribute: an existing rootUrl is overwritten, and a missing
            // one is added before the value is written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ROOTURL$2);
                if (target == null)
                {
                    // Reached only when the attribute is missing, so the following set() always
                    // has a store node to write into.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ROOTURL$2);
                }
                // Writes the argument's simple value into the stored attribute node; the argument
                // itself is not attached to the element.
                target.set(rootUrl);
            }
        }
        
        /**
         * Appends and returns a new empty "rootUrl" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewRootUrl()
        {
            // Unlike setRootUrl, makes no lookup first. It asks the store to add the attribute and
            // returns the store's node for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ROOTURL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "rootUrl" attribute
         */
        public void unsetRootUrl()
        {
            // After this call isSetRootUrl returns false and getRootUrl returns null, until
            // setRootUrl or addNewRootUrl adds the attribute again.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by name alone, with no index, matching the one-attribute-per-name rule
                // used by the lookups above.
                get_store().remove_attribute(ROOTURL$2);
            }
        }
        /**
         * An XML Ver1.0(@http://Hps.Exchange.DravoNor).
         *
         * This is a complex type.
         */
        public static class Ver10Impl extends XmlComplexContentImpl implements PosResponseDocument.PosResponse.Ver10
        {
            /**
             * Key for the Header child of Ver1.0. In this class Header has get, set and addNew but
             * no isSet or unset.
             */
            private static final QName HEADER$0 = 
                new QName("http://Hps.Exchange.DravoNor", "Header");
            /**
             * Key for the Transaction child. Transaction also has isSet and unset below, so it can
             * be tested for and removed on its own.
             */
            private static final QName TRANSACTION$2 = 
                new QName("http://Hps.Exchange.DravoNor", "Transaction");
            
            /**
             * Passes the schema type to the base. Header and Transaction live only in the store,
             * so there is nothing else to initialise.
             */
            public Ver10Impl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "Header" element
             */
            public PosResponseDocument.PosResponse.Ver10.Header getHeader()
            {
                // Returns the first Header child or null. Callers reading gateway fields must
                // handle null before calling getGatewayRspCode().
                synchronized (monitor())
                {
                    check_orphaned();
                    PosResponseDocument.PosResponse.Ver10.Header target = null;
                    // Index 0 ties this getter to the same Header that setHeader overwrites.
                    target = (PosResponseDocument.PosResponse.Ver10.Header)get_store().find_element_user(HEADER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Header" element
             */
            public void setHeader(PosResponseDocument.PosResponse.Ver10.Header header)
            {
                // Find-or-create: overwrites the first Header when present, and otherwise adds one
                // and then fills it.
                synchronized (monitor())
                {
                    check_orphaned();
                    PosResponseDocument.PosResponse.Ver10.Header target = null;
                    // Lookup before add keeps the Header count at one across repeated setHeader
                    // calls.
                    target = (PosResponseDocument.PosResponse.Ver10.Header)get_store().find_element_user(HEADER$0, 0);
                    if (target == null)
                    {
                        target = (PosResponseDocument.PosResponse.Ver10.Header)get_store().add_element_user(HEADER$0);
                    }
                    // The whole content of the stored Header is replaced, so any Header field
                    // absent from the argument is absent afterwards.
                    target.set(header);
                }
            }
            
            /**
             * Appends and returns a new empty "Header" element
             */
            public PosResponseDocument.PosResponse.Ver10.Header addNewHeader()
            {
                // Always adds a new empty Header. Call it once, then fill the returned object
                // through setLicenseId, setSiteId and the other Header setters.
                synchronized (monitor())
                {
                    check_orphaned();
                    PosResponseDocument.PosResponse.Ver10.Header target = null;
                    target = (PosResponseDocument.PosResponse.Ver10.Header)get_store().add_element_user(HEADER$0);
                    return target;
                }
            }
            
            /**
             * Gets the "Transaction" element
             */
            public PosResponseDocument.PosResponse.Ver10.Transaction getTransaction()
            {
                // First Transaction child or null. A Ver1.0 built without a Transaction yields
                // null here, and isSetTransaction() returns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    PosResponseDocument.PosResponse.Ver10.Transaction target = null;
                    target = (PosResponseDocument.PosResponse.Ver10.Transaction)get_store().find_element_user(TRANSACTION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Transaction" element
             */
            public boolean isSetTransaction()
            {
                // Presence test by count rather than lookup. It is true whenever at least one
                // Transaction child exists, whatever that child holds.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Example: after two addNewTransaction calls the count is 2. One
                    // unsetTransaction leaves 1, so this still returns true until the second is
                    // removed too.
                    return get_store().count_elements(TRANSACTION$2) != 0;
                }
            }
            
            /**
             * Sets the "Transaction" element
             */
            public void setTransaction(PosResponseDocument.PosResponse.Ver10.Transaction transaction)
            {
                // Reuses the first Transaction child, adding one only when the count is zero, then
                // overwrites its content with the argument's.
                synchronized (monitor())
                {
                    check_orphaned();
                    PosResponseDocument.PosResponse.Ver10.Transaction target = null;
                    target = (PosResponseDocument.PosResponse.Ver10.Transaction)get_store().find_element_user(TRANSACTION$2, 0);
                    if (target == null)
                    {
                        target = (PosResponseDocument.PosResponse.Ver10.Transaction)get_store().add_element_user(TRANSACTION$2);
                    }
                    // Any result elements held by the old Transaction are replaced by those of the
                    // argument, not merged with them.
                    target.set(transaction);
                }
            }
            
            /**
             * Appends and returns a new empty "Transaction" element
             */
            public PosResponseDocument.PosResponse.Ver10.Transaction addNewTransaction()
            {
                // Adds a Transaction on every call without checking for one already present, and
                // returns it empty for one of the addNew result methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    PosResponseDocument.PosResponse.Ver10.Transaction target = null;
                    target = (PosResponseDocument.PosResponse.Ver10.Transaction)get_store().add_element_user(TRANSACTION$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Transaction" element
             */
            public void unsetTransaction()
            {
                // Removes the Transaction at index 0 only. Any later Transaction children move up,
                // so the next getTransaction returns what was the second.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TRANSACTION$2, 0);
                }
            }
            /**
             * An XML Header(@http://Hps.Exchange.DravoNor).
             *
             * This is a complex type.
             */
            public static class HeaderImpl extends XmlComplexContentImpl implements PosResponseDocument.PosResponse.Ver10.Header
            {
                /**
                 * Key for the LicenseId child. The five int-valued Header fields are read as
                 * SimpleValue and the two string fields as text.
                 */
                private static final QName LICENSEID$0 = 
                    new QName("http://Hps.Exchange.DravoNor", "LicenseId");
                /**
                 * Key for SiteId, an int-valued Header field with the full set of get, xget,
                 * isSet, set, xset and unset methods.
                 */
                private static final QName SITEID$2 = 
                    new QName("http://Hps.Exchange.DravoNor", "SiteId");
                /**
                 * Key for DeviceId, handled exactly like SiteId: int access through SimpleValue,
                 * typed access through DeviceIdType.
                 */
                private static final QName DEVICEID$4 = 
                    new QName("http://Hps.Exchange.DravoNor", "DeviceId");
                /**
                 * Key for SiteTrace, one of the two string fields, so its getter returns null
                 * rather than 0 when the element is missing.
                 */
                private static final QName SITETRACE$6 = 
                    new QName("http://Hps.Exchange.DravoNor", "SiteTrace");
                /**
                 * Key for GatewayTxnId. This class gives it get, xget, set and xset but no isSet
                 * or unset.
                 */
                private static final QName GATEWAYTXNID$8 = 
                    new QName("http://Hps.Exchange.DravoNor", "GatewayTxnId");
                /**
                 * Key for GatewayRspCode, which, like GatewayTxnId, has no isSet or unset here.
                 * Use xgetGatewayRspCode() returning null to detect absence.
                 */
                private static final QName GATEWAYRSPCODE$10 = 
                    new QName("http://Hps.Exchange.DravoNor", "GatewayRspCode");
                /**
                 * Key for GatewayRspMsg, the second string field. It has isSet and unset, unlike
                 * the two gateway int fields above it.
                 */
                private static final QName GATEWAYRSPMSG$12 = 
                    new QName("http://Hps.Exchange.DravoNor", "GatewayRspMsg");
                
                /**
                 * Passes the schema type to the base. All seven Header values are read from the
                 * store on demand, so no copy is kept in fields.
                 */
                public HeaderImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "LicenseId" element
                 */
                public int getLicenseId()
                {
                    // Reads the first LicenseId child through its SimpleValue view, which turns
                    // the element text into an int.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSEID$0, 0);
                        if (target == null)
                        {
                            // Absence maps to 0, which cannot be told apart from a stored
                            // LicenseId of 0. Use isSetLicenseId() or xgetLicenseId() when that
                            // difference matters.
                            return 0;
                        }
                        // getIntValue converts the element's text. For example, text 1234 gives
                        // 1234.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "LicenseId" element
                 */
                public dravoNor.exchange.hps.LicenseIdType xgetLicenseId()
                {
                    // Returns the schema-typed node instead of a converted int, so the caller gets
                    // the element itself and null when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.LicenseIdType target = null;
                        target = (dravoNor.exchange.hps.LicenseIdType)get_store().find_element_user(LICENSEID$0, 0);
                        // No null branch is needed, because find_element_user already returns null
                        // for a missing element and that null is passed straight back.
                        return target;
                    }
                }
                
                /**
                 * True if has "LicenseId" element
                 */
                public boolean isSetLicenseId()
                {
                    // Counts LicenseId children. A zero count means the element is missing, which
                    // is the case where getLicenseId() also gives 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(LICENSEID$0) != 0;
                    }
                }
                
                /**
                 * Sets the "LicenseId" element
                 */
                public void setLicenseId(int licenseId)
                {
                    // Example: setLicenseId(7) on an empty Header adds a LicenseId and writes 7. A
                    // later setLicenseId(9) finds that child and overwrites it with 9, so one
                    // element remains.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSEID$0, 0);
                        if (target == null)
                        {
                            // Reached only when no LicenseId exists yet; the new element is
                            // created empty, and the next line gives it its text.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENSEID$0);
                        }
                        // setIntValue writes the number as the element's text, which
                        // getLicenseId() reads back through getIntValue.
                        target.setIntValue(licenseId);
                    }
                }
                
                /**
                 * Sets (as xml) the "LicenseId" element
                 */
                public void xsetLicenseId(dravoNor.exchange.hps.LicenseIdType licenseId)
                {
                    // Same find-or-create as setLicenseId, but it takes a typed LicenseIdType and
                    // copies its value instead of an int.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.LicenseIdType target = null;
                        target = (dravoNor.exchange.hps.LicenseIdType)get_store().find_element_user(LICENSEID$0, 0);
                        if (target == null)
                        {
                            target = (dravoNor.exchange.hps.LicenseIdType)get_store().add_element_user(LICENSEID$0);
                        }
                        // set() writes the argument's value into the stored node; the argument is
                        // not inserted into the Header.
                        target.set(licenseId);
                    }
                }
                
                /**
                 * Unsets the "LicenseId" element
                 */
                public void unsetLicenseId()
                {
                    // Removes the first LicenseId. Afterwards isSetLicenseId() is false and
                    // getLicenseId() falls back to 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(LICENSEID$0, 0);
                    }
                }
                
                /**
                 * Gets the "SiteId" element
                 */
                public int getSiteId()
                {
                    // Reads SiteId as an int from the first matching child, with 0 standing in for
                    // a missing element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITEID$2, 0);
                        if (target == null)
                        {
                            // The 0 fallback means a Header with no SiteId and one with SiteId 0
                            // read the same here; isSetSiteId() separates the two cases.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SiteId" element
                 */
                public dravoNor.exchange.hps.SiteIdType xgetSiteId()
                {
                    // Typed access to SiteId, returning the SiteIdType node or null, with no int
                    // conversion on the way.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.SiteIdType target = null;
                        target = (dravoNor.exchange.hps.SiteIdType)get_store().find_element_user(SITEID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "SiteId" element
                 */
                public boolean isSetSiteId()
                {
                    // True exactly when at least one SiteId child exists, judged by count rather
                    // than by the value it holds.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SITEID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "SiteId" element
                 */
                public void setSiteId(int siteId)
                {
                    // Overwrites the first SiteId, or adds one when the Header has none, then
                    // stores the int as the element text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITEID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITEID$2);
                        }
                        target.setIntValue(siteId);
                    }
                }
                
                /**
                 * Sets (as xml) the "SiteId" element
                 */
                public void xsetSiteId(dravoNor.exchange.hps.SiteIdType siteId)
                {
                    // Typed counterpart of setSiteId: reuses or adds the SiteId element and copies
                    // the SiteIdType argument's value into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.SiteIdType target = null;
                        target = (dravoNor.exchange.hps.SiteIdType)get_store().find_element_user(SITEID$2, 0);
                        if (target == null)
                        {
                            target = (dravoNor.exchange.hps.SiteIdType)get_store().add_element_user(SITEID$2);
                        }
                        target.set(siteId);
                    }
                }
                
                /**
                 * Unsets the "SiteId" element
                 */
                public void unsetSiteId()
                {
                    // Removes the first SiteId child, returning getSiteId() to its 0 fallback
                    // until a setter adds a new one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SITEID$2, 0);
                    }
                }
                
                /**
                 * Gets the "DeviceId" element
                 */
                public int getDeviceId()
                {
                    // Reads DeviceId as an int from the first DeviceId child, or 0 when there is
                    // none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEID$4, 0);
                        if (target == null)
                        {
                            // As with LicenseId and SiteId, 0 here may mean absent; check
                            // isSetDeviceId() before treating 0 as a stored value.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DeviceId" element
                 */
                public dravoNor.exchange.hps.DeviceIdType xgetDeviceId()
                {
                    // Returns the DeviceIdType node directly, or null, for callers that need the
                    // element itself rather than its number.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.DeviceIdType target = null;
                        target = (dravoNor.exchange.hps.DeviceIdType)get_store().find_element_user(DEVICEID$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "DeviceId" element
                 */
                public boolean isSetDeviceId()
                {
                    // Reports whether any DeviceId child exists by counting children with that
                    // name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DEVICEID$4) != 0;
                    }
                }
                
                /**
                 * Sets the "DeviceId" element
                 */
                public void setDeviceId(int deviceId)
                {
                    // Example: setDeviceId(3) on a Header lacking DeviceId adds the element with
                    // text 3; getDeviceId() then returns 3 and isSetDeviceId() returns true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEID$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICEID$4);
                        }
                        target.setIntValue(deviceId);
                    }
                }
                
                /**
                 * Sets (as xml) the "DeviceId" element
                 */
                public void xsetDeviceId(dravoNor.exchange.hps.DeviceIdType deviceId)
                {
                    // Reuses or adds the DeviceId element, then copies the typed argument's value
                    // into that store node.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.DeviceIdType target = null;
                        target = (dravoNor.exchange.hps.DeviceIdType)get_store().find_element_user(DEVICEID$4, 0);
                        if (target == null)
                        {
                            target = (dravoNor.exchange.hps.DeviceIdType)get_store().add_element_user(DEVICEID$4);
                        }
                        target.set(deviceId);
                    }
                }
                
                /**
                 * Unsets the "DeviceId" element
                 */
                public void unsetDeviceId()
                {
                    // Drops the first DeviceId child; later reads give 0 from getDeviceId() and
                    // null from xgetDeviceId().
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DEVICEID$4, 0);
                    }
                }
                
                /**
                 * Gets the "SiteTrace" element
                 */
                public java.lang.String getSiteTrace()
                {
                    // Reads SiteTrace as text from the first matching child through the
                    // SimpleValue view.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITETRACE$6, 0);
                        if (target == null)
                        {
                            // A missing SiteTrace gives null, so, unlike the int fields, absence
                            // can be told from an empty string without isSetSiteTrace().
                            return null;
                        }
                        // getStringValue returns the element's text. An element present with no
                        // text gives an empty string here, not null.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SiteTrace" element
                 */
                public dravoNor.exchange.hps.SiteTraceType xgetSiteTrace()
                {
                    // Returns the SiteTraceType node, or null when the element is missing, for
                    // typed handling of the same text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.SiteTraceType target = null;
                        target = (dravoNor.exchange.hps.SiteTraceType)get_store().find_element_user(SITETRACE$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "SiteTrace" element
                 */
                public boolean isSetSiteTrace()
                {
                    // True when at least one SiteTrace child exists, including one whose text is
                    // empty.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SITETRACE$6) != 0;
                    }
                }
                
                /**
                 * Sets the "SiteTrace" element
                 */
                public void setSiteTrace(java.lang.String siteTrace)
                {
                    // Overwrites the first SiteTrace or adds one, then writes the string argument
                    // as its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITETRACE$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITETRACE$6);
                        }
                        // setStringValue replaces the whole text of the element, so appending to a
                        // trace means reading it first with getSiteTrace().
                        target.setStringValue(siteTrace);
                    }
                }
                
                /**
                 * Sets (as xml) the "SiteTrace" element
                 */
                public void xsetSiteTrace(dravoNor.exchange.hps.SiteTraceType siteTrace)
                {
                    // Typed setter for SiteTrace: same find-or-create, copying the SiteTraceType
                    // argument's value into the stored element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.SiteTraceType target = null;
                        target = (dravoNor.exchange.hps.SiteTraceType)get_store().find_element_user(SITETRACE$6, 0);
                        if (target == null)
                        {
                            target = (dravoNor.exchange.hps.SiteTraceType)get_store().add_element_user(SITETRACE$6);
                        }
                        target.set(siteTrace);
                    }
                }
                
                /**
                 * Unsets the "SiteTrace" element
                 */
                public void unsetSiteTrace()
                {
                    // Removes the first SiteTrace element, after which getSiteTrace() returns null
                    // again.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SITETRACE$6, 0);
                    }
                }
                
                /**
                 * Gets the "GatewayTxnId" element
                 */
                public int getGatewayTxnId()
                {
                    // Reads GatewayTxnId as an int from the first matching child, falling back to
                    // 0 when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEWAYTXNID$8, 0);
                        if (target == null)
                        {
                            // This class has no isSetGatewayTxnId(), so this 0 can only be told
                            // apart from a stored 0 through xgetGatewayTxnId() returning null.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "GatewayTxnId" element
                 */
                public dravoNor.exchange.hps.TxnIdType xgetGatewayTxnId()
                {
                    // Returns the TxnIdType node or null. It is the only method in this class that
                    // shows whether GatewayTxnId is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.TxnIdType target = null;
                        target = (dravoNor.exchange.hps.TxnIdType)get_store().find_element_user(GATEWAYTXNID$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "GatewayTxnId" element
                 */
                public void setGatewayTxnId(int gatewayTxnId)
                {
                    // Overwrites the first GatewayTxnId or adds one, then writes the int as its
                    // text. Nothing in this class removes it again.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEWAYTXNID$8, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GATEWAYTXNID$8);
                        }
                        // Example: setGatewayTxnId(500) on a Header lacking the element adds it
                        // with text 500, and getGatewayTxnId() then returns 500.
                        target.setIntValue(gatewayTxnId);
                    }
                }
                
                /**
                 * Sets (as xml) the "GatewayTxnId" element
                 */
                public void xsetGatewayTxnId(dravoNor.exchange.hps.TxnIdType gatewayTxnId)
                {
                    // Typed setter: reuses or adds the GatewayTxnId element and copies the
                    // TxnIdType argument's value into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.TxnIdType target = null;
                        target = (dravoNor.exchange.hps.TxnIdType)get_store().find_element_user(GATEWAYTXNID$8, 0);
                        if (target == null)
                        {
                            target = (dravoNor.exchange.hps.TxnIdType)get_store().add_element_user(GATEWAYTXNID$8);
                        }
                        target.set(gatewayTxnId);
                    }
                }
                
                /**
                 * Gets the "GatewayRspCode" element
                 */
                public int getGatewayRspCode()
                {
                    // Reads GatewayRspCode as an int from the first matching child, with 0
                    // returned when the element is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEWAYRSPCODE$10, 0);
                        if (target == null)
                        {
                            // A missing code and a stored code of 0 both return 0 here. Callers
                            // that treat 0 as a specific outcome should confirm presence with
                            // xgetGatewayRspCode() first.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "GatewayRspCode" element
                 */
                public dravoNor.exchange.hps.GatewayRspCodeType xgetGatewayRspCode()
                {
                    // Returns the GatewayRspCodeType node or null. With no isSet method for this
                    // field in the class, this is the presence check.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.GatewayRspCodeType target = null;
                        target = (dravoNor.exchange.hps.GatewayRspCodeType)get_store().find_element_user(GATEWAYRSPCODE$10, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "GatewayRspCode" element
                 */
                public void setGatewayRspCode(int gatewayRspCode)
                {
                    // Overwrites the first GatewayRspCode or adds one, then stores the int as the
                    // element's text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEWAYRSPCODE$10, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GATEWAYRSPCODE$10);
                        }
                        target.setIntValue(gatewayRspCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "GatewayRspCode" element
                 */
                public void xsetGatewayRspCode(dravoNor.exchange.hps.GatewayRspCodeType gatewayRspCode)
                {
                    // Typed setter for the response code, copying the GatewayRspCodeType
                    // argument's value into the reused or newly added element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.GatewayRspCodeType target = null;
                        target = (dravoNor.exchange.hps.GatewayRspCodeType)get_store().find_element_user(GATEWAYRSPCODE$10, 0);
                        if (target == null)
                        {
                            target = (dravoNor.exchange.hps.GatewayRspCodeType)get_store().add_element_user(GATEWAYRSPCODE$10);
                        }
                        target.set(gatewayRspCode);
                    }
                }
                
                /**
                 * Gets the "GatewayRspMsg" element
                 */
                public java.lang.String getGatewayRspMsg()
                {
                    // Reads GatewayRspMsg as text from the first matching child, or null when
                    // there is none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEWAYRSPMSG$12, 0);
                        if (target == null)
                        {
                            // Null marks absence for this string field, so no isSet call is needed
                            // just to tell a missing message from a present one.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "GatewayRspMsg" element
                 */
                public dravoNor.exchange.hps.GatewayRspMsgType xgetGatewayRspMsg()
                {
                    // Returns the GatewayRspMsgType node itself, or null, for typed access to the
                    // message element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.GatewayRspMsgType target = null;
                        target = (dravoNor.exchange.hps.GatewayRspMsgType)get_store().find_element_user(GATEWAYRSPMSG$12, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "GatewayRspMsg" element
                 */
                public boolean isSetGatewayRspMsg()
                {
                    // True when at least one GatewayRspMsg child exists, even if its text is
                    // empty.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(GATEWAYRSPMSG$12) != 0;
                    }
                }
                
                /**
                 * Sets the "GatewayRspMsg" element
                 */
                public void setGatewayRspMsg(java.lang.String gatewayRspMsg)
                {
                    // Overwrites the first GatewayRspMsg or adds one, then writes the string
                    // argument as the element text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEWAYRSPMSG$12, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GATEWAYRSPMSG$12);
                        }
                        // The earlier message text is replaced, not extended.
                        target.setStringValue(gatewayRspMsg);
                    }
                }
                
                /**
                 * Sets (as xml) the "GatewayRspMsg" element
                 */
                public void xsetGatewayRspMsg(dravoNor.exchange.hps.GatewayRspMsgType gatewayRspMsg)
                {
                    // Typed setter: find-or-create on GatewayRspMsg, then copy the
                    // GatewayRspMsgType argument's value into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.GatewayRspMsgType target = null;
                        target = (dravoNor.exchange.hps.GatewayRspMsgType)get_store().find_element_user(GATEWAYRSPMSG$12, 0);
                        if (target == null)
                        {
                            target = (dravoNor.exchange.hps.GatewayRspMsgType)get_store().add_element_user(GATEWAYRSPMSG$12);
                        }
                        target.set(gatewayRspMsg);
                    }
                }
                
                /**
                 * Unsets the "GatewayRspMsg" element
                 */
                public void unsetGatewayRspMsg()
                {
                    // Removes the first GatewayRspMsg child; getGatewayRspMsg() then returns null
                    // and isSetGatewayRspMsg() returns false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(GATEWAYRSPMSG$12, 0);
                    }
                }
            }
            /**
             * An XML Transaction(@http://Hps.Exchange.DravoNor).
             *
             * This is a complex type.
             */
            public static class TransactionImpl extends XmlComplexContentImpl implements PosResponseDocument.PosResponse.Ver10.Transaction
            {
                /**
                 * First of eighteen keys, one per result element the Transaction can hold. Each
                 * key has get, isSet, set, addNew and unset methods, and none of them clears the
                 * other elements, so the code does not limit a Transaction to one result.
                 */
                private static final QName BATCHCLOSE$0 = 
                    new QName("http://Hps.Exchange.DravoNor", "BatchClose");
                /**
                 * Key for CreditAddToBatch. This and seven other elements are typed as
                 * XmlAnySimpleType, so they carry a simple text value and no child structure.
                 */
                private static final QName CREDITADDTOBATCH$2 = 
                    new QName("http://Hps.Exchange.DravoNor", "CreditAddToBatch");
                /**
                 * Key for CreditAuth. CreditAuth, CreditSale, DebitReturn and DebitSale all share
                 * the AuthRspStatusType response type.
                 */
                private static final QName CREDITAUTH$4 = 
                    new QName("http://Hps.Exchange.DravoNor", "CreditAuth");
                private static final QName CREDITCPCEDIT$6 = 
                    new QName("http://Hps.Exchange.DravoNor", "CreditCPCEdit");
                private static final QName CREDITOFFLINEAUTH$8 = 
                    new QName("http://Hps.Exchange.DravoNor", "CreditOfflineAuth");
                private static final QName CREDITOFFLINESALE$10 = 
                    new QName("http://Hps.Exchange.DravoNor", "CreditOfflineSale");
                private static final QName CREDITRETURN$12 = 
                    new QName("http://Hps.Exchange.DravoNor", "CreditReturn");
                /**
                 * Key for CreditSale, one of the four elements returned as AuthRspStatusType.
                 */
                private static final QName CREDITSALE$14 = 
                    new QName("http://Hps.Exchange.DravoNor", "CreditSale");
                private static final QName CREDITTXNEDIT$16 = 
                    new QName("http://Hps.Exchange.DravoNor", "CreditTxnEdit");
                private static final QName CREDITVOID$18 = 
                    new QName("http://Hps.Exchange.DravoNor", "CreditVoid");
                private static final QName DEBITRETURN$20 = 
                    new QName("http://Hps.Exchange.DravoNor", "DebitReturn");
                private static final QName DEBITSALE$22 = 
                    new QName("http://Hps.Exchange.DravoNor", "DebitSale");
                /**
                 * Key for ReportActivity. The six elements BatchClose and the five Report entries
                 * each have their own response type.
                 */
                private static final QName REPORTACTIVITY$24 = 
                    new QName("http://Hps.Exchange.DravoNor", "ReportActivity");
                private static final QName REPORTBATCHDETAIL$26 = 
                    new QName("http://Hps.Exchange.DravoNor", "ReportBatchDetail");
                private static final QName REPORTBATCHHISTORY$28 = 
                    new QName("http://Hps.Exchange.DravoNor", "ReportBatchHistory");
                private static final QName REPORTOPENAUTHS$30 = 
                    new QName("http://Hps.Exchange.DravoNor", "ReportOpenAuths");
                private static final QName REPORTTXNDETAIL$32 = 
                    new QName("http://Hps.Exchange.DravoNor", "ReportTxnDetail");
                /**
                 * Key for TestCredentials, the last of the eighteen, handled as an
                 * XmlAnySimpleType like CreditVoid and CreditTxnEdit.
                 */
                private static final QName TESTCREDENTIALS$34 = 
                    new QName("http://Hps.Exchange.DravoNor", "TestCredentials");
                
                /**
                 * Passes the schema type to the base. The eighteen result elements are read and
                 * written only through the store, keyed by the constants above.
                 */
                public TransactionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "BatchClose" element
                 */
                public dravoNor.exchange.hps.PosBatchCloseRspType getBatchClose()
                {
                    // Returns the first BatchClose child as its response type, or null when this
                    // Transaction holds no batch-close result.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.PosBatchCloseRspType target = null;
                        // Index 0 means only the first BatchClose is visible; any added later by
                        // addNewBatchClose stay out of reach of this getter.
                        target = (dravoNor.exchange.hps.PosBatchCloseRspType)get_store().find_element_user(BATCHCLOSE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "BatchClose" element
                 */
                public boolean isSetBatchClose()
                {
                    // True while any BatchClose child exists, because it compares the count, not
                    // the first element, with zero.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(BATCHCLOSE$0) != 0;
                    }
                }
                
                /**
                 * Sets the "BatchClose" element
                 */
                public void setBatchClose(dravoNor.exchange.hps.PosBatchCloseRspType batchClose)
                {
                    // Find-or-create on BatchClose, then overwrite its content with the
                    // argument's. Other result elements in the Transaction are left as they are.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.PosBatchCloseRspType target = null;
                        target = (dravoNor.exchange.hps.PosBatchCloseRspType)get_store().find_element_user(BATCHCLOSE$0, 0);
                        if (target == null)
                        {
                            target = (dravoNor.exchange.hps.PosBatchCloseRspType)get_store().add_element_user(BATCHCLOSE$0);
                        }
                        target.set(batchClose);
                    }
                }
                
                /**
                 * Appends and returns a new empty "BatchClose" element
                 */
                public dravoNor.exchange.hps.PosBatchCloseRspType addNewBatchClose()
                {
                    // Adds a BatchClose on every call. Example: two calls leave two children, and
                    // get, set and unset then act only on the first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.PosBatchCloseRspType target = null;
                        target = (dravoNor.exchange.hps.PosBatchCloseRspType)get_store().add_element_user(BATCHCLOSE$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "BatchClose" element
                 */
                public void unsetBatchClose()
                {
                    // Removes the first BatchClose. With two present, isSetBatchClose() stays true
                    // until a second unset removes the remaining one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(BATCHCLOSE$0, 0);
                    }
                }
                
                /**
                 * Gets the "CreditAddToBatch" element
                 */
                public org.apache.xmlbeans.XmlAnySimpleType getCreditAddToBatch()
                {
                    // Returns the first CreditAddToBatch child as a simple value, or null when it
                    // is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(CREDITADDTOBATCH$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "CreditAddToBatch" element
                 */
                public boolean isSetCreditAddToBatch()
                {
                    // Counts CreditAddToBatch children; zero means the element is missing and
                    // getCreditAddToBatch() returns null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CREDITADDTOBATCH$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CreditAddToBatch" element
                 */
                public void setCreditAddToBatch(org.apache.xmlbeans.XmlAnySimpleType creditAddToBatch)
                {
                    // Reuses the first CreditAddToBatch or adds one, then copies the argument's
                    // simple value into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(CREDITADDTOBATCH$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(CREDITADDTOBATCH$2);
                        }
                        target.set(creditAddToBatch);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CreditAddToBatch" element
                 */
                public org.apache.xmlbeans.XmlAnySimpleType addNewCreditAddToBatch()
                {
                    // Adds another CreditAddToBatch without checking for an existing one and
                    // returns it empty.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(CREDITADDTOBATCH$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CreditAddToBatch" element
                 */
                public void unsetCreditAddToBatch()
                {
                    // Removes only the first CreditAddToBatch child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CREDITADDTOBATCH$2, 0);
                    }
                }
                
                /**
                 * Gets the "CreditAuth" element
                 */
                public dravoNor.exchange.hps.AuthRspStatusType getCreditAuth()
                {
                    // Returns the first CreditAuth as AuthRspStatusType, or null when this
                    // Transaction holds no CreditAuth result.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.AuthRspStatusType target = null;
                        target = (dravoNor.exchange.hps.AuthRspStatusType)get_store().find_element_user(CREDITAUTH$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "CreditAuth" element
                 */
                public boolean isSetCreditAuth()
                {
                    // True while at least one CreditAuth child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CREDITAUTH$4) != 0;
                    }
                }
                
                /**
                 * Sets the "CreditAuth" element
                 */
                public void setCreditAuth(dravoNor.exchange.hps.AuthRspStatusType creditAuth)
                {
                    // Find-or-create on CreditAuth: an existing result is overwritten by the
                    // argument's content, and a missing one is added first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.AuthRspStatusType target = null;
                        target = (dravoNor.exchange.hps.AuthRspStatusType)get_store().find_element_user(CREDITAUTH$4, 0);
                        if (target == null)
                        {
                            target = (dravoNor.exchange.hps.AuthRspStatusType)get_store().add_element_user(CREDITAUTH$4);
                        }
                        target.set(creditAuth);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CreditAuth" element
                 */
                public dravoNor.exchange.hps.AuthRspStatusType addNewCreditAuth()
                {
                    // Each call adds a further empty CreditAuth for the caller to fill; it does
                    // not replace one already present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.AuthRspStatusType target = null;
                        target = (dravoNor.exchange.hps.AuthRspStatusType)get_store().add_element_user(CREDITAUTH$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CreditAuth" element
                 */
                public void unsetCreditAuth()
                {
                    // Removes the first CreditAuth; any second one becomes the one getCreditAuth()
                    // returns.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CREDITAUTH$4, 0);
                    }
                }
                
                /**
                 * Gets the "CreditCPCEdit" element
                 */
                public org.apache.xmlbeans.XmlAnySimpleType getCreditCPCEdit()
                {
                    // Returns the first CreditCPCEdit child as a simple value, or null when it is
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(CREDITCPCEDIT$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "CreditCPCEdit" element
                 */
                public boolean isSetCreditCPCEdit()
                {
                    // Presence of CreditCPCEdit, judged by a non-zero child count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CREDITCPCEDIT$6) != 0;
                    }
                }
                
                /**
                 * Sets the "CreditCPCEdit" element
                 */
                public void setCreditCPCEdit(org.apache.xmlbeans.XmlAnySimpleType creditCPCEdit)
                {
                    // Overwrites the first CreditCPCEdit or adds one, then copies the argument's
                    // value into that store node.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(CREDITCPCEDIT$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(CREDITCPCEDIT$6);
                        }
                        target.set(creditCPCEdit);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CreditCPCEdit" element
                 */
                public org.apache.xmlbeans.XmlAnySimpleType addNewCreditCPCEdit()
                {
                    // Adds a new empty CreditCPCEdit on every call, even when one already exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(CREDITCPCEDIT$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CreditCPCEdit" element
                 */
                public void unsetCreditCPCEdit()
                {
                    // Removes the first CreditCPCEdit child only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CREDITCPCEDIT$6, 0);
                    }
                }
                
                /**
                 * Gets the "CreditOfflineAuth" element
                 */
                public org.apache.xmlbeans.XmlAnySimpleType getCreditOfflineAuth()
                {
                    // Returns the first CreditOfflineAuth as a simple value, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(CREDITOFFLINEAUTH$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "CreditOfflineAuth" element
                 */
                public boolean isSetCreditOfflineAuth()
                {
                    // True when any CreditOfflineAuth child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CREDITOFFLINEAUTH$8) != 0;
                    }
                }
                
                /**
                 * Sets the "CreditOfflineAuth" element
                 */
                public void setCreditOfflineAuth(org.apache.xmlbeans.XmlAnySimpleType creditOfflineAuth)
                {
                    // Find-or-create on CreditOfflineAuth, then write the argument's simple value
                    // into the stored element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(CREDITOFFLINEAUTH$8, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(CREDITOFFLINEAUTH$8);
                        }
                        target.set(creditOfflineAuth);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CreditOfflineAuth" element
                 */
                public org.apache.xmlbeans.XmlAnySimpleType addNewCreditOfflineAuth()
                {
                    // Adds one more CreditOfflineAuth and returns it empty; repeated calls
                    // increase the count isSetCreditOfflineAuth() sees.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(CREDITOFFLINEAUTH$8);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CreditOfflineAuth" element
                 */
                public void unsetCreditOfflineAuth()
                {
                    // Removes the first CreditOfflineAuth.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CREDITOFFLINEAUTH$8, 0);
                    }
                }
                
                /**
                 * Gets the "CreditOfflineSale" element
                 */
                public org.apache.xmlbeans.XmlAnySimpleType getCreditOfflineSale()
                {
                    // Returns the first CreditOfflineSale as a simple value, or null when it is
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(CREDITOFFLINESALE$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "CreditOfflineSale" element
                 */
                public boolean isSetCreditOfflineSale()
                {
                    // Counts CreditOfflineSale children and compares the count with zero.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CREDITOFFLINESALE$10) != 0;
                    }
                }
                
                /**
                 * Sets the "CreditOfflineSale" element
                 */
                public void setCreditOfflineSale(org.apache.xmlbeans.XmlAnySimpleType creditOfflineSale)
                {
                    // Reuses or adds the CreditOfflineSale element and copies the argument's value
                    // into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(CREDITOFFLINESALE$10, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(CREDITOFFLINESALE$10);
                        }
                        target.set(creditOfflineSale);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CreditOfflineSale" element
                 */
                public org.apache.xmlbeans.XmlAnySimpleType addNewCreditOfflineSale()
                {
                    // Always adds a CreditOfflineSale without looking for an existing one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(CREDITOFFLINESALE$10);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CreditOfflineSale" element
                 */
                public void unsetCreditOfflineSale()
                {
                    // Removes the first CreditOfflineSale child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CREDITOFFLINESALE$10, 0);
                    }
                }
                
                /**
                 * Gets the "CreditReturn" element
                 */
                public org.apache.xmlbeans.XmlAnySimpleType getCreditReturn()
                {
                    // Returns the first CreditReturn as a simple value, or null; unlike
                    // DebitReturn it is not typed as AuthRspStatusType.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(CREDITRETURN$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "CreditReturn" element
                 */
                public boolean isSetCreditReturn()
                {
                    // True while at least one CreditReturn child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CREDITRETURN$12) != 0;
                    }
                }
                
                /**
                 * Sets the "CreditReturn" element
                 */
                public void setCreditReturn(org.apache.xmlbeans.XmlAnySimpleType creditReturn)
                {
                    // Find-or-create on CreditReturn, then overwrite its value with the
                    // argument's.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(CREDITRETURN$12, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(CREDITRETURN$12);
                        }
                        target.set(creditReturn);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CreditReturn" element
                 */
                public org.apache.xmlbeans.XmlAnySimpleType addNewCreditReturn()
                {
                    // Adds a further empty CreditReturn on each call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(CREDITRETURN$12);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CreditReturn" element
                 */
                public void unsetCreditReturn()
                {
                    // Removes only the first CreditReturn; later ones shift down to index 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CREDITRETURN$12, 0);
                    }
                }
                
                /**
                 * Gets the "CreditSale" element
                 */
                public dravoNor.exchange.hps.AuthRspStatusType getCreditSale()
                {
                    // Returns the first CreditSale as AuthRspStatusType, or null when no sale
                    // result is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.AuthRspStatusType target = null;
                        target = (dravoNor.exchange.hps.AuthRspStatusType)get_store().find_element_user(CREDITSALE$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "CreditSale" element
                 */
                public boolean isSetCreditSale()
                {
                    // Presence of CreditSale, judged by a non-zero child count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CREDITSALE$14) != 0;
                    }
                }
                
                /**
                 * Sets the "CreditSale" element
                 */
                public void setCreditSale(dravoNor.exchange.hps.AuthRspStatusType creditSale)
                {
                    // Overwrites the first CreditSale or adds one. Setting a CreditSale does not
                    // remove a CreditAuth or any other result element already present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.AuthRspStatusType target = null;
                        target = (dravoNor.exchange.hps.AuthRspStatusType)get_store().find_element_user(CREDITSALE$14, 0);
                        if (target == null)
                        {
                            target = (dravoNor.exchange.hps.AuthRspStatusType)get_store().add_element_user(CREDITSALE$14);
                        }
                        target.set(creditSale);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CreditSale" element
                 */
                public dravoNor.exchange.hps.AuthRspStatusType addNewCreditSale()
                {
                    // Adds another CreditSale and returns it empty; the getter keeps returning the
                    // first one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.AuthRspStatusType target = null;
                        target = (dravoNor.exchange.hps.AuthRspStatusType)get_store().add_element_user(CREDITSALE$14);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CreditSale" element
                 */
                public void unsetCreditSale()
                {
                    // Removes the first CreditSale child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CREDITSALE$14, 0);
                    }
                }
                
                /**
                 * Gets the "CreditTxnEdit" element
                 */
                public org.apache.xmlbeans.XmlAnySimpleType getCreditTxnEdit()
                {
                    // Returns the first CreditTxnEdit as a simple value, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(CREDITTXNEDIT$16, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "CreditTxnEdit" element
                 */
                public boolean isSetCreditTxnEdit()
                {
                    // True when any CreditTxnEdit child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CREDITTXNEDIT$16) != 0;
                    }
                }
                
                /**
                 * Sets the "CreditTxnEdit" element
                 */
                public void setCreditTxnEdit(org.apache.xmlbeans.XmlAnySimpleType creditTxnEdit)
                {
                    // Reuses or adds the CreditTxnEdit element, then copies the argument's value
                    // into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(CREDITTXNEDIT$16, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(CREDITTXNEDIT$16);
                        }
                        target.set(creditTxnEdit);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CreditTxnEdit" element
                 */
                public org.apache.xmlbeans.XmlAnySimpleType addNewCreditTxnEdit()
                {
                    // Adds a new empty CreditTxnEdit on every call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(CREDITTXNEDIT$16);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CreditTxnEdit" element
                 */
                public void unsetCreditTxnEdit()
                {
                    // Removes the first CreditTxnEdit.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CREDITTXNEDIT$16, 0);
                    }
                }
                
                /**
                 * Gets the "CreditVoid" element
                 */
                public org.apache.xmlbeans.XmlAnySimpleType getCreditVoid()
                {
                    // Returns the first CreditVoid as a simple value, or null when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(CREDITVOID$18, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "CreditVoid" element
                 */
                public boolean isSetCreditVoid()
                {
                    // Counts CreditVoid children; a non-zero count means present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CREDITVOID$18) != 0;
                    }
                }
                
                /**
                 * Sets the "CreditVoid" element
                 */
                public void setCreditVoid(org.apache.xmlbeans.XmlAnySimpleType creditVoid)
                {
                    // Find-or-create on CreditVoid, then write the argument's value into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(CREDITVOID$18, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(CREDITVOID$18);
                        }
                        target.set(creditVoid);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CreditVoid" element
                 */
                public org.apache.xmlbeans.XmlAnySimpleType addNewCreditVoid()
                {
                    // Always adds a CreditVoid without checking for an existing one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(CREDITVOID$18);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CreditVoid" element
                 */
                public void unsetCreditVoid()
                {
                    // Removes only the first CreditVoid child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CREDITVOID$18, 0);
                    }
                }
                
                /**
                 * Gets the "DebitReturn" element
                 */
                public dravoNor.exchange.hps.AuthRspStatusType getDebitReturn()
                {
                    // Returns the first DebitReturn as AuthRspStatusType, or null when it is
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.AuthRspStatusType target = null;
                        target = (dravoNor.exchange.hps.AuthRspStatusType)get_store().find_element_user(DEBITRETURN$20, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "DebitReturn" element
                 */
                public boolean isSetDebitReturn()
                {
                    // True while at least one DebitReturn child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DEBITRETURN$20) != 0;
                    }
                }
                
                /**
                 * Sets the "DebitReturn" element
                 */
                public void setDebitReturn(dravoNor.exchange.hps.AuthRspStatusType debitReturn)
                {
                    // Overwrites the first DebitReturn or adds one, then copies the argument's
                    // content into that node.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.AuthRspStatusType target = null;
                        target = (dravoNor.exchange.hps.AuthRspStatusType)get_store().find_element_user(DEBITRETURN$20, 0);
                        if (target == null)
                        {
                            target = (dravoNor.exchange.hps.AuthRspStatusType)get_store().add_element_user(DEBITRETURN$20);
                        }
                        target.set(debitReturn);
                    }
                }
                
                /**
                 * Appends and returns a new empty "DebitReturn" element
                 */
                public dravoNor.exchange.hps.AuthRspStatusType addNewDebitReturn()
                {
                    // Adds a further empty DebitReturn on every call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.AuthRspStatusType target = null;
                        target = (dravoNor.exchange.hps.AuthRspStatusType)get_store().add_element_user(DEBITRETURN$20);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "DebitReturn" element
                 */
                public void unsetDebitReturn()
                {
                    // Removes the first DebitReturn child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DEBITRETURN$20, 0);
                    }
                }
                
                /**
                 * Gets the "DebitSale" element
                 */
                public dravoNor.exchange.hps.AuthRspStatusType getDebitSale()
                {
                    // Returns the first DebitSale as AuthRspStatusType, or null when it is
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.AuthRspStatusType target = null;
                        target = (dravoNor.exchange.hps.AuthRspStatusType)get_store().find_element_user(DEBITSALE$22, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "DebitSale" element
                 */
                public boolean isSetDebitSale()
                {
                    // Presence of DebitSale, judged by a non-zero child count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DEBITSALE$22) != 0;
                    }
                }
                
                /**
                 * Sets the "DebitSale" element
                 */
                public void setDebitSale(dravoNor.exchange.hps.AuthRspStatusType debitSale)
                {
                    // Find-or-create on DebitSale; its whole content is replaced by the
                    // argument's.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.AuthRspStatusType target = null;
                        target = (dravoNor.exchange.hps.AuthRspStatusType)get_store().find_element_user(DEBITSALE$22, 0);
                        if (target == null)
                        {
                            target = (dravoNor.exchange.hps.AuthRspStatusType)get_store().add_element_user(DEBITSALE$22);
                        }
                        target.set(debitSale);
                    }
                }
                
                /**
                 * Appends and returns a new empty "DebitSale" element
                 */
                public dravoNor.exchange.hps.AuthRspStatusType addNewDebitSale()
                {
                    // Adds another DebitSale and returns it empty.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.AuthRspStatusType target = null;
                        target = (dravoNor.exchange.hps.AuthRspStatusType)get_store().add_element_user(DEBITSALE$22);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "DebitSale" element
                 */
                public void unsetDebitSale()
                {
                    // Removes the first DebitSale child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DEBITSALE$22, 0);
                    }
                }
                
                /**
                 * Gets the "ReportActivity" element
                 */
                public dravoNor.exchange.hps.PosReportActivityRspType getReportActivity()
                {
                    // Returns the first ReportActivity as its report response type, or null when
                    // it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.PosReportActivityRspType target = null;
                        target = (dravoNor.exchange.hps.PosReportActivityRspType)get_store().find_element_user(REPORTACTIVITY$24, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ReportActivity" element
                 */
                public boolean isSetReportActivity()
                {
                    // True when any ReportActivity child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(REPORTACTIVITY$24) != 0;
                    }
                }
                
                /**
                 * Sets the "ReportActivity" element
                 */
                public void setReportActivity(dravoNor.exchange.hps.PosReportActivityRspType reportActivity)
                {
                    // Reuses or adds the ReportActivity element, then replaces its content with
                    // the argument's, including any nested data the argument holds.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.PosReportActivityRspType target = null;
                        target = (dravoNor.exchange.hps.PosReportActivityRspType)get_store().find_element_user(REPORTACTIVITY$24, 0);
                        if (target == null)
                        {
                            target = (dravoNor.exchange.hps.PosReportActivityRspType)get_store().add_element_user(REPORTACTIVITY$24);
                        }
                        target.set(reportActivity);
                    }
                }
                
                /**
                 * Appends and returns a new empty "ReportActivity" element
                 */
                public dravoNor.exchange.hps.PosReportActivityRspType addNewReportActivity()
                {
                    // Adds a new empty ReportActivity for the caller to fill through the returned
                    // object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.PosReportActivityRspType target = null;
                        target = (dravoNor.exchange.hps.PosReportActivityRspType)get_store().add_element_user(REPORTACTIVITY$24);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ReportActivity" element
                 */
                public void unsetReportActivity()
                {
                    // Removes the first ReportActivity.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(REPORTACTIVITY$24, 0);
                    }
                }
                
                /**
                 * Gets the "ReportBatchDetail" element
                 */
                public dravoNor.exchange.hps.PosReportBatchDetailRspType getReportBatchDetail()
                {
                    // Returns the first ReportBatchDetail as its response type, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.PosReportBatchDetailRspType target = null;
                        target = (dravoNor.exchange.hps.PosReportBatchDetailRspType)get_store().find_element_user(REPORTBATCHDETAIL$26, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ReportBatchDetail" element
                 */
                public boolean isSetReportBatchDetail()
                {
                    // Counts ReportBatchDetail children and compares the count with zero.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(REPORTBATCHDETAIL$26) != 0;
                    }
                }
                
                /**
                 * Sets the "ReportBatchDetail" element
                 */
                public void setReportBatchDetail(dravoNor.exchange.hps.PosReportBatchDetailRspType reportBatchDetail)
                {
                    // Find-or-create on ReportBatchDetail, then overwrite its content with the
                    // argument's.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.PosReportBatchDetailRspType target = null;
                        target = (dravoNor.exchange.hps.PosReportBatchDetailRspType)get_store().find_element_user(REPORTBATCHDETAIL$26, 0);
                        if (target == null)
                        {
                            target = (dravoNor.exchange.hps.PosReportBatchDetailRspType)get_store().add_element_user(REPORTBATCHDETAIL$26);
                        }
                        target.set(reportBatchDetail);
                    }
                }
                
                /**
                 * Appends and returns a new empty "ReportBatchDetail" element
                 */
                public dravoNor.exchange.hps.PosReportBatchDetailRspType addNewReportBatchDetail()
                {
                    // Always adds a ReportBatchDetail, even if one is already present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.PosReportBatchDetailRspType target = null;
                        target = (dravoNor.exchange.hps.PosReportBatchDetailRspType)get_store().add_element_user(REPORTBATCHDETAIL$26);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ReportBatchDetail" element
                 */
                public void unsetReportBatchDetail()
                {
                    // Removes only the first ReportBatchDetail.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(REPORTBATCHDETAIL$26, 0);
                    }
                }
                
                /**
                 * Gets the "ReportBatchHistory" element
                 */
                public dravoNor.exchange.hps.PosReportBatchHistoryRspType getReportBatchHistory()
                {
                    // Returns the first ReportBatchHistory as its response type, or null when it
                    // is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.PosReportBatchHistoryRspType target = null;
                        target = (dravoNor.exchange.hps.PosReportBatchHistoryRspType)get_store().find_element_user(REPORTBATCHHISTORY$28, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ReportBatchHistory" element
                 */
                public boolean isSetReportBatchHistory()
                {
                    // True while at least one ReportBatchHistory child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(REPORTBATCHHISTORY$28) != 0;
                    }
                }
                
                /**
                 * Sets the "ReportBatchHistory" element
                 */
                public void setReportBatchHistory(dravoNor.exchange.hps.PosReportBatchHistoryRspType reportBatchHistory)
                {
                    // Overwrites the first ReportBatchHistory or adds one, then copies the
                    // argument's content into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.PosReportBatchHistoryRspType target = null;
                        target = (dravoNor.exchange.hps.PosReportBatchHistoryRspType)get_store().find_element_user(REPORTBATCHHISTORY$28, 0);
                        if (target == null)
                        {
                            target = (dravoNor.exchange.hps.PosReportBatchHistoryRspType)get_store().add_element_user(REPORTBATCHHISTORY$28);
                        }
                        target.set(reportBatchHistory);
                    }
                }
                
                /**
                 * Appends and returns a new empty "ReportBatchHistory" element
                 */
                public dravoNor.exchange.hps.PosReportBatchHistoryRspType addNewReportBatchHistory()
                {
                    // Adds one more empty ReportBatchHistory on each call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.PosReportBatchHistoryRspType target = null;
                        target = (dravoNor.exchange.hps.PosReportBatchHistoryRspType)get_store().add_element_user(REPORTBATCHHISTORY$28);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ReportBatchHistory" element
                 */
                public void unsetReportBatchHistory()
                {
                    // Removes the first ReportBatchHistory child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(REPORTBATCHHISTORY$28, 0);
                    }
                }
                
                /**
                 * Gets the "ReportOpenAuths" element
                 */
                public dravoNor.exchange.hps.PosReportOpenAuthsRspType getReportOpenAuths()
                {
                    // Returns the first ReportOpenAuths as its response type, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.PosReportOpenAuthsRspType target = null;
                        target = (dravoNor.exchange.hps.PosReportOpenAuthsRspType)get_store().find_element_user(REPORTOPENAUTHS$30, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ReportOpenAuths" element
                 */
                public boolean isSetReportOpenAuths()
                {
                    // Presence of ReportOpenAuths, judged by a non-zero child count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(REPORTOPENAUTHS$30) != 0;
                    }
                }
                
                /**
                 * Sets the "ReportOpenAuths" element
                 */
                public void setReportOpenAuths(dravoNor.exchange.hps.PosReportOpenAuthsRspType reportOpenAuths)
                {
                    // Find-or-create on ReportOpenAuths, then replace its content with the
                    // argument's.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.PosReportOpenAuthsRspType target = null;
                        target = (dravoNor.exchange.hps.PosReportOpenAuthsRspType)get_store().find_element_user(REPORTOPENAUTHS$30, 0);
                        if (target == null)
                        {
                            target = (dravoNor.exchange.hps.PosReportOpenAuthsRspType)get_store().add_element_user(REPORTOPENAUTHS$30);
                        }
                        target.set(reportOpenAuths);
                    }
                }
                
                /**
                 * Appends and returns a new empty "ReportOpenAuths" element
                 */
                public dravoNor.exchange.hps.PosReportOpenAuthsRspType addNewReportOpenAuths()
                {
                    // Adds a new empty ReportOpenAuths without looking for an existing one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.PosReportOpenAuthsRspType target = null;
                        target = (dravoNor.exchange.hps.PosReportOpenAuthsRspType)get_store().add_element_user(REPORTOPENAUTHS$30);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ReportOpenAuths" element
                 */
                public void unsetReportOpenAuths()
                {
                    // Removes the first ReportOpenAuths.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(REPORTOPENAUTHS$30, 0);
                    }
                }
                
                /**
                 * Gets the "ReportTxnDetail" element
                 */
                public dravoNor.exchange.hps.PosReportTxnDetailRspType getReportTxnDetail()
                {
                    // Returns the first ReportTxnDetail as its response type, or null when it is
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.PosReportTxnDetailRspType target = null;
                        target = (dravoNor.exchange.hps.PosReportTxnDetailRspType)get_store().find_element_user(REPORTTXNDETAIL$32, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ReportTxnDetail" element
                 */
                public boolean isSetReportTxnDetail()
                {
                    // True when any ReportTxnDetail child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(REPORTTXNDETAIL$32) != 0;
                    }
                }
                
                /**
                 * Sets the "ReportTxnDetail" element
                 */
                public void setReportTxnDetail(dravoNor.exchange.hps.PosReportTxnDetailRspType reportTxnDetail)
                {
                    // Reuses or adds the ReportTxnDetail element and overwrites its content with
                    // the argument's.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.PosReportTxnDetailRspType target = null;
                        target = (dravoNor.exchange.hps.PosReportTxnDetailRspType)get_store().find_element_user(REPORTTXNDETAIL$32, 0);
                        if (target == null)
                        {
                            target = (dravoNor.exchange.hps.PosReportTxnDetailRspType)get_store().add_element_user(REPORTTXNDETAIL$32);
                        }
                        target.set(reportTxnDetail);
                    }
                }
                
                /**
                 * Appends and returns a new empty "ReportTxnDetail" element
                 */
                public dravoNor.exchange.hps.PosReportTxnDetailRspType addNewReportTxnDetail()
                {
                    // Adds a further empty ReportTxnDetail on every call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dravoNor.exchange.hps.PosReportTxnDetailRspType target = null;
                        target = (dravoNor.exchange.hps.PosReportTxnDetailRspType)get_store().add_element_user(REPORTTXNDETAIL$32);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ReportTxnDetail" element
                 */
                public void unsetReportTxnDetail()
                {
                    // Removes the first ReportTxnDetail child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(REPORTTXNDETAIL$32, 0);
                    }
                }
                
                /**
                 * Gets the "TestCredentials" element
                 */
                public org.apache.xmlbeans.XmlAnySimpleType getTestCredentials()
                {
                    // Returns the first TestCredentials as a simple value, or null when the
                    // Transaction holds none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(TESTCREDENTIALS$34, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "TestCredentials" element
                 */
                public boolean isSetTestCredentials()
                {
                    // Counts TestCredentials children; zero means getTestCredentials() returns
                    // null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TESTCREDENTIALS$34) != 0;
                    }
                }
                
                /**
                 * Sets the "TestCredentials" element
                 */
                public void setTestCredentials(org.apache.xmlbeans.XmlAnySimpleType testCredentials)
                {
                    // Find-or-create on TestCredentials, then copy the argument's simple value
                    // into the stored element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(TESTCREDENTIALS$34, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(TESTCREDENTIALS$34);
                        }
                        target.set(testCredentials);
                    }
                }
                
                /**
                 * Appends and returns a new empty "TestCredentials" element
                 */
                public org.apache.xmlbeans.XmlAnySimpleType addNewTestCredentials()
                {
                    // Adds a TestCredentials element on each call and returns it empty.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(TESTCREDENTIALS$34);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "TestCredentials" element
                 */
                public void unsetTestCredentials()
                {
                    // Removes the first TestCredentials; with none left, isSetTestCredentials()
                    // returns false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TESTCREDENTIALS$34, 0);
                    }
                }
            }
        }
    }
}
