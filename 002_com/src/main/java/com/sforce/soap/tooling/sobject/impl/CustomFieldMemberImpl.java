/*
 * Maps one tooling sobject XML record onto typed Java accessors, keeping every value as a child
 * element in the XMLBeans store inherited from SObjectImpl rather than in Java fields. Each of the
 * sixteen properties is reached through its own static QName. The eleven simple-valued properties
 * have get, xget, isNil, isSet, set, xset, setNil and unset. The five record-valued ones have get,
 * isNil, isSet, set, addNew, setNil and unset. Every accessor except the five record setters takes
 * the lock from monitor() and calls check_orphaned() before touching the store, so work on one
 * document is serialized. An absent element and a nil element are different states: absence makes
 * getters return null or false, while a nil element still exists and counts as set.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.sobject.CustomField;
import com.sforce.soap.tooling.sobject.CustomFieldMember;
import com.sforce.soap.tooling.sobject.SObject;
import com.sforce.soap.tooling.sobject.User;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * All property values live in the element store reached through get_store(); the class declares
 * only the constants below and no per-instance fields, so two wrappers over the same node see the
 * same values.
 */
public class CustomFieldMemberImpl extends SObjectImpl implements CustomFieldMember {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to SObjectImpl and does nothing else, so every property
     * starts absent until parsed XML or a setter supplies the element.
     */
    public CustomFieldMemberImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the tooling sobject namespace with one element local name. Every accessor
     * for a property looks its element up only through that constant, so a wrong local name would
     * make the property read as absent and write under a different tag.
     */
    private static final javax.xml.namespace.QName CONTENT$0 = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "Content");
    private static final javax.xml.namespace.QName CONTENTENTITY$2 = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "ContentEntity");
    private static final javax.xml.namespace.QName CONTENTENTITYID$4 = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "ContentEntityId");
    /**
     * CreatedBy and CreatedById are separate elements: one holds a nested User record, the other
     * only an ID string. No code here keeps the two in agreement, so either can be present without
     * the other.
     */
    private static final javax.xml.namespace.QName CREATEDBY$6 = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    private static final javax.xml.namespace.QName CREATEDBYID$8 = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATEDDATE$10 = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName FULLNAME$12 = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "FullName");
    private static final javax.xml.namespace.QName ISDELETED$14 = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "IsDeleted");
    /**
     * LastModifiedBy and LastModifiedById follow the same split as the CreatedBy pair: a nested
     * User element and an independent ID element, each set and removed on its own.
     */
    private static final javax.xml.namespace.QName LASTMODIFIEDBY$16 = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$18 = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$20 = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    private static final javax.xml.namespace.QName LASTSYNCDATE$22 = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "LastSyncDate");
    /**
     * Metadata refers to the metadata package's CustomField, a different type from the sobject
     * CustomField carried by ContentEntity, even though both share a simple name.
     */
    private static final javax.xml.namespace.QName METADATA$24 = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "Metadata");
    private static final javax.xml.namespace.QName METADATACONTAINER$26 = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "MetadataContainer");
    /**
     * MetadataContainer holds a nested record typed only as SObject, while MetadataContainerId
     * holds just its ID text; the two are stored and cleared independently.
     */
    private static final javax.xml.namespace.QName METADATACONTAINERID$28 = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "MetadataContainerId");
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$30 = new javax.xml.namespace.QName(
            "urn:sobject.tooling.soap.sforce.com", "SystemModstamp");

    /**
     * Reads the text of the first Content element only, at index 0. When no element exists it
     * returns null instead of throwing, so null here means absent rather than an empty string.
     */
    public String getContent() {
        // Holds the document-wide lock so another thread cannot add or remove this element between
        // the lookup and the read.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, which stops a read from
            // a node that no longer belongs to any tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there is no element at the given index. Casting
            // to SimpleValue lets the same lookup serve string, date and boolean readers alike.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString node itself for callers that need the schema-typed object
     * instead of plain text. Absence gives null directly, with no separate branch.
     */
    public XmlString xgetContent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTENT$0, 0);
            return target;
        }
    }

    /**
     * Reports nil only for an element that exists; an absent element yields false. A caller
     * therefore needs isSetContent as well to tell absent apart from present and not nil.
     */
    public boolean isNilContent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTENT$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts Content elements instead of fetching one. Any count above zero, a nil element
     * included, counts as set.
     */
    public boolean isSetContent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENT$0) != 0;
        }
    }

    /**
     * Find-or-create: reuses the element at index 0 when present and adds one only when absent.
     * Repeated calls therefore overwrite a single value instead of stacking up duplicates.
     */
    public void setContent(String content) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTENT$0);
            }
            // By this point target is non-null, either found or just added, so the write cannot
            // hit a missing element.
            target.setStringValue(content);
        }
    }

    /**
     * Follows the same find-or-create path as setContent, but writes the value of a whole
     * XmlString into the stored element rather than a Java string.
     */
    public void xsetContent(XmlString content) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTENT$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONTENT$0);
            }
            target.set(content);
        }
    }

    /**
     * Creates the element if needed and then marks it nil. Example: on a record with no Content,
     * count_elements goes from 0 to 1, isSetContent becomes true and isNilContent becomes true.
     */
    public void setNilContent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTENT$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONTENT$0);
            }
            target.setNil();
        }
    }

    /**
     * Removing the element is the only way back to the absent state; setNilContent keeps the
     * element in place and merely marks it nil.
     */
    public void unsetContent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENT$0, 0);
        }
    }

    /**
     * Returns the nested CustomField record object rather than a copied value. A nil element is
     * still returned as an object whose isNil is true; only a missing element gives null.
     */
    public CustomField getContentEntity() {
        synchronized (monitor()) {
            check_orphaned();
            CustomField target = null;
            target = (CustomField) get_store().find_element_user(CONTENTENTITY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Like the other nil checks, gives false for an absent record, so false alone does not prove
     * that ContentEntity is present.
     */
    public boolean isNilContentEntity() {
        synchronized (monitor()) {
            check_orphaned();
            CustomField target = null;
            target = (CustomField) get_store().find_element_user(CONTENTENTITY$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True as soon as one ContentEntity element exists, whether it holds fields or is nil.
     */
    public boolean isSetContentEntity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENTENTITY$2) != 0;
        }
    }

    /**
     * Skips the explicit lock and orphan check used elsewhere and hands the whole write to the
     * XMLBeans setter helper. KIND_SETTERHELPER_SINGLETON selects its single-element mode, which
     * targets index 0 like the other setters in this class.
     */
    public void setContentEntity(CustomField contentEntity) {
        generatedSetterHelperImpl(contentEntity, CONTENTENTITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a fresh, empty element and returns it for the caller to fill, without first looking for
     * an existing one. On a record that already has ContentEntity this leaves two elements, and
     * getContentEntity keeps returning the first.
     */
    public CustomField addNewContentEntity() {
        synchronized (monitor()) {
            check_orphaned();
            CustomField target = null;
            target = (CustomField) get_store().add_element_user(CONTENTENTITY$2);
            return target;
        }
    }

    /**
     * Reuses the element at index 0 when present, so calling this twice still leaves exactly one
     * nil ContentEntity.
     */
    public void setNilContentEntity() {
        synchronized (monitor()) {
            check_orphaned();
            CustomField target = null;
            target = (CustomField) get_store().find_element_user(CONTENTENTITY$2, 0);
            if (target == null) {
                target = (CustomField) get_store().add_element_user(CONTENTENTITY$2);
            }
            target.setNil();
        }
    }

    /**
     * Removes the element at index 0 under the lock. Afterwards getContentEntity returns null and
     * isSetContentEntity returns false unless another ContentEntity element remains.
     */
    public void unsetContentEntity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENTENTITY$2, 0);
        }
    }

    /**
     * Returns the ID as plain text. xgetContentEntityId exposes the same element as the schema's
     * ID type, and both read index 0.
     */
    public String getContentEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENTENTITYID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when the element is absent, matching getContentEntityId but without converting
     * to String.
     */
    public ID xgetContentEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CONTENTENTITYID$4, 0);
            return target;
        }
    }

    /**
     * False both when ContentEntityId is absent and when it holds a non-nil value; only a present
     * nil element gives true.
     */
    public boolean isNilContentEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CONTENTENTITYID$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetContentEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENTENTITYID$4) != 0;
        }
    }

    /**
     * Shares its element with xsetContentEntityId and setNilContentEntityId. All three target
     * index 0, so whichever call runs last decides the content.
     */
    public void setContentEntityId(String contentEntityId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENTENTITYID$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTENTENTITYID$4);
            }
            target.setStringValue(contentEntityId);
        }
    }

    /**
     * Same find-or-create step as the string setter, but takes an ID object and writes its value
     * into the stored node.
     */
    public void xsetContentEntityId(ID contentEntityId) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CONTENTENTITYID$4, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(CONTENTENTITYID$4);
            }
            target.set(contentEntityId);
        }
    }

    public void setNilContentEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CONTENTENTITYID$4, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(CONTENTENTITYID$4);
            }
            target.setNil();
        }
    }

    /**
     * Clears the ID element only; a ContentEntity record, if present, is left untouched.
     */
    public void unsetContentEntityId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENTENTITYID$4, 0);
        }
    }

    /**
     * Gives the nested User element, or null when CreatedBy is absent. The ID in CreatedById is
     * read separately and may be present when this element is not.
     */
    public User getCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().find_element_user(CREATEDBY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false for an absent CreatedBy, so pair it with isSetCreatedBy when the two states
     * must be told apart.
     */
    public boolean isNilCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().find_element_user(CREATEDBY$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEDBY$6) != 0;
        }
    }

    /**
     * Takes an existing User and writes it into index 0 through the XMLBeans helper, creating the
     * element first if none exists.
     */
    public void setCreatedBy(User createdBy) {
        generatedSetterHelperImpl(createdBy, CREATEDBY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Builds the nested User in place: the returned object is the stored element, so fields set on
     * it land in this record. Unlike setCreatedBy it never reuses an existing element.
     */
    public User addNewCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().add_element_user(CREATEDBY$6);
            return target;
        }
    }

    /**
     * Example: with CreatedBy absent, this call adds one element and marks it nil. isSetCreatedBy
     * then turns true, isNilCreatedBy turns true, and getCreatedBy returns that nil element
     * instead of null.
     */
    public void setNilCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().find_element_user(CREATEDBY$6, 0);
            if (target == null) {
                target = (User) get_store().add_element_user(CREATEDBY$6);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first CreatedBy element; CreatedById keeps whatever value it had.
     */
    public void unsetCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEDBY$6, 0);
        }
    }

    /**
     * Reads the ID text of the creating user, or null when CreatedById is absent.
     */
    public String getCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATEDBYID$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ID xgetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CREATEDBYID$8, 0);
            return target;
        }
    }

    public boolean isNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CREATEDBYID$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEDBYID$8) != 0;
        }
    }

    /**
     * Find-or-create on CreatedById. Setting it does not create or update the nested CreatedBy
     * record.
     */
    public void setCreatedById(String createdById) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATEDBYID$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREATEDBYID$8);
            }
            target.setStringValue(createdById);
        }
    }

    public void xsetCreatedById(ID createdById) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CREATEDBYID$8, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(CREATEDBYID$8);
            }
            target.set(createdById);
        }
    }

    /**
     * Leaves the element present but nil, so isSetCreatedById stays true after this call.
     */
    public void setNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CREATEDBYID$8, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(CREATEDBYID$8);
            }
            target.setNil();
        }
    }

    public void unsetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEDBYID$8, 0);
        }
    }

    /**
     * Converts the element text to a Calendar through getCalendarValue. Absence gives null, so no
     * default date is produced for an empty record.
     */
    public Calendar getCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the schema-typed XmlDateTime node for callers that need it rather than a Calendar;
     * null when absent.
     */
    public XmlDateTime xgetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE$10, 0);
            return target;
        }
    }

    /**
     * Nil and absent are reported differently only by pairing this with isSetCreatedDate; both
     * give false here when the element is missing.
     */
    public boolean isNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEDDATE$10) != 0;
        }
    }

    /**
     * Writes the Calendar through setCalendarValue after the find-or-create step, so the
     * conversion to dateTime text is left to XMLBeans.
     */
    public void setCreatedDate(Calendar createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREATEDDATE$10);
            }
            target.setCalendarValue(createdDate);
        }
    }

    public void xsetCreatedDate(XmlDateTime createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CREATEDDATE$10);
            }
            target.set(createdDate);
        }
    }

    /**
     * Marks CreatedDate nil while keeping the element, which differs from unsetCreatedDate
     * removing it outright.
     */
    public void setNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CREATEDDATE$10);
            }
            target.setNil();
        }
    }

    public void unsetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEDDATE$10, 0);
        }
    }

    /**
     * Reads the FullName text at index 0, or null when the element is absent.
     */
    public String getFullName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FULLNAME$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULLNAME$12, 0);
            return target;
        }
    }

    /**
     * An existing FullName that is not nil gives false here just as an absent one does.
     */
    public boolean isNilFullName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULLNAME$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FULLNAME$12) != 0;
        }
    }

    /**
     * Overwrites FullName in place when it exists and otherwise adds it; there is never more than
     * one element after calls that go only through this setter.
     */
    public void setFullName(String fullName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FULLNAME$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FULLNAME$12);
            }
            target.setStringValue(fullName);
        }
    }

    /**
     * Takes the value from a given XmlString rather than from a Java string, using the same single
     * element as setFullName.
     */
    public void xsetFullName(XmlString fullName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULLNAME$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FULLNAME$12);
            }
            target.set(fullName);
        }
    }

    public void setNilFullName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULLNAME$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FULLNAME$12);
            }
            target.setNil();
        }
    }

    /**
     * Removes FullName at index 0; getFullName then returns null.
     */
    public void unsetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FULLNAME$12, 0);
        }
    }

    /**
     * Returns primitive false when IsDeleted is absent, so false can mean absent or explicitly
     * false. Example: on a fresh record getIsDeleted is false and isSetIsDeleted is false; after
     * setIsDeleted(false), getIsDeleted is still false but isSetIsDeleted is true.
     */
    public boolean getIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISDELETED$14, 0);
            if (target == null) {
                return false;
            }
            // Converts the element text to a boolean through SimpleValue; only a present element
            // reaches this line.
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null rather than false when the element is absent, unlike getIsDeleted, which makes
     * the typed form the one that can show absence.
     */
    public XmlBoolean xgetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISDELETED$14, 0);
            return target;
        }
    }

    public boolean isNilIsDeleted() {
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
     * The reliable way to know whether a false from getIsDeleted came from the XML or from
     * absence.
     */
    public boolean isSetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISDELETED$14) != 0;
        }
    }

    /**
     * Takes a primitive, so this setter cannot clear the flag; use setNilIsDeleted or
     * unsetIsDeleted for that.
     */
    public void setIsDeleted(boolean isDeleted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISDELETED$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISDELETED$14);
            }
            target.setBooleanValue(isDeleted);
        }
    }

    /**
     * Writes the value of an XmlBoolean into the single IsDeleted element, creating it on first
     * use.
     */
    public void xsetIsDeleted(XmlBoolean isDeleted) {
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
     * After this call getIsDeleted still finds the element, so its result depends on how the nil
     * value converts rather than on the absence branch.
     */
    public void setNilIsDeleted() {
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
     * Restores the absent state, after which getIsDeleted falls back to its false branch.
     */
    public void unsetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISDELETED$14, 0);
        }
    }

    /**
     * Gives the nested User for LastModifiedBy, or null when absent; a nil element is returned as
     * an object.
     */
    public User getLastModifiedBy() {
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

    public boolean isNilLastModifiedBy() {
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

    public boolean isSetLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDBY$16) != 0;
        }
    }

    /**
     * Writes a given User into index 0 through the XMLBeans helper, without the explicit lock used
     * by the other accessors here.
     */
    public void setLastModifiedBy(User lastModifiedBy) {
        generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new empty User element each time it is called and returns it for filling in place.
     */
    public User addNewLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().add_element_user(LASTMODIFIEDBY$16);
            return target;
        }
    }

    /**
     * Creates LastModifiedBy if needed and marks it nil, so isSetLastModifiedBy reads true
     * afterwards.
     */
    public void setNilLastModifiedBy() {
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
     * Removes only the nested record; LastModifiedById is unaffected.
     */
    public void unsetLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDBY$16, 0);
        }
    }

    /**
     * Reads the ID text of the last modifying user, or null when the element is missing.
     */
    public String getLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ID xgetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            return target;
        }
    }

    public boolean isNilLastModifiedById() {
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

    public boolean isSetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDBYID$18) != 0;
        }
    }

    /**
     * Find-or-create at index 0, then writes the string; it does not touch the LastModifiedBy
     * record.
     */
    public void setLastModifiedById(String lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LASTMODIFIEDBYID$18);
            }
            target.setStringValue(lastModifiedById);
        }
    }

    /**
     * Same single element as setLastModifiedById, written from an ID object instead of a string.
     */
    public void xsetLastModifiedById(ID lastModifiedById) {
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

    public void setNilLastModifiedById() {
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

    public void unsetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDBYID$18, 0);
        }
    }

    /**
     * Parses LastModifiedDate into a Calendar on each call; absence gives null.
     */
    public Calendar getLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            return target;
        }
    }

    public boolean isNilLastModifiedDate() {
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

    public boolean isSetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDDATE$20) != 0;
        }
    }

    /**
     * Writes the Calendar into the element at index 0, adding the element only when none exists.
     */
    public void setLastModifiedDate(Calendar lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LASTMODIFIEDDATE$20);
            }
            target.setCalendarValue(lastModifiedDate);
        }
    }

    public void xsetLastModifiedDate(XmlDateTime lastModifiedDate) {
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
     * Keeps the element present but nil, so isSetLastModifiedDate stays true.
     */
    public void setNilLastModifiedDate() {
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

    public void unsetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDDATE$20, 0);
        }
    }

    /**
     * Reads LastSyncDate as a Calendar, or null when absent, by the same steps as the other date
     * getters.
     */
    public Calendar getLastSyncDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTSYNCDATE$22, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetLastSyncDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTSYNCDATE$22, 0);
            return target;
        }
    }

    /**
     * Gives false for an absent LastSyncDate as well as for a present, non-nil one.
     */
    public boolean isNilLastSyncDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTSYNCDATE$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetLastSyncDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTSYNCDATE$22) != 0;
        }
    }

    /**
     * Overwrites LastSyncDate in place when present, otherwise adds it, then stores the Calendar
     * value.
     */
    public void setLastSyncDate(Calendar lastSyncDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTSYNCDATE$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LASTSYNCDATE$22);
            }
            target.setCalendarValue(lastSyncDate);
        }
    }

    public void xsetLastSyncDate(XmlDateTime lastSyncDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTSYNCDATE$22, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(LASTSYNCDATE$22);
            }
            target.set(lastSyncDate);
        }
    }

    public void setNilLastSyncDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTSYNCDATE$22, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(LASTSYNCDATE$22);
            }
            target.setNil();
        }
    }

    /**
     * Removes LastSyncDate at index 0 so later reads return null.
     */
    public void unsetLastSyncDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTSYNCDATE$22, 0);
        }
    }

    /**
     * Uses the metadata package's CustomField, written fully qualified because the sobject
     * CustomField of the same simple name is imported. Returns null when Metadata is absent.
     */
    public com.sforce.soap.tooling.metadata.CustomField getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.CustomField target = null;
            target = (com.sforce.soap.tooling.metadata.CustomField) get_store().find_element_user(METADATA$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports nil only for a Metadata element that exists; absence gives false.
     */
    public boolean isNilMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.CustomField target = null;
            target = (com.sforce.soap.tooling.metadata.CustomField) get_store().find_element_user(METADATA$24, 0);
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
     * Writes the given metadata CustomField into index 0 through the XMLBeans helper, adding the
     * element when none exists.
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.CustomField metadata) {
        generatedSetterHelperImpl(metadata, METADATA$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new empty Metadata element without checking for an existing one and returns it for
     * in-place filling.
     */
    public com.sforce.soap.tooling.metadata.CustomField addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.CustomField target = null;
            target = (com.sforce.soap.tooling.metadata.CustomField) get_store().add_element_user(METADATA$24);
            return target;
        }
    }

    /**
     * Finds or creates Metadata and marks it nil; the element remains and counts as set.
     */
    public void setNilMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.CustomField target = null;
            target = (com.sforce.soap.tooling.metadata.CustomField) get_store().find_element_user(METADATA$24, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.metadata.CustomField) get_store().add_element_user(METADATA$24);
            }
            target.setNil();
        }
    }

    /**
     * Removes Metadata at index 0 under the lock, returning the property to absent.
     */
    public void unsetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METADATA$24, 0);
        }
    }

    /**
     * Returns the nested container record typed only as the generic SObject, or null when absent.
     */
    public SObject getMetadataContainer() {
        synchronized (monitor()) {
            check_orphaned();
            SObject target = null;
            target = (SObject) get_store().find_element_user(METADATACONTAINER$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilMetadataContainer() {
        synchronized (monitor()) {
            check_orphaned();
            SObject target = null;
            target = (SObject) get_store().find_element_user(METADATACONTAINER$26, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetMetadataContainer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METADATACONTAINER$26) != 0;
        }
    }

    /**
     * Writes any SObject into index 0 through the XMLBeans helper, the same single-element mode as
     * the other record setters.
     */
    public void setMetadataContainer(SObject metadataContainer) {
        generatedSetterHelperImpl(metadataContainer, METADATACONTAINER$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new SObject element and returns it; calling it on a record that already has a
     * container leaves two, with the getter reading the first.
     */
    public SObject addNewMetadataContainer() {
        synchronized (monitor()) {
            check_orphaned();
            SObject target = null;
            target = (SObject) get_store().add_element_user(METADATACONTAINER$26);
            return target;
        }
    }

    /**
     * Reuses an existing container element when present, so the record keeps one MetadataContainer
     * that is now nil.
     */
    public void setNilMetadataContainer() {
        synchronized (monitor()) {
            check_orphaned();
            SObject target = null;
            target = (SObject) get_store().find_element_user(METADATACONTAINER$26, 0);
            if (target == null) {
                target = (SObject) get_store().add_element_user(METADATACONTAINER$26);
            }
            target.setNil();
        }
    }

    public void unsetMetadataContainer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METADATACONTAINER$26, 0);
        }
    }

    /**
     * Reads the container ID text, or null when MetadataContainerId is absent.
     */
    public String getMetadataContainerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(METADATACONTAINERID$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ID xgetMetadataContainerId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(METADATACONTAINERID$28, 0);
            return target;
        }
    }

    public boolean isNilMetadataContainerId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(METADATACONTAINERID$28, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetMetadataContainerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METADATACONTAINERID$28) != 0;
        }
    }

    /**
     * Find-or-create then write; this does not create or change the MetadataContainer record.
     */
    public void setMetadataContainerId(String metadataContainerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(METADATACONTAINERID$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(METADATACONTAINERID$28);
            }
            target.setStringValue(metadataContainerId);
        }
    }

    /**
     * Writes an ID object's value into the same single element used by setMetadataContainerId.
     */
    public void xsetMetadataContainerId(ID metadataContainerId) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(METADATACONTAINERID$28, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(METADATACONTAINERID$28);
            }
            target.set(metadataContainerId);
        }
    }

    public void setNilMetadataContainerId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(METADATACONTAINERID$28, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(METADATACONTAINERID$28);
            }
            target.setNil();
        }
    }

    /**
     * Clears only the ID element; any MetadataContainer record stays in place.
     */
    public void unsetMetadataContainerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METADATACONTAINERID$28, 0);
        }
    }

    /**
     * Parses SystemModstamp into a Calendar, or returns null when the element is absent.
     */
    public Calendar getSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP$30, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$30, 0);
            return target;
        }
    }

    /**
     * False for both an absent and a non-nil SystemModstamp; isSetSystemModstamp tells them apart.
     */
    public boolean isNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$30, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYSTEMMODSTAMP$30) != 0;
        }
    }

    /**
     * Writes the Calendar through setCalendarValue after ensuring the element exists at index 0.
     */
    public void setSystemModstamp(Calendar systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP$30, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SYSTEMMODSTAMP$30);
            }
            target.setCalendarValue(systemModstamp);
        }
    }

    /**
     * Same element as setSystemModstamp, written from an XmlDateTime value instead of a Calendar.
     */
    public void xsetSystemModstamp(XmlDateTime systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$30, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP$30);
            }
            target.set(systemModstamp);
        }
    }

    /**
     * Creates the element if needed and marks it nil, so isSetSystemModstamp and
     * isNilSystemModstamp both read true.
     */
    public void setNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$30, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP$30);
            }
            target.setNil();
        }
    }

    /**
     * Like every unset method here, removes index 0 under the lock and leaves all other properties
     * untouched.
     */
    public void unsetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SYSTEMMODSTAMP$30, 0);
        }
    }
}
