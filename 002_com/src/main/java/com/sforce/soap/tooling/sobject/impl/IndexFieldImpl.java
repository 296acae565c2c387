/*
 * Exposes the fields of an index-field record as typed accessors over an Apache XMLBeans element
 * store. Each accessor reads or writes one child element, looked up by qualified name. Every
 * accessor except the four reference-field setters locks the inherited monitor, checks that the
 * object is still attached, and then asks get_store() to find, count, add or remove the child at
 * position 0. Each field has a family of methods: the plain getter and setter convert through
 * SimpleValue, the x-prefixed variants work with the typed XML node, isSet counts elements, isNil
 * reads the nil flag, setNil creates the element if needed and flags it, and unset removes it.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.sobject.CustomField;
import com.sforce.soap.tooling.sobject.Index;
import com.sforce.soap.tooling.sobject.IndexField;
import com.sforce.soap.tooling.sobject.User;

import org.apache.xmlbeans.SchemaType;

/**
 * Holds no field data of its own. Every value lives in the inherited store, so accessors on one
 * instance see each other's writes, and the shared monitor keeps their find-then-act sequences
 * from interleaving.
 */
public class IndexFieldImpl extends SObjectImpl implements IndexField {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the base class, which keeps it as this value's type. The
     * constructor sets nothing else, since every field accessor reads the store rather than
     * instance fields.
     */
    public IndexFieldImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each constant pairs the one namespace used by every field with a local element name. The
     * store matches children on the full pair, so changing either part makes the accessors miss
     * elements already present in a document.
     */
    private static final javax.xml.namespace.QName CREATED_BY_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    private static final javax.xml.namespace.QName CREATED_BY_ID_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATED_DATE_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName FIELD_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Field");
    private static final javax.xml.namespace.QName FIELD_ID_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "FieldId");
    private static final javax.xml.namespace.QName INDEX_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Index");
    private static final javax.xml.namespace.QName INDEX_ID_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IndexId");
    private static final javax.xml.namespace.QName IS_DELETED_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
    private static final javax.xml.namespace.QName LAST_MODIFIED_BY_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final javax.xml.namespace.QName LAST_MODIFIED_BY_ID_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LAST_MODIFIED_DATE_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    private static final javax.xml.namespace.QName MANAGEABLE_STATE_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ManageableState");
    private static final javax.xml.namespace.QName ORDINAL_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Ordinal");
    private static final javax.xml.namespace.QName SORT_DIRECTION_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SortDirection");
    private static final javax.xml.namespace.QName SYSTEM_MODSTAMP_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");
    
    /**
     * Returns the first CreatedBy child as the store's own User node, so edits made through it
     * change this record. Null means the element is absent, not that it is nil; isNilCreatedBy
     * reports nil.
     */
    @Override
    public User getCreatedBy() {
        // Holds the monitor for the whole lookup-and-return, so a concurrent unset or addNew on
        // this object cannot change which child index 0 refers to mid-call.
        synchronized (monitor()) {
            // Rejects use of an object that is no longer attached to a store, before any lookup is
            // attempted.
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Index 0 selects the first matching child. Any later duplicate appended through
            // addNewCreatedBy is never read by this getter.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATED_BY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true only when the element exists and carries the nil flag. An absent element yields
     * false, so telling absent from nil also needs isSetCreatedBy: after setNilCreatedBy both
     * return true, and after unsetCreatedBy both return false.
     */
    @Override
    public boolean isNilCreatedBy() {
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
     * Counts every CreatedBy child instead of probing index 0. A nil element is still present in
     * the store, so this turns true for it as well.
     */
    @Override
    public boolean isSetCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATED_BY_QNAME) != 0;
        }
    }
    
    /**
     * Delegates to the inherited setter helper in singleton mode at index 0 instead of the inline
     * find-then-add used by the simple-type setters. No lock is taken here; any locking happens
     * inside that helper.
     */
    @Override
    public void setCreatedBy(User createdBy) {
        generatedSetterHelperImpl(createdBy, CREATED_BY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a fresh, empty User child without checking for an existing one. On a record that
     * already has CreatedBy this leaves two elements, and getCreatedBy keeps returning the older
     * one at index 0. The returned node is already in the document, so setting its fields updates
     * this record directly.
     */
    @Override
    public User addNewCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATED_BY_QNAME);
            return target;
        }
    }
    
    /**
     * Reuses the first existing element or creates one, then sets its nil flag. Afterwards
     * isSetCreatedBy is true, and getCreatedBy returns a nil-flagged User node rather than null.
     */
    @Override
    public void setNilCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATED_BY_QNAME, 0);
            // Creating the element before flagging it is what makes nil differ from absent;
            // without this branch, a record lacking CreatedBy would have nothing to mark.
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATED_BY_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the first CreatedBy child. If addNewCreatedBy had left two, one stays behind
     * and isSetCreatedBy remains true.
     */
    @Override
    public void unsetCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATED_BY_QNAME, 0);
        }
    }
    
    /**
     * Reads the first CreatedById child as text through the SimpleValue view, returning null when
     * the element is absent. The string form is returned as stored, without going through the ID
     * type's own methods.
     */
    @Override
    public java.lang.String getCreatedById() {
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
     * Returns the typed ID node itself, or null when absent. A cast of null stays null, so no
     * separate branch is needed. Callers use this node for schema-typed operations that the String
     * getter hides.
     */
    @Override
    public ID xgetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Absent yields false and a present nil-flagged element yields true. A present element holding
     * text yields false as well, so combine with isSetCreatedById to tell the three states apart.
     */
    @Override
    public boolean isNilCreatedById() {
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
     * Non-zero for any number of CreatedById children. Both a written value and a nil marker count
     * as set.
     */
    @Override
    public boolean isSetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATED_BY_ID_QNAME) != 0;
        }
    }
    
    /**
     * The find-or-add keeps a single element. The first call on an empty record creates it, and
     * later calls overwrite its text; for example, two calls in a row leave count_elements at 1
     * holding the second value.
     */
    @Override
    public void setCreatedById(java.lang.String createdById) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATED_BY_ID_QNAME);
            }
            // Writes through setStringValue, so the string is stored as given. No ID format check
            // appears in this method.
            target.setStringValue(createdById);
        }
    }
    
    /**
     * Writes the given node's value into the stored element with set instead of setStringValue,
     * keeping the typed form. The same find-or-add step as setCreatedById guarantees a target
     * exists first.
     */
    @Override
    public void xsetCreatedById(ID createdById) {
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
     * Creates the element when missing, then flags it nil. getCreatedById afterwards finds an
     * element rather than returning null early.
     */
    @Override
    public void setNilCreatedById() {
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
     * Removes the first CreatedById child. The x-getter returns null afterwards unless a second
     * copy existed.
     */
    @Override
    public void unsetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATED_BY_ID_QNAME, 0);
        }
    }
    
    /**
     * Converts the first CreatedDate child to a Calendar through SimpleValue, returning null when
     * absent. The conversion runs on each call from the stored lexical dateTime.
     */
    @Override
    public java.util.Calendar getCreatedDate() {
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
     * Returns the XmlDateTime node, or null when absent, for callers that need the schema-typed
     * value instead of a converted Calendar.
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * The nil flag is checked only on an element that exists; absence gives false, not true.
     */
    @Override
    public boolean isNilCreatedDate() {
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
    
    @Override
    public boolean isSetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATED_DATE_QNAME) != 0;
        }
    }
    
    /**
     * Writes the Calendar into the first CreatedDate child, creating that child on first use.
     * XMLBeans renders the stored text from the Calendar's fields.
     */
    @Override
    public void setCreatedDate(java.util.Calendar createdDate) {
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
     * Same find-or-add as setCreatedDate, but copies an XmlDateTime through set rather than
     * converting a Calendar.
     */
    @Override
    public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate) {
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
     * A nil CreatedDate is still counted by isSetCreatedDate, because this method adds the element
     * before flagging it.
     */
    @Override
    public void setNilCreatedDate() {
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
     * After removal, getCreatedDate returns null and isSetCreatedDate returns false, provided only
     * one element had existed.
     */
    @Override
    public void unsetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATED_DATE_QNAME, 0);
        }
    }
    
    /**
     * Returns the first Field child as the store's CustomField node, or null when absent. Changes
     * made to that node land in this record's document.
     */
    @Override
    public CustomField getField() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.CustomField target = null;
            target = (com.sforce.soap.tooling.sobject.CustomField)get_store().find_element_user(FIELD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nil and absent stay distinct: this returns false for a missing Field and true only for a
     * present, nil-flagged one.
     */
    @Override
    public boolean isNilField() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.CustomField target = null;
            target = (com.sforce.soap.tooling.sobject.CustomField)get_store().find_element_user(FIELD_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts Field children of any content, including nil ones.
     */
    @Override
    public boolean isSetField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELD_QNAME) != 0;
        }
    }
    
    /**
     * Assigns through the inherited singleton helper at index 0, like setCreatedBy. No lock is
     * taken in this method itself.
     */
    @Override
    public void setField(CustomField field) {
        generatedSetterHelperImpl(field, FIELD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty CustomField child every time it is called. getField reads index 0, so
     * calling this on a record that already has Field leaves the new node unread by the getter.
     */
    @Override
    public CustomField addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.CustomField target = null;
            target = (com.sforce.soap.tooling.sobject.CustomField)get_store().add_element_user(FIELD_QNAME);
            return target;
        }
    }
    
    /**
     * Find-or-add before setNil, so a missing Field is created and then flagged, making isSetField
     * true.
     */
    @Override
    public void setNilField() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.CustomField target = null;
            target = (com.sforce.soap.tooling.sobject.CustomField)get_store().find_element_user(FIELD_QNAME, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.CustomField)get_store().add_element_user(FIELD_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Drops only the first Field child from the store.
     */
    @Override
    public void unsetField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIELD_QNAME, 0);
        }
    }
    
    /**
     * Plain text view of the first FieldId child, or null when absent; it has the same shape as
     * getCreatedById.
     */
    @Override
    public java.lang.String getFieldId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed ID node for FieldId, or null when absent.
     */
    @Override
    public ID xgetFieldId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(FIELD_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * False both when FieldId is missing and when it holds a value; true only for a nil-flagged
     * element.
     */
    @Override
    public boolean isNilFieldId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(FIELD_ID_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True once any FieldId element exists, whether it holds text or is nil.
     */
    @Override
    public boolean isSetFieldId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELD_ID_QNAME) != 0;
        }
    }
    
    /**
     * Creates FieldId on first use and overwrites the text on later calls, so at most one element
     * is produced through this path.
     */
    @Override
    public void setFieldId(java.lang.String fieldId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELD_ID_QNAME);
            }
            target.setStringValue(fieldId);
        }
    }
    
    /**
     * Stores the given ID node's value through set, after the same find-or-add step as setFieldId.
     */
    @Override
    public void xsetFieldId(ID fieldId) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(FIELD_ID_QNAME, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(FIELD_ID_QNAME);
            }
            target.set(fieldId);
        }
    }
    
    /**
     * Adds FieldId if it is missing, then flags it nil.
     */
    @Override
    public void setNilFieldId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(FIELD_ID_QNAME, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(FIELD_ID_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first FieldId element only.
     */
    @Override
    public void unsetFieldId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIELD_ID_QNAME, 0);
        }
    }
    
    /**
     * Returns the first Index child as the store's Index node, or null when absent.
     */
    @Override
    public Index getIndex() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.Index target = null;
            target = (com.sforce.soap.tooling.sobject.Index)get_store().find_element_user(INDEX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true only for a present, nil-flagged Index element. For example, a fresh record
     * gives false, setNilIndex makes it true, and unsetIndex returns it to false.
     */
    @Override
    public boolean isNilIndex() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.Index target = null;
            target = (com.sforce.soap.tooling.sobject.Index)get_store().find_element_user(INDEX_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts Index children, so a nil Index still reads as set.
     */
    @Override
    public boolean isSetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDEX_QNAME) != 0;
        }
    }
    
    /**
     * Singleton helper at index 0, as for the other reference fields; no monitor is taken here.
     */
    @Override
    public void setIndex(Index index) {
        generatedSetterHelperImpl(index, INDEX_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends, never reuses: a record that already holds Index gains a second child, and
     * getIndex still returns the first.
     */
    @Override
    public Index addNewIndex() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.Index target = null;
            target = (com.sforce.soap.tooling.sobject.Index)get_store().add_element_user(INDEX_QNAME);
            return target;
        }
    }
    
    /**
     * Creates the Index element when needed so the nil flag has a node to sit on.
     */
    @Override
    public void setNilIndex() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.Index target = null;
            target = (com.sforce.soap.tooling.sobject.Index)get_store().find_element_user(INDEX_QNAME, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.Index)get_store().add_element_user(INDEX_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first Index child; duplicates beyond it remain.
     */
    @Override
    public void unsetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDEX_QNAME, 0);
        }
    }
    
    /**
     * Text of the first IndexId child, or null when absent.
     */
    @Override
    public java.lang.String getIndexId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEX_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed ID view of IndexId, or null when absent.
     */
    @Override
    public ID xgetIndexId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(INDEX_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Distinguishes nil from a stored value; absence also gives false.
     */
    @Override
    public boolean isNilIndexId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(INDEX_ID_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Non-zero count means IndexId exists in either form.
     */
    @Override
    public boolean isSetIndexId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDEX_ID_QNAME) != 0;
        }
    }
    
    /**
     * Reuses the first IndexId if present, else appends one, then stores the string.
     */
    @Override
    public void setIndexId(java.lang.String indexId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEX_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDEX_ID_QNAME);
            }
            target.setStringValue(indexId);
        }
    }
    
    /**
     * Copies the typed value in with set after ensuring the element exists.
     */
    @Override
    public void xsetIndexId(ID indexId) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(INDEX_ID_QNAME, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(INDEX_ID_QNAME);
            }
            target.set(indexId);
        }
    }
    
    /**
     * After this call, isSetIndexId and isNilIndexId both return true.
     */
    @Override
    public void setNilIndexId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(INDEX_ID_QNAME, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(INDEX_ID_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first IndexId element.
     */
    @Override
    public void unsetIndexId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDEX_ID_QNAME, 0);
        }
    }
    
    /**
     * Returns false when the element is absent, which callers cannot tell apart from a stored
     * false; isSetIsDeleted answers that. For example, an empty record gives false from both
     * methods, but after setIsDeleted(false) this still gives false while isSetIsDeleted gives
     * true.
     */
    @Override
    public boolean getIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_DELETED_QNAME, 0);
            // The primitive return type rules out null, so absence has to map to a value, and
            // false is the value chosen.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the XmlBoolean node or null. Unlike getIsDeleted, this lets a caller see absence
     * directly.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_DELETED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Checks the nil flag on an existing element; a missing element yields false.
     */
    @Override
    public boolean isNilIsDeleted() {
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
     * Counts IsDeleted children; both true and false values, and nil, make this true.
     */
    @Override
    public boolean isSetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IS_DELETED_QNAME) != 0;
        }
    }
    
    /**
     * Finds or creates the single IsDeleted element, then stores the boolean through
     * setBooleanValue.
     */
    @Override
    public void setIsDeleted(boolean isDeleted) {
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
     * Writes a typed XmlBoolean through set after the usual find-or-add.
     */
    @Override
    public void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted) {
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
     * Creates IsDeleted if needed and flags it nil. getIsDeleted checks only for absence, so use
     * isNilIsDeleted to detect this state.
     */
    @Override
    public void setNilIsDeleted() {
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
     * Removes the first IsDeleted child, after which getIsDeleted falls back to false.
     */
    @Override
    public void unsetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IS_DELETED_QNAME, 0);
        }
    }
    
    /**
     * Returns the first LastModifiedBy child as the store's User node, or null when absent;
     * structured like getCreatedBy but keyed on its own name.
     */
    @Override
    public User getLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LAST_MODIFIED_BY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True only for a present, nil-flagged LastModifiedBy element.
     */
    @Override
    public boolean isNilLastModifiedBy() {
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
     * Counts LastModifiedBy children, nil ones included.
     */
    @Override
    public boolean isSetLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAST_MODIFIED_BY_QNAME) != 0;
        }
    }
    
    /**
     * Singleton helper at index 0; replaces the first element's content rather than appending.
     */
    @Override
    public void setLastModifiedBy(User lastModifiedBy) {
        generatedSetterHelperImpl(lastModifiedBy, LAST_MODIFIED_BY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new User child unconditionally. A second call leaves two elements, and
     * getLastModifiedBy reads only the first.
     */
    @Override
    public User addNewLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LAST_MODIFIED_BY_QNAME);
            return target;
        }
    }
    
    /**
     * Find-or-add, then flag nil, so the element exists afterwards.
     */
    @Override
    public void setNilLastModifiedBy() {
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
     * Removes the first LastModifiedBy child.
     */
    @Override
    public void unsetLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LAST_MODIFIED_BY_QNAME, 0);
        }
    }
    
    /**
     * String view of the first LastModifiedById child, or null when absent.
     */
    @Override
    public java.lang.String getLastModifiedById() {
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
     * Typed ID node for LastModifiedById, or null.
     */
    @Override
    public ID xgetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True once the element exists in any form.
     */
    @Override
    public boolean isSetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAST_MODIFIED_BY_ID_QNAME) != 0;
        }
    }
    
    /**
     * Creates the element on first call and overwrites it on later ones.
     */
    @Override
    public void setLastModifiedById(java.lang.String lastModifiedById) {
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
     * Same find-or-add, storing a typed ID through set.
     */
    @Override
    public void xsetLastModifiedById(ID lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(LAST_MODIFIED_BY_ID_QNAME);
            }
            target.set(lastModifiedById);
        }
    }
    
    /**
     * Ensures the element exists, then flags it nil.
     */
    @Override
    public void setNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(LAST_MODIFIED_BY_ID_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first LastModifiedById element.
     */
    @Override
    public void unsetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LAST_MODIFIED_BY_ID_QNAME, 0);
        }
    }
    
    /**
     * Converts the first LastModifiedDate child to a Calendar, or returns null when absent.
     */
    @Override
    public java.util.Calendar getLastModifiedDate() {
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
     * XmlDateTime node for LastModifiedDate, or null.
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilLastModifiedDate() {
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
     * Set whenever at least one LastModifiedDate child exists.
     */
    @Override
    public boolean isSetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAST_MODIFIED_DATE_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add, then store the Calendar through setCalendarValue.
     */
    @Override
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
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
     * Copies a typed dateTime in through set after ensuring a target.
     */
    @Override
    public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate) {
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
     * Creates LastModifiedDate if needed so the nil flag can be stored.
     */
    @Override
    public void setNilLastModifiedDate() {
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
     * Removes the first LastModifiedDate child.
     */
    @Override
    public void unsetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LAST_MODIFIED_DATE_QNAME, 0);
        }
    }
    
    /**
     * Returns the stored text of the first ManageableState child, or null when absent. The setter
     * accepts any String, and no code here limits it to a fixed set of states.
     */
    @Override
    public java.lang.String getManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString node for ManageableState, or null.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts ManageableState children; an empty string still counts as set.
     */
    @Override
    public boolean isSetManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEABLE_STATE_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add, then store the text unchanged.
     */
    @Override
    public void setManageableState(java.lang.String manageableState) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGEABLE_STATE_QNAME);
            }
            target.setStringValue(manageableState);
        }
    }
    
    /**
     * Typed XmlString write through set after the usual find-or-add.
     */
    @Override
    public void xsetManageableState(org.apache.xmlbeans.XmlString manageableState) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGEABLE_STATE_QNAME);
            }
            target.set(manageableState);
        }
    }
    
    /**
     * Adds the element when needed and flags it nil.
     */
    @Override
    public void setNilManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGEABLE_STATE_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first ManageableState child.
     */
    @Override
    public void unsetManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGEABLE_STATE_QNAME, 0);
        }
    }
    
    /**
     * Returns 0 when Ordinal is absent, so a stored 0 and a missing element look the same here;
     * isSetOrdinal separates them.
     */
    @Override
    public int getOrdinal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDINAL_QNAME, 0);
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored text to an int each time it is read.
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the XmlInt node or null, which lets a caller detect absence without relying on the 0
     * fallback.
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetOrdinal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORDINAL_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilOrdinal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORDINAL_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Non-zero once any Ordinal element exists, including one holding 0 or nil.
     */
    @Override
    public boolean isSetOrdinal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDINAL_QNAME) != 0;
        }
    }
    
    /**
     * For example, setOrdinal(3) on an empty record creates one Ordinal child holding 3, and
     * getOrdinal then returns 3. A later unsetOrdinal brings getOrdinal back to 0 and isSetOrdinal
     * to false.
     */
    @Override
    public void setOrdinal(int ordinal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDINAL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDINAL_QNAME);
            }
            target.setIntValue(ordinal);
        }
    }
    
    /**
     * Stores a typed XmlInt through set, after creating the element if it was missing.
     */
    @Override
    public void xsetOrdinal(org.apache.xmlbeans.XmlInt ordinal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORDINAL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ORDINAL_QNAME);
            }
            target.set(ordinal);
        }
    }
    
    /**
     * Ensures the element exists, then flags it nil. getOrdinal checks only for absence, so check
     * isNilOrdinal first.
     */
    @Override
    public void setNilOrdinal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORDINAL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ORDINAL_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first Ordinal child.
     */
    @Override
    public void unsetOrdinal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDINAL_QNAME, 0);
        }
    }
    
    /**
     * Returns the text of the first SortDirection child, or null when absent. No code here
     * restricts which strings may be stored.
     */
    @Override
    public java.lang.String getSortDirection() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORT_DIRECTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString node for SortDirection, or null.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSortDirection() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SORT_DIRECTION_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilSortDirection() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SORT_DIRECTION_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True when any SortDirection element exists.
     */
    @Override
    public boolean isSetSortDirection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SORT_DIRECTION_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add, then store the string as given, so repeated calls keep a single element.
     */
    @Override
    public void setSortDirection(java.lang.String sortDirection) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORT_DIRECTION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SORT_DIRECTION_QNAME);
            }
            target.setStringValue(sortDirection);
        }
    }
    
    /**
     * Typed string write through set after the find-or-add.
     */
    @Override
    public void xsetSortDirection(org.apache.xmlbeans.XmlString sortDirection) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SORT_DIRECTION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SORT_DIRECTION_QNAME);
            }
            target.set(sortDirection);
        }
    }
    
    /**
     * Creates SortDirection if missing, then flags it nil.
     */
    @Override
    public void setNilSortDirection() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SORT_DIRECTION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SORT_DIRECTION_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first SortDirection child.
     */
    @Override
    public void unsetSortDirection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SORT_DIRECTION_QNAME, 0);
        }
    }
    
    /**
     * Converts the first SystemModstamp child to a Calendar, or returns null when absent.
     */
    @Override
    public java.util.Calendar getSystemModstamp() {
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
     * Returns the XmlDateTime node for SystemModstamp, or null.
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilSystemModstamp() {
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
     * Counts SystemModstamp children, nil included.
     */
    @Override
    public boolean isSetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYSTEM_MODSTAMP_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add, then write the Calendar through setCalendarValue.
     */
    @Override
    public void setSystemModstamp(java.util.Calendar systemModstamp) {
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
     * Copies a typed dateTime in through set after ensuring a target.
     */
    @Override
    public void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp) {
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
     * Ensures the element exists, then flags it nil.
     */
    @Override
    public void setNilSystemModstamp() {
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
     * Removes the first SystemModstamp child, after which getSystemModstamp returns null if no
     * duplicate remains.
     */
    @Override
    public void unsetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SYSTEM_MODSTAMP_QNAME, 0);
        }
    }
}
