/*
 * Maps one XML element in the urn:sobject.tooling.soap.sforce.com namespace onto typed Java
 * properties by reading and writing its child elements through the Apache XMLBeans store. Fourteen
 * child names are fixed as QName constants, and each property works only on the first child with
 * its name, found with find_element_user(name, 0). The class keeps no per-instance fields, so all
 * state lives in the store, and every accessor except the five helper-based setters takes the
 * monitor() lock and calls check_orphaned() before touching it. The nine simple-valued children
 * get text, typed-XML, nil, presence, set and unset methods, while the five object-valued children
 * get a live getter, a helper-based setter and addNew in place of the typed-XML pair.
 */
package com.sforce.soap.tooling.sobject.impl;

/**
 * Adds no fields of its own; each property is a view onto child elements held by the store that
 * SObjectImpl manages, so two wrappers over the same store see each other's writes.
 */
public class InstalledSubscriberPackageVersionImpl extends com.sforce.soap.tooling.sobject.impl.SObjectImpl implements com.sforce.soap.tooling.sobject.InstalledSubscriberPackageVersion
{
    /**
     * Fixed at 1 so serialized instances stay compatible as long as this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in decides which content model the superclass enforces for this
     * element; this constructor only forwards it.
     */
    public InstalledSubscriberPackageVersionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element, and every accessor for that property looks it up by
     * this exact QName, so changing the local part changes which XML element is read and written.
     */
    private static final javax.xml.namespace.QName CREATEDBY$0 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    /**
     * An object child and its matching Id child are separate elements; nothing here keeps them in
     * step, so setting CreatedBy leaves CreatedById unchanged and the reverse.
     */
    private static final javax.xml.namespace.QName CREATEDBYID$2 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATEDDATE$4 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName ISDELETED$6 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
    private static final javax.xml.namespace.QName LASTMODIFIEDBY$8 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$10 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$12 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    /**
     * Like the other object-valued names, MinPackageVersion holds a whole nested element, while
     * MinPackageVersionId below holds only text.
     */
    private static final javax.xml.namespace.QName MINPACKAGEVERSION$14 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "MinPackageVersion");
    private static final javax.xml.namespace.QName MINPACKAGEVERSIONID$16 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "MinPackageVersionId");
    private static final javax.xml.namespace.QName SUBSCRIBERPACKAGE$18 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SubscriberPackage");
    private static final javax.xml.namespace.QName SUBSCRIBERPACKAGEID$20 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SubscriberPackageId");
    private static final javax.xml.namespace.QName SUBSCRIBERPACKAGEVERSION$22 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SubscriberPackageVersion");
    private static final javax.xml.namespace.QName SUBSCRIBERPACKAGEVERSIONID$24 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SubscriberPackageVersionId");
    /**
     * SystemModstamp is read and written as an xsd dateTime, the same way as the two other date
     * children.
     */
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$26 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");
    
    
    /**
     * Gets the "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User getCreatedBy()
    {
        // Holding the store's monitor keeps the lookup and the return atomic with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, so no accessor ever reads or
            // writes through a stale view.
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Only index 0 is consulted, so if addNewCreatedBy has appended extra CreatedBy
            // children, they stay invisible to this getter.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$0, 0);
            if (target == null)
            {
                // Absence gives null; a present element marked xsi:nil is still returned, so use
                // isNilCreatedBy to tell the two apart.
                return null;
            }
            // The returned User is the live child object, so edits made through it change this
            // document directly.
            return target;
        }
    }
    
    /**
     * True if the "CreatedBy" element is nil
     */
    public boolean isNilCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$0, 0);
            // A missing element is reported as not nil; only an element that exists and carries
            // the nil marker yields true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CreatedBy" element
     */
    public boolean isSetCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CreatedBy child, so this is true for a nil element too and for more
            // than one appended element.
            return get_store().count_elements(CREATEDBY$0) != 0;
        }
    }
    
    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy)
    {
		// Does not lock here because the helper takes the same monitor and orphan check itself;
		// the singleton kind makes it reuse element 0 or create it when absent, then set its
		// content from the argument.
		generatedSetterHelperImpl(createdBy, CREATEDBY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User addNewCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Always appends, even when a CreatedBy child already exists: after setCreatedBy(u)
            // then addNewCreatedBy(), the count is 2 and getCreatedBy still returns the first one.
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY$0);
            return target;
        }
    }
    
    /**
     * Nils the "CreatedBy" element
     */
    public void setNilCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$0, 0);
            // The nil marker needs an element to sit on, so one is created when missing;
            // afterwards both isSetCreatedBy and isNilCreatedBy return true.
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreatedBy" element
     */
    public void unsetCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CreatedBy child; the store throws IndexOutOfBoundsException
            // when none exists, so callers unsure of presence should check isSetCreatedBy first.
            get_store().remove_element(CREATEDBY$0, 0);
        }
    }
    
    /**
     * Gets the "CreatedById" element
     */
    public java.lang.String getCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the content comes back as plain text without the ID
            // wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null)
            {
                // Null here only means the element is absent; a nil element needs isNilCreatedById
                // to be detected.
                return null;
            }
            // Returns the element's text as stored; nothing here checks that it is a well-formed
            // identifier.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    public com.sforce.soap.tooling.ID xgetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // The typed view returns the ID object itself, or null when absent, without converting
            // to a String.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$2, 0);
            return target;
        }
    }
    
    /**
     * True if the "CreatedById" element is nil
     */
    public boolean isNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$2, 0);
            // Same rule as the other nil checks: a missing element is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CreatedById" element
     */
    public boolean isSetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence counts the element regardless of whether it holds text or the nil marker.
            return get_store().count_elements(CREATEDBYID$2) != 0;
        }
    }
    
    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(java.lang.String createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing element 0 when it exists means repeated sets overwrite rather than
            // duplicate: setCreatedById("a") then setCreatedById("b") leaves one element holding
            // "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null)
            {
                // Created only on first write, so a fresh object has no CreatedById child until
                // something sets it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDBYID$2);
            }
            target.setStringValue(createdById);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedById" element
     */
    public void xsetCreatedById(com.sforce.soap.tooling.ID createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Same find-or-create step as the text setter, but keeps the schema-typed ID view for
            // the value copy below.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID$2);
            }
            // Replaces the element's value with that of the given ID object instead of going
            // through a String.
            target.set(createdById);
        }
    }
    
    /**
     * Nils the "CreatedById" element
     */
    public void setNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null)
            {
                // Creating the element before setting nil keeps setNil valid on an object that
                // never had this child.
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreatedById" element
     */
    public void unsetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreatedById child only; any siblings with the same name left by
            // other writers remain.
            get_store().remove_element(CREATEDBYID$2, 0);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as SimpleValue so the date is converted rather than returned as XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                // An absent CreatedDate yields null; presence and nil must be checked separately
                // when that difference matters.
                return null;
            }
            // Parses the element's xsd dateTime text into a Calendar, keeping whatever time zone
            // the text carries.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime object as stored, or null when absent, so callers can
            // inspect its lexical form.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if the "CreatedDate" element is nil
     */
    public boolean isNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            // Absent is not nil; only an existing element with the nil marker returns true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CreatedDate" element
     */
    public boolean isSetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any CreatedDate child, including one marked nil.
            return get_store().count_elements(CREATEDDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
            // Find-or-create keeps exactly one CreatedDate child under repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATE$4);
            }
            // Formats the Calendar into the element's dateTime text, replacing any previous value.
            target.setCalendarValue(createdDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same lookup as setCreatedDate, typed as XmlDateTime so the value can be copied as
            // XML.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$4);
            }
            // Takes the value from the given XmlDateTime rather than from a Calendar.
            target.set(createdDate);
        }
    }
    
    /**
     * Nils the "CreatedDate" element
     */
    public void setNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            // Ensures an element exists so the nil marker can be written even on a fresh object.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetCreatedDate is false and getCreatedDate returns null until the next
            // set.
            get_store().remove_element(CREATEDDATE$4, 0);
        }
    }
    
    /**
     * Gets the "IsDeleted" element
     */
    public boolean getIsDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IsDeleted is read as a SimpleValue so the boolean can be extracted directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED$6, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false, so
                // isSetIsDeleted is the only way to tell absent from false.
                return false;
            }
            // Converts the element's xsd boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsDeleted" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean view returns null when absent, which the primitive getter cannot
            // express.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$6, 0);
            return target;
        }
    }
    
    /**
     * True if the "IsDeleted" element is nil
     */
    public boolean isNilIsDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$6, 0);
            // Missing is reported as not nil, matching every other nil check in this class.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsDeleted" element
     */
    public boolean isSetIsDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that is independent of the stored value, needed because getIsDeleted
            // hides absence.
            return get_store().count_elements(ISDELETED$6) != 0;
        }
    }
    
    /**
     * Sets the "IsDeleted" element
     */
    public void setIsDeleted(boolean isDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first IsDeleted child, so calling this twice leaves one element with the
            // later value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDELETED$6);
            }
            // The parameter is primitive and cannot be null, so clearing the value takes
            // unsetIsDeleted or setNilIsDeleted instead.
            target.setBooleanValue(isDeleted);
        }
    }
    
    /**
     * Sets (as xml) the "IsDeleted" element
     */
    public void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create with the XmlBoolean type, used by the XML-level setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED$6);
            }
            // Copies the value held by the given XmlBoolean into the element.
            target.set(isDeleted);
        }
    }
    
    /**
     * Nils the "IsDeleted" element
     */
    public void setNilIsDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$6, 0);
            if (target == null)
            {
                // Created on demand so that nil can be recorded on an object that has no IsDeleted
                // child yet.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsDeleted" element
     */
    public void unsetIsDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first IsDeleted child; getIsDeleted then falls back to false.
            get_store().remove_element(ISDELETED$6, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedBy" element
     */
    public com.sforce.soap.tooling.sobject.User getLastModifiedBy()
    {
        // Same locking and orphan check as every other read, so the returned child belongs to a
        // consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Looks only at the first LastModifiedBy child, ignoring any later ones added through
            // addNewLastModifiedBy.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$8, 0);
            if (target == null)
            {
                // Absent gives null; a nil element is still returned as an object.
                return null;
            }
            // The User returned is live: changing it changes the LastModifiedBy child in this
            // document.
            return target;
        }
    }
    
    /**
     * True if the "LastModifiedBy" element is nil
     */
    public boolean isNilLastModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$8, 0);
            // Missing means not nil; the check only reads and never creates an element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastModifiedBy" element
     */
    public boolean isSetLastModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count, so a nil LastModifiedBy element counts as set.
            return get_store().count_elements(LASTMODIFIEDBY$8) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedBy" element
     */
    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy)
    {
		// Lock and orphan check happen inside the helper; it reuses element 0 or creates it, then
		// sets it from the given User.
		generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Appends a new empty child even if one exists, so calling it twice leaves two
            // LastModifiedBy elements with only the first visible to the getter.
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LASTMODIFIEDBY$8);
            return target;
        }
    }
    
    /**
     * Nils the "LastModifiedBy" element
     */
    public void setNilLastModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$8, 0);
            // When no LastModifiedBy exists one is made first, so the nil marker always has a
            // target.
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LASTMODIFIEDBY$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastModifiedBy" element
     */
    public void unsetLastModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with no LastModifiedBy child present the store rejects the
            // removal.
            get_store().remove_element(LASTMODIFIEDBY$8, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedById" element
     */
    public java.lang.String getLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text view of LastModifiedById, used for String round trips.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            if (target == null)
            {
                // Null only signals absence; pair with isNilLastModifiedById to detect an explicit
                // nil.
                return null;
            }
            // Hands back the stored text unchanged, with no format check on the identifier.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    public com.sforce.soap.tooling.ID xgetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Typed ID view, or null when absent, for callers that need the XML object rather than
            // its text.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            return target;
        }
    }
    
    /**
     * True if the "LastModifiedById" element is nil
     */
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            // An absent element is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastModifiedById" element
     */
    public boolean isSetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any LastModifiedById child, nil or not, makes this true.
            return get_store().count_elements(LASTMODIFIEDBYID$10) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedById" element
     */
    public void setLastModifiedById(java.lang.String lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first element keeps a single LastModifiedById child however many times
            // this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$10);
            }
            // Overwrites the element's text with the given String.
            target.setStringValue(lastModifiedById);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Same find-or-create as the text setter, typed as ID.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID$10);
            }
            // Copies the ID object's value into the existing or new element.
            target.set(lastModifiedById);
        }
    }
    
    /**
     * Nils the "LastModifiedById" element
     */
    public void setNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            if (target == null)
            {
                // Makes the element first when missing, so nil can be set on a fresh object.
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastModifiedById" element
     */
    public void unsetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLastModifiedById returns null and isSetLastModifiedById returns false.
            get_store().remove_element(LASTMODIFIEDBYID$10, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedDate" element
     */
    public java.util.Calendar getLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Date children are read through SimpleValue so they can be converted to Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            if (target == null)
            {
                // Null for a missing LastModifiedDate; check isNilLastModifiedDate separately for
                // nil.
                return null;
            }
            // Converts the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime, or null, without conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if the "LastModifiedDate" element is nil
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            // Absent is treated as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastModifiedDate" element
     */
    public boolean isSetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LastModifiedDate children; nil ones count.
            return get_store().count_elements(LASTMODIFIEDDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so updating the date never adds a second LastModifiedDate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$12);
            }
            // Writes the Calendar as dateTime text, replacing the old value.
            target.setCalendarValue(lastModifiedDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed lookup used by the XML-level setter.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$12);
            }
            // Takes the value from the given XmlDateTime.
            target.set(lastModifiedDate);
        }
    }
    
    /**
     * Nils the "LastModifiedDate" element
     */
    public void setNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            if (target == null)
            {
                // Creates the child if needed so the nil marker can be applied.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastModifiedDate" element
     */
    public void unsetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LastModifiedDate element.
            get_store().remove_element(LASTMODIFIEDDATE$12, 0);
        }
    }
    
    /**
     * Gets the "MinPackageVersion" element
     */
    public com.sforce.soap.tooling.sobject.SubscriberPackageVersion getMinPackageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
            // Looks up the first MinPackageVersion child as a nested SubscriberPackageVersion
            // object.
            target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().find_element_user(MINPACKAGEVERSION$14, 0);
            if (target == null)
            {
                // Absence gives null; an element marked nil is still returned.
                return null;
            }
            // The returned object is live, so edits through it update this document's
            // MinPackageVersion child.
            return target;
        }
    }
    
    /**
     * True if the "MinPackageVersion" element is nil
     */
    public boolean isNilMinPackageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
            target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().find_element_user(MINPACKAGEVERSION$14, 0);
            // Missing means not nil; no element is created by this check.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "MinPackageVersion" element
     */
    public boolean isSetMinPackageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any MinPackageVersion child, including a nil one.
            return get_store().count_elements(MINPACKAGEVERSION$14) != 0;
        }
    }
    
    /**
     * Sets the "MinPackageVersion" element
     */
    public void setMinPackageVersion(com.sforce.soap.tooling.sobject.SubscriberPackageVersion minPackageVersion)
    {
		// Delegates to the helper, which locks, reuses or creates element 0, then sets it from the
		// given SubscriberPackageVersion.
		generatedSetterHelperImpl(minPackageVersion, MINPACKAGEVERSION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinPackageVersion" element
     */
    public com.sforce.soap.tooling.sobject.SubscriberPackageVersion addNewMinPackageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
            // Always appends a fresh empty element: with one already present the count becomes 2
            // and getMinPackageVersion keeps returning the first.
            target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().add_element_user(MINPACKAGEVERSION$14);
            return target;
        }
    }
    
    /**
     * Nils the "MinPackageVersion" element
     */
    public void setNilMinPackageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
            target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().find_element_user(MINPACKAGEVERSION$14, 0);
            if (target == null)
            {
                // Ensures there is an element to mark nil; afterwards isSetMinPackageVersion and
                // isNilMinPackageVersion are both true.
                target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().add_element_user(MINPACKAGEVERSION$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MinPackageVersion" element
     */
    public void unsetMinPackageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first MinPackageVersion child and leaves MinPackageVersionId as it
            // was.
            get_store().remove_element(MINPACKAGEVERSION$14, 0);
        }
    }
    
    /**
     * Gets the "MinPackageVersionId" element
     */
    public java.lang.String getMinPackageVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text view of the identifier element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINPACKAGEVERSIONID$16, 0);
            if (target == null)
            {
                // Null only for absence; an explicit nil needs isNilMinPackageVersionId.
                return null;
            }
            // Returns the text as stored, without checking it as an identifier.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinPackageVersionId" element
     */
    public com.sforce.soap.tooling.ID xgetMinPackageVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Returns the ID object or null without converting it to text.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(MINPACKAGEVERSIONID$16, 0);
            return target;
        }
    }
    
    /**
     * True if the "MinPackageVersionId" element is nil
     */
    public boolean isNilMinPackageVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(MINPACKAGEVERSIONID$16, 0);
            // Absent is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "MinPackageVersionId" element
     */
    public boolean isSetMinPackageVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that counts nil elements too.
            return get_store().count_elements(MINPACKAGEVERSIONID$16) != 0;
        }
    }
    
    /**
     * Sets the "MinPackageVersionId" element
     */
    public void setMinPackageVersionId(java.lang.String minPackageVersionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first MinPackageVersionId child so repeated sets keep exactly one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINPACKAGEVERSIONID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINPACKAGEVERSIONID$16);
            }
            // Writes the String as the element's text.
            target.setStringValue(minPackageVersionId);
        }
    }
    
    /**
     * Sets (as xml) the "MinPackageVersionId" element
     */
    public void xsetMinPackageVersionId(com.sforce.soap.tooling.ID minPackageVersionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Find-or-create typed as ID for the XML-level setter.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(MINPACKAGEVERSIONID$16, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(MINPACKAGEVERSIONID$16);
            }
            // Copies the value from the given ID object.
            target.set(minPackageVersionId);
        }
    }
    
    /**
     * Nils the "MinPackageVersionId" element
     */
    public void setNilMinPackageVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(MINPACKAGEVERSIONID$16, 0);
            if (target == null)
            {
                // Creates the element first when missing so nil can be stored.
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(MINPACKAGEVERSIONID$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MinPackageVersionId" element
     */
    public void unsetMinPackageVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinPackageVersionId child without touching the MinPackageVersion
            // object child.
            get_store().remove_element(MINPACKAGEVERSIONID$16, 0);
        }
    }
    
    /**
     * Gets the "SubscriberPackage" element
     */
    public com.sforce.soap.tooling.sobject.SubscriberPackage getSubscriberPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackage target = null;
            // Reads the first SubscriberPackage child as a nested object.
            target = (com.sforce.soap.tooling.sobject.SubscriberPackage)get_store().find_element_user(SUBSCRIBERPACKAGE$18, 0);
            if (target == null)
            {
                // Null means there is no SubscriberPackage child at all.
                return null;
            }
            // Returned object is live; changes through it alter this document.
            return target;
        }
    }
    
    /**
     * True if the "SubscriberPackage" element is nil
     */
    public boolean isNilSubscriberPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackage target = null;
            target = (com.sforce.soap.tooling.sobject.SubscriberPackage)get_store().find_element_user(SUBSCRIBERPACKAGE$18, 0);
            // Not nil when absent; nil only for an existing element with the marker.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SubscriberPackage" element
     */
    public boolean isSetSubscriberPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SubscriberPackage children, so nil ones count as set.
            return get_store().count_elements(SUBSCRIBERPACKAGE$18) != 0;
        }
    }
    
    /**
     * Sets the "SubscriberPackage" element
     */
    public void setSubscriberPackage(com.sforce.soap.tooling.sobject.SubscriberPackage subscriberPackage)
    {
		// The helper does the locking and orphan check, reuses or creates element 0, then sets it
		// from the given SubscriberPackage.
		generatedSetterHelperImpl(subscriberPackage, SUBSCRIBERPACKAGE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubscriberPackage" element
     */
    public com.sforce.soap.tooling.sobject.SubscriberPackage addNewSubscriberPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackage target = null;
            // Appends unconditionally; an existing SubscriberPackage child is kept and the new one
            // follows it.
            target = (com.sforce.soap.tooling.sobject.SubscriberPackage)get_store().add_element_user(SUBSCRIBERPACKAGE$18);
            return target;
        }
    }
    
    /**
     * Nils the "SubscriberPackage" element
     */
    public void setNilSubscriberPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackage target = null;
            target = (com.sforce.soap.tooling.sobject.SubscriberPackage)get_store().find_element_user(SUBSCRIBERPACKAGE$18, 0);
            if (target == null)
            {
                // A missing element is created so the nil marker has somewhere to go.
                target = (com.sforce.soap.tooling.sobject.SubscriberPackage)get_store().add_element_user(SUBSCRIBERPACKAGE$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SubscriberPackage" element
     */
    public void unsetSubscriberPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SubscriberPackage child; SubscriberPackageId stays as it was.
            get_store().remove_element(SUBSCRIBERPACKAGE$18, 0);
        }
    }
    
    /**
     * Gets the "SubscriberPackageId" element
     */
    public java.lang.String getSubscriberPackageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text view of SubscriberPackageId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBERPACKAGEID$20, 0);
            if (target == null)
            {
                // Absence gives null; use isNilSubscriberPackageId for the nil case.
                return null;
            }
            // Returns the stored text with no format validation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubscriberPackageId" element
     */
    public com.sforce.soap.tooling.ID xgetSubscriberPackageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Typed ID view, or null when the element is absent.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(SUBSCRIBERPACKAGEID$20, 0);
            return target;
        }
    }
    
    /**
     * True if the "SubscriberPackageId" element is nil
     */
    public boolean isNilSubscriberPackageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(SUBSCRIBERPACKAGEID$20, 0);
            // An absent element is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SubscriberPackageId" element
     */
    public boolean isSetSubscriberPackageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any SubscriberPackageId child, nil included.
            return get_store().count_elements(SUBSCRIBERPACKAGEID$20) != 0;
        }
    }
    
    /**
     * Sets the "SubscriberPackageId" element
     */
    public void setSubscriberPackageId(java.lang.String subscriberPackageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element, so setting twice leaves one SubscriberPackageId with the
            // later text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBERPACKAGEID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIBERPACKAGEID$20);
            }
            // Replaces the element's text with the given String.
            target.setStringValue(subscriberPackageId);
        }
    }
    
    /**
     * Sets (as xml) the "SubscriberPackageId" element
     */
    public void xsetSubscriberPackageId(com.sforce.soap.tooling.ID subscriberPackageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Typed find-or-create for the XML-level setter.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(SUBSCRIBERPACKAGEID$20, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(SUBSCRIBERPACKAGEID$20);
            }
            // Copies the value of the given ID object into the element.
            target.set(subscriberPackageId);
        }
    }
    
    /**
     * Nils the "SubscriberPackageId" element
     */
    public void setNilSubscriberPackageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(SUBSCRIBERPACKAGEID$20, 0);
            if (target == null)
            {
                // Creates the child on demand before marking it nil.
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(SUBSCRIBERPACKAGEID$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SubscriberPackageId" element
     */
    public void unsetSubscriberPackageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubscriberPackageId child only.
            get_store().remove_element(SUBSCRIBERPACKAGEID$20, 0);
        }
    }
    
    /**
     * Gets the "SubscriberPackageVersion" element
     */
    public com.sforce.soap.tooling.sobject.SubscriberPackageVersion getSubscriberPackageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
            // Looks up the first SubscriberPackageVersion child as a nested object.
            target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().find_element_user(SUBSCRIBERPACKAGEVERSION$22, 0);
            if (target == null)
            {
                // Null when there is no SubscriberPackageVersion child.
                return null;
            }
            // The object returned is live, so edits through it update this document.
            return target;
        }
    }
    
    /**
     * True if the "SubscriberPackageVersion" element is nil
     */
    public boolean isNilSubscriberPackageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
            target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().find_element_user(SUBSCRIBERPACKAGEVERSION$22, 0);
            // Missing means not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SubscriberPackageVersion" element
     */
    public boolean isSetSubscriberPackageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence counts nil elements as set.
            return get_store().count_elements(SUBSCRIBERPACKAGEVERSION$22) != 0;
        }
    }
    
    /**
     * Sets the "SubscriberPackageVersion" element
     */
    public void setSubscriberPackageVersion(com.sforce.soap.tooling.sobject.SubscriberPackageVersion subscriberPackageVersion)
    {
		// The helper locks, reuses or creates element 0 and sets it from the given object, so no
		// lock is taken here.
		generatedSetterHelperImpl(subscriberPackageVersion, SUBSCRIBERPACKAGEVERSION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubscriberPackageVersion" element
     */
    public com.sforce.soap.tooling.sobject.SubscriberPackageVersion addNewSubscriberPackageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
            // Appends a fresh empty child even when one exists; only the first stays visible to
            // getSubscriberPackageVersion.
            target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().add_element_user(SUBSCRIBERPACKAGEVERSION$22);
            return target;
        }
    }
    
    /**
     * Nils the "SubscriberPackageVersion" element
     */
    public void setNilSubscriberPackageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
            target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().find_element_user(SUBSCRIBERPACKAGEVERSION$22, 0);
            if (target == null)
            {
                // Ensures an element exists so it can be marked nil.
                target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().add_element_user(SUBSCRIBERPACKAGEVERSION$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SubscriberPackageVersion" element
     */
    public void unsetSubscriberPackageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubscriberPackageVersion child; SubscriberPackageVersionId is
            // untouched.
            get_store().remove_element(SUBSCRIBERPACKAGEVERSION$22, 0);
        }
    }
    
    /**
     * Gets the "SubscriberPackageVersionId" element
     */
    public java.lang.String getSubscriberPackageVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text view of SubscriberPackageVersionId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBERPACKAGEVERSIONID$24, 0);
            if (target == null)
            {
                // Null means absent; explicit nil is detected with
                // isNilSubscriberPackageVersionId.
                return null;
            }
            // Returns the stored text as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubscriberPackageVersionId" element
     */
    public com.sforce.soap.tooling.ID xgetSubscriberPackageVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // ID object or null, with no conversion to String.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(SUBSCRIBERPACKAGEVERSIONID$24, 0);
            return target;
        }
    }
    
    /**
     * True if the "SubscriberPackageVersionId" element is nil
     */
    public boolean isNilSubscriberPackageVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(SUBSCRIBERPACKAGEVERSIONID$24, 0);
            // Absent counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SubscriberPackageVersionId" element
     */
    public boolean isSetSubscriberPackageVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any SubscriberPackageVersionId child, nil or not, counts as set.
            return get_store().count_elements(SUBSCRIBERPACKAGEVERSIONID$24) != 0;
        }
    }
    
    /**
     * Sets the "SubscriberPackageVersionId" element
     */
    public void setSubscriberPackageVersionId(java.lang.String subscriberPackageVersionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single SubscriberPackageVersionId child under repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBERPACKAGEVERSIONID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIBERPACKAGEVERSIONID$24);
            }
            // Overwrites the element's text with the given String.
            target.setStringValue(subscriberPackageVersionId);
        }
    }
    
    /**
     * Sets (as xml) the "SubscriberPackageVersionId" element
     */
    public void xsetSubscriberPackageVersionId(com.sforce.soap.tooling.ID subscriberPackageVersionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Typed lookup and creation for the XML-level setter.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(SUBSCRIBERPACKAGEVERSIONID$24, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(SUBSCRIBERPACKAGEVERSIONID$24);
            }
            // Copies the given ID object's value into the element.
            target.set(subscriberPackageVersionId);
        }
    }
    
    /**
     * Nils the "SubscriberPackageVersionId" element
     */
    public void setNilSubscriberPackageVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(SUBSCRIBERPACKAGEVERSIONID$24, 0);
            if (target == null)
            {
                // Creates the element if missing so nil can be recorded.
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(SUBSCRIBERPACKAGEVERSIONID$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SubscriberPackageVersionId" element
     */
    public void unsetSubscriberPackageVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SubscriberPackageVersionId child.
            get_store().remove_element(SUBSCRIBERPACKAGEVERSIONID$24, 0);
        }
    }
    
    /**
     * Gets the "SystemModstamp" element
     */
    public java.util.Calendar getSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as SimpleValue so the dateTime can be converted to Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$26, 0);
            if (target == null)
            {
                // Null for a missing SystemModstamp; nil must be checked with isNilSystemModstamp.
                return null;
            }
            // Parses the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime as stored, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$26, 0);
            return target;
        }
    }
    
    /**
     * True if the "SystemModstamp" element is nil
     */
    public boolean isNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$26, 0);
            // Absent is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SystemModstamp" element
     */
    public boolean isSetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SystemModstamp children, nil ones included.
            return get_store().count_elements(SYSTEMMODSTAMP$26) != 0;
        }
    }
    
    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(java.util.Calendar systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element, so updates never add a second SystemModstamp child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$26);
            }
            // Writes the Calendar as dateTime text, replacing the previous value.
            target.setCalendarValue(systemModstamp);
        }
    }
    
    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    public void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed find-or-create for the XML-level setter.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$26);
            }
            // Takes the value from the given XmlDateTime.
            target.set(systemModstamp);
        }
    }
    
    /**
     * Nils the "SystemModstamp" element
     */
    public void setNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$26, 0);
            if (target == null)
            {
                // Creates the child first when missing so the nil marker can be set.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SystemModstamp" element
     */
    public void unsetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSystemModstamp returns null and isSetSystemModstamp returns false
            // until the next set.
            get_store().remove_element(SYSTEMMODSTAMP$26, 0);
        }
    }
}
