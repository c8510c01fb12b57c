/*
 * Reads and builds a nested XML request through XmlBeans store accessors: the document holds a
 * PosRequest element carrying two unqualified attributes and a Ver1.0 child, which holds a Header
 * of six fields and a Transaction of eighteen optional request children. Callers walk down by
 * calling get or addNew on each level, so a parent element must exist before its children can be
 * reached. Every accessor locks monitor(), calls check_orphaned(), then finds, appends or removes
 * the matching child by QName, using the first match. Getters report absence as null, or as 0 for
 * int header fields; setters create a missing child first.
 */
package dravoNor.exchange.hps.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dravoNor.exchange.hps.DeviceIdType;
import dravoNor.exchange.hps.LicenseIdType;
import dravoNor.exchange.hps.PasswordType;
import dravoNor.exchange.hps.PosCreditAddToBatchReqType;
import dravoNor.exchange.hps.PosCreditAuthReqType;
import dravoNor.exchange.hps.PosCreditCPCEditReqType;
import dravoNor.exchange.hps.PosCreditOfflineAuthReqType;
import dravoNor.exchange.hps.PosCreditOfflineSaleReqType;
import dravoNor.exchange.hps.PosCreditReturnReqType;
import dravoNor.exchange.hps.PosCreditSaleReqType;
import dravoNor.exchange.hps.PosCreditTxnEditReqType;
import dravoNor.exchange.hps.PosCreditVoidReqType;
import dravoNor.exchange.hps.PosDebitReturnReqType;
import dravoNor.exchange.hps.PosDebitSaleReqType;
import dravoNor.exchange.hps.PosReportActivityReqType;
import dravoNor.exchange.hps.PosReportBatchDetailReqType;
import dravoNor.exchange.hps.PosReportBatchHistoryReqType;
import dravoNor.exchange.hps.PosReportOpenAuthsReqType;
import dravoNor.exchange.hps.PosReportTxnDetailReqType;
import dravoNor.exchange.hps.PosRequestDocument;
import dravoNor.exchange.hps.SiteIdType;
import dravoNor.exchange.hps.SiteTraceType;
import dravoNor.exchange.hps.UserNameType;

/**
 * An XML PosRequest(@http://Hps.Exchange.DravoNor).
 *
 * This is a complex type.
 */
public class PosRequestDocumentImpl extends XmlComplexContentImpl implements PosRequestDocument
{
    /**
     * Only forwards the schema type to XmlComplexContentImpl; the class declares no instance
     * fields, so everything it exposes lives in the store reached through get_store() and is read
     * afresh on each call.
     */
    public PosRequestDocumentImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Children are matched on the whole qualified name, so a PosRequest element in any other
     * namespace, or with no namespace, is not found by the lookups below even when its local name
     * matches.
     */
    private static final QName POSREQUEST$0 = new QName("http://Hps.Exchange.DravoNor", "PosRequest");
    
    /**
     * Gets the "PosRequest" element
     */
    public PosRequestDocument.PosRequest getPosRequest()
    {
      // Holding monitor() makes each single accessor atomic against other accessors on the same
      // tree, but a get followed by a separate set takes the lock twice, so another thread can
      // change the child in between.
      synchronized (monitor())
      {
        // check_orphaned() stops the call when this object is no longer attached to a live store,
        // for example after its element has been removed, so a stale wrapper is not read or
        // written.
        check_orphaned();
        PosRequestDocument.PosRequest target = null;
        // Index 0 selects the first PosRequest child; if addNewPosRequest has been called more
        // than once, the later children are never returned here.
        target = (PosRequestDocument.PosRequest)get_store().find_element_user(POSREQUEST$0, 0);
        // Absence is reported as null instead of creating the element, so reading never changes
        // the document; callers must test the result before calling getVer10 on it.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "PosRequest" element
     */
    public void setPosRequest(PosRequestDocument.PosRequest posRequest)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PosRequestDocument.PosRequest target = null;
        // Looking up first means a repeated set overwrites the existing element in place: calling
        // setPosRequest twice still leaves exactly one PosRequest child written by these calls.
        target = (PosRequestDocument.PosRequest)get_store().find_element_user(POSREQUEST$0, 0);
        if (target == null)
        {
          // Reached only when no PosRequest exists yet; the new empty child is appended here and
          // filled by the set call that follows.
          target = (PosRequestDocument.PosRequest)get_store().add_element_user(POSREQUEST$0);
        }
        // set copies the argument's content into the child owned by this document, so later edits
        // to the argument do not reach this tree; fetch the stored child again with getPosRequest
        // to edit it.
        target.set(posRequest);
      }
    }
    
