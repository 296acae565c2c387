/*
 * Reads and writes seventeen child elements of one XML-bound record through the XMLBeans store
 * that SObjectImpl supplies, each child located by a qualified name in the
 * urn:sobject.tooling.soap.sforce.com namespace. Every accessor that touches get_store() first
 * locks monitor() and calls check_orphaned(), so work on one document is serialized and a detached
 * object fails before any lookup. Scalar fields come as get, xget, set, xset, isNil, setNil, isSet
 * and unset groups that address the element at index 0, adding it on write when none exists. The
 * five object-valued fields drop xget and xset and gain addNew, and their plain setter goes
 * through generatedSetterHelperImpl. Absent, nil and valued are three separate states: unset
 * removes the element, while setNil keeps it and marks it nil.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.ApexPageMember;

import org.apache.xmlbeans.SchemaType;

/**
 * Typed view over one record element; it holds no Java fields of its own beyond the name
 * constants, so all state lives in the XMLBeans store reached through get_store().
 */
public class ApexPageMemberImpl extends SObjectImpl implements ApexPageMember {
    /**
     * Takes the schema type that describes this element and hands it unchanged to SObjectImpl.
     */
    public ApexPageMemberImpl(SchemaType sType) {super(sType);}
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each QName below is the key the store uses to find one child element; both the namespace and
     * the local part must match the XML exactly, and matching is case-sensitive, so "Body" and
     * "body" would be different children.
     */
    private static final javax.xml.namespace.QName BODY = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Body");
    private static final javax.xml.namespace.QName CONTENT = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Content");
    /**
     * ContentEntity holds a nested object while ContentEntityId, on the next line, holds a plain
     * identifier; they are separate elements and writing one never changes the other.
     */
    private static final javax.xml.namespace.QName CONTENTENTITY = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ContentEntity");
    private static final javax.xml.namespace.QName CONTENTENTITYID = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ContentEntityId");
    /**
     * CreatedBy and CreatedById follow the same split: a nested User element versus an identifier
     * string, kept in two independent children.
     */
    private static final javax.xml.namespace.QName CREATEDBY = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    private static final javax.xml.namespace.QName CREATEDBYID = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    /**
     * Date-valued keys such as this one are read and written as java.util.Calendar by the plain
     * accessors and as XmlDateTime by the x-prefixed ones.
     */
    private static final javax.xml.namespace.QName CREATEDDATE = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName FULLNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "FullName");
    /**
     * IsDeleted is the only boolean child; its plain getter returns a primitive, so absence cannot
     * show up as null.
     */
    private static final javax.xml.namespace.QName ISDELETED = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
    private static final javax.xml.namespace.QName LASTMODIFIEDBY = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    /**
     * LastSyncDate is stored like the other dates; nothing in this class ties it to
     * LastModifiedDate or SystemModstamp.
     */
    private static final javax.xml.namespace.QName LASTSYNCDATE = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastSyncDate");
    /**
     * Metadata maps to the ApexPage type in the metadata package, not the sobject ApexPage used
     * for ContentEntity; the two getters return different types despite the shared simple name.
     */
    private static final javax.xml.namespace.QName METADATA = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Metadata");
    /**
     * MetadataContainer is typed as the general SObject, so any record subtype the store holds at
     * that position is returned through this key.
     */
    private static final javax.xml.namespace.QName METADATACONTAINER = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "MetadataContainer");
    private static final javax.xml.namespace.QName METADATACONTAINERID = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "MetadataContainerId");
    /**
     * Last of the seventeen keys; every accessor below names one of these constants and no other
     * element is reachable through this class.
     */
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");
    
    /**
    * Gets the "Body" element
    */
    public java.lang.String getBody() {
        // Holding the monitor keeps another thread from changing the store between the lookup and
        // the read that follows.
        synchronized (monitor()) {
            // Runs before any store access so that an object no longer attached to its document
            // fails here instead of during the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Body child is read; find_element_user returns null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BODY, 0);
            if (target == null) {
                // Null here means the element is absent; a present element, nil or not, goes on to
                // the string read below.
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
    * Gets (as xml) the "Body" element
    */
    public org.apache.xmlbeans.XmlString xgetBody() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is the element object the store holds, so writes through it
            // change this record; null means no Body child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BODY, 0);
            return target;
        }
    }
    
    /**
    * Tests for nil "Body" element
    */
    public boolean isNilBody() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BODY, 0);
            // Absence is reported as not nil, so false covers both "no element" and "element with
            // a value"; pair it with isSetBody to tell them apart.
            if (target == null) {
                return false;
            }
            // Worked cases: no Body child gives isSet false and isNil false; after setNilBody,
            // isSet true and isNil true; after setBody("x"), isSet true and isNil false.
            return target.isNil();
        }
    }
    
    /**
    * True if has "Body" element
    */
    public boolean isSetBody() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every Body child, nil ones included, so a count of 0 gives
            // false and a count of 1 or 2 gives true.
            return get_store().count_elements(BODY) != 0;
        }
    }
    
    /**
    * Sets the "Body" element
    */
    public void setBody(java.lang.String body) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: with zero Body children this adds one, with one or more it reuses
            // the first, so the setter alone never produces a second Body.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BODY, 0);
            if (target == null) {
                // add_element_user appends a new empty Body child and returns it, ready for the
                // write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BODY);
            }
            // Writes the string as the element's text; if the element was nil, the write replaces
            // that state.
            target.setStringValue(body);
        }
    }
    
    /**
    * Sets (as xml) the "Body" element
    */
    public void xsetBody(org.apache.xmlbeans.XmlString body) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setBody, but the target is cast to the typed XmlString
            // so the typed set overload is used.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BODY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BODY);
            }
            // Writes the argument's value into the found or newly added element rather than
            // inserting the argument object itself into the tree.
            target.set(body);
        }
    }
    
    /**
    * Nils the "Body" element
    */
    public void setNilBody() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An element must exist before it can carry the nil mark, so a missing Body is added
            // first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BODY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BODY);
            }
            // Marks the element nil; it stays in the document, so isSetBody reports true
            // afterwards while getBody no longer finds a plain value there.
            target.setNil();
        }
    }
    
    /**
    * Unsets the "Body" element
    */
    public void unsetBody() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Body child; with a single child, isSetBody is false
            // afterwards and getBody returns null.
            get_store().remove_element(BODY, 0);
        }
    }
    
    /**
    * Gets the "Content" element
    */
    public java.lang.String getContent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Content is looked up on its own key; nothing in this class links it to Body, so each
            // must be written and read separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT, 0);
            if (target == null) {
                // No Content child yields null, which callers can tell apart from an empty string
                // present in the document.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
    * Gets (as xml) the "Content" element
    */
    public org.apache.xmlbeans.XmlString xgetContent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live typed element or null; unlike getContent there is no string
            // conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT, 0);
            return target;
        }
    }
    
    /**
    * Tests for nil "Content" element
    */
    public boolean isNilContent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT, 0);
            // Missing Content counts as not nil; only a present element can report the nil flag.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
    * True if has "Content" element
    */
    public boolean isSetContent() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one Content child exists, whatever its value or nil state.
            return get_store().count_elements(CONTENT) != 0;
        }
    }
    
    /**
    * Sets the "Content" element
    */
    public void setContent(java.lang.String content) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Content child when present, so repeated calls overwrite one element
            // rather than stacking new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT, 0);
            if (target == null) {
                // Reached only on the first write, when the record has no Content child yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENT);
            }
            // Stores the string as the text of the chosen element.
            target.setStringValue(content);
        }
    }
    
    /**
    * Sets (as xml) the "Content" element
    */
    public void xsetContent(org.apache.xmlbeans.XmlString content) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setContent with the same find-then-add order, so it also ends
            // with exactly one Content child when starting from none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENT);
            }
            // Copies the typed argument's value onto the target element found or added above.
            target.set(content);
        }
    }
    
    /**
    * Nils the "Content" element
    */
    public void setNilContent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil needs a carrier element, hence the add when the first lookup fails.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENT);
            }
            // After this, isNilContent and isSetContent both return true.
            target.setNil();
        }
    }
    
    /**
    * Unsets the "Content" element
    */
    public void unsetContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Content child from the store; other elements are untouched.
            get_store().remove_element(CONTENT, 0);
        }
    }
    
    /**
    * Gets the "ContentEntity" element
    */
    public com.sforce.soap.tooling.sobject.ApexPage getContentEntity() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ApexPage target = null;
            // Returns the nested ApexPage object held at index 0 itself, so changes made through
            // it land in this record.
            target = (com.sforce.soap.tooling.sobject.ApexPage)get_store().find_element_user(CONTENTENTITY, 0);
            if (target == null) {
                // An absent ContentEntity comes back as null; there is no xget variant because the
                // element is already a typed object.
                return null;
            }
            return target;
        }
    }
    
    /**
    * Tests for nil "ContentEntity" element
    */
    public boolean isNilContentEntity() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ApexPage target = null;
            target = (com.sforce.soap.tooling.sobject.ApexPage)get_store().find_element_user(CONTENTENTITY, 0);
            // A missing ContentEntity is reported as not nil.
            if (target == null) {
                return false;
            }
            // Reads the nil flag on the nested object itself, which is separate from whether its
            // own children are empty.
            return target.isNil();
        }
    }
    
    /**
    * True if has "ContentEntity" element
    */
    public boolean isSetContentEntity() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ContentEntity children; an empty one made by addNewContentEntity already
            // counts, so this turns true before any of its fields are filled.
            return get_store().count_elements(CONTENTENTITY) != 0;
        }
    }
    
    /**
    * Sets the "ContentEntity" element
    */
    public void setContentEntity(com.sforce.soap.tooling.sobject.ApexPage contentEntity) {
        // Delegates the find-or-add and the write to the inherited helper, with index 0 and the
        // singleton kind describing one element slot, so it keeps the same single-slot behaviour
        // as the scalar setters.
        generatedSetterHelperImpl(contentEntity, CONTENTENTITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
    * Appends and returns a new empty "ContentEntity" element
    */
    public com.sforce.soap.tooling.sobject.ApexPage addNewContentEntity() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ApexPage target = null;
            // Appends unconditionally: if a ContentEntity already exists, a second is added and
            // getContentEntity keeps reading the first, so use it on a record that has none.
            target = (com.sforce.soap.tooling.sobject.ApexPage)get_store().add_element_user(CONTENTENTITY);
            // The returned ApexPage is empty and already attached to this record; the caller fills
            // its fields through it.
            return target;
        }
    }
    
    /**
    * Nils the "ContentEntity" element
    */
    public void setNilContentEntity() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ApexPage target = null;
            // Looks for an existing ContentEntity before adding, so nil-marking never creates a
            // duplicate when one is present.
            target = (com.sforce.soap.tooling.sobject.ApexPage)get_store().find_element_user(CONTENTENTITY, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.ApexPage)get_store().add_element_user(CONTENTENTITY);
            }
            // The nested element remains in the document, only flagged nil.
            target.setNil();
        }
    }
    
    /**
    * Unsets the "ContentEntity" element
    */
    public void unsetContentEntity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ContentEntity; ContentEntityId is a different key and stays as it
            // was.
            get_store().remove_element(CONTENTENTITY, 0);
        }
    }
    
    /**
    * Gets the "ContentEntityId" element
    */
    public java.lang.String getContentEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ContentEntityId is read as plain text here even though its schema type is ID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTENTITYID, 0);
            if (target == null) {
                // Absent identifier gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
    * Gets (as xml) the "ContentEntityId" element
    */
    public com.sforce.soap.tooling.ID xgetContentEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // The typed variant returns the element as ID, the schema type the setter counterpart
            // xsetContentEntityId expects.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CONTENTENTITYID, 0);
            return target;
        }
    }
    
    /**
    * Tests for nil "ContentEntityId" element
    */
    public boolean isNilContentEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CONTENTENTITYID, 0);
            // Not-present maps to false, the same rule as every isNil accessor in this class.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
    * True if has "ContentEntityId" element
    */
    public boolean isSetContentEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count of ContentEntityId children means set.
            return get_store().count_elements(CONTENTENTITYID) != 0;
        }
    }
    
    /**
    * Sets the "ContentEntityId" element
    */
    public void setContentEntityId(java.lang.String contentEntityId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First lookup decides between reuse and creation so that the identifier lives in a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTENTITYID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTENTITYID);
            }
            // The string is written as-is; this class does no format checks on identifiers before
            // handing them to the store.
            target.setStringValue(contentEntityId);
        }
    }
    
    /**
    * Sets (as xml) the "ContentEntityId" element
    */
    public void xsetContentEntityId(com.sforce.soap.tooling.ID contentEntityId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Typed ID setter; it follows the same reuse-or-add path as the string setter above.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CONTENTENTITYID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CONTENTENTITYID);
            }
            // Transfers the ID argument's value into the element at index 0.
            target.set(contentEntityId);
        }
    }
    
    /**
    * Nils the "ContentEntityId" element
    */
    public void setNilContentEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Adds the element first when missing, because only an existing element can be marked
            // nil.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CONTENTENTITYID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CONTENTENTITYID);
            }
            // Nil-marks the identifier while keeping the element present.
            target.setNil();
        }
    }
    
    /**
    * Unsets the "ContentEntityId" element
    */
    public void unsetContentEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ContentEntityId element from the store.
            get_store().remove_element(CONTENTENTITYID, 0);
        }
    }
    
    /**
    * Gets the "CreatedBy" element
    */
    public com.sforce.soap.tooling.sobject.User getCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // CreatedBy holds a nested User; the returned object is the one stored in the record,
            // not a detached copy made here.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY, 0);
            if (target == null) {
                // Null return stands for a missing CreatedBy child.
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
            // When CreatedBy is missing this returns false before asking for the nil flag.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY, 0);
            if (target == null) {
                return false;
            }
            // Nil state of the nested User element.
            return target.isNil();
        }
    }
    
    /**
    * True if has "CreatedBy" element
    */
    public boolean isSetCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Any number of CreatedBy children above zero makes this true.
            return get_store().count_elements(CREATEDBY) != 0;
        }
    }
    
    /**
    * Sets the "CreatedBy" element
    */
    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy) {
        // Routes through the shared helper with index 0, so an existing CreatedBy is overwritten
        // and a missing one is added.
        generatedSetterHelperImpl(createdBy, CREATEDBY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
    * Appends and returns a new empty "CreatedBy" element
    */
    public com.sforce.soap.tooling.sobject.User addNewCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Adds a fresh empty User each call; calling it twice leaves two CreatedBy children,
            // of which the getters only see the first.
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
            // Reuses an existing CreatedBy before falling back to adding one.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY);
            }
            // The User element stays in place, marked nil.
            target.setNil();
        }
    }
    
    /**
    * Unsets the "CreatedBy" element
    */
    public void unsetCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing CreatedBy leaves CreatedById, if any, in the record.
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
            // Reads the first CreatedById child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                // Gives null when no CreatedById child exists.
                return null;
            }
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
            // Returns the typed ID element from the store, or null when absent.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID, 0);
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
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID, 0);
            // Missing element counts as not nil.
            if (target == null) {
                return false;
            }
            // Nil flag of the stored identifier element.
            return target.isNil();
        }
    }
    
    /**
    * True if has "CreatedById" element
    */
    public boolean isSetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the record has at least one CreatedById child.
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
            // The lookup keeps writes on the first CreatedById child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                // Only on a record that lacks the element is a new one appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDBYID);
            }
            // Stores the identifier text.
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
            // Same find-then-add sequence for the typed ID setter.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID);
            }
            // Writes the ID argument's value into the target element.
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
            // Finds or adds the element that will carry the nil mark.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID);
            }
            // Marks the CreatedById element nil, so isSetCreatedById stays true.
            target.setNil();
        }
    }
    
    /**
    * Unsets the "CreatedById" element
    */
    public void unsetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CreatedById child.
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
            // CreatedDate is looked up at index 0 like the other scalar fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                // Missing date gives null, which lets callers tell "no date" from any real
                // Calendar value.
                return null;
            }
            // Converts the element's date-time content into a Calendar.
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
            // Returns the XmlDateTime element itself, keeping the lexical date-time form instead
            // of converting it.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE, 0);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE, 0);
            // Returns false for a missing CreatedDate.
            if (target == null) {
                return false;
            }
            // Reports the nil flag of an existing date element.
            return target.isNil();
        }
    }
    
    /**
    * True if has "CreatedDate" element
    */
    public boolean isSetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CreatedDate children, nil ones included.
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
            // Keeps one CreatedDate element by reusing the first when it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                // Appends the date element on a record that has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATE);
            }
            // Writes the Calendar as the element's date-time value.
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
            // Typed date setter with the same reuse-or-append order.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE);
            }
            // Puts the XmlDateTime argument's value into the chosen element.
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
            // Adds CreatedDate if missing so that it can be marked nil.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE);
            }
            // Leaves a present but nil date element.
            target.setNil();
        }
    }
    
    /**
    * Unsets the "CreatedDate" element
    */
    public void unsetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first CreatedDate child.
            get_store().remove_element(CREATEDDATE, 0);
        }
    }
    
    /**
    * Gets the "FullName" element
    */
    public java.lang.String getFullName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FullName is read from the first matching child, as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                // Null when the record has no FullName.
                return null;
            }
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
            // Live XmlString for FullName, or null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLNAME, 0);
            return target;
        }
    }
    
    /**
    * Tests for nil "FullName" element
    */
    public boolean isNilFullName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLNAME, 0);
            // No FullName child means not nil.
            if (target == null) {
                return false;
            }
            // Nil flag of the existing FullName element.
            return target.isNil();
        }
    }
    
    /**
    * True if has "FullName" element
    */
    public boolean isSetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            // FullName counts as set once any child with that name exists.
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
            // Reuses the first FullName child to avoid adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                // Appends FullName when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLNAME);
            }
            // Stores the given text.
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
            // Typed string setter, same find-or-add order as setFullName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FULLNAME);
            }
            // Writes the XmlString argument's value into the element.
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
            // Ensures a FullName element exists to receive the nil mark.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FULLNAME);
            }
            // Marks FullName nil.
            target.setNil();
        }
    }
    
    /**
    * Unsets the "FullName" element
    */
    public void unsetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FullName child.
            get_store().remove_element(FULLNAME, 0);
        }
    }
    
    /**
    * Gets the "IsDeleted" element
    */
    public boolean getIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IsDeleted is read from its first child, if one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED, 0);
            if (target == null) {
                // A missing IsDeleted is reported as false, so false here may mean absent or
                // explicitly false; isSetIsDeleted separates the two, for example a record with no
                // element gives getIsDeleted false and isSetIsDeleted false.
                return false;
            }
            // Converts the element's lexical value to a primitive boolean.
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
            // Returns the XmlBoolean element, or null; unlike getIsDeleted this can show absence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED, 0);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED, 0);
            // Missing element counts as not nil.
            if (target == null) {
                return false;
            }
            // Nil flag of the IsDeleted element.
            return target.isNil();
        }
    }
    
    /**
    * True if has "IsDeleted" element
    */
    public boolean isSetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            // True once an IsDeleted child exists, even if it holds false or is nil.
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
            // Setting reuses the first IsDeleted element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED, 0);
            if (target == null) {
                // Appends IsDeleted when absent; after setIsDeleted(true) on such a record,
                // getIsDeleted returns true and isSetIsDeleted returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDELETED);
            }
            // Writes the primitive as the element's boolean value.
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
            // Same find-or-add path for the typed XmlBoolean setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED);
            }
            // Writes the XmlBoolean argument's value into the element.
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
            // Nil needs an element, so a missing IsDeleted is added first.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED);
            }
            // Marks IsDeleted nil; getIsDeleted then no longer goes through the absent branch.
            target.setNil();
        }
    }
    
    /**
    * Unsets the "IsDeleted" element
    */
    public void unsetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsDeleted child; getIsDeleted then returns false by the absent
            // rule.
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
            // LastModifiedBy holds a nested User at index 0.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY, 0);
            if (target == null) {
                // Null when LastModifiedBy is missing.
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
            // Missing LastModifiedBy reports not nil.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY, 0);
            if (target == null) {
                return false;
            }
            // Nil state of the nested User.
            return target.isNil();
        }
    }
    
    /**
    * True if has "LastModifiedBy" element
    */
    public boolean isSetLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count of LastModifiedBy children means set.
            return get_store().count_elements(LASTMODIFIEDBY) != 0;
        }
    }
    
    /**
    * Sets the "LastModifiedBy" element
    */
    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy) {
        // Helper-based setter: overwrites the first LastModifiedBy or adds one, so repeated calls
        // keep a single element.
        generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
    * Appends and returns a new empty "LastModifiedBy" element
    */
    public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Always appends a new empty User; on a record that already has LastModifiedBy, the
            // new one sits after it and is not what getLastModifiedBy returns.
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
            // Reuses an existing LastModifiedBy before adding one.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LASTMODIFIEDBY);
            }
            // Marks the nested User element nil.
            target.setNil();
        }
    }
    
    /**
    * Unsets the "LastModifiedBy" element
    */
    public void unsetLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LastModifiedBy; LastModifiedById stays.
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
            // Reads LastModifiedById as text from its first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                // Null when the identifier is absent.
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
            // Typed ID element or null.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID, 0);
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
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            // Absent means not nil.
            if (target == null) {
                return false;
            }
            // Nil flag of the identifier element.
            return target.isNil();
        }
    }
    
    /**
    * True if has "LastModifiedById" element
    */
    public boolean isSetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Set once any LastModifiedById child exists.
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
            // Reuses the first LastModifiedById when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                // Appends it otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID);
            }
            // Stores the identifier string.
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
            // Typed ID setter following the same lookup order.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID);
            }
            // Writes the ID argument's value into the target.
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
            // Adds LastModifiedById if needed before nil-marking.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID);
            }
            // Marks the identifier nil.
            target.setNil();
        }
    }
    
    /**
    * Unsets the "LastModifiedById" element
    */
    public void unsetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LastModifiedById child.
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
            // First LastModifiedDate child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                // Missing date gives null.
                return null;
            }
            // Converts the stored date-time to Calendar.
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
            // XmlDateTime element or null, without conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE, 0);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            // Missing date counts as not nil.
            if (target == null) {
                return false;
            }
            // Nil flag of the date element.
            return target.isNil();
        }
    }
    
    /**
    * True if has "LastModifiedDate" element
    */
    public boolean isSetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a LastModifiedDate child exists.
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
            // Reuses the existing LastModifiedDate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                // Appends one when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE);
            }
            // Writes the Calendar value.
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
            // Typed date setter, same find-or-add order.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE);
            }
            // Writes the XmlDateTime argument's value.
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
            // Adds the date element if missing, to carry the nil mark.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE);
            }
            // Marks LastModifiedDate nil.
            target.setNil();
        }
    }
    
    /**
    * Unsets the "LastModifiedDate" element
    */
    public void unsetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LastModifiedDate child.
            get_store().remove_element(LASTMODIFIEDDATE, 0);
        }
    }
    
    /**
    * Gets the "LastSyncDate" element
    */
    public java.util.Calendar getLastSyncDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LastSyncDate is fetched independently of the other date fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTSYNCDATE, 0);
            if (target == null) {
                // Null for a missing LastSyncDate.
                return null;
            }
            // Calendar form of the stored value.
            return target.getCalendarValue();
        }
    }
    
    /**
    * Gets (as xml) the "LastSyncDate" element
    */
    public org.apache.xmlbeans.XmlDateTime xgetLastSyncDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed element or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTSYNCDATE, 0);
            return target;
        }
    }
    
    /**
    * Tests for nil "LastSyncDate" element
    */
    public boolean isNilLastSyncDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTSYNCDATE, 0);
            // Not present means not nil.
            if (target == null) {
                return false;
            }
            // Nil flag of LastSyncDate.
            return target.isNil();
        }
    }
    
    /**
    * True if has "LastSyncDate" element
    */
    public boolean isSetLastSyncDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Count above zero means set.
            return get_store().count_elements(LASTSYNCDATE) != 0;
        }
    }
    
    /**
    * Sets the "LastSyncDate" element
    */
    public void setLastSyncDate(java.util.Calendar lastSyncDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps one LastSyncDate by reusing the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTSYNCDATE, 0);
            if (target == null) {
                // Adds LastSyncDate on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTSYNCDATE);
            }
            // Stores the Calendar value.
            target.setCalendarValue(lastSyncDate);
        }
    }
    
    /**
    * Sets (as xml) the "LastSyncDate" element
    */
    public void xsetLastSyncDate(org.apache.xmlbeans.XmlDateTime lastSyncDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same order for the XmlDateTime setter.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTSYNCDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTSYNCDATE);
            }
            // Writes the typed argument's value.
            target.set(lastSyncDate);
        }
    }
    
    /**
    * Nils the "LastSyncDate" element
    */
    public void setNilLastSyncDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Ensures an element exists before nil-marking.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTSYNCDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTSYNCDATE);
            }
            // Marks LastSyncDate nil.
            target.setNil();
        }
    }
    
    /**
    * Unsets the "LastSyncDate" element
    */
    public void unsetLastSyncDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LastSyncDate child.
            get_store().remove_element(LASTSYNCDATE, 0);
        }
    }
    
    /**
    * Gets the "Metadata" element
    */
    public com.sforce.soap.tooling.metadata.ApexPage getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.ApexPage target = null;
            // Metadata is cast to the metadata-package ApexPage, a different type from the one
            // ContentEntity uses.
            target = (com.sforce.soap.tooling.metadata.ApexPage)get_store().find_element_user(METADATA, 0);
            if (target == null) {
                // Null when the record carries no Metadata.
                return null;
            }
            return target;
        }
    }
    
    /**
    * Tests for nil "Metadata" element
    */
    public boolean isNilMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.ApexPage target = null;
            // Absent Metadata reports not nil.
            target = (com.sforce.soap.tooling.metadata.ApexPage)get_store().find_element_user(METADATA, 0);
            if (target == null) {
                return false;
            }
            // Nil flag of the nested metadata object.
            return target.isNil();
        }
    }
    
    /**
    * True if has "Metadata" element
    */
    public boolean isSetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Set once any Metadata child exists, even an empty one from addNewMetadata.
            return get_store().count_elements(METADATA) != 0;
        }
    }
    
    /**
    * Sets the "Metadata" element
    */
    public void setMetadata(com.sforce.soap.tooling.metadata.ApexPage metadata) {
        // Helper-based single-slot write: replaces the first Metadata or adds one.
        generatedSetterHelperImpl(metadata, METADATA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
    * Appends and returns a new empty "Metadata" element
    */
    public com.sforce.soap.tooling.metadata.ApexPage addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.ApexPage target = null;
            // Appends a new empty Metadata each call; call it only when none exists if getMetadata
            // is to return the new one.
            target = (com.sforce.soap.tooling.metadata.ApexPage)get_store().add_element_user(METADATA);
            return target;
        }
    }
    
    /**
    * Nils the "Metadata" element
    */
    public void setNilMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.ApexPage target = null;
            // Reuses existing Metadata before adding.
            target = (com.sforce.soap.tooling.metadata.ApexPage)get_store().find_element_user(METADATA, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.metadata.ApexPage)get_store().add_element_user(METADATA);
            }
            // Marks the nested Metadata nil.
            target.setNil();
        }
    }
    
    /**
    * Unsets the "Metadata" element
    */
    public void unsetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Metadata child.
            get_store().remove_element(METADATA, 0);
        }
    }
    
    /**
    * Gets the "MetadataContainer" element
    */
    public com.sforce.soap.tooling.sobject.SObject getMetadataContainer() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // MetadataContainer is returned under the general SObject type; callers needing a
            // specific subtype must check or cast it themselves.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(METADATACONTAINER, 0);
            if (target == null) {
                // Null when no MetadataContainer is present.
                return null;
            }
            return target;
        }
    }
    
    /**
    * Tests for nil "MetadataContainer" element
    */
    public boolean isNilMetadataContainer() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // Absent container means not nil.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(METADATACONTAINER, 0);
            if (target == null) {
                return false;
            }
            // Nil flag of the container element.
            return target.isNil();
        }
    }
    
    /**
    * True if has "MetadataContainer" element
    */
    public boolean isSetMetadataContainer() {
        synchronized (monitor()) {
            check_orphaned();
            // True if at least one MetadataContainer child exists.
            return get_store().count_elements(METADATACONTAINER) != 0;
        }
    }
    
    /**
    * Sets the "MetadataContainer" element
    */
    public void setMetadataContainer(com.sforce.soap.tooling.sobject.SObject metadataContainer) {
        // Single-slot write through the helper, same as the other object-valued setters.
        generatedSetterHelperImpl(metadataContainer, METADATACONTAINER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
    * Appends and returns a new empty "MetadataContainer" element
    */
    public com.sforce.soap.tooling.sobject.SObject addNewMetadataContainer() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // Appends an empty SObject-typed container unconditionally.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().add_element_user(METADATACONTAINER);
            return target;
        }
    }
    
    /**
    * Nils the "MetadataContainer" element
    */
    public void setNilMetadataContainer() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // Reuses the container if present.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(METADATACONTAINER, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.SObject)get_store().add_element_user(METADATACONTAINER);
            }
            // Marks the container nil.
            target.setNil();
        }
    }
    
    /**
    * Unsets the "MetadataContainer" element
    */
    public void unsetMetadataContainer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MetadataContainer; MetadataContainerId is untouched.
            get_store().remove_element(METADATACONTAINER, 0);
        }
    }
    
    /**
    * Gets the "MetadataContainerId" element
    */
    public java.lang.String getMetadataContainerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads MetadataContainerId as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METADATACONTAINERID, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
    * Gets (as xml) the "MetadataContainerId" element
    */
    public com.sforce.soap.tooling.ID xgetMetadataContainerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Typed ID element or null.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(METADATACONTAINERID, 0);
            return target;
        }
    }
    
    /**
    * Tests for nil "MetadataContainerId" element
    */
    public boolean isNilMetadataContainerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(METADATACONTAINERID, 0);
            // Absent identifier counts as not nil.
            if (target == null) {
                return false;
            }
            // Nil flag of MetadataContainerId.
            return target.isNil();
        }
    }
    
    /**
    * True if has "MetadataContainerId" element
    */
    public boolean isSetMetadataContainerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Set when any MetadataContainerId child exists.
            return get_store().count_elements(METADATACONTAINERID) != 0;
        }
    }
    
    /**
    * Sets the "MetadataContainerId" element
    */
    public void setMetadataContainerId(java.lang.String metadataContainerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first MetadataContainerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METADATACONTAINERID, 0);
            if (target == null) {
                // Appends it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METADATACONTAINERID);
            }
            // Stores the identifier text.
            target.setStringValue(metadataContainerId);
        }
    }
    
    /**
    * Sets (as xml) the "MetadataContainerId" element
    */
    public void xsetMetadataContainerId(com.sforce.soap.tooling.ID metadataContainerId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Typed setter, same lookup order.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(METADATACONTAINERID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(METADATACONTAINERID);
            }
            // Writes the ID argument's value.
            target.set(metadataContainerId);
        }
    }
    
    /**
    * Nils the "MetadataContainerId" element
    */
    public void setNilMetadataContainerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Adds the identifier element if needed for nil-marking.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(METADATACONTAINERID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(METADATACONTAINERID);
            }
            // Marks MetadataContainerId nil.
            target.setNil();
        }
    }
    
    /**
    * Unsets the "MetadataContainerId" element
    */
    public void unsetMetadataContainerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MetadataContainerId child.
            get_store().remove_element(METADATACONTAINERID, 0);
        }
    }
    
    /**
    * Gets the "SystemModstamp" element
    */
    public java.util.Calendar getSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SystemModstamp is read from its first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                // Null for a missing SystemModstamp.
                return null;
            }
            // Converts it to Calendar.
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
            // XmlDateTime element or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP, 0);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP, 0);
            // Missing means not nil.
            if (target == null) {
                return false;
            }
            // Nil flag of SystemModstamp.
            return target.isNil();
        }
    }
    
    /**
    * True if has "SystemModstamp" element
    */
    public boolean isSetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Set once a SystemModstamp child exists.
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
            // Reuses the existing SystemModstamp element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                // Appends one on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP);
            }
            // Writes the Calendar value.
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
            // Typed date setter with the same order.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP);
            }
            // Writes the XmlDateTime argument's value.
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
            // Adds SystemModstamp if missing, so it can be nil-marked.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP);
            }
            // Marks SystemModstamp nil.
            target.setNil();
        }
    }
    
    /**
    * Unsets the "SystemModstamp" element
    */
    public void unsetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SystemModstamp child, the last of the seventeen unset operations.
            get_store().remove_element(SYSTEMMODSTAMP, 0);
        }
    }
}
