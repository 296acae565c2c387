/*
 * Maps one tooling sobject XML element type onto typed Java getters and setters whose data lives
 * entirely in an XmlBeans store, with no Java fields beyond constants. Each of the twelve child
 * elements is named by a QName constant, and every accessor for that child passes the constant to
 * the store to find, add, count or remove its first occurrence. Accessors that call get_store()
 * directly take the object's monitor and check that the object is still attached first, while the
 * four object-valued setters hand the whole job to an inherited helper. Every child has three
 * observable states, absent, present but nil, and present with a value, reported separately by
 * isSet, isNil and the getters.
 */
package com.sforce.soap.tooling.sobject.impl;

/**
 * XML Type: SubscriberPackageVersionUninstallRequest
 * 
 */

public class SubscriberPackageVersionUninstallRequestImpl extends com.sforce.soap.tooling.sobject.impl.SObjectImpl implements
        com.sforce.soap.tooling.sobject.SubscriberPackageVersionUninstallRequest {
    /**
     * The fixed value 1 is what Java serialization compares when reading a stored instance back,
     * so changing it makes instances written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to SObjectImpl, and nothing else is initialised, because
     * every property below is read from and written to the store returned by get_store() rather
     * than kept in fields.
     */
    public SubscriberPackageVersionUninstallRequestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one element's local name, and the store matches
     * both parts exactly; changing a string here makes the matching getter report the element
     * absent and makes setters write a differently named element.
     */
    private static final javax.xml.namespace.QName CREATEDBY = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    private static final javax.xml.namespace.QName CREATEDBYID = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATEDDATE = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName ISDELETED = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "IsDeleted");
    private static final javax.xml.namespace.QName LASTMODIFIEDBY = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    private static final javax.xml.namespace.QName STATUS = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "Status");
    private static final javax.xml.namespace.QName SUBSCRIBERPACKAGEVERSION = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "SubscriberPackageVersion");
    private static final javax.xml.namespace.QName SUBSCRIBERPACKAGEVERSIONID = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "SubscriberPackageVersionId");
    /**
     * This name is the type name with Errors appended; unlike the ID and date children it carries
     * a nested QueryResult, so its accessors hand back an object rather than parsing text.
     */
    private static final javax.xml.namespace.QName SUBSCRIBERPACKAGEVERSIONUNINSTALLREQUESTERRORS = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "SubscriberPackageVersionUninstallRequestErrors");
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "SystemModstamp");

    /**
     * Gets the "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User getCreatedBy() {
        // Holding monitor() across the lookup keeps another thread from adding or removing a
        // CreatedBy child between the find and the return; every accessor below that calls
        // get_store() directly takes this same lock.
        synchronized (monitor()) {
            // check_orphaned makes a call on an object that has been detached from its document
            // fail here, before it can reach a store that no longer backs it.
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Index 0 selects the first CreatedBy child; if there are two, for example after two
            // addNewCreatedBy calls, only the first is returned by this getter.
            target = (com.sforce.soap.tooling.sobject.User) get_store().find_element_user(CREATEDBY, 0);
            // A null result means no CreatedBy child exists, either never set or removed by
            // unsetCreatedBy; a nil child is different and comes back as an object whose isNil()
            // is true.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "CreatedBy" element
     */
    public boolean isNilCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User) get_store().find_element_user(CREATEDBY, 0);
            // Absence is reported as not nil: after unsetCreatedBy this returns false, while after
            // setNilCreatedBy it returns true, because the nil marker can only sit on an element
            // that exists.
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
            // Counting children instead of fetching one makes a nil child count as set, so after
            // setNilCreatedBy this is true even though the user carries no value.
            return get_store().count_elements(CREATEDBY) != 0;
        }
    }

    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy) {
        // Object-valued properties go through the inherited helper instead of an inline
        // find-or-add; the singleton kind with index 0 tells it to fill the first CreatedBy slot,
        // replacing that child's content rather than adding a second one.
        generatedSetterHelperImpl(createdBy, CREATEDBY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User addNewCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // add_element_user appends a new empty CreatedBy even when one is already present, and
            // because the getter reads index 0, the new element stays behind the older one until
            // that one is unset.
            target = (com.sforce.soap.tooling.sobject.User) get_store().add_element_user(CREATEDBY);
            return target;
        }
    }

    /**
     * Nils the "CreatedBy" element
     */
    public void setNilCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User) get_store().find_element_user(CREATEDBY, 0);
            if (target == null) {
                // A missing child is created first because nil is a marker on an element;
                // afterwards isSetCreatedBy and isNilCreatedBy are both true and getCreatedBy
                // returns that nil element.
                target = (com.sforce.soap.tooling.sobject.User) get_store().add_element_user(CREATEDBY);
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
            // Only the first CreatedBy child is removed; if a second existed it moves to index 0
            // and becomes what getCreatedBy returns.
            get_store().remove_element(CREATEDBY, 0);
        }
    }

    /**
     * Gets the "CreatedById" element
     */
    public java.lang.String getCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The generic SimpleValue view is used so the element's text can be returned as a
            // plain String; the schema-typed ID view of the same element comes from
            // xgetCreatedById.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                return null;
            }
            // Lookup and read run under one lock, so the text returned belongs to the same element
            // that was just found even if another thread is changing this object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CreatedById" element
     */
    public com.sforce.soap.tooling.ID xgetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // No null check is written because find_element_user already yields null for a missing
            // child, which is the same answer the String getter gives.
            target = (com.sforce.soap.tooling.ID) get_store().find_element_user(CREATEDBYID, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CreatedById" element
     */
    public boolean isNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID) get_store().find_element_user(CREATEDBYID, 0);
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
            return get_store().count_elements(CREATEDBYID) != 0;
        }
    }

    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(java.lang.String createdById) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is reused and a new one is appended only when the count is
            // zero, so repeated calls keep updating the same element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREATEDBYID);
            }
            // The String is written as the element's text as it stands; CreatedBy, the nested
            // user, is a separate child and is not touched when this ID changes.
            target.setStringValue(createdById);
        }
    }

    /**
     * Sets (as xml) the "CreatedById" element
     */
    public void xsetCreatedById(com.sforce.soap.tooling.ID createdById) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID) get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID) get_store().add_element_user(CREATEDBYID);
            }
            // Same find-or-add as setCreatedById, but the new value comes from another ID object
            // through set, which takes an XmlObject, instead of from a String.
            target.set(createdById);
        }
    }

    /**
     * Nils the "CreatedById" element
     */
    public void setNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID) get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID) get_store().add_element_user(CREATEDBYID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedById" element
     */
    public void unsetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the child, unlike setNilCreatedById, leaves both isSetCreatedById and
            // isNilCreatedById returning false.
            get_store().remove_element(CREATEDBYID, 0);
        }
    }

    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is parsed as an xsd dateTime by getCalendarValue below; a missing child
            // returns null before any parsing is attempted.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATEDDATE, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returning the XmlDateTime element itself gives callers the schema-typed value, for
            // example its text through getStringValue, where getCreatedDate would convert it to a
            // Calendar.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CREATEDDATE, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CreatedDate" element
     */
    public boolean isNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CREATEDDATE, 0);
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
            return get_store().count_elements(CREATEDDATE) != 0;
        }
    }

    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREATEDDATE);
            }
            // setCalendarValue writes the Calendar back as dateTime text in the element found or
            // created just above, the reverse of the conversion in getCreatedDate.
            target.setCalendarValue(createdDate);
        }
    }

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(CREATEDDATE);
            }
            target.set(createdDate);
        }
    }

    /**
     * Nils the "CreatedDate" element
     */
    public void setNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(CREATEDDATE);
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
            get_store().remove_element(CREATEDDATE, 0);
        }
    }

    /**
     * Gets the "IsDeleted" element
     */
    public boolean getIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISDELETED, 0);
            // A missing IsDeleted yields false rather than null because the return type is
            // primitive: a fresh object gives false with isSetIsDeleted false, and after
            // setIsDeleted(false) it gives false with isSetIsDeleted true, so only isSetIsDeleted
            // tells the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsDeleted" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This typed view is the one IsDeleted getter that can return null, which it does when
            // the child is absent, so it also distinguishes missing from false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISDELETED, 0);
            return target;
        }
    }

    /**
     * Tests for nil "IsDeleted" element
     */
    public boolean isNilIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISDELETED, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISDELETED) != 0;
        }
    }

    /**
     * Sets the "IsDeleted" element
     */
    public void setIsDeleted(boolean isDeleted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISDELETED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISDELETED);
            }
            // setBooleanValue stores the flag as boolean text in the found or created child, so
            // even setIsDeleted(false) makes isSetIsDeleted true.
            target.setBooleanValue(isDeleted);
        }
    }

    /**
     * Sets (as xml) the "IsDeleted" element
     */
    public void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISDELETED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISDELETED);
            }
            target.set(isDeleted);
        }
    }

    /**
     * Nils the "IsDeleted" element
     */
    public void setNilIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISDELETED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISDELETED);
            }
            // Nil here gives an IsDeleted child that exists but holds no value, so isSetIsDeleted
            // and isNilIsDeleted are both true afterwards.
            target.setNil();
        }
    }

    /**
     * Unsets the "IsDeleted" element
     */
    public void unsetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISDELETED, 0);
        }
    }

    /**
     * Gets the "LastModifiedBy" element
     */
    public com.sforce.soap.tooling.sobject.User getLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Same lookup as getCreatedBy but keyed by LASTMODIFIEDBY; the two user references are
            // separate children, so changing one leaves the other as it was.
            target = (com.sforce.soap.tooling.sobject.User) get_store().find_element_user(LASTMODIFIEDBY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "LastModifiedBy" element
     */
    public boolean isNilLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User) get_store().find_element_user(LASTMODIFIEDBY, 0);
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
            return get_store().count_elements(LASTMODIFIEDBY) != 0;
        }
    }

    /**
     * Sets the "LastModifiedBy" element
     */
    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy) {
        // Same helper call as setCreatedBy; the QName is the only argument that differs, and it
        // alone decides which child receives the value.
        generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // As with addNewCreatedBy, a second LastModifiedBy can result here; unsetting the
            // existing child first makes the new one the element that getLastModifiedBy returns.
            target = (com.sforce.soap.tooling.sobject.User) get_store().add_element_user(LASTMODIFIEDBY);
            return target;
        }
    }

    /**
     * Nils the "LastModifiedBy" element
     */
    public void setNilLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User) get_store().find_element_user(LASTMODIFIEDBY, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.User) get_store().add_element_user(LASTMODIFIEDBY);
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
            get_store().remove_element(LASTMODIFIEDBY, 0);
        }
    }

    /**
     * Gets the "LastModifiedById" element
     */
    public java.lang.String getLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the ID text is read here, while LastModifiedBy holds the nested user; the
            // setters in this class write one child at a time, so the two can differ if only one
            // is updated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID) get_store().find_element_user(LASTMODIFIEDBYID, 0);
            return target;
        }
    }

    /**
     * Tests for nil "LastModifiedById" element
     */
    public boolean isNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID) get_store().find_element_user(LASTMODIFIEDBYID, 0);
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
            return get_store().count_elements(LASTMODIFIEDBYID) != 0;
        }
    }

    /**
     * Sets the "LastModifiedById" element
     */
    public void setLastModifiedById(java.lang.String lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LASTMODIFIEDBYID);
            }
            // The text lands in the first existing LastModifiedById or in a new child appended
            // when none exists, so repeated calls keep updating one element.
            target.setStringValue(lastModifiedById);
        }
    }

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID) get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID) get_store().add_element_user(LASTMODIFIEDBYID);
            }
            target.set(lastModifiedById);
        }
    }

    /**
     * Nils the "LastModifiedById" element
     */
    public void setNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID) get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID) get_store().add_element_user(LASTMODIFIEDBYID);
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
            get_store().remove_element(LASTMODIFIEDBYID, 0);
        }
    }

    /**
     * Gets the "LastModifiedDate" element
     */
    public java.util.Calendar getLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LastModifiedDate, CreatedDate and SystemModstamp share the same dateTime handling;
            // only the QName passed to the store differs between them.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE, 0);
            return target;
        }
    }

    /**
     * Tests for nil "LastModifiedDate" element
     */
    public boolean isNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE, 0);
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
            return get_store().count_elements(LASTMODIFIEDDATE) != 0;
        }
    }

    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LASTMODIFIEDDATE);
            }
            // Setting this date does not touch SystemModstamp or CreatedDate, since each write
            // goes to the child named by its own QName.
            target.setCalendarValue(lastModifiedDate);
        }
    }

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE);
            }
            target.set(lastModifiedDate);
        }
    }

    /**
     * Nils the "LastModifiedDate" element
     */
    public void setNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE);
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
            get_store().remove_element(LASTMODIFIEDDATE, 0);
        }
    }

    /**
     * Gets the "Status" element
     */
    public java.lang.String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Status is read as plain string text; no list of allowed values is checked in this
            // class, so whatever text a setter stored is what comes back.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view returns the same element, or null when absent, matching the null
            // the String getter gives for a missing Status.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    /**
     * Tests for nil "Status" element
     */
    public boolean isNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS) != 0;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(java.lang.String status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATUS);
            }
            // On a fresh object setStatus("") creates a Status child with empty text, so
            // isSetStatus becomes true while isNilStatus stays false.
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Nils the "Status" element
     */
    public void setNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STATUS);
            }
            // Unlike an empty string, this leaves the Status child marked nil: isSetStatus and
            // isNilStatus are both true afterwards.
            target.setNil();
        }
    }

    /**
     * Unsets the "Status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getStatus returns null and both isSetStatus and isNilStatus return
            // false, unless a second Status child was present and has moved to the first position.
            get_store().remove_element(STATUS, 0);
        }
    }

    /**
     * Gets the "SubscriberPackageVersion" element
     */
    public com.sforce.soap.tooling.sobject.SubscriberPackageVersion getSubscriberPackageVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
            // A missing child yields null and a nil one yields an object whose isNil() is true;
            // SubscriberPackageVersionId is a separate child and is not derived from this one.
            target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion) get_store().find_element_user(SUBSCRIBERPACKAGEVERSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "SubscriberPackageVersion" element
     */
    public boolean isNilSubscriberPackageVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
            target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion) get_store().find_element_user(SUBSCRIBERPACKAGEVERSION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "SubscriberPackageVersion" element
     */
    public boolean isSetSubscriberPackageVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSCRIBERPACKAGEVERSION) != 0;
        }
    }

    /**
     * Sets the "SubscriberPackageVersion" element
     */
    public void setSubscriberPackageVersion(com.sforce.soap.tooling.sobject.SubscriberPackageVersion subscriberPackageVersion) {
        // The helper fills the first SubscriberPackageVersion slot only, so the
        // SubscriberPackageVersionId child is left unchanged by this call.
        generatedSetterHelperImpl(subscriberPackageVersion, SUBSCRIBERPACKAGEVERSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SubscriberPackageVersion" element
     */
    public com.sforce.soap.tooling.sobject.SubscriberPackageVersion addNewSubscriberPackageVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
            // Appends a fresh empty child even if one is present; the getter still returns the
            // older first child in that case.
            target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion) get_store().add_element_user(SUBSCRIBERPACKAGEVERSION);
            return target;
        }
    }

    /**
     * Nils the "SubscriberPackageVersion" element
     */
    public void setNilSubscriberPackageVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
            target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion) get_store().find_element_user(SUBSCRIBERPACKAGEVERSION, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion) get_store().add_element_user(SUBSCRIBERPACKAGEVERSION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SubscriberPackageVersion" element
     */
    public void unsetSubscriberPackageVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSCRIBERPACKAGEVERSION, 0);
        }
    }

    /**
     * Gets the "SubscriberPackageVersionId" element
     */
    public java.lang.String getSubscriberPackageVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ID is returned as plain text; the schema-typed form is available from
            // xgetSubscriberPackageVersionId for callers that need the ID type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBSCRIBERPACKAGEVERSIONID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubscriberPackageVersionId" element
     */
    public com.sforce.soap.tooling.ID xgetSubscriberPackageVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID) get_store().find_element_user(SUBSCRIBERPACKAGEVERSIONID, 0);
            return target;
        }
    }

    /**
     * Tests for nil "SubscriberPackageVersionId" element
     */
    public boolean isNilSubscriberPackageVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID) get_store().find_element_user(SUBSCRIBERPACKAGEVERSIONID, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "SubscriberPackageVersionId" element
     */
    public boolean isSetSubscriberPackageVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSCRIBERPACKAGEVERSIONID) != 0;
        }
    }

    /**
     * Sets the "SubscriberPackageVersionId" element
     */
    public void setSubscriberPackageVersionId(java.lang.String subscriberPackageVersionId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBSCRIBERPACKAGEVERSIONID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUBSCRIBERPACKAGEVERSIONID);
            }
            // Writes the text into the first existing child or a newly appended one, inside the
            // same lock as the lookup, so the find and the write act on one element.
            target.setStringValue(subscriberPackageVersionId);
        }
    }

    /**
     * Sets (as xml) the "SubscriberPackageVersionId" element
     */
    public void xsetSubscriberPackageVersionId(com.sforce.soap.tooling.ID subscriberPackageVersionId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID) get_store().find_element_user(SUBSCRIBERPACKAGEVERSIONID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID) get_store().add_element_user(SUBSCRIBERPACKAGEVERSIONID);
            }
            // set takes the value from the supplied ID object; the target is this store's own
            // child, found or created just above.
            target.set(subscriberPackageVersionId);
        }
    }

    /**
     * Nils the "SubscriberPackageVersionId" element
     */
    public void setNilSubscriberPackageVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID) get_store().find_element_user(SUBSCRIBERPACKAGEVERSIONID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID) get_store().add_element_user(SUBSCRIBERPACKAGEVERSIONID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SubscriberPackageVersionId" element
     */
    public void unsetSubscriberPackageVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSCRIBERPACKAGEVERSIONID, 0);
        }
    }

    /**
     * Gets the "SubscriberPackageVersionUninstallRequestErrors" element
     */
    public com.sforce.soap.tooling.QueryResult getSubscriberPackageVersionUninstallRequestErrors() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // The errors arrive as a nested QueryResult, read through that type's own accessors;
            // null means no errors child is present, which differs from a nil child reported by
            // isNilSubscriberPackageVersionUninstallRequestErrors.
            target = (com.sforce.soap.tooling.QueryResult) get_store().find_element_user(SUBSCRIBERPACKAGEVERSIONUNINSTALLREQUESTERRORS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "SubscriberPackageVersionUninstallRequestErrors" element
     */
    public boolean isNilSubscriberPackageVersionUninstallRequestErrors() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult) get_store().find_element_user(SUBSCRIBERPACKAGEVERSIONUNINSTALLREQUESTERRORS, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "SubscriberPackageVersionUninstallRequestErrors" element
     */
    public boolean isSetSubscriberPackageVersionUninstallRequestErrors() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSCRIBERPACKAGEVERSIONUNINSTALLREQUESTERRORS) != 0;
        }
    }

    /**
     * Sets the "SubscriberPackageVersionUninstallRequestErrors" element
     */
    public void setSubscriberPackageVersionUninstallRequestErrors(com.sforce.soap.tooling.QueryResult subscriberPackageVersionUninstallRequestErrors) {
        // Goes through the same singleton helper as the other object setters, so a set replaces
        // the content of the first errors child instead of adding another.
        generatedSetterHelperImpl(subscriberPackageVersionUninstallRequestErrors, SUBSCRIBERPACKAGEVERSIONUNINSTALLREQUESTERRORS, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SubscriberPackageVersionUninstallRequestErrors" element
     */
    public com.sforce.soap.tooling.QueryResult addNewSubscriberPackageVersionUninstallRequestErrors() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // Appends an empty QueryResult child that the caller can fill in place; if an errors
            // child already exists, the getter keeps returning that older one.
            target = (com.sforce.soap.tooling.QueryResult) get_store().add_element_user(SUBSCRIBERPACKAGEVERSIONUNINSTALLREQUESTERRORS);
            return target;
        }
    }

    /**
     * Nils the "SubscriberPackageVersionUninstallRequestErrors" element
     */
    public void setNilSubscriberPackageVersionUninstallRequestErrors() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult) get_store().find_element_user(SUBSCRIBERPACKAGEVERSIONUNINSTALLREQUESTERRORS, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.QueryResult) get_store().add_element_user(SUBSCRIBERPACKAGEVERSIONUNINSTALLREQUESTERRORS);
            }
            // Nil needs an existing element, so a missing errors child is created first; both the
            // isSet and isNil checks for the errors are true afterwards.
            target.setNil();
        }
    }

    /**
     * Unsets the "SubscriberPackageVersionUninstallRequestErrors" element
     */
    public void unsetSubscriberPackageVersionUninstallRequestErrors() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first errors child only; with no child left, the getter returns null and
            // isSetSubscriberPackageVersionUninstallRequestErrors returns false.
            get_store().remove_element(SUBSCRIBERPACKAGEVERSIONUNINSTALLREQUESTERRORS, 0);
        }
    }

    /**
     * Gets the "SystemModstamp" element
     */
    public java.util.Calendar getSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The modstamp is read like the other dates: null when the child is missing, otherwise
            // the dateTime text parsed into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the schema-typed element, or null when absent, without converting it to a
            // Calendar.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP, 0);
            return target;
        }
    }

    /**
     * Tests for nil "SystemModstamp" element
     */
    public boolean isNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP, 0);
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
            return get_store().count_elements(SYSTEMMODSTAMP) != 0;
        }
    }

    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(java.util.Calendar systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SYSTEMMODSTAMP);
            }
            // Writing this stamp changes only the SystemModstamp child; LastModifiedDate is a
            // separate child and keeps its own value.
            target.setCalendarValue(systemModstamp);
        }
    }

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    public void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP);
            }
            target.set(systemModstamp);
        }
    }

    /**
     * Nils the "SystemModstamp" element
     */
    public void setNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP);
            }
            // The child is created first when missing, so isSetSystemModstamp and
            // isNilSystemModstamp both become true.
            target.setNil();
        }
    }

    /**
     * Unsets the "SystemModstamp" element
     */
    public void unsetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Like every unset in this class, only the first matching child is removed, under the
            // lock, leaving any later duplicates in place.
            get_store().remove_element(SYSTEMMODSTAMP, 0);
        }
    }
}
