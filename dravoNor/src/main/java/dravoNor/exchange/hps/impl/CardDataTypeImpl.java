/*
 * Models card data as an XML element that carries the card either as a TrackData string or as a
 * nested ManualEntry element; both are optional and are set independently. ManualEntry holds the
 * card number, expiry month and year, two presence flags and a CVV2 string. The outer class and
 * the nested ManualEntryImpl both reach their children through the inherited XMLBeans type store.
 * Each accessor locks the store's monitor, checks that the object is still attached, finds the
 * first child with a given qualified name and converts between its text and a Java value. Setters
 * reuse that first child or append a new one, so repeated sets overwrite rather than pile up.
 */
package dravoNor.exchange.hps.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dravoNor.exchange.hps.BooleanType;
import dravoNor.exchange.hps.CardDataType;
import dravoNor.exchange.hps.CardNbrType;
import dravoNor.exchange.hps.MonthType;
import dravoNor.exchange.hps.TrackDataType;
import dravoNor.exchange.hps.YearType;

public class CardDataTypeImpl extends XmlComplexContentImpl implements CardDataType
{
    /**
     * Lookup keys for the two top-level children; a child matches only when both namespace and
     * local name agree.
     */
    private static final javax.xml.namespace.QName TRACKDATA$0 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "TrackData");
    private static final javax.xml.namespace.QName MANUALENTRY$2 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "ManualEntry");
    
    /**
     * An XML ManualEntry(@http://Hps.Exchange.DravoNor).
     *
     * This is a complex type.
     */
    public static class ManualEntryImpl extends XmlComplexContentImpl implements ManualEntry
    {
        
        /**
         * Receives the compiled schema type for ManualEntry from the XMLBeans type system, which
         * builds this object when a ManualEntry child is created or parsed.
         */
        public ManualEntryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the six children of ManualEntry; all share the outer element's namespace.
         */
        private static final javax.xml.namespace.QName CARDNBR$0 = 
            new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "CardNbr");
        private static final javax.xml.namespace.QName EXPMONTH$2 = 
            new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "ExpMonth");
        private static final javax.xml.namespace.QName EXPYEAR$4 = 
            new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "ExpYear");
        private static final javax.xml.namespace.QName CARDPRESENT$6 = 
            new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "CardPresent");
        private static final javax.xml.namespace.QName READERPRESENT$8 = 
            new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "ReaderPresent");
        private static final javax.xml.namespace.QName CVV2$10 = 
            new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "CVV2");
        
        /**
         * CardNbr, ExpMonth and ExpYear have no isSet or unset accessors here, unlike the other
         * three children, so their absence shows only through a null or zero from the getters or a
         * null from the x-getters.
         */
        public java.lang.String getCardNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first CardNbr child, at index 0, is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDNBR$0, 0);
                if (target == null)
                {
                    // Null means no CardNbr child; a present but empty child returns an empty
                    // string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public CardNbrType xgetCardNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CardNbrType target = null;
                // Returns the live typed child, so edits through it change this document directly;
                // null when absent.
                target = (CardNbrType)get_store().find_element_user(CARDNBR$0, 0);
                return target;
            }
        }
        
        public void setCardNbr(java.lang.String cardNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding before adding keeps a single CardNbr child: the first call appends it,
                // and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDNBR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDNBR$0);
                }
                target.setStringValue(cardNbr);
            }
        }
        
        public void xsetCardNbr(CardNbrType cardNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CardNbrType target = null;
                target = (CardNbrType)get_store().find_element_user(CARDNBR$0, 0);
                if (target == null)
                {
                    target = (CardNbrType)get_store().add_element_user(CARDNBR$0);
                }
                // set copies the argument's content into the child owned by this document; the
                // caller's object is not attached.
                target.set(cardNbr);
            }
        }
        
        public int getExpMonth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPMONTH$2, 0);
                if (target == null)
                {
                    // With no ExpMonth child the result is 0, the same as a stored 0; a caller
                    // that must tell them apart can check xgetExpMonth for null.
                    return 0;
                }
                // Reads the child's text as an int; for example, a child holding 07 yields 7.
                return target.getIntValue();
            }
        }
        
        public MonthType xgetExpMonth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthType target = null;
                target = (MonthType)get_store().find_element_user(EXPMONTH$2, 0);
                return target;
            }
        }
        
        public void setExpMonth(int expMonth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPMONTH$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPMONTH$2);
                }
                // Stores the int as the child's text, adding the child first when none exists, so
                // setExpMonth(7) leaves one ExpMonth child with text 7.
                target.setIntValue(expMonth);
            }
        }
        
        public void xsetExpMonth(MonthType expMonth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthType target = null;
                target = (MonthType)get_store().find_element_user(EXPMONTH$2, 0);
                if (target == null)
                {
                    target = (MonthType)get_store().add_element_user(EXPMONTH$2);
                }
                // Copies the given MonthType's value into the existing or newly added child.
                target.set(expMonth);
            }
        }
        
        public int getExpYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPYEAR$4, 0);
                if (target == null)
                {
                    // As with the month, a missing ExpYear gives 0, so absence and a stored 0 look
                    // alike here; xgetExpYear returns null only when the child is absent.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        public YearType xgetExpYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearType target = null;
                target = (YearType)get_store().find_element_user(EXPYEAR$4, 0);
                return target;
            }
        }
        
        public void setExpYear(int expYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPYEAR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPYEAR$4);
                }
                // Stores the year as given, with no change to its number of digits, so a two-digit
                // and a four-digit year are written as passed.
                target.setIntValue(expYear);
            }
        }
        
        public void xsetExpYear(YearType expYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearType target = null;
                target = (YearType)get_store().find_element_user(EXPYEAR$4, 0);
                if (target == null)
                {
                    target = (YearType)get_store().add_element_user(EXPYEAR$4);
                }
                // Copies the given YearType's value into the first ExpYear child, creating it when
                // needed.
                target.set(expYear);
            }
        }
        
        public BooleanType.Enum getCardPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDPRESENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The flag is a schema enumeration rather than a Java boolean, so a missing child
                // gives null instead of false; the cast holds because the child is declared as
                // BooleanType.
                return (BooleanType.Enum)target.getEnumValue();
            }
        }
        
        public BooleanType xgetCardPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_element_user(CARDPRESENT$6, 0);
                return target;
            }
        }
        
        public boolean isSetCardPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one CardPresent child exists, counting duplicates as well.
                return get_store().count_elements(CARDPRESENT$6) != 0;
            }
        }
        
        public void setCardPresent(BooleanType.Enum cardPresent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDPRESENT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDPRESENT$6);
                }
                // Writes the constant's string form as the child's text.
                target.setEnumValue(cardPresent);
            }
        }
        
        public void xsetCardPresent(BooleanType cardPresent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_element_user(CARDPRESENT$6, 0);
                if (target == null)
                {
                    target = (BooleanType)get_store().add_element_user(CARDPRESENT$6);
                }
                // Copies the given BooleanType's value into the first CardPresent child or a new
                // one.
                target.set(cardPresent);
            }
        }
        
        public void unsetCardPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CardPresent child; afterwards getCardPresent returns null
                // and isSetCardPresent is false unless a duplicate remained.
                get_store().remove_element(CARDPRESENT$6, 0);
            }
        }
        
        public BooleanType.Enum getReaderPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READERPRESENT$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Same enumeration mapping as CardPresent, applied to the ReaderPresent child;
                // absence again gives null.
                return (BooleanType.Enum)target.getEnumValue();
            }
        }
        
        public BooleanType xgetReaderPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_element_user(READERPRESENT$8, 0);
                return target;
            }
        }
        
        public boolean isSetReaderPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all ReaderPresent children, so a duplicate keeps this true after one
                // unset.
                return get_store().count_elements(READERPRESENT$8) != 0;
            }
        }
        
        public void setReaderPresent(BooleanType.Enum readerPresent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READERPRESENT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(READERPRESENT$8);
                }
                // Overwrites the first ReaderPresent child's text, or adds the child when none
                // exists.
                target.setEnumValue(readerPresent);
            }
        }
        
        public void xsetReaderPresent(BooleanType readerPresent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_element_user(READERPRESENT$8, 0);
                if (target == null)
                {
                    target = (BooleanType)get_store().add_element_user(READERPRESENT$8);
                }
                target.set(readerPresent);
            }
        }
        
        public void unsetReaderPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ReaderPresent child only.
                get_store().remove_element(READERPRESENT$8, 0);
            }
        }
        
        /**
         * CVV2 is typed by its own nested CVV2 type rather than a shared one; this getter returns
         * its raw text, or null when the child is absent.
         */
        public java.lang.String getCVV2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVV2$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public CVV2 xgetCVV2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CVV2 target = null;
                // The cast is to the nested CVV2 type, so the typed object is a string holder as
                // defined by CVV2Impl below.
                target = (CVV2)get_store().find_element_user(CVV2$10, 0);
                return target;
            }
        }
        
        public boolean isSetCVV2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any CVV2 child exists.
                return get_store().count_elements(CVV2$10) != 0;
            }
        }
        
        public void setCVV2(java.lang.String cvv2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVV2$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CVV2$10);
                }
                // Replaces the text of the first CVV2 child, adding one if needed, so the value
                // stays in a single element.
                target.setStringValue(cvv2);
            }
        }
        
        public void xsetCVV2(CVV2 cvv2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CVV2 target = null;
                target = (CVV2)get_store().find_element_user(CVV2$10, 0);
                if (target == null)
                {
                    target = (CVV2)get_store().add_element_user(CVV2$10);
                }
                // Copies the given CVV2 object's content into the stored child; the argument stays
                // detached.
                target.set(cvv2);
            }
        }
        
        public void unsetCVV2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CVV2 child; getCVV2 then returns null unless another remained.
                get_store().remove_element(CVV2$10, 0);
            }
        }
        /**
         * An XML CVV2(@http://Hps.Exchange.DravoNor).
         *
         * This is an atomic type.
         */
        public static class CVV2Impl extends JavaStringHolderEx implements CVV2
        {
            
            /**
             * The public constructor passes false as the second argument to JavaStringHolderEx;
             * the protected one lets a subclass pass its own flag.
             */
            public CVV2Impl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CVV2Impl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    
    /**
     * Receives the compiled schema type for the outer card-data element.
     */
    public CardDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public java.lang.String getTrackData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first TrackData child; a missing child gives null, and an empty one
            // gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public TrackDataType xgetTrackData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackDataType target = null;
            // Returns the live typed TrackData child, so changes through it write into this
            // document.
            target = (TrackDataType)get_store().find_element_user(TRACKDATA$0, 0);
            return target;
        }
    }
    
    public boolean isSetTrackData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TrackData child, so this is true while at least one remains.
            return get_store().count_elements(TRACKDATA$0) != 0;
        }
    }
    
    public void setTrackData(java.lang.String trackData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing child keeps repeated setTrackData calls from appending more
            // TrackData elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKDATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKDATA$0);
            }
            target.setStringValue(trackData);
        }
    }
    
    public void xsetTrackData(TrackDataType trackData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackDataType target = null;
            target = (TrackDataType)get_store().find_element_user(TRACKDATA$0, 0);
            if (target == null)
            {
                target = (TrackDataType)get_store().add_element_user(TRACKDATA$0);
            }
            // Copies the given TrackDataType's content into the stored child.
            target.set(trackData);
        }
    }
    
    public void unsetTrackData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TrackData child.
            get_store().remove_element(TRACKDATA$0, 0);
        }
    }
    
    /**
     * Returns the live nested ManualEntry, so its setters write straight into this document; null
     * when no ManualEntry child exists.
     */
    public ManualEntry getManualEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManualEntry target = null;
            target = (ManualEntry)get_store().find_element_user(MANUALENTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetManualEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUALENTRY$2) != 0;
        }
    }
    
    /**
     * Copies the whole content of the given ManualEntry into the first existing child or a newly
     * added one; the argument itself is not attached.
     */
    public void setManualEntry(ManualEntry manualEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManualEntry target = null;
            target = (ManualEntry)get_store().find_element_user(MANUALENTRY$2, 0);
            if (target == null)
            {
                target = (ManualEntry)get_store().add_element_user(MANUALENTRY$2);
            }
            // set replaces the stored element's entire content, so children the argument lacks,
            // such as CVV2, are gone from the stored ManualEntry afterwards.
            target.set(manualEntry);
        }
    }
    
    /**
     * Always appends a new empty ManualEntry and returns it for filling in, even when one already
     * exists. Because getManualEntry and setManualEntry use index 0, a second call makes an
     * element they never reach.
     */
    public ManualEntry addNewManualEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManualEntry target = null;
            target = (ManualEntry)get_store().add_element_user(MANUALENTRY$2);
            return target;
        }
    }
    
    public void unsetManualEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ManualEntry child together with all of its nested children.
            get_store().remove_element(MANUALENTRY$2, 0);
        }
    }
}
