/*
 * Exposes fourteen XML child elements of one record as typed Java accessors that read and write
 * the XMLBeans store behind this object. Each element is named by a QName constant. Most accessors
 * lock the object's monitor, call check_orphaned, then find, append, nil or remove the first
 * element with that name. The exceptions are the setters for record-valued elements, which hand
 * their work to a base-class helper. Simple values get a plain getter that converts to a Java
 * value and an x-prefixed getter that returns the XML wrapper, while the user, coverage and
 * class-or-trigger elements are returned as XML objects. Absent, nil and holding a value are three
 * separate states, told apart with isSet and isNil.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.Coverage;
import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.sobject.ApexCodeCoverageAggregate;
import com.sforce.soap.tooling.sobject.SObject;
import com.sforce.soap.tooling.sobject.User;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML ApexCodeCoverageAggregate(@urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class ApexCodeCoverageAggregateImpl extends SObjectImpl implements ApexCodeCoverageAggregate {

    /**
     * Fixed serialization version: Java compares it when deserializing, so changing it makes
     * instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this element's content to the superclass. The class
     * declares no instance fields of its own, so every element value is read from and written to
     * the store returned by get_store().
     */
    public ApexCodeCoverageAggregateImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used by the accessors below. All of them share one namespace URI, and QName
     * equality compares both namespace and local name, so a mistake in either part makes the
     * element invisible to these accessors.
     */
    private static final QName APEXCLASSORTRIGGER$0 = new QName(
            "urn:sobject.tooling.soap.sforce.com", "ApexClassOrTrigger");
    private static final QName APEXCLASSORTRIGGERID$2 = new QName(
            "urn:sobject.tooling.soap.sforce.com", "ApexClassOrTriggerId");
    private static final QName COVERAGE$4 = new QName("urn:sobject.tooling.soap.sforce.com", "Coverage");
    private static final QName COVERAGELASTMODIFIEDDATE$6 = new QName(
            "urn:sobject.tooling.soap.sforce.com", "CoverageLastModifiedDate");
    private static final QName CREATEDBY$8 = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    private static final QName CREATEDBYID$10 = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    private static final QName CREATEDDATE$12 = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    private static final QName ISDELETED$14 = new QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
    private static final QName LASTMODIFIEDBY$16 = new QName("urn:sobject.tooling.soap.sforce.com",
            "LastModifiedBy");
    private static final QName LASTMODIFIEDBYID$18 = new QName("urn:sobject.tooling.soap.sforce.com",
            "LastModifiedById");
    private static final QName LASTMODIFIEDDATE$20 = new QName(
            "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    /**
     * The two line counts are separate elements: nothing in this class relates them, sums them or
     * checks one against the other.
     */
    private static final QName NUMLINESCOVERED$22 = new QName("urn:sobject.tooling.soap.sforce.com",
            "NumLinesCovered");
    private static final QName NUMLINESUNCOVERED$24 = new QName(
            "urn:sobject.tooling.soap.sforce.com", "NumLinesUncovered");
    private static final QName SYSTEMMODSTAMP$26 = new QName(
            "urn:sobject.tooling.soap.sforce.com", "SystemModstamp");

    /**
     * Gets the "ApexClassOrTrigger" element
     */
    public SObject getApexClassOrTrigger() {
        // Holding the monitor for the whole lookup stops another thread from adding or removing
        // this element midway. check_orphaned runs before the store is touched, so a detached
        // object fails early instead of reading stale data. Only index 0 is read, so if
        // addNewApexClassOrTrigger appended a second element, this getter never returns it. The
        // null test just passes on the store's null for an absent element.
        synchronized (monitor()) {
            check_orphaned();
            SObject target = null;
            target = (SObject) get_store().find_element_user(APEXCLASSORTRIGGER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ApexClassOrTrigger" element
     */
    public boolean isNilApexClassOrTrigger() {
        // With no element this returns false, so false does not mean a value is present. Combine
        // it with isSetApexClassOrTrigger to tell the three states apart: absent (isSet false),
        // nil (both true), or holding a record (isSet true, isNil false).
        synchronized (monitor()) {
            check_orphaned();
            SObject target = null;
            target = (SObject) get_store().find_element_user(APEXCLASSORTRIGGER$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ApexClassOrTrigger" element
     */
    public boolean isSetApexClassOrTrigger() {
        // Counts every element with this name instead of probing index 0. The result is true after
        // one or more addNew calls, and also when the only element is nil. It becomes false only
        // when the count reaches zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APEXCLASSORTRIGGER$0) != 0;
        }
    }

    /**
     * Sets the "ApexClassOrTrigger" element
     */
    public void setApexClassOrTrigger(com.sforce.soap.tooling.sobject.SObject apexClassOrTrigger) {
        // Delegates find-or-create-then-assign at index 0 to the base-class helper in singleton
        // mode, rather than writing out the locking and lookup that the simple-valued setters
        // below do. Repeated calls therefore keep one element instead of appending. Coverage,
        // CreatedBy and LastModifiedBy use the same pattern.
        generatedSetterHelperImpl(apexClassOrTrigger, APEXCLASSORTRIGGER$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApexClassOrTrigger" element
     */
    public SObject addNewApexClassOrTrigger() {
        // Appends unconditionally, even when an element already exists, and returns the new empty
        // element for the caller to fill. Example: after two calls the count is 2 and isSet is
        // true, but getApexClassOrTrigger still returns the first element, so edits made to the
        // second one are not seen through the getters.
        synchronized (monitor()) {
            check_orphaned();
            SObject target = null;
            target = (SObject) get_store().add_element_user(APEXCLASSORTRIGGER$0);
            return target;
        }
    }

    /**
     * Nils the "ApexClassOrTrigger" element
     */
    public void setNilApexClassOrTrigger() {
        // The find-then-create pair runs under the monitor, so two threads cannot both see no
        // element and each append one. Because a missing element is created before setNil,
        // isSetApexClassOrTrigger reports true afterwards even though the value is nil.
        synchronized (monitor()) {
            check_orphaned();
            SObject target = null;
            target = (SObject) get_store().find_element_user(APEXCLASSORTRIGGER$0, 0);
            if (target == null) {
                target = (SObject) get_store().add_element_user(APEXCLASSORTRIGGER$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ApexClassOrTrigger" element
     */
    public void unsetApexClassOrTrigger() {
        // Removes only the element at index 0. If duplicates were appended, the next one moves
        // into index 0 and the getters then return it.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APEXCLASSORTRIGGER$0, 0);
        }
    }

    /**
     * Gets the "ApexClassOrTriggerId" element
     */
    public java.lang.String getApexClassOrTriggerId() {
        // Reads the text of the first matching element through the SimpleValue view, or returns
        // null when the element is absent. Callers that need the typed ID wrapper should use
        // xgetApexClassOrTriggerId, and those that must tell nil from absent should use isNil and
        // isSet.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APEXCLASSORTRIGGERID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ApexClassOrTriggerId" element
     */
    public ID xgetApexClassOrTriggerId() {
        // No null check is needed here: the store's null for an absent element passes through the
        // cast and is returned as is. So this returns null exactly when isSetApexClassOrTriggerId
        // is false.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(APEXCLASSORTRIGGERID$2, 0);
            return target;
        }
    }

    /**
     * Tests for nil "ApexClassOrTriggerId" element
     */
    public boolean isNilApexClassOrTriggerId() {
        // Returns false both when the element is missing and when it holds a non-nil value. Only
        // an existing element marked nil gives true.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(APEXCLASSORTRIGGERID$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ApexClassOrTriggerId" element
     */
    public boolean isSetApexClassOrTriggerId() {
        // True whenever at least one element exists, nil ones included. So isSet true together
        // with isNil true means the field is present but explicitly empty.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APEXCLASSORTRIGGERID$2) != 0;
        }
    }

    /**
     * Sets the "ApexClassOrTriggerId" element
     */
    public void setApexClassOrTriggerId(java.lang.String apexClassOrTriggerId) {
        // Reuses the first existing element, so repeated calls overwrite rather than append.
        // Example: on an object without the element, the first call creates one (count 1); a
        // second call with different text leaves the count at 1 and holds the newer text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APEXCLASSORTRIGGERID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(APEXCLASSORTRIGGERID$2);
            }
            target.setStringValue(apexClassOrTriggerId);
        }
    }

    /**
     * Sets (as xml) the "ApexClassOrTriggerId" element
     */
    public void xsetApexClassOrTriggerId(ID apexClassOrTriggerId) {
        // Follows the same find-or-append path as the String setter, but assigns from the given ID
        // object through set instead of from a string.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(APEXCLASSORTRIGGERID$2, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(APEXCLASSORTRIGGERID$2);
            }
            target.set(apexClassOrTriggerId);
        }
    }

    /**
     * Nils the "ApexClassOrTriggerId" element
     */
    public void setNilApexClassOrTriggerId() {
        // Because a missing element is created first, calling this on an empty object changes
        // isSetApexClassOrTriggerId from false to true. To make the field disappear completely,
        // call unsetApexClassOrTriggerId instead.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(APEXCLASSORTRIGGERID$2, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(APEXCLASSORTRIGGERID$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ApexClassOrTriggerId" element
     */
    public void unsetApexClassOrTriggerId() {
        // Afterwards both getters return null and isNil returns false, unless a duplicate element
        // moves into index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APEXCLASSORTRIGGERID$2, 0);
        }
    }

    /**
     * Gets the "Coverage" element
     */
    public Coverage getCoverage() {
        // Casts the store's first Coverage element and substitutes no default, so callers must
        // handle null when the element is absent. isNilCoverage tells whether a present element is
        // nil.
        synchronized (monitor()) {
            check_orphaned();
            Coverage target = null;
            target = (Coverage) get_store().find_element_user(COVERAGE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "Coverage" element
     */
    public boolean isNilCoverage() {
        // Gives false for a missing element, so a false result alone does not prove a Coverage
        // value exists; check isSetCoverage as well.
        synchronized (monitor()) {
            check_orphaned();
            Coverage target = null;
            target = (Coverage) get_store().find_element_user(COVERAGE$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Coverage" element
     */
    public boolean isSetCoverage() {
        // A nil Coverage element still counts here, so this stays true after setNilCoverage.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COVERAGE$4) != 0;
        }
    }

    /**
     * Sets the "Coverage" element
     */
    public void setCoverage(com.sforce.soap.tooling.Coverage coverage) {
        // Uses the same singleton helper as setApexClassOrTrigger, keeping a single Coverage
        // element at index 0 rather than adding one per call.
        generatedSetterHelperImpl(coverage, COVERAGE$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Coverage" element
     */
    public Coverage addNewCoverage() {
        // Unlike setCoverage, which keeps one element, this always appends and returns the new
        // empty Coverage for the caller to fill. A later getCoverage returns the new element only
        // if none existed before.
        synchronized (monitor()) {
            check_orphaned();
            Coverage target = null;
            target = (Coverage) get_store().add_element_user(COVERAGE$4);
            return target;
        }
    }

    /**
     * Nils the "Coverage" element
     */
    public void setNilCoverage() {
        // Creates the element when it is missing so there is something to mark nil. After this
        // call isSetCoverage is true and getCoverage returns a nil Coverage object, not null.
        synchronized (monitor()) {
            check_orphaned();
            Coverage target = null;
            target = (Coverage) get_store().find_element_user(COVERAGE$4, 0);
            if (target == null) {
                target = (Coverage) get_store().add_element_user(COVERAGE$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Coverage" element
     */
    public void unsetCoverage() {
        // Removes the first Coverage element only. Afterwards getCoverage returns null unless a
        // duplicate moves up into index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COVERAGE$4, 0);
        }
    }

    /**
     * Gets the "CoverageLastModifiedDate" element
     */
    public java.util.Calendar getCoverageLastModifiedDate() {
        // Converts the element's text to a Calendar with getCalendarValue, returning null when the
        // element is absent. When the raw XML dateTime is needed, xgetCoverageLastModifiedDate
        // returns the XmlDateTime wrapper.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COVERAGELASTMODIFIEDDATE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CoverageLastModifiedDate" element
     */
    public XmlDateTime xgetCoverageLastModifiedDate() {
        // Returns the XmlDateTime wrapper, or null when absent, without converting to Calendar.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(COVERAGELASTMODIFIEDDATE$6, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CoverageLastModifiedDate" element
     */
    public boolean isNilCoverageLastModifiedDate() {
        // Gives false both for a missing element and for one holding a date; only a present nil
        // element gives true.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(COVERAGELASTMODIFIEDDATE$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CoverageLastModifiedDate" element
     */
    public boolean isSetCoverageLastModifiedDate() {
        // Counts elements, so a nil date element still makes this true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COVERAGELASTMODIFIEDDATE$6) != 0;
        }
    }

    /**
     * Sets the "CoverageLastModifiedDate" element
     */
    public void setCoverageLastModifiedDate(java.util.Calendar coverageLastModifiedDate) {
        // Writes through setCalendarValue on the first element, creating the element if it is
        // missing. The Calendar-to-dateTime text conversion happens in XMLBeans, not here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COVERAGELASTMODIFIEDDATE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COVERAGELASTMODIFIEDDATE$6);
            }
            target.setCalendarValue(coverageLastModifiedDate);
        }
    }

    /**
     * Sets (as xml) the "CoverageLastModifiedDate" element
     */
    public void xsetCoverageLastModifiedDate(org.apache.xmlbeans.XmlDateTime coverageLastModifiedDate) {
        // Same find-or-append step as the Calendar setter, but assigns from an XmlDateTime object
        // instead of converting a Calendar.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(COVERAGELASTMODIFIEDDATE$6, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(COVERAGELASTMODIFIEDDATE$6);
            }
            target.set(coverageLastModifiedDate);
        }
    }

    /**
     * Nils the "CoverageLastModifiedDate" element
     */
    public void setNilCoverageLastModifiedDate() {
        // After this call the element exists and is nil: isSetCoverageLastModifiedDate is true and
        // isNilCoverageLastModifiedDate is true.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(COVERAGELASTMODIFIEDDATE$6, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(COVERAGELASTMODIFIEDDATE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CoverageLastModifiedDate" element
     */
    public void unsetCoverageLastModifiedDate() {
        // Drops the first matching element, so getCoverageLastModifiedDate returns null again
        // unless a duplicate remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COVERAGELASTMODIFIEDDATE$6, 0);
        }
    }

    /**
     * Gets the "CreatedBy" element
     */
    public User getCreatedBy() {
        // Returns the first CreatedBy element as a User, or null when none exists. As with the
        // other record getters, only index 0 is examined.
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().find_element_user(CREATEDBY$8, 0);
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
        // Distinguishes a nil User from a populated one; a missing element gives false, not true.
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().find_element_user(CREATEDBY$8, 0);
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
        // True for any count above zero, nil elements included.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEDBY$8) != 0;
        }
    }

    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy) {
        // Assigns through the singleton helper at index 0, so repeated calls replace the one
        // CreatedBy element instead of appending.
        generatedSetterHelperImpl(createdBy, CREATEDBY$8, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    public User addNewCreatedBy() {
        // Always appends a new empty User and returns it for the caller to fill. If an element
        // already existed, getCreatedBy keeps returning the older one.
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().add_element_user(CREATEDBY$8);
            return target;
        }
    }

    /**
     * Nils the "CreatedBy" element
     */
    public void setNilCreatedBy() {
        // Creates a missing element before marking it nil, so isSetCreatedBy becomes true.
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().find_element_user(CREATEDBY$8, 0);
            if (target == null) {
                target = (User) get_store().add_element_user(CREATEDBY$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedBy" element
     */
    public void unsetCreatedBy() {
        // Removes index 0 only; duplicates added by addNewCreatedBy shift down and become visible.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEDBY$8, 0);
        }
    }

    /**
     * Gets the "CreatedById" element
     */
    public java.lang.String getCreatedById() {
        // Returns the element's text as a String, or null when absent. The CreatedBy record and
        // this CreatedById text are separate elements, and nothing here keeps them in step.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDBYID$10, 0);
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
        // Returns the typed ID wrapper, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CREATEDBYID$10, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CreatedById" element
     */
    public boolean isNilCreatedById() {
        // Gives false when the element is missing, so use isSetCreatedById to separate absent from
        // nil.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CREATEDBYID$10, 0);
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
        // A nil CreatedById element still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEDBYID$10) != 0;
        }
    }

    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(java.lang.String createdById) {
        // Overwrites the first existing element's text or appends one when none exists, all under
        // the monitor, so the count stays at one across repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDBYID$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATEDBYID$10);
            }
            target.setStringValue(createdById);
        }
    }

    /**
     * Sets (as xml) the "CreatedById" element
     */
    public void xsetCreatedById(ID createdById) {
        // Assigns from an ID object rather than from a string, using the same find-or-append step.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CREATEDBYID$10, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(CREATEDBYID$10);
            }
            target.set(createdById);
        }
    }

    /**
     * Nils the "CreatedById" element
     */
    public void setNilCreatedById() {
        // Leaves a present, nil element behind. Call unsetCreatedById instead when the element
        // should not appear at all.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CREATEDBYID$10, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(CREATEDBYID$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedById" element
     */
    public void unsetCreatedById() {
        // After removal the getters return null and isSetCreatedById is false, unless duplicates
        // remain.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEDBYID$10, 0);
        }
    }

    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate() {
        // Converts the first CreatedDate element to a Calendar, or returns null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDDATE$12, 0);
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
        // Returns the XmlDateTime wrapper without conversion, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE$12, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CreatedDate" element
     */
    public boolean isNilCreatedDate() {
        // False for a missing element as well as for one holding a date.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE$12, 0);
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
        // True whenever a CreatedDate element exists, nil or not.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEDDATE$12) != 0;
        }
    }

    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate) {
        // Finds or appends the first element, then stores the Calendar through setCalendarValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDDATE$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATEDDATE$12);
            }
            target.setCalendarValue(createdDate);
        }
    }

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate) {
        // Assigns from an XmlDateTime object instead of converting a Calendar.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE$12, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CREATEDDATE$12);
            }
            target.set(createdDate);
        }
    }

    /**
     * Nils the "CreatedDate" element
     */
    public void setNilCreatedDate() {
        // Creates the element first when it is missing, so afterwards both isSet and isNil report
        // true.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE$12, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CREATEDDATE$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate() {
        // Removes the first CreatedDate element only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEDDATE$12, 0);
        }
    }

    /**
     * Gets the "IsDeleted" element
     */
    public boolean getIsDeleted() {
        // An absent element gives false, the same result as an element holding false, so
        // getIsDeleted alone cannot tell a missing flag from a cleared one. Example: on a new
        // object getIsDeleted() is false and isSetIsDeleted() is false; after setIsDeleted(false)
        // the getter is still false but isSet is true.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISDELETED$14, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsDeleted" element
     */
    public XmlBoolean xgetIsDeleted() {
        // Unlike getIsDeleted, this returns null when the element is absent, so absence shows in
        // the return value itself.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISDELETED$14, 0);
            return target;
        }
    }

    /**
     * Tests for nil "IsDeleted" element
     */
    public boolean isNilIsDeleted() {
        // A missing element and a present false both give false here; only a present nil element
        // gives true.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISDELETED$14, 0);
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
        // The reliable way to learn whether the flag was supplied, since getIsDeleted defaults to
        // false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISDELETED$14) != 0;
        }
    }

    /**
     * Sets the "IsDeleted" element
     */
    public void setIsDeleted(boolean isDeleted) {
        // Stores the primitive through setBooleanValue on the first element, appending it when
        // missing, so a false argument still makes isSetIsDeleted true.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISDELETED$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISDELETED$14);
            }
            target.setBooleanValue(isDeleted);
        }
    }

    /**
     * Sets (as xml) the "IsDeleted" element
     */
    public void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted) {
        // Assigns from an XmlBoolean object through the same find-or-append step.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISDELETED$14, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISDELETED$14);
            }
            target.set(isDeleted);
        }
    }

    /**
     * Nils the "IsDeleted" element
     */
    public void setNilIsDeleted() {
        // After this call getIsDeleted reads a nil element; isSet and isNil both report true.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISDELETED$14, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISDELETED$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsDeleted" element
     */
    public void unsetIsDeleted() {
        // Removes the flag element, after which getIsDeleted falls back to false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISDELETED$14, 0);
        }
    }

    /**
     * Gets the "LastModifiedBy" element
     */
    public User getLastModifiedBy() {
        // Returns the first LastModifiedBy element as a User, or null when none exists.
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().find_element_user(LASTMODIFIEDBY$16, 0);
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
        // Gives false for a missing element, so check isSetLastModifiedBy to tell absent from
        // populated.
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().find_element_user(LASTMODIFIEDBY$16, 0);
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
        // Counts any LastModifiedBy elements, nil ones included.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDBY$16) != 0;
        }
    }

    /**
     * Sets the "LastModifiedBy" element
     */
    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy) {
        // Uses the singleton helper at index 0, replacing the one element instead of appending.
        generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY$16, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    public User addNewLastModifiedBy() {
        // Always appends; if an element already existed, getLastModifiedBy still returns the older
        // one at index 0.
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().add_element_user(LASTMODIFIEDBY$16);
            return target;
        }
    }

    /**
     * Nils the "LastModifiedBy" element
     */
    public void setNilLastModifiedBy() {
        // Creates a missing element before nilling it, so isSetLastModifiedBy becomes true.
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().find_element_user(LASTMODIFIEDBY$16, 0);
            if (target == null) {
                target = (User) get_store().add_element_user(LASTMODIFIEDBY$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastModifiedBy" element
     */
    public void unsetLastModifiedBy() {
        // Removes only index 0; remaining duplicates move up.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDBY$16, 0);
        }
    }

    /**
     * Gets the "LastModifiedById" element
     */
    public java.lang.String getLastModifiedById() {
        // Returns the text of the first LastModifiedById element, or null when absent. It is
        // stored independently of the LastModifiedBy record.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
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
        // Returns the ID wrapper or null, with no conversion to String.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            return target;
        }
    }

    /**
     * Tests for nil "LastModifiedById" element
     */
    public boolean isNilLastModifiedById() {
        // False when the element is missing or holds a value; true only for a present nil element.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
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
        // A nil LastModifiedById element still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDBYID$18) != 0;
        }
    }

    /**
     * Sets the "LastModifiedById" element
     */
    public void setLastModifiedById(java.lang.String lastModifiedById) {
        // Overwrites the first element's text, or appends one when absent, so repeated calls keep
        // a single element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTMODIFIEDBYID$18);
            }
            target.setStringValue(lastModifiedById);
        }
    }

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById(ID lastModifiedById) {
        // Assigns from an ID object using the same find-or-append step.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(LASTMODIFIEDBYID$18);
            }
            target.set(lastModifiedById);
        }
    }

    /**
     * Nils the "LastModifiedById" element
     */
    public void setNilLastModifiedById() {
        // Leaves a present, nil element; use unsetLastModifiedById to remove it completely.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(LASTMODIFIEDBYID$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastModifiedById" element
     */
    public void unsetLastModifiedById() {
        // After removal the getters return null, unless duplicates remain.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDBYID$18, 0);
        }
    }

    /**
     * Gets the "LastModifiedDate" element
     */
    public java.util.Calendar getLastModifiedDate() {
        // Converts the first LastModifiedDate element to a Calendar, or returns null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    public XmlDateTime xgetLastModifiedDate() {
        // Returns the raw XmlDateTime wrapper, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            return target;
        }
    }

    /**
     * Tests for nil "LastModifiedDate" element
     */
    public boolean isNilLastModifiedDate() {
        // False for a missing element, so pair this with isSetLastModifiedDate.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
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
        // True when a LastModifiedDate element exists, nil or not.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDDATE$20) != 0;
        }
    }

    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        // Finds or appends the first element, then stores the Calendar through setCalendarValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTMODIFIEDDATE$20);
            }
            target.setCalendarValue(lastModifiedDate);
        }
    }

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate) {
        // Assigns from an XmlDateTime object instead of converting a Calendar.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE$20);
            }
            target.set(lastModifiedDate);
        }
    }

    /**
     * Nils the "LastModifiedDate" element
     */
    public void setNilLastModifiedDate() {
        // Creates the element if needed, so afterwards it is both present and nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastModifiedDate" element
     */
    public void unsetLastModifiedDate() {
        // Removes the first LastModifiedDate element only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDDATE$20, 0);
        }
    }

    /**
     * Gets the "NumLinesCovered" element
     */
    public int getNumLinesCovered() {
        // Falls back to 0 when the element is missing, so a result of 0 is ambiguous. Use
        // isSetNumLinesCovered to tell an absent count from a real zero. Example: a new object
        // returns 0 with isSet false; after setNumLinesCovered(0) it still returns 0, but isSet is
        // true.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMLINESCOVERED$22, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NumLinesCovered" element
     */
    public XmlInt xgetNumLinesCovered() {
        // Returns the XmlInt wrapper, or null when absent, so absence is visible without the 0
        // default the int getter applies.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMLINESCOVERED$22, 0);
            return target;
        }
    }

    /**
     * Tests for nil "NumLinesCovered" element
     */
    public boolean isNilNumLinesCovered() {
        // False when the count is missing or holds a number; true only for a present nil element.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMLINESCOVERED$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "NumLinesCovered" element
     */
    public boolean isSetNumLinesCovered() {
        // The way to tell whether a 0 from getNumLinesCovered came from a stored value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMLINESCOVERED$22) != 0;
        }
    }

    /**
     * Sets the "NumLinesCovered" element
     */
    public void setNumLinesCovered(int numLinesCovered) {
        // Example: on an object with no element, setNumLinesCovered(5) appends one and stores 5,
        // so getNumLinesCovered returns 5 and isSet becomes true. A later setNumLinesCovered(7)
        // overwrites that same element, leaving the count at one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMLINESCOVERED$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMLINESCOVERED$22);
            }
            target.setIntValue(numLinesCovered);
        }
    }

    /**
     * Sets (as xml) the "NumLinesCovered" element
     */
    public void xsetNumLinesCovered(org.apache.xmlbeans.XmlInt numLinesCovered) {
        // Assigns from an XmlInt object using the same find-or-append step as the int setter.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMLINESCOVERED$22, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NUMLINESCOVERED$22);
            }
            target.set(numLinesCovered);
        }
    }

    /**
     * Nils the "NumLinesCovered" element
     */
    public void setNilNumLinesCovered() {
        // Creates the element first when it is missing, so the count is present but nil
        // afterwards.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMLINESCOVERED$22, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NUMLINESCOVERED$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "NumLinesCovered" element
     */
    public void unsetNumLinesCovered() {
        // After removal getNumLinesCovered returns 0 again, and isSetNumLinesCovered is false
        // unless duplicates remain.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMLINESCOVERED$22, 0);
        }
    }

    /**
     * Gets the "NumLinesUncovered" element
     */
    public int getNumLinesUncovered() {
        // Uses the same 0 default as getNumLinesCovered. The two counts are stored independently,
        // and nothing here derives one from the other or checks that their sum matches anything.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMLINESUNCOVERED$24, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NumLinesUncovered" element
     */
    public XmlInt xgetNumLinesUncovered() {
        // Returns the XmlInt wrapper, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMLINESUNCOVERED$24, 0);
            return target;
        }
    }

    /**
     * Tests for nil "NumLinesUncovered" element
     */
    public boolean isNilNumLinesUncovered() {
        // False for a missing element, so a false result does not mean a count is present.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMLINESUNCOVERED$24, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "NumLinesUncovered" element
     */
    public boolean isSetNumLinesUncovered() {
        // Distinguishes a stored 0 from a missing count, which getNumLinesUncovered cannot do.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMLINESUNCOVERED$24) != 0;
        }
    }

    /**
     * Sets the "NumLinesUncovered" element
     */
    public void setNumLinesUncovered(int numLinesUncovered) {
        // Stores the int through setIntValue on the first element, appending it when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMLINESUNCOVERED$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMLINESUNCOVERED$24);
            }
            target.setIntValue(numLinesUncovered);
        }
    }

    /**
     * Sets (as xml) the "NumLinesUncovered" element
     */
    public void xsetNumLinesUncovered(org.apache.xmlbeans.XmlInt numLinesUncovered) {
        // Assigns from an XmlInt object through the same find-or-append step.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMLINESUNCOVERED$24, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NUMLINESUNCOVERED$24);
            }
            target.set(numLinesUncovered);
        }
    }

    /**
     * Nils the "NumLinesUncovered" element
     */
    public void setNilNumLinesUncovered() {
        // Leaves a present nil count, so isSet and isNil both report true afterwards.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMLINESUNCOVERED$24, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NUMLINESUNCOVERED$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "NumLinesUncovered" element
     */
    public void unsetNumLinesUncovered() {
        // Removes the first NumLinesUncovered element; the int getter then falls back to 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMLINESUNCOVERED$24, 0);
        }
    }

    /**
     * Gets the "SystemModstamp" element
     */
    public java.util.Calendar getSystemModstamp() {
        // Converts the first SystemModstamp element to a Calendar, or returns null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP$26, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    public XmlDateTime xgetSystemModstamp() {
        // Returns the XmlDateTime wrapper without conversion, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$26, 0);
            return target;
        }
    }

    /**
     * Tests for nil "SystemModstamp" element
     */
    public boolean isNilSystemModstamp() {
        // False both for a missing element and for one holding a date.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$26, 0);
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
        // Counts SystemModstamp elements, so a nil one still makes this true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYSTEMMODSTAMP$26) != 0;
        }
    }

    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(java.util.Calendar systemModstamp) {
        // Finds or appends the first element under the monitor, then stores the Calendar through
        // setCalendarValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SYSTEMMODSTAMP$26);
            }
            target.setCalendarValue(systemModstamp);
        }
    }

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    public void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp) {
        // Assigns from an XmlDateTime object instead of converting a Calendar.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$26, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP$26);
            }
            target.set(systemModstamp);
        }
    }

    /**
     * Nils the "SystemModstamp" element
     */
    public void setNilSystemModstamp() {
        // Creates the element when it is missing before marking it nil, so isSetSystemModstamp is
        // true afterwards.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$26, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP$26);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SystemModstamp" element
     */
    public void unsetSystemModstamp() {
        // Removes only the first SystemModstamp element; getSystemModstamp returns null afterwards
        // unless a duplicate moves into index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SYSTEMMODSTAMP$26, 0);
        }
    }
}
