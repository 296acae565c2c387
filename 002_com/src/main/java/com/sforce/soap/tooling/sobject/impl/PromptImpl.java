/*
 * Exposes a prompt record as typed Java properties backed by an XMLBeans element tree, with
 * fifteen child elements each keyed by one QName constant. Accessors read or write the first
 * matching element in the store from get_store(), so the tree, not this object, holds all property
 * state. Most accessors take the monitor() lock and call check_orphaned() before touching the
 * store. Plain getters convert element text to String, Calendar or boolean, and x-prefixed getters
 * return the typed node. Setters find the element or append it, isSet counts, isNil reads the nil
 * flag and unset removes. Absent elements read as null, or as false for IsDeleted.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.sobject.Prompt;
import com.sforce.soap.tooling.sobject.User;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * Declares no instance fields, only static constants, so each property value lives only in the
 * underlying XML element tree and is fetched anew on every call.
 */
public class PromptImpl extends SObjectImpl implements Prompt {
    /**
     * Kept at 1L; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards sType to SObjectImpl; nothing Prompt-specific is set up here, because elements
     * are created lazily by the setters and addNew methods.
     */
    public PromptImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys for the properties, all in one namespace; lookups match namespace and local part
     * exactly, so a misspelling makes the accessors behave as if the element were always absent.
     */
    private static final javax.xml.namespace.QName CREATEDBY$0 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    private static final javax.xml.namespace.QName CREATEDBYID$2 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATEDDATE$4 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName DEVELOPERNAME$6 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "DeveloperName");
    /**
     * The local part is Fullname with a lowercase n, matching the accessor names; incoming XML
     * must use that exact casing to be found.
     */
    private static final javax.xml.namespace.QName FULLNAME$8 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Fullname");
    private static final javax.xml.namespace.QName ISDELETED$10 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
    private static final javax.xml.namespace.QName LANGUAGE$12 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Language");
    private static final javax.xml.namespace.QName LASTMODIFIEDBY$14 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$16 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$18 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    private static final javax.xml.namespace.QName MANAGEABLESTATE$20 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ManageableState");
    private static final javax.xml.namespace.QName MASTERLABEL$22 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "MasterLabel");
    /**
     * Keys a nested com.sforce.soap.tooling.metadata.Prompt, a different type from the sobject
     * Prompt this class implements, which is why the Metadata accessors spell it fully qualified.
     */
    private static final javax.xml.namespace.QName METADATA$24 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Metadata");
    private static final javax.xml.namespace.QName NAMESPACEPREFIX$26 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "NamespacePrefix");
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$28 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");

    /**
     * Returns the stored User node itself, or null when no CreatedBy element exists; changes made
     * through the returned node change this document.
     */
    public User getCreatedBy() {
        // Holding the shared monitor makes the lookup and the read one step with respect to other
        // accessors on the same document.
        synchronized (monitor()) {
            // Runs before any store access so that a view detached from its document fails here
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            User target = null;
            // Index 0 selects the first CreatedBy child; if a document carries several, the
            // getters see only the first.
            target = (User) get_store().find_element_user(CREATEDBY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Gives false both for an absent element and for one with content, so combine it with
     * isSetCreatedBy to tell an explicit nil from a missing field.
     */
    public boolean isNilCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().find_element_user(CREATEDBY$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts all CreatedBy children; an element marked nil still counts, so this is true after
     * setNilCreatedBy.
     */
    public boolean isSetCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEDBY$0) != 0;
        }
    }

    /**
     * Has no monitor block of its own; it passes the value, the element name and index 0 to the
     * inherited generatedSetterHelperImpl, which does the locating and writing for this
     * complex-typed element.
     */
    public void setCreatedBy(final User createdBy) {
        generatedSetterHelperImpl(createdBy, CREATEDBY$0, 0, (short) 1);
    }

    /**
     * Always appends a new empty User element and returns it to be filled in; when one already
     * exists the new one becomes second and getCreatedBy still returns the first, so call it only
     * while isSetCreatedBy is false.
     */
    public User addNewCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().add_element_user(CREATEDBY$0);
            return target;
        }
    }

    /**
     * Reuses the first element or appends one, then sets its nil flag; afterwards isSetCreatedBy
     * and isNilCreatedBy both return true.
     */
    public void setNilCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().find_element_user(CREATEDBY$0, 0);
            // The append is needed because setNil acts on a node; with no element present there
            // would be nothing to mark.
            if (target == null) {
                target = (User) get_store().add_element_user(CREATEDBY$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first CreatedBy element; check isSetCreatedBy first when the element may be
     * missing, since the removal targets index 0.
     */
    public void unsetCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEDBY$0, 0);
        }
    }

    /**
     * Reads the text through the generic SimpleValue view rather than the ID type, returning null
     * only when the element is absent; this method does not itself test the nil flag.
     */
    public String getCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed ID node, or null when absent, for callers that need the schema type or the
     * nil flag rather than plain text.
     */
    public ID xgetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CREATEDBYID$2, 0);
            return target;
        }
    }

    /**
     * Follows the same absent-means-false rule as isNilCreatedBy, here on the ID element.
     */
    public boolean isNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEDBYID$2) != 0;
        }
    }

    /**
     * Find-then-append keeps repeated calls to one element: setting "a" appends CreatedById with
     * text a, then setting "b" overwrites that text, leaving a single element reading b.
     */
    public void setCreatedById(final String createdById) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATEDBYID$2);
            }
            target.setStringValue(createdById);
        }
    }

    /**
     * Copies the content of the given ID into the stored element through set(), so the caller's
     * node is not inserted itself and later edits to it do not reach this document.
     */
    public void xsetCreatedById(final ID createdById) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(CREATEDBYID$2);
            }
            target.set(createdById);
        }
    }

    /**
     * Same find-or-append step as setNilCreatedBy, applied to the ID element.
     */
    public void setNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(CREATEDBYID$2);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first CreatedById only; the CreatedBy element is separate and stays, so clear
     * both to drop the creator entirely.
     */
    public void unsetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEDBYID$2, 0);
        }
    }

    /**
     * Converts the element's dateTime text to a Calendar through getCalendarValue; null means the
     * element is absent.
     */
    public Calendar getCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDateTime node for schema-level access; null when absent, as with the Calendar
     * getter.
     */
    public XmlDateTime xgetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE$4, 0);
            return target;
        }
    }

    /**
     * Checks the nil flag on the dateTime node; false when the element is missing.
     */
    public boolean isNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEDDATE$4) != 0;
        }
    }

    /**
     * Writes the Calendar onto the found or newly appended element; a second call replaces the
     * value in place rather than adding a second CreatedDate.
     */
    public void setCreatedDate(final Calendar createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATEDDATE$4);
            }
            target.setCalendarValue(createdDate);
        }
    }

    /**
     * Copies the given XmlDateTime's content into the stored node; use it when the value is
     * already an XML node rather than a Calendar.
     */
    public void xsetCreatedDate(final XmlDateTime createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CREATEDDATE$4);
            }
            target.set(createdDate);
        }
    }

    public void setNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CREATEDDATE$4);
            }
            target.setNil();
        }
    }

    /**
     * Drops the first CreatedDate element, after which getCreatedDate returns null and
     * isSetCreatedDate returns false if it was the only one.
     */
    public void unsetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEDDATE$4, 0);
        }
    }

    /**
     * Returns the DeveloperName text, or null when the element is absent; the nil flag is not
     * tested here, so check isNilDeveloperName when that difference matters.
     */
    public String getDeveloperName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPERNAME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the XmlString node behind DeveloperName, the same node the string setter writes to, or
     * null when absent.
     */
    public XmlString xgetDeveloperName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVELOPERNAME$6, 0);
            return target;
        }
    }

    public boolean isNilDeveloperName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVELOPERNAME$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True whenever at least one DeveloperName element exists, whatever its content or nil flag.
     */
    public boolean isSetDeveloperName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPERNAME$6) != 0;
        }
    }

    /**
     * Locates the first DeveloperName or appends one, then replaces its text; repeated calls never
     * create a second element.
     */
    public void setDeveloperName(final String developerName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPERNAME$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPERNAME$6);
            }
            target.setStringValue(developerName);
        }
    }

    /**
     * Copies the content of an XmlString into the stored element, so a node taken from another
     * document is left attached where it was.
     */
    public void xsetDeveloperName(final XmlString developerName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVELOPERNAME$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEVELOPERNAME$6);
            }
            target.set(developerName);
        }
    }

    /**
     * Leaves an element in place with its nil flag set, unlike unsetDeveloperName, after which the
     * element is gone and isSet is false.
     */
    public void setNilDeveloperName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEVELOPERNAME$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEVELOPERNAME$6);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first DeveloperName element; a following getDeveloperName returns null when no
     * other remains.
     */
    public void unsetDeveloperName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPERNAME$6, 0);
        }
    }

    /**
     * Reads the first Fullname element as plain text; null only when no such element exists.
     */
    public String getFullname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FULLNAME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node for Fullname, or null when the element is absent.
     */
    public XmlString xgetFullname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULLNAME$8, 0);
            return target;
        }
    }

    public boolean isNilFullname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULLNAME$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts Fullname elements; a nil element makes this true as well.
     */
    public boolean isSetFullname() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FULLNAME$8) != 0;
        }
    }

    /**
     * Same find-or-append write as setDeveloperName, keyed on the Fullname element name.
     */
    public void setFullname(final String fullname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FULLNAME$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FULLNAME$8);
            }
            target.setStringValue(fullname);
        }
    }

    public void xsetFullname(final XmlString fullname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULLNAME$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FULLNAME$8);
            }
            target.set(fullname);
        }
    }

    /**
     * Appends Fullname when it is missing so the nil flag has a node to sit on.
     */
    public void setNilFullname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULLNAME$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FULLNAME$8);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first Fullname element only.
     */
    public void unsetFullname() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FULLNAME$8, 0);
        }
    }

    /**
     * Returns false when IsDeleted is absent, the same value as an explicit false, so a caller who
     * must know whether the field was sent also checks isSetIsDeleted: no element gives false with
     * isSet false, while an element holding true gives true with isSet true.
     */
    public boolean getIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISDELETED$10, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean node, which is null when absent instead of defaulting to false like
     * getIsDeleted.
     */
    public XmlBoolean xgetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISDELETED$10, 0);
            return target;
        }
    }

    /**
     * Absent elements and elements with a value both give false; only a present nil element gives
     * true.
     */
    public boolean isNilIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISDELETED$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISDELETED$10) != 0;
        }
    }

    /**
     * Takes a primitive, so null cannot be passed; clear the field with unsetIsDeleted or mark it
     * with setNilIsDeleted instead.
     */
    public void setIsDeleted(final boolean isDeleted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISDELETED$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISDELETED$10);
            }
            target.setBooleanValue(isDeleted);
        }
    }

    /**
     * Copies the given XmlBoolean's content into the found or appended IsDeleted element.
     */
    public void xsetIsDeleted(final XmlBoolean isDeleted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISDELETED$10, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISDELETED$10);
            }
            target.set(isDeleted);
        }
    }

    /**
     * Marks IsDeleted nil, appending it first when needed; getIsDeleted then reads the nil element
     * instead of taking its absent branch.
     */
    public void setNilIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISDELETED$10, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISDELETED$10);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first IsDeleted element, after which getIsDeleted falls back to false.
     */
    public void unsetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISDELETED$10, 0);
        }
    }

    /**
     * Returns the Language text, or null when absent, through the same SimpleValue path as the
     * other string getters.
     */
    public String getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANGUAGE$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString view of Language; null when the element is missing.
     */
    public XmlString xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LANGUAGE$12, 0);
            return target;
        }
    }

    public boolean isNilLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LANGUAGE$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any Language element exists, including a nil one.
     */
    public boolean isSetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$12) != 0;
        }
    }

    /**
     * Writes Language text onto the first element, appending it on first use.
     */
    public void setLanguage(final String language) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANGUAGE$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LANGUAGE$12);
            }
            target.setStringValue(language);
        }
    }

    /**
     * Copies an XmlString's content into Language; the argument node itself is not attached to
     * this document.
     */
    public void xsetLanguage(final XmlString language) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LANGUAGE$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LANGUAGE$12);
            }
            target.set(language);
        }
    }

    /**
     * Sets the nil flag on Language, creating the element first when it is absent.
     */
    public void setNilLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LANGUAGE$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LANGUAGE$12);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first Language element.
     */
    public void unsetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANGUAGE$12, 0);
        }
    }

    /**
     * Returns the stored User node for LastModifiedBy, or null when absent; edits through it
     * change this document, as with getCreatedBy.
     */
    public User getLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().find_element_user(LASTMODIFIEDBY$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False for an absent element, so pair it with isSetLastModifiedBy to detect an explicit nil.
     */
    public boolean isNilLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().find_element_user(LASTMODIFIEDBY$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDBY$14) != 0;
        }
    }

    /**
     * Delegates to generatedSetterHelperImpl with index 0 and no monitor block of its own,
     * mirroring setCreatedBy.
     */
    public void setLastModifiedBy(final User lastModifiedBy) {
        generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY$14, 0, (short) 1);
    }

    /**
     * Appends a new User on every call; with one already present, getLastModifiedBy keeps
     * returning the first, so use it only while isSetLastModifiedBy is false.
     */
    public User addNewLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().add_element_user(LASTMODIFIEDBY$14);
            return target;
        }
    }

    /**
     * Reuses or appends the LastModifiedBy element, then marks it nil.
     */
    public void setNilLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().find_element_user(LASTMODIFIEDBY$14, 0);
            if (target == null) {
                target = (User) get_store().add_element_user(LASTMODIFIEDBY$14);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first LastModifiedBy element; LastModifiedById is a separate element and stays.
     */
    public void unsetLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDBY$14, 0);
        }
    }

    /**
     * Returns the LastModifiedById text, or null when absent, reading through SimpleValue rather
     * than the ID type.
     */
    public String getLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed ID node for LastModifiedById; null when absent.
     */
    public ID xgetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID$16, 0);
            return target;
        }
    }

    public boolean isNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for any LastModifiedById element, nil or not.
     */
    public boolean isSetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDBYID$16) != 0;
        }
    }

    /**
     * The first call creates the element and later calls replace its text, so a single element
     * remains.
     */
    public void setLastModifiedById(final String lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTMODIFIEDBYID$16);
            }
            target.setStringValue(lastModifiedById);
        }
    }

    /**
     * Copies the content of the given ID into the stored LastModifiedById element.
     */
    public void xsetLastModifiedById(final ID lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID$16, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(LASTMODIFIEDBYID$16);
            }
            target.set(lastModifiedById);
        }
    }

    /**
     * Creates LastModifiedById if missing, then sets its nil flag.
     */
    public void setNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID$16, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(LASTMODIFIEDBYID$16);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first LastModifiedById element only.
     */
    public void unsetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDBYID$16, 0);
        }
    }

    /**
     * Converts the LastModifiedDate dateTime text to a Calendar; null when absent.
     */
    public Calendar getLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE$18, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * XmlDateTime node for LastModifiedDate, or null when absent.
     */
    public XmlDateTime xgetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$18, 0);
            return target;
        }
    }

    public boolean isNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts LastModifiedDate elements; a nil one counts too.
     */
    public boolean isSetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDDATE$18) != 0;
        }
    }

    /**
     * Writes the Calendar through setCalendarValue onto the first element, appending it on first
     * use.
     */
    public void setLastModifiedDate(final Calendar lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTMODIFIEDDATE$18);
            }
            target.setCalendarValue(lastModifiedDate);
        }
    }

    /**
     * Copies an XmlDateTime's content into the LastModifiedDate element.
     */
    public void xsetLastModifiedDate(final XmlDateTime lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$18, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE$18);
            }
            target.set(lastModifiedDate);
        }
    }

    /**
     * Marks LastModifiedDate nil, appending the element first when needed.
     */
    public void setNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$18, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE$18);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first LastModifiedDate element.
     */
    public void unsetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDDATE$18, 0);
        }
    }

    /**
     * Returns ManageableState as plain text, or null when absent.
     */
    public String getManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANAGEABLESTATE$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString node for ManageableState, or null when absent.
     */
    public XmlString xgetManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MANAGEABLESTATE$20, 0);
            return target;
        }
    }

    public boolean isNilManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MANAGEABLESTATE$20, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for any ManageableState element, nil or not.
     */
    public boolean isSetManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEABLESTATE$20) != 0;
        }
    }

    /**
     * Find-or-append write, so repeated calls keep one ManageableState element and only its text
     * changes.
     */
    public void setManageableState(final String manageableState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANAGEABLESTATE$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MANAGEABLESTATE$20);
            }
            target.setStringValue(manageableState);
        }
    }

    public void xsetManageableState(final XmlString manageableState) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MANAGEABLESTATE$20, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MANAGEABLESTATE$20);
            }
            target.set(manageableState);
        }
    }

    /**
     * Creates ManageableState when missing, then marks it nil.
     */
    public void setNilManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MANAGEABLESTATE$20, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MANAGEABLESTATE$20);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first ManageableState element.
     */
    public void unsetManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGEABLESTATE$20, 0);
        }
    }

    /**
     * Returns the MasterLabel text, or null when the element is absent.
     */
    public String getMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MASTERLABEL$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString node for MasterLabel, or null when absent.
     */
    public XmlString xgetMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MASTERLABEL$22, 0);
            return target;
        }
    }

    public boolean isNilMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MASTERLABEL$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MASTERLABEL$22) != 0;
        }
    }

    /**
     * Replaces the text of the first MasterLabel, appending the element on first use.
     */
    public void setMasterLabel(final String masterLabel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MASTERLABEL$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MASTERLABEL$22);
            }
            target.setStringValue(masterLabel);
        }
    }

    /**
     * Copies an XmlString's content into the MasterLabel element.
     */
    public void xsetMasterLabel(final XmlString masterLabel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MASTERLABEL$22, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MASTERLABEL$22);
            }
            target.set(masterLabel);
        }
    }

    /**
     * Marks MasterLabel nil, appending it first when absent.
     */
    public void setNilMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MASTERLABEL$22, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MASTERLABEL$22);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first MasterLabel element.
     */
    public void unsetMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MASTERLABEL$22, 0);
        }
    }

    /**
     * Returns the nested metadata Prompt node itself, or null when absent; its own accessors then
     * read and write inside that subtree of this document.
     */
    public com.sforce.soap.tooling.metadata.Prompt getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.Prompt target = null;
            target = (com.sforce.soap.tooling.metadata.Prompt) get_store()
                    .find_element_user(METADATA$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False when Metadata is absent; combine it with isSetMetadata to find an explicit nil.
     */
    public boolean isNilMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.Prompt target = null;
            target = (com.sforce.soap.tooling.metadata.Prompt) get_store()
                    .find_element_user(METADATA$24, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METADATA$24) != 0;
        }
    }

    /**
     * Delegates to generatedSetterHelperImpl at index 0 without its own monitor block, like the
     * User setters.
     */
    public void setMetadata(final com.sforce.soap.tooling.metadata.Prompt metadata) {
        generatedSetterHelperImpl(metadata, METADATA$24, 0, (short) 1);
    }

    /**
     * Appends an empty nested Prompt for building in place; with one already present the new one
     * is second and getMetadata still returns the first.
     */
    public com.sforce.soap.tooling.metadata.Prompt addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.Prompt target = null;
            target = (com.sforce.soap.tooling.metadata.Prompt) get_store()
                    .add_element_user(METADATA$24);
            return target;
        }
    }

    /**
     * Reuses or appends the Metadata element before setting its nil flag.
     */
    public void setNilMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.Prompt target = null;
            target = (com.sforce.soap.tooling.metadata.Prompt) get_store()
                    .find_element_user(METADATA$24, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.metadata.Prompt) get_store()
                        .add_element_user(METADATA$24);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first Metadata element together with all of its nested content.
     */
    public void unsetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METADATA$24, 0);
        }
    }

    /**
     * Returns the NamespacePrefix text, or null when the element is absent.
     */
    public String getNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAMESPACEPREFIX$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString node for NamespacePrefix; null when absent.
     */
    public XmlString xgetNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAMESPACEPREFIX$26, 0);
            return target;
        }
    }

    public boolean isNilNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAMESPACEPREFIX$26, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for any NamespacePrefix element, including a nil one.
     */
    public boolean isSetNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAMESPACEPREFIX$26) != 0;
        }
    }

    /**
     * Writes NamespacePrefix text onto the first element, appending it on first use.
     */
    public void setNamespacePrefix(final String namespacePrefix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAMESPACEPREFIX$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAMESPACEPREFIX$26);
            }
            target.setStringValue(namespacePrefix);
        }
    }

    public void xsetNamespacePrefix(final XmlString namespacePrefix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAMESPACEPREFIX$26, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAMESPACEPREFIX$26);
            }
            target.set(namespacePrefix);
        }
    }

    /**
     * Creates NamespacePrefix when missing, then marks it nil.
     */
    public void setNilNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAMESPACEPREFIX$26, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAMESPACEPREFIX$26);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first NamespacePrefix element.
     */
    public void unsetNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAMESPACEPREFIX$26, 0);
        }
    }

    /**
     * Converts the SystemModstamp dateTime text to a Calendar; null when the element is absent.
     */
    public Calendar getSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP$28, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * XmlDateTime node for SystemModstamp, or null when absent.
     */
    public XmlDateTime xgetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$28, 0);
            return target;
        }
    }

    public boolean isNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$28, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts SystemModstamp elements; a nil one counts.
     */
    public boolean isSetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYSTEMMODSTAMP$28) != 0;
        }
    }

    /**
     * Writes the Calendar onto the first SystemModstamp, appending the element on first use; later
     * calls replace it.
     */
    public void setSystemModstamp(final Calendar systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SYSTEMMODSTAMP$28);
            }
            target.setCalendarValue(systemModstamp);
        }
    }

    /**
     * Copies an XmlDateTime's content into the SystemModstamp element.
     */
    public void xsetSystemModstamp(final XmlDateTime systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$28, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP$28);
            }
            target.set(systemModstamp);
        }
    }

    /**
     * Marks SystemModstamp nil, appending the element first when needed.
     */
    public void setNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$28, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP$28);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first SystemModstamp element, after which getSystemModstamp returns null if no
     * other remains.
     */
    public void unsetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SYSTEMMODSTAMP$28, 0);
        }
    }
}
