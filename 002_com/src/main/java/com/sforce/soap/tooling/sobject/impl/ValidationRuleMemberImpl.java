/*
 * Maps the child elements of a ValidationRuleMember XML element onto typed Java accessors. It
 * keeps no fields of its own: every value lives in the XMLBeans store inherited from SObjectImpl
 * and reached through get_store(). Sixteen QName constants name the children, and each name gets
 * the same family of operations: read as a Java value, read as an XML object, test for nil, test
 * for presence, write, write as an XML object, write nil and remove. The five complex-typed
 * children also get an addNew method. Apart from the five complex setters, each accessor takes the
 * monitor() lock, calls check_orphaned(), then looks up or creates the first matching child at
 * index 0. A child can be absent, present but nil, or present with a value, and the getters alone
 * cannot always tell these three states apart.
 */
package com.sforce.soap.tooling.sobject.impl;

/**
 * An XML ValidationRuleMember(@urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class ValidationRuleMemberImpl extends com.sforce.soap.tooling.sobject.impl.SObjectImpl implements com.sforce.soap.tooling.sobject.ValidationRuleMember
{
    /**
     * Fixed version tag for Java serialization; changing it makes streams written with the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing ValidationRuleMember up to SObjectImpl; this class declares
     * no instance state, so there is nothing else to initialize.
     */
    public ValidationRuleMemberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All sixteen element names below share this namespace URI and differ only in their local
     * part. Each accessor family passes exactly one of them to the store, so editing a local part
     * silently sends that family's reads and writes to a differently named child.
     */
    private static final javax.xml.namespace.QName CONTENT$0 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Content");
    private static final javax.xml.namespace.QName CONTENTENTITY$2 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ContentEntity");
    private static final javax.xml.namespace.QName CONTENTENTITYID$4 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ContentEntityId");
    private static final javax.xml.namespace.QName CREATEDBY$6 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    private static final javax.xml.namespace.QName CREATEDBYID$8 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATEDDATE$10 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName FULLNAME$12 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "FullName");
    private static final javax.xml.namespace.QName ISDELETED$14 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
    private static final javax.xml.namespace.QName LASTMODIFIEDBY$16 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$18 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$20 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    private static final javax.xml.namespace.QName LASTSYNCDATE$22 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastSyncDate");
    private static final javax.xml.namespace.QName METADATA$24 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Metadata");
    private static final javax.xml.namespace.QName METADATACONTAINER$26 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "MetadataContainer");
    private static final javax.xml.namespace.QName METADATACONTAINERID$28 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "MetadataContainerId");
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$30 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");
    
    
    /**
     * Gets the "Content" element
     */
    public java.lang.String getContent()
    {
        // Holding the monitor() lock across both the lookup and the read stops another thread from
        // removing or replacing the element between find_element_user and getStringValue.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after its
            // own element was removed, so a stale reference cannot read or write a store it no
            // longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Content child; if the document holds several, no Content
            // accessor in this class ever sees the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$0, 0);
            // A missing element yields null, so a null from getContent does not show whether
            // Content was ever set; isSetContent and isNilContent tell those cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Content" element
     */
    public org.apache.xmlbeans.XmlString xgetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString node without conversion, or null when it is
            // absent; edits made through the returned object go straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "Content" element
     */
    public boolean isNilContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$0, 0);
            // An absent element counts as not nil; only a present element carrying xsi:nil gives
            // true, so a true result here implies isSetContent is also true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Content" element
     */
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Content child, so one or more gives true. Example: after setNilContent
            // on an object with no Content, the count is 1 and this returns true although the
            // value is nil.
            return get_store().count_elements(CONTENT$0) != 0;
        }
    }
    
    /**
     * Sets the "Content" element
     */
    public void setContent(java.lang.String content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only when it is missing, so repeated calls overwrite the same
            // first child. Example: setContent("a") then setContent("b") leaves one Content
            // element holding "b", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENT$0);
            }
            target.setStringValue(content);
        }
    }
    
    /**
     * Sets (as xml) the "Content" element
     */
    public void xsetContent(org.apache.xmlbeans.XmlString content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-or-create path as setContent, but the new value arrives as an
            // XmlString and is applied with set instead of being converted from a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENT$0);
            }
            target.set(content);
        }
    }
    
    /**
     * Nils the "Content" element
     */
    public void setNilContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // setNil needs an element to mark, so one is created when absent; afterwards Content
            // is both present (isSetContent true) and nil (isNilContent true).
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENT$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Content" element
     */
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Content child. Unlike setNilContent, afterwards isSetContent
            // is false unless further Content children remain.
            get_store().remove_element(CONTENT$0, 0);
        }
    }
    
    /**
     * Gets the "ContentEntity" element
     */
    public com.sforce.soap.tooling.sobject.ValidationRule getContentEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ValidationRule target = null;
            // This child is complex, so the stored object already is the typed ValidationRule from
            // the sobject package and is returned as is; an XML-object getter of its own is
            // therefore unnecessary.
            target = (com.sforce.soap.tooling.sobject.ValidationRule)get_store().find_element_user(CONTENTENTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "ContentEntity" element
     */
    public boolean isNilContentEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ValidationRule target = null;
            target = (com.sforce.soap.tooling.sobject.ValidationRule)get_store().find_element_user(CONTENTENTITY$2, 0);
            // Nil is read from the child object itself; a missing ContentEntity returns false
            // before isNil is reached.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ContentEntity" element
     */
    public boolean isSetContentEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test over all ContentEntity children; true for a populated child and for a
            // nil one alike.
            return get_store().count_elements(CONTENTENTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "ContentEntity" element
     */
    public void setContentEntity(com.sforce.soap.tooling.sobject.ValidationRule contentEntity)
    {
        // Unlike the simple-typed setters, this delegates to the inherited
        // generatedSetterHelperImpl. Passing index 0 and the singleton kind keeps the write aimed
        // at the same first ContentEntity child the getter reads; no monitor() block appears in
        // this method itself.
        generatedSetterHelperImpl(contentEntity, CONTENTENTITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContentEntity" element
     */
    public com.sforce.soap.tooling.sobject.ValidationRule addNewContentEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ValidationRule target = null;
            // add_element_user adds a fresh child without looking for an existing one. Calling
            // addNewContentEntity twice leaves two ContentEntity children, isSetContentEntity
            // stays true, and getContentEntity keeps reading only index 0.
            target = (com.sforce.soap.tooling.sobject.ValidationRule)get_store().add_element_user(CONTENTENTITY$2);
            // The returned ValidationRule starts empty and is already part of this document, so it
            // is filled afterwards through its own setters.
            return target;
        }
    }
    
    /**
     * Nils the "ContentEntity" element
     */
    public void setNilContentEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ValidationRule target = null;
            // Reuses the first ContentEntity when there is one and otherwise creates it, so nil is
            // recorded even on an object that had no such child.
            target = (com.sforce.soap.tooling.sobject.ValidationRule)get_store().find_element_user(CONTENTENTITY$2, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.ValidationRule)get_store().add_element_user(CONTENTENTITY$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ContentEntity" element
     */
    public void unsetContentEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ContentEntity child along with whatever it contained;
            // ContentEntityId is a separate child and is not affected.
            get_store().remove_element(CONTENTENTITY$2, 0);
        }
    }
    
    /**
     * Gets the "ContentEntityId" element
     */
    public java.lang.String getContentEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element's schema type is ID, but this getter reads it through the generic
            // SimpleValue view and returns only its text; xgetContentEntityId returns the ID-typed
            // object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTENTITYID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentEntityId" element
     */
    public com.sforce.soap.tooling.ID xgetContentEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Returns the ID-typed node found in the store, or null when there is no
            // ContentEntityId child.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CONTENTENTITYID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "ContentEntityId" element
     */
    public boolean isNilContentEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CONTENTENTITYID$4, 0);
            // Both an absent element and a present non-nil element give false here; only a present
            // nil element gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ContentEntityId" element
     */
    public boolean isSetContentEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ContentEntityId children, whatever they contain.
            return get_store().count_elements(CONTENTENTITYID$4) != 0;
        }
    }
    
    /**
     * Sets the "ContentEntityId" element
     */
    public void setContentEntityId(java.lang.String contentEntityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes a plain String through the SimpleValue view into an element created on first
            // use; a second call replaces the text of that same first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTENTITYID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTENTITYID$4);
            }
            target.setStringValue(contentEntityId);
        }
    }
    
    /**
     * Sets (as xml) the "ContentEntityId" element
     */
    public void xsetContentEntityId(com.sforce.soap.tooling.ID contentEntityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Typed counterpart of setContentEntityId: the value arrives as an ID object and is
            // applied with set onto the first ContentEntityId child, which is created when
            // missing.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CONTENTENTITYID$4, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CONTENTENTITYID$4);
            }
            target.set(contentEntityId);
        }
    }
    
    /**
     * Nils the "ContentEntityId" element
     */
    public void setNilContentEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Creates the child when it is absent so the nil marker has an element to sit on;
            // afterwards getContentEntityId finds an element instead of returning null at its
            // early exit.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CONTENTENTITYID$4, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CONTENTENTITYID$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ContentEntityId" element
     */
    public void unsetContentEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ContentEntityId child; getContentEntityId returns null
            // afterwards if that was the only one.
            get_store().remove_element(CONTENTENTITYID$4, 0);
        }
    }
    
    /**
     * Gets the "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User getCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Returns the stored User child itself, or null when there is none. The user record is
            // carried as a nested element, independent of the CreatedById text handled further
            // down.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "CreatedBy" element
     */
    public boolean isNilCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$6, 0);
            // A missing CreatedBy is reported as not nil; nil can be reported only for an element
            // that exists.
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
            // Counts all CreatedBy children; a nil CreatedBy still counts as set.
            return get_store().count_elements(CREATEDBY$6) != 0;
        }
    }
    
    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy)
    {
        // Routes through generatedSetterHelperImpl with index 0 and the singleton kind, so the
        // write targets the first CreatedBy child, just as the other CreatedBy accessors do.
        generatedSetterHelperImpl(createdBy, CREATEDBY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds unconditionally and returns the new empty User for the caller to fill. If a
            // CreatedBy already exists, the object ends up with two of them, and getCreatedBy
            // reads only whichever sits at index 0.
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY$6);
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
            // Find-or-create comes before setNil, so after this call isSetCreatedBy and
            // isNilCreatedBy are both true.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$6, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY$6);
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
            // Removes the first CreatedBy element only; the CreatedById child is left as it was.
            get_store().remove_element(CREATEDBY$6, 0);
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
            // Reads the text of the first CreatedById child, or returns null when it is absent.
            // This method never consults the CreatedBy element, so the two can disagree.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$8, 0);
            if (target == null)
            {
                return null;
            }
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
            // Typed ID view of the first CreatedById child, or null; no conversion to String takes
            // place.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "CreatedById" element
     */
    public boolean isNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$8, 0);
            // Absent gives false; a present CreatedById gives true only when it carries the nil
            // marker.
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
            // True once at least one CreatedById child exists, including a nil one created by
            // setNilCreatedById.
            return get_store().count_elements(CREATEDBYID$8) != 0;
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
            // Find-or-create on the first CreatedById child, then its text is replaced; this
            // neither touches nor creates the CreatedBy element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDBYID$8);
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
            // Same find-or-create step as setCreatedById, but the ID object is applied with set
            // instead of a String conversion.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$8, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID$8);
            }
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
            // Creates the element when needed so that a nil CreatedById exists afterwards, which
            // isSetCreatedById then reports as present.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$8, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID$8);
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
            // Removes the first CreatedById child; afterwards getCreatedById returns null if no
            // other CreatedById child remains.
            get_store().remove_element(CREATEDBYID$8, 0);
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
            // A missing element short-circuits to null before any date conversion is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's dateTime text into a java.util.Calendar for
            // the caller.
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
            // Returns the schema dateTime object instead of a Calendar, or null when no
            // CreatedDate child exists.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "CreatedDate" element
     */
    public boolean isNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$10, 0);
            // An absent CreatedDate and a dated one both give false; only a present nil element
            // gives true.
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
            // Counts the CreatedDate children; any count above zero means set.
            return get_store().count_elements(CREATEDDATE$10) != 0;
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
            // Creates the first CreatedDate child on demand and writes the Calendar into it with
            // setCalendarValue; repeated calls rewrite that one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATE$10);
            }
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
            // XML-typed setter: the given XmlDateTime is applied with set to the first CreatedDate
            // child, which is created when missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$10);
            }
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
            // The element is created first when absent, so a nil CreatedDate can be recorded on an
            // object that never had a date.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$10);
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
            // Removes the first CreatedDate child; getCreatedDate then returns null unless another
            // CreatedDate child remains.
            get_store().remove_element(CREATEDDATE$10, 0);
        }
    }
    
    /**
     * Gets the "FullName" element
     */
    public java.lang.String getFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same text read as getContent, applied to the first FullName child; null means no
            // such element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FullName" element
     */
    public org.apache.xmlbeans.XmlString xgetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first FullName child as an XmlString without converting it, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLNAME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "FullName" element
     */
    public boolean isNilFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLNAME$12, 0);
            // Absent FullName gives false, so false here does not prove that a FullName value is
            // present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FullName" element
     */
    public boolean isSetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one FullName element exists, nil or not.
            return get_store().count_elements(FULLNAME$12) != 0;
        }
    }
    
    /**
     * Sets the "FullName" element
     */
    public void setFullName(java.lang.String fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the first FullName child if none exists, then stores the string; later calls
            // replace that same element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLNAME$12);
            }
            target.setStringValue(fullName);
        }
    }
    
    /**
     * Sets (as xml) the "FullName" element
     */
    public void xsetFullName(org.apache.xmlbeans.XmlString fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString argument is applied with set to the first FullName child, which is
            // created when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FULLNAME$12);
            }
            target.set(fullName);
        }
    }
    
    /**
     * Nils the "FullName" element
     */
    public void setNilFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then mark nil; afterwards getFullName no longer takes its early null
            // exit, because an element now exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FULLNAME$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FullName" element
     */
    public void unsetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FullName child, making isSetFullName false when it was the
            // only one.
            get_store().remove_element(FULLNAME$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED$14, 0);
            if (target == null)
            {
                // The return type is a primitive boolean, so a missing element cannot be reported
                // as null and comes back as false. A false result therefore covers both an absent
                // IsDeleted and one holding false; isSetIsDeleted tells them apart.
                return false;
            }
            // getBooleanValue converts the element's schema boolean text into the Java value.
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
            // Unlike getIsDeleted, this can return null, which is the only getter result that
            // shows the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "IsDeleted" element
     */
    public boolean isNilIsDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
            // Absent IsDeleted gives false; only a present element marked nil gives true.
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
            // The presence test that getIsDeleted cannot provide: false means there is no
            // IsDeleted child at all.
            return get_store().count_elements(ISDELETED$14) != 0;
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
            // Creates the element when needed and stores the primitive with setBooleanValue. A
            // primitive cannot express "no value", so unsetIsDeleted or setNilIsDeleted are the
            // ways to clear it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDELETED$14);
            }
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
            // The XmlBoolean argument is applied with set to the first IsDeleted child, which is
            // created if absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED$14);
            }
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
            // Creates IsDeleted when missing and marks it nil; afterwards isSetIsDeleted is true
            // while isNilIsDeleted is also true.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED$14);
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
            // Removes the first IsDeleted child; afterwards getIsDeleted falls back to false.
            get_store().remove_element(ISDELETED$14, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedBy" element
     */
    public com.sforce.soap.tooling.sobject.User getLastModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Returns the nested User held in the first LastModifiedBy child, or null when there
            // is none; LastModifiedById is read separately.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "LastModifiedBy" element
     */
    public boolean isNilLastModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$16, 0);
            // Reads nil from the User object itself, but only after confirming that a
            // LastModifiedBy child exists.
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
            // Counts all LastModifiedBy children, so a nil one still counts as set.
            return get_store().count_elements(LASTMODIFIEDBY$16) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedBy" element
     */
    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy)
    {
        // Delegates to generatedSetterHelperImpl with index 0 and the singleton kind, the same
        // target the LastModifiedBy getter reads.
        generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty User every time, even when one is already present; with two
            // present, getLastModifiedBy reads only index 0.
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LASTMODIFIEDBY$16);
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
            // Reuses or creates the first LastModifiedBy child, then sets it nil, so presence and
            // nil both end up true.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$16, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LASTMODIFIEDBY$16);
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
            // Removes the first LastModifiedBy child; LastModifiedById is left untouched.
            get_store().remove_element(LASTMODIFIEDBY$16, 0);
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
            // Text of the first LastModifiedById child read through SimpleValue, or null when
            // absent; this method never looks at the nested LastModifiedBy element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null)
            {
                return null;
            }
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
            // ID-typed view of the first LastModifiedById child, or null when absent.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "LastModifiedById" element
     */
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            // False both for a missing element and for one holding a value; true only for a
            // present nil element.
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
            // True as soon as one LastModifiedById child exists.
            return get_store().count_elements(LASTMODIFIEDBYID$18) != 0;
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
            // Creates the first LastModifiedById child if needed, then overwrites its text;
            // repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$18);
            }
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
            // The ID argument is applied with set to the first LastModifiedById child, created on
            // demand.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID$18);
            }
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
            // Creates the element when absent so the nil marker can be stored on it.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID$18);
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
            // Removes only the first LastModifiedById child.
            get_store().remove_element(LASTMODIFIEDBYID$18, 0);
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
            // Returns null for a missing element before getCalendarValue is reached; otherwise the
            // stored dateTime is converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the schema dateTime object for the first LastModifiedDate child instead of a
            // converted Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "LastModifiedDate" element
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            // Nil can only be reported for an existing element; an absent LastModifiedDate gives
            // false.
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
            // Counts LastModifiedDate children; a nil child counts as set.
            return get_store().count_elements(LASTMODIFIEDDATE$20) != 0;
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
            // Find-or-create on the first LastModifiedDate child, then setCalendarValue writes the
            // date into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$20);
            }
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
            // The XmlDateTime argument is applied with set after the same find-or-create step.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$20);
            }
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
            // Creates the element when needed, then marks it nil instead of removing it.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$20);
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
            // Removes the first LastModifiedDate child, after which getLastModifiedDate returns
            // null if none remain.
            get_store().remove_element(LASTMODIFIEDDATE$20, 0);
        }
    }
    
    /**
     * Gets the "LastSyncDate" element
     */
    public java.util.Calendar getLastSyncDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing LastSyncDate gives null; when present, its dateTime text is converted with
            // getCalendarValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTSYNCDATE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastSyncDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastSyncDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the first LastSyncDate child as XmlDateTime, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTSYNCDATE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "LastSyncDate" element
     */
    public boolean isNilLastSyncDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTSYNCDATE$22, 0);
            // An absent LastSyncDate reports false, the same answer as a present one holding a
            // date.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastSyncDate" element
     */
    public boolean isSetLastSyncDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LastSyncDate child exists.
            return get_store().count_elements(LASTSYNCDATE$22) != 0;
        }
    }
    
    /**
     * Sets the "LastSyncDate" element
     */
    public void setLastSyncDate(java.util.Calendar lastSyncDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the Calendar into the first LastSyncDate child, creating that child on first
            // use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTSYNCDATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTSYNCDATE$22);
            }
            target.setCalendarValue(lastSyncDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastSyncDate" element
     */
    public void xsetLastSyncDate(org.apache.xmlbeans.XmlDateTime lastSyncDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create path as setLastSyncDate, with the value supplied as an
            // XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTSYNCDATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTSYNCDATE$22);
            }
            target.set(lastSyncDate);
        }
    }
    
    /**
     * Nils the "LastSyncDate" element
     */
    public void setNilLastSyncDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Ensures a LastSyncDate element exists and marks it nil, leaving isSetLastSyncDate
            // true.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTSYNCDATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTSYNCDATE$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastSyncDate" element
     */
    public void unsetLastSyncDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastSyncDate child only.
            get_store().remove_element(LASTSYNCDATE$22, 0);
        }
    }
    
    /**
     * Gets the "Metadata" element
     */
    public com.sforce.soap.tooling.metadata.ValidationRule getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.ValidationRule target = null;
            // This ValidationRule comes from the metadata package, unlike the sobject-package
            // ValidationRule returned by getContentEntity; the two types are distinct and not
            // interchangeable.
            target = (com.sforce.soap.tooling.metadata.ValidationRule)get_store().find_element_user(METADATA$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "Metadata" element
     */
    public boolean isNilMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.ValidationRule target = null;
            target = (com.sforce.soap.tooling.metadata.ValidationRule)get_store().find_element_user(METADATA$24, 0);
            // A missing Metadata child returns false before isNil is consulted on the nested
            // object.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Metadata" element
     */
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Metadata children; a nil Metadata still counts as set.
            return get_store().count_elements(METADATA$24) != 0;
        }
    }
    
    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.ValidationRule metadata)
    {
        // Delegates to generatedSetterHelperImpl with index 0 and the singleton kind, so the write
        // targets the same first Metadata child that getMetadata reads.
        generatedSetterHelperImpl(metadata, METADATA$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    public com.sforce.soap.tooling.metadata.ValidationRule addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.ValidationRule target = null;
            // Adds a new empty metadata ValidationRule unconditionally; with an earlier Metadata
            // present, getMetadata still reads only index 0.
            target = (com.sforce.soap.tooling.metadata.ValidationRule)get_store().add_element_user(METADATA$24);
            return target;
        }
    }
    
    /**
     * Nils the "Metadata" element
     */
    public void setNilMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.ValidationRule target = null;
            // Reuses or creates the first Metadata child before marking it nil.
            target = (com.sforce.soap.tooling.metadata.ValidationRule)get_store().find_element_user(METADATA$24, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.metadata.ValidationRule)get_store().add_element_user(METADATA$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Metadata" element
     */
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Metadata child together with its nested content.
            get_store().remove_element(METADATA$24, 0);
        }
    }
    
    /**
     * Gets the "MetadataContainer" element
     */
    public com.sforce.soap.tooling.sobject.SObject getMetadataContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // The container is typed only as the general SObject, so the caller gets the base
            // interface and must narrow it to a specific kind if needed.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(METADATACONTAINER$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "MetadataContainer" element
     */
    public boolean isNilMetadataContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(METADATACONTAINER$26, 0);
            // Absent gives false; nil is read from the SObject child only when one exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "MetadataContainer" element
     */
    public boolean isSetMetadataContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MetadataContainer child exists, nil or not.
            return get_store().count_elements(METADATACONTAINER$26) != 0;
        }
    }
    
    /**
     * Sets the "MetadataContainer" element
     */
    public void setMetadataContainer(com.sforce.soap.tooling.sobject.SObject metadataContainer)
    {
        // Uses generatedSetterHelperImpl with index 0 and the singleton kind, like the other
        // complex setters, so the first MetadataContainer child is the one written.
        generatedSetterHelperImpl(metadataContainer, METADATACONTAINER$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MetadataContainer" element
     */
    public com.sforce.soap.tooling.sobject.SObject addNewMetadataContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // Adds a new empty SObject child every time it is called; getMetadataContainer reads
            // only the one at index 0.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().add_element_user(METADATACONTAINER$26);
            return target;
        }
    }
    
    /**
     * Nils the "MetadataContainer" element
     */
    public void setNilMetadataContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // Creates the MetadataContainer element first if needed, so the nil marker is stored
            // even on an object that lacked one.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(METADATACONTAINER$26, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.SObject)get_store().add_element_user(METADATACONTAINER$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MetadataContainer" element
     */
    public void unsetMetadataContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MetadataContainer child; MetadataContainerId is stored separately
            // and stays in place.
            get_store().remove_element(METADATACONTAINER$26, 0);
        }
    }
    
    /**
     * Gets the "MetadataContainerId" element
     */
    public java.lang.String getMetadataContainerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first MetadataContainerId child, or null; independent of the nested
            // MetadataContainer element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METADATACONTAINERID$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MetadataContainerId" element
     */
    public com.sforce.soap.tooling.ID xgetMetadataContainerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // ID-typed view of the first MetadataContainerId child, or null when absent.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(METADATACONTAINERID$28, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "MetadataContainerId" element
     */
    public boolean isNilMetadataContainerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(METADATACONTAINERID$28, 0);
            // False for a missing element; true only for a present MetadataContainerId marked nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "MetadataContainerId" element
     */
    public boolean isSetMetadataContainerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MetadataContainerId children; any count above zero means set.
            return get_store().count_elements(METADATACONTAINERID$28) != 0;
        }
    }
    
    /**
     * Sets the "MetadataContainerId" element
     */
    public void setMetadataContainerId(java.lang.String metadataContainerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first MetadataContainerId child, then its text is replaced
            // with the String given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METADATACONTAINERID$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METADATACONTAINERID$28);
            }
            target.setStringValue(metadataContainerId);
        }
    }
    
    /**
     * Sets (as xml) the "MetadataContainerId" element
     */
    public void xsetMetadataContainerId(com.sforce.soap.tooling.ID metadataContainerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // The ID argument is applied with set to the first MetadataContainerId child, created
            // on demand.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(METADATACONTAINERID$28, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(METADATACONTAINERID$28);
            }
            target.set(metadataContainerId);
        }
    }
    
    /**
     * Nils the "MetadataContainerId" element
     */
    public void setNilMetadataContainerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Creates the element when missing so it can hold the nil marker.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(METADATACONTAINERID$28, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(METADATACONTAINERID$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MetadataContainerId" element
     */
    public void unsetMetadataContainerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MetadataContainerId child only.
            get_store().remove_element(METADATACONTAINERID$28, 0);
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
            // Absent SystemModstamp returns null before any conversion; otherwise the dateTime
            // text is turned into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$30, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the first SystemModstamp child as XmlDateTime without converting it, or
            // null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$30, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "SystemModstamp" element
     */
    public boolean isNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$30, 0);
            // Reports nil only for a SystemModstamp that exists and carries the nil marker.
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
            // True once at least one SystemModstamp child exists.
            return get_store().count_elements(SYSTEMMODSTAMP$30) != 0;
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
            // Creates the first SystemModstamp child if needed and writes the Calendar with
            // setCalendarValue; later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$30);
            }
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
            // The XmlDateTime argument is applied with set after the find-or-create step.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$30);
            }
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
            // Ensures a SystemModstamp element exists, then marks it nil, leaving it present.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$30);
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
            // Removes the first SystemModstamp child; getSystemModstamp returns null afterwards
            // when no other remains.
            get_store().remove_element(SYSTEMMODSTAMP$30, 0);
        }
    }
}
