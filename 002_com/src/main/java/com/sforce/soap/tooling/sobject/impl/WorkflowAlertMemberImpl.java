/*
 * Maps one WorkflowAlertMember record onto an XMLBeans element store and gives typed access to
 * sixteen child elements, each found by a QName constant in one shared namespace. Apart from the
 * constructor and the five object setters, each method locks monitor(), checks that this object is
 * still attached, and then asks get_store() to find, add, count or remove the child at index 0.
 * Plain getters turn the stored text into a String, Calendar or boolean, while x-prefixed methods
 * return or accept the schema-typed XML value itself. The object-valued children ContentEntity,
 * CreatedBy, LastModifiedBy, Metadata and MetadataContainer have no x-accessors; they are written
 * through the inherited generatedSetterHelperImpl or through an addNew method. Absent, nil and
 * valued are three separate states, read through isSet, isNil and get.
 */
package com.sforce.soap.tooling.sobject.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A JAVA class implementation of the WorkflowAlertMember complex type.
 */

public class WorkflowAlertMemberImpl extends com.sforce.soap.tooling.sobject.impl.SObjectImpl implements com.sforce.soap.tooling.sobject.WorkflowAlertMember {
  /**
   * Fixed serialization id: changing it stops instances serialized under the old value from being
   * deserialized.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The SchemaType is passed unchanged to SObjectImpl. This class has no instance fields of its
   * own, so all per-record state lives in the store reached through get_store().
   */
  public WorkflowAlertMemberImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Store lookups match namespace and local part together, so each constant must keep this exact
   * URI and the exact case of its name; on a mismatch, find returns null and count returns 0, as
   * if the element were never present.
   */
  private static final QName CONTENT_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "Content");

  /**
   * Names a child that holds a whole nested sobject WorkflowAlert rather than text, so it is read
   * and written as an object.
   */
  private static final QName CONTENTENTITY_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "ContentEntity");

  /**
   * Text companion to ContentEntity, stored as a separate element; nothing in this class keeps the
   * two consistent with each other.
   */
  private static final QName CONTENTENTITYID_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "ContentEntityId");

  /**
   * Names a child holding a nested User object; CreatedById is stored independently beside it.
   */
  private static final QName CREATEDBY_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");

  private static final QName CREATEDBYID_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");

  /**
   * The first of four dateTime children; all four are read as Calendar and written as Calendar or
   * XmlDateTime.
   */
  private static final QName CREATEDDATE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");

  private static final QName FULLNAME_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "FullName");

  /**
   * The only boolean child, and the only one whose plain getter cannot signal absence with null.
   */
  private static final QName ISDELETED_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");

  private static final QName LASTMODIFIEDBY_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");

  private static final QName LASTMODIFIEDBYID_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");

  private static final QName LASTMODIFIEDDATE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");

  private static final QName LASTSYNCDATE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "LastSyncDate");

  /**
   * Typed as the metadata-package WorkflowAlert, which is a different Java type from the
   * sobject-package WorkflowAlert used for ContentEntity.
   */
  private static final QName METADATA_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "Metadata");

  /**
   * Declared with the general SObject type, so callers reading it must cast to reach members of a
   * more specific type.
   */
  private static final QName METADATACONTAINER_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "MetadataContainer");

  private static final QName METADATACONTAINERID_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "MetadataContainerId");

  private static final QName SYSTEMMODSTAMP_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");

  /**
   * Gets the "Content" element
   */
  public java.lang.String getContent() {
    // Holding monitor() for the whole body makes the lookup and the read one step relative to
    // other accessors on the same document, which lock the same object.
    synchronized (monitor()) {
      // check_orphaned runs before get_store() so that a detached object fails at once instead of
      // reading from a store it no longer belongs to.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first Content child; if the element repeats, later copies are never
      // read by this getter.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENT_QNAME, 0);
      // An absent element yields null; a caller who must tell absence apart from other cases
      // should also ask isSetContent.
      if (target == null) {
        return null;
      }
      // getStringValue returns the element's text content as a Java String.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Content" element
   */
  public org.apache.xmlbeans.XmlString xgetContent() {
    // Returns the store-backed XmlString at index 0, or null when absent, with no null guard;
    // changes made through the returned object change this record.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTENT_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests to see if "Content" element is nil
   */
  public boolean isNilContent() {
    // A missing element answers false, so false does not prove that a value exists. For example,
    // with no Content child, isSet and isNil are both false; after setNilContent, both are true.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTENT_QNAME, 0);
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
    // count_elements counts every Content child; any count above zero, such as 1 or 2, reports
    // true, and 0 reports false.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTENT_QNAME) != 0;
    }
  }

  /**
   * Sets the "Content" element
   */
  public void setContent(java.lang.String content) {
    // Find-or-add keeps a single write target: an existing first element is overwritten in place,
    // and a new one is appended only when none exists.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENT_QNAME, 0);
      if (target == null) {
        // add_element_user appends after any matching children; the new element becomes index 0
        // here only because the lookup found none.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTENT_QNAME);
      }
      // The text is written into whichever element was found or created, so a second call replaces
      // the first call's text rather than adding another child.
      target.setStringValue(content);
    }
  }

  /**
   * Sets (as xml) the "Content" element
   */
  public void xsetContent(org.apache.xmlbeans.XmlString content) {
    // Same find-or-add as setContent, but it writes an XmlString through set(), so the value
    // arrives already schema-typed rather than as raw text.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTENT_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONTENT_QNAME);
      }
      target.set(content);
    }
  }

  /**
   * Nils the "Content" element
   */
  public void setNilContent() {
    // The element is created when missing before it is marked nil, so after this call isSetContent
    // and isNilContent both return true.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTENT_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONTENT_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "Content" element
   */
  public void unsetContent() {
    // Removes only the first Content child; if a second copy exists, it moves to index 0 and
    // becomes what getContent reads.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTENT_QNAME, 0);
    }
  }

  /**
   * Gets the "ContentEntity" element
   */
  public com.sforce.soap.tooling.sobject.WorkflowAlert getContentEntity() {
    // The nested WorkflowAlert found at index 0 is returned as is; the null branch and the final
    // return give the same result, so absence simply yields null.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.WorkflowAlert target = null;
      target = (com.sforce.soap.tooling.sobject.WorkflowAlert) get_store().find_element_user(CONTENTENTITY_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests to see if "ContentEntity" element is nil
   */
  public boolean isNilContentEntity() {
    // Nil on an object child means the element is present but marked xsi:nil; a missing element
    // still answers false here.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.WorkflowAlert target = null;
      target = (com.sforce.soap.tooling.sobject.WorkflowAlert) get_store().find_element_user(CONTENTENTITY_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "ContentEntity" element
   */
  public boolean isSetContentEntity() {
    // Counts ContentEntity children only; a stored ContentEntityId does not make this true.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTENTENTITY_QNAME) != 0;
    }
  }

  /**
   * Sets the "ContentEntity" element
   */
  public void setContentEntity(com.sforce.soap.tooling.sobject.WorkflowAlert contentEntity) {
    // Unlike the text setters, this method hands the find-or-add work to the inherited
    // generatedSetterHelperImpl, asking for index 0 in singleton mode so that one existing element
    // is reused rather than another being appended.
    generatedSetterHelperImpl(contentEntity, CONTENTENTITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ContentEntity" element
   */
  public com.sforce.soap.tooling.sobject.WorkflowAlert addNewContentEntity() {
    // Appends even when a ContentEntity already exists, and getContentEntity keeps returning the
    // first one; when one exists, unset it first if the new object should be the one that is read.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.WorkflowAlert target = null;
      // The returned object is the new empty element itself, so callers fill it through its own
      // setters and need no separate set call.
      target = (com.sforce.soap.tooling.sobject.WorkflowAlert) get_store().add_element_user(CONTENTENTITY_QNAME);
      return target;
    }
  }

  /**
   * Nils the "ContentEntity" element
   */
  public void setNilContentEntity() {
    // Find-or-add followed by setNil, so exactly the first ContentEntity is marked nil, and a
    // record without one gains a nil element.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.WorkflowAlert target = null;
      target = (com.sforce.soap.tooling.sobject.WorkflowAlert) get_store().find_element_user(CONTENTENTITY_QNAME, 0);
      if (target == null) {
        target = (com.sforce.soap.tooling.sobject.WorkflowAlert) get_store().add_element_user(CONTENTENTITY_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "ContentEntity" element
   */
  public void unsetContentEntity() {
    // Removing ContentEntity leaves ContentEntityId in place; a caller clearing the relationship
    // must unset both.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTENTENTITY_QNAME, 0);
    }
  }

  /**
   * Gets the "ContentEntityId" element
   */
  public java.lang.String getContentEntityId() {
    // Reads the ID element's text as a plain String; this path applies no format check to the
    // text.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENTENTITYID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ContentEntityId" element
   */
  public com.sforce.soap.tooling.ID xgetContentEntityId() {
    // Returns the value typed as ID, the schema type shared by all four Id children in this class,
    // or null when the element is absent.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID) get_store().find_element_user(CONTENTENTITYID_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests to see if "ContentEntityId" element is nil
   */
  public boolean isNilContentEntityId() {
    // Follows the same three-state rule as the other nil tests: a missing ContentEntityId gives
    // false, not true.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID) get_store().find_element_user(CONTENTENTITYID_QNAME, 0);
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
    // True for any count above zero; the nested ContentEntity object does not affect this count.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTENTENTITYID_QNAME) != 0;
    }
  }

  /**
   * Sets the "ContentEntityId" element
   */
  public void setContentEntityId(java.lang.String contentEntityId) {
    // Takes a raw String through setStringValue, where xsetContentEntityId needs the value already
    // wrapped as an ID.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENTENTITYID_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTENTENTITYID_QNAME);
      }
      target.setStringValue(contentEntityId);
    }
  }

  /**
   * Sets (as xml) the "ContentEntityId" element
   */
  public void xsetContentEntityId(com.sforce.soap.tooling.ID contentEntityId) {
    // Writes an ID value into the first element through set(), creating that element only when the
    // lookup returns null.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID) get_store().find_element_user(CONTENTENTITYID_QNAME, 0);
      if (target == null) {
        target = (com.sforce.soap.tooling.ID) get_store().add_element_user(CONTENTENTITYID_QNAME);
      }
      target.set(contentEntityId);
    }
  }

  /**
   * Nils the "ContentEntityId" element
   */
  public void setNilContentEntityId() {
    // Creating a missing element before setNil means that isSetContentEntityId turns true even
    // though no id text was supplied.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID) get_store().find_element_user(CONTENTENTITYID_QNAME, 0);
      if (target == null) {
        target = (com.sforce.soap.tooling.ID) get_store().add_element_user(CONTENTENTITYID_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "ContentEntityId" element
   */
  public void unsetContentEntityId() {
    // Removes the first ContentEntityId child only; the ContentEntity object, if stored, stays as
    // it was.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTENTENTITYID_QNAME, 0);
    }
  }

  /**
   * Gets the "CreatedBy" element
   */
  public com.sforce.soap.tooling.sobject.User getCreatedBy() {
    // The nested User found at index 0, or null when no CreatedBy child exists.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.User target = null;
      target = (com.sforce.soap.tooling.sobject.User) get_store().find_element_user(CREATEDBY_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests to see if "CreatedBy" element is nil
   */
  public boolean isNilCreatedBy() {
    // A present CreatedBy marked xsi:nil answers true, an absent one answers false; isSetCreatedBy
    // tells these two apart.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.User target = null;
      target = (com.sforce.soap.tooling.sobject.User) get_store().find_element_user(CREATEDBY_QNAME, 0);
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
    // Reports whether any CreatedBy child exists, whether nil or not, because count_elements
    // ignores the nil mark.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CREATEDBY_QNAME) != 0;
    }
  }

  /**
   * Sets the "CreatedBy" element
   */
  public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy) {
    // Delegates to the inherited helper in singleton mode at index 0, the same path as
    // setContentEntity but with a User.
    generatedSetterHelperImpl(createdBy, CREATEDBY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "CreatedBy" element
   */
  public com.sforce.soap.tooling.sobject.User addNewCreatedBy() {
    // Each call appends one more CreatedBy; with two present, count is 2 and getCreatedBy still
    // returns the older first one.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.User target = null;
      target = (com.sforce.soap.tooling.sobject.User) get_store().add_element_user(CREATEDBY_QNAME);
      return target;
    }
  }

  /**
   * Nils the "CreatedBy" element
   */
  public void setNilCreatedBy() {
    // Marks the first CreatedBy nil, adding an element first when the record has none.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.User target = null;
      target = (com.sforce.soap.tooling.sobject.User) get_store().find_element_user(CREATEDBY_QNAME, 0);
      if (target == null) {
        target = (com.sforce.soap.tooling.sobject.User) get_store().add_element_user(CREATEDBY_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "CreatedBy" element
   */
  public void unsetCreatedBy() {
    // Removes the first CreatedBy element; CreatedById is a separate child and is not touched.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CREATEDBY_QNAME, 0);
    }
  }

  /**
   * Gets the "CreatedById" element
   */
  public java.lang.String getCreatedById() {
    // String text of CreatedById, or null when the element is missing.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATEDBYID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "CreatedById" element
   */
  public com.sforce.soap.tooling.ID xgetCreatedById() {
    // Returns the ID-typed value at index 0 without conversion, so the caller sees the schema type
    // rather than a String.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID) get_store().find_element_user(CREATEDBYID_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests to see if "CreatedById" element is nil
   */
  public boolean isNilCreatedById() {
    // False both when the element is missing and when it holds an ordinary id; true only for a
    // present, nil-marked element.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID) get_store().find_element_user(CREATEDBYID_QNAME, 0);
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
    // Any count above zero returns true, so an element that is present but nil still counts as
    // set.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CREATEDBYID_QNAME) != 0;
    }
  }

  /**
   * Sets the "CreatedById" element
   */
  public void setCreatedById(java.lang.String createdById) {
    // Overwrites the first CreatedById in place or appends one when none exists, keeping the
    // getter's index 0 pointed at the written value.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATEDBYID_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREATEDBYID_QNAME);
      }
      target.setStringValue(createdById);
    }
  }

  /**
   * Sets (as xml) the "CreatedById" element
   */
  public void xsetCreatedById(com.sforce.soap.tooling.ID createdById) {
    // Schema-typed counterpart of setCreatedById, writing through set() instead of setStringValue.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID) get_store().find_element_user(CREATEDBYID_QNAME, 0);
      if (target == null) {
        target = (com.sforce.soap.tooling.ID) get_store().add_element_user(CREATEDBYID_QNAME);
      }
      target.set(createdById);
    }
  }

  /**
   * Nils the "CreatedById" element
   */
  public void setNilCreatedById() {
    // After this call the element exists and is nil; a later setCreatedById writes into that same
    // element, because find now succeeds.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID) get_store().find_element_user(CREATEDBYID_QNAME, 0);
      if (target == null) {
        target = (com.sforce.soap.tooling.ID) get_store().add_element_user(CREATEDBYID_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "CreatedById" element
   */
  public void unsetCreatedById() {
    // Removes index 0 only, so a record holding two CreatedById children keeps the second one.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CREATEDBYID_QNAME, 0);
    }
  }

  /**
   * Gets the "CreatedDate" element
   */
  public java.util.Calendar getCreatedDate() {
    // getCalendarValue parses the stored dateTime text into a Calendar; absence returns null
    // before any parsing is attempted.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATEDDATE_QNAME, 0);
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
    // Returns the XmlDateTime itself, which keeps the lexical value as stored rather than
    // converting it to a Calendar.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CREATEDDATE_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests to see if "CreatedDate" element is nil
   */
  public boolean isNilCreatedDate() {
    // Separates a present-but-nil CreatedDate, which gives true, from a missing one, which gives
    // false.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CREATEDDATE_QNAME, 0);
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
    // True when at least one CreatedDate child exists, regardless of its value or nil mark.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CREATEDDATE_QNAME) != 0;
    }
  }

  /**
   * Sets the "CreatedDate" element
   */
  public void setCreatedDate(java.util.Calendar createdDate) {
    // setCalendarValue writes the Calendar into the first element, which is created first if
    // needed, so repeated calls overwrite one element.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATEDDATE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREATEDDATE_QNAME);
      }
      target.setCalendarValue(createdDate);
    }
  }

  /**
   * Sets (as xml) the "CreatedDate" element
   */
  public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate) {
    // Typed counterpart of setCreatedDate, taking an XmlDateTime and writing it through set() into
    // the found or created element.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CREATEDDATE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(CREATEDDATE_QNAME);
      }
      target.set(createdDate);
    }
  }

  /**
   * Nils the "CreatedDate" element
   */
  public void setNilCreatedDate() {
    // Marks the first CreatedDate nil, creating it when absent.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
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
    // Drops the first CreatedDate child; getCreatedDate then returns null unless another copy
    // moved up to index 0.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CREATEDDATE_QNAME, 0);
    }
  }

  /**
   * Gets the "FullName" element
   */
  public java.lang.String getFullName() {
    // FullName text as a String, or null when no FullName child exists.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FULLNAME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "FullName" element
   */
  public org.apache.xmlbeans.XmlString xgetFullName() {
    // Returns the XmlString at index 0 or null; callers must null-check before using it.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FULLNAME_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests to see if "FullName" element is nil
   */
  public boolean isNilFullName() {
    // Three-state check again: missing gives false, nil gives true, and an ordinary name gives
    // false.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FULLNAME_QNAME, 0);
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
    // A count of 0 gives false; one or more FullName children gives true.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FULLNAME_QNAME) != 0;
    }
  }

  /**
   * Sets the "FullName" element
   */
  public void setFullName(java.lang.String fullName) {
    // Writes the name into the first FullName, appending one only when the lookup finds nothing.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FULLNAME_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FULLNAME_QNAME);
      }
      target.setStringValue(fullName);
    }
  }

  /**
   * Sets (as xml) the "FullName" element
   */
  public void xsetFullName(org.apache.xmlbeans.XmlString fullName) {
    // Writes an XmlString through set(), so the value arrives already typed as a schema string.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FULLNAME_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FULLNAME_QNAME);
      }
      target.set(fullName);
    }
  }

  /**
   * Nils the "FullName" element
   */
  public void setNilFullName() {
    // Creates a FullName when missing and then sets the nil mark, so isSetFullName becomes true.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FULLNAME_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FULLNAME_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "FullName" element
   */
  public void unsetFullName() {
    // Removes the first FullName child only.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FULLNAME_QNAME, 0);
    }
  }

  /**
   * Gets the "IsDeleted" element
   */
  public boolean getIsDeleted() {
    // Absence returns false, which cannot be told apart from a stored false. For example, with no
    // IsDeleted child the target is null and the result is false; with a child holding true the
    // result is true. Use isSetIsDeleted to separate absent from false.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISDELETED_QNAME, 0);
      if (target == null) {
        return false;
      }
      // getBooleanValue turns the stored lexical boolean into a Java boolean.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "IsDeleted" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsDeleted() {
    // Returns the XmlBoolean or null, the only accessor here that lets a caller see that IsDeleted
    // is absent without a separate isSet call.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISDELETED_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests to see if "IsDeleted" element is nil
   */
  public boolean isNilIsDeleted() {
    // Missing or false both give false; only a present element marked nil gives true.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISDELETED_QNAME, 0);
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
    // This is the reliable presence test for IsDeleted, because getIsDeleted returns false both
    // when the element is absent and when it stores false.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ISDELETED_QNAME) != 0;
    }
  }

  /**
   * Sets the "IsDeleted" element
   */
  public void setIsDeleted(boolean isDeleted) {
    // Even setIsDeleted(false) creates the element when missing, so isSetIsDeleted changes from
    // false to true although getIsDeleted still returns false.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISDELETED_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISDELETED_QNAME);
      }
      target.setBooleanValue(isDeleted);
    }
  }

  /**
   * Sets (as xml) the "IsDeleted" element
   */
  public void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted) {
    // Typed write through set(), using find-or-add so that one IsDeleted element holds the value.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISDELETED_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISDELETED_QNAME);
      }
      target.set(isDeleted);
    }
  }

  /**
   * Nils the "IsDeleted" element
   */
  public void setNilIsDeleted() {
    // After this call getIsDeleted reads a nil element; only isNilIsDeleted reports the nil state
    // directly.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISDELETED_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISDELETED_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "IsDeleted" element
   */
  public void unsetIsDeleted() {
    // Removes the first IsDeleted; getIsDeleted then falls back to false through the null branch.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ISDELETED_QNAME, 0);
    }
  }

  /**
   * Gets the "LastModifiedBy" element
   */
  public com.sforce.soap.tooling.sobject.User getLastModifiedBy() {
    // The nested User for LastModifiedBy, read from index 0, or null when absent.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.User target = null;
      target = (com.sforce.soap.tooling.sobject.User) get_store().find_element_user(LASTMODIFIEDBY_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests to see if "LastModifiedBy" element is nil
   */
  public boolean isNilLastModifiedBy() {
    // True only when a LastModifiedBy element exists and carries the nil mark.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.User target = null;
      target = (com.sforce.soap.tooling.sobject.User) get_store().find_element_user(LASTMODIFIEDBY_QNAME, 0);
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
    // Counts LastModifiedBy children; LastModifiedById is not included.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LASTMODIFIEDBY_QNAME) != 0;
    }
  }

  /**
   * Sets the "LastModifiedBy" element
   */
  public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy) {
    // Same singleton helper call as the other object setters, aimed at LASTMODIFIEDBY_QNAME at
    // index 0.
    generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "LastModifiedBy" element
   */
  public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy() {
    // Appends a fresh empty User element; when one already exists, the getter keeps returning the
    // earlier first element.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.User target = null;
      target = (com.sforce.soap.tooling.sobject.User) get_store().add_element_user(LASTMODIFIEDBY_QNAME);
      return target;
    }
  }

  /**
   * Nils the "LastModifiedBy" element
   */
  public void setNilLastModifiedBy() {
    // Marks the first LastModifiedBy nil, creating it first when the record lacks one.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.User target = null;
      target = (com.sforce.soap.tooling.sobject.User) get_store().find_element_user(LASTMODIFIEDBY_QNAME, 0);
      if (target == null) {
        target = (com.sforce.soap.tooling.sobject.User) get_store().add_element_user(LASTMODIFIEDBY_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "LastModifiedBy" element
   */
  public void unsetLastModifiedBy() {
    // Removes the first LastModifiedBy child; the matching Id element stays.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LASTMODIFIEDBY_QNAME, 0);
    }
  }

  /**
   * Gets the "LastModifiedById" element
   */
  public java.lang.String getLastModifiedById() {
    // Text of LastModifiedById, or null when absent.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "LastModifiedById" element
   */
  public com.sforce.soap.tooling.ID xgetLastModifiedById() {
    // ID-typed value at index 0 with no conversion, or null.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID) get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests to see if "LastModifiedById" element is nil
   */
  public boolean isNilLastModifiedById() {
    // Missing gives false and nil gives true; an ordinary id gives false.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID) get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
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
    // Set whenever the count is at least 1, nil elements included.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LASTMODIFIEDBYID_QNAME) != 0;
    }
  }

  /**
   * Sets the "LastModifiedById" element
   */
  public void setLastModifiedById(java.lang.String lastModifiedById) {
    // Text write with find-or-add, so at most one new element is created per call, and none when
    // one already exists.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LASTMODIFIEDBYID_QNAME);
      }
      target.setStringValue(lastModifiedById);
    }
  }

  /**
   * Sets (as xml) the "LastModifiedById" element
   */
  public void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById) {
    // Writes an ID value through set() into the first LastModifiedById, creating it if needed.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID) get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
      if (target == null) {
        target = (com.sforce.soap.tooling.ID) get_store().add_element_user(LASTMODIFIEDBYID_QNAME);
      }
      target.set(lastModifiedById);
    }
  }

  /**
   * Nils the "LastModifiedById" element
   */
  public void setNilLastModifiedById() {
    // Ensures the element exists, then marks it nil.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID) get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
      if (target == null) {
        target = (com.sforce.soap.tooling.ID) get_store().add_element_user(LASTMODIFIEDBYID_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "LastModifiedById" element
   */
  public void unsetLastModifiedById() {
    // Removes index 0 of LastModifiedById only.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LASTMODIFIEDBYID_QNAME, 0);
    }
  }

  /**
   * Gets the "LastModifiedDate" element
   */
  public java.util.Calendar getLastModifiedDate() {
    // Parses the first LastModifiedDate into a Calendar, or returns null before parsing when the
    // element is absent.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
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
    // Returns the stored XmlDateTime unconverted, or null when absent.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests to see if "LastModifiedDate" element is nil
   */
  public boolean isNilLastModifiedDate() {
    // A present nil-marked LastModifiedDate gives true; absence gives false.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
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
    // Presence test: zero children gives false, any other count gives true.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LASTMODIFIEDDATE_QNAME) != 0;
    }
  }

  /**
   * Sets the "LastModifiedDate" element
   */
  public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
    // Writes a Calendar into the first LastModifiedDate through setCalendarValue, appending an
    // element only when none exists.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LASTMODIFIEDDATE_QNAME);
      }
      target.setCalendarValue(lastModifiedDate);
    }
  }

  /**
   * Sets (as xml) the "LastModifiedDate" element
   */
  public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate) {
    // XmlDateTime form of the setter, writing through set() with the same find-or-add.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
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
    // Creates the element if missing, then marks it nil, leaving isSet true.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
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
    // Removes the first LastModifiedDate child.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LASTMODIFIEDDATE_QNAME, 0);
    }
  }

  /**
   * Gets the "LastSyncDate" element
   */
  public java.util.Calendar getLastSyncDate() {
    // LastSyncDate as a Calendar, or null when the element is missing.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTSYNCDATE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "LastSyncDate" element
   */
  public org.apache.xmlbeans.XmlDateTime xgetLastSyncDate() {
    // The XmlDateTime at index 0 or null; there is no fallback value.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LASTSYNCDATE_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests to see if "LastSyncDate" element is nil
   */
  public boolean isNilLastSyncDate() {
    // Answers the nil question only; the result is false when the element does not exist.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LASTSYNCDATE_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "LastSyncDate" element
   */
  public boolean isSetLastSyncDate() {
    // True for one or more LastSyncDate children.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LASTSYNCDATE_QNAME) != 0;
    }
  }

  /**
   * Sets the "LastSyncDate" element
   */
  public void setLastSyncDate(java.util.Calendar lastSyncDate) {
    // Overwrites or creates the first LastSyncDate through setCalendarValue.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTSYNCDATE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LASTSYNCDATE_QNAME);
      }
      target.setCalendarValue(lastSyncDate);
    }
  }

  /**
   * Sets (as xml) the "LastSyncDate" element
   */
  public void xsetLastSyncDate(org.apache.xmlbeans.XmlDateTime lastSyncDate) {
    // Typed setter, using set() on the found or newly added XmlDateTime.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LASTSYNCDATE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(LASTSYNCDATE_QNAME);
      }
      target.set(lastSyncDate);
    }
  }

  /**
   * Nils the "LastSyncDate" element
   */
  public void setNilLastSyncDate() {
    // Adds LastSyncDate when missing, then sets the nil mark.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LASTSYNCDATE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(LASTSYNCDATE_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "LastSyncDate" element
   */
  public void unsetLastSyncDate() {
    // Removes the first LastSyncDate child only.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LASTSYNCDATE_QNAME, 0);
    }
  }

  /**
   * Gets the "Metadata" element
   */
  public com.sforce.soap.tooling.metadata.WorkflowAlert getMetadata() {
    // Returns the metadata-package WorkflowAlert at index 0, or null when absent.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.WorkflowAlert target = null;
      target = (com.sforce.soap.tooling.metadata.WorkflowAlert) get_store().find_element_user(METADATA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests to see if "Metadata" element is nil
   */
  public boolean isNilMetadata() {
    // Nil test for Metadata: present and nil gives true, absent gives false.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.WorkflowAlert target = null;
      target = (com.sforce.soap.tooling.metadata.WorkflowAlert) get_store().find_element_user(METADATA_QNAME, 0);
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
    // Any Metadata child, nil or not, makes this true.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(METADATA_QNAME) != 0;
    }
  }

  /**
   * Sets the "Metadata" element
   */
  public void setMetadata(com.sforce.soap.tooling.metadata.WorkflowAlert metadata) {
    // Singleton helper call at index 0 for Metadata, so an existing element is reused rather than
    // a new one added.
    generatedSetterHelperImpl(metadata, METADATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Metadata" element
   */
  public com.sforce.soap.tooling.metadata.WorkflowAlert addNewMetadata() {
    // Appends a new empty metadata WorkflowAlert and returns it for the caller to fill; an
    // existing Metadata stays first and stays visible to getMetadata.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.WorkflowAlert target = null;
      target = (com.sforce.soap.tooling.metadata.WorkflowAlert) get_store().add_element_user(METADATA_QNAME);
      return target;
    }
  }

  /**
   * Nils the "Metadata" element
   */
  public void setNilMetadata() {
    // Creates Metadata when missing and marks it nil.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.WorkflowAlert target = null;
      target = (com.sforce.soap.tooling.metadata.WorkflowAlert) get_store().find_element_user(METADATA_QNAME, 0);
      if (target == null) {
        target = (com.sforce.soap.tooling.metadata.WorkflowAlert) get_store().add_element_user(METADATA_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "Metadata" element
   */
  public void unsetMetadata() {
    // Removes the first Metadata child; the sobject ContentEntity, a different child, is
    // unaffected.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(METADATA_QNAME, 0);
    }
  }

  /**
   * Gets the "MetadataContainer" element
   */
  public com.sforce.soap.tooling.sobject.SObject getMetadataContainer() {
    // The nested object found at index 0, returned under the SObject type, or null.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.SObject target = null;
      target = (com.sforce.soap.tooling.sobject.SObject) get_store().find_element_user(METADATACONTAINER_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests to see if "MetadataContainer" element is nil
   */
  public boolean isNilMetadataContainer() {
    // True only for a present, nil-marked MetadataContainer.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.SObject target = null;
      target = (com.sforce.soap.tooling.sobject.SObject) get_store().find_element_user(METADATACONTAINER_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "MetadataContainer" element
   */
  public boolean isSetMetadataContainer() {
    // Counts MetadataContainer children; MetadataContainerId is counted separately.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(METADATACONTAINER_QNAME) != 0;
    }
  }

  /**
   * Sets the "MetadataContainer" element
   */
  public void setMetadataContainer(com.sforce.soap.tooling.sobject.SObject metadataContainer) {
    // Passes any SObject to the singleton helper at index 0; this class applies no narrower type
    // check.
    generatedSetterHelperImpl(metadataContainer, METADATACONTAINER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "MetadataContainer" element
   */
  public com.sforce.soap.tooling.sobject.SObject addNewMetadataContainer() {
    // Appends an empty SObject element and returns it; repeated calls add more elements, while the
    // getter reads only the first.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.SObject target = null;
      target = (com.sforce.soap.tooling.sobject.SObject) get_store().add_element_user(METADATACONTAINER_QNAME);
      return target;
    }
  }

  /**
   * Nils the "MetadataContainer" element
   */
  public void setNilMetadataContainer() {
    // Find-or-add, then nil, so a record without a MetadataContainer ends up with one that is
    // marked nil.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.SObject target = null;
      target = (com.sforce.soap.tooling.sobject.SObject) get_store().find_element_user(METADATACONTAINER_QNAME, 0);
      if (target == null) {
        target = (com.sforce.soap.tooling.sobject.SObject) get_store().add_element_user(METADATACONTAINER_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "MetadataContainer" element
   */
  public void unsetMetadataContainer() {
    // Removes only the first MetadataContainer child.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(METADATACONTAINER_QNAME, 0);
    }
  }

  /**
   * Gets the "MetadataContainerId" element
   */
  public java.lang.String getMetadataContainerId() {
    // Text of MetadataContainerId, or null when missing.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(METADATACONTAINERID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "MetadataContainerId" element
   */
  public com.sforce.soap.tooling.ID xgetMetadataContainerId() {
    // The ID-typed value or null, with no conversion to String.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID) get_store().find_element_user(METADATACONTAINERID_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests to see if "MetadataContainerId" element is nil
   */
  public boolean isNilMetadataContainerId() {
    // Missing gives false; present and nil gives true.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID) get_store().find_element_user(METADATACONTAINERID_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "MetadataContainerId" element
   */
  public boolean isSetMetadataContainerId() {
    // True when at least one MetadataContainerId exists.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(METADATACONTAINERID_QNAME) != 0;
    }
  }

  /**
   * Sets the "MetadataContainerId" element
   */
  public void setMetadataContainerId(java.lang.String metadataContainerId) {
    // Writes the text into the first element, creating it only when the lookup returns null.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(METADATACONTAINERID_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(METADATACONTAINERID_QNAME);
      }
      target.setStringValue(metadataContainerId);
    }
  }

  /**
   * Sets (as xml) the "MetadataContainerId" element
   */
  public void xsetMetadataContainerId(com.sforce.soap.tooling.ID metadataContainerId) {
    // Typed write of an ID through set(), with the same find-or-add as the String setter.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID) get_store().find_element_user(METADATACONTAINERID_QNAME, 0);
      if (target == null) {
        target = (com.sforce.soap.tooling.ID) get_store().add_element_user(METADATACONTAINERID_QNAME);
      }
      target.set(metadataContainerId);
    }
  }

  /**
   * Nils the "MetadataContainerId" element
   */
  public void setNilMetadataContainerId() {
    // Ensures the element exists before marking it nil.
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID) get_store().find_element_user(METADATACONTAINERID_QNAME, 0);
      if (target == null) {
        target = (com.sforce.soap.tooling.ID) get_store().add_element_user(METADATACONTAINERID_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "MetadataContainerId" element
   */
  public void unsetMetadataContainerId() {
    // Removes the first MetadataContainerId; the MetadataContainer object is left as it was.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(METADATACONTAINERID_QNAME, 0);
    }
  }

  /**
   * Gets the "SystemModstamp" element
   */
  public java.util.Calendar getSystemModstamp() {
    // SystemModstamp parsed into a Calendar, or null when absent.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "SystemModstamp" element
   */
  public org.apache.xmlbeans.XmlDateTime xgetSystemModstamp() {
    // The raw XmlDateTime for SystemModstamp, or null.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests to see if "SystemModstamp" element is nil
   */
  public boolean isNilSystemModstamp() {
    // Nil check only; an absent SystemModstamp returns false.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP_QNAME, 0);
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
    // True for any nonzero count of SystemModstamp children.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SYSTEMMODSTAMP_QNAME) != 0;
    }
  }

  /**
   * Sets the "SystemModstamp" element
   */
  public void setSystemModstamp(java.util.Calendar systemModstamp) {
    // Stores the Calendar into the first SystemModstamp, appending an element only when none
    // exists.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SYSTEMMODSTAMP_QNAME);
      }
      target.setCalendarValue(systemModstamp);
    }
  }

  /**
   * Sets (as xml) the "SystemModstamp" element
   */
  public void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp) {
    // XmlDateTime form of the setter, writing through set() into the found or added element.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP_QNAME);
      }
      target.set(systemModstamp);
    }
  }

  /**
   * Nils the "SystemModstamp" element
   */
  public void setNilSystemModstamp() {
    // Creates SystemModstamp if missing, then marks it nil, so both isSet and isNil become true.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "SystemModstamp" element
   */
  public void unsetSystemModstamp() {
    // Removes the first SystemModstamp child; with no other copy, getSystemModstamp then returns
    // null.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SYSTEMMODSTAMP_QNAME, 0);
    }
  }
}
