/*
 * Gives XML-backed access to one job record. It keeps no Java fields for its data: each property
 * is an element in the XMLBeans store it inherits from SObjectImpl, and each element is named by
 * one of the QName constants. Nearly every accessor locks the shared monitor, confirms the object
 * is still attached, then finds, appends or removes the first element with that name. Simple
 * properties have two forms: plain accessors convert through SimpleValue to String, Calendar or
 * int, while x-prefixed ones pass the typed XMLBeans value. Nil and unset differ: setNil keeps an
 * element marked nil, unset removes it, and isSet counts elements whatever their content.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.QueryResult;
import com.sforce.soap.tooling.sobject.ApexClass;
import com.sforce.soap.tooling.sobject.AsyncApexJob;
import com.sforce.soap.tooling.sobject.User;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * Implementation of the "AsyncApexJob" complex type.
 */
public class AsyncApexJobImpl extends SObjectImpl
        implements AsyncApexJob {

    /**
     * A fixed serialization version; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass, which binds this object to its XMLBeans type; the
     * constructor creates no child elements.
     */
    public AsyncApexJobImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element is looked up by namespace plus local name, so the namespace string must match
     * the schema exactly or lookups find nothing and getters fall back to null or 0. This one
     * names the nested ApexClass object.
     */
    private static final QName APEX_CLASS_QNAME =
            new QName("urn:sobject.tooling.soap.sforce.com", "ApexClass");
    /**
     * Text element for the class id, read as String by getApexClassId and as ID by
     * xgetApexClassId.
     */
    private static final QName APEX_CLASS_ID_QNAME =
            new QName("urn:sobject.tooling.soap.sforce.com", "ApexClassId");
    /**
     * Nested QueryResult element, handled like the other complex children through the setter
     * helper and addNewAsyncApex.
     */
    private static final QName ASYNC_APEX_QNAME =
            new QName("urn:sobject.tooling.soap.sforce.com", "AsyncApex");
    /**
     * Date-time element, exposed as Calendar by the plain accessors and as XmlDateTime by the
     * x-accessors.
     */
    private static final QName COMPLETED_DATE_QNAME =
            new QName("urn:sobject.tooling.soap.sforce.com", "CompletedDate");
    /**
     * Nested User element; it sits beside CreatedById, and this class keeps no link between the
     * two, so each can be set or unset on its own.
     */
    private static final QName CREATED_BY_QNAME =
            new QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    /**
     * Id text element paired with CreatedBy; it is read as String or ID.
     */
    private static final QName CREATED_BY_ID_QNAME =
            new QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    /**
     * Second date-time element, converted through the same Calendar path as CompletedDate.
     */
    private static final QName CREATED_DATE_QNAME =
            new QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    /**
     * Free-text element exposed as String or XmlString.
     */
    private static final QName EXTENDED_STATUS_QNAME =
            new QName("urn:sobject.tooling.soap.sforce.com", "ExtendedStatus");
    /**
     * Integer element; when it is absent the int getter returns 0 instead of null.
     */
    private static final QName JOB_ITEMS_PROCESSED_QNAME =
            new QName("urn:sobject.tooling.soap.sforce.com", "JobItemsProcessed");
    /**
     * String element read and written as String or XmlString.
     */
    private static final QName JOB_TYPE_QNAME =
            new QName("urn:sobject.tooling.soap.sforce.com", "JobType");
    /**
     * String element; despite the name it is not parsed as a date or number here.
     */
    private static final QName LAST_PROCESSED_QNAME =
            new QName("urn:sobject.tooling.soap.sforce.com", "LastProcessed");
    /**
     * Integer element with the same absent-means-0 getter rule as the other int fields.
     */
    private static final QName LAST_PROCESSED_OFFSET_QNAME =
            new QName("urn:sobject.tooling.soap.sforce.com", "LastProcessedOffset");
    /**
     * String element exposed as String or XmlString.
     */
    private static final QName METHOD_NAME_QNAME =
            new QName("urn:sobject.tooling.soap.sforce.com", "MethodName");
    /**
     * Integer element; a missing element and a stored 0 read the same through the int getter.
     */
    private static final QName NUMBER_OF_ERRORS_QNAME =
            new QName("urn:sobject.tooling.soap.sforce.com", "NumberOfErrors");
    /**
     * Id text element typed as ID, like ApexClassId and CreatedById.
     */
    private static final QName PARENT_JOB_ID_QNAME =
            new QName("urn:sobject.tooling.soap.sforce.com", "ParentJobId");
    /**
     * String element; this class does not restrict which values it may hold.
     */
    private static final QName STATUS_QNAME =
            new QName("urn:sobject.tooling.soap.sforce.com", "Status");
    /**
     * Integer element; the last of the four int-valued fields.
     */
    private static final QName TOTAL_JOB_ITEMS_QNAME =
            new QName("urn:sobject.tooling.soap.sforce.com", "TotalJobItems");

    /**
     * Gets the "ApexClass" element
     */
    public ApexClass getApexClass() {
        // Holds the store's monitor for the whole lookup so another thread cannot remove or
        // replace the element midway; returns whatever object sits at index 0, or null when there
        // is no ApexClass element.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            ApexClass target = null;
            target = (ApexClass) get_store().find_element_user(APEX_CLASS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ApexClass" element
     */
    public boolean isNilApexClass() {
        // Absent and nil are separate states: with no element this returns false, and only an
        // element that is present and marked xsi:nil gives true.
        synchronized (monitor()) {
            check_orphaned();
            ApexClass target = null;
            target = (ApexClass) get_store().find_element_user(APEX_CLASS_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ApexClass" element with position 0
     */
    public boolean isSetApexClass() {
        // Counts all ApexClass children instead of checking index 0; a nil element still counts,
        // so this is true right after setNilApexClass.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APEX_CLASS_QNAME) != 0;
        }
    }

    /**
     * Sets the "ApexClass" element
     */
    public void setApexClass(ApexClass apexClass) {
        // Delegates to the XMLBeans singleton setter helper, which does the store work at index 0
        // for the ApexClass name; this method takes no monitor itself.
        generatedSetterHelperImpl(apexClass,
                APEX_CLASS_QNAME,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApexClass" element
     */
    public ApexClass addNewApexClass() {
        // Appends on every call, even when an ApexClass element already exists; getApexClass keeps
        // reading index 0, so after a second call the getter still returns the first element.
        synchronized (monitor()) {
            check_orphaned();
            ApexClass target = null;
            target = (ApexClass) get_store().add_element_user(APEX_CLASS_QNAME);
            return target;
        }
    }

    /**
     * Nils the "ApexClass" element
     */
    public void setNilApexClass() {
        // Reuses the element at index 0 or appends one first, so afterwards both isSetApexClass
        // and isNilApexClass return true.
        synchronized (monitor()) {
            check_orphaned();
            ApexClass target = null;
            target = (ApexClass) get_store().find_element_user(APEX_CLASS_QNAME, 0);
            if (target == null) {
                target = (ApexClass) get_store().add_element_user(APEX_CLASS_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ApexClass" element
     */
    public void unsetApexClass() {
        // Removes only the element at index 0; if addNewApexClass appended more, the next one
        // moves to index 0 and isSetApexClass stays true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APEX_CLASS_QNAME, 0);
        }
    }

    /**
     * Gets the "ApexClassId" element
     */
    public String getApexClassId() {
        // Reads through SimpleValue so the text comes back as a plain String instead of the ID
        // wrapper; a missing element gives null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APEX_CLASS_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ApexClassId" element
     */
    public ID xgetApexClassId() {
        // Returns the typed ID object found at index 0; find_element_user already yields null for
        // a missing element, so no separate branch is needed.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(APEX_CLASS_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "ApexClassId" element
     */
    public boolean isNilApexClassId() {
        // Follows the same rule as isNilApexClass: false for a missing element, otherwise the
        // element's own nil flag.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(APEX_CLASS_ID_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ApexClassId" element with position 0
     */
    public boolean isSetApexClassId() {
        // True when one or more ApexClassId elements exist, whether they hold text or are nil.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APEX_CLASS_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ApexClassId" element
     */
    public void setApexClassId(String apexClassId) {
        // Find-or-append keeps updates on the first element: calling with id a and then id b
        // leaves one element holding b, not two elements.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APEX_CLASS_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APEX_CLASS_ID_QNAME);
            }
            target.setStringValue(apexClassId);
        }
    }

    /**
     * Sets (as xml) the "ApexClassId" element
     */
    public void xsetApexClassId(ID apexClassId) {
        // XmlObject.set copies the argument's content into the stored element, so the ID passed in
        // is not itself inserted into the tree.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(APEX_CLASS_ID_QNAME, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(APEX_CLASS_ID_QNAME);
            }
            target.set(apexClassId);
        }
    }

    /**
     * Nils the "ApexClassId" element
     */
    public void setNilApexClassId() {
        // Appending before setNil means a record that never had an ApexClassId gains one that is
        // present but nil.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(APEX_CLASS_ID_QNAME, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(APEX_CLASS_ID_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ApexClassId" element
     */
    public void unsetApexClassId() {
        // With a single element present, afterwards getApexClassId returns null and
        // isNilApexClassId returns false, as for an element never set.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APEX_CLASS_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "AsyncApex" element
     */
    public QueryResult getAsyncApex() {
        // Returns the nested QueryResult at index 0, or null when absent; callers must check for
        // null before using it.
        synchronized (monitor()) {
            check_orphaned();
            QueryResult target = null;
            target = (QueryResult) get_store().find_element_user(ASYNC_APEX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "AsyncApex" element
     */
    public boolean isNilAsyncApex() {
        // False when the element is missing; otherwise it reports whether the existing QueryResult
        // element is marked nil.
        synchronized (monitor()) {
            check_orphaned();
            QueryResult target = null;
            target = (QueryResult) get_store().find_element_user(ASYNC_APEX_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "AsyncApex" element with position 0
     */
    public boolean isSetAsyncApex() {
        // Compares the element count with zero, so a nil AsyncApex still reports as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASYNC_APEX_QNAME) != 0;
        }
    }

    /**
     * Sets the "AsyncApex" element
     */
    public void setAsyncApex(QueryResult asyncApex) {
        // Uses the same singleton helper as setApexClass, so the value lands at index 0 under the
        // AsyncApex name.
        generatedSetterHelperImpl(asyncApex,
                ASYNC_APEX_QNAME,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AsyncApex" element
     */
    public QueryResult addNewAsyncApex() {
        // Appends an empty QueryResult for the caller to fill; if one is already present, the new
        // one goes to index 1 and getAsyncApex keeps returning the old one.
        synchronized (monitor()) {
            check_orphaned();
            QueryResult target = null;
            target = (QueryResult) get_store().add_element_user(ASYNC_APEX_QNAME);
            return target;
        }
    }

    /**
     * Nils the "AsyncApex" element
     */
    public void setNilAsyncApex() {
        // Nils the existing first element when there is one; otherwise it appends a fresh element
        // and nils that.
        synchronized (monitor()) {
            check_orphaned();
            QueryResult target = null;
            target = (QueryResult) get_store().find_element_user(ASYNC_APEX_QNAME, 0);
            if (target == null) {
                target = (QueryResult) get_store().add_element_user(ASYNC_APEX_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "AsyncApex" element
     */
    public void unsetAsyncApex() {
        // Drops the first AsyncApex element; getAsyncApex then returns null unless more elements
        // had been appended.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASYNC_APEX_QNAME, 0);
        }
    }

    /**
     * Gets the "CompletedDate" element
     */
    public Calendar getCompletedDate() {
        // Converts the element text to a Calendar through SimpleValue; returns null when the
        // element is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPLETED_DATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CompletedDate" element
     */
    public XmlDateTime xgetCompletedDate() {
        // Gives the XmlDateTime wrapper for callers that need the XMLBeans value itself instead of
        // a converted Calendar; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(COMPLETED_DATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CompletedDate" element
     */
    public boolean isNilCompletedDate() {
        // A missing CompletedDate reads as not nil; only a present element carrying the nil flag
        // returns true.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(COMPLETED_DATE_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CompletedDate" element with position 0
     */
    public boolean isSetCompletedDate() {
        // Counts CompletedDate elements, so isSet and isNil can both be true at once.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPLETED_DATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "CompletedDate" element
     */
    public void setCompletedDate(Calendar completedDate) {
        // Writes the Calendar as the element's text through setCalendarValue, reusing the element
        // at index 0 when it exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPLETED_DATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPLETED_DATE_QNAME);
            }
            target.setCalendarValue(completedDate);
        }
    }

    /**
     * Sets (as xml) the "CompletedDate" element
     */
    public void xsetCompletedDate(XmlDateTime completedDate) {
        // Copies the given XmlDateTime into the stored element, creating that element first if
        // none exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(COMPLETED_DATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(COMPLETED_DATE_QNAME);
            }
            target.set(completedDate);
        }
    }

    /**
     * Nils the "CompletedDate" element
     */
    public void setNilCompletedDate() {
        // Leaves a present, nil CompletedDate element; getCompletedDate reads through SimpleValue
        // and does not test the nil flag first.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(COMPLETED_DATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(COMPLETED_DATE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CompletedDate" element
     */
    public void unsetCompletedDate() {
        // Removes the first CompletedDate element; isSetCompletedDate goes false only if no others
        // remain.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPLETED_DATE_QNAME, 0);
        }
    }

    /**
     * Gets the "CreatedBy" element
     */
    public User getCreatedBy() {
        // Returns the nested User object at index 0, or null when the record has no CreatedBy
        // element.
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().find_element_user(CREATED_BY_QNAME, 0);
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
        // Reports the nil flag of the existing CreatedBy element, and false when there is none.
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().find_element_user(CREATED_BY_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CreatedBy" element with position 0
     */
    public boolean isSetCreatedBy() {
        // True once any CreatedBy element exists, including one created empty by addNewCreatedBy.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATED_BY_QNAME) != 0;
        }
    }

    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(User createdBy) {
        // Singleton helper write at index 0 under the CreatedBy name; setting this does not touch
        // CreatedById.
        generatedSetterHelperImpl(createdBy,
                CREATED_BY_QNAME,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    public User addNewCreatedBy() {
        // Appends a blank User on every call; the getter reads index 0, so it sees this element
        // only when none existed before.
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().add_element_user(CREATED_BY_QNAME);
            return target;
        }
    }

    /**
     * Nils the "CreatedBy" element
     */
    public void setNilCreatedBy() {
        // Find-or-append, then nil: a record without CreatedBy gains a nil one instead of failing
        // on a null target.
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().find_element_user(CREATED_BY_QNAME, 0);
            if (target == null) {
                target = (User) get_store().add_element_user(CREATED_BY_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedBy" element
     */
    public void unsetCreatedBy() {
        // Removes the element at index 0 only; CreatedById is left as it was.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATED_BY_QNAME, 0);
        }
    }

    /**
     * Gets the "CreatedById" element
     */
    public String getCreatedById() {
        // Returns the id text as a String, or null when the CreatedById element is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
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
        // Gives the typed ID element, or null when absent, without converting it to text.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CreatedById" element
     */
    public boolean isNilCreatedById() {
        // False when there is no element; otherwise the element's nil flag decides.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CreatedById" element with position 0
     */
    public boolean isSetCreatedById() {
        // Counts CreatedById elements without reading their content.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATED_BY_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(String createdById) {
        // Updates the first element in place; it appends one only when no CreatedById exists yet.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREATED_BY_ID_QNAME);
            }
            target.setStringValue(createdById);
        }
    }

    /**
     * Sets (as xml) the "CreatedById" element
     */
    public void xsetCreatedById(ID createdById) {
        // Copies the ID argument's content into the first element, creating that element when
        // necessary.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(CREATED_BY_ID_QNAME);
            }
            target.set(createdById);
        }
    }

    /**
     * Nils the "CreatedById" element
     */
    public void setNilCreatedById() {
        // Ensures a CreatedById element exists and marks it nil, so isSetCreatedById is true
        // afterwards.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(CREATED_BY_ID_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedById" element
     */
    public void unsetCreatedById() {
        // Takes out the first CreatedById element; the getter then returns null when no other
        // element remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATED_BY_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "CreatedDate" element
     */
    public Calendar getCreatedDate() {
        // Same Calendar conversion as getCompletedDate, applied to the CreatedDate element; null
        // when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public XmlDateTime xgetCreatedDate() {
        // Returns the XmlDateTime object at index 0 as stored, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATED_DATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CreatedDate" element
     */
    public boolean isNilCreatedDate() {
        // Missing element gives false; a present element gives its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CreatedDate" element with position 0
     */
    public boolean isSetCreatedDate() {
        // Presence test by element count, independent of value or nil state.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATED_DATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(Calendar createdDate) {
        // setCalendarValue writes into the existing first element or a newly appended one;
        // repeated calls overwrite, not add.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREATED_DATE_QNAME);
            }
            target.setCalendarValue(createdDate);
        }
    }

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(XmlDateTime createdDate) {
        // Copies the XmlDateTime argument into the first CreatedDate element, appending it first
        // if missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CREATED_DATE_QNAME);
            }
            target.set(createdDate);
        }
    }

    /**
     * Nils the "CreatedDate" element
     */
    public void setNilCreatedDate() {
        // Creates the element when absent so the nil marker has somewhere to live.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CREATED_DATE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate() {
        // Removes index 0; isSetCreatedDate turns false when that was the only CreatedDate
        // element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATED_DATE_QNAME, 0);
        }
    }

    /**
     * Gets the "ExtendedStatus" element
     */
    public String getExtendedStatus() {
        // Returns the text of the first ExtendedStatus element, or null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTENDED_STATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExtendedStatus" element
     */
    public XmlString xgetExtendedStatus() {
        // Hands back the XmlString object itself for callers that work with XMLBeans values.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTENDED_STATUS_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "ExtendedStatus" element
     */
    public boolean isNilExtendedStatus() {
        // False when absent; true only for a present element flagged nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTENDED_STATUS_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ExtendedStatus" element with position 0
     */
    public boolean isSetExtendedStatus() {
        // True for any number of ExtendedStatus elements above zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENDED_STATUS_QNAME) != 0;
        }
    }

    /**
     * Sets the "ExtendedStatus" element
     */
    public void setExtendedStatus(String extendedStatus) {
        // Find-or-append then setStringValue, so at most one new element is created per call.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTENDED_STATUS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXTENDED_STATUS_QNAME);
            }
            target.setStringValue(extendedStatus);
        }
    }

    /**
     * Sets (as xml) the "ExtendedStatus" element
     */
    public void xsetExtendedStatus(XmlString extendedStatus) {
        // Copies the XmlString argument into the stored element instead of inserting the argument
        // object.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTENDED_STATUS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXTENDED_STATUS_QNAME);
            }
            target.set(extendedStatus);
        }
    }

    /**
     * Nils the "ExtendedStatus" element
     */
    public void setNilExtendedStatus() {
        // Guarantees a present, nil ExtendedStatus element, whether or not one existed before.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTENDED_STATUS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXTENDED_STATUS_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ExtendedStatus" element
     */
    public void unsetExtendedStatus() {
        // Removes the first ExtendedStatus element only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENDED_STATUS_QNAME, 0);
        }
    }

    /**
     * Gets the "JobItemsProcessed" element
     */
    public int getJobItemsProcessed() {
        // A missing element returns 0, the same as a stored 0; for example a fresh record and one
        // holding JobItemsProcessed 0 both give 0, so use isSetJobItemsProcessed to tell them
        // apart.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JOB_ITEMS_PROCESSED_QNAME, 0);
            if (target == null) {
                return 0;
            }
            // Parses the element text to int through SimpleValue.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "JobItemsProcessed" element
     */
    public XmlInt xgetJobItemsProcessed() {
        // Returns the XmlInt at index 0, which unlike the int getter can be null when the element
        // is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(JOB_ITEMS_PROCESSED_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "JobItemsProcessed" element
     */
    public boolean isNilJobItemsProcessed() {
        // Absent means false; this is how to tell a nil count from a real 0 without reading the
        // value.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(JOB_ITEMS_PROCESSED_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "JobItemsProcessed" element with position 0
     */
    public boolean isSetJobItemsProcessed() {
        // Counts elements, so it stays true for a nil element or one holding 0.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JOB_ITEMS_PROCESSED_QNAME) != 0;
        }
    }

    /**
     * Sets the "JobItemsProcessed" element
     */
    public void setJobItemsProcessed(int jobItemsProcessed) {
        // Writes the int as the element text; after setJobItemsProcessed(250),
        // getJobItemsProcessed returns 250 and isSetJobItemsProcessed is true.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JOB_ITEMS_PROCESSED_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JOB_ITEMS_PROCESSED_QNAME);
            }
            target.setIntValue(jobItemsProcessed);
        }
    }

    /**
     * Sets (as xml) the "JobItemsProcessed" element
     */
    public void xsetJobItemsProcessed(XmlInt jobItemsProcessed) {
        // Copies the XmlInt value into the first element, appending one first when none exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(JOB_ITEMS_PROCESSED_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(JOB_ITEMS_PROCESSED_QNAME);
            }
            target.set(jobItemsProcessed);
        }
    }

    /**
     * Nils the "JobItemsProcessed" element
     */
    public void setNilJobItemsProcessed() {
        // Creates the element if missing and marks it nil, so isSet and isNil are both true.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(JOB_ITEMS_PROCESSED_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(JOB_ITEMS_PROCESSED_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "JobItemsProcessed" element
     */
    public void unsetJobItemsProcessed() {
        // After removing the only element, getJobItemsProcessed falls back to 0 and
        // isSetJobItemsProcessed turns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JOB_ITEMS_PROCESSED_QNAME, 0);
        }
    }

    /**
     * Gets the "JobType" element
     */
    public String getJobType() {
        // Returns the first JobType element's text, or null when there is no such element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JOB_TYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "JobType" element
     */
    public XmlString xgetJobType() {
        // Typed XmlString access to the same element; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JOB_TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "JobType" element
     */
    public boolean isNilJobType() {
        // Reports false when JobType is missing, otherwise its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JOB_TYPE_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "JobType" element with position 0
     */
    public boolean isSetJobType() {
        // True when at least one JobType element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JOB_TYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "JobType" element
     */
    public void setJobType(String jobType) {
        // Overwrites the first JobType element's text, or appends one when none exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JOB_TYPE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JOB_TYPE_QNAME);
            }
            target.setStringValue(jobType);
        }
    }

    /**
     * Sets (as xml) the "JobType" element
     */
    public void xsetJobType(XmlString jobType) {
        // Copies the XmlString into the first JobType element, appending one when needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JOB_TYPE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(JOB_TYPE_QNAME);
            }
            target.set(jobType);
        }
    }

    /**
     * Nils the "JobType" element
     */
    public void setNilJobType() {
        // Append-if-missing keeps setNil from running on a null target.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JOB_TYPE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(JOB_TYPE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "JobType" element
     */
    public void unsetJobType() {
        // Removes index 0 of JobType, leaving any later elements in place.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JOB_TYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "LastProcessed" element
     */
    public String getLastProcessed() {
        // Returns the LastProcessed text unchanged as a String; null if the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAST_PROCESSED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastProcessed" element
     */
    public XmlString xgetLastProcessed() {
        // Returns the XmlString element or null; no conversion is applied.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LAST_PROCESSED_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "LastProcessed" element
     */
    public boolean isNilLastProcessed() {
        // Absent gives false; present gives the element's nil flag.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LAST_PROCESSED_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "LastProcessed" element with position 0
     */
    public boolean isSetLastProcessed() {
        // Counts LastProcessed elements against zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAST_PROCESSED_QNAME) != 0;
        }
    }

    /**
     * Sets the "LastProcessed" element
     */
    public void setLastProcessed(String lastProcessed) {
        // Stores the String as element text in the first element, appending it when the record has
        // none.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAST_PROCESSED_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LAST_PROCESSED_QNAME);
            }
            target.setStringValue(lastProcessed);
        }
    }

    /**
     * Sets (as xml) the "LastProcessed" element
     */
    public void xsetLastProcessed(XmlString lastProcessed) {
        // Copies the given XmlString into the existing or newly appended element.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LAST_PROCESSED_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LAST_PROCESSED_QNAME);
            }
            target.set(lastProcessed);
        }
    }

    /**
     * Nils the "LastProcessed" element
     */
    public void setNilLastProcessed() {
        // Leaves exactly one more element only when none existed; otherwise it nils the existing
        // first one.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LAST_PROCESSED_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LAST_PROCESSED_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastProcessed" element
     */
    public void unsetLastProcessed() {
        // Removes the first LastProcessed element; getLastProcessed then returns null unless
        // another element remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LAST_PROCESSED_QNAME, 0);
        }
    }

    /**
     * Gets the "LastProcessedOffset" element
     */
    public int getLastProcessedOffset() {
        // Like the other int getters, returns 0 for a missing element, so 0 alone does not show
        // whether an offset was ever stored.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAST_PROCESSED_OFFSET_QNAME, 0);
            if (target == null) {
                return 0;
            }
            // Converts the element text to int via SimpleValue.getIntValue.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "LastProcessedOffset" element
     */
    public XmlInt xgetLastProcessedOffset() {
        // Gives the XmlInt wrapper, which is null rather than 0 when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(LAST_PROCESSED_OFFSET_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "LastProcessedOffset" element
     */
    public boolean isNilLastProcessedOffset() {
        // False for a missing element; otherwise the nil flag of the existing one.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(LAST_PROCESSED_OFFSET_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "LastProcessedOffset" element with position 0
     */
    public boolean isSetLastProcessedOffset() {
        // Element count test; it can distinguish a stored 0 offset from no offset at all.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAST_PROCESSED_OFFSET_QNAME) != 0;
        }
    }

    /**
     * Sets the "LastProcessedOffset" element
     */
    public void setLastProcessedOffset(int lastProcessedOffset) {
        // Writes the int into the first element; for example setLastProcessedOffset(0) makes
        // isSetLastProcessedOffset true even though the getter still reads 0.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAST_PROCESSED_OFFSET_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LAST_PROCESSED_OFFSET_QNAME);
            }
            target.setIntValue(lastProcessedOffset);
        }
    }

    /**
     * Sets (as xml) the "LastProcessedOffset" element
     */
    public void xsetLastProcessedOffset(XmlInt lastProcessedOffset) {
        // Copies the XmlInt argument into the first element, creating it when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(LAST_PROCESSED_OFFSET_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(LAST_PROCESSED_OFFSET_QNAME);
            }
            target.set(lastProcessedOffset);
        }
    }

    /**
     * Nils the "LastProcessedOffset" element
     */
    public void setNilLastProcessedOffset() {
        // Appends when missing, then marks nil, so the element is present afterwards.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(LAST_PROCESSED_OFFSET_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(LAST_PROCESSED_OFFSET_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastProcessedOffset" element
     */
    public void unsetLastProcessedOffset() {
        // After removal of the only element, the getter reverts to its 0 fallback.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LAST_PROCESSED_OFFSET_QNAME, 0);
        }
    }

    /**
     * Gets the "MethodName" element
     */
    public String getMethodName() {
        // Returns the MethodName text or null when no MethodName element exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(METHOD_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MethodName" element
     */
    public XmlString xgetMethodName() {
        // Returns the XmlString object at index 0, null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(METHOD_NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "MethodName" element
     */
    public boolean isNilMethodName() {
        // A missing MethodName is reported as not nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(METHOD_NAME_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "MethodName" element with position 0
     */
    public boolean isSetMethodName() {
        // True when any MethodName element exists, nil or not.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METHOD_NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "MethodName" element
     */
    public void setMethodName(String methodName) {
        // Reuses the first MethodName element, or appends one, before writing the text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(METHOD_NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(METHOD_NAME_QNAME);
            }
            target.setStringValue(methodName);
        }
    }

    /**
     * Sets (as xml) the "MethodName" element
     */
    public void xsetMethodName(XmlString methodName) {
        // Copies from the XmlString argument into the stored element.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(METHOD_NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(METHOD_NAME_QNAME);
            }
            target.set(methodName);
        }
    }

    /**
     * Nils the "MethodName" element
     */
    public void setNilMethodName() {
        // Ensures the element exists, then marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(METHOD_NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(METHOD_NAME_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "MethodName" element
     */
    public void unsetMethodName() {
        // Removes the MethodName element at index 0 only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METHOD_NAME_QNAME, 0);
        }
    }

    /**
     * Gets the "NumberOfErrors" element
     */
    public int getNumberOfErrors() {
        // Returns 0 when the element is missing, so a record with no error count and one with zero
        // errors look alike here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBER_OF_ERRORS_QNAME, 0);
            if (target == null) {
                return 0;
            }
            // Parses the stored text as int through SimpleValue.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfErrors" element
     */
    public XmlInt xgetNumberOfErrors() {
        // XmlInt access for callers that need null for a missing value instead of 0.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBER_OF_ERRORS_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "NumberOfErrors" element
     */
    public boolean isNilNumberOfErrors() {
        // False if absent; otherwise whether the existing NumberOfErrors element is nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBER_OF_ERRORS_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "NumberOfErrors" element with position 0
     */
    public boolean isSetNumberOfErrors() {
        // Presence test by count; use it before trusting a 0 from getNumberOfErrors.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBER_OF_ERRORS_QNAME) != 0;
        }
    }

    /**
     * Sets the "NumberOfErrors" element
     */
    public void setNumberOfErrors(int numberOfErrors) {
        // For example setNumberOfErrors(3) followed by getNumberOfErrors() yields 3; a second call
        // with 5 overwrites the same element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBER_OF_ERRORS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBER_OF_ERRORS_QNAME);
            }
            target.setIntValue(numberOfErrors);
        }
    }

    /**
     * Sets (as xml) the "NumberOfErrors" element
     */
    public void xsetNumberOfErrors(XmlInt numberOfErrors) {
        // Copies the XmlInt argument into the first NumberOfErrors element, appending it when
        // needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBER_OF_ERRORS_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NUMBER_OF_ERRORS_QNAME);
            }
            target.set(numberOfErrors);
        }
    }

    /**
     * Nils the "NumberOfErrors" element
     */
    public void setNilNumberOfErrors() {
        // Find-or-append, then nil; the element stays present with no value.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBER_OF_ERRORS_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NUMBER_OF_ERRORS_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "NumberOfErrors" element
     */
    public void unsetNumberOfErrors() {
        // Removes the first NumberOfErrors element; the getter then returns 0 if none remain.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBER_OF_ERRORS_QNAME, 0);
        }
    }

    /**
     * Gets the "ParentJobId" element
     */
    public String getParentJobId() {
        // Returns the parent id as text, or null when the ParentJobId element is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARENT_JOB_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ParentJobId" element
     */
    public ID xgetParentJobId() {
        // Returns the typed ID element at index 0, or null.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(PARENT_JOB_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "ParentJobId" element
     */
    public boolean isNilParentJobId() {
        // Same absent-means-false rule as the other id fields.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(PARENT_JOB_ID_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ParentJobId" element with position 0
     */
    public boolean isSetParentJobId() {
        // True for one or more ParentJobId elements.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARENT_JOB_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ParentJobId" element
     */
    public void setParentJobId(String parentJobId) {
        // Writes the String into the first ParentJobId element, appending one when there is none.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARENT_JOB_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PARENT_JOB_ID_QNAME);
            }
            target.setStringValue(parentJobId);
        }
    }

    /**
     * Sets (as xml) the "ParentJobId" element
     */
    public void xsetParentJobId(ID parentJobId) {
        // Copies the given ID's value into the stored element rather than inserting the argument
        // object.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(PARENT_JOB_ID_QNAME, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(PARENT_JOB_ID_QNAME);
            }
            target.set(parentJobId);
        }
    }

    /**
     * Nils the "ParentJobId" element
     */
    public void setNilParentJobId() {
        // Creates a ParentJobId element if needed so it can carry the nil marker.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(PARENT_JOB_ID_QNAME, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(PARENT_JOB_ID_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ParentJobId" element
     */
    public void unsetParentJobId() {
        // Removes only the first ParentJobId element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARENT_JOB_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "Status" element
     */
    public String getStatus() {
        // Returns the Status text at index 0, or null when there is no Status element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    public XmlString xgetStatus() {
        // Returns the XmlString element itself, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "Status" element
     */
    public boolean isNilStatus() {
        // False for a missing Status; otherwise its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Status" element with position 0
     */
    public boolean isSetStatus() {
        // Counts Status elements, so a nil Status still reports as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(String status) {
        // Overwrites the first Status element's text; no check on the value is made here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATUS_QNAME);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(XmlString status) {
        // Copies the XmlString argument into the first Status element, creating that element if
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }

    /**
     * Nils the "Status" element
     */
    public void setNilStatus() {
        // Nils the first Status element, appending one beforehand when none exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUS_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Status" element
     */
    public void unsetStatus() {
        // Removes the Status element at index 0; getStatus then returns null when no other element
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUS_QNAME, 0);
        }
    }

    /**
     * Gets the "TotalJobItems" element
     */
    public int getTotalJobItems() {
        // Returns 0 when TotalJobItems is absent; combined with getJobItemsProcessed, an unset
        // pair reads as 0 of 0.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTAL_JOB_ITEMS_QNAME, 0);
            if (target == null) {
                return 0;
            }
            // Reads the first element's text as int via SimpleValue.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TotalJobItems" element
     */
    public XmlInt xgetTotalJobItems() {
        // Returns the XmlInt at index 0, which is null instead of 0 for a missing element.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(TOTAL_JOB_ITEMS_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "TotalJobItems" element
     */
    public boolean isNilTotalJobItems() {
        // False when absent; the element's nil flag otherwise.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(TOTAL_JOB_ITEMS_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "TotalJobItems" element with position 0
     */
    public boolean isSetTotalJobItems() {
        // True once any TotalJobItems element exists, including one holding 0.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTAL_JOB_ITEMS_QNAME) != 0;
        }
    }

    /**
     * Sets the "TotalJobItems" element
     */
    public void setTotalJobItems(int totalJobItems) {
        // Writes into the first element or a newly appended one; after setTotalJobItems(250),
        // getTotalJobItems returns 250.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTAL_JOB_ITEMS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOTAL_JOB_ITEMS_QNAME);
            }
            target.setIntValue(totalJobItems);
        }
    }

    /**
     * Sets (as xml) the "TotalJobItems" element
     */
    public void xsetTotalJobItems(XmlInt totalJobItems) {
        // Copies the XmlInt value into the first TotalJobItems element, appending it first if
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(TOTAL_JOB_ITEMS_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(TOTAL_JOB_ITEMS_QNAME);
            }
            target.set(totalJobItems);
        }
    }

    /**
     * Nils the "TotalJobItems" element
     */
    public void setNilTotalJobItems() {
        // Ensures a present TotalJobItems element and marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(TOTAL_JOB_ITEMS_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(TOTAL_JOB_ITEMS_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "TotalJobItems" element
     */
    public void unsetTotalJobItems() {
        // Removes the first TotalJobItems element; the int getter then falls back to 0 if none
        // remain.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTAL_JOB_ITEMS_QNAME, 0);
        }
    }
}
