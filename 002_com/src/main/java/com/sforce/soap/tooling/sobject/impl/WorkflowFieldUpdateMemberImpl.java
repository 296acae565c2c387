/*
 * Maps the child elements of one XML complex type, which extends the base record type in
 * SObjectImpl, to typed Java accessors over the XMLBeans store the base class supplies. Each child
 * element has one QName constant. Each accessor for that element locks monitor(), calls
 * check_orphaned(), and then reads or edits the store under that name, mostly at index 0. Simple
 * children are read as Java String, boolean or Calendar values through SimpleValue, or as
 * XmlString, ID, XmlDateTime or XmlBoolean objects through the x-prefixed methods, while nested
 * records are returned as the child objects held in the store. Presence, nil-ness and value are
 * separate states, reported by the isSet, isNil and get methods. Setters reuse the first element
 * and append one only when none exists, whereas addNew methods always append.
 */
package com.sforce.soap.tooling.sobject.impl;

/**
 * An XML WorkflowFieldUpdateMember(@urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class WorkflowFieldUpdateMemberImpl extends com.sforce.soap.tooling.sobject.impl.SObjectImpl implements com.sforce.soap.tooling.sobject.WorkflowFieldUpdateMember
{
    /**
     * Version stamp used by Java serialization for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element kind and passes it on unchanged; no
     * per-instance fields are set up here, because every value is kept in the XML store reached
     * through get_store().
     */
    public WorkflowFieldUpdateMemberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the "Content" child in the tooling sobject namespace; all eight Content accessors
     * look up, count, add and remove by this one QName, so if it does not match the schema, reads
     * find nothing and writes create an element under the wrong name.
     */
    private static final javax.xml.namespace.QName CONTENT$0 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Content");
    /**
     * Key for the nested "ContentEntity" record, which the accessors cast to the sobject
     * WorkflowFieldUpdate interface.
     */
    private static final javax.xml.namespace.QName CONTENTENTITY$2 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ContentEntity");
    /**
     * Key for "ContentEntityId", whose x-accessors use the tooling ID type instead of XmlString.
     */
    private static final javax.xml.namespace.QName CONTENTENTITYID$4 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ContentEntityId");
    /**
     * Key for the nested "CreatedBy" element, typed as a User record.
     */
    private static final javax.xml.namespace.QName CREATEDBY$6 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    /**
     * Key for "CreatedById", a text value whose XML form is the tooling ID type.
     */
    private static final javax.xml.namespace.QName CREATEDBYID$8 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    /**
     * Key for "CreatedDate", read and written as a Calendar or as XmlDateTime.
     */
    private static final javax.xml.namespace.QName CREATEDDATE$10 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    /**
     * Key for "FullName", a plain string element.
     */
    private static final javax.xml.namespace.QName FULLNAME$12 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "FullName");
    /**
     * Key for "IsDeleted", the only boolean child here; its getter maps absence to false.
     */
    private static final javax.xml.namespace.QName ISDELETED$14 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
    /**
     * Key for the nested "LastModifiedBy" User record.
     */
    private static final javax.xml.namespace.QName LASTMODIFIEDBY$16 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    /**
     * Key for "LastModifiedById", a text value whose XML form is the tooling ID type.
     */
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$18 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    /**
     * Key for "LastModifiedDate", a dateTime element.
     */
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$20 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    /**
     * Key for "LastSyncDate", a dateTime element.
     */
    private static final javax.xml.namespace.QName LASTSYNCDATE$22 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastSyncDate");
    /**
     * Key for the nested "Metadata" record, cast to the metadata-package WorkflowFieldUpdate,
     * which is a different interface from the one used for ContentEntity.
     */
    private static final javax.xml.namespace.QName METADATA$24 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Metadata");
    /**
     * Key for "MetadataContainer", typed only as the general SObject interface.
     */
    private static final javax.xml.namespace.QName METADATACONTAINER$26 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "MetadataContainer");
    /**
     * Key for "MetadataContainerId", a text value whose XML form is the tooling ID type.
     */
    private static final javax.xml.namespace.QName METADATACONTAINERID$28 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "MetadataContainerId");
    /**
     * Key for "SystemModstamp", the last dateTime element in this type.
     */
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$30 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");
    
    
    /**
     * Gets the "Content" element
     */
    public java.lang.String getContent()
    {
        // Every accessor holds the store's monitor for its whole body, so a lookup and the add
        // that may follow it cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access and stops the call when this object no longer belongs
            // to a live document, for example after its element was removed from its parent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first "Content" element (index 0); any later duplicates are never
            // seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$0, 0);
            // An absent element gives null, so null here does not tell "never set" apart from
            // other states; use isSetContent and isNilContent to separate them.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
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
            // Same orphan check as in the getter, so a detached object fails here as well instead
            // of returning stale data.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$0, 0);
            // Returns the XmlString child held in the store, or null when there is none; unlike
            // getContent it can be changed in place or inspected for nil.
            return target;
        }
    }
    
    /**
     * Tests for nil "Content" element
     */
    public boolean isNilContent()
    {
        synchronized (monitor())
        {
            // Checked before the lookup, as in every method in this class.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$0, 0);
            // A missing element counts as not nil, so false means the element is either absent or
            // present with a value.
            if (target == null)
            {
                return false;
            }
            // True only when the element exists and carries the XML nil marker, which
            // setNilContent puts there.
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
            // Counts every Content element, so one or more gives true; after setNilContent the
            // count is 1, so isSetContent is true even though isNilContent is also true.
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
            // Checked first, so no element is added to a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single element: calling setContent("a") and then
            // setContent("b") leaves one Content element holding "b", not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                // Reached only when no Content element exists yet; the store creates the new child
                // and returns it for the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENT$0);
            }
            // Writes the Java string as the element's text.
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
            // Same orphan check as setContent; the reuse-or-append logic below also mirrors it.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                // Creates the element as an XmlString only when the lookup found none.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENT$0);
            }
            // set() takes over the value of the given XmlString into the stored element; the
            // argument object itself is not inserted into the store.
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
            // Orphan check before the element is located or created.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                // An element must exist before it can be marked nil, so a missing one is appended
                // first.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENT$0);
            }
            // Marks the element nil; afterwards isSetContent and isNilContent both return true.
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
            // Orphan check before removal.
            check_orphaned();
            // Removes only the first Content element; afterwards isSetContent is false unless a
            // duplicate was present.
            get_store().remove_element(CONTENT$0, 0);
        }
    }
    
    /**
     * Gets the "ContentEntity" element
     */
    public com.sforce.soap.tooling.sobject.WorkflowFieldUpdate getContentEntity()
    {
        synchronized (monitor())
        {
            // Same lock-then-check pattern as the simple accessors, applied to a nested record.
            check_orphaned();
            com.sforce.soap.tooling.sobject.WorkflowFieldUpdate target = null;
            // The stored child is cast to the sobject WorkflowFieldUpdate interface; index 0 again
            // picks the first match.
            target = (com.sforce.soap.tooling.sobject.WorkflowFieldUpdate)get_store().find_element_user(CONTENTENTITY$2, 0);
            if (target == null)
            {
                // A missing nested record gives null; this return and the one below differ only in
                // when they apply.
                return null;
            }
            // Returns the nested record held in the store, so setting its fields edits this
            // document directly.
            return target;
        }
    }
    
    /**
     * Tests for nil "ContentEntity" element
     */
    public boolean isNilContentEntity()
    {
        synchronized (monitor())
        {
            // Orphan check before the nil test.
            check_orphaned();
            com.sforce.soap.tooling.sobject.WorkflowFieldUpdate target = null;
            target = (com.sforce.soap.tooling.sobject.WorkflowFieldUpdate)get_store().find_element_user(CONTENTENTITY$2, 0);
            // As with the simple fields, absence means not nil.
            if (target == null)
            {
                return false;
            }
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
            // True when at least one ContentEntity child exists, whether nil or not.
            return get_store().count_elements(CONTENTENTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "ContentEntity" element
     */
    public void setContentEntity(com.sforce.soap.tooling.sobject.WorkflowFieldUpdate contentEntity)
    {
        // Hands the value to the base class helper with index 0 and the singleton kind, so the
        // first ContentEntity element is reused or created; unlike addNewContentEntity, this never
        // stacks a second one.
        generatedSetterHelperImpl(contentEntity, CONTENTENTITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContentEntity" element
     */
    public com.sforce.soap.tooling.sobject.WorkflowFieldUpdate addNewContentEntity()
    {
        synchronized (monitor())
        {
            // Orphan check before appending.
            check_orphaned();
            com.sforce.soap.tooling.sobject.WorkflowFieldUpdate target = null;
            // Always appends a new empty element, even when one already exists; getContentEntity
            // still returns the first, so after two addNew calls the newest one is reached only
            // through other store access.
            target = (com.sforce.soap.tooling.sobject.WorkflowFieldUpdate)get_store().add_element_user(CONTENTENTITY$2);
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
            // Orphan check before the nil marker is set.
            check_orphaned();
            com.sforce.soap.tooling.sobject.WorkflowFieldUpdate target = null;
            target = (com.sforce.soap.tooling.sobject.WorkflowFieldUpdate)get_store().find_element_user(CONTENTENTITY$2, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls keep one element.
                target = (com.sforce.soap.tooling.sobject.WorkflowFieldUpdate)get_store().add_element_user(CONTENTENTITY$2);
            }
            // Nils the nested record element itself; any fields it had are no longer meaningful to
            // readers that test isNilContentEntity first.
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
            // Removes the first ContentEntity element only.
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
            // Orphan check before the lookup, in the same pattern as getContent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the ID-typed element through the untyped SimpleValue view so the caller gets a
            // plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTENTITYID$4, 0);
            if (target == null)
            {
                // Absent gives null; pair with isSetContentEntityId to tell absent from other
                // cases.
                return null;
            }
            // Text of the ID element, returned as-is.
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
            // Orphan check before the typed lookup.
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CONTENTENTITYID$4, 0);
            // Returns the element typed as the tooling ID, or null when missing.
            return target;
        }
    }
    
    /**
     * Tests for nil "ContentEntityId" element
     */
    public boolean isNilContentEntityId()
    {
        synchronized (monitor())
        {
            // Orphan check before the nil test.
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CONTENTENTITYID$4, 0);
            if (target == null)
            {
                // A missing ID element is reported as not nil.
                return false;
            }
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
            // Presence test by count; any number above zero gives true.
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
            // Orphan check before the write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first existing element so that a second call overwrites it instead of
            // adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTENTITYID$4, 0);
            if (target == null)
            {
                // Appended only when the lookup found no ContentEntityId element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTENTITYID$4);
            }
            // Stores the string as the element's text.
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
            // Orphan check before the typed write.
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CONTENTENTITYID$4, 0);
            if (target == null)
            {
                // The new element is created as the ID type so the set below goes through that
                // type.
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CONTENTENTITYID$4);
            }
            // Takes the value of the given ID object into the stored element.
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
            // Orphan check before the element is located or created.
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CONTENTENTITYID$4, 0);
            if (target == null)
            {
                // Ensures an element exists before nil can be set on it.
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CONTENTENTITYID$4);
            }
            // Sets the nil marker; isSetContentEntityId then returns true as well.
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
            // Removes the first ContentEntityId element.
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
            // Orphan check; the CreatedBy accessors follow the same nested-record pattern as
            // ContentEntity.
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Casts the first CreatedBy child to the User interface.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$6, 0);
            if (target == null)
            {
                // No CreatedBy element gives null.
                return null;
            }
            // The User object held in the store is returned, so changes to it land in this
            // document.
            return target;
        }
    }
    
    /**
     * Tests for nil "CreatedBy" element
     */
    public boolean isNilCreatedBy()
    {
        synchronized (monitor())
        {
            // Orphan check before the nil test.
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$6, 0);
            if (target == null)
            {
                // Absent counts as not nil.
                return false;
            }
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
            // True for one or more CreatedBy children.
            return get_store().count_elements(CREATEDBY$6) != 0;
        }
    }
    
    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy)
    {
        // Reuses or creates the first CreatedBy element through the base helper, in singleton mode
        // at index 0.
        generatedSetterHelperImpl(createdBy, CREATEDBY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User addNewCreatedBy()
    {
        synchronized (monitor())
        {
            // Orphan check before appending.
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Appends unconditionally; if a CreatedBy element already exists, getCreatedBy keeps
            // returning the older first one.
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
            // Orphan check before the nil marker is set.
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$6, 0);
            if (target == null)
            {
                // Creates the element only when missing, so the nil marker lands on exactly one
                // element.
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY$6);
            }
            // Sets the nil marker on the User element.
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
            // Removes only the first CreatedBy child.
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
            // Orphan check before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads CreatedById as plain text through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$8, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            // Returns the ID text unchanged.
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
            // Orphan check before the typed lookup.
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$8, 0);
            // ID-typed view, or null when absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "CreatedById" element
     */
    public boolean isNilCreatedById()
    {
        synchronized (monitor())
        {
            // Orphan check before the nil test.
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$8, 0);
            if (target == null)
            {
                // Absent is reported as not nil.
                return false;
            }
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
            // Count-based presence test.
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
            // Orphan check before the write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse of the first element keeps writes to CreatedById from piling up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$8, 0);
            if (target == null)
            {
                // New element appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDBYID$8);
            }
            // Writes the given string as the element text.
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
            // Orphan check before the typed write.
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$8, 0);
            if (target == null)
            {
                // New element created as the ID type when missing.
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID$8);
            }
            // Takes the value of the given ID into the stored element.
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
            // Orphan check before the element is located or created.
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$8, 0);
            if (target == null)
            {
                // Appends first so there is an element to mark nil.
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID$8);
            }
            // Marks CreatedById nil.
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
            // Removes the first CreatedById element.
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
            // Orphan check before reading the date.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue lets the dateTime text be read through the calendar conversion below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null)
            {
                // Absent element gives null rather than a default date.
                return null;
            }
            // getCalendarValue parses the element's xs:dateTime text into a Calendar.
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
            // Orphan check before the typed lookup.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$10, 0);
            // Returns the XmlDateTime element itself, which keeps the lexical form, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "CreatedDate" element
     */
    public boolean isNilCreatedDate()
    {
        synchronized (monitor())
        {
            // Orphan check before the nil test.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null)
            {
                // Absent counts as not nil.
                return false;
            }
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
            // True when at least one CreatedDate element exists.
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
            // Orphan check before the write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element so that resetting the date overwrites it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null)
            {
                // Appended only when no CreatedDate element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATE$10);
            }
            // setCalendarValue writes the Calendar into the element as dateTime text.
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
            // Orphan check before the typed write.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null)
            {
                // Created as XmlDateTime when missing.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$10);
            }
            // Takes the value of the given XmlDateTime into the stored element.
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
            // Orphan check before the element is located or created.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null)
            {
                // Ensures an element exists before it is marked nil.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$10);
            }
            // Marks CreatedDate nil; getCreatedDate is then still reached through a present
            // element, so check isNilCreatedDate before trusting its result.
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
            // Removes the first CreatedDate element.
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
            // Orphan check before the lookup; FullName uses the same plain-string pattern as
            // Content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First FullName element only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$12, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            // Element text as a Java String.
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
            // Orphan check before the typed lookup.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLNAME$12, 0);
            // XmlString view of FullName, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "FullName" element
     */
    public boolean isNilFullName()
    {
        synchronized (monitor())
        {
            // Orphan check before the nil test.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLNAME$12, 0);
            if (target == null)
            {
                // Absent counts as not nil.
                return false;
            }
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
            // Presence test by count.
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
            // Orphan check before the write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup lets repeated setFullName calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$12, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLNAME$12);
            }
            // Writes the name text.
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
            // Orphan check before the typed write.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLNAME$12, 0);
            if (target == null)
            {
                // Created as XmlString when none exists.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FULLNAME$12);
            }
            // Takes the value of the given XmlString into the stored element.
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
            // Orphan check before the element is located or created.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLNAME$12, 0);
            if (target == null)
            {
                // Appends first so nil has an element to apply to.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FULLNAME$12);
            }
            // Marks FullName nil.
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
            // Removes the first FullName element.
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
            // Orphan check before reading the boolean.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads IsDeleted through SimpleValue so it can be converted to a primitive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED$14, 0);
            if (target == null)
            {
                // A missing element returns false, the same as an explicit false; only
                // isSetIsDeleted tells them apart.
                return false;
            }
            // getBooleanValue converts the element's xs:boolean text to a Java boolean.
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
            // Orphan check before the typed lookup.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
            // XmlBoolean view, or null; unlike getIsDeleted, this can show absence.
            return target;
        }
    }
    
    /**
     * Tests for nil "IsDeleted" element
     */
    public boolean isNilIsDeleted()
    {
        synchronized (monitor())
        {
            // Orphan check before the nil test.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
            if (target == null)
            {
                // Absent counts as not nil.
                return false;
            }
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
            // True when one or more IsDeleted elements exist, whatever value they hold.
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
            // Orphan check before the write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element so that toggling the flag does not add more elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED$14, 0);
            if (target == null)
            {
                // Appended only when missing, so setIsDeleted(false) still makes isSetIsDeleted
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDELETED$14);
            }
            // Writes the primitive as boolean text.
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
            // Orphan check before the typed write.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
            if (target == null)
            {
                // Created as XmlBoolean when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED$14);
            }
            // Takes the value of the given XmlBoolean into the stored element.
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
            // Orphan check before the element is located or created.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
            if (target == null)
            {
                // Ensures an element exists before it is nilled.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED$14);
            }
            // Marks IsDeleted nil.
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
            // Removes the first IsDeleted element; getIsDeleted then returns false.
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
            // Orphan check; LastModifiedBy repeats the CreatedBy pattern under its own QName.
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // First LastModifiedBy child cast to User.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$16, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            // The User object held in the store is returned, so edits to it reach this document.
            return target;
        }
    }
    
    /**
     * Tests for nil "LastModifiedBy" element
     */
    public boolean isNilLastModifiedBy()
    {
        synchronized (monitor())
        {
            // Orphan check before the nil test.
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$16, 0);
            if (target == null)
            {
                // Absent counts as not nil.
                return false;
            }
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
            // Count-based presence test.
            return get_store().count_elements(LASTMODIFIEDBY$16) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedBy" element
     */
    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy)
    {
        // Reuses or creates the first LastModifiedBy element through the base helper, in singleton
        // mode.
        generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy()
    {
        synchronized (monitor())
        {
            // Orphan check before appending.
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Always appends; a second call leaves two elements, and the getter sees only the
            // first.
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
            // Orphan check before the nil marker is set.
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$16, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LASTMODIFIEDBY$16);
            }
            // Marks the LastModifiedBy element nil.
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
            // Removes the first LastModifiedBy element.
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
            // Orphan check before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LastModifiedById element, read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            // Returns the ID text.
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
            // Orphan check before the typed lookup.
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            // ID-typed view, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "LastModifiedById" element
     */
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            // Orphan check before the nil test.
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null)
            {
                // Absent counts as not nil.
                return false;
            }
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
            // Presence by count.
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
            // Orphan check before the write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null)
            {
                // Appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$18);
            }
            // Writes the ID string.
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
            // Orphan check before the typed write.
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null)
            {
                // Created as the ID type when missing.
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID$18);
            }
            // Takes the value of the given ID into the stored element.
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
            // Orphan check before the element is located or created.
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null)
            {
                // Ensures an element exists to be marked nil.
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID$18);
            }
            // Marks LastModifiedById nil.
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
            // Removes the first LastModifiedById element.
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
            // Orphan check before reading the date.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue view so the text can be converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            // Parses the dateTime text into a Calendar.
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
            // Orphan check before the typed lookup.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            // XmlDateTime view, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "LastModifiedDate" element
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            // Orphan check before the nil test.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null)
            {
                // Absent counts as not nil.
                return false;
            }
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
            // Presence by count.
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
            // Orphan check before the write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element so the new date replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$20);
            }
            // Writes the Calendar as dateTime text.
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
            // Orphan check before the typed write.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null)
            {
                // Created as XmlDateTime when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$20);
            }
            // Takes the value of the given XmlDateTime into the stored element.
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
            // Orphan check before the element is located or created.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null)
            {
                // Appends first so nil can be applied.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$20);
            }
            // Marks LastModifiedDate nil.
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
            // Removes the first LastModifiedDate element.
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
            // Orphan check; LastSyncDate follows the same dateTime pattern.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LastSyncDate element through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTSYNCDATE$22, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            // Parses the dateTime text into a Calendar.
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
            // Orphan check before the typed lookup.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTSYNCDATE$22, 0);
            // XmlDateTime view, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "LastSyncDate" element
     */
    public boolean isNilLastSyncDate()
    {
        synchronized (monitor())
        {
            // Orphan check before the nil test.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTSYNCDATE$22, 0);
            if (target == null)
            {
                // Absent counts as not nil.
                return false;
            }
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
            // Presence by count.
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
            // Orphan check before the write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element on repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTSYNCDATE$22, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTSYNCDATE$22);
            }
            // Writes the Calendar as dateTime text.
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
            // Orphan check before the typed write.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTSYNCDATE$22, 0);
            if (target == null)
            {
                // Created as XmlDateTime when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTSYNCDATE$22);
            }
            // Takes the value of the given XmlDateTime into the stored element.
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
            // Orphan check before the element is located or created.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTSYNCDATE$22, 0);
            if (target == null)
            {
                // Ensures an element exists before nil is set.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTSYNCDATE$22);
            }
            // Marks LastSyncDate nil.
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
            // Removes the first LastSyncDate element.
            get_store().remove_element(LASTSYNCDATE$22, 0);
        }
    }
    
    /**
     * Gets the "Metadata" element
     */
    public com.sforce.soap.tooling.metadata.WorkflowFieldUpdate getMetadata()
    {
        synchronized (monitor())
        {
            // Orphan check; Metadata is a nested record of the metadata-package
            // WorkflowFieldUpdate type.
            check_orphaned();
            com.sforce.soap.tooling.metadata.WorkflowFieldUpdate target = null;
            // The cast targets the metadata interface, not the sobject one used for ContentEntity,
            // so the two nested records are not interchangeable.
            target = (com.sforce.soap.tooling.metadata.WorkflowFieldUpdate)get_store().find_element_user(METADATA$24, 0);
            if (target == null)
            {
                // Missing Metadata element gives null.
                return null;
            }
            // The nested record held in the store is returned for direct editing.
            return target;
        }
    }
    
    /**
     * Tests for nil "Metadata" element
     */
    public boolean isNilMetadata()
    {
        synchronized (monitor())
        {
            // Orphan check before the nil test.
            check_orphaned();
            com.sforce.soap.tooling.metadata.WorkflowFieldUpdate target = null;
            target = (com.sforce.soap.tooling.metadata.WorkflowFieldUpdate)get_store().find_element_user(METADATA$24, 0);
            if (target == null)
            {
                // Absent counts as not nil.
                return false;
            }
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
            // True when at least one Metadata child exists.
            return get_store().count_elements(METADATA$24) != 0;
        }
    }
    
    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.WorkflowFieldUpdate metadata)
    {
        // Reuses or creates the first Metadata element through the base helper, in singleton mode.
        generatedSetterHelperImpl(metadata, METADATA$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    public com.sforce.soap.tooling.metadata.WorkflowFieldUpdate addNewMetadata()
    {
        synchronized (monitor())
        {
            // Orphan check before appending.
            check_orphaned();
            com.sforce.soap.tooling.metadata.WorkflowFieldUpdate target = null;
            // Always appends a new empty Metadata record; with one already present, getMetadata
            // keeps returning the older one.
            target = (com.sforce.soap.tooling.metadata.WorkflowFieldUpdate)get_store().add_element_user(METADATA$24);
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
            // Orphan check before the nil marker is set.
            check_orphaned();
            com.sforce.soap.tooling.metadata.WorkflowFieldUpdate target = null;
            target = (com.sforce.soap.tooling.metadata.WorkflowFieldUpdate)get_store().find_element_user(METADATA$24, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (com.sforce.soap.tooling.metadata.WorkflowFieldUpdate)get_store().add_element_user(METADATA$24);
            }
            // Marks the Metadata element nil.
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
            // Removes the first Metadata element.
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
            // Orphan check; MetadataContainer is typed only as the general SObject interface.
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // Because the cast is to SObject, callers must cast further themselves if they need a
            // more specific record type.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(METADATACONTAINER$26, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            // Returns the nested SObject held in the store.
            return target;
        }
    }
    
    /**
     * Tests for nil "MetadataContainer" element
     */
    public boolean isNilMetadataContainer()
    {
        synchronized (monitor())
        {
            // Orphan check before the nil test.
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(METADATACONTAINER$26, 0);
            if (target == null)
            {
                // Absent counts as not nil.
                return false;
            }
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
            // Presence by count.
            return get_store().count_elements(METADATACONTAINER$26) != 0;
        }
    }
    
    /**
     * Sets the "MetadataContainer" element
     */
    public void setMetadataContainer(com.sforce.soap.tooling.sobject.SObject metadataContainer)
    {
        // Reuses or creates the first MetadataContainer element through the base helper.
        generatedSetterHelperImpl(metadataContainer, METADATACONTAINER$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MetadataContainer" element
     */
    public com.sforce.soap.tooling.sobject.SObject addNewMetadataContainer()
    {
        synchronized (monitor())
        {
            // Orphan check before appending.
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // Appends unconditionally; duplicates are possible if an element already exists.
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
            // Orphan check before the nil marker is set.
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(METADATACONTAINER$26, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (com.sforce.soap.tooling.sobject.SObject)get_store().add_element_user(METADATACONTAINER$26);
            }
            // Marks MetadataContainer nil.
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
            // Removes the first MetadataContainer element.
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
            // Orphan check before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MetadataContainerId element, read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METADATACONTAINERID$28, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            // Returns the ID text.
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
            // Orphan check before the typed lookup.
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(METADATACONTAINERID$28, 0);
            // ID-typed view, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "MetadataContainerId" element
     */
    public boolean isNilMetadataContainerId()
    {
        synchronized (monitor())
        {
            // Orphan check before the nil test.
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(METADATACONTAINERID$28, 0);
            if (target == null)
            {
                // Absent counts as not nil.
                return false;
            }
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
            // Presence by count.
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
            // Orphan check before the write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element to avoid duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METADATACONTAINERID$28, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METADATACONTAINERID$28);
            }
            // Writes the ID string.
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
            // Orphan check before the typed write.
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(METADATACONTAINERID$28, 0);
            if (target == null)
            {
                // Created as the ID type when absent.
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(METADATACONTAINERID$28);
            }
            // Takes the value of the given ID into the stored element.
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
            // Orphan check before the element is located or created.
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(METADATACONTAINERID$28, 0);
            if (target == null)
            {
                // Ensures an element exists to be nilled.
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(METADATACONTAINERID$28);
            }
            // Marks MetadataContainerId nil.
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
            // Removes the first MetadataContainerId element.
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
            // Orphan check; SystemModstamp repeats the dateTime pattern.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SystemModstamp element through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$30, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            // Parses the dateTime text into a Calendar.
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
            // Orphan check before the typed lookup.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$30, 0);
            // XmlDateTime view, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "SystemModstamp" element
     */
    public boolean isNilSystemModstamp()
    {
        synchronized (monitor())
        {
            // Orphan check before the nil test.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$30, 0);
            if (target == null)
            {
                // Absent counts as not nil.
                return false;
            }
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
            // Presence by count.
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
            // Orphan check before the write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element so repeated stamps overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$30, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$30);
            }
            // Writes the Calendar as dateTime text.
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
            // Orphan check before the typed write.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$30, 0);
            if (target == null)
            {
                // Created as XmlDateTime when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$30);
            }
            // Takes the value of the given XmlDateTime into the stored element.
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
            // Orphan check before the element is located or created.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$30, 0);
            if (target == null)
            {
                // Appends first so the nil marker has a target.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$30);
            }
            // Marks SystemModstamp nil.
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
            // Removes the first SystemModstamp element; afterwards getSystemModstamp returns null
            // unless a duplicate was present.
            get_store().remove_element(SYSTEMMODSTAMP$30, 0);
        }
    }
}
