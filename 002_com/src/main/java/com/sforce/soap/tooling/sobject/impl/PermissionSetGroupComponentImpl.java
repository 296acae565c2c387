/*
 * Maps one permission set group component record onto an XMLBeans element store and gives typed
 * access to its twelve child elements in the tooling sobject namespace. Most accessors take the
 * object's monitor, call check_orphaned so a detached object is refused, and then find, count,
 * append or remove the first child whose QName matches one of the constants below. Each element
 * has three states: absent (isSet false), present but nil (isNil true), and present with a value.
 * Getters report absence as null, or as false for IsDeleted. The x-variants work on the raw XML
 * value types, and setters create the element on first use and overwrite it afterwards.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.PermissionSetGroupComponent;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PermissionSetGroupComponent(@urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class PermissionSetGroupComponentImpl extends SObjectImpl implements PermissionSetGroupComponent {
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * unreadable by Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Built with the schema type for this complex type, which is passed to SObjectImpl so that the
     * store and the type system can resolve child element types for the casts used below.
     */
    public PermissionSetGroupComponentImpl(SchemaType sType) {
        // No other state is set up here; all field data lives in the inherited store, not in Java
        // fields.
        super(sType);
    }

    /**
     * Each QName pairs the tooling sobject namespace with a child element's local name; every
     * accessor for that element uses the same constant, so a change here moves reads and writes
     * together.
     */
    private static final javax.xml.namespace.QName CREATEDBY$0 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    private static final javax.xml.namespace.QName CREATEDBYID$2 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATEDDATE$4 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName ISDELETED$6 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
    private static final javax.xml.namespace.QName LASTMODIFIEDBY$8 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$10 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$12 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    private static final javax.xml.namespace.QName PERMISSIONSET$14 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "PermissionSet");
    private static final javax.xml.namespace.QName PERMISSIONSETGROUP$16 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "PermissionSetGroup");
    private static final javax.xml.namespace.QName PERMISSIONSETGROUPID$18 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "PermissionSetGroupId");
    private static final javax.xml.namespace.QName PERMISSIONSETID$20 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "PermissionSetId");
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$22 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");


    /**
     * Gets the "CreatedBy" element
     */
    @Override
    public com.sforce.soap.tooling.sobject.User getCreatedBy() {
        // Every store access runs inside the shared monitor, so reads and writes from different
        // threads on this record do not interleave.
        synchronized (monitor()) {
            // Refuses to continue if this object has been cut off from its underlying document,
            // instead of reading stale data.
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Looks up only the first CreatedBy child (index 0); the cast to User relies on the
            // schema type registered for this element.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$0, 0);
            // An absent element gives null here, which callers cannot tell apart from a failed
            // lookup; use isSetCreatedBy to check for presence.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "CreatedBy" element
     */
    @Override
    public boolean isNilCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Uses the same index 0 lookup as the getter, so the nil test always concerns the
            // element that getCreatedBy would return.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$0, 0);
            // Absent is not nil: with no CreatedBy child this returns false, and isSetCreatedBy
            // also returns false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CreatedBy" element
     */
    @Override
    public boolean isSetCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every CreatedBy child, so for example one present child gives 1 and returns
            // true, and none gives 0 and returns false.
            return get_store().count_elements(CREATEDBY$0) != 0;
        }
    }

    /**
     * Sets the "CreatedBy" element
     */
    @Override
    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy) {
        // Delegates the lock, lookup and add-if-missing steps to the inherited helper; the
        // singleton kind means it targets index 0 and replaces that element's content instead of
        // appending a second one.
        generatedSetterHelperImpl(createdBy, CREATEDBY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    @Override
    public com.sforce.soap.tooling.sobject.User addNewCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Appends a fresh empty User child without checking for an existing one, so calling
            // this while CreatedBy is already set leaves two children and the other accessors only
            // see the first.
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY$0);
            return target;
        }
    }

    /**
     * Nils the "CreatedBy" element
     */
    @Override
    public void setNilCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$0, 0);
            // Creates the element when it is missing, so after this call isSetCreatedBy returns
            // true even though the value is nil.
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY$0);
            }
            // Marks the element as nil rather than removing it, so it stays in the document as an
            // explicit empty value.
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedBy" element
     */
    @Override
    public void unsetCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CreatedBy child, after which isSetCreatedBy returns false if there
            // was only one.
            get_store().remove_element(CREATEDBY$0, 0);
        }
    }

    /**
     * Gets the "CreatedById" element
     */
    @Override
    public java.lang.String getCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ID value is read as a generic SimpleValue so that its text can be returned
            // without going through the ID type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text form; an absent element returned null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CreatedById" element
     */
    @Override
    public com.sforce.soap.tooling.ID xgetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Returns the typed ID element itself, or null when absent; unlike the string getter
            // it exposes nil status and schema typing.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$2, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CreatedById" element
     */
    @Override
    public boolean isNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$2, 0);
            // No element means not nil, so this is false in the same case where getCreatedById
            // returns null.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CreatedById" element
     */
    @Override
    public boolean isSetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any CreatedById child exists, including one that is only nil.
            return get_store().count_elements(CREATEDBYID$2) != 0;
        }
    }

    /**
     * Sets the "CreatedById" element
     */
    @Override
    public void setCreatedById(java.lang.String createdById) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
            // Lazily creates the element on the first set, so setting a value on a new record both
            // adds and fills CreatedById.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDBYID$2);
            }
            // Writes the string as the element's text; the schema type decides how it is
            // validated.
            target.setStringValue(createdById);
        }
    }

    /**
     * Sets (as xml) the "CreatedById" element
     */
    @Override
    public void xsetCreatedById(com.sforce.soap.tooling.ID createdById) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$2, 0);
            // The typed setter follows the same find-or-add order as the string setter, so both
            // write to the same index 0 element.
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID$2);
            }
            // Replaces the existing element's value with the content of the given ID object rather
            // than inserting that object into the tree.
            target.set(createdById);
        }
    }

    /**
     * Nils the "CreatedById" element
     */
    @Override
    public void setNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$2, 0);
            // A missing element is added before it is marked nil, so a nil ID is sent as an
            // explicit element rather than left out.
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedById" element
     */
    @Override
    public void unsetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CreatedById child is removed; the string and typed getters then see
            // the next one, if any exist, or nothing.
            get_store().remove_element(CREATEDBYID$2, 0);
        }
    }

    /**
     * Gets the "CreatedDate" element
     */
    @Override
    public java.util.Calendar getCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CreatedDate is read as a SimpleValue so that it can be converted straight to a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored date-time text into a Calendar; an absent element returned null
            // before this point.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the raw XmlDateTime element, so callers can inspect its lexical value or nil
            // flag without converting it.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CreatedDate" element
     */
    @Override
    public boolean isNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            // With no CreatedDate child the answer is false, since only a present element can
            // carry the nil flag.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CreatedDate" element
     */
    @Override
    public boolean isSetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: a nil CreatedDate still counts, so it gives 1 and returns true.
            return get_store().count_elements(CREATEDDATE$4) != 0;
        }
    }

    /**
     * Sets the "CreatedDate" element
     */
    @Override
    public void setCreatedDate(java.util.Calendar createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
            // Adds the element on the first write; later writes reuse the same element at index 0.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATE$4);
            }
            // Stores the Calendar as the element's date-time value, replacing any earlier value.
            target.setCalendarValue(createdDate);
        }
    }

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    @Override
    public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null) {
                // The XmlDateTime setter shares the find-or-add path with setCreatedDate, so
                // mixing the two never produces duplicates.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$4);
            }
            // Copies the given date-time's content into the target element.
            target.set(createdDate);
        }
    }

    /**
     * Nils the "CreatedDate" element
     */
    @Override
    public void setNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null) {
                // Ensures the element exists so the nil marker has somewhere to go.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedDate" element
     */
    @Override
    public void unsetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CreatedDate element, which makes both getters return null when it
            // was the only one.
            get_store().remove_element(CREATEDDATE$4, 0);
        }
    }

    /**
     * Gets the "IsDeleted" element
     */
    @Override
    public boolean getIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IsDeleted is read through SimpleValue so that it can be returned as a primitive
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED$6, 0);
            // Because the return type is primitive, absence is reported as false, the same as an
            // explicit false; isSetIsDeleted is the only way to tell them apart.
            if (target == null) {
                return false;
            }
            // Converts the element's lexical boolean to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsDeleted" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean form is the one that can show that IsDeleted is missing (null) or
            // nil.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$6, 0);
            return target;
        }
    }

    /**
     * Tests for nil "IsDeleted" element
     */
    @Override
    public boolean isNilIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$6, 0);
            // Absent gives false here too, so a false result means either no element or a non-nil
            // one.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsDeleted" element
     */
    @Override
    public boolean isSetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes a stored false from no element at all: for example, after
            // setIsDeleted(false) this returns true, and after unsetIsDeleted it returns false.
            return get_store().count_elements(ISDELETED$6) != 0;
        }
    }

    /**
     * Sets the "IsDeleted" element
     */
    @Override
    public void setIsDeleted(boolean isDeleted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED$6, 0);
            // Creates the element if needed, so that a false value is written out explicitly and
            // not left implied by absence.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDELETED$6);
            }
            // Writes the primitive value as the element's boolean text.
            target.setBooleanValue(isDeleted);
        }
    }

    /**
     * Sets (as xml) the "IsDeleted" element
     */
    @Override
    public void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$6, 0);
            if (target == null) {
                // Same find-or-add order as the primitive setter, keeping IsDeleted to one element
                // at index 0.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED$6);
            }
            // Takes its value from the given XmlBoolean, including its nil state as the library
            // handles it.
            target.set(isDeleted);
        }
    }

    /**
     * Nils the "IsDeleted" element
     */
    @Override
    public void setNilIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$6, 0);
            // Adds the element first when absent, so a nil IsDeleted always appears explicitly.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED$6);
            }
            // After this call getIsDeleted still runs its conversion on the nil element; use
            // isNilIsDeleted to detect this state.
            target.setNil();
        }
    }

    /**
     * Unsets the "IsDeleted" element
     */
    @Override
    public void unsetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first IsDeleted element, making getIsDeleted fall back to false.
            get_store().remove_element(ISDELETED$6, 0);
        }
    }

    /**
     * Gets the "LastModifiedBy" element
     */
    @Override
    public com.sforce.soap.tooling.sobject.User getLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // LastModifiedBy is a nested User object and not a simple value, so the element object
            // itself is returned.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$8, 0);
            // Null means that no LastModifiedBy element exists at index 0.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "LastModifiedBy" element
     */
    @Override
    public boolean isNilLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Checks the nil flag on the same first element the getter returns.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "LastModifiedBy" element
     */
    @Override
    public boolean isSetLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more LastModifiedBy children exist, whatever their content.
            return get_store().count_elements(LASTMODIFIEDBY$8) != 0;
        }
    }

    /**
     * Sets the "LastModifiedBy" element
     */
    @Override
    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy) {
        // The inherited helper does the locking and the find-or-add at index 0, then replaces that
        // element's content with the given User.
        generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    @Override
    public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Always appends; to replace an existing value use setLastModifiedBy, which reuses
            // index 0.
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LASTMODIFIEDBY$8);
            return target;
        }
    }

    /**
     * Nils the "LastModifiedBy" element
     */
    @Override
    public void setNilLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$8, 0);
            if (target == null) {
                // When the element is absent, this adds one so it can be marked nil.
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LASTMODIFIEDBY$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastModifiedBy" element
     */
    @Override
    public void unsetLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LastModifiedBy element; the helper-based setter will create a new
            // one on its next call.
            get_store().remove_element(LASTMODIFIEDBY$8, 0);
        }
    }

    /**
     * Gets the "LastModifiedById" element
     */
    @Override
    public java.lang.String getLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as SimpleValue so that the ID can be returned as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            if (target == null) {
                return null;
            }
            // The element's text value is returned; absence was reported as null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    @Override
    public com.sforce.soap.tooling.ID xgetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Typed access to the same first element, returning null when it is missing.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            return target;
        }
    }

    /**
     * Tests for nil "LastModifiedById" element
     */
    @Override
    public boolean isNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            // Missing means not nil, so a false result alone does not prove that the element
            // exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "LastModifiedById" element
     */
    @Override
    public boolean isSetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts LastModifiedById children; zero gives false.
            return get_store().count_elements(LASTMODIFIEDBYID$10) != 0;
        }
    }

    /**
     * Sets the "LastModifiedById" element
     */
    @Override
    public void setLastModifiedById(java.lang.String lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            if (target == null) {
                // First write adds the element, and later writes overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$10);
            }
            // Sets the text of the single LastModifiedById element.
            target.setStringValue(lastModifiedById);
        }
    }

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    @Override
    public void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            if (target == null) {
                // The ID-typed write goes to the same index 0 element as the string setter.
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID$10);
            }
            // The given ID's content replaces the current value.
            target.set(lastModifiedById);
        }
    }

    /**
     * Nils the "LastModifiedById" element
     */
    @Override
    public void setNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            // Creates the element on demand so that the nil marker can be stored.
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastModifiedById" element
     */
    @Override
    public void unsetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching element only.
            get_store().remove_element(LASTMODIFIEDBYID$10, 0);
        }
    }

    /**
     * Gets the "LastModifiedDate" element
     */
    @Override
    public java.util.Calendar getLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LastModifiedDate is fetched as SimpleValue so that it can be turned into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            if (target == null) {
                return null;
            }
            // Parses the stored date-time into a Calendar; absent gives null before this point.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime element for callers that need the raw lexical form or the
            // nil flag.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            return target;
        }
    }

    /**
     * Tests for nil "LastModifiedDate" element
     */
    @Override
    public boolean isNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            // False when absent, because nil is a property of a present element.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "LastModifiedDate" element
     */
    @Override
    public boolean isSetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check, independent of whether the value is nil.
            return get_store().count_elements(LASTMODIFIEDDATE$12) != 0;
        }
    }

    /**
     * Sets the "LastModifiedDate" element
     */
    @Override
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            if (target == null) {
                // Adds LastModifiedDate if missing, so the setter works on a fresh record.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$12);
            }
            // Replaces the element's value with the given Calendar.
            target.setCalendarValue(lastModifiedDate);
        }
    }

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    @Override
    public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            if (target == null) {
                // Shares the index 0 element with setLastModifiedDate, so the two setters
                // overwrite each other.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$12);
            }
            // Content of the given XmlDateTime becomes the element's value.
            target.set(lastModifiedDate);
        }
    }

    /**
     * Nils the "LastModifiedDate" element
     */
    @Override
    public void setNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            // Ensures the element exists before nil is applied.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastModifiedDate" element
     */
    @Override
    public void unsetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first LastModifiedDate element, after which the getters return null if no
            // other copy remains.
            get_store().remove_element(LASTMODIFIEDDATE$12, 0);
        }
    }

    /**
     * Gets the "PermissionSet" element
     */
    @Override
    public com.sforce.soap.tooling.sobject.SObject getPermissionSet() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // PermissionSet is typed as the generic SObject, so the returned object exposes only
            // SObject accessors unless the caller casts it.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(PERMISSIONSET$14, 0);
            // Returns null when no PermissionSet element is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "PermissionSet" element
     */
    @Override
    public boolean isNilPermissionSet() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // Tests the nil flag of the element that getPermissionSet would return.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(PERMISSIONSET$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PermissionSet" element
     */
    @Override
    public boolean isSetPermissionSet() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as any PermissionSet child exists, nil or not.
            return get_store().count_elements(PERMISSIONSET$14) != 0;
        }
    }

    /**
     * Sets the "PermissionSet" element
     */
    @Override
    public void setPermissionSet(com.sforce.soap.tooling.sobject.SObject permissionSet) {
        // Singleton helper call: it finds or adds index 0 and overwrites it with the given
        // SObject's content.
        generatedSetterHelperImpl(permissionSet, PERMISSIONSET$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PermissionSet" element
     */
    @Override
    public com.sforce.soap.tooling.sobject.SObject addNewPermissionSet() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // Appends a new empty SObject child each time it is called, even when one already
            // exists.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().add_element_user(PERMISSIONSET$14);
            return target;
        }
    }

    /**
     * Nils the "PermissionSet" element
     */
    @Override
    public void setNilPermissionSet() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(PERMISSIONSET$14, 0);
            // Adds the element when missing so that PermissionSet can be recorded as nil.
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.SObject)get_store().add_element_user(PERMISSIONSET$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionSet" element
     */
    @Override
    public void unsetPermissionSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PermissionSet child.
            get_store().remove_element(PERMISSIONSET$14, 0);
        }
    }

    /**
     * Gets the "PermissionSetGroup" element
     */
    @Override
    public com.sforce.soap.tooling.sobject.PermissionSetGroup getPermissionSetGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.PermissionSetGroup target = null;
            // PermissionSetGroup is returned as its own typed object and not as a generic SObject.
            target = (com.sforce.soap.tooling.sobject.PermissionSetGroup)get_store().find_element_user(PERMISSIONSETGROUP$16, 0);
            // Absent element yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "PermissionSetGroup" element
     */
    @Override
    public boolean isNilPermissionSetGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.PermissionSetGroup target = null;
            // Same first-element lookup as the getter, so the nil test matches what
            // getPermissionSetGroup returns.
            target = (com.sforce.soap.tooling.sobject.PermissionSetGroup)get_store().find_element_user(PERMISSIONSETGROUP$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PermissionSetGroup" element
     */
    @Override
    public boolean isSetPermissionSetGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero children returns false, and one or more returns true.
            return get_store().count_elements(PERMISSIONSETGROUP$16) != 0;
        }
    }

    /**
     * Sets the "PermissionSetGroup" element
     */
    @Override
    public void setPermissionSetGroup(com.sforce.soap.tooling.sobject.PermissionSetGroup permissionSetGroup) {
        // The helper locks, finds or adds index 0, and writes the given group's content there.
        generatedSetterHelperImpl(permissionSetGroup, PERMISSIONSETGROUP$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PermissionSetGroup" element
     */
    @Override
    public com.sforce.soap.tooling.sobject.PermissionSetGroup addNewPermissionSetGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.PermissionSetGroup target = null;
            // Appends another PermissionSetGroup child without replacing an existing one.
            target = (com.sforce.soap.tooling.sobject.PermissionSetGroup)get_store().add_element_user(PERMISSIONSETGROUP$16);
            return target;
        }
    }

    /**
     * Nils the "PermissionSetGroup" element
     */
    @Override
    public void setNilPermissionSetGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.PermissionSetGroup target = null;
            target = (com.sforce.soap.tooling.sobject.PermissionSetGroup)get_store().find_element_user(PERMISSIONSETGROUP$16, 0);
            // When absent, a new element is created before being marked nil.
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.PermissionSetGroup)get_store().add_element_user(PERMISSIONSETGROUP$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionSetGroup" element
     */
    @Override
    public void unsetPermissionSetGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PermissionSetGroup element.
            get_store().remove_element(PERMISSIONSETGROUP$16, 0);
        }
    }

    /**
     * Gets the "PermissionSetGroupId" element
     */
    @Override
    public java.lang.String getPermissionSetGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The group ID is read as a SimpleValue so that plain text can be returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMISSIONSETGROUPID$18, 0);
            if (target == null) {
                return null;
            }
            // Returns the text value; absent was reported as null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionSetGroupId" element
     */
    @Override
    public com.sforce.soap.tooling.ID xgetPermissionSetGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Typed ID access to the same element, null when missing.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(PERMISSIONSETGROUPID$18, 0);
            return target;
        }
    }

    /**
     * Tests for nil "PermissionSetGroupId" element
     */
    @Override
    public boolean isNilPermissionSetGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(PERMISSIONSETGROUPID$18, 0);
            // Missing element means not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PermissionSetGroupId" element
     */
    @Override
    public boolean isSetPermissionSetGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PermissionSetGroupId children; a nil one still counts.
            return get_store().count_elements(PERMISSIONSETGROUPID$18) != 0;
        }
    }

    /**
     * Sets the "PermissionSetGroupId" element
     */
    @Override
    public void setPermissionSetGroupId(java.lang.String permissionSetGroupId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMISSIONSETGROUPID$18, 0);
            if (target == null) {
                // Creates the element on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMISSIONSETGROUPID$18);
            }
            // Writes the group ID text into the element at index 0.
            target.setStringValue(permissionSetGroupId);
        }
    }

    /**
     * Sets (as xml) the "PermissionSetGroupId" element
     */
    @Override
    public void xsetPermissionSetGroupId(com.sforce.soap.tooling.ID permissionSetGroupId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(PERMISSIONSETGROUPID$18, 0);
            if (target == null) {
                // ID-typed write shares index 0 with the string setter.
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(PERMISSIONSETGROUPID$18);
            }
            // The given ID's content replaces the stored one.
            target.set(permissionSetGroupId);
        }
    }

    /**
     * Nils the "PermissionSetGroupId" element
     */
    @Override
    public void setNilPermissionSetGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(PERMISSIONSETGROUPID$18, 0);
            // Adds the element if needed, then marks it nil below.
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(PERMISSIONSETGROUPID$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionSetGroupId" element
     */
    @Override
    public void unsetPermissionSetGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PermissionSetGroupId element.
            get_store().remove_element(PERMISSIONSETGROUPID$18, 0);
        }
    }

    /**
     * Gets the "PermissionSetId" element
     */
    @Override
    public java.lang.String getPermissionSetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PermissionSetId follows the same string-through-SimpleValue read as the other ID
            // fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMISSIONSETID$20, 0);
            if (target == null) {
                return null;
            }
            // Gives the text value of the first PermissionSetId element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionSetId" element
     */
    @Override
    public com.sforce.soap.tooling.ID xgetPermissionSetId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Returns the typed ID element or null.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(PERMISSIONSETID$20, 0);
            return target;
        }
    }

    /**
     * Tests for nil "PermissionSetId" element
     */
    @Override
    public boolean isNilPermissionSetId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(PERMISSIONSETID$20, 0);
            // False when there is no element to carry a nil flag.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PermissionSetId" element
     */
    @Override
    public boolean isSetPermissionSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PermissionSetId child is present.
            return get_store().count_elements(PERMISSIONSETID$20) != 0;
        }
    }

    /**
     * Sets the "PermissionSetId" element
     */
    @Override
    public void setPermissionSetId(java.lang.String permissionSetId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMISSIONSETID$20, 0);
            if (target == null) {
                // First write adds the element, and later writes overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMISSIONSETID$20);
            }
            // Stores the given ID text.
            target.setStringValue(permissionSetId);
        }
    }

    /**
     * Sets (as xml) the "PermissionSetId" element
     */
    @Override
    public void xsetPermissionSetId(com.sforce.soap.tooling.ID permissionSetId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(PERMISSIONSETID$20, 0);
            if (target == null) {
                // Uses the same element as setPermissionSetId, so there is never a second copy
                // from setting.
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(PERMISSIONSETID$20);
            }
            // The given ID's content becomes this element's value.
            target.set(permissionSetId);
        }
    }

    /**
     * Nils the "PermissionSetId" element
     */
    @Override
    public void setNilPermissionSetId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(PERMISSIONSETID$20, 0);
            // Creates the element when missing so that a nil value is written explicitly.
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(PERMISSIONSETID$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionSetId" element
     */
    @Override
    public void unsetPermissionSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PermissionSetId child.
            get_store().remove_element(PERMISSIONSETID$20, 0);
        }
    }

    /**
     * Gets the "SystemModstamp" element
     */
    @Override
    public java.util.Calendar getSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SystemModstamp is read as a SimpleValue for conversion to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$22, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored date-time to a Calendar; absent returned null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Raw XmlDateTime access to the same element, or null when missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$22, 0);
            return target;
        }
    }

    /**
     * Tests for nil "SystemModstamp" element
     */
    @Override
    public boolean isNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$22, 0);
            // Absent SystemModstamp is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "SystemModstamp" element
     */
    @Override
    public boolean isSetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check; a nil SystemModstamp still counts as set.
            return get_store().count_elements(SYSTEMMODSTAMP$22) != 0;
        }
    }

    /**
     * Sets the "SystemModstamp" element
     */
    @Override
    public void setSystemModstamp(java.util.Calendar systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$22, 0);
            if (target == null) {
                // Adds SystemModstamp on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$22);
            }
            // Replaces the element's date-time with the given Calendar.
            target.setCalendarValue(systemModstamp);
        }
    }

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    @Override
    public void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$22, 0);
            if (target == null) {
                // Same find-or-add order as setSystemModstamp, so both write to index 0.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$22);
            }
            // Takes the value from the given XmlDateTime.
            target.set(systemModstamp);
        }
    }

    /**
     * Nils the "SystemModstamp" element
     */
    @Override
    public void setNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$22, 0);
            if (target == null) {
                // Creates the element if needed so that the nil marker can be stored.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SystemModstamp" element
     */
    @Override
    public void unsetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SystemModstamp element, after which isSetSystemModstamp returns
            // false if it was the only one.
            get_store().remove_element(SYSTEMMODSTAMP$22, 0);
        }
    }
}
