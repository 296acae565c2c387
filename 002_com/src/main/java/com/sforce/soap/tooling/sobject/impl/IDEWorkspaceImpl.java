/*
 * Stores a workspace record as a tree of XML elements and gives typed access to its twelve child
 * elements: text, ID, date-time and boolean values, and three nested User elements. All state
 * lives in the element store from get_store(). Apart from the three User setters, which hand off
 * to an inherited helper, each accessor takes the shared monitor lock, calls check_orphaned, and
 * then looks up the first child with the matching qualified name. Readers return null, or false
 * for IsDeleted and the nil checks, when the element is missing. Setters overwrite the first
 * existing element or add one, so the matching getter reads back what was written.
 */
package com.sforce.soap.tooling.sobject.impl;

/**
 * Gets the store, the monitor and the orphan check from SObjectImpl. Each property is a child
 * element keyed by one of the QName constants below, and no Java field caches a value, so reads
 * always reflect the current XML.
 */
public class IDEWorkspaceImpl extends com.sforce.soap.tooling.sobject.impl.SObjectImpl implements com.sforce.soap.tooling.sobject.IDEWorkspace {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass and nothing else is set up here, so all
     * element state comes from the store the superclass manages.
     */
    public IDEWorkspaceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All twelve names share one namespace, and each accessor group uses exactly one of these
     * keys. A wrong namespace or local name here would make every lookup for that property find
     * nothing, so its getter would return null and its isSet method false.
     */
    private static final javax.xml.namespace.QName CONTENT_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Content");
    private static final javax.xml.namespace.QName CREATED_BY_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    private static final javax.xml.namespace.QName CREATED_BY_ID_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATED_DATE_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName IS_DELETED_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
    private static final javax.xml.namespace.QName LAST_MODIFIED_BY_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final javax.xml.namespace.QName LAST_MODIFIED_BY_ID_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LAST_MODIFIED_DATE_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Name");
    private static final javax.xml.namespace.QName SYSTEM_MODSTAMP_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");
    private static final javax.xml.namespace.QName USER_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "User");
    private static final javax.xml.namespace.QName USER_ID_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "UserId");
    
    /**
     * Gets the "Content" element
     */
    public java.lang.String getContent() {
        // Holding the monitor for both the lookup and the read keeps another thread from removing
        // or replacing the element between the two steps. check_orphaned runs first, so an object
        // no longer attached to its document fails with an exception instead of reading stale
        // data.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Content child. Any later duplicates, for example from parsed
            // input, are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT_QNAME, 0);
            // A missing element gives null, which differs from an empty string stored in a present
            // element; isSetContent tells the two cases apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Content" element
     */
    public org.apache.xmlbeans.XmlString xgetContent() {
        // Returns the element object that lives in the tree, not a detached copy, so changes made
        // through it show up in getContent. When no Content element exists the result is null
        // rather than a fresh element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilContent() {
        // A missing element reports false. Nil here means an element that exists and carries
        // xsi:nil, such as one written by setNilContent, so absent and nil are separate states.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Content" element
     */
    public boolean isSetContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all Content children instead of probing index 0, so the result is true for
            // one or several elements and false only at a count of zero.
            return get_store().count_elements(CONTENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Content" element
     */
    public void setContent(java.lang.String content) {
        // Find-or-add: the first Content element is overwritten in place if present, otherwise one
        // is appended. Repeated calls never grow the element count; on an empty record,
        // setContent("a") then setContent("b") leaves one element holding b.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENT_QNAME);
            }
            target.setStringValue(content);
        }
    }
    
    /**
     * Sets (as xml) the "Content" element
     */
    public void xsetContent(org.apache.xmlbeans.XmlString content) {
        // Uses the same find-or-add step as setContent, then set() copies the argument's value
        // into the element already in the tree. The passed XmlString is not inserted itself, so
        // later changes to it do not reach this record.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENT_QNAME);
            }
            target.set(content);
        }
    }
    
    /**
     * Nils the "Content" element
     */
    public void setNilContent() {
        // Creates the element first if it is missing, so after this call both isSetContent and
        // isNilContent return true.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENT_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Content" element
     */
    public void unsetContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Content element. If duplicates exist, isSetContent can still
            // return true afterwards.
            get_store().remove_element(CONTENT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User getCreatedBy() {
        // Returns the nested User element itself, so edits made on the result change this record's
        // XML directly.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATED_BY_QNAME, 0);
            // Null means no CreatedBy element exists. A nilled element is still returned as a
            // non-null object, so call isNilCreatedBy before relying on its contents.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilCreatedBy() {
        // False for a missing element, true only when the first CreatedBy element is present and
        // marked nil.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATED_BY_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CreatedBy" element
     */
    public boolean isSetCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one CreatedBy element exists, whether it holds a user or is
            // nil.
            return get_store().count_elements(CREATED_BY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy) {
        // Unlike the other setters, this one takes no lock here and hands off to the inherited
        // helper with the CreatedBy name, index 0 and kind 1. The helper writes the given User
        // into the first CreatedBy element, adding one if needed, so the argument's content is
        // copied rather than attached.
        generatedSetterHelperImpl(createdBy, CREATED_BY_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User addNewCreatedBy() {
        // Always appends, even when a CreatedBy element already exists. Because getCreatedBy reads
        // index 0, a second call creates an element the getter never returns. Fill in the returned
        // empty User in place to populate the record.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATED_BY_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "CreatedBy" element
     */
    public void setNilCreatedBy() {
        // Adds a CreatedBy element first if there is none, so the nil marker always has an element
        // to sit on and isSetCreatedBy becomes true.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATED_BY_QNAME, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATED_BY_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreatedBy" element
     */
    public void unsetCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CreatedBy element only; elements added by repeated addNewCreatedBy
            // calls remain.
            get_store().remove_element(CREATED_BY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CreatedById" element
     */
    public java.lang.String getCreatedById() {
        // Reads the ID element's text as a plain string. It returns null when the element is
        // missing, and isSetCreatedById separates that from an empty value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    public com.sforce.soap.tooling.ID xgetCreatedById() {
        // Returns the element in its schema ID type, the form xsetCreatedById expects, or null
        // when there is no element.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilCreatedById() {
        // False when CreatedById is missing, so a false result alone does not mean a value is
        // present.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CreatedById" element
     */
    public boolean isSetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATED_BY_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(java.lang.String createdById) {
        // Find-or-add on the first CreatedById element, then stores the string as its text.
        // Calling it twice with different IDs leaves a single element holding the second ID.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATED_BY_ID_QNAME);
            }
            target.setStringValue(createdById);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedById" element
     */
    public void xsetCreatedById(com.sforce.soap.tooling.ID createdById) {
        // Copies the given ID value into the first CreatedById element, adding one if needed, so
        // the argument stays separate from the tree.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATED_BY_ID_QNAME);
            }
            target.set(createdById);
        }
    }
    
    /**
     * Nils the "CreatedById" element
     */
    public void setNilCreatedById() {
        // After this call isSetCreatedById is true and getCreatedById reads the nilled element
        // rather than returning null for absence.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATED_BY_ID_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreatedById" element
     */
    public void unsetCreatedById() {
        // Drops only the first CreatedById element, and getCreatedById returns null afterwards
        // when no duplicate follows it.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATED_BY_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate() {
        // Converts the element's date-time text into a Calendar, or returns null when CreatedDate
        // is missing. The conversion happens on each call, so each call yields a new Calendar.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreatedDate() {
        // Returns the live XmlDateTime element for callers that need the lexical form or schema
        // checks, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilCreatedDate() {
        // False when CreatedDate is missing and true only for a present, nilled element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CreatedDate" element
     */
    public boolean isSetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; one or more CreatedDate elements give true.
            return get_store().count_elements(CREATED_DATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate) {
        // Find-or-add, then writes the Calendar as the element's date-time value. Later changes to
        // the caller's Calendar object do not alter the stored XML, because the value is written
        // into the element as text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATED_DATE_QNAME);
            }
            target.setCalendarValue(createdDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate) {
        // Copies the given XmlDateTime into the first CreatedDate element, creating it first when
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATED_DATE_QNAME);
            }
            target.set(createdDate);
        }
    }
    
    /**
     * Nils the "CreatedDate" element
     */
    public void setNilCreatedDate() {
        // Ensures a CreatedDate element exists and marks it nil, so isNilCreatedDate then returns
        // true.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATED_DATE_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CreatedDate element; getCreatedDate returns null afterwards if it
            // was the only one.
            get_store().remove_element(CREATED_DATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IsDeleted" element
     */
    public boolean getIsDeleted() {
        // Returns the first IsDeleted element's value as a primitive boolean. Because the result
        // cannot be null, a missing element has to be mapped to some default.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_DELETED_QNAME, 0);
            if (target == null) {
                // Missing maps to false, so a false result is ambiguous: the record may have
                // IsDeleted set to false or have no IsDeleted element at all. Use isSetIsDeleted
                // to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsDeleted" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDeleted() {
        // Returns the XmlBoolean element or null. Unlike getIsDeleted, this keeps absence visible
        // to the caller.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_DELETED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilIsDeleted() {
        // False both when IsDeleted is missing and when it holds a real value; true only for a
        // present nilled element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_DELETED_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsDeleted" element
     */
    public boolean isSetIsDeleted() {
        // Counts IsDeleted elements, the only reliable way here to see whether a false from
        // getIsDeleted came from stored data.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IS_DELETED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IsDeleted" element
     */
    public void setIsDeleted(boolean isDeleted) {
        // Find-or-add, then stores the primitive. For example, setIsDeleted(false) on an empty
        // record adds an element, so isSetIsDeleted turns true even though getIsDeleted returned
        // false before as well.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_DELETED_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IS_DELETED_QNAME);
            }
            target.setBooleanValue(isDeleted);
        }
    }
    
    /**
     * Sets (as xml) the "IsDeleted" element
     */
    public void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted) {
        // Copies the value of the given XmlBoolean into the first IsDeleted element, adding one
        // first when none exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_DELETED_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_DELETED_QNAME);
            }
            target.set(isDeleted);
        }
    }
    
    /**
     * Nils the "IsDeleted" element
     */
    public void setNilIsDeleted() {
        // Adds an IsDeleted element if needed and marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_DELETED_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_DELETED_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsDeleted" element
     */
    public void unsetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsDeleted element, after which getIsDeleted falls back to false if
            // no other element remains.
            get_store().remove_element(IS_DELETED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedBy" element
     */
    public com.sforce.soap.tooling.sobject.User getLastModifiedBy() {
        // Hands back the first nested LastModifiedBy User element by reference, so edits through
        // it change this record.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LAST_MODIFIED_BY_QNAME, 0);
            // Null covers only the missing case; a nilled element is returned as an object, so
            // check isNilLastModifiedBy first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilLastModifiedBy() {
        // True only for a present LastModifiedBy element carrying the nil marker; a missing
        // element gives false.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LAST_MODIFIED_BY_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastModifiedBy" element
     */
    public boolean isSetLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test; true for one or more LastModifiedBy elements.
            return get_store().count_elements(LAST_MODIFIED_BY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedBy" element
     */
    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy) {
        // Like setCreatedBy, this takes no lock itself and passes the User, this element's name,
        // index 0 and kind 1 to the inherited helper. The helper writes into the first
        // LastModifiedBy element or a new one.
        generatedSetterHelperImpl(lastModifiedBy, LAST_MODIFIED_BY_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy() {
        // Appends a fresh empty User every time, so calling it when one already exists leaves two
        // elements. getLastModifiedBy keeps returning the first of them.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LAST_MODIFIED_BY_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "LastModifiedBy" element
     */
    public void setNilLastModifiedBy() {
        // Makes sure a LastModifiedBy element exists before setting the nil marker on it.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LAST_MODIFIED_BY_QNAME, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LAST_MODIFIED_BY_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastModifiedBy" element
     */
    public void unsetLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LastModifiedBy element only.
            get_store().remove_element(LAST_MODIFIED_BY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedById" element
     */
    public java.lang.String getLastModifiedById() {
        // Returns the ID text of the first LastModifiedById element, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    public com.sforce.soap.tooling.ID xgetLastModifiedById() {
        // Typed ID view of the same element, returned live, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilLastModifiedById() {
        // Distinguishes a present nilled LastModifiedById from a missing one, which reports false.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastModifiedById" element
     */
    public boolean isSetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAST_MODIFIED_BY_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedById" element
     */
    public void setLastModifiedById(java.lang.String lastModifiedById) {
        // Overwrites the first LastModifiedById element or appends one, keeping the count at one
        // for a record that had none.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST_MODIFIED_BY_ID_QNAME);
            }
            target.setStringValue(lastModifiedById);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById) {
        // Copies the ID value into the tree; the argument object is not attached.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LAST_MODIFIED_BY_ID_QNAME);
            }
            target.set(lastModifiedById);
        }
    }
    
    /**
     * Nils the "LastModifiedById" element
     */
    public void setNilLastModifiedById() {
        // Adds the element if absent and then marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LAST_MODIFIED_BY_ID_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastModifiedById" element
     */
    public void unsetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LastModifiedById element.
            get_store().remove_element(LAST_MODIFIED_BY_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedDate" element
     */
    public java.util.Calendar getLastModifiedDate() {
        // Reads the first LastModifiedDate as a newly built Calendar, or null when the element is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate() {
        // Returns the XmlDateTime element itself, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilLastModifiedDate() {
        // False for a missing element; true only when a present LastModifiedDate is nilled.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastModifiedDate" element
     */
    public boolean isSetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAST_MODIFIED_DATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        // Find-or-add, then writes the Calendar as date-time text into that element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST_MODIFIED_DATE_QNAME);
            }
            target.setCalendarValue(lastModifiedDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate) {
        // Copies the supplied XmlDateTime value into the first LastModifiedDate element, creating
        // it if needed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LAST_MODIFIED_DATE_QNAME);
            }
            target.set(lastModifiedDate);
        }
    }
    
    /**
     * Nils the "LastModifiedDate" element
     */
    public void setNilLastModifiedDate() {
        // Creates LastModifiedDate when missing and sets its nil marker.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LAST_MODIFIED_DATE_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastModifiedDate" element
     */
    public void unsetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LastModifiedDate element.
            get_store().remove_element(LAST_MODIFIED_DATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName() {
        // Returns the first Name element's text, or null when there is no Name element. An empty
        // name comes back as an empty string, not null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        // Live XmlString for Name, or null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilName() {
        // True only when a Name element exists and is nilled.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name) {
        // Find-or-add on Name, then sets its text. setName("x") on an empty record leaves one Name
        // element, isSetName true and getName returning x.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        // Copies the given XmlString's value into the first Name element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Nils the "Name" element
     */
    public void setNilName() {
        // Adds a Name element if needed and marks it nil, so isSetName and isNilName both become
        // true.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removing the only Name element, getName returns null and isSetName returns
            // false.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SystemModstamp" element
     */
    public java.util.Calendar getSystemModstamp() {
        // Builds a Calendar from the first SystemModstamp element's date-time text, or returns
        // null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSystemModstamp() {
        // Returns the SystemModstamp element as XmlDateTime, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilSystemModstamp() {
        // False for a missing element, true for a present nilled one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SystemModstamp" element
     */
    public boolean isSetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYSTEM_MODSTAMP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(java.util.Calendar systemModstamp) {
        // Reuses the first SystemModstamp element or adds one, then writes the Calendar value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEM_MODSTAMP_QNAME);
            }
            target.setCalendarValue(systemModstamp);
        }
    }
    
    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    public void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp) {
        // Copies the XmlDateTime value in, creating the element first when missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEM_MODSTAMP_QNAME);
            }
            target.set(systemModstamp);
        }
    }
    
    /**
     * Nils the "SystemModstamp" element
     */
    public void setNilSystemModstamp() {
        // Ensures a SystemModstamp element exists, then nils it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEM_MODSTAMP_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SystemModstamp" element
     */
    public void unsetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SystemModstamp element.
            get_store().remove_element(SYSTEM_MODSTAMP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "User" element
     */
    public com.sforce.soap.tooling.sobject.User getUser() {
        // Returns the first nested User element by reference, nilled or not, and null only when
        // there is no User element.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(USER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilUser() {
        // True only for a present User element marked nil.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(USER_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "User" element
     */
    public boolean isSetUser() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "User" element
     */
    public void setUser(com.sforce.soap.tooling.sobject.User user) {
        // Without a lock here, hands the value to the inherited helper with the User name, index 0
        // and kind 1, which writes it into the first User element or a newly added one.
        generatedSetterHelperImpl(user, USER_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "User" element
     */
    public com.sforce.soap.tooling.sobject.User addNewUser() {
        // Always appends a new empty User, even if one exists; getUser still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(USER_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "User" element
     */
    public void setNilUser() {
        // Adds a User element if none exists, then marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(USER_QNAME, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(USER_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "User" element
     */
    public void unsetUser() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first User element only.
            get_store().remove_element(USER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "UserId" element
     */
    public java.lang.String getUserId() {
        // Returns the text of the first UserId element, or null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserId" element
     */
    public com.sforce.soap.tooling.ID xgetUserId() {
        // Typed ID element for UserId, returned live, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(USER_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilUserId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(USER_ID_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "UserId" element
     */
    public boolean isSetUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UserId" element
     */
    public void setUserId(java.lang.String userId) {
        // Find-or-add on UserId, then stores the string, so repeated calls keep a single element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER_ID_QNAME);
            }
            target.setStringValue(userId);
        }
    }
    
    /**
     * Sets (as xml) the "UserId" element
     */
    public void xsetUserId(com.sforce.soap.tooling.ID userId) {
        // Copies the given ID value into the first UserId element, creating it if needed.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(USER_ID_QNAME, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(USER_ID_QNAME);
            }
            target.set(userId);
        }
    }
    
    /**
     * Nils the "UserId" element
     */
    public void setNilUserId() {
        // Adds UserId when missing and sets its nil marker.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(USER_ID_QNAME, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(USER_ID_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UserId" element
     */
    public void unsetUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UserId element; getUserId returns null if no other UserId element
            // remains.
            get_store().remove_element(USER_ID_QNAME, 0);
        }
    }
}
