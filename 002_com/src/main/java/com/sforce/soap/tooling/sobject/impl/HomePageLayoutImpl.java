/*
 * Maps a home page layout record onto an XML element whose children are read and written through a
 * shared store. There are nine child fields: two nested User records for creator and last
 * modifier, their ID strings, two dateTime stamps, and three plain strings, each keyed by a QName
 * constant in one namespace. Every accessor takes the lock from monitor(), calls check_orphaned()
 * to refuse work on an object detached from its document, and then goes through get_store(). Reads
 * and edits touch only the first child with a given name. Setters reuse that child or append one,
 * nil setters mark it nil, unset removes it, and the x-prefixed variants exchange typed XML values
 * instead of Java strings and calendars.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.sobject.HomePageLayout;
import com.sforce.soap.tooling.sobject.User;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Shared sobject members come from SObjectImpl; this class adds only the nine layout fields, and
 * it holds no Java field data, since every value lives in the XML store.
 */
public class HomePageLayoutImpl extends SObjectImpl implements HomePageLayout {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes up unchanged to the base class, which types this object by it; nothing
     * else is set up, so a new instance starts with no child elements at all.
     */
    public HomePageLayoutImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched by namespace plus local name, so a wrong local part here makes every
     * accessor of that field quietly use some other element instead of failing.
     */
    private static final QName CREATEDBY_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    private static final QName CREATEDBYID_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    private static final QName CREATEDDATE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    private static final QName LASTMODIFIEDBY_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final QName LASTMODIFIEDBYID_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final QName LASTMODIFIEDDATE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    private static final QName MANAGEABLESTATE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "ManageableState");
    private static final QName NAME_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "Name");
    private static final QName NAMESPACEPREFIX_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "NamespacePrefix");

    /**
     * Gets the "CreatedBy" element
     */
    public User getCreatedBy() {
        // The lock is held for the whole lookup so another thread editing the same document cannot
        // change the children between the orphan check and the read.
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            // Index 0 picks the first CreatedBy child, and the object returned is the live child
            // itself, so edits made through it change this record's XML directly.
            target = (User) get_store().find_element_user(CREATEDBY_QNAME, 0);
            // Null means the element is missing; a nil element still comes back as a User whose
            // isNil() is true, so use isSetCreatedBy and isNilCreatedBy to tell the two cases
            // apart.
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
            User target = null;
            target = (User) get_store().find_element_user(CREATEDBY_QNAME, 0);
            // A missing element reports false, so false covers both a real value and no element at
            // all; only a present, nil-marked child gives true.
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
            // Counts every CreatedBy child, not just the first: with two present, this stays true
            // even after one unsetCreatedBy call removes the first.
            return get_store().count_elements(CREATEDBY_QNAME) != 0;
        }
    }

    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(User createdBy) {
        // The singleton kind makes the base helper overwrite the first CreatedBy with a copy of
        // the argument, or append one when none exists, so repeated calls never add a second
        // child.
        generatedSetterHelperImpl(createdBy, CREATEDBY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    public User addNewCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            // Appends with no check for an existing element; if one is already there the record
            // then holds two, and getCreatedBy keeps returning the older first one.
            target = (User) get_store().add_element_user(CREATEDBY_QNAME);
            return target;
        }
    }

    /**
     * Nils the "CreatedBy" element
     */
    public void setNilCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            // Reusing the first child, or creating one when absent, means that afterwards
            // isSetCreatedBy and isNilCreatedBy are both true and getCreatedBy returns a nil User,
            // not null.
            target = (User) get_store().find_element_user(CREATEDBY_QNAME, 0);
            if (target == null) {
                target = (User) get_store().add_element_user(CREATEDBY_QNAME);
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
            // Removes just the first CreatedBy; afterwards getCreatedBy returns null and
            // isNilCreatedBy returns false unless a second one remains and moves up to index 0.
            get_store().remove_element(CREATEDBY_QNAME, 0);
        }
    }

    /**
     * Gets the "CreatedById" element
     */
    public String getCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The generic SimpleValue view suffices because only the text is wanted;
            // xgetCreatedById hands back the same child typed as ID.
            target = (SimpleValue) get_store().find_element_user(CREATEDBYID_QNAME, 0);
            // A missing element short-circuits to null before any text conversion is attempted.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CreatedById" element
     */
    public ID xgetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // The lookup's own null for a missing element is passed straight through, so no
            // explicit check is needed here.
            target = (ID) get_store().find_element_user(CREATEDBYID_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CreatedById" element
     */
    public boolean isNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CREATEDBYID_QNAME, 0);
            // As with CreatedBy, absence is reported as not nil rather than as an error.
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
            // True whenever at least one CreatedById child exists, including a nil one.
            return get_store().count_elements(CREATEDBYID_QNAME) != 0;
        }
    }

    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(String createdById) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps this setter from adding extra elements: the first call creates
            // the child and later calls rewrite its text in place.
            target = (SimpleValue) get_store().find_element_user(CREATEDBYID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATEDBYID_QNAME);
            }
            // Replaces the whole text of the chosen child, so there is no need to unset before
            // setting a new value.
            target.setStringValue(createdById);
        }
    }

    /**
     * Sets (as xml) the "CreatedById" element
     */
    public void xsetCreatedById(ID createdById) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Same find-or-append rule as the string setter, but the child is handled through its
            // ID type.
            target = (ID) get_store().find_element_user(CREATEDBYID_QNAME, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(CREATEDBYID_QNAME);
            }
            // set copies the argument's content into this record's own child, so later changes to
            // the argument do not reach this record.
            target.set(createdById);
        }
    }

    /**
     * Nils the "CreatedById" element
     */
    public void setNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Creates the element first when missing, because nil can only be recorded on an
            // element that exists.
            target = (ID) get_store().find_element_user(CREATEDBYID_QNAME, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(CREATEDBYID_QNAME);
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
            // Only the first CreatedById goes; calling this on a record with one such child leaves
            // isSetCreatedById false.
            get_store().remove_element(CREATEDBYID_QNAME, 0);
        }
    }

    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The Calendar comes from parsing the first CreatedDate child's dateTime text; without
            // that child the method returns null.
            target = (SimpleValue) get_store().find_element_user(CREATEDDATE_QNAME, 0);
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
            // Returns the raw dateTime child, which keeps the text exactly as stored, while
            // getCreatedDate converts it.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CREATEDDATE_QNAME, 0);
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
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CREATEDDATE_QNAME, 0);
            // A missing CreatedDate gives false here, whereas getCreatedDate gives null for the
            // same record.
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
            // Nonzero count means present, nil or not.
            return get_store().count_elements(CREATEDDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first CreatedDate is reused when present, so setting twice leaves a single
            // element holding the second calendar.
            target = (SimpleValue) get_store().find_element_user(CREATEDDATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATEDDATE_QNAME);
            }
            // setCalendarValue writes the calendar back out as the element's dateTime text.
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
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CREATEDDATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(CREATEDDATE_QNAME);
            }
            // Copies the passed XmlDateTime's value into the child found or created above instead
            // of linking the argument into this record.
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
            // Appending before marking nil means a record with no CreatedDate gains one that
            // isSetCreatedDate reports as present.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CREATEDDATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(CREATEDDATE_QNAME);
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
            // After this, getCreatedDate returns null on a record that held just one CreatedDate.
            get_store().remove_element(CREATEDDATE_QNAME, 0);
        }
    }

    /**
     * Gets the "LastModifiedBy" element
     */
    public User getLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            // Works like getCreatedBy but on the LastModifiedBy child, again returning the live
            // nested User or null when absent.
            target = (User) get_store().find_element_user(LASTMODIFIEDBY_QNAME, 0);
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
            User target = null;
            // False for a missing child; true only when the first LastModifiedBy carries the nil
            // mark.
            target = (User) get_store().find_element_user(LASTMODIFIEDBY_QNAME, 0);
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
            // Any number of LastModifiedBy children above zero counts as set.
            return get_store().count_elements(LASTMODIFIEDBY_QNAME) != 0;
        }
    }

    /**
     * Sets the "LastModifiedBy" element
     */
    public void setLastModifiedBy(User lastModifiedBy) {
        // Same singleton helper call as setCreatedBy: the first LastModifiedBy is overwritten with
        // a copy, or one is appended when none exists.
        generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    public User addNewLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            // Unconditional append; call it only when no LastModifiedBy exists, or the new empty
            // User sits behind the first one and the getters ignore it.
            target = (User) get_store().add_element_user(LASTMODIFIEDBY_QNAME);
            return target;
        }
    }

    /**
     * Nils the "LastModifiedBy" element
     */
    public void setNilLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            // Nil is applied to the existing first child when there is one, so its previous nested
            // content is no longer what callers see as a value.
            target = (User) get_store().find_element_user(LASTMODIFIEDBY_QNAME, 0);
            if (target == null) {
                target = (User) get_store().add_element_user(LASTMODIFIEDBY_QNAME);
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
            // Removes the first LastModifiedBy child only.
            get_store().remove_element(LASTMODIFIEDBY_QNAME, 0);
        }
    }

    /**
     * Gets the "LastModifiedById" element
     */
    public String getLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text view of the first LastModifiedById child; null when there is none.
            target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    public ID xgetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Typed ID view of the same child, or null when it is absent.
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "LastModifiedById" element
     */
    public boolean isNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
            // Absent counts as not nil, matching the other nil tests.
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
            // Present means count above zero, a nil child included.
            return get_store().count_elements(LASTMODIFIEDBYID_QNAME) != 0;
        }
    }

    /**
     * Sets the "LastModifiedById" element
     */
    public void setLastModifiedById(String lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the first LastModifiedById before writing text, keeping at most
            // one element from repeated calls.
            target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTMODIFIEDBYID_QNAME);
            }
            target.setStringValue(lastModifiedById);
        }
    }

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById(ID lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Find-or-append as above, then copies the given ID's value into the child.
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(LASTMODIFIEDBYID_QNAME);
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
            ID target = null;
            // The child must exist to hold the nil mark, so it is created when missing.
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(LASTMODIFIEDBYID_QNAME);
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
            // Drops the first LastModifiedById; a record with just one then reports
            // isSetLastModifiedById as false.
            get_store().remove_element(LASTMODIFIEDBYID_QNAME, 0);
        }
    }

    /**
     * Gets the "LastModifiedDate" element
     */
    public java.util.Calendar getLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Parses the first LastModifiedDate into a Calendar, or returns null when that element
            // is absent.
            target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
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
            // Typed access to the stored dateTime without conversion to Calendar.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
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
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
            // Missing element gives false rather than null, unlike the Calendar getter.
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
            // True for one or more LastModifiedDate children.
            return get_store().count_elements(LASTMODIFIEDDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A second call rewrites the same element instead of adding another LastModifiedDate.
            target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTMODIFIEDDATE_QNAME);
            }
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
            // The value of the given XmlDateTime is copied in, not the object itself.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE_QNAME);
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
            // Creates the element when absent, then marks it nil, so the field becomes
            // set-but-nil.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE_QNAME);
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
            // Only the first LastModifiedDate is removed.
            get_store().remove_element(LASTMODIFIEDDATE_QNAME, 0);
        }
    }

    /**
     * Gets the "ManageableState" element
     */
    public String getManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Plain text of the first ManageableState child; no conversion beyond reading the
            // string, and null when absent.
            target = (SimpleValue) get_store().find_element_user(MANAGEABLESTATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ManageableState" element
     */
    public org.apache.xmlbeans.XmlString xgetManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of that same child, or null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MANAGEABLESTATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "ManageableState" element
     */
    public boolean isNilManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MANAGEABLESTATE_QNAME, 0);
            // An absent ManageableState is treated as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ManageableState" element
     */
    public boolean isSetManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ManageableState child; nonzero means set.
            return get_store().count_elements(MANAGEABLESTATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ManageableState" element
     */
    public void setManageableState(String manageableState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first child is reused so setting twice leaves one element with the newer text.
            target = (SimpleValue) get_store().find_element_user(MANAGEABLESTATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MANAGEABLESTATE_QNAME);
            }
            target.setStringValue(manageableState);
        }
    }

    /**
     * Sets (as xml) the "ManageableState" element
     */
    public void xsetManageableState(org.apache.xmlbeans.XmlString manageableState) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append, then copies the given XmlString's value into the child.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MANAGEABLESTATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MANAGEABLESTATE_QNAME);
            }
            target.set(manageableState);
        }
    }

    /**
     * Nils the "ManageableState" element
     */
    public void setNilManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Existence is ensured before the nil mark is applied.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MANAGEABLESTATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MANAGEABLESTATE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ManageableState" element
     */
    public void unsetManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ManageableState element.
            get_store().remove_element(MANAGEABLESTATE_QNAME, 0);
        }
    }

    /**
     * Gets the "Name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same read pattern as the other strings: first Name child's text, or null if there is
            // none.
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the Name child typed as XmlString, null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "Name" element
     */
    public boolean isNilName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);
            // False when Name is missing, so callers need isSetName to separate absent from a
            // present value.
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
            // True for any nonzero number of Name children.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Name or appends one, then overwrites its text.
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append; the XmlString argument's value is copied into the child.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Nils the "Name" element
     */
    public void setNilName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // When Name is missing a new element is appended just to carry the nil mark.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME_QNAME);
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
            // After removal, getName returns null if no other Name child remains.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }

    /**
     * Gets the "NamespacePrefix" element
     */
    public String getNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First NamespacePrefix child's text, or null when it is missing.
            target = (SimpleValue) get_store().find_element_user(NAMESPACEPREFIX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NamespacePrefix" element
     */
    public org.apache.xmlbeans.XmlString xgetNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString access to the same child, null if absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAMESPACEPREFIX_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "NamespacePrefix" element
     */
    public boolean isNilNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAMESPACEPREFIX_QNAME, 0);
            // Missing NamespacePrefix reports not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "NamespacePrefix" element
     */
    public boolean isSetNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            // Present whenever at least one NamespacePrefix child exists.
            return get_store().count_elements(NAMESPACEPREFIX_QNAME) != 0;
        }
    }

    /**
     * Sets the "NamespacePrefix" element
     */
    public void setNamespacePrefix(String namespacePrefix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first NamespacePrefix or appends one before writing the text.
            target = (SimpleValue) get_store().find_element_user(NAMESPACEPREFIX_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAMESPACEPREFIX_QNAME);
            }
            target.setStringValue(namespacePrefix);
        }
    }

    /**
     * Sets (as xml) the "NamespacePrefix" element
     */
    public void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the child, then copies the argument's value into it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAMESPACEPREFIX_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAMESPACEPREFIX_QNAME);
            }
            target.set(namespacePrefix);
        }
    }

    /**
     * Nils the "NamespacePrefix" element
     */
    public void setNilNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Makes sure the element exists so it can hold the nil mark.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAMESPACEPREFIX_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAMESPACEPREFIX_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "NamespacePrefix" element
     */
    public void unsetNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NamespacePrefix; on a record with one such child,
            // isSetNamespacePrefix then returns false.
            get_store().remove_element(NAMESPACEPREFIX_QNAME, 0);
        }
    }
}