    /**
     * Appends and returns a new empty "PosRequest" element
     */
    public PosRequestDocument.PosRequest addNewPosRequest()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PosRequestDocument.PosRequest target = null;
        // Appends with no check for an existing child: two calls give two PosRequest elements,
        // while getPosRequest and setPosRequest keep working on the first one only. The returned
        // object is bound to the new element, so filling it in edits the document directly.
        target = (PosRequestDocument.PosRequest)get_store().add_element_user(POSREQUEST$0);
        return target;
      }
    }
    /**
     * An XML PosRequest(@http://Hps.Exchange.DravoNor).
     *
     * This is a complex type.
     */
    public static class PosRequestImpl extends XmlComplexContentImpl implements PosRequestDocument.PosRequest
    {
      /**
       * Same shape as the outer class: the schema type goes to the superclass, and the element's
       * attributes and children are kept only in the store.
       */
      public PosRequestImpl(SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * The element's local name contains a dot, which XML names allow; the Java constant and
       * method names drop it, so VER10 and the Ver10 methods all refer to the element written
       * Ver1.0.
       */
      private static final QName VER10$0 = new QName("http://Hps.Exchange.DravoNor", "Ver1.0");
      /**
       * An empty namespace URI makes both attributes unqualified, so they are found by
       * find_attribute_user only when written on PosRequest without a prefix.
       */
      private static final QName CLIENTTYPE$2 = new QName("", "clientType");
      private static final QName CLIENTVER$4 = new QName("", "clientVer");
      
      /**
       * Gets the "Ver1.0" element
       */
      public PosRequestDocument.PosRequest.Ver10 getVer10()
      {
        synchronized (monitor())
        {
          check_orphaned();
          PosRequestDocument.PosRequest.Ver10 target = null;
          // Returns the first Ver1.0 child or null; straight after addNewPosRequest the new
          // element has none, so this returns null until addNewVer10 or setVer10 is called.
          target = (PosRequestDocument.PosRequest.Ver10)get_store().find_element_user(VER10$0, 0);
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
      public void setVer10(PosRequestDocument.PosRequest.Ver10 ver10)
      {
        synchronized (monitor())
        {
          check_orphaned();
          PosRequestDocument.PosRequest.Ver10 target = null;
          // Reusing an existing Ver1.0 child means a second setVer10 replaces its content instead
          // of adding a sibling.
          target = (PosRequestDocument.PosRequest.Ver10)get_store().find_element_user(VER10$0, 0);
          if (target == null)
          {
            target = (PosRequestDocument.PosRequest.Ver10)get_store().add_element_user(VER10$0);
          }
          // Copies the whole argument, including any Header and Transaction it holds, into the
          // child owned by this PosRequest; the argument object itself stays outside this tree.
          target.set(ver10);
        }
      }
      
      /**
       * Appends and returns a new empty "Ver1.0" element
       */
      public PosRequestDocument.PosRequest.Ver10 addNewVer10()
      {
        synchronized (monitor())
        {
          check_orphaned();
          PosRequestDocument.PosRequest.Ver10 target = null;
          // Appends without an existence check; after two calls PosRequest holds two Ver1.0
          // children, and only the first is seen by getVer10 and setVer10.
          target = (PosRequestDocument.PosRequest.Ver10)get_store().add_element_user(VER10$0);
          return target;
        }
      }
      
      /**
       * Gets the "clientType" attribute
       */
      public org.apache.xmlbeans.XmlAnySimpleType getClientType()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlAnySimpleType target = null;
          // The attribute is typed as XmlAnySimpleType, the most general simple type, so its value
          // is read as untyped text through the returned object; null means the attribute is not
          // on this element.
          target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CLIENTTYPE$2);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "clientType" attribute
       */
      public boolean isSetClientType()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // An attribute can occur at most once on an element, so presence is a single lookup
          // here, whereas the optional Transaction children further down are tested by counting.
          return get_store().find_attribute_user(CLIENTTYPE$2) != null;
        }
      }
      
      /**
       * Sets the "clientType" attribute
       */
      public void setClientType(org.apache.xmlbeans.XmlAnySimpleType clientType)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlAnySimpleType target = null;
          // An existing clientType is overwritten in place; otherwise it is created first, so
          // after this call isSetClientType returns true.
          target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CLIENTTYPE$2);
          if (target == null)
          {
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CLIENTTYPE$2);
          }
          // Copies the argument's value into the attribute held by this element rather than
          // attaching the argument object itself.
          target.set(clientType);
        }
      }
      
      /**
       * Appends and returns a new empty "clientType" attribute
       */
      public org.apache.xmlbeans.XmlAnySimpleType addNewClientType()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlAnySimpleType target = null;
          // Creates the attribute without looking for an existing one and returns the object bound
          // to it; setting a value on that object writes straight into the document.
          target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CLIENTTYPE$2);
          return target;
        }
      }
      
      /**
       * Unsets the "clientType" attribute
       */
      public void unsetClientType()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the attribute by name; afterwards getClientType returns null and
          // isSetClientType returns false, and a later setClientType recreates it.
          get_store().remove_attribute(CLIENTTYPE$2);
        }
      }
      
      /**
       * Gets the "clientVer" attribute
       */
      public org.apache.xmlbeans.XmlAnySimpleType getClientVer()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlAnySimpleType target = null;
          // Independent of clientType: either attribute may be present without the other, and each
          // is looked up only by its own QName.
          target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CLIENTVER$4);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "clientVer" attribute
       */
      public boolean isSetClientVer()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True exactly when getClientVer would return a non-null object, since both rest on the
          // same find_attribute_user call.
          return get_store().find_attribute_user(CLIENTVER$4) != null;
        }
      }
      
      /**
       * Sets the "clientVer" attribute
       */
      public void setClientVer(org.apache.xmlbeans.XmlAnySimpleType clientVer)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlAnySimpleType target = null;
          // Create-if-missing keeps a single clientVer: setting it to one value and then another
          // leaves only the second value on the element.
          target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CLIENTVER$4);
          if (target == null)
          {
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CLIENTVER$4);
          }
          target.set(clientVer);
        }
      }
      
      /**
       * Appends and returns a new empty "clientVer" attribute
       */
      public org.apache.xmlbeans.XmlAnySimpleType addNewClientVer()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlAnySimpleType target = null;
          // Returns a clientVer attribute object for the caller to fill; no value is written to it
          // here.
          target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CLIENTVER$4);
          return target;
        }
      }
      
      /**
       * Unsets the "clientVer" attribute
       */
      public void unsetClientVer()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // After removal, a later setClientVer goes through the add branch again because the
          // lookup finds nothing.
          get_store().remove_attribute(CLIENTVER$4);
        }
      }
      /**
       * An XML Ver1.0(@http://Hps.Exchange.DravoNor).
       *
       * This is a complex type.
       */
      public static class Ver10Impl extends XmlComplexContentImpl implements PosRequestDocument.PosRequest.Ver10
      {
        /**
         * Holds the two children of Ver1.0; apart from the static QNames it has no fields, so its
         * state is only what the store holds under this element.
         */
        public Ver10Impl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * Header and Transaction share the schema namespace; elements with these local names in
         * another namespace are not matched.
         */
        private static final QName HEADER$0 = new QName("http://Hps.Exchange.DravoNor", "Header");
        private static final QName TRANSACTION$2 = new QName("http://Hps.Exchange.DravoNor", "Transaction");
        
        /**
         * Gets the "Header" element
         */
        public PosRequestDocument.PosRequest.Ver10.Header getHeader()
        {
          synchronized (monitor())
          {
            check_orphaned();
            PosRequestDocument.PosRequest.Ver10.Header target = null;
            // Returns the first Header or null; HeaderImpl's getters and setters are reachable
            // only once this is non-null, which is why building a request usually starts with
            // addNewHeader.
            target = (PosRequestDocument.PosRequest.Ver10.Header)get_store().find_element_user(HEADER$0, 0);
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
        public void setHeader(PosRequestDocument.PosRequest.Ver10.Header header)
        {
          synchronized (monitor())
          {
            check_orphaned();
            PosRequestDocument.PosRequest.Ver10.Header target = null;
            // Looking up before adding keeps one Header under repeated setHeader calls.
            target = (PosRequestDocument.PosRequest.Ver10.Header)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
              target = (PosRequestDocument.PosRequest.Ver10.Header)get_store().add_element_user(HEADER$0);
            }
            // Copies every field present in the argument into the stored Header, replacing what it
            // held; fields the argument lacks are not kept from the previous content.
            target.set(header);
          }
        }
        
        /**
         * Appends and returns a new empty "Header" element
         */
        public PosRequestDocument.PosRequest.Ver10.Header addNewHeader()
        {
          synchronized (monitor())
          {
            check_orphaned();
            PosRequestDocument.PosRequest.Ver10.Header target = null;
            // Appends a fresh empty Header even when one exists; the returned object is live, so
            // setLicenseId and the other setters on it write into this Ver1.0 element.
            target = (PosRequestDocument.PosRequest.Ver10.Header)get_store().add_element_user(HEADER$0);
            return target;
          }
        }
        
        /**
         * Gets the "Transaction" element
         */
        public PosRequestDocument.PosRequest.Ver10.Transaction getTransaction()
        {
          synchronized (monitor())
          {
            check_orphaned();
            PosRequestDocument.PosRequest.Ver10.Transaction target = null;
            // Returns the first Transaction or null; an empty Transaction is also a valid result,
            // and then every isSet method on it returns false.
            target = (PosRequestDocument.PosRequest.Ver10.Transaction)get_store().find_element_user(TRANSACTION$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "Transaction" element
         */
        public void setTransaction(PosRequestDocument.PosRequest.Ver10.Transaction transaction)
        {
          synchronized (monitor())
          {
            check_orphaned();
            PosRequestDocument.PosRequest.Ver10.Transaction target = null;
            // Find-then-add keeps a single Transaction per Ver1.0 when only set is used.
            target = (PosRequestDocument.PosRequest.Ver10.Transaction)get_store().find_element_user(TRANSACTION$2, 0);
            if (target == null)
            {
              target = (PosRequestDocument.PosRequest.Ver10.Transaction)get_store().add_element_user(TRANSACTION$2);
            }
            // Copies the argument's content into the stored Transaction; whichever request
            // children it carries replace those held before.
            target.set(transaction);
          }
        }
        
        /**
         * Appends and returns a new empty "Transaction" element
         */
        public PosRequestDocument.PosRequest.Ver10.Transaction addNewTransaction()
        {
          synchronized (monitor())
          {
            check_orphaned();
            PosRequestDocument.PosRequest.Ver10.Transaction target = null;
            // Appends without a check and returns the live TransactionImpl, on which one of the
            // addNew methods typically attaches the request body.
            target = (PosRequestDocument.PosRequest.Ver10.Transaction)get_store().add_element_user(TRANSACTION$2);
            return target;
          }
        }
        /**
         * An XML Transaction(@http://Hps.Exchange.DravoNor).
         *
         * This is a complex type.
         */
        public static class TransactionImpl extends XmlComplexContentImpl implements PosRequestDocument.PosRequest.Ver10.Transaction
        {
          /**
           * Exposes eighteen optional children, each with get, isSet, set, addNew and unset;
           * nothing in this class limits how many of them are present at the same time.
           */
          public TransactionImpl(SchemaType sType)
          {
            super(sType);
          }
          
          /**
           * Each constant names one possible child; lookups compare the whole QName, so both the
           * namespace and the exact local-name spelling must match the XML.
           */
          private static final QName BATCHCLOSE$0 = new QName("http://Hps.Exchange.DravoNor", "BatchClose");
          private static final QName CREDITADDTOBATCH$2 = new QName("http://Hps.Exchange.DravoNor", "CreditAddToBatch");
          private static final QName CREDITAUTH$4 = new QName("http://Hps.Exchange.DravoNor", "CreditAuth");
          private static final QName CREDITCPCEDIT$6 = new QName("http://Hps.Exchange.DravoNor", "CreditCPCEdit");
          private static final QName CREDITOFFLINEAUTH$8 = new QName("http://Hps.Exchange.DravoNor", "CreditOfflineAuth");
          private static final QName CREDITOFFLINESALE$10 = new QName("http://Hps.Exchange.DravoNor", "CreditOfflineSale");
          private static final QName CREDITRETURN$12 = new QName("http://Hps.Exchange.DravoNor", "CreditReturn");
          private static final QName CREDITSALE$14 = new QName("http://Hps.Exchange.DravoNor", "CreditSale");
          private static final QName CREDITTXNEDIT$16 = new QName("http://Hps.Exchange.DravoNor", "CreditTxnEdit");
          private static final QName CREDITVOID$18 = new QName("http://Hps.Exchange.DravoNor", "CreditVoid");
          private static final QName DEBITRETURN$20 = new QName("http://Hps.Exchange.DravoNor", "DebitReturn");
          private static final QName DEBITSALE$22 = new QName("http://Hps.Exchange.DravoNor", "DebitSale");
          /**
           * Typed XmlAnySimpleType rather than a request type, so its methods hand back
           * simple-valued objects with no child accessors.
           */
          private static final QName TESTCREDENTIALS$24 = new QName("http://Hps.Exchange.DravoNor", "TestCredentials");
          private static final QName REPORTACTIVITY$26 = new QName("http://Hps.Exchange.DravoNor", "ReportActivity");
          private static final QName REPORTBATCHDETAIL$28 = new QName("http://Hps.Exchange.DravoNor", "ReportBatchDetail");
          private static final QName REPORTBATCHHISTORY$30 = new QName("http://Hps.Exchange.DravoNor", "ReportBatchHistory");
          private static final QName REPORTOPENAUTHS$32 = new QName("http://Hps.Exchange.DravoNor", "ReportOpenAuths");
          private static final QName REPORTTXNDETAIL$34 = new QName("http://Hps.Exchange.DravoNor", "ReportTxnDetail");
          
          /**
           * Gets the "BatchClose" element
           */
          public org.apache.xmlbeans.XmlAnySimpleType getBatchClose()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.XmlAnySimpleType target = null;
              // Returns the first BatchClose or null; as a simple type, its value is read through
              // the returned object rather than through nested getters.
              target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(BATCHCLOSE$0, 0);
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
            synchronized (monitor())
            {
              check_orphaned();
              // Counts instead of looking up, so this is true whenever at least one BatchClose
              // exists, including when several were appended with addNewBatchClose.
              return get_store().count_elements(BATCHCLOSE$0) != 0;
            }
          }
          
          /**
           * Sets the "BatchClose" element
           */
          public void setBatchClose(org.apache.xmlbeans.XmlAnySimpleType batchClose)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.XmlAnySimpleType target = null;
              // An existing BatchClose is overwritten; a missing one is appended first, so after
              // this call isSetBatchClose is true.
              target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(BATCHCLOSE$0, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(BATCHCLOSE$0);
              }
              target.set(batchClose);
            }
          }
          
          /**
           * Appends and returns a new empty "BatchClose" element
           */
          public org.apache.xmlbeans.XmlAnySimpleType addNewBatchClose()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.XmlAnySimpleType target = null;
              // Appends another BatchClose even if one exists: two calls give a count of 2, and
              // isSetBatchClose stays true until both are removed.
              target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(BATCHCLOSE$0);
              return target;
            }
          }
          
          /**
           * Unsets the "BatchClose" element
           */
          public void unsetBatchClose()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes only the first BatchClose: with two present, one call leaves one and
              // isSetBatchClose still returns true, so a second call is needed to clear it.
              get_store().remove_element(BATCHCLOSE$0, 0);
            }
          }
          
          /**
           * Gets the "CreditAddToBatch" element
           */
          public PosCreditAddToBatchReqType getCreditAddToBatch()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditAddToBatchReqType target = null;
              // Cast to the request type; returns the first CreditAddToBatch or null when this
              // Transaction holds other children only.
              target = (PosCreditAddToBatchReqType)get_store().find_element_user(CREDITADDTOBATCH$2, 0);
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
            synchronized (monitor())
            {
              check_orphaned();
              // A reader of a parsed Transaction can call the isSet methods in turn to see which
              // children it holds, since the getters return null for all the rest.
              return get_store().count_elements(CREDITADDTOBATCH$2) != 0;
            }
          }
          
          /**
           * Sets the "CreditAddToBatch" element
           */
          public void setCreditAddToBatch(PosCreditAddToBatchReqType creditAddToBatch)
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditAddToBatchReqType target = null;
              // Setting CreditAddToBatch leaves other children alone: if CreditSale was set
              // earlier, both remain in the Transaction afterwards.
              target = (PosCreditAddToBatchReqType)get_store().find_element_user(CREDITADDTOBATCH$2, 0);
              if (target == null)
              {
                target = (PosCreditAddToBatchReqType)get_store().add_element_user(CREDITADDTOBATCH$2);
              }
              // Copies the argument's content into the stored child; the argument itself does not
              // become part of this tree.
              target.set(creditAddToBatch);
            }
          }
          
          /**
           * Appends and returns a new empty "CreditAddToBatch" element
           */
          public PosCreditAddToBatchReqType addNewCreditAddToBatch()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditAddToBatchReqType target = null;
              // Returns a live, empty CreditAddToBatch whose fields the caller fills directly in
              // the document.
              target = (PosCreditAddToBatchReqType)get_store().add_element_user(CREDITADDTOBATCH$2);
              return target;
            }
          }
          
          /**
           * Unsets the "CreditAddToBatch" element
           */
          public void unsetCreditAddToBatch()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes the first CreditAddToBatch only; any other request children in this
              // Transaction are untouched.
              get_store().remove_element(CREDITADDTOBATCH$2, 0);
            }
          }
          
          /**
           * Gets the "CreditAuth" element
           */
          public PosCreditAuthReqType getCreditAuth()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditAuthReqType target = null;
              // For a Transaction whose only child is CreditSale this returns null, and
              // isSetCreditAuth returns false.
              target = (PosCreditAuthReqType)get_store().find_element_user(CREDITAUTH$4, 0);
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
            synchronized (monitor())
            {
              check_orphaned();
              // Agrees with getCreditAuth() != null on presence, since both depend on whether a
              // first CreditAuth exists.
              return get_store().count_elements(CREDITAUTH$4) != 0;
            }
          }
          
          /**
           * Sets the "CreditAuth" element
           */
          public void setCreditAuth(PosCreditAuthReqType creditAuth)
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditAuthReqType target = null;
              // With an existing CreditAuth the content is replaced in place; otherwise the
              // element is appended, so the number of CreditAuth children goes from 0 to 1 and
              // never beyond through this method.
              target = (PosCreditAuthReqType)get_store().find_element_user(CREDITAUTH$4, 0);
              if (target == null)
              {
                target = (PosCreditAuthReqType)get_store().add_element_user(CREDITAUTH$4);
              }
              target.set(creditAuth);
            }
          }
          
          /**
           * Appends and returns a new empty "CreditAuth" element
           */
          public PosCreditAuthReqType addNewCreditAuth()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditAuthReqType target = null;
              // Unlike setCreditAuth, this grows the count on every call: after setCreditAuth and
              // then addNewCreditAuth there are two CreditAuth children.
              target = (PosCreditAuthReqType)get_store().add_element_user(CREDITAUTH$4);
              return target;
            }
          }
          
          /**
           * Unsets the "CreditAuth" element
           */
          public void unsetCreditAuth()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes index 0, so with two CreditAuth children the former second one becomes the
              // one getCreditAuth returns.
              get_store().remove_element(CREDITAUTH$4, 0);
            }
          }
          
          /**
           * Gets the "CreditCPCEdit" element
           */
          public PosCreditCPCEditReqType getCreditCPCEdit()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditCPCEditReqType target = null;
              // Returns the first CreditCPCEdit or null; its body is reached through the returned
              // PosCreditCPCEditReqType.
              target = (PosCreditCPCEditReqType)get_store().find_element_user(CREDITCPCEDIT$6, 0);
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
            synchronized (monitor())
            {
              check_orphaned();
              // True for any count above zero, not only for exactly one.
              return get_store().count_elements(CREDITCPCEDIT$6) != 0;
            }
          }
          
          /**
           * Sets the "CreditCPCEdit" element
           */
          public void setCreditCPCEdit(PosCreditCPCEditReqType creditCPCEdit)
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditCPCEditReqType target = null;
              // Reuses an existing CreditCPCEdit so repeated sets overwrite the same element.
              target = (PosCreditCPCEditReqType)get_store().find_element_user(CREDITCPCEDIT$6, 0);
              if (target == null)
              {
                target = (PosCreditCPCEditReqType)get_store().add_element_user(CREDITCPCEDIT$6);
              }
              target.set(creditCPCEdit);
            }
          }
          
          /**
           * Appends and returns a new empty "CreditCPCEdit" element
           */
          public PosCreditCPCEditReqType addNewCreditCPCEdit()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditCPCEditReqType target = null;
              // Each call appends another CreditCPCEdit; use setCreditCPCEdit when only one is
              // wanted.
              target = (PosCreditCPCEditReqType)get_store().add_element_user(CREDITCPCEDIT$6);
              return target;
            }
          }
          
          /**
           * Unsets the "CreditCPCEdit" element
           */
          public void unsetCreditCPCEdit()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes the first CreditCPCEdit; getCreditCPCEdit then returns the next one if any
              // remain, otherwise null.
              get_store().remove_element(CREDITCPCEDIT$6, 0);
            }
          }
          
          /**
           * Gets the "CreditOfflineAuth" element
           */
          public PosCreditOfflineAuthReqType getCreditOfflineAuth()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditOfflineAuthReqType target = null;
              // Returns the first CreditOfflineAuth or null; its presence is independent of
              // CreditAuth, which is a separate QName.
              target = (PosCreditOfflineAuthReqType)get_store().find_element_user(CREDITOFFLINEAUTH$8, 0);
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
            synchronized (monitor())
            {
              check_orphaned();
              // Counts CreditOfflineAuth children only; other request children do not affect the
              // result.
              return get_store().count_elements(CREDITOFFLINEAUTH$8) != 0;
            }
          }
          
          /**
           * Sets the "CreditOfflineAuth" element
           */
          public void setCreditOfflineAuth(PosCreditOfflineAuthReqType creditOfflineAuth)
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditOfflineAuthReqType target = null;
              // Find-then-add keeps a single CreditOfflineAuth when only this setter is used.
              target = (PosCreditOfflineAuthReqType)get_store().find_element_user(CREDITOFFLINEAUTH$8, 0);
              if (target == null)
              {
                target = (PosCreditOfflineAuthReqType)get_store().add_element_user(CREDITOFFLINEAUTH$8);
              }
              target.set(creditOfflineAuth);
            }
          }
          
          /**
           * Appends and returns a new empty "CreditOfflineAuth" element
           */
          public PosCreditOfflineAuthReqType addNewCreditOfflineAuth()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditOfflineAuthReqType target = null;
              // Appends a live CreditOfflineAuth even if one exists.
              target = (PosCreditOfflineAuthReqType)get_store().add_element_user(CREDITOFFLINEAUTH$8);
              return target;
            }
          }
          
          /**
           * Unsets the "CreditOfflineAuth" element
           */
          public void unsetCreditOfflineAuth()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Clears only the first CreditOfflineAuth.
              get_store().remove_element(CREDITOFFLINEAUTH$8, 0);
            }
          }
          
          /**
           * Gets the "CreditOfflineSale" element
           */
          public PosCreditOfflineSaleReqType getCreditOfflineSale()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditOfflineSaleReqType target = null;
              // Returns the first CreditOfflineSale or null; it is matched separately from
              // CreditSale, so setting one does not make the other readable.
              target = (PosCreditOfflineSaleReqType)get_store().find_element_user(CREDITOFFLINESALE$10, 0);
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
            synchronized (monitor())
            {
              check_orphaned();
              // Non-zero count means present; two appended copies still read as a single true.
              return get_store().count_elements(CREDITOFFLINESALE$10) != 0;
            }
          }
          
          /**
           * Sets the "CreditOfflineSale" element
           */
          public void setCreditOfflineSale(PosCreditOfflineSaleReqType creditOfflineSale)
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditOfflineSaleReqType target = null;
              // Overwrites an existing CreditOfflineSale or appends one when none is found.
              target = (PosCreditOfflineSaleReqType)get_store().find_element_user(CREDITOFFLINESALE$10, 0);
              if (target == null)
              {
                target = (PosCreditOfflineSaleReqType)get_store().add_element_user(CREDITOFFLINESALE$10);
              }
              target.set(creditOfflineSale);
            }
          }
          
          /**
           * Appends and returns a new empty "CreditOfflineSale" element
           */
          public PosCreditOfflineSaleReqType addNewCreditOfflineSale()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditOfflineSaleReqType target = null;
              // Appends another CreditOfflineSale; the returned object is bound to the new
              // element.
              target = (PosCreditOfflineSaleReqType)get_store().add_element_user(CREDITOFFLINESALE$10);
              return target;
            }
          }
          
          /**
           * Unsets the "CreditOfflineSale" element
           */
          public void unsetCreditOfflineSale()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes the first CreditOfflineSale only.
              get_store().remove_element(CREDITOFFLINESALE$10, 0);
            }
          }
          
          /**
           * Gets the "CreditReturn" element
           */
          public PosCreditReturnReqType getCreditReturn()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditReturnReqType target = null;
              // Returns the first CreditReturn or null; this is a separate element from
              // DebitReturn.
              target = (PosCreditReturnReqType)get_store().find_element_user(CREDITRETURN$12, 0);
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
            synchronized (monitor())
            {
              check_orphaned();
              // Presence test by count, consistent with getCreditReturn returning non-null.
              return get_store().count_elements(CREDITRETURN$12) != 0;
            }
          }
          
          /**
           * Sets the "CreditReturn" element
           */
          public void setCreditReturn(PosCreditReturnReqType creditReturn)
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditReturnReqType target = null;
              // Replaces an existing CreditReturn in place, else appends one.
              target = (PosCreditReturnReqType)get_store().find_element_user(CREDITRETURN$12, 0);
              if (target == null)
              {
                target = (PosCreditReturnReqType)get_store().add_element_user(CREDITRETURN$12);
              }
              target.set(creditReturn);
            }
          }
          
          /**
           * Appends and returns a new empty "CreditReturn" element
           */
          public PosCreditReturnReqType addNewCreditReturn()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditReturnReqType target = null;
              // Appends a live, empty CreditReturn.
              target = (PosCreditReturnReqType)get_store().add_element_user(CREDITRETURN$12);
              return target;
            }
          }
          
          /**
           * Unsets the "CreditReturn" element
           */
          public void unsetCreditReturn()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes the first CreditReturn only.
              get_store().remove_element(CREDITRETURN$12, 0);
            }
          }
          
          /**
           * Gets the "CreditSale" element
           */
          public PosCreditSaleReqType getCreditSale()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditSaleReqType target = null;
              // Returns the first CreditSale or null; a Transaction built with addNewCreditSale
              // and nothing else returns that same element here.
              target = (PosCreditSaleReqType)get_store().find_element_user(CREDITSALE$14, 0);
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
            synchronized (monitor())
            {
              check_orphaned();
              // Counts CreditSale children; after addNewCreditSale twice the count is 2 and this
              // returns true.
              return get_store().count_elements(CREDITSALE$14) != 0;
            }
          }
          
          /**
           * Sets the "CreditSale" element
           */
          public void setCreditSale(PosCreditSaleReqType creditSale)
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditSaleReqType target = null;
              // Overwrites an existing CreditSale instead of appending a second one.
              target = (PosCreditSaleReqType)get_store().find_element_user(CREDITSALE$14, 0);
              if (target == null)
              {
                target = (PosCreditSaleReqType)get_store().add_element_user(CREDITSALE$14);
              }
              target.set(creditSale);
            }
          }
          
          /**
           * Appends and returns a new empty "CreditSale" element
           */
          public PosCreditSaleReqType addNewCreditSale()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditSaleReqType target = null;
              // Appends a new CreditSale even when one already exists.
              target = (PosCreditSaleReqType)get_store().add_element_user(CREDITSALE$14);
              return target;
            }
          }
          
          /**
           * Unsets the "CreditSale" element
           */
          public void unsetCreditSale()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes the first CreditSale; with one present, isSetCreditSale is false
              // afterwards.
              get_store().remove_element(CREDITSALE$14, 0);
            }
          }
          
          /**
           * Gets the "CreditTxnEdit" element
           */
          public PosCreditTxnEditReqType getCreditTxnEdit()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditTxnEditReqType target = null;
              // Returns the first CreditTxnEdit or null.
              target = (PosCreditTxnEditReqType)get_store().find_element_user(CREDITTXNEDIT$16, 0);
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
            synchronized (monitor())
            {
              check_orphaned();
              // True when at least one CreditTxnEdit is present.
              return get_store().count_elements(CREDITTXNEDIT$16) != 0;
            }
          }
          
          /**
           * Sets the "CreditTxnEdit" element
           */
          public void setCreditTxnEdit(PosCreditTxnEditReqType creditTxnEdit)
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditTxnEditReqType target = null;
              // Creates CreditTxnEdit only when missing, then copies the argument in.
              target = (PosCreditTxnEditReqType)get_store().find_element_user(CREDITTXNEDIT$16, 0);
              if (target == null)
              {
                target = (PosCreditTxnEditReqType)get_store().add_element_user(CREDITTXNEDIT$16);
              }
              target.set(creditTxnEdit);
            }
          }
          
          /**
           * Appends and returns a new empty "CreditTxnEdit" element
           */
          public PosCreditTxnEditReqType addNewCreditTxnEdit()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditTxnEditReqType target = null;
              // Appends another CreditTxnEdit regardless of existing ones.
              target = (PosCreditTxnEditReqType)get_store().add_element_user(CREDITTXNEDIT$16);
              return target;
            }
          }
          
          /**
           * Unsets the "CreditTxnEdit" element
           */
          public void unsetCreditTxnEdit()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes the first CreditTxnEdit only.
              get_store().remove_element(CREDITTXNEDIT$16, 0);
            }
          }
          
          /**
           * Gets the "CreditVoid" element
           */
          public PosCreditVoidReqType getCreditVoid()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditVoidReqType target = null;
              // Returns the first CreditVoid or null.
              target = (PosCreditVoidReqType)get_store().find_element_user(CREDITVOID$18, 0);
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
            synchronized (monitor())
            {
              check_orphaned();
              // True when the CreditVoid count is above zero.
              return get_store().count_elements(CREDITVOID$18) != 0;
            }
          }
          
          /**
           * Sets the "CreditVoid" element
           */
          public void setCreditVoid(PosCreditVoidReqType creditVoid)
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditVoidReqType target = null;
              // Keeps a single CreditVoid when only set is used.
              target = (PosCreditVoidReqType)get_store().find_element_user(CREDITVOID$18, 0);
              if (target == null)
              {
                target = (PosCreditVoidReqType)get_store().add_element_user(CREDITVOID$18);
              }
              target.set(creditVoid);
            }
          }
          
          /**
           * Appends and returns a new empty "CreditVoid" element
           */
          public PosCreditVoidReqType addNewCreditVoid()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosCreditVoidReqType target = null;
              // Appends a live CreditVoid with no existence check.
              target = (PosCreditVoidReqType)get_store().add_element_user(CREDITVOID$18);
              return target;
            }
          }
          
          /**
           * Unsets the "CreditVoid" element
           */
          public void unsetCreditVoid()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes the first CreditVoid only.
              get_store().remove_element(CREDITVOID$18, 0);
            }
          }
          
          /**
           * Gets the "DebitReturn" element
           */
          public PosDebitReturnReqType getDebitReturn()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosDebitReturnReqType target = null;
              // Returns the first DebitReturn or null; separate from CreditReturn.
              target = (PosDebitReturnReqType)get_store().find_element_user(DEBITRETURN$20, 0);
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
            synchronized (monitor())
            {
              check_orphaned();
              // True when at least one DebitReturn is present.
              return get_store().count_elements(DEBITRETURN$20) != 0;
            }
          }
          
          /**
           * Sets the "DebitReturn" element
           */
          public void setDebitReturn(PosDebitReturnReqType debitReturn)
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosDebitReturnReqType target = null;
              // Overwrites an existing DebitReturn or appends one.
              target = (PosDebitReturnReqType)get_store().find_element_user(DEBITRETURN$20, 0);
              if (target == null)
              {
                target = (PosDebitReturnReqType)get_store().add_element_user(DEBITRETURN$20);
              }
              target.set(debitReturn);
            }
          }
          
          /**
           * Appends and returns a new empty "DebitReturn" element
           */
          public PosDebitReturnReqType addNewDebitReturn()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosDebitReturnReqType target = null;
              // Appends another DebitReturn on every call.
              target = (PosDebitReturnReqType)get_store().add_element_user(DEBITRETURN$20);
              return target;
            }
          }
          
          /**
           * Unsets the "DebitReturn" element
           */
          public void unsetDebitReturn()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes the first DebitReturn only.
              get_store().remove_element(DEBITRETURN$20, 0);
            }
          }
          
          /**
           * Gets the "DebitSale" element
           */
          public PosDebitSaleReqType getDebitSale()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosDebitSaleReqType target = null;
              // Returns the first DebitSale or null; separate from CreditSale.
              target = (PosDebitSaleReqType)get_store().find_element_user(DEBITSALE$22, 0);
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
            synchronized (monitor())
            {
              check_orphaned();
              // True when the DebitSale count is above zero.
              return get_store().count_elements(DEBITSALE$22) != 0;
            }
          }
          
          /**
           * Sets the "DebitSale" element
           */
          public void setDebitSale(PosDebitSaleReqType debitSale)
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosDebitSaleReqType target = null;
              // Creates DebitSale only when missing, then copies the argument in.
              target = (PosDebitSaleReqType)get_store().find_element_user(DEBITSALE$22, 0);
              if (target == null)
              {
                target = (PosDebitSaleReqType)get_store().add_element_user(DEBITSALE$22);
              }
              target.set(debitSale);
            }
          }
          
          /**
           * Appends and returns a new empty "DebitSale" element
           */
          public PosDebitSaleReqType addNewDebitSale()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosDebitSaleReqType target = null;
              // Appends a live DebitSale even if one exists.
              target = (PosDebitSaleReqType)get_store().add_element_user(DEBITSALE$22);
              return target;
            }
          }
          
          /**
           * Unsets the "DebitSale" element
           */
          public void unsetDebitSale()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes the first DebitSale only.
              get_store().remove_element(DEBITSALE$22, 0);
            }
          }
          
          /**
           * Gets the "TestCredentials" element
           */
          public org.apache.xmlbeans.XmlAnySimpleType getTestCredentials()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.XmlAnySimpleType target = null;
              // Returns the first TestCredentials or null; its value is simple text read through
              // the returned object.
              target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(TESTCREDENTIALS$24, 0);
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
            synchronized (monitor())
            {
              check_orphaned();
              // True when at least one TestCredentials element exists.
              return get_store().count_elements(TESTCREDENTIALS$24) != 0;
            }
          }
          
          /**
           * Sets the "TestCredentials" element
           */
          public void setTestCredentials(org.apache.xmlbeans.XmlAnySimpleType testCredentials)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.XmlAnySimpleType target = null;
              // Overwrites an existing TestCredentials or appends one.
              target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(TESTCREDENTIALS$24, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(TESTCREDENTIALS$24);
              }
              target.set(testCredentials);
            }
          }
          
          /**
           * Appends and returns a new empty "TestCredentials" element
           */
          public org.apache.xmlbeans.XmlAnySimpleType addNewTestCredentials()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.XmlAnySimpleType target = null;
              // Appends another TestCredentials with no existence check.
              target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(TESTCREDENTIALS$24);
              return target;
            }
          }
          
          /**
           * Unsets the "TestCredentials" element
           */
          public void unsetTestCredentials()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes the first TestCredentials only.
              get_store().remove_element(TESTCREDENTIALS$24, 0);
            }
          }
          
          /**
           * Gets the "ReportActivity" element
           */
          public PosReportActivityReqType getReportActivity()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosReportActivityReqType target = null;
              // Returns the first ReportActivity or null; report children sit alongside the credit
              // and debit ones with no separation in this class.
              target = (PosReportActivityReqType)get_store().find_element_user(REPORTACTIVITY$26, 0);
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
            synchronized (monitor())
            {
              check_orphaned();
              // True when at least one ReportActivity is present.
              return get_store().count_elements(REPORTACTIVITY$26) != 0;
            }
          }
          
          /**
           * Sets the "ReportActivity" element
           */
          public void setReportActivity(PosReportActivityReqType reportActivity)
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosReportActivityReqType target = null;
              // Overwrites an existing ReportActivity or appends one.
              target = (PosReportActivityReqType)get_store().find_element_user(REPORTACTIVITY$26, 0);
              if (target == null)
              {
                target = (PosReportActivityReqType)get_store().add_element_user(REPORTACTIVITY$26);
              }
              target.set(reportActivity);
            }
          }
          
          /**
           * Appends and returns a new empty "ReportActivity" element
           */
          public PosReportActivityReqType addNewReportActivity()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosReportActivityReqType target = null;
              // Appends a live ReportActivity on every call.
              target = (PosReportActivityReqType)get_store().add_element_user(REPORTACTIVITY$26);
              return target;
            }
          }
          
          /**
           * Unsets the "ReportActivity" element
           */
          public void unsetReportActivity()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes the first ReportActivity only.
              get_store().remove_element(REPORTACTIVITY$26, 0);
            }
          }
          
          /**
           * Gets the "ReportBatchDetail" element
           */
          public PosReportBatchDetailReqType getReportBatchDetail()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosReportBatchDetailReqType target = null;
              // Returns the first ReportBatchDetail or null.
              target = (PosReportBatchDetailReqType)get_store().find_element_user(REPORTBATCHDETAIL$28, 0);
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
            synchronized (monitor())
            {
              check_orphaned();
              // True when the ReportBatchDetail count is above zero.
              return get_store().count_elements(REPORTBATCHDETAIL$28) != 0;
            }
          }
          
          /**
           * Sets the "ReportBatchDetail" element
           */
          public void setReportBatchDetail(PosReportBatchDetailReqType reportBatchDetail)
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosReportBatchDetailReqType target = null;
              // Creates ReportBatchDetail only when missing.
              target = (PosReportBatchDetailReqType)get_store().find_element_user(REPORTBATCHDETAIL$28, 0);
              if (target == null)
              {
                target = (PosReportBatchDetailReqType)get_store().add_element_user(REPORTBATCHDETAIL$28);
              }
              target.set(reportBatchDetail);
            }
          }
          
          /**
           * Appends and returns a new empty "ReportBatchDetail" element
           */
          public PosReportBatchDetailReqType addNewReportBatchDetail()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosReportBatchDetailReqType target = null;
              // Appends another ReportBatchDetail with no check.
              target = (PosReportBatchDetailReqType)get_store().add_element_user(REPORTBATCHDETAIL$28);
              return target;
            }
          }
          
          /**
           * Unsets the "ReportBatchDetail" element
           */
          public void unsetReportBatchDetail()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes the first ReportBatchDetail only.
              get_store().remove_element(REPORTBATCHDETAIL$28, 0);
            }
          }
          
          /**
           * Gets the "ReportBatchHistory" element
           */
          public PosReportBatchHistoryReqType getReportBatchHistory()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosReportBatchHistoryReqType target = null;
              // Returns the first ReportBatchHistory or null.
              target = (PosReportBatchHistoryReqType)get_store().find_element_user(REPORTBATCHHISTORY$30, 0);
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
            synchronized (monitor())
            {
              check_orphaned();
              // True when at least one ReportBatchHistory exists.
              return get_store().count_elements(REPORTBATCHHISTORY$30) != 0;
            }
          }
          
          /**
           * Sets the "ReportBatchHistory" element
           */
          public void setReportBatchHistory(PosReportBatchHistoryReqType reportBatchHistory)
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosReportBatchHistoryReqType target = null;
              // Overwrites an existing ReportBatchHistory or appends one.
              target = (PosReportBatchHistoryReqType)get_store().find_element_user(REPORTBATCHHISTORY$30, 0);
              if (target == null)
              {
                target = (PosReportBatchHistoryReqType)get_store().add_element_user(REPORTBATCHHISTORY$30);
              }
              target.set(reportBatchHistory);
            }
          }
          
          /**
           * Appends and returns a new empty "ReportBatchHistory" element
           */
          public PosReportBatchHistoryReqType addNewReportBatchHistory()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosReportBatchHistoryReqType target = null;
              // Appends a live ReportBatchHistory on every call.
              target = (PosReportBatchHistoryReqType)get_store().add_element_user(REPORTBATCHHISTORY$30);
              return target;
            }
          }
          
          /**
           * Unsets the "ReportBatchHistory" element
           */
          public void unsetReportBatchHistory()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes the first ReportBatchHistory only.
              get_store().remove_element(REPORTBATCHHISTORY$30, 0);
            }
          }
          
          /**
           * Gets the "ReportOpenAuths" element
           */
          public PosReportOpenAuthsReqType getReportOpenAuths()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosReportOpenAuthsReqType target = null;
              // Returns the first ReportOpenAuths or null.
              target = (PosReportOpenAuthsReqType)get_store().find_element_user(REPORTOPENAUTHS$32, 0);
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
            synchronized (monitor())
            {
              check_orphaned();
              // True when the ReportOpenAuths count is above zero.
              return get_store().count_elements(REPORTOPENAUTHS$32) != 0;
            }
          }
          
          /**
           * Sets the "ReportOpenAuths" element
           */
          public void setReportOpenAuths(PosReportOpenAuthsReqType reportOpenAuths)
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosReportOpenAuthsReqType target = null;
              // Creates ReportOpenAuths only when missing, then copies the argument in.
              target = (PosReportOpenAuthsReqType)get_store().find_element_user(REPORTOPENAUTHS$32, 0);
              if (target == null)
              {
                target = (PosReportOpenAuthsReqType)get_store().add_element_user(REPORTOPENAUTHS$32);
              }
              target.set(reportOpenAuths);
            }
          }
          
          /**
           * Appends and returns a new empty "ReportOpenAuths" element
           */
          public PosReportOpenAuthsReqType addNewReportOpenAuths()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosReportOpenAuthsReqType target = null;
              // Appends another ReportOpenAuths regardless of existing ones.
              target = (PosReportOpenAuthsReqType)get_store().add_element_user(REPORTOPENAUTHS$32);
              return target;
            }
          }
          
          /**
           * Unsets the "ReportOpenAuths" element
           */
          public void unsetReportOpenAuths()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes the first ReportOpenAuths only.
              get_store().remove_element(REPORTOPENAUTHS$32, 0);
            }
          }
          
          /**
           * Gets the "ReportTxnDetail" element
           */
          public PosReportTxnDetailReqType getReportTxnDetail()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosReportTxnDetailReqType target = null;
              // Returns the first ReportTxnDetail or null; this is the last of the eighteen
              // children.
              target = (PosReportTxnDetailReqType)get_store().find_element_user(REPORTTXNDETAIL$34, 0);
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
            synchronized (monitor())
            {
              check_orphaned();
              // True when at least one ReportTxnDetail is present.
              return get_store().count_elements(REPORTTXNDETAIL$34) != 0;
            }
          }
          
          /**
           * Sets the "ReportTxnDetail" element
           */
          public void setReportTxnDetail(PosReportTxnDetailReqType reportTxnDetail)
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosReportTxnDetailReqType target = null;
              // Overwrites an existing ReportTxnDetail or appends one.
              target = (PosReportTxnDetailReqType)get_store().find_element_user(REPORTTXNDETAIL$34, 0);
              if (target == null)
              {
                target = (PosReportTxnDetailReqType)get_store().add_element_user(REPORTTXNDETAIL$34);
              }
              target.set(reportTxnDetail);
            }
          }
          
          /**
           * Appends and returns a new empty "ReportTxnDetail" element
           */
          public PosReportTxnDetailReqType addNewReportTxnDetail()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PosReportTxnDetailReqType target = null;
              // Appends a live ReportTxnDetail with no existence check.
              target = (PosReportTxnDetailReqType)get_store().add_element_user(REPORTTXNDETAIL$34);
              return target;
            }
          }
          
          /**
           * Unsets the "ReportTxnDetail" element
           */
          public void unsetReportTxnDetail()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes the first ReportTxnDetail only; the other children of this Transaction
              // stay as they were.
              get_store().remove_element(REPORTTXNDETAIL$34, 0);
            }
          }
        }
        /**
         * An XML Header(@http://Hps.Exchange.DravoNor).
         *
         * This is a complex type.
         */
        public static class HeaderImpl extends XmlComplexContentImpl implements PosRequestDocument.PosRequest.Ver10.Header
        {
          /**
           * Header fields are stored as child elements in the store; no value is cached on this
           * object, so each getter reads the current element text.
           */
          public HeaderImpl(SchemaType sType)
          {
            super(sType);
          }
          
          /**
           * Six header children; only SiteTrace has isSet and unset methods, so the other five can
           * be created or overwritten here but not removed.
           */
          private static final QName LICENSEID$0 = new QName("http://Hps.Exchange.DravoNor", "LicenseId");
          private static final QName SITEID$2 = new QName("http://Hps.Exchange.DravoNor", "SiteId");
          private static final QName DEVICEID$4 = new QName("http://Hps.Exchange.DravoNor", "DeviceId");
          private static final QName USERNAME$6 = new QName("http://Hps.Exchange.DravoNor", "UserName");
          private static final QName PASSWORD$8 = new QName("http://Hps.Exchange.DravoNor", "Password");
          private static final QName SITETRACE$10 = new QName("http://Hps.Exchange.DravoNor", "SiteTrace");
          
          /**
           * Gets the "LicenseId" element
           */
          public int getLicenseId()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // The plain getter reads through SimpleValue and converts the element text to int;
              // the typed LicenseIdType view is offered separately by xgetLicenseId.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSEID$0, 0);
              if (target == null)
              {
                // Absence returns 0, which cannot be told apart from a stored 0: a Header without
                // LicenseId and one with LicenseId 0 both give 0 here, whereas xgetLicenseId
                // returns null only in the first case.
                return 0;
              }
              return target.getIntValue();
            }
          }
          
          /**
           * Gets (as xml) the "LicenseId" element
           */
          public LicenseIdType xgetLicenseId()
          {
            synchronized (monitor())
            {
              check_orphaned();
              LicenseIdType target = null;
              // Returns the typed element or null with no default, so unlike getLicenseId it shows
              // absence directly.
              target = (LicenseIdType)get_store().find_element_user(LICENSEID$0, 0);
              return target;
            }
          }
          
          /**
           * Sets the "LicenseId" element
           */
          public void setLicenseId(int licenseId)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Reusing the first LicenseId child keeps one such element: setLicenseId(5) then
              // setLicenseId(7) leaves a single LicenseId reading 7.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSEID$0, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENSEID$0);
              }
              // Writes the int as the element's value; setLicenseId(0) on an empty Header still
              // creates the child, after which xgetLicenseId is non-null.
              target.setIntValue(licenseId);
            }
          }
          
          /**
           * Sets (as xml) the "LicenseId" element
           */
          public void xsetLicenseId(LicenseIdType licenseId)
          {
            synchronized (monitor())
            {
              check_orphaned();
              LicenseIdType target = null;
              target = (LicenseIdType)get_store().find_element_user(LICENSEID$0, 0);
              if (target == null)
              {
                target = (LicenseIdType)get_store().add_element_user(LICENSEID$0);
              }
              // Copies the typed value, whereas setLicenseId converts from a Java int.
              target.set(licenseId);
            }
          }
          
          /**
           * Gets the "SiteId" element
           */
          public int getSiteId()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Reads the first SiteId child; the conversion to int happens only when it exists.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITEID$2, 0);
              if (target == null)
              {
                // As with LicenseId, a missing SiteId reads as 0; with no isSetSiteId method,
                // xgetSiteId() == null is the presence test.
                return 0;
              }
              return target.getIntValue();
            }
          }
          
          /**
           * Gets (as xml) the "SiteId" element
           */
          public SiteIdType xgetSiteId()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SiteIdType target = null;
              // Returns the typed SiteId element or null, never a default.
              target = (SiteIdType)get_store().find_element_user(SITEID$2, 0);
              return target;
            }
          }
          
          /**
           * Sets the "SiteId" element
           */
          public void setSiteId(int siteId)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITEID$2, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITEID$2);
              }
              // Stores the int as the SiteId element text, for example 42, which getSiteId
              // converts back to 42.
              target.setIntValue(siteId);
            }
          }
          
          /**
           * Sets (as xml) the "SiteId" element
           */
          public void xsetSiteId(SiteIdType siteId)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SiteIdType target = null;
              target = (SiteIdType)get_store().find_element_user(SITEID$2, 0);
              if (target == null)
              {
                target = (SiteIdType)get_store().add_element_user(SITEID$2);
              }
              // Copies the typed SiteId value into the stored element.
              target.set(siteId);
            }
          }
          
          /**
           * Gets the "DeviceId" element
           */
          public int getDeviceId()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Reads the first DeviceId child through SimpleValue.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEID$4, 0);
              if (target == null)
              {
                // A missing DeviceId also reads as 0; use xgetDeviceId to tell absence from a
                // stored 0.
                return 0;
              }
              return target.getIntValue();
            }
          }
          
          /**
           * Gets (as xml) the "DeviceId" element
           */
          public DeviceIdType xgetDeviceId()
          {
            synchronized (monitor())
            {
              check_orphaned();
              DeviceIdType target = null;
              // Returns the typed DeviceId element or null.
              target = (DeviceIdType)get_store().find_element_user(DEVICEID$4, 0);
              return target;
            }
          }
          
          /**
           * Sets the "DeviceId" element
           */
          public void setDeviceId(int deviceId)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEID$4, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICEID$4);
              }
              // Creates DeviceId on first use and overwrites its value after that.
              target.setIntValue(deviceId);
            }
          }
          
          /**
           * Sets (as xml) the "DeviceId" element
           */
          public void xsetDeviceId(DeviceIdType deviceId)
          {
            synchronized (monitor())
            {
              check_orphaned();
              DeviceIdType target = null;
              target = (DeviceIdType)get_store().find_element_user(DEVICEID$4, 0);
              if (target == null)
              {
                target = (DeviceIdType)get_store().add_element_user(DEVICEID$4);
              }
              // Copies the typed DeviceId value into the stored element.
              target.set(deviceId);
            }
          }
          
          /**
           * Gets the "UserName" element
           */
          public java.lang.String getUserName()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Reads the first UserName child as text through SimpleValue.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$6, 0);
              if (target == null)
              {
                // String fields report absence as null rather than a default, so unlike the int
                // fields a missing UserName is visible from this getter alone.
                return null;
              }
              return target.getStringValue();
            }
          }
          
          /**
           * Gets (as xml) the "UserName" element
           */
          public UserNameType xgetUserName()
          {
            synchronized (monitor())
            {
              check_orphaned();
              UserNameType target = null;
              // Returns the typed UserName element or null.
              target = (UserNameType)get_store().find_element_user(USERNAME$6, 0);
              return target;
            }
          }
          
          /**
           * Sets the "UserName" element
           */
          public void setUserName(java.lang.String userName)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$6, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$6);
              }
              // Creates UserName on first use and replaces its text on later calls.
              target.setStringValue(userName);
            }
          }
          
          /**
           * Sets (as xml) the "UserName" element
           */
          public void xsetUserName(UserNameType userName)
          {
            synchronized (monitor())
            {
              check_orphaned();
              UserNameType target = null;
              target = (UserNameType)get_store().find_element_user(USERNAME$6, 0);
              if (target == null)
              {
                target = (UserNameType)get_store().add_element_user(USERNAME$6);
              }
              // Copies the typed UserName value into the stored element.
              target.set(userName);
            }
          }
          
          /**
           * Gets the "Password" element
           */
          public java.lang.String getPassword()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$8, 0);
              if (target == null)
              {
                // Null when no Password child exists; otherwise its text is read like UserName's.
                return null;
              }
              return target.getStringValue();
            }
          }
          
          /**
           * Gets (as xml) the "Password" element
           */
          public PasswordType xgetPassword()
          {
            synchronized (monitor())
            {
              check_orphaned();
              PasswordType target = null;
              // Returns the typed Password element or null.
              target = (PasswordType)get_store().find_element_user(PASSWORD$8, 0);
              return target;
            }
          }
          
          /**
           * Sets the "Password" element
           */
          public void setPassword(java.lang.String password)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$8, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$8);
              }
              // Stored as ordinary element text in the document, created on first use and
              // overwritten afterwards.
              target.setStringValue(password);
            }
          }
          
          /**
           * Sets (as xml) the "Password" element
           */
          public void xsetPassword(PasswordType password)
          {
            synchronized (monitor())
            {
              check_orphaned();
              PasswordType target = null;
              target = (PasswordType)get_store().find_element_user(PASSWORD$8, 0);
              if (target == null)
              {
                target = (PasswordType)get_store().add_element_user(PASSWORD$8);
              }
              // Copies the typed Password value into the stored element.
              target.set(password);
            }
          }
          
          /**
           * Gets the "SiteTrace" element
           */
          public java.lang.String getSiteTrace()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITETRACE$10, 0);
              if (target == null)
              {
                // Null when no SiteTrace child exists; isSetSiteTrace gives the same answer as a
                // null test here.
                return null;
              }
              return target.getStringValue();
            }
          }
          
          /**
           * Gets (as xml) the "SiteTrace" element
           */
          public SiteTraceType xgetSiteTrace()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SiteTraceType target = null;
              // Returns the typed SiteTrace element or null.
              target = (SiteTraceType)get_store().find_element_user(SITETRACE$10, 0);
              return target;
            }
          }
          
          /**
           * True if has "SiteTrace" element
           */
          public boolean isSetSiteTrace()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // The one header field with a presence test; it counts SiteTrace children, so it is
              // true for one or more.
              return get_store().count_elements(SITETRACE$10) != 0;
            }
          }
          
          /**
           * Sets the "SiteTrace" element
           */
          public void setSiteTrace(java.lang.String siteTrace)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITETRACE$10, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITETRACE$10);
              }
              // Creates SiteTrace when missing, so after this call isSetSiteTrace returns true.
              target.setStringValue(siteTrace);
            }
          }
          
          /**
           * Sets (as xml) the "SiteTrace" element
           */
          public void xsetSiteTrace(SiteTraceType siteTrace)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SiteTraceType target = null;
              target = (SiteTraceType)get_store().find_element_user(SITETRACE$10, 0);
              if (target == null)
              {
                target = (SiteTraceType)get_store().add_element_user(SITETRACE$10);
              }
              // Copies the typed SiteTrace value into the stored element.
              target.set(siteTrace);
            }
          }
          
          /**
           * Unsets the "SiteTrace" element
           */
          public void unsetSiteTrace()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // The only header field that can be removed: this drops the first SiteTrace child,
              // after which getSiteTrace returns null and isSetSiteTrace returns false if no other
              // SiteTrace remains.
              get_store().remove_element(SITETRACE$10, 0);
            }
          }
        }
      }
    }
}
