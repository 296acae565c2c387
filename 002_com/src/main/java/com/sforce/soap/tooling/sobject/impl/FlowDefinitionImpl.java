/*
 * Reads and writes the child elements of one FlowDefinition record in the tooling sobject
 * namespace. The values live in an Apache XMLBeans document store rather than in Java fields, and
 * each child element is identified by one of the QName constants below. Most accessors lock
 * monitor(), call check_orphaned() to confirm this object is still attached to its document, and
 * then ask get_store() to find, count, add or remove the child at index 0. Plain getters turn the
 * element text into a String or Calendar, while the x-prefixed forms return the typed XMLBeans
 * node itself. Absent elements read as null, and setters create the element the first time it is
 * needed.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.FlowDefinition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlowDefinition(@urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FlowDefinitionImpl extends SObjectImpl implements FlowDefinition {
    /**
     * Java serialization compares this value between the writer and the reader, and a mismatch
     * makes deserialization fail, so it must change only when the serialized form really changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type upward. All per-element state lives in the document store
     * reached through get_store(), so this class keeps no instance fields beyond its static
     * constants.
     */
    public FlowDefinitionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All QName constants share one namespace URI. An element with a matching local name but a
     * different namespace is not matched by find_element_user, count_elements or remove_element.
     */
    private static final QName ACTIVEVERSION = new QName(
            "urn:sobject.tooling.soap.sforce.com", "ActiveVersion");
    /**
     * ActiveVersionId is an element separate from ActiveVersion. Setting one leaves the other
     * untouched, so the two can disagree unless the caller keeps them in step.
     */
    private static final QName ACTIVEVERSIONID = new QName(
            "urn:sobject.tooling.soap.sforce.com", "ActiveVersionId");
    private static final QName CREATEDBY = new QName(
            "urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    /**
     * CreatedById and CreatedBy are likewise independent elements. One holds a plain ID text value
     * and the other holds a nested User object.
     */
    private static final QName CREATEDBYID = new QName(
            "urn:sobject.tooling.soap.sforce.com", "CreatedById");
    /**
     * CreatedDate, LastModifiedDate and SystemModstamp all map to XmlDateTime nodes and are read
     * and written as java.util.Calendar by the plain accessors.
     */
    private static final QName CREATEDDATE = new QName(
            "urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    private static final QName DESCRIPTION = new QName(
            "urn:sobject.tooling.soap.sforce.com", "Description");
    private static final QName DEVELOPERNAME = new QName(
            "urn:sobject.tooling.soap.sforce.com", "DeveloperName");
    private static final QName FULLNAME = new QName(
            "urn:sobject.tooling.soap.sforce.com", "FullName");
    private static final QName LASTMODIFIEDBY = new QName(
            "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final QName LASTMODIFIEDBYID = new QName(
            "urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final QName LASTMODIFIEDDATE = new QName(
            "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    private static final QName LATESTVERSION = new QName(
            "urn:sobject.tooling.soap.sforce.com", "LatestVersion");
    private static final QName LATESTVERSIONID = new QName(
            "urn:sobject.tooling.soap.sforce.com", "LatestVersionId");
    private static final QName MANAGEABLESTATE = new QName(
            "urn:sobject.tooling.soap.sforce.com", "ManageableState");
    private static final QName MASTERLABEL = new QName(
            "urn:sobject.tooling.soap.sforce.com", "MasterLabel");
    /**
     * Metadata maps to the FlowDefinition type in the metadata package, not to this sobject
     * interface. The two share a simple name, which is why the accessors below spell the type out
     * in full.
     */
    private static final QName METADATA = new QName(
            "urn:sobject.tooling.soap.sforce.com", "Metadata");
    private static final QName NAMESPACEPREFIX = new QName(
            "urn:sobject.tooling.soap.sforce.com", "NamespacePrefix");
    private static final QName SYSTEMMODSTAMP = new QName(
            "urn:sobject.tooling.soap.sforce.com", "SystemModstamp");
    /**
     * Versions holds a QueryResult node, not a Java list of Flow objects, so any versions inside
     * it are reached through that type.
     */
    private static final QName VERSIONS = new QName(
            "urn:sobject.tooling.soap.sforce.com", "Versions");

    /**
     * Gets the "ActiveVersion" element
     */
    public com.sforce.soap.tooling.sobject.Flow getActiveVersion() {
        // Holding monitor() across the find and the return keeps another thread from removing the
        // element in between. check_orphaned() rejects calls on an object that has already been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.Flow target = null;
            // Index 0 is the first ActiveVersion child. If addNewActiveVersion has appended more
            // than one, only the first is ever returned here.
            target = (com.sforce.soap.tooling.sobject.Flow)get_store().find_element_user(ACTIVEVERSION, 0);
            // A nil ActiveVersion still yields a non-null Flow object, so null here means only
            // that the element is absent. Use isNilActiveVersion to tell a nil element from a
            // filled one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActiveVersion" element with value nil
     */
    public boolean isNilActiveVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.Flow target = null;
            target = (com.sforce.soap.tooling.sobject.Flow)get_store().find_element_user(ACTIVEVERSION, 0);
            // A missing element reports false rather than nil. False therefore means either absent
            // or present with content, and isSetActiveVersion separates those two cases.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ActiveVersion" element
     */
    public boolean isSetActiveVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ActiveVersion child, not just index 0. With two children present the
            // count is 2 and this returns true; after one unset the count is 1 and it is still
            // true.
            return get_store().count_elements(ACTIVEVERSION) != 0;
        }
    }

    /**
     * Sets the "ActiveVersion" element
     */
    public void setActiveVersion(com.sforce.soap.tooling.sobject.Flow activeVersion) {
        // Passes the singleton kind to the base-class helper, which targets index 0 and creates
        // that element if it is missing. Unlike addNewActiveVersion, repeated calls do not append
        // extra copies.
        generatedSetterHelperImpl(activeVersion, ACTIVEVERSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ActiveVersion" element
     */
    public com.sforce.soap.tooling.sobject.Flow addNewActiveVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.Flow target = null;
            // Appends without checking for an existing element. Calling this when one is already
            // present leaves two ActiveVersion children, and the getters keep reading the older
            // one at index 0.
            target = (com.sforce.soap.tooling.sobject.Flow)get_store().add_element_user(ACTIVEVERSION);
            return target;
        }
    }

    /**
     * Nils the "ActiveVersion" element
     */
    public void setNilActiveVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.Flow target = null;
            // setNil reuses the first element if there is one, or adds one first. Afterwards both
            // isSetActiveVersion and isNilActiveVersion return true.
            target = (com.sforce.soap.tooling.sobject.Flow)get_store().find_element_user(ACTIVEVERSION, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.Flow)get_store().add_element_user(ACTIVEVERSION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ActiveVersion" element
     */
    public void unsetActiveVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ActiveVersion child. The XMLBeans store throws
            // IndexOutOfBoundsException when no such child exists, so check isSetActiveVersion
            // first if the element may be absent.
            get_store().remove_element(ACTIVEVERSION, 0);
        }
    }

    /**
     * Gets the "ActiveVersionId" element
     */
    public java.lang.String getActiveVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element as a SimpleValue so the text comes back as a Java String.
            // xgetActiveVersionId returns the same node typed as ID instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEVERSIONID, 0);
            if (target == null) {
                return null;
            }
            // An element that is present but has no text gives an empty string. A missing element
            // has already returned null from the branch above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ActiveVersionId" element
     */
    public com.sforce.soap.tooling.ID xgetActiveVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Returns the ID node held in the store, or null when the element is absent. Changes
            // made through that node affect this record directly.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(ACTIVEVERSIONID, 0);
            return target;
        }
    }

    /**
     * True if has "ActiveVersionId" element with value nil
     */
    public boolean isNilActiveVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(ACTIVEVERSIONID, 0);
            // Returns false when absent, so a record with no ActiveVersionId and a record with a
            // filled ActiveVersionId look the same here.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ActiveVersionId" element
     */
    public boolean isSetActiveVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero rather than reading the node, so a nil element still
            // counts as set.
            return get_store().count_elements(ACTIVEVERSIONID) != 0;
        }
    }

    /**
     * Sets the "ActiveVersionId" element
     */
    public void setActiveVersionId(java.lang.String activeVersionId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means this setter never creates a second ActiveVersionId. A repeat
            // call overwrites the text of the first element instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEVERSIONID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVEVERSIONID);
            }
            target.setStringValue(activeVersionId);
        }
    }

    /**
     * Sets (as xml) the "ActiveVersionId" element
     */
    public void xsetActiveVersionId(com.sforce.soap.tooling.ID activeVersionId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Writes through the typed ID node, so the value passes through the ID type rather
            // than a plain string. The element found or added above stays the one in the document.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(ACTIVEVERSIONID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(ACTIVEVERSIONID);
            }
            target.set(activeVersionId);
        }
    }

    /**
     * Nils the "ActiveVersionId" element
     */
    public void setNilActiveVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Adds the element before marking it nil when it is absent, so the nil marker always
            // has an element to sit on.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(ACTIVEVERSIONID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(ACTIVEVERSIONID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ActiveVersionId" element
     */
    public void unsetActiveVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. Any later duplicate ActiveVersionId children, such as those
            // appended by outside code working on the same store, remain in place.
            get_store().remove_element(ACTIVEVERSIONID, 0);
        }
    }

    /**
     * Gets the "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User getCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // CreatedBy is a nested User object, so the getter returns the node itself with no
            // text conversion, unlike getCreatedById.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY, 0);
            if (target == null) {
                return null;
            }
            // The returned User belongs to this document. Editing it updates the CreatedBy child
            // without calling setCreatedBy.
            return target;
        }
    }

    /**
     * True if has "CreatedBy" element with value nil
     */
    public boolean isNilCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Follows the same rule as the other isNil methods: a missing CreatedBy gives false,
            // not true.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY, 0);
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
            // A nil CreatedBy still counts toward count_elements, so this returns true after
            // setNilCreatedBy.
            return get_store().count_elements(CREATEDBY) != 0;
        }
    }

    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy) {
        // Uses the singleton helper, so an existing first CreatedBy is overwritten rather than
        // joined by a second element.
        generatedSetterHelperImpl(createdBy, CREATEDBY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User addNewCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Returns the fresh empty User so the caller can fill its fields in place. A second
            // call gives a second CreatedBy child that getCreatedBy never reaches.
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY);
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
            // The same find-or-add sequence as the setters makes setNilCreatedBy work whether or
            // not CreatedBy already exists.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY);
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
            // Detaches the first CreatedBy. A User reference obtained earlier from getCreatedBy no
            // longer belongs to this record, and further calls on it will fail the orphan check.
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
            // The text of CreatedById is read through SimpleValue, so the caller gets the raw
            // string with no ID-specific handling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                return null;
            }
            // Returns the whole element text. Two records with the same CreatedById text compare
            // equal as strings.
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
            // Unlike getCreatedById, this getter has no null branch, but the result is still null
            // when the element is absent because find_element_user returned null.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID, 0);
            return target;
        }
    }

    /**
     * True if has "CreatedById" element with value nil
     */
    public boolean isNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID, 0);
            // Absent gives false, and only an element carrying the nil marker gives true.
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
            // Looks up index 0 before writing, so setting CreatedById twice leaves one element
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDBYID);
            }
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
            // The typed form shares the same find-or-add step as setCreatedById, so mixing the two
            // setters still targets the same single element.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID);
            }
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
            // When CreatedById is missing, a new element is appended and then nilled, so
            // isSetCreatedById becomes true as a side effect.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID);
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
            // Clears CreatedById only. CreatedBy, which may carry a matching User, is left as it
            // was.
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
            // The text is parsed by getCalendarValue on read, so the returned Calendar reflects
            // the stored xs:dateTime at the moment of the call, not at the time of the last set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                return null;
            }
            // Each call parses the text again, so two calls return distinct Calendar objects for
            // the same element.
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
            // Returns the XmlDateTime node when the caller needs the lexical form or schema
            // validation rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE, 0);
            return target;
        }
    }

    /**
     * True if has "CreatedDate" element with value nil
     */
    public boolean isNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE, 0);
            // A missing CreatedDate returns false, which is the same answer as a present date with
            // a value.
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
            // True for both a nil CreatedDate and one with a value. Check isNilCreatedDate as well
            // to know whether getCreatedDate will have a usable value.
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
            // Finds the first CreatedDate or appends one, so the element is created lazily on the
            // first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATE);
            }
            // setCalendarValue formats the Calendar into xs:dateTime text. Fields the Calendar
            // leaves unset affect how that text is written.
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
            // The typed setter reuses the same single element as setCreatedDate, so the last call
            // of either kind wins.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE);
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
            // Nilling first ensures the element exists. A later setCreatedDate reuses this same
            // element at index 0.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE);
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
            // Removes the first CreatedDate only; the remove_element call accepts no other index
            // here.
            get_store().remove_element(CREATEDDATE, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Description is a plain string element, so the getter returns its text directly. A
            // missing Description gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            // Text is returned as stored in the element, and the getter does no trimming or length
            // check.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node held in the store, so its text can be edited through that
            // node without calling setDescription.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True if has "Description" element with value nil
     */
    public boolean isNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            // A Description that has been unset, or was never present, reads as not nil here.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Description children. Zero means absent, and any positive count, including a
            // nil element, means set.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Description if there is one. Only the first setter call on a record
            // without the element appends anything.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            // Replaces the whole text of the first Description with the given string.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes from an XmlString rather than a Java String, so the stored node takes its
            // value from that typed object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Nils the "Description" element
     */
    public void setNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Mirrors setDescription's lookup, then sets the nil marker in place of text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getDescription returns null, unless another Description child
            // remains after the first is removed.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets the "DeveloperName" element
     */
    public java.lang.String getDeveloperName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DeveloperName is read exactly like Description. Both are XmlString elements, so only
            // the QName differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPERNAME, 0);
            if (target == null) {
                return null;
            }
            // The result is the full element text, with no case change or validation applied here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DeveloperName" element
     */
    public org.apache.xmlbeans.XmlString xgetDeveloperName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed node so callers can validate DeveloperName against its schema type
            // before sending.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVELOPERNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DeveloperName" element with value nil
     */
    public boolean isNilDeveloperName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVELOPERNAME, 0);
            // Absent gives false. Only an element with the nil marker makes this true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "DeveloperName" element
     */
    public boolean isSetDeveloperName() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true as soon as at least one DeveloperName element exists.
            return get_store().count_elements(DEVELOPERNAME) != 0;
        }
    }

    /**
     * Sets the "DeveloperName" element
     */
    public void setDeveloperName(java.lang.String developerName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding index 0 first keeps DeveloperName a single element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPERNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPERNAME);
            }
            target.setStringValue(developerName);
        }
    }

    /**
     * Sets (as xml) the "DeveloperName" element
     */
    public void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the find-or-add step with setDeveloperName, so the two setters always write
            // the same node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVELOPERNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEVELOPERNAME);
            }
            target.set(developerName);
        }
    }

    /**
     * Nils the "DeveloperName" element
     */
    public void setNilDeveloperName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when it is missing so that nilling an absent DeveloperName still
            // leaves an explicit nil in the XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVELOPERNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEVELOPERNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "DeveloperName" element
     */
    public void unsetDeveloperName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DeveloperName only, with no effect on FullName or MasterLabel.
            get_store().remove_element(DEVELOPERNAME, 0);
        }
    }

    /**
     * Gets the "FullName" element
     */
    public java.lang.String getFullName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FullName is another XmlString element, so it is read through SimpleValue as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                return null;
            }
            // Empty text gives an empty string, while a missing element has already given null
            // above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FullName" element
     */
    public org.apache.xmlbeans.XmlString xgetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when FullName is absent, because there is no node to hand back.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FullName" element with value nil
     */
    public boolean isNilFullName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLNAME, 0);
            // A missing FullName is reported as not nil, the same as one with a value.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "FullName" element
     */
    public boolean isSetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every FullName child, so the result stays true while any remain.
            return get_store().count_elements(FULLNAME) != 0;
        }
    }

    /**
     * Sets the "FullName" element
     */
    public void setFullName(java.lang.String fullName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first FullName before writing, so a set never leaves two FullName
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLNAME);
            }
            target.setStringValue(fullName);
        }
    }

    /**
     * Sets (as xml) the "FullName" element
     */
    public void xsetFullName(org.apache.xmlbeans.XmlString fullName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the same element as setFullName, so a later plain set overwrites a typed one
            // and the reverse.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FULLNAME);
            }
            target.set(fullName);
        }
    }

    /**
     * Nils the "FullName" element
     */
    public void setNilFullName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds FullName if it is missing, then marks it nil. Afterwards getFullName no longer
            // returns null, since the element now exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FULLNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "FullName" element
     */
    public void unsetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of FullName, after which isSetFullName is false unless duplicates
            // existed.
            get_store().remove_element(FULLNAME, 0);
        }
    }

    /**
     * Gets the "LastModifiedBy" element
     */
    public com.sforce.soap.tooling.sobject.User getLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // LastModifiedBy is a nested User like CreatedBy, and the node is returned as it is.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY, 0);
            if (target == null) {
                return null;
            }
            // The User returned is attached to this record, so changes to it show up in the
            // serialized document.
            return target;
        }
    }

    /**
     * True if has "LastModifiedBy" element with value nil
     */
    public boolean isNilLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Returns false both when LastModifiedBy is absent and when it carries a User with
            // content.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY, 0);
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
            // A nil LastModifiedBy is still an element and makes this return true.
            return get_store().count_elements(LASTMODIFIEDBY) != 0;
        }
    }

    /**
     * Sets the "LastModifiedBy" element
     */
    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy) {
        // Singleton setter: it writes the first LastModifiedBy, adding one only when none exists.
        generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Appends a new empty User under LastModifiedBy without removing an existing one. Only
            // index 0 is visible through the getter.
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LASTMODIFIEDBY);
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
            // Reuses an existing LastModifiedBy if present, so nilling never creates a duplicate
            // element.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LASTMODIFIEDBY);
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
            // Removes the first LastModifiedBy. References to it obtained earlier become detached
            // and fail check_orphaned on use.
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
            // Reads LastModifiedById as raw text through SimpleValue, matching the other ID
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                return null;
            }
            // Returns the text as a String, so callers comparing IDs compare exact strings.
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
            // Typed access to the same LastModifiedById node, or null when it is absent.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            return target;
        }
    }

    /**
     * True if has "LastModifiedById" element with value nil
     */
    public boolean isNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            // Absent gives false, the same rule as every isNil accessor in this record.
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
            // Checks presence only, not whether the text is empty or nil.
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
            // Finds the first LastModifiedById, or creates it, before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID);
            }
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
            // The typed setter targets the same first element as setLastModifiedById.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID);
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
            // Appends LastModifiedById when missing so the nil marker is always written onto an
            // element.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID);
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
            // Unsetting LastModifiedById leaves LastModifiedBy and LastModifiedDate untouched.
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
            // Like getCreatedDate, this returns null only when LastModifiedDate is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored xs:dateTime text into a new Calendar on every call.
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
            // Returns the XmlDateTime node, which keeps the lexical text as stored in the
            // document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            return target;
        }
    }

    /**
     * True if has "LastModifiedDate" element with value nil
     */
    public boolean isNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            // Returns false for a missing LastModifiedDate.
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
            // Counts LastModifiedDate elements. A nil date still counts as one.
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
            // Lazily creates LastModifiedDate on the first write, then reuses it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE);
            }
            // Writes the Calendar as xs:dateTime text on the first LastModifiedDate element.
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
            // Typed write into the same element that setLastModifiedDate uses.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE);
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
            // Ensures LastModifiedDate exists before nilling it.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE);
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
            // Removes only the first LastModifiedDate; no other date element changes.
            get_store().remove_element(LASTMODIFIEDDATE, 0);
        }
    }

    /**
     * Gets the "LatestVersion" element
     */
    public com.sforce.soap.tooling.sobject.Flow getLatestVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.Flow target = null;
            // LatestVersion is a Flow node, separate from ActiveVersion. The two may refer to
            // different Flow content, and nothing here ties them together.
            target = (com.sforce.soap.tooling.sobject.Flow)get_store().find_element_user(LATESTVERSION, 0);
            if (target == null) {
                return null;
            }
            // Returns the Flow node attached to this record, or null from the branch above when it
            // is absent.
            return target;
        }
    }

    /**
     * True if has "LatestVersion" element with value nil
     */
    public boolean isNilLatestVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.Flow target = null;
            // Absent gives false, so isSetLatestVersion is needed to tell missing from present.
            target = (com.sforce.soap.tooling.sobject.Flow)get_store().find_element_user(LATESTVERSION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "LatestVersion" element
     */
    public boolean isSetLatestVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Any LatestVersion child, nil or not, makes this true.
            return get_store().count_elements(LATESTVERSION) != 0;
        }
    }

    /**
     * Sets the "LatestVersion" element
     */
    public void setLatestVersion(com.sforce.soap.tooling.sobject.Flow latestVersion) {
        // Singleton helper: it updates the first LatestVersion or creates it, without appending a
        // second.
        generatedSetterHelperImpl(latestVersion, LATESTVERSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LatestVersion" element
     */
    public com.sforce.soap.tooling.sobject.Flow addNewLatestVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.Flow target = null;
            // Always appends, so a second call creates another LatestVersion that getLatestVersion
            // never returns.
            target = (com.sforce.soap.tooling.sobject.Flow)get_store().add_element_user(LATESTVERSION);
            return target;
        }
    }

    /**
     * Nils the "LatestVersion" element
     */
    public void setNilLatestVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.Flow target = null;
            // Finds or adds LatestVersion before nilling, so the call works on a record without
            // one.
            target = (com.sforce.soap.tooling.sobject.Flow)get_store().find_element_user(LATESTVERSION, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.Flow)get_store().add_element_user(LATESTVERSION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LatestVersion" element
     */
    public void unsetLatestVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LatestVersion only. ActiveVersion and LatestVersionId are
            // unaffected.
            get_store().remove_element(LATESTVERSION, 0);
        }
    }

    /**
     * Gets the "LatestVersionId" element
     */
    public java.lang.String getLatestVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LatestVersionId is read as text, and it is independent of the LatestVersion element
            // above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTVERSIONID, 0);
            if (target == null) {
                return null;
            }
            // Empty text gives an empty string, and an absent element gives null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LatestVersionId" element
     */
    public com.sforce.soap.tooling.ID xgetLatestVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Returns the ID node, or null when LatestVersionId is missing.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LATESTVERSIONID, 0);
            return target;
        }
    }

    /**
     * True if has "LatestVersionId" element with value nil
     */
    public boolean isNilLatestVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LATESTVERSIONID, 0);
            // A missing LatestVersionId is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "LatestVersionId" element
     */
    public boolean isSetLatestVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when at least one LatestVersionId exists.
            return get_store().count_elements(LATESTVERSIONID) != 0;
        }
    }

    /**
     * Sets the "LatestVersionId" element
     */
    public void setLatestVersionId(java.lang.String latestVersionId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first LatestVersionId, so repeated sets overwrite rather than append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTVERSIONID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATESTVERSIONID);
            }
            target.setStringValue(latestVersionId);
        }
    }

    /**
     * Sets (as xml) the "LatestVersionId" element
     */
    public void xsetLatestVersionId(com.sforce.soap.tooling.ID latestVersionId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Typed write into the same first LatestVersionId node.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LATESTVERSIONID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LATESTVERSIONID);
            }
            target.set(latestVersionId);
        }
    }

    /**
     * Nils the "LatestVersionId" element
     */
    public void setNilLatestVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Adds LatestVersionId when needed, then marks it nil.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LATESTVERSIONID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LATESTVERSIONID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LatestVersionId" element
     */
    public void unsetLatestVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of LatestVersionId.
            get_store().remove_element(LATESTVERSIONID, 0);
        }
    }

    /**
     * Gets the "ManageableState" element
     */
    public java.lang.String getManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ManageableState is stored as a plain XmlString, so the getter returns whatever text
            // is present, with no check against a fixed set of values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEABLESTATE, 0);
            if (target == null) {
                return null;
            }
            // No mapping to an enum is done here. Callers receive the raw string.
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
            // Typed XmlString access to ManageableState, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEABLESTATE, 0);
            return target;
        }
    }

    /**
     * True if has "ManageableState" element with value nil
     */
    public boolean isNilManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEABLESTATE, 0);
            // Absent reads as not nil.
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
            // True when any ManageableState child exists.
            return get_store().count_elements(MANAGEABLESTATE) != 0;
        }
    }

    /**
     * Sets the "ManageableState" element
     */
    public void setManageableState(java.lang.String manageableState) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single ManageableState element across sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEABLESTATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGEABLESTATE);
            }
            // Any string is accepted and written as the element text, since no validation happens
            // in this setter.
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
            // Writes via XmlString into the same first element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEABLESTATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGEABLESTATE);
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
            // Creates ManageableState if missing before nilling it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEABLESTATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGEABLESTATE);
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
            get_store().remove_element(MANAGEABLESTATE, 0);
        }
    }

    /**
     * Gets the "MasterLabel" element
     */
    public java.lang.String getMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MasterLabel is read as text in the same way as DeveloperName and FullName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERLABEL, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored text, or an empty string for an empty element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MasterLabel" element
     */
    public org.apache.xmlbeans.XmlString xgetMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node, or null when MasterLabel is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MASTERLABEL, 0);
            return target;
        }
    }

    /**
     * True if has "MasterLabel" element with value nil
     */
    public boolean isNilMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MASTERLABEL, 0);
            // False for a missing MasterLabel.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "MasterLabel" element
     */
    public boolean isSetMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one MasterLabel exists, including a nil one.
            return get_store().count_elements(MASTERLABEL) != 0;
        }
    }

    /**
     * Sets the "MasterLabel" element
     */
    public void setMasterLabel(java.lang.String masterLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first MasterLabel before writing its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERLABEL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASTERLABEL);
            }
            target.setStringValue(masterLabel);
        }
    }

    /**
     * Sets (as xml) the "MasterLabel" element
     */
    public void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed write into that same first MasterLabel node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MASTERLABEL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MASTERLABEL);
            }
            target.set(masterLabel);
        }
    }

    /**
     * Nils the "MasterLabel" element
     */
    public void setNilMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Ensures MasterLabel exists, then nils it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MASTERLABEL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MASTERLABEL);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "MasterLabel" element
     */
    public void unsetMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MasterLabel; other string elements stay as they are.
            get_store().remove_element(MASTERLABEL, 0);
        }
    }

    /**
     * Gets the "Metadata" element
     */
    public com.sforce.soap.tooling.metadata.FlowDefinition getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowDefinition target = null;
            // Metadata is a nested object of the metadata-package FlowDefinition type, returned as
            // the node itself.
            target = (com.sforce.soap.tooling.metadata.FlowDefinition)get_store().find_element_user(METADATA, 0);
            if (target == null) {
                return null;
            }
            // The returned object is attached to this record, so edits to its fields change the
            // Metadata content here.
            return target;
        }
    }

    /**
     * True if has "Metadata" element with value nil
     */
    public boolean isNilMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowDefinition target = null;
            // Absent Metadata gives false, the same as Metadata with content.
            target = (com.sforce.soap.tooling.metadata.FlowDefinition)get_store().find_element_user(METADATA, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Metadata" element
     */
    public boolean isSetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil Metadata still counts as set.
            return get_store().count_elements(METADATA) != 0;
        }
    }

    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.FlowDefinition metadata) {
        // Singleton helper: it writes into the first Metadata, adding it only when none exists.
        generatedSetterHelperImpl(metadata, METADATA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Metadata" element
     */
    public com.sforce.soap.tooling.metadata.FlowDefinition addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowDefinition target = null;
            // Appends an empty Metadata object for the caller to fill. Calling it again adds
            // another that getMetadata cannot reach.
            target = (com.sforce.soap.tooling.metadata.FlowDefinition)get_store().add_element_user(METADATA);
            return target;
        }
    }

    /**
     * Nils the "Metadata" element
     */
    public void setNilMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowDefinition target = null;
            // Finds or adds Metadata so that nilling works on a record without one.
            target = (com.sforce.soap.tooling.metadata.FlowDefinition)get_store().find_element_user(METADATA, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.metadata.FlowDefinition)get_store().add_element_user(METADATA);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Metadata" element
     */
    public void unsetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Metadata. Objects obtained from getMetadata before this call
            // become detached.
            get_store().remove_element(METADATA, 0);
        }
    }

    /**
     * Gets the "NamespacePrefix" element
     */
    public java.lang.String getNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NamespacePrefix is plain text read through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACEPREFIX, 0);
            if (target == null) {
                return null;
            }
            // Returns the text, which may be empty. A missing element returns null from above
            // instead.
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
            // Typed access to the NamespacePrefix node, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACEPREFIX, 0);
            return target;
        }
    }

    /**
     * True if has "NamespacePrefix" element with value nil
     */
    public boolean isNilNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACEPREFIX, 0);
            // Missing NamespacePrefix reads as not nil.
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
            // True once any NamespacePrefix element exists.
            return get_store().count_elements(NAMESPACEPREFIX) != 0;
        }
    }

    /**
     * Sets the "NamespacePrefix" element
     */
    public void setNamespacePrefix(java.lang.String namespacePrefix) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single NamespacePrefix element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACEPREFIX, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMESPACEPREFIX);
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
            // Typed write into that same first NamespacePrefix node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACEPREFIX, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMESPACEPREFIX);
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
            // Creates NamespacePrefix if missing, then nils it, which records an explicit empty
            // prefix in nil form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACEPREFIX, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMESPACEPREFIX);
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
            // Removes the first NamespacePrefix element.
            get_store().remove_element(NAMESPACEPREFIX, 0);
        }
    }

    /**
     * Gets the "SystemModstamp" element
     */
    public java.util.Calendar getSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SystemModstamp is a date element read the same way as CreatedDate and
            // LastModifiedDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                return null;
            }
            // Each call parses the stored text into a new Calendar.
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
            // Returns the XmlDateTime node, or null when SystemModstamp is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP, 0);
            return target;
        }
    }

    /**
     * True if has "SystemModstamp" element with value nil
     */
    public boolean isNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP, 0);
            // False for a missing SystemModstamp.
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
            // A nil SystemModstamp still counts as set.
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
            // Creates SystemModstamp on the first write and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP);
            }
            // Formats the Calendar as xs:dateTime text on the first SystemModstamp element.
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
            // Typed write into the same element that setSystemModstamp uses.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP);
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
            // Finds or adds SystemModstamp before nilling it.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP);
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
            // Removes the first SystemModstamp; the other date elements are unaffected.
            get_store().remove_element(SYSTEMMODSTAMP, 0);
        }
    }

    /**
     * Gets the "Versions" element
     */
    public com.sforce.soap.tooling.QueryResult getVersions() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // Versions is a QueryResult node returned as it is, so the caller reads its records
            // through the QueryResult API.
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(VERSIONS, 0);
            if (target == null) {
                return null;
            }
            // The QueryResult belongs to this record, so edits to it change the Versions content
            // directly.
            return target;
        }
    }

    /**
     * True if has "Versions" element with value nil
     */
    public boolean isNilVersions() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // Absent Versions gives false, and so does a QueryResult with content.
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(VERSIONS, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Versions" element
     */
    public boolean isSetVersions() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any Versions element, including a nil one.
            return get_store().count_elements(VERSIONS) != 0;
        }
    }

    /**
     * Sets the "Versions" element
     */
    public void setVersions(com.sforce.soap.tooling.QueryResult versions) {
        // Singleton helper: the first Versions is overwritten or created, never duplicated.
        generatedSetterHelperImpl(versions, VERSIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Versions" element
     */
    public com.sforce.soap.tooling.QueryResult addNewVersions() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // Appends an empty QueryResult. A second call leaves two Versions children, and only
            // the first is read.
            target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(VERSIONS);
            return target;
        }
    }

    /**
     * Nils the "Versions" element
     */
    public void setNilVersions() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // Finds or adds Versions before nilling, so the call works on a record without one.
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(VERSIONS, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(VERSIONS);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Versions" element
     */
    public void unsetVersions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Versions element. QueryResult references taken earlier become
            // detached from this record.
            get_store().remove_element(VERSIONS, 0);
        }
    }
}
