/*
 * Maps one tooling sobject record onto an XML store: each property lives in a child element named
 * by a QName constant in one shared namespace, and no per-instance Java fields hold data. Simple
 * properties use SimpleValue for Java-typed get and set, and xget and xset hand out the store's
 * own XML value objects. Record-valued properties offer get, a set that runs through the
 * base-class helper, and addNew. The accessors that reach the store directly lock the base monitor
 * and check attachment before any lookup, then act on the first matching element. Nil and presence
 * are separate states: setNil keeps a nil element, while unset removes one.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.sobject.SObject;
import com.sforce.soap.tooling.sobject.User;
import com.sforce.soap.tooling.sobject.WorkflowTask;
import com.sforce.soap.tooling.sobject.WorkflowTaskMember;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits the monitor, the store access and the attachment check from the base sobject class. The
 * interface fixes which accessor names must exist here, so renaming a method breaks callers typed
 * to that interface.
 */
public class WorkflowTaskMemberImpl extends SObjectImpl implements WorkflowTaskMember {
    /**
     * Every other field in this class is static, so Java serialization carries only what the base
     * class holds; this tag identifies the class's serialized form.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and passes it straight to the base class. No
     * element is read or written here, because every property value is kept in the attached store
     * rather than in this object.
     */
    public WorkflowTaskMemberImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * QName of the "Content" element
     */
    private static final QName CONTENT_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "Content");


    /**
     * Returns the text of the first Content child, or null when there is none. Because null also
     * covers the absent case, use isSetContent when the difference between missing and present
     * matters. Lookup and read share one synchronized block, so no other accessor locking the same
     * monitor can remove the element between them.
     */
    public String getContent() {
        // Locks the monitor supplied by the base class, the same lock every synchronized accessor
        // in this class takes, so a getter and a setter on this record never interleave.
        synchronized (monitor()) {
            // Comes before get_store() so that an object detached from its tree is rejected before
            // any store access; every accessor with its own block repeats this order.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Content element. The get, xget, isNil, set, xset, setNil
            // and unset Content methods all use that index, while only isSetContent counts every
            // copy.
            target = (SimpleValue) get_store().find_element_user(CONTENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Content" element
     */
    public XmlString xgetContent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the store's own XmlString for the element rather than a converted String,
            // so calling set or setNil on the result changes this record. With no Content element
            // the result is null, and callers must test for it.
            target = (XmlString) get_store().find_element_user(CONTENT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xml nil for the "Content" element
     */
    public boolean isNilContent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTENT_QNAME, 0);
            // An absent element counts as not nil, so false comes back both when Content is
            // missing and when it holds a value. Together with isSetContent this separates the
            // three states: missing, nil and valued.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "Content" element
     */
    public boolean isSetContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Content child, not just the first. With two copies the count is 2 and
            // this returns true; after one unsetContent the count is 1, so it still returns true.
            return get_store().count_elements(CONTENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Content" element
     */
    public void setContent(String content) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTENT_QNAME, 0);
            // Reuses the first element and appends only when none exists. For example,
            // setContent("a") followed by setContent("b") leaves a single element holding b, not
            // two elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONTENT_QNAME);
            }
            // SimpleValue accepts a Java String for a simple schema type, which is why this setter
            // and the getter share the SimpleValue cast while the x-variants use XmlString.
            target.setStringValue(content);
        }
    }
    
    /**
     * Sets (as xml) the "Content" element
     */
    public void xsetContent(XmlString content) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTENT_QNAME, 0);
            // Uses the same find-or-create step as setContent, so xsetContent never adds a second
            // element when one is already there; only the value source differs, an XML value
            // object instead of a String.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONTENT_QNAME);
            }
            // Applies the given XmlString's value to the first Content element, the one located or
            // created just above.
            target.set(content);
        }
    }
    
    /**
     * Nils the "Content" element
     */
    public void setNilContent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTENT_QNAME, 0);
            // Creates an element first when none exists, because nil is a mark on an element and
            // cannot be recorded without one. Afterwards isSetContent and isNilContent both return
            // true.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONTENT_QNAME);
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
            // Removes only the first Content child, the one the getters read, so isSetContent
            // turns false only if that was the sole copy. Unlike setNilContent, this leaves no
            // element behind.
            get_store().remove_element(CONTENT_QNAME, 0);
        }
    }
    
    /**
     * QName of the "ContentEntity" element
     */
    private static final QName CONTENTENTITY_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "ContentEntity");


    /**
     * Returns the store's own task object for the first ContentEntity child, or null when none
     * exists; edits made through that object land in this record. There is no xget form here
     * because the returned object is already the XML view.
     */
    public WorkflowTask getContentEntity() {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowTask target = null;
            // The cast holds because the store builds this child from the schema type declared for
            // ContentEntity. No value conversion happens here, unlike in the SimpleValue getters.
            target = (WorkflowTask) get_store().find_element_user(CONTENTENTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xml nil for the "ContentEntity" element
     */
    public boolean isNilContentEntity() {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowTask target = null;
            target = (WorkflowTask) get_store().find_element_user(CONTENTENTITY_QNAME, 0);
            // A missing ContentEntity answers false, the same as a present link that is not nil;
            // check isSetContentEntity first to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "ContentEntity" element
     */
    public boolean isSetContentEntity() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all ContentEntity children, so on a record where addNewContentEntity ran
            // twice this still reports true after one unsetContentEntity.
            return get_store().count_elements(CONTENTENTITY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ContentEntity" element
     */
    public void setContentEntity(WorkflowTask contentEntity) {
        // Has no synchronized block of its own, unlike the addNew and setNil methods beside it;
        // the base-class helper does the lookup and the write. Index 0 with the singleton kind
        // targets the first ContentEntity element, the one getContentEntity returns.
        generatedSetterHelperImpl(contentEntity, CONTENTENTITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContentEntity" element
     */
    public WorkflowTask addNewContentEntity() {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowTask target = null;
            // Appends even when a ContentEntity already exists. The getters keep reading index 0,
            // so after a second call the object returned here is not the one getContentEntity
            // yields, and the element count is 2. Call unsetContentEntity first if a single fresh
            // element is wanted.
            target = (WorkflowTask) get_store().add_element_user(CONTENTENTITY_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "ContentEntity" element
     */
    public void setNilContentEntity() {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowTask target = null;
            target = (WorkflowTask) get_store().find_element_user(CONTENTENTITY_QNAME, 0);
            // Reuses the first ContentEntity when present, so nilling an existing link marks that
            // element in place rather than adding a second one. When none exists, an element is
            // created only to carry the nil mark.
            if (target == null) {
                target = (WorkflowTask) get_store().add_element_user(CONTENTENTITY_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ContentEntity" element
     */
    public void unsetContentEntity() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first ContentEntity child. ContentEntityId is a separate element, and
            // this call does not touch it.
            get_store().remove_element(CONTENTENTITY_QNAME, 0);
        }
    }
    
    /**
     * QName of the "ContentEntityId" element
     */
    private static final QName CONTENTENTITYID_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "ContentEntityId");


    /**
     * Reads the id as plain text through SimpleValue, returning null when the element is absent.
     * Nothing here keeps the id in step with the ContentEntity element, so setting or unsetting
     * one leaves the other as it was.
     */
    public String getContentEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTENTENTITYID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentEntityId" element
     */
    public ID xgetContentEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Casts to the ID schema type rather than SimpleValue because this variant returns the
            // typed XML object; the result is null when no ContentEntityId element exists.
            target = (ID) get_store().find_element_user(CONTENTENTITYID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xml nil for the "ContentEntityId" element
     */
    public boolean isNilContentEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CONTENTENTITYID_QNAME, 0);
            // An absent id answers false, just like a present id that is not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "ContentEntityId" element
     */
    public boolean isSetContentEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ContentEntityId child, so true means at least one exists, whatever its
            // value or nil state.
            return get_store().count_elements(CONTENTENTITYID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ContentEntityId" element
     */
    public void setContentEntityId(String contentEntityId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTENTENTITYID_QNAME, 0);
            // Find-or-create: on a record with no ContentEntityId, setContentEntityId adds one.
            // After that, isSetContentEntityId is true and getContentEntityId returns the same
            // text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONTENTENTITYID_QNAME);
            }
            target.setStringValue(contentEntityId);
        }
    }
    
    /**
     * Sets (as xml) the "ContentEntityId" element
     */
    public void xsetContentEntityId(ID contentEntityId) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CONTENTENTITYID_QNAME, 0);
            // Creates the element only when it is missing, so xset after set overwrites the one
            // element instead of adding a second.
            if (target == null) {
                target = (ID) get_store().add_element_user(CONTENTENTITYID_QNAME);
            }
            target.set(contentEntityId);
        }
    }
    
    /**
     * Nils the "ContentEntityId" element
     */
    public void setNilContentEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CONTENTENTITYID_QNAME, 0);
            // Creates an element just to hold the nil mark when none exists, which makes
            // isSetContentEntityId true afterwards.
            if (target == null) {
                target = (ID) get_store().add_element_user(CONTENTENTITYID_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ContentEntityId" element
     */
    public void unsetContentEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first copy only. If no other copy remains, both isSetContentEntityId and
            // isNilContentEntityId answer false afterwards.
            get_store().remove_element(CONTENTENTITYID_QNAME, 0);
        }
    }
    
    /**
     * QName of the "CreatedBy" element
     */
    private static final QName CREATEDBY_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");


    /**
     * Returns the store's own User object for the first CreatedBy child, or null when absent;
     * changes made through it write into this record. CreatedById is held in its own element and
     * is not derived from this one.
     */
    public User getCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().find_element_user(CREATEDBY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xml nil for the "CreatedBy" element
     */
    public boolean isNilCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            // The User cast relies on the store building the child from the CreatedBy schema type;
            // a missing child leads to false just below.
            target = (User) get_store().find_element_user(CREATEDBY_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "CreatedBy" element
     */
    public boolean isSetCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more CreatedBy children. Nil ones count too, since a nil
            // element is still present.
            return get_store().count_elements(CREATEDBY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(User createdBy) {
        // Delegates to the base-class helper with index 0 and the singleton kind, so repeated
        // calls write into the first CreatedBy element rather than appending; this is how it
        // differs from addNewCreatedBy.
        generatedSetterHelperImpl(createdBy, CREATEDBY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    public User addNewCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            // Appends a new empty User even if one exists; fill it through its own setters. If an
            // older CreatedBy is present, getCreatedBy still returns that older one at index 0.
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
            target = (User) get_store().find_element_user(CREATEDBY_QNAME, 0);
            // When the element is missing, one is added to carry the nil mark, so isSetCreatedBy
            // and isNilCreatedBy are both true afterwards.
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
            // Removes the first CreatedBy, the same element that getCreatedBy reads and
            // setNilCreatedBy marks.
            get_store().remove_element(CREATEDBY_QNAME, 0);
        }
    }
    
    /**
     * QName of the "CreatedById" element
     */
    private static final QName CREATEDBYID_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");


    /**
     * Reads the creator id as a plain String and returns null when the element is absent;
     * isNilCreatedById reports the nil case separately.
     */
    public String getCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDBYID_QNAME, 0);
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
            // Returns the store's ID object for the element, so callers see it under its schema
            // type; the result is null when absent.
            target = (ID) get_store().find_element_user(CREATEDBYID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xml nil for the "CreatedById" element
     */
    public boolean isNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CREATEDBYID_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "CreatedById" element
     */
    public boolean isSetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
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
            target = (SimpleValue) get_store().find_element_user(CREATEDBYID_QNAME, 0);
            // Adds the element only when none is present, so a second setCreatedById replaces the
            // text instead of creating a duplicate.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATEDBYID_QNAME);
            }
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
            target = (ID) get_store().find_element_user(CREATEDBYID_QNAME, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(CREATEDBYID_QNAME);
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
            ID target = null;
            target = (ID) get_store().find_element_user(CREATEDBYID_QNAME, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(CREATEDBYID_QNAME);
            }
            // Marks the first CreatedById nil; the element stays, so isSetCreatedById keeps
            // returning true until unsetCreatedById runs.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreatedById" element
     */
    public void unsetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEDBYID_QNAME, 0);
        }
    }
    
    /**
     * QName of the "CreatedDate" element
     */
    private static final QName CREATEDDATE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");


    /**
     * Reads the first CreatedDate through SimpleValue's calendar view, turning the schema dateTime
     * into a Calendar. Null means there is no element; a nil element is reported by
     * isNilCreatedDate instead.
     */
    public Calendar getCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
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
    public XmlDateTime xgetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime itself, which keeps the element's own dateTime value rather
            // than a Calendar converted from it; the result is null when absent.
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xml nil for the "CreatedDate" element
     */
    public boolean isNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE_QNAME, 0);
            // No element means not nil, so false covers both the missing and the valued cases.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "CreatedDate" element
     */
    public boolean isSetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEDDATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(Calendar createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDDATE_QNAME, 0);
            // Find-or-create, as in the other setters: the first call on a fresh record adds the
            // element, and later calls reuse it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATEDDATE_QNAME);
            }
            // setCalendarValue turns the Calendar into the element's dateTime value;
            // getCreatedDate reverses this through getCalendarValue.
            target.setCalendarValue(createdDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(XmlDateTime createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CREATEDDATE_QNAME);
            }
            // Applies the given XmlDateTime's value to the first CreatedDate element, found or
            // added just above.
            target.set(createdDate);
        }
    }
    
    /**
     * Nils the "CreatedDate" element
     */
    public void setNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CREATEDDATE_QNAME);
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
            // Removes the first CreatedDate child. If a second copy existed, it becomes index 0
            // and getCreatedDate returns it; otherwise getCreatedDate returns null.
            get_store().remove_element(CREATEDDATE_QNAME, 0);
        }
    }
    
    /**
     * QName of the "FullName" element
     */
    private static final QName FULLNAME_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "FullName");


    /**
     * Reads the first FullName as text and returns null when no element exists; a nil element is
     * reported through isNilFullName instead.
     */
    public String getFullName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FULLNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FullName" element
     */
    public XmlString xgetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the store's own XmlString for FullName, so writes through it change this
            // record; the result is null if absent.
            target = (XmlString) get_store().find_element_user(FULLNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xml nil for the "FullName" element
     */
    public boolean isNilFullName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULLNAME_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "FullName" element
     */
    public boolean isSetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every FullName child and returns true for one copy or more.
            return get_store().count_elements(FULLNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FullName" element
     */
    public void setFullName(String fullName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FULLNAME_QNAME, 0);
            // Appends only when the lookup finds nothing, so this setter never adds a FullName
            // beside an existing one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FULLNAME_QNAME);
            }
            target.setStringValue(fullName);
        }
    }
    
    /**
     * Sets (as xml) the "FullName" element
     */
    public void xsetFullName(XmlString fullName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULLNAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FULLNAME_QNAME);
            }
            // Applies the XmlString's value to the first FullName element, the same one
            // getFullName reads back.
            target.set(fullName);
        }
    }
    
    /**
     * Nils the "FullName" element
     */
    public void setNilFullName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULLNAME_QNAME, 0);
            // Creates the element when missing, because the nil mark needs an element to sit on.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FULLNAME_QNAME);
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
            // Removes the first FullName only; any later copy then becomes the one the getters
            // read.
            get_store().remove_element(FULLNAME_QNAME, 0);
        }
    }
    
    /**
     * QName of the "IsDeleted" element
     */
    private static final QName ISDELETED_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");


    /**
     * A primitive boolean cannot carry null, so an absent IsDeleted element reads as false. A
     * record with no element and one holding false look the same here, and only isSetIsDeleted
     * tells them apart.
     */
    public boolean getIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISDELETED_QNAME, 0);
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the schema boolean form, where the lexical values true and 1
            // both give true, and false and 0 both give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsDeleted" element
     */
    public XmlBoolean xgetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean itself, or null when absent, so unlike getIsDeleted this
            // makes a missing element visible to the caller.
            target = (XmlBoolean) get_store().find_element_user(ISDELETED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xml nil for the "IsDeleted" element
     */
    public boolean isNilIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISDELETED_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "IsDeleted" element
     */
    public boolean isSetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every IsDeleted child; this is the only way to tell a stored false from a
            // missing element.
            return get_store().count_elements(ISDELETED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IsDeleted" element
     */
    public void setIsDeleted(boolean isDeleted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISDELETED_QNAME, 0);
            // With no element, one is appended first. For example, setIsDeleted(false) on a fresh
            // record makes isSetIsDeleted true, although getIsDeleted returns false both before
            // and after.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISDELETED_QNAME);
            }
            target.setBooleanValue(isDeleted);
        }
    }
    
    /**
     * Sets (as xml) the "IsDeleted" element
     */
    public void xsetIsDeleted(XmlBoolean isDeleted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISDELETED_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISDELETED_QNAME);
            }
            // Applies the given XmlBoolean's value to the first IsDeleted element, located or
            // created just above.
            target.set(isDeleted);
        }
    }
    
    /**
     * Nils the "IsDeleted" element
     */
    public void setNilIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISDELETED_QNAME, 0);
            // Adds the element when missing so the nil mark has somewhere to live; isSetIsDeleted
            // then returns true.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISDELETED_QNAME);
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
            // Once this removes the only copy, getIsDeleted falls back to false through its null
            // branch.
            get_store().remove_element(ISDELETED_QNAME, 0);
        }
    }
    
    /**
     * QName of the "LastModifiedBy" element
     */
    private static final QName LASTMODIFIEDBY_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");


    /**
     * Returns the store's own User for the first LastModifiedBy child, or null. It is kept apart
     * from LastModifiedById, and no code here updates the two together.
     */
    public User getLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().find_element_user(LASTMODIFIEDBY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xml nil for the "LastModifiedBy" element
     */
    public boolean isNilLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().find_element_user(LASTMODIFIEDBY_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "LastModifiedBy" element
     */
    public boolean isSetLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDBY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedBy" element
     */
    public void setLastModifiedBy(User lastModifiedBy) {
        // Index 0 and the singleton kind make the helper overwrite the first LastModifiedBy rather
        // than append; no synchronized block is written here.
        generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    public User addNewLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            // Appends a fresh empty User every time. With an element already present,
            // isSetLastModifiedBy counts 2 and getLastModifiedBy still reads the first.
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
            target = (User) get_store().find_element_user(LASTMODIFIEDBY_QNAME, 0);
            // Creates an element only when none exists, so the nil mark lands on the one
            // getLastModifiedBy reads.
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
            get_store().remove_element(LASTMODIFIEDBY_QNAME, 0);
        }
    }
    
    /**
     * QName of the "LastModifiedById" element
     */
    private static final QName LASTMODIFIEDBYID_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");


    /**
     * Returns the text of the first LastModifiedById, or null when absent; the ID-typed view is
     * available through xgetLastModifiedById.
     */
    public String getLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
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
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xml nil for the "LastModifiedById" element
     */
    public boolean isNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "LastModifiedById" element
     */
    public boolean isSetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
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
            target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
            // Creates the element only when missing, so repeated calls keep one LastModifiedById
            // holding the newest text.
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
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
            // Applies the ID value to the first LastModifiedById, found or created just above.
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
            get_store().remove_element(LASTMODIFIEDBYID_QNAME, 0);
        }
    }
    
    /**
     * QName of the "LastModifiedDate" element
     */
    private static final QName LASTMODIFIEDDATE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");


    /**
     * Reads the first LastModifiedDate as a Calendar, or null when missing. Nothing here compares
     * it with CreatedDate or SystemModstamp, so any ordering among those dates depends only on
     * what was written.
     */
    public Calendar getLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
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
    public XmlDateTime xgetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xml nil for the "LastModifiedDate" element
     */
    public boolean isNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
            // A missing LastModifiedDate answers false, the same as a valued one.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "LastModifiedDate" element
     */
    public boolean isSetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDDATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(Calendar lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTMODIFIEDDATE_QNAME);
            }
            // setCalendarValue writes the Calendar as the element's dateTime value, once the
            // find-or-create step above has made sure a target exists.
            target.setCalendarValue(lastModifiedDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate(XmlDateTime lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE_QNAME);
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
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE_QNAME);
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
            get_store().remove_element(LASTMODIFIEDDATE_QNAME, 0);
        }
    }
    
    /**
     * QName of the "LastSyncDate" element
     */
    private static final QName LASTSYNCDATE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "LastSyncDate");


    /**
     * Reads the first LastSyncDate as a Calendar, or null when absent; it is read and written the
     * same way as the other date properties.
     */
    public Calendar getLastSyncDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTSYNCDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastSyncDate" element
     */
    public XmlDateTime xgetLastSyncDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTSYNCDATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xml nil for the "LastSyncDate" element
     */
    public boolean isNilLastSyncDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTSYNCDATE_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "LastSyncDate" element
     */
    public boolean isSetLastSyncDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTSYNCDATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LastSyncDate" element
     */
    public void setLastSyncDate(Calendar lastSyncDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTSYNCDATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTSYNCDATE_QNAME);
            }
            // Writes the Calendar into the first LastSyncDate, which is created if it was missing.
            target.setCalendarValue(lastSyncDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastSyncDate" element
     */
    public void xsetLastSyncDate(XmlDateTime lastSyncDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTSYNCDATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(LASTSYNCDATE_QNAME);
            }
            target.set(lastSyncDate);
        }
    }
    
    /**
     * Nils the "LastSyncDate" element
     */
    public void setNilLastSyncDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTSYNCDATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(LASTSYNCDATE_QNAME);
            }
            // Marks the first LastSyncDate nil; the element stays present, so isSetLastSyncDate
            // keeps answering true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastSyncDate" element
     */
    public void unsetLastSyncDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTSYNCDATE_QNAME, 0);
        }
    }
    
    /**
     * QName of the "Metadata" element
     */
    private static final QName METADATA_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "Metadata");


    /**
     * Returns the task type from the metadata package, which differs from the WorkflowTask used by
     * ContentEntity despite the shared simple name. That clash is why every Metadata accessor
     * spells out the full package. Returns null when no Metadata child exists.
     */
    public com.sforce.soap.tooling.metadata.WorkflowTask getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.WorkflowTask target = null;
            target = (com.sforce.soap.tooling.metadata.WorkflowTask) get_store().find_element_user(METADATA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xml nil for the "Metadata" element
     */
    public boolean isNilMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.WorkflowTask target = null;
            target = (com.sforce.soap.tooling.metadata.WorkflowTask) get_store().find_element_user(METADATA_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "Metadata" element
     */
    public boolean isSetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METADATA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.WorkflowTask metadata) {
        // Index 0 with the singleton kind: the helper writes into the first Metadata element and
        // adds one only when none exists.
        generatedSetterHelperImpl(metadata, METADATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    public com.sforce.soap.tooling.metadata.WorkflowTask addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.WorkflowTask target = null;
            // Appends a new empty metadata task even when one exists; getMetadata keeps returning
            // the first.
            target = (com.sforce.soap.tooling.metadata.WorkflowTask) get_store().add_element_user(METADATA_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "Metadata" element
     */
    public void setNilMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.WorkflowTask target = null;
            target = (com.sforce.soap.tooling.metadata.WorkflowTask) get_store().find_element_user(METADATA_QNAME, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.metadata.WorkflowTask) get_store().add_element_user(METADATA_QNAME);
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
            // Removes the first Metadata child; the Content and ContentEntity elements are not
            // affected.
            get_store().remove_element(METADATA_QNAME, 0);
        }
    }
    
    /**
     * QName of the "MetadataContainer" element
     */
    private static final QName METADATACONTAINER_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "MetadataContainer");


    /**
     * Returns the container under the general SObject type, so callers that need a particular
     * record type must check and cast it themselves; the result is null when absent.
     */
    public SObject getMetadataContainer() {
        synchronized (monitor()) {
            check_orphaned();
            SObject target = null;
            target = (SObject) get_store().find_element_user(METADATACONTAINER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xml nil for the "MetadataContainer" element
     */
    public boolean isNilMetadataContainer() {
        synchronized (monitor()) {
            check_orphaned();
            SObject target = null;
            target = (SObject) get_store().find_element_user(METADATACONTAINER_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "MetadataContainer" element
     */
    public boolean isSetMetadataContainer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METADATACONTAINER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MetadataContainer" element
     */
    public void setMetadataContainer(SObject metadataContainer) {
        // Accepts any SObject, since the element is typed as the general record; the helper writes
        // into the first MetadataContainer and creates it when missing.
        generatedSetterHelperImpl(metadataContainer, METADATACONTAINER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MetadataContainer" element
     */
    public SObject addNewMetadataContainer() {
        synchronized (monitor()) {
            check_orphaned();
            SObject target = null;
            // Appends a new general SObject element even if one exists; getMetadataContainer still
            // returns the first.
            target = (SObject) get_store().add_element_user(METADATACONTAINER_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "MetadataContainer" element
     */
    public void setNilMetadataContainer() {
        synchronized (monitor()) {
            check_orphaned();
            SObject target = null;
            target = (SObject) get_store().find_element_user(METADATACONTAINER_QNAME, 0);
            if (target == null) {
                target = (SObject) get_store().add_element_user(METADATACONTAINER_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MetadataContainer" element
     */
    public void unsetMetadataContainer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METADATACONTAINER_QNAME, 0);
        }
    }
    
    /**
     * QName of the "MetadataContainerId" element
     */
    private static final QName METADATACONTAINERID_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "MetadataContainerId");


    /**
     * Returns the text of the first MetadataContainerId, or null when absent. Like the other id
     * fields, it is independent of the matching record element, here MetadataContainer.
     */
    public String getMetadataContainerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METADATACONTAINERID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MetadataContainerId" element
     */
    public ID xgetMetadataContainerId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(METADATACONTAINERID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xml nil for the "MetadataContainerId" element
     */
    public boolean isNilMetadataContainerId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(METADATACONTAINERID_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "MetadataContainerId" element
     */
    public boolean isSetMetadataContainerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METADATACONTAINERID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MetadataContainerId" element
     */
    public void setMetadataContainerId(String metadataContainerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METADATACONTAINERID_QNAME, 0);
            // Adds the element only if the lookup found none, so this setter keeps a single
            // MetadataContainerId.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(METADATACONTAINERID_QNAME);
            }
            target.setStringValue(metadataContainerId);
        }
    }
    
    /**
     * Sets (as xml) the "MetadataContainerId" element
     */
    public void xsetMetadataContainerId(ID metadataContainerId) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(METADATACONTAINERID_QNAME, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(METADATACONTAINERID_QNAME);
            }
            target.set(metadataContainerId);
        }
    }
    
    /**
     * Nils the "MetadataContainerId" element
     */
    public void setNilMetadataContainerId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(METADATACONTAINERID_QNAME, 0);
            // Creates an element for the nil mark when needed, so isSetMetadataContainerId is true
            // afterwards.
            if (target == null) {
                target = (ID) get_store().add_element_user(METADATACONTAINERID_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MetadataContainerId" element
     */
    public void unsetMetadataContainerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METADATACONTAINERID_QNAME, 0);
        }
    }
    
    /**
     * QName of the "SystemModstamp" element
     */
    private static final QName SYSTEMMODSTAMP_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");


    /**
     * Reads the first SystemModstamp as a Calendar, or null when absent. No code here fills it in
     * when other properties change, so it holds only what was written or loaded.
     */
    public Calendar getSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP_QNAME, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the store's XmlDateTime for SystemModstamp, or null, keeping the stored
            // dateTime instead of a converted Calendar.
            target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xml nil for the "SystemModstamp" element
     */
    public boolean isNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "SystemModstamp" element
     */
    public boolean isSetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more SystemModstamp children, nil ones included.
            return get_store().count_elements(SYSTEMMODSTAMP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(Calendar systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP_QNAME, 0);
            // Find-or-create keeps repeated setSystemModstamp calls on one element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SYSTEMMODSTAMP_QNAME);
            }
            target.setCalendarValue(systemModstamp);
        }
    }
    
    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    public void xsetSystemModstamp(XmlDateTime systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP_QNAME);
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
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP_QNAME, 0);
            // Adds an element when none exists so it can carry the nil mark.
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP_QNAME);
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
            // Removes the first SystemModstamp. With no other copy left, getSystemModstamp then
            // returns null and isNilSystemModstamp returns false.
            get_store().remove_element(SYSTEMMODSTAMP_QNAME, 0);
        }
    }
}
