/*
 * Binds the WorkflowRule complex type of the tooling sobject schema to Java through XMLBeans. Each
 * field is read and written as a child element of an underlying XML store, not held in a Java
 * field. Every property is keyed by one of the QName constants and follows one pattern: lock the
 * document's monitor, call check_orphaned, then find, add, count or remove the first element with
 * that name. Getters return null when the element is absent, and isNil and isSet tell an element
 * marked nil apart from a missing one. Simple setters create the element on first write, while the
 * User and Metadata children are replaced through generatedSetterHelperImpl or appended with
 * addNew methods.
 */
package com.sforce.soap.tooling.sobject.impl;

/**
 * An XML WorkflowRule(@urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class WorkflowRuleImpl extends com.sforce.soap.tooling.sobject.impl.SObjectImpl implements com.sforce.soap.tooling.sobject.WorkflowRule
{
    /**
     * Fixed serialization version; the object's data lives in the XML store, so this value only
     * governs Java serialization of the wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XMLBeans type system, which passes the schema type that tells the
     * store how to type each child element.
     */
    public WorkflowRuleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type; the element lookups below use it to build typed
        // children such as ID, XmlDateTime and User.
        super(sType);
    }
    
    /**
     * All twelve names share one namespace URI, and each local name must match the schema element
     * exactly and case-sensitively, or lookups find nothing and writes create elements the schema
     * does not declare.
     */
    private static final javax.xml.namespace.QName CREATED_BY_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    private static final javax.xml.namespace.QName CREATED_BY_ID_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATED_DATE_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    /**
     * Used by the FullName accessors; the store matches on both namespace and local name, so an
     * element named FullName in another namespace would be ignored.
     */
    private static final javax.xml.namespace.QName FULL_NAME_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "FullName");
    private static final javax.xml.namespace.QName LAST_MODIFIED_BY_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final javax.xml.namespace.QName LAST_MODIFIED_BY_ID_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LAST_MODIFIED_DATE_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    /**
     * Drives the ManageableState accessors, which treat the value as plain XmlString text with no
     * enumeration check in this class.
     */
    private static final javax.xml.namespace.QName MANAGEABLE_STATE_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ManageableState");
    /**
     * Keys the Metadata child, whose type is the metadata WorkflowRule interface, a different type
     * from the sobject WorkflowRule this class implements.
     */
    private static final javax.xml.namespace.QName METADATA_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Metadata");
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Name");
    private static final javax.xml.namespace.QName NAMESPACE_PREFIX_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "NamespacePrefix");
    /**
     * Keys the TableEnumOrId accessors, read and written as plain string text like Name and
     * NamespacePrefix.
     */
    private static final javax.xml.namespace.QName TABLE_ENUM_OR_ID_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "TableEnumOrId");
    
    
    /**
     * Gets the "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User getCreatedBy()
    {
        // Every accessor locks the monitor shared by the whole XML document, so reads and writes
        // through other objects over the same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after its
            // element was removed, so no method below touches a stale store.
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Looks up only index 0, the first CreatedBy child; any later duplicates are never
            // returned by this getter.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATED_BY_QNAME, 0);
            // A missing element and an element present but empty are different states; only
            // absence yields null here.
            if (target == null)
            {
                return null;
            }
            // Returns the live child held by the store, not a copy, so setting fields on the
            // result edits this document directly.
            return target;
        }
    }
    
    /**
     * True if has "CreatedBy" element with null value
     */
    public boolean isNilCreatedBy()
    {
        // Same lock and orphan check as the getter, so the nil test sees the same first element
        // getCreatedBy would return.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATED_BY_QNAME, 0);
            // Absent is reported as not nil: an element must exist to carry the nil marker, so
            // isNilCreatedBy false plus isSetCreatedBy false means missing.
            if (target == null)
            {
                return false;
            }
            // True only when the first CreatedBy element exists and carries xsi:nil, as written by
            // setNilCreatedBy.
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
            // Counts every CreatedBy child, nil ones included; after two addNewCreatedBy calls the
            // count is 2 and this returns true.
            return get_store().count_elements(CREATED_BY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy)
    {
        // The helper locks and checks orphaning itself, then overwrites the first CreatedBy
        // element with the argument's contents, adding the element when none exists; the singleton
        // kind keeps it to that one slot.
        generatedSetterHelperImpl(createdBy, CREATED_BY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always adds a fresh element even when one exists; calling this twice leaves two
            // CreatedBy children, and getCreatedBy still returns only the first.
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATED_BY_QNAME);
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
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATED_BY_QNAME, 0);
            // Find-or-create keeps a single element: nilling an existing value reuses it instead
            // of appending a second one.
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATED_BY_QNAME);
            }
            // After this, isSetCreatedBy and isNilCreatedBy are both true, which is how an
            // explicit null differs from an unset field on the wire.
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
            // Removes only the first CreatedBy element; with two present, one remains and
            // isSetCreatedBy stays true.
            get_store().remove_element(CREATED_BY_QNAME, 0);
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
            // Cast to SimpleValue so the text can be read without caring about the ID schema type;
            // the store still builds the child as that type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical text as a Java string; use xgetCreatedById when the
            // typed ID object is needed.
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
            // Unlike getCreatedById this returns the typed ID node itself, or null when absent,
            // and changes made to it change the document.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreatedById" element with null value
     */
    public boolean isNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            // Absent is not nil; only an existing first element with the nil marker gives true.
            if (target == null)
            {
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
            // Non-zero count means at least one CreatedById element exists, whether it holds text
            // or is nil.
            return get_store().count_elements(CREATED_BY_ID_QNAME) != 0;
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
            // Reuses the first element when present so repeated sets replace the value instead of
            // adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null)
            {
                // On first write the store inserts the element in schema order under this object
                // and returns it typed for the cast.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATED_BY_ID_QNAME);
            }
            // Writes the text into the element; the value is stored as the given string.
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
            // The typed setter also finds or creates the first element, so it and setCreatedById
            // write to the same slot.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATED_BY_ID_QNAME);
            }
            // Copies the argument's value into the stored element; the argument stays a separate
            // object afterwards.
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
            // Creating the element when missing means setNilCreatedById always leaves exactly one
            // nil first element to report.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATED_BY_ID_QNAME);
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
            // Deletes the first CreatedById element; afterwards getCreatedById returns null if
            // that was the only one.
            get_store().remove_element(CREATED_BY_ID_QNAME, 0);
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
            // Reads the CreatedDate child as a SimpleValue so its dateTime text can be turned into
            // a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:dateTime text to a Calendar, so a value read from XML comes
            // back as a java.util.Calendar.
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
            // Returns the XmlDateTime node itself, or null when the element is missing, for
            // callers that need the schema-typed value.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreatedDate" element with null value
     */
    public boolean isNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // A missing CreatedDate gives false here even though getCreatedDate also returns null;
            // use isSetCreatedDate to tell the cases apart.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null)
            {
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
            // True for any count above zero, so a nil CreatedDate still counts as set.
            return get_store().count_elements(CREATED_DATE_QNAME) != 0;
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
            // Find-or-create on the first element keeps one CreatedDate even across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATED_DATE_QNAME);
            }
            // Formats the Calendar into the element's dateTime text; getCreatedDate parses that
            // text back.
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
            // Shares the slot with setCreatedDate; whichever of the two runs last decides the
            // stored value.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATED_DATE_QNAME);
            }
            // Copies the given XmlDateTime's value into the stored element rather than linking the
            // two objects.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            // Creating the element before nilling it ensures isSetCreatedDate is true afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATED_DATE_QNAME);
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
            // Removes only index 0, matching the single slot the getters and setters read and
            // write.
            get_store().remove_element(CREATED_DATE_QNAME, 0);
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
            // FullName is read through SimpleValue, as with the other string fields, so the getter
            // returns raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULL_NAME_QNAME, 0);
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
            // Typed view of FullName; null when absent, otherwise the live XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULL_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "FullName" element with null value
     */
    public boolean isNilFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULL_NAME_QNAME, 0);
            // Returns false for a missing FullName, so a caller must pair this with isSetFullName
            // to know whether the element exists.
            if (target == null)
            {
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
            // Counts FullName children; a result of 0 is the only case reported as unset.
            return get_store().count_elements(FULL_NAME_QNAME) != 0;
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
            // Looks up the first FullName so an existing element is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULL_NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULL_NAME_QNAME);
            }
            // Stores the string as the element's text content.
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
            // Same find-or-create path as setFullName, so both setters write one element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULL_NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FULL_NAME_QNAME);
            }
            // Copies the XmlString's value; later changes to the argument do not reach this
            // document.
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
            // Ensures an element exists before marking it nil, so a nil FullName is
            // distinguishable from a missing one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULL_NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FULL_NAME_QNAME);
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
            // Deletes the first FullName element only.
            get_store().remove_element(FULL_NAME_QNAME, 0);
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
            // Reads the first LastModifiedBy child; later duplicates from repeated
            // addNewLastModifiedBy calls are ignored.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LAST_MODIFIED_BY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LastModifiedBy" element with null value
     */
    public boolean isNilLastModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LAST_MODIFIED_BY_QNAME, 0);
            // No element means no nil marker, so the result is false when LastModifiedBy is
            // missing.
            if (target == null)
            {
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
            // Counts every LastModifiedBy child, nil or not; one nil element is enough for true.
            return get_store().count_elements(LAST_MODIFIED_BY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedBy" element
     */
    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy)
    {
        // Delegates to generatedSetterHelperImpl, which does its own locking and overwrites the
        // first LastModifiedBy with the argument's contents, adding the element if needed.
        generatedSetterHelperImpl(lastModifiedBy, LAST_MODIFIED_BY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty User child each call; pair with unsetLastModifiedBy to avoid
            // leaving extras that the getter never reads.
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LAST_MODIFIED_BY_QNAME);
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
            // Reuses an existing first element before nilling, so at most the first element
            // changes state.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LAST_MODIFIED_BY_QNAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LAST_MODIFIED_BY_QNAME);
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
            // Removes the first LastModifiedBy; if addNewLastModifiedBy added two, one is left and
            // isSetLastModifiedBy stays true.
            get_store().remove_element(LAST_MODIFIED_BY_QNAME, 0);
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
            // Reads LastModifiedById as plain text through SimpleValue, mirroring getCreatedById.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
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
            // Returns the typed ID node, or null, so callers can inspect or edit it in place.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastModifiedById" element with null value
     */
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            // False both when the element is missing and when it holds ordinary text; only the nil
            // marker gives true.
            if (target == null)
            {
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
            // Non-zero count means present, including when nil.
            return get_store().count_elements(LAST_MODIFIED_BY_ID_QNAME) != 0;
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
            // Locates the first LastModifiedById so a second set overwrites rather than appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST_MODIFIED_BY_ID_QNAME);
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
            // The typed setter shares the first-element slot with setLastModifiedById.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LAST_MODIFIED_BY_ID_QNAME);
            }
            // Copies the ID argument's value into the stored node.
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
            // Find-or-create before nilling, so the field ends up present and nil.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LAST_MODIFIED_BY_ID_QNAME);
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
            // Removes only the first LastModifiedById element.
            get_store().remove_element(LAST_MODIFIED_BY_ID_QNAME, 0);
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
            // Reads the first LastModifiedDate as a SimpleValue so its text can be converted to a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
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
            // Typed XmlDateTime view, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastModifiedDate" element with null value
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            // Missing element gives false; present with nil marker gives true.
            if (target == null)
            {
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
            // True whenever at least one LastModifiedDate element exists.
            return get_store().count_elements(LAST_MODIFIED_DATE_QNAME) != 0;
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
            // Updates the existing first element in place; only a missing one triggers an add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST_MODIFIED_DATE_QNAME);
            }
            // Writes the Calendar as xs:dateTime text, the form getLastModifiedDate reads back.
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
            // Same slot as setLastModifiedDate, reached through the typed value instead of a
            // Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LAST_MODIFIED_DATE_QNAME);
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
            // Adds the element when missing so the nil marker has somewhere to live.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LAST_MODIFIED_DATE_QNAME);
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
            // Deletes the first LastModifiedDate element.
            get_store().remove_element(LAST_MODIFIED_DATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ManageableState" element
     */
    public java.lang.String getManageableState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ManageableState is read as raw text; no value set is enforced here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ManageableState" element
     */
    public org.apache.xmlbeans.XmlString xgetManageableState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node for ManageableState, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ManageableState" element with null value
     */
    public boolean isNilManageableState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing ManageableState reports false here, the same as a present non-nil one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ManageableState" element
     */
    public boolean isSetManageableState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ManageableState elements; any count above zero, nil included, means set.
            return get_store().count_elements(MANAGEABLE_STATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ManageableState" element
     */
    public void setManageableState(java.lang.String manageableState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one ManageableState element across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGEABLE_STATE_QNAME);
            }
            target.setStringValue(manageableState);
        }
    }
    
    /**
     * Sets (as xml) the "ManageableState" element
     */
    public void xsetManageableState(org.apache.xmlbeans.XmlString manageableState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Both ManageableState setters target the first element, so they overwrite each other.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGEABLE_STATE_QNAME);
            }
            target.set(manageableState);
        }
    }
    
    /**
     * Nils the "ManageableState" element
     */
    public void setNilManageableState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when absent, then marks it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGEABLE_STATE_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ManageableState" element
     */
    public void unsetManageableState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ManageableState element only.
            get_store().remove_element(MANAGEABLE_STATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Metadata" element
     */
    public com.sforce.soap.tooling.metadata.WorkflowRule getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.WorkflowRule target = null;
            // The cast targets the metadata WorkflowRule type; the live child is returned, so
            // edits to it change this document.
            target = (com.sforce.soap.tooling.metadata.WorkflowRule)get_store().find_element_user(METADATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Metadata" element with null value
     */
    public boolean isNilMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.WorkflowRule target = null;
            target = (com.sforce.soap.tooling.metadata.WorkflowRule)get_store().find_element_user(METADATA_QNAME, 0);
            // Only an existing Metadata element can be nil; absent yields false.
            if (target == null)
            {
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
            // True when any Metadata child exists, including a nil one.
            return get_store().count_elements(METADATA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.WorkflowRule metadata)
    {
        // Overwrites the first Metadata element with the argument's contents, or adds it when
        // missing; the helper does its own locking and orphan check.
        generatedSetterHelperImpl(metadata, METADATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    public com.sforce.soap.tooling.metadata.WorkflowRule addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.WorkflowRule target = null;
            // Appends another empty Metadata child each time; getMetadata keeps returning the
            // first one.
            target = (com.sforce.soap.tooling.metadata.WorkflowRule)get_store().add_element_user(METADATA_QNAME);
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
            com.sforce.soap.tooling.metadata.WorkflowRule target = null;
            // Reuses the first Metadata element if present, so nilling does not add a second
            // child.
            target = (com.sforce.soap.tooling.metadata.WorkflowRule)get_store().find_element_user(METADATA_QNAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.metadata.WorkflowRule)get_store().add_element_user(METADATA_QNAME);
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
            // Removes only the first Metadata element; extra ones added by addNewMetadata remain.
            get_store().remove_element(METADATA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name is read as raw text from the first Name child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the Name node itself, or null, for schema-typed access.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name" element with null value
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // False when Name is missing; check isSetName to separate missing from non-nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Name elements; zero is the only unset case.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first Name in place, adding it only on first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the single Name slot with setName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Nils the "Name" element
     */
    public void setNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Ensures the Name element exists before marking it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Name element.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NamespacePrefix" element
     */
    public java.lang.String getNamespacePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads NamespacePrefix text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACE_PREFIX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NamespacePrefix" element
     */
    public org.apache.xmlbeans.XmlString xgetNamespacePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed NamespacePrefix node, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACE_PREFIX_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "NamespacePrefix" element with null value
     */
    public boolean isNilNamespacePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Absent NamespacePrefix gives false; only the nil marker gives true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACE_PREFIX_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "NamespacePrefix" element
     */
    public boolean isSetNamespacePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means a count above zero, whether the element holds text or is nil.
            return get_store().count_elements(NAMESPACE_PREFIX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NamespacePrefix" element
     */
    public void setNamespacePrefix(java.lang.String namespacePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first NamespacePrefix so repeated sets do not add siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACE_PREFIX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMESPACE_PREFIX_QNAME);
            }
            target.setStringValue(namespacePrefix);
        }
    }
    
    /**
     * Sets (as xml) the "NamespacePrefix" element
     */
    public void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Both NamespacePrefix setters write into the same first element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACE_PREFIX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMESPACE_PREFIX_QNAME);
            }
            target.set(namespacePrefix);
        }
    }
    
    /**
     * Nils the "NamespacePrefix" element
     */
    public void setNilNamespacePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when missing so it can carry the nil marker.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACE_PREFIX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMESPACE_PREFIX_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "NamespacePrefix" element
     */
    public void unsetNamespacePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NamespacePrefix element.
            get_store().remove_element(NAMESPACE_PREFIX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TableEnumOrId" element
     */
    public java.lang.String getTableEnumOrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads TableEnumOrId as plain text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLE_ENUM_OR_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TableEnumOrId" element
     */
    public org.apache.xmlbeans.XmlString xgetTableEnumOrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live TableEnumOrId node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLE_ENUM_OR_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TableEnumOrId" element with null value
     */
    public boolean isNilTableEnumOrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Missing element gives false, so nil and unset are told apart only together with
            // isSetTableEnumOrId.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLE_ENUM_OR_ID_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "TableEnumOrId" element
     */
    public boolean isSetTableEnumOrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one TableEnumOrId element exists.
            return get_store().count_elements(TABLE_ENUM_OR_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TableEnumOrId" element
     */
    public void setTableEnumOrId(java.lang.String tableEnumOrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first element, so each set replaces the previous value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLE_ENUM_OR_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TABLE_ENUM_OR_ID_QNAME);
            }
            target.setStringValue(tableEnumOrId);
        }
    }
    
    /**
     * Sets (as xml) the "TableEnumOrId" element
     */
    public void xsetTableEnumOrId(org.apache.xmlbeans.XmlString tableEnumOrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same slot as setTableEnumOrId, filled by copying the given XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLE_ENUM_OR_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TABLE_ENUM_OR_ID_QNAME);
            }
            target.set(tableEnumOrId);
        }
    }
    
    /**
     * Nils the "TableEnumOrId" element
     */
    public void setNilTableEnumOrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds the element when absent before marking it nil, leaving it both set and nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLE_ENUM_OR_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TABLE_ENUM_OR_ID_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TableEnumOrId" element
     */
    public void unsetTableEnumOrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TableEnumOrId element; with none left, getTableEnumOrId returns
            // null again.
            get_store().remove_element(TABLE_ENUM_OR_ID_QNAME, 0);
        }
    }
}
