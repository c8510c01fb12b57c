/*
 * Stores and reads card holder contact details as child elements of an XML complex-type node kept
 * in the XMLBeans store. Eight element names, each a namespace-qualified QName constant, drive six
 * accessors per element: a string getter, a typed getter, a presence test, a string setter, a
 * typed setter and an unset. Every accessor takes the store's monitor, confirms the object is
 * still attached, then finds, adds, counts or removes the first element with that name. The class
 * keeps no state beyond those constant names; all values sit in the XML store, so changes appear
 * directly in the underlying document.
 */
package dravoNor.exchange.hps.impl;

/**
 * An XML CardHolderDataType(@http://Hps.Exchange.DravoNor).
 *
 * This is a complex type.
 */
public class CardHolderDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dravoNor.exchange.hps.CardHolderDataType
{
	/**
	 * Takes the schema type describing this complex type and passes it straight to the XMLBeans
	 * base class; no fields are set here because every value lives in the store.
	 */
	public CardHolderDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one child element's local name, and the accessors
     * pass these to the store for lookups. A typo here would make the getter return null and the
     * setter create a wrongly named element, with no error at this point.
     */
    private static final javax.xml.namespace.QName CARDHOLDERFIRSTNAME$0 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "CardHolderFirstName");
    private static final javax.xml.namespace.QName CARDHOLDERLASTNAME$2 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "CardHolderLastName");
    private static final javax.xml.namespace.QName CARDHOLDERADDR$4 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "CardHolderAddr");
    private static final javax.xml.namespace.QName CARDHOLDERCITY$6 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "CardHolderCity");
    private static final javax.xml.namespace.QName CARDHOLDERSTATE$8 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "CardHolderState");
    private static final javax.xml.namespace.QName CARDHOLDERZIP$10 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "CardHolderZip");
    private static final javax.xml.namespace.QName CARDHOLDERPHONE$12 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "CardHolderPhone");
    /**
     * The email name is the last of the eight; a new child element would need its own QName
     * constant here plus a matching set of six accessors below.
     */
    private static final javax.xml.namespace.QName CARDHOLDEREMAIL$14 = 
        new javax.xml.namespace.QName("http://Hps.Exchange.DravoNor", "CardHolderEmail");

    
    /**
     * Gets the "CardHolderFirstName" element
     */
    public java.lang.String getCardHolderFirstName()
    {
        // Locking on monitor() rather than on this object serializes work with every other object
        // sharing the same XML store, so a read cannot see a half-finished insert made by another
        // thread.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this object has been detached from its
            // document, before any store access is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first CardHolderFirstName child; the store gives back null
            // rather than throwing when there is none, which the next check relies on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDERFIRSTNAME$0, 0);
            // An absent element reads as null; isSetCardHolderFirstName is the presence test that
            // does not depend on the element's value.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, e.g. a child
            // <CardHolderFirstName>abc</CardHolderFirstName> yields "abc".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CardHolderFirstName" element
     */
    public dravoNor.exchange.hps.FirstNameType xgetCardHolderFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.FirstNameType target = null;
            // Unlike the string getter, this hands back the typed element itself, so changing it
            // alters the document; the cast matches the schema's FirstNameType for this child.
            // Returns null when the element is absent.
            target = (dravoNor.exchange.hps.FirstNameType)get_store().find_element_user(CARDHOLDERFIRSTNAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "CardHolderFirstName" element
     */
    public boolean isSetCardHolderFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the test is true for one or
            // several; e.g. a count of 2 still returns true although the other accessors only
            // touch the first.
            return get_store().count_elements(CARDHOLDERFIRSTNAME$0) != 0;
        }
    }

    /**
     * Sets the "CardHolderFirstName" element
     */
    public void setCardHolderFirstName(java.lang.String cardHolderFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDERFIRSTNAME$0, 0);
            // Setters reuse the first existing element and add one only when none is found, so
            // repeated calls overwrite a single element instead of appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDHOLDERFIRSTNAME$0);
            }
            // The string becomes the element's text; e.g. calling the setter with "abc" and then
            // "xyz" leaves one element holding "xyz".
            target.setStringValue(cardHolderFirstName);
        }
    }

    /**
     * Sets (as xml) the "CardHolderFirstName" element
     */
    public void xsetCardHolderFirstName(dravoNor.exchange.hps.FirstNameType cardHolderFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.FirstNameType target = null;
            target = (dravoNor.exchange.hps.FirstNameType)get_store().find_element_user(CARDHOLDERFIRSTNAME$0, 0);
            // The typed setter follows the same find-or-add step, so it too never creates a second
            // first-name element when one already exists.
            if (target == null)
            {
                target = (dravoNor.exchange.hps.FirstNameType)get_store().add_element_user(CARDHOLDERFIRSTNAME$0);
            }
            // set makes the store's element a copy of the given FirstNameType rather than linking
            // the argument, so the argument stays independent of this document afterward.
            target.set(cardHolderFirstName);
        }
    }

    /**
     * Unsets the "CardHolderFirstName" element
     */
    public void unsetCardHolderFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CardHolderFirstName child; if the document held several, the
            // rest remain and isSetCardHolderFirstName keeps returning true.
            get_store().remove_element(CARDHOLDERFIRSTNAME$0, 0);
        }
    }

    /**
     * Gets the "CardHolderLastName" element
     */
    public java.lang.String getCardHolderLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the first-name getter, keyed on CARDHOLDERLASTNAME$2; a document with
            // no last-name element gives null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDERLASTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CardHolderLastName" element
     */
    public dravoNor.exchange.hps.LastNameType xgetCardHolderLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.LastNameType target = null;
            // Returns the LastNameType element held in the store, or null; edits made through it
            // change the document directly.
            target = (dravoNor.exchange.hps.LastNameType)get_store().find_element_user(CARDHOLDERLASTNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "CardHolderLastName" element
     */
    public boolean isSetCardHolderLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CardHolderLastName child exists, whatever its content.
            return get_store().count_elements(CARDHOLDERLASTNAME$2) != 0;
        }
    }

    /**
     * Sets the "CardHolderLastName" element
     */
    public void setCardHolderLastName(java.lang.String cardHolderLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDERLASTNAME$2, 0);
            if (target == null)
            {
                // Reached only when the lookup above found nothing, so the setter never adds a
                // second last-name element when one is already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDHOLDERLASTNAME$2);
            }
            target.setStringValue(cardHolderLastName);
        }
    }

    /**
     * Sets (as xml) the "CardHolderLastName" element
     */
    public void xsetCardHolderLastName(dravoNor.exchange.hps.LastNameType cardHolderLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.LastNameType target = null;
            target = (dravoNor.exchange.hps.LastNameType)get_store().find_element_user(CARDHOLDERLASTNAME$2, 0);
            if (target == null)
            {
                // Same find-or-add step for the typed setter; the new or existing element is then
                // filled by copying the argument's content.
                target = (dravoNor.exchange.hps.LastNameType)get_store().add_element_user(CARDHOLDERLASTNAME$2);
            }
            target.set(cardHolderLastName);
        }
    }

    /**
     * Unsets the "CardHolderLastName" element
     */
    public void unsetCardHolderLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first CardHolderLastName child is dropped.
            get_store().remove_element(CARDHOLDERLASTNAME$2, 0);
        }
    }

    /**
     * Gets the "CardHolderAddr" element
     */
    public java.lang.String getCardHolderAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CardHolderAddr child by its QName; when it is absent the getter
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDERADDR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CardHolderAddr" element
     */
    public dravoNor.exchange.hps.AddrType xgetCardHolderAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.AddrType target = null;
            // The cast to AddrType matches the schema's type for this child; the object returned
            // is the element in the store, not a detached value.
            target = (dravoNor.exchange.hps.AddrType)get_store().find_element_user(CARDHOLDERADDR$4, 0);
            return target;
        }
    }

    /**
     * True if has "CardHolderAddr" element
     */
    public boolean isSetCardHolderAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present; a document with two CardHolderAddr children still
            // answers true.
            return get_store().count_elements(CARDHOLDERADDR$4) != 0;
        }
    }

    /**
     * Sets the "CardHolderAddr" element
     */
    public void setCardHolderAddr(java.lang.String cardHolderAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDERADDR$4, 0);
            if (target == null)
            {
                // Only reached when no CardHolderAddr exists yet; the new element then receives
                // the string below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDHOLDERADDR$4);
            }
            target.setStringValue(cardHolderAddr);
        }
    }

    /**
     * Sets (as xml) the "CardHolderAddr" element
     */
    public void xsetCardHolderAddr(dravoNor.exchange.hps.AddrType cardHolderAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.AddrType target = null;
            target = (dravoNor.exchange.hps.AddrType)get_store().find_element_user(CARDHOLDERADDR$4, 0);
            if (target == null)
            {
                // Created empty and then overwritten by the copy on the next step, so the result
                // matches the argument whether or not the element existed before.
                target = (dravoNor.exchange.hps.AddrType)get_store().add_element_user(CARDHOLDERADDR$4);
            }
            target.set(cardHolderAddr);
        }
    }

    /**
     * Unsets the "CardHolderAddr" element
     */
    public void unsetCardHolderAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCardHolderAddr returns null unless a further CardHolderAddr child
            // remains.
            get_store().remove_element(CARDHOLDERADDR$4, 0);
        }
    }

    /**
     * Gets the "CardHolderCity" element
     */
    public java.lang.String getCardHolderCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CardHolderCity child or null; e.g. a document without the element gives
            // getCardHolderCity() == null and isSetCardHolderCity() == false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDERCITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CardHolderCity" element
     */
    public dravoNor.exchange.hps.CityType xgetCardHolderCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.CityType target = null;
            // Typed access to the city element, letting callers work with the CityType value
            // instead of its plain text.
            target = (dravoNor.exchange.hps.CityType)get_store().find_element_user(CARDHOLDERCITY$6, 0);
            return target;
        }
    }

    /**
     * True if has "CardHolderCity" element
     */
    public boolean isSetCardHolderCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on the element count, not on whether the city text is empty.
            return get_store().count_elements(CARDHOLDERCITY$6) != 0;
        }
    }

    /**
     * Sets the "CardHolderCity" element
     */
    public void setCardHolderCity(java.lang.String cardHolderCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDERCITY$6, 0);
            if (target == null)
            {
                // Adds the city element only when missing; after setCardHolderCity("abc") on an
                // empty document, the count for this name becomes 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDHOLDERCITY$6);
            }
            target.setStringValue(cardHolderCity);
        }
    }

    /**
     * Sets (as xml) the "CardHolderCity" element
     */
    public void xsetCardHolderCity(dravoNor.exchange.hps.CityType cardHolderCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.CityType target = null;
            target = (dravoNor.exchange.hps.CityType)get_store().find_element_user(CARDHOLDERCITY$6, 0);
            if (target == null)
            {
                // Same create-if-missing rule for the typed city setter.
                target = (dravoNor.exchange.hps.CityType)get_store().add_element_user(CARDHOLDERCITY$6);
            }
            target.set(cardHolderCity);
        }
    }

    /**
     * Unsets the "CardHolderCity" element
     */
    public void unsetCardHolderCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first city element; other children such as the state or zip are
            // untouched.
            get_store().remove_element(CARDHOLDERCITY$6, 0);
        }
    }

    /**
     * Gets the "CardHolderState" element
     */
    public java.lang.String getCardHolderState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // State lookup mirrors the other getters: first CardHolderState child, null if none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDERSTATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CardHolderState" element
     */
    public dravoNor.exchange.hps.StateType xgetCardHolderState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.StateType target = null;
            // Hands back the StateType element from the store, or null when no state is set.
            target = (dravoNor.exchange.hps.StateType)get_store().find_element_user(CARDHOLDERSTATE$8, 0);
            return target;
        }
    }

    /**
     * True if has "CardHolderState" element
     */
    public boolean isSetCardHolderState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of CardHolderState children above zero.
            return get_store().count_elements(CARDHOLDERSTATE$8) != 0;
        }
    }

    /**
     * Sets the "CardHolderState" element
     */
    public void setCardHolderState(java.lang.String cardHolderState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDERSTATE$8, 0);
            if (target == null)
            {
                // The find-or-add rule keeps a single state element across repeated set calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDHOLDERSTATE$8);
            }
            target.setStringValue(cardHolderState);
        }
    }

    /**
     * Sets (as xml) the "CardHolderState" element
     */
    public void xsetCardHolderState(dravoNor.exchange.hps.StateType cardHolderState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.StateType target = null;
            target = (dravoNor.exchange.hps.StateType)get_store().find_element_user(CARDHOLDERSTATE$8, 0);
            if (target == null)
            {
                // Missing state element is added before the copy, so the typed setter works on an
                // empty document too.
                target = (dravoNor.exchange.hps.StateType)get_store().add_element_user(CARDHOLDERSTATE$8);
            }
            target.set(cardHolderState);
        }
    }

    /**
     * Unsets the "CardHolderState" element
     */
    public void unsetCardHolderState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CardHolderState child only.
            get_store().remove_element(CARDHOLDERSTATE$8, 0);
        }
    }

    /**
     * Gets the "CardHolderZip" element
     */
    public java.lang.String getCardHolderZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CardHolderZip child or null; the zip is read back as text exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDERZIP$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CardHolderZip" element
     */
    public dravoNor.exchange.hps.ZipType xgetCardHolderZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.ZipType target = null;
            // Returns the ZipType element itself, so its value can be read or changed as that
            // schema type.
            target = (dravoNor.exchange.hps.ZipType)get_store().find_element_user(CARDHOLDERZIP$10, 0);
            return target;
        }
    }

    /**
     * True if has "CardHolderZip" element
     */
    public boolean isSetCardHolderZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero zip elements gives false; any positive count gives true.
            return get_store().count_elements(CARDHOLDERZIP$10) != 0;
        }
    }

    /**
     * Sets the "CardHolderZip" element
     */
    public void setCardHolderZip(java.lang.String cardHolderZip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDERZIP$10, 0);
            if (target == null)
            {
                // Zip element is created only when absent, then its text is set below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDHOLDERZIP$10);
            }
            target.setStringValue(cardHolderZip);
        }
    }

    /**
     * Sets (as xml) the "CardHolderZip" element
     */
    public void xsetCardHolderZip(dravoNor.exchange.hps.ZipType cardHolderZip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.ZipType target = null;
            target = (dravoNor.exchange.hps.ZipType)get_store().find_element_user(CARDHOLDERZIP$10, 0);
            if (target == null)
            {
                // Same find-or-add step before copying the given ZipType into the store.
                target = (dravoNor.exchange.hps.ZipType)get_store().add_element_user(CARDHOLDERZIP$10);
            }
            target.set(cardHolderZip);
        }
    }

    /**
     * Unsets the "CardHolderZip" element
     */
    public void unsetCardHolderZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first zip element; calling isSetCardHolderZip afterward shows whether
            // any remain.
            get_store().remove_element(CARDHOLDERZIP$10, 0);
        }
    }

    /**
     * Gets the "CardHolderPhone" element
     */
    public java.lang.String getCardHolderPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CardHolderPhone child or null, read under the same lock as every other
            // accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDERPHONE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CardHolderPhone" element
     */
    public dravoNor.exchange.hps.PhoneType xgetCardHolderPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.PhoneType target = null;
            // The PhoneType returned is the element held in the store, so writes through it reach
            // the document.
            target = (dravoNor.exchange.hps.PhoneType)get_store().find_element_user(CARDHOLDERPHONE$12, 0);
            return target;
        }
    }

    /**
     * True if has "CardHolderPhone" element
     */
    public boolean isSetCardHolderPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts phone elements; the result is true once one has been added by either setter.
            return get_store().count_elements(CARDHOLDERPHONE$12) != 0;
        }
    }

    /**
     * Sets the "CardHolderPhone" element
     */
    public void setCardHolderPhone(java.lang.String cardHolderPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDERPHONE$12, 0);
            if (target == null)
            {
                // Reuses the existing phone element when present, otherwise appends one and then
                // writes the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDHOLDERPHONE$12);
            }
            target.setStringValue(cardHolderPhone);
        }
    }

    /**
     * Sets (as xml) the "CardHolderPhone" element
     */
    public void xsetCardHolderPhone(dravoNor.exchange.hps.PhoneType cardHolderPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.PhoneType target = null;
            target = (dravoNor.exchange.hps.PhoneType)get_store().find_element_user(CARDHOLDERPHONE$12, 0);
            if (target == null)
            {
                // Typed phone setter shares the create-if-missing step with the string setter, so
                // mixing the two still leaves one element.
                target = (dravoNor.exchange.hps.PhoneType)get_store().add_element_user(CARDHOLDERPHONE$12);
            }
            target.set(cardHolderPhone);
        }
    }

    /**
     * Unsets the "CardHolderPhone" element
     */
    public void unsetCardHolderPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CardHolderPhone child.
            get_store().remove_element(CARDHOLDERPHONE$12, 0);
        }
    }

    /**
     * Gets the "CardHolderEmail" element
     */
    public java.lang.String getCardHolderEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Email lookup is the same pattern on CARDHOLDEREMAIL$14: first matching child, or
            // null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDEREMAIL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CardHolderEmail" element
     */
    public dravoNor.exchange.hps.EmailType xgetCardHolderEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.EmailType target = null;
            // Returns the EmailType element from the store or null.
            target = (dravoNor.exchange.hps.EmailType)get_store().find_element_user(CARDHOLDEREMAIL$14, 0);
            return target;
        }
    }

    /**
     * True if has "CardHolderEmail" element
     */
    public boolean isSetCardHolderEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one CardHolderEmail child is present.
            return get_store().count_elements(CARDHOLDEREMAIL$14) != 0;
        }
    }

    /**
     * Sets the "CardHolderEmail" element
     */
    public void setCardHolderEmail(java.lang.String cardHolderEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDEREMAIL$14, 0);
            if (target == null)
            {
                // The email element is appended only if none exists, keeping one element across
                // repeated setter calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDHOLDEREMAIL$14);
            }
            target.setStringValue(cardHolderEmail);
        }
    }

    /**
     * Sets (as xml) the "CardHolderEmail" element
     */
    public void xsetCardHolderEmail(dravoNor.exchange.hps.EmailType cardHolderEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dravoNor.exchange.hps.EmailType target = null;
            target = (dravoNor.exchange.hps.EmailType)get_store().find_element_user(CARDHOLDEREMAIL$14, 0);
            if (target == null)
            {
                // Ensures an email element exists before its content is replaced by a copy of the
                // argument.
                target = (dravoNor.exchange.hps.EmailType)get_store().add_element_user(CARDHOLDEREMAIL$14);
            }
            target.set(cardHolderEmail);
        }
    }

    /**
     * Unsets the "CardHolderEmail" element
     */
    public void unsetCardHolderEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first email element; like every other accessor here it runs only after
            // the orphan check under the store's monitor.
            get_store().remove_element(CARDHOLDEREMAIL$14, 0);
        }
    }
}
