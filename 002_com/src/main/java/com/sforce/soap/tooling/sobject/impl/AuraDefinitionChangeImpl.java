/*
 * Maps the AuraDefinitionChange XML complex type onto an XMLBeans store, so callers can read and
 * write its seventeen child elements as Java values, as raw XML values or as nested objects. Each
 * element is addressed by one of the QName constants. Nearly every accessor follows the same path:
 * take the lock from monitor(), call check_orphaned(), then find, add, count or remove the first
 * matching child through get_store(). Getters report a missing element as null, or as false for
 * the two boolean elements, while setters create the element on first write and overwrite it
 * afterwards. The nil, isSet and unset methods let callers tell a missing element from one that is
 * present but nil.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.ID;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AuraDefinitionChange(@urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class AuraDefinitionChangeImpl extends com.sforce.soap.tooling.sobject.impl.SObjectImpl implements
        com.sforce.soap.tooling.sobject.AuraDefinitionChange {
    /**
     * Fixed at 1 so the serialized form keeps the same version between builds; changing it makes
     * Java reject instances serialized under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances are built for a given schema type, which goes straight to the SObjectImpl base
     * together with all of the inherited store handling.
     */
    public AuraDefinitionChangeImpl(final SchemaType sType) {
        // The parent constructor must run first, as Java requires, so every accessor below works
        // on a base that already holds its SchemaType.
        super(sType);
    }
    /**
     * Every lookup in this class matches on both the namespace and the local name of these
     * constants. A local name that differs from the element in the XML, even only in letter case,
     * makes finds return null and isSet report false rather than raise an error.
     */
    private static final QName CONTENT = new QName("urn:sobject.tooling.soap.sforce.com", "Content");
    private static final QName CONTENTENTITY = new QName("urn:sobject.tooling.soap.sforce.com", "ContentEntity");
    private static final QName CONTENTENTITYID = new QName("urn:sobject.tooling.soap.sforce.com", "ContentEntityId");
    private static final QName CREATEDBY = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    private static final QName CREATEDBYID = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    private static final QName CREATEDDATE = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    private static final QName DELETEINDICATOR = new QName("urn:sobject.tooling.soap.sforce.com", "DeleteIndicator");
    private static final QName FULLNAME = new QName("urn:sobject.tooling.soap.sforce.com", "FullName");
    private static final QName ISDELETED = new QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
    private static final QName LASTMODIFIEDBY = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final QName LASTMODIFIEDBYID = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    /**
     * Same namespace as the other constants; only the line is wrapped, and the local name must
     * still match the XML element exactly.
     */
    private static final QName LASTMODIFIEDDATE = new QName(
            "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    private static final QName LASTSYNCDATE = new QName("urn:sobject.tooling.soap.sforce.com", "LastSyncDate");
    private static final QName METADATACONTAINER = new QName(
            "urn:sobject.tooling.soap.sforce.com", "MetadataContainer");
    private static final QName METADATACONTAINERID = new QName(
            "urn:sobject.tooling.soap.sforce.com", "MetadataContainerId");
    /**
     * Source and Content are separate string elements with their own constants, so writing one
     * never touches the other.
     */
    private static final QName SOURCE = new QName("urn:sobject.tooling.soap.sforce.com", "Source");
    private static final QName SYSTEMMODSTAMP = new QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");

    /**
     * Gets the "Content" element
     */
    @Override
    public String getContent() {
        // The lock from monitor() is held across both the lookup and the read, so another thread
        // using the same lock cannot remove or replace the element between find_element_user and
        // getStringValue.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so a value object that has been
            // disconnected from its store is rejected before get_store() is used.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Content child is read; if the XML holds more than one,
            // this getter ignores the rest.
            target = (SimpleValue) get_store().find_element_user(CONTENT, 0);
            // A missing element is reported as null rather than as an exception, so callers must
            // null-check the result or ask isSetContent first.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Content" element
     */
    @Override
    public XmlString xgetContent() {
        // The lookup is the same as in getContent, but the typed XML object is returned instead of
        // its string.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here: when Content is missing, find_element_user already
            // gives null and that null is returned as it is.
            target = (XmlString) get_store().find_element_user(CONTENT, 0);
            // The returned XmlString is the store-backed element itself, so changes made through
            // it change this object's XML directly.
            return target;
        }
    }

    /**
     * True if has "Content" element with nil value
     */
    @Override
    public boolean isNilContent() {
        // Unlike the value getter, the nil test needs the XmlString view, because isNil belongs to
        // the XML object and not to the plain string value.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTENT, 0);
            // A missing element counts as not nil, so false here can mean either "present with a
            // value" or "missing altogether"; pair it with isSetContent to tell them apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one instance of "Content" element
     */
    @Override
    public boolean isSetContent() {
        // Presence is a count check. Zero children gives false; one or more gives true. A nil
        // element still counts, so after setNilContent both this method and isNilContent return
        // true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENT) != 0;
        }
    }

    /**
     * Sets the "Content" element
     */
    @Override
    public void setContent(final String content) {
        // Find-or-create keeps these setters from piling up duplicates: the first call adds the
        // element and later calls overwrite it. Example: setContent("a") then setContent("b")
        // leaves one Content child holding b.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTENT, 0);
            if (target == null) {
                // The element is appended only when no Content child exists yet, which is the
                // first write after construction or after unsetContent.
                target = (SimpleValue) get_store().add_element_user(CONTENT);
            }
            // The value is written as text, so it replaces whatever the element held, including a
            // nil state left by setNilContent.
            target.setStringValue(content);
        }
    }

    /**
     * Sets (as xml) the "Content" element
     */
    @Override
    public void xsetContent(final XmlString content) {
        // The same find-or-create steps as setContent are used, so the XML-typed setter and the
        // string setter always write to the same first Content child.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTENT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONTENT);
            }
            // set() copies the given XmlString's value into the store-backed element; the caller's
            // object is not inserted itself, so later changes to it do not reach this object.
            target.set(content);
        }
    }

    /**
     * Nils the "Content" element
     */
    @Override
    public void setNilContent() {
        // Nil needs an element to carry it, so a missing Content child is created first;
        // afterwards isSetContent and isNilContent both return true.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTENT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONTENT);
            }
            // Marks the element as nil rather than removing it, which is how an explicitly empty
            // value is told apart from a missing one.
            target.setNil();
        }
    }

    /**
     * Unsets the "Content" element
     */
    @Override
    public void unsetContent() {
        // Removes only the child at index 0; if the XML holds several Content children, each call
        // removes just the first of them.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENT, 0);
        }
    }

    /**
     * Gets the "ContentEntity" element
     */
    @Override
    public com.sforce.soap.tooling.sobject.AuraDefinition getContentEntity() {
        // Nested object elements use the same locking and orphan check as the simple ones, since
        // the child lives in the same store.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.AuraDefinition target = null;
            // The store builds the child with the schema type for ContentEntity, so the cast to
            // AuraDefinition matches the object that comes back when the element exists.
            target = (com.sforce.soap.tooling.sobject.AuraDefinition) get_store()
                    .find_element_user(CONTENTENTITY, 0);
            // The null branch and the final return give the same result when the element is
            // missing, so the method yields either the first ContentEntity child or null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContentEntity" element with nil value
     */
    @Override
    public boolean isNilContentEntity() {
        // Missing gives false, as with the string elements, so a false result does not prove a
        // ContentEntity is present.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.AuraDefinition target = null;
            target = (com.sforce.soap.tooling.sobject.AuraDefinition) get_store()
                    .find_element_user(CONTENTENTITY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one instance of "ContentEntity" element
     */
    @Override
    public boolean isSetContentEntity() {
        // Counts ContentEntity children of any content, so a nil ContentEntity still makes this
        // true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENTENTITY) != 0;
        }
    }

    /**
     * Sets the "ContentEntity" element
     */
    @Override
    public void setContentEntity(final com.sforce.soap.tooling.sobject.AuraDefinition contentEntity) {
        // Unlike the simple setters, this one takes no lock and runs no orphan check itself; it
        // hands the work to the inherited generatedSetterHelperImpl, whose singleton kind treats
        // ContentEntity as one element at index 0, to be filled with a copy of the argument or
        // created first when missing.
        generatedSetterHelperImpl(contentEntity, CONTENTENTITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContentEntity" element
     */
    @Override
    public com.sforce.soap.tooling.sobject.AuraDefinition addNewContentEntity() {
        // Appends with no find first, so calling it when ContentEntity already exists yields a
        // second child; the returned object is that new one, while getContentEntity, which reads
        // index 0, keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.AuraDefinition target = null;
            // The returned AuraDefinition is already attached to the store, so filling in its
            // fields writes straight into this object's XML without any further set call.
            target = (com.sforce.soap.tooling.sobject.AuraDefinition) get_store()
                    .add_element_user(CONTENTENTITY);
            return target;
        }
    }

    /**
     * Nils the "ContentEntity" element
     */
    @Override
    public void setNilContentEntity() {
        // Nilling an object element follows the same find-or-create steps as the string elements,
        // so it never adds a second ContentEntity.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.AuraDefinition target = null;
            target = (com.sforce.soap.tooling.sobject.AuraDefinition) get_store()
                    .find_element_user(CONTENTENTITY, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.AuraDefinition) get_store()
                        .add_element_user(CONTENTENTITY);
            }
            // The whole nested element becomes nil; any fields it held are no longer read as a
            // value once isNilContentEntity is true.
            target.setNil();
        }
    }

    /**
     * Unsets the "ContentEntity" element
     */
    @Override
    public void unsetContentEntity() {
        // Removes the first ContentEntity child only; the matching ContentEntityId element is
        // separate and stays as it was.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENTENTITY, 0);
        }
    }

    /**
     * Gets the "ContentEntityId" element
     */
    @Override
    public String getContentEntityId() {
        // The id is read as a plain string, so no ID-specific handling happens on this path;
        // xgetContentEntityId gives the typed ID object instead.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTENTENTITYID, 0);
            // A missing ContentEntityId gives null, independent of whether a ContentEntity object
            // element is present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ContentEntityId" element
     */
    @Override
    public ID xgetContentEntityId() {
        // Returns the store-backed ID object or null, with no conversion, so edits made through it
        // change the stored id.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CONTENTENTITYID, 0);
            return target;
        }
    }

    /**
     * True if has "ContentEntityId" element with nil value
     */
    @Override
    public boolean isNilContentEntityId() {
        // Uses the ID view for the nil test; a missing element gives false.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CONTENTENTITYID, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one instance of "ContentEntityId" element
     */
    @Override
    public boolean isSetContentEntityId() {
        // True once the element exists, whether it holds an id or is nil.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENTENTITYID) != 0;
        }
    }

    /**
     * Sets the "ContentEntityId" element
     */
    @Override
    public void setContentEntityId(final String contentEntityId) {
        // Writes through the generic SimpleValue view with setStringValue, so the string goes into
        // the first ContentEntityId child, created if missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTENTENTITYID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONTENTENTITYID);
            }
            target.setStringValue(contentEntityId);
        }
    }

    /**
     * Sets (as xml) the "ContentEntityId" element
     */
    @Override
    public void xsetContentEntityId(final ID contentEntityId) {
        // Copies the given ID's value with set(), so the stored element and the caller's ID object
        // stay separate afterwards.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CONTENTENTITYID, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(CONTENTENTITYID);
            }
            target.set(contentEntityId);
        }
    }

    /**
     * Nils the "ContentEntityId" element
     */
    @Override
    public void setNilContentEntityId() {
        // Creates the element when needed and then marks it nil, leaving exactly one
        // ContentEntityId child if none existed before.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CONTENTENTITYID, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(CONTENTENTITYID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ContentEntityId" element
     */
    @Override
    public void unsetContentEntityId() {
        // Removes only the first ContentEntityId child; calling setContentEntityId afterwards
        // creates a fresh one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENTENTITYID, 0);
        }
    }

    /**
     * Gets the "CreatedBy" element
     */
    @Override
    public com.sforce.soap.tooling.sobject.User getCreatedBy() {
        // CreatedBy follows the nested-object pattern of ContentEntity, with User as the element
        // type.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // The first CreatedBy child is cast to User; a missing element gives null, which is
            // returned below.
            target = (com.sforce.soap.tooling.sobject.User) get_store().find_element_user(CREATEDBY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreatedBy" element with nil value
     */
    @Override
    public boolean isNilCreatedBy() {
        // A false result covers both a missing CreatedBy and one that holds a User value.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User) get_store().find_element_user(CREATEDBY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one instance of "CreatedBy" element
     */
    @Override
    public boolean isSetCreatedBy() {
        // Counts CreatedBy children, so a nil CreatedBy counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEDBY) != 0;
        }
    }

    /**
     * Sets the "CreatedBy" element
     */
    @Override
    public void setCreatedBy(final com.sforce.soap.tooling.sobject.User createdBy) {
        // Delegates to the inherited singleton setter helper, which copies the given User into the
        // CreatedBy child at index 0, creating that child first if it is missing.
        generatedSetterHelperImpl(createdBy, CREATEDBY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    @Override
    public com.sforce.soap.tooling.sobject.User addNewCreatedBy() {
        // Appends unconditionally; if CreatedBy already exists, getCreatedBy still returns the
        // earlier child at index 0, not the one returned here.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User) get_store().add_element_user(CREATEDBY);
            return target;
        }
    }

    /**
     * Nils the "CreatedBy" element
     */
    @Override
    public void setNilCreatedBy() {
        // Find-or-create before setNil, so at most the first CreatedBy child is touched.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User) get_store().find_element_user(CREATEDBY, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.User) get_store().add_element_user(CREATEDBY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedBy" element
     */
    @Override
    public void unsetCreatedBy() {
        // Removes the first CreatedBy child only; CreatedById is a separate element and is not
        // changed.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEDBY, 0);
        }
    }

    /**
     * Gets the "CreatedById" element
     */
    @Override
    public String getCreatedById() {
        // The id comes back as raw text from the first CreatedById child, or null when none
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CreatedById" element
     */
    @Override
    public ID xgetCreatedById() {
        // Gives the typed ID object as stored, or null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CREATEDBYID, 0);
            return target;
        }
    }

    /**
     * True if has "CreatedById" element with nil value
     */
    @Override
    public boolean isNilCreatedById() {
        // A missing CreatedById counts as not nil, so this returns false in that case.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one instance of "CreatedById" element
     */
    @Override
    public boolean isSetCreatedById() {
        // True for any CreatedById child, nil or not.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEDBYID) != 0;
        }
    }

    /**
     * Sets the "CreatedById" element
     */
    @Override
    public void setCreatedById(final String createdById) {
        // Overwrites the first CreatedById child, or adds one when none exists, so repeated calls
        // never create duplicates.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATEDBYID);
            }
            target.setStringValue(createdById);
        }
    }

    /**
     * Sets (as xml) the "CreatedById" element
     */
    @Override
    public void xsetCreatedById(final ID createdById) {
        // set() copies the ID's value into the stored element rather than attaching the caller's
        // object.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(CREATEDBYID);
            }
            target.set(createdById);
        }
    }

    /**
     * Nils the "CreatedById" element
     */
    @Override
    public void setNilCreatedById() {
        // Ensures the element exists and then marks it nil, so isSetCreatedById and
        // isNilCreatedById are both true afterwards.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(CREATEDBYID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedById" element
     */
    @Override
    public void unsetCreatedById() {
        // Removes the first CreatedById child; later calls to getCreatedById return null if no
        // other child remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEDBYID, 0);
        }
    }

    /**
     * Gets the "CreatedDate" element
     */
    @Override
    public Calendar getCreatedDate() {
        // The date is read through the same SimpleValue path as the strings but converted with
        // getCalendarValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDDATE, 0);
            // A missing CreatedDate gives null, so callers must check before reading fields of the
            // Calendar.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    @Override
    public XmlDateTime xgetCreatedDate() {
        // Returns the stored XmlDateTime itself, which holds the raw date-time text as well as the
        // typed value.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE, 0);
            return target;
        }
    }

    /**
     * True if has "CreatedDate" element with nil value
     */
    @Override
    public boolean isNilCreatedDate() {
        // Uses the XmlDateTime view for the nil test; a missing element gives false.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one instance of "CreatedDate" element
     */
    @Override
    public boolean isSetCreatedDate() {
        // Counts CreatedDate children; a nil date still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEDDATE) != 0;
        }
    }

    /**
     * Sets the "CreatedDate" element
     */
    @Override
    public void setCreatedDate(final Calendar createdDate) {
        // Find-or-create, then setCalendarValue converts the Calendar into the element's date-time
        // content.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATEDDATE);
            }
            target.setCalendarValue(createdDate);
        }
    }

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    @Override
    public void xsetCreatedDate(final XmlDateTime createdDate) {
        // Copies the given XmlDateTime with set(), so the stored element and the argument are
        // separate afterwards.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CREATEDDATE);
            }
            target.set(createdDate);
        }
    }

    /**
     * Nils the "CreatedDate" element
     */
    @Override
    public void setNilCreatedDate() {
        // Adds the element if needed and marks it nil, which leaves CreatedDate present but empty
        // of a date.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CREATEDDATE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedDate" element
     */
    @Override
    public void unsetCreatedDate() {
        // Removes the first CreatedDate child only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEDDATE, 0);
        }
    }

    /**
     * Gets the "DeleteIndicator" element
     */
    @Override
    public boolean getDeleteIndicator() {
        // The getter returns a primitive boolean, which cannot be null, so a missing element has
        // to be mapped to some boolean value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DELETEINDICATOR, 0);
            // A missing DeleteIndicator reads as false, exactly like an element holding false.
            // Example: no element gives false, an element with true gives true, an element with
            // false gives false; only isSetDeleteIndicator separates the first case from the
            // third.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "DeleteIndicator" element
     */
    @Override
    public XmlBoolean xgetDeleteIndicator() {
        // The XmlBoolean view returns null when the element is missing, so unlike
        // getDeleteIndicator it does show absence.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DELETEINDICATOR, 0);
            return target;
        }
    }

    /**
     * True if has "DeleteIndicator" element with nil value
     */
    @Override
    public boolean isNilDeleteIndicator() {
        // Missing gives false; a present element gives its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DELETEINDICATOR, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one instance of "DeleteIndicator" element
     */
    @Override
    public boolean isSetDeleteIndicator() {
        // Needed alongside getDeleteIndicator, whose false result alone cannot show whether the
        // element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELETEINDICATOR) != 0;
        }
    }

    /**
     * Sets the "DeleteIndicator" element
     */
    @Override
    public void setDeleteIndicator(final boolean deleteIndicator) {
        // The primitive argument is written with setBooleanValue into the first DeleteIndicator
        // child, created when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DELETEINDICATOR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DELETEINDICATOR);
            }
            target.setBooleanValue(deleteIndicator);
        }
    }

    /**
     * Sets (as xml) the "DeleteIndicator" element
     */
    @Override
    public void xsetDeleteIndicator(final XmlBoolean deleteIndicator) {
        // Copies the given XmlBoolean's value into the stored element with set().
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DELETEINDICATOR, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DELETEINDICATOR);
            }
            target.set(deleteIndicator);
        }
    }

    /**
     * Nils the "DeleteIndicator" element
     */
    @Override
    public void setNilDeleteIndicator() {
        // After this call getDeleteIndicator's result depends on how the nil element is read, so
        // check isNilDeleteIndicator before trusting the boolean.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DELETEINDICATOR, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DELETEINDICATOR);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "DeleteIndicator" element
     */
    @Override
    public void unsetDeleteIndicator() {
        // Removes the first DeleteIndicator child, after which getDeleteIndicator returns false
        // again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELETEINDICATOR, 0);
        }
    }

    /**
     * Gets the "FullName" element
     */
    @Override
    public String getFullName() {
        // FullName is read from its first child as text; a missing element gives null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FullName" element
     */
    @Override
    public XmlString xgetFullName() {
        // Returns the stored XmlString or null, with no conversion.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULLNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FullName" element with nil value
     */
    @Override
    public boolean isNilFullName() {
        // A missing FullName is reported as not nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one instance of "FullName" element
     */
    @Override
    public boolean isSetFullName() {
        // True while any FullName child exists, including a nil one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FULLNAME) != 0;
        }
    }

    /**
     * Sets the "FullName" element
     */
    @Override
    public void setFullName(final String fullName) {
        // Overwrites the first FullName child or creates it, so the element is never duplicated by
        // this setter.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FULLNAME);
            }
            target.setStringValue(fullName);
        }
    }

    /**
     * Sets (as xml) the "FullName" element
     */
    @Override
    public void xsetFullName(final XmlString fullName) {
        // Copies the given XmlString's value rather than inserting the object itself.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FULLNAME);
            }
            target.set(fullName);
        }
    }

    /**
     * Nils the "FullName" element
     */
    @Override
    public void setNilFullName() {
        // Creates FullName if needed and marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FULLNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "FullName" element
     */
    @Override
    public void unsetFullName() {
        // Removes only the first FullName child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FULLNAME, 0);
        }
    }

    /**
     * Gets the "IsDeleted" element
     */
    @Override
    public boolean getIsDeleted() {
        // IsDeleted is the second primitive boolean element, so it shares DeleteIndicator's rule
        // that a missing element reads as false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISDELETED, 0);
            // A missing IsDeleted and an IsDeleted of false both give false here; use
            // isSetIsDeleted to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsDeleted" element
     */
    @Override
    public XmlBoolean xgetIsDeleted() {
        // Returns null when IsDeleted is missing, so this typed view shows absence where
        // getIsDeleted cannot.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISDELETED, 0);
            return target;
        }
    }

    /**
     * True if has "IsDeleted" element with nil value
     */
    @Override
    public boolean isNilIsDeleted() {
        // A missing element gives false; otherwise the nil flag of the first IsDeleted child.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISDELETED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one instance of "IsDeleted" element
     */
    @Override
    public boolean isSetIsDeleted() {
        // Reports presence regardless of the boolean value or nil flag.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISDELETED) != 0;
        }
    }

    /**
     * Sets the "IsDeleted" element
     */
    @Override
    public void setIsDeleted(final boolean isDeleted) {
        // Writes the primitive flag into the first IsDeleted child, adding it when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISDELETED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISDELETED);
            }
            target.setBooleanValue(isDeleted);
        }
    }

    /**
     * Sets (as xml) the "IsDeleted" element
     */
    @Override
    public void xsetIsDeleted(final XmlBoolean isDeleted) {
        // Copies the given XmlBoolean into the first IsDeleted child with set().
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISDELETED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISDELETED);
            }
            target.set(isDeleted);
        }
    }

    /**
     * Nils the "IsDeleted" element
     */
    @Override
    public void setNilIsDeleted() {
        // Adds IsDeleted if missing and marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISDELETED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISDELETED);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsDeleted" element
     */
    @Override
    public void unsetIsDeleted() {
        // Removes the first IsDeleted child; getIsDeleted then returns false until it is set
        // again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISDELETED, 0);
        }
    }

    /**
     * Gets the "LastModifiedBy" element
     */
    @Override
    public com.sforce.soap.tooling.sobject.User getLastModifiedBy() {
        // LastModifiedBy uses the same nested User pattern as CreatedBy, on its own QName.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // The first LastModifiedBy child is cast to User, and a missing element gives null.
            target = (com.sforce.soap.tooling.sobject.User) get_store().find_element_user(LASTMODIFIEDBY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LastModifiedBy" element with nil value
     */
    @Override
    public boolean isNilLastModifiedBy() {
        // False both when LastModifiedBy is missing and when it holds a User value.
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
     * True if has at least one instance of "LastModifiedBy" element
     */
    @Override
    public boolean isSetLastModifiedBy() {
        // Counts LastModifiedBy children; a nil one still counts.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDBY) != 0;
        }
    }

    /**
     * Sets the "LastModifiedBy" element
     */
    @Override
    public void setLastModifiedBy(final com.sforce.soap.tooling.sobject.User lastModifiedBy) {
        // The inherited singleton helper copies the given User into the LastModifiedBy child at
        // index 0, adding that child first if missing; no lock or orphan check is taken here
        // directly.
        generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    @Override
    public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy() {
        // Appends a further LastModifiedBy child every time; when one already exists, the getter
        // still returns the earlier child at index 0.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User) get_store().add_element_user(LASTMODIFIEDBY);
            return target;
        }
    }

    /**
     * Nils the "LastModifiedBy" element
     */
    @Override
    public void setNilLastModifiedBy() {
        // Find-or-create, then nil, so no second LastModifiedBy child is added.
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
    @Override
    public void unsetLastModifiedBy() {
        // Removes the first LastModifiedBy child only; LastModifiedById is separate.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDBY, 0);
        }
    }

    /**
     * Gets the "LastModifiedById" element
     */
    @Override
    public String getLastModifiedById() {
        // Returns the raw id text of the first LastModifiedById child, or null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    @Override
    public ID xgetLastModifiedById() {
        // Returns the typed ID object as stored, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID, 0);
            return target;
        }
    }

    /**
     * True if has "LastModifiedById" element with nil value
     */
    @Override
    public boolean isNilLastModifiedById() {
        // A missing LastModifiedById gives false.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one instance of "LastModifiedById" element
     */
    @Override
    public boolean isSetLastModifiedById() {
        // True for any LastModifiedById child, nil or not.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDBYID) != 0;
        }
    }

    /**
     * Sets the "LastModifiedById" element
     */
    @Override
    public void setLastModifiedById(final String lastModifiedById) {
        // Overwrites or creates the first LastModifiedById child with the given string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTMODIFIEDBYID);
            }
            target.setStringValue(lastModifiedById);
        }
    }

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    @Override
    public void xsetLastModifiedById(final ID lastModifiedById) {
        // Copies the ID's value into the stored element with set().
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(LASTMODIFIEDBYID);
            }
            target.set(lastModifiedById);
        }
    }

    /**
     * Nils the "LastModifiedById" element
     */
    @Override
    public void setNilLastModifiedById() {
        // Creates the element if needed and marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(LASTMODIFIEDBYID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastModifiedById" element
     */
    @Override
    public void unsetLastModifiedById() {
        // Removes only the first LastModifiedById child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDBYID, 0);
        }
    }

    /**
     * Gets the "LastModifiedDate" element
     */
    @Override
    public Calendar getLastModifiedDate() {
        // Read as a Calendar through getCalendarValue, the same conversion used for CreatedDate.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE, 0);
            // A missing LastModifiedDate gives null.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    @Override
    public XmlDateTime xgetLastModifiedDate() {
        // Returns the stored XmlDateTime or null, without converting to Calendar.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE, 0);
            return target;
        }
    }

    /**
     * True if has "LastModifiedDate" element with nil value
     */
    @Override
    public boolean isNilLastModifiedDate() {
        // A missing element counts as not nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one instance of "LastModifiedDate" element
     */
    @Override
    public boolean isSetLastModifiedDate() {
        // True while a LastModifiedDate child exists, even a nil one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDDATE) != 0;
        }
    }

    /**
     * Sets the "LastModifiedDate" element
     */
    @Override
    public void setLastModifiedDate(final Calendar lastModifiedDate) {
        // Find-or-create, then the Calendar is written with setCalendarValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTMODIFIEDDATE);
            }
            target.setCalendarValue(lastModifiedDate);
        }
    }

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    @Override
    public void xsetLastModifiedDate(final XmlDateTime lastModifiedDate) {
        // Copies the XmlDateTime's value with set() into the first LastModifiedDate child.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE);
            }
            target.set(lastModifiedDate);
        }
    }

    /**
     * Nils the "LastModifiedDate" element
     */
    @Override
    public void setNilLastModifiedDate() {
        // Adds LastModifiedDate if needed and marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastModifiedDate" element
     */
    @Override
    public void unsetLastModifiedDate() {
        // Removes only the first LastModifiedDate child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDDATE, 0);
        }
    }

    /**
     * Gets the "LastSyncDate" element
     */
    @Override
    public Calendar getLastSyncDate() {
        // LastSyncDate is an independent date element; reading it never consults LastModifiedDate
        // or SystemModstamp.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTSYNCDATE, 0);
            // A missing LastSyncDate gives null.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastSyncDate" element
     */
    @Override
    public XmlDateTime xgetLastSyncDate() {
        // Returns the stored XmlDateTime or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTSYNCDATE, 0);
            return target;
        }
    }

    /**
     * True if has "LastSyncDate" element with nil value
     */
    @Override
    public boolean isNilLastSyncDate() {
        // A missing element gives false.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTSYNCDATE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one instance of "LastSyncDate" element
     */
    @Override
    public boolean isSetLastSyncDate() {
        // Presence test by count; zero gives false, any other count gives true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTSYNCDATE) != 0;
        }
    }

    /**
     * Sets the "LastSyncDate" element
     */
    @Override
    public void setLastSyncDate(final Calendar lastSyncDate) {
        // Overwrites or creates the first LastSyncDate child with the converted Calendar.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTSYNCDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTSYNCDATE);
            }
            target.setCalendarValue(lastSyncDate);
        }
    }

    /**
     * Sets (as xml) the "LastSyncDate" element
     */
    @Override
    public void xsetLastSyncDate(final XmlDateTime lastSyncDate) {
        // Copies the given XmlDateTime with set().
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTSYNCDATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(LASTSYNCDATE);
            }
            target.set(lastSyncDate);
        }
    }

    /**
     * Nils the "LastSyncDate" element
     */
    @Override
    public void setNilLastSyncDate() {
        // Creates LastSyncDate when missing and marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTSYNCDATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(LASTSYNCDATE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastSyncDate" element
     */
    @Override
    public void unsetLastSyncDate() {
        // Removes the first LastSyncDate child only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTSYNCDATE, 0);
        }
    }

    /**
     * Gets the "MetadataContainer" element
     */
    @Override
    public com.sforce.soap.tooling.sobject.SObject getMetadataContainer() {
        // MetadataContainer is typed as the general SObject rather than a more specific interface,
        // so callers get only the SObject methods.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // The first MetadataContainer child is cast to SObject; a missing element gives null.
            target = (com.sforce.soap.tooling.sobject.SObject) get_store()
                    .find_element_user(METADATACONTAINER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MetadataContainer" element with nil value
     */
    @Override
    public boolean isNilMetadataContainer() {
        // False when MetadataContainer is missing or holds a value.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            target = (com.sforce.soap.tooling.sobject.SObject) get_store()
                    .find_element_user(METADATACONTAINER, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one instance of "MetadataContainer" element
     */
    @Override
    public boolean isSetMetadataContainer() {
        // Counts MetadataContainer children; a nil one counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METADATACONTAINER) != 0;
        }
    }

    /**
     * Sets the "MetadataContainer" element
     */
    @Override
    public void setMetadataContainer(final com.sforce.soap.tooling.sobject.SObject metadataContainer) {
        // The inherited singleton helper copies the given SObject into the MetadataContainer child
        // at index 0, creating it first when missing; this method itself takes no lock and runs no
        // orphan check.
        generatedSetterHelperImpl(metadataContainer, METADATACONTAINER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MetadataContainer" element
     */
    @Override
    public com.sforce.soap.tooling.sobject.SObject addNewMetadataContainer() {
        // Appends without checking for an existing child, so a second call leaves two
        // MetadataContainer elements and the getter keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            target = (com.sforce.soap.tooling.sobject.SObject) get_store().add_element_user(METADATACONTAINER);
            return target;
        }
    }

    /**
     * Nils the "MetadataContainer" element
     */
    @Override
    public void setNilMetadataContainer() {
        // Find-or-create, then nil, so at most one child is added.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            target = (com.sforce.soap.tooling.sobject.SObject) get_store()
                    .find_element_user(METADATACONTAINER, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.SObject) get_store()
                        .add_element_user(METADATACONTAINER);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "MetadataContainer" element
     */
    @Override
    public void unsetMetadataContainer() {
        // Removes the first MetadataContainer child; MetadataContainerId is separate and stays as
        // it was.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METADATACONTAINER, 0);
        }
    }

    /**
     * Gets the "MetadataContainerId" element
     */
    @Override
    public String getMetadataContainerId() {
        // The id is read as raw text from the first MetadataContainerId child, or null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METADATACONTAINERID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MetadataContainerId" element
     */
    @Override
    public ID xgetMetadataContainerId() {
        // Returns the stored ID object or null.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(METADATACONTAINERID, 0);
            return target;
        }
    }

    /**
     * True if has "MetadataContainerId" element with nil value
     */
    @Override
    public boolean isNilMetadataContainerId() {
        // A missing MetadataContainerId gives false.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(METADATACONTAINERID, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one instance of "MetadataContainerId" element
     */
    @Override
    public boolean isSetMetadataContainerId() {
        // True for any MetadataContainerId child, nil or not.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METADATACONTAINERID) != 0;
        }
    }

    /**
     * Sets the "MetadataContainerId" element
     */
    @Override
    public void setMetadataContainerId(final String metadataContainerId) {
        // Overwrites or creates the first MetadataContainerId child with the string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METADATACONTAINERID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(METADATACONTAINERID);
            }
            target.setStringValue(metadataContainerId);
        }
    }

    /**
     * Sets (as xml) the "MetadataContainerId" element
     */
    @Override
    public void xsetMetadataContainerId(final ID metadataContainerId) {
        // Copies the ID's value into the stored element with set().
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(METADATACONTAINERID, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(METADATACONTAINERID);
            }
            target.set(metadataContainerId);
        }
    }

    /**
     * Nils the "MetadataContainerId" element
     */
    @Override
    public void setNilMetadataContainerId() {
        // Creates the element if needed and marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(METADATACONTAINERID, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(METADATACONTAINERID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "MetadataContainerId" element
     */
    @Override
    public void unsetMetadataContainerId() {
        // Removes only the first MetadataContainerId child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METADATACONTAINERID, 0);
        }
    }

    /**
     * Gets the "Source" element
     */
    @Override
    public String getSource() {
        // Source is read as text from its first child; a missing element gives null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Source" element
     */
    @Override
    public XmlString xgetSource() {
        // Returns the stored XmlString or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCE, 0);
            return target;
        }
    }

    /**
     * True if has "Source" element with nil value
     */
    @Override
    public boolean isNilSource() {
        // A missing Source gives false.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one instance of "Source" element
     */
    @Override
    public boolean isSetSource() {
        // True while any Source child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCE) != 0;
        }
    }

    /**
     * Sets the "Source" element
     */
    @Override
    public void setSource(final String source) {
        // Find-or-create, then the string replaces any earlier value or nil state.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SOURCE);
            }
            target.setStringValue(source);
        }
    }

    /**
     * Sets (as xml) the "Source" element
     */
    @Override
    public void xsetSource(final XmlString source) {
        // Copies the given XmlString's value with set().
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SOURCE);
            }
            target.set(source);
        }
    }

    /**
     * Nils the "Source" element
     */
    @Override
    public void setNilSource() {
        // Creates Source when missing and marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SOURCE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Source" element
     */
    @Override
    public void unsetSource() {
        // Removes the first Source child only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCE, 0);
        }
    }

    /**
     * Gets the "SystemModstamp" element
     */
    @Override
    public Calendar getSystemModstamp() {
        // SystemModstamp is read as a Calendar through getCalendarValue, like the other date
        // elements.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP, 0);
            // A missing SystemModstamp gives null.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    @Override
    public XmlDateTime xgetSystemModstamp() {
        // Returns the stored XmlDateTime or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP, 0);
            return target;
        }
    }

    /**
     * True if has "SystemModstamp" element with nil value
     */
    @Override
    public boolean isNilSystemModstamp() {
        // A missing element counts as not nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one instance of "SystemModstamp" element
     */
    @Override
    public boolean isSetSystemModstamp() {
        // Counts SystemModstamp children; zero gives false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYSTEMMODSTAMP) != 0;
        }
    }

    /**
     * Sets the "SystemModstamp" element
     */
    @Override
    public void setSystemModstamp(final Calendar systemModstamp) {
        // Overwrites or creates the first SystemModstamp child with the converted Calendar.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SYSTEMMODSTAMP);
            }
            target.setCalendarValue(systemModstamp);
        }
    }

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    @Override
    public void xsetSystemModstamp(final XmlDateTime systemModstamp) {
        // Copies the given XmlDateTime's value into the stored element with set().
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP);
            }
            target.set(systemModstamp);
        }
    }

    /**
     * Nils the "SystemModstamp" element
     */
    @Override
    public void setNilSystemModstamp() {
        // Adds SystemModstamp if missing and marks it nil, so both isSet and isNil return true
        // afterwards.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SystemModstamp" element
     */
    @Override
    public void unsetSystemModstamp() {
        // Removes only the first SystemModstamp child; getSystemModstamp returns null afterwards
        // when no other child remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SYSTEMMODSTAMP, 0);
        }
    }
}
