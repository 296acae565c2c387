/*
 * Backs an XML element in the tooling namespace that holds an entity name, at most one each of
 * error, intent-query, search-promotion and spell-correction metadata children, and a repeating
 * list of field-level search metadata. Every accessor reads or writes the XMLBeans store returned
 * by get_store(), keyed by one of the QName constants, so this object keeps no field values of its
 * own. Most accessors take the monitor() lock and call check_orphaned() before touching the store,
 * so a caller sees one consistent child list and an object cut off from its document is rejected.
 * The single children follow a get, isSet, set, addNew and unset pattern, and the list follows
 * get, size, set, insert, add and remove by position.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.EntitySearchMetadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EntitySearchMetadataImpl extends XmlComplexContentImpl implements EntitySearchMetadata {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type passed in decides which element this instance represents; XMLBeans builds
   * instances through its type system and passes the type here.
   */
  public EntitySearchMetadataImpl(SchemaType sType) {
    super(sType);
}

  /**
   * Elements are matched by namespace and local name together, so a child named entityName in
   * another namespace is not seen by these accessors.
   */
  private static final javax.xml.namespace.QName ENTITY_NAME = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com",
      "entityName");
  private static final javax.xml.namespace.QName ERROR_METADATA = new javax.xml.namespace.QName(
      "urn:tooling.soap.sforce.com", "errorMetadata");
  private static final javax.xml.namespace.QName FIELD_METADATA = new javax.xml.namespace.QName(
      "urn:tooling.soap.sforce.com", "fieldMetadata");
  private static final javax.xml.namespace.QName INTENT_QUERY_METADATA = new javax.xml.namespace.QName(
      "urn:tooling.soap.sforce.com", "intentQueryMetadata");
  private static final javax.xml.namespace.QName SEARCH_PROMOTION_METADATA = new javax.xml.namespace.QName(
      "urn:tooling.soap.sforce.com", "searchPromotionMetadata");
  private static final javax.xml.namespace.QName SPELL_CORRECTION_METADATA = new javax.xml.namespace.QName(
      "urn:tooling.soap.sforce.com", "spellCorrectionMetadata");

  /**
   * Looks only at the first entityName child (index 0), and returns null when there is none,
   * otherwise that child's text.
   */
  public java.lang.String getEntityName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENTITY_NAME, 0);
      if (target == null) 
        return null;
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed XmlString object the store holds for the same element, or null when it is
   * absent, so edits made through it land in this document.
   */
  public org.apache.xmlbeans.XmlString xgetEntityName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENTITY_NAME, 0);
      return target;
    }
  }

  /**
   * Reuses the first entityName element when one exists and appends one only when none does, so
   * repeated calls update one element rather than adding more.
   */
  public void setEntityName(java.lang.String entityName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENTITY_NAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENTITY_NAME);
      }
      target.setStringValue(entityName);
    }
  }

  /**
   * Same find-or-append step as setEntityName, but copies the whole XmlString value with set()
   * instead of converting from a Java string.
   */
  public void xsetEntityName(org.apache.xmlbeans.XmlString entityName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENTITY_NAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ENTITY_NAME);
      }
      target.set(entityName);
    }
  }

  /**
   * Returns the errorMetadata element object from the store, not a copy, so changes to it edit
   * this document; null means the child is absent.
   */
  public com.sforce.soap.tooling.EntityErrorMetadata getErrorMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.EntityErrorMetadata target = null;
      target = (com.sforce.soap.tooling.EntityErrorMetadata) get_store().find_element_user(
          ERROR_METADATA, 0);
      if (target == null) 
        return null;
      return target;
    }
  }

  /**
   * Counts every errorMetadata child rather than probing index 0, so any count above zero gives
   * true.
   */
  public boolean isSetErrorMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ERROR_METADATA) != 0;
    }
  }

  /**
   * The XMLBeans setter helper in singleton mode targets index 0, creates the element when it is
   * missing, and copies errorMetadata's content into it.
   */
  public void setErrorMetadata(com.sforce.soap.tooling.EntityErrorMetadata errorMetadata) {
    generatedSetterHelperImpl(errorMetadata, ERROR_METADATA, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends a new empty errorMetadata element without looking for an existing one and returns it
   * for the caller to fill in; calling it twice leaves two such children.
   */
  public com.sforce.soap.tooling.EntityErrorMetadata addNewErrorMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.EntityErrorMetadata target = null;
      target = (com.sforce.soap.tooling.EntityErrorMetadata) get_store().add_element_user(
          ERROR_METADATA);
      return target;
    }
  }

  /**
   * Removes the child at index 0; XMLBeans throws IndexOutOfBoundsException when there is none, so
   * check isSetErrorMetadata first.
   */
  public void unsetErrorMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ERROR_METADATA, 0);
    }
  }

  /**
   * Gathers every fieldMetadata child in document order into a new array, which is empty, not
   * null, when there are none. The array is a snapshot: later adds or removes do not change it,
   * though its entries are the objects the store holds.
   */
  public com.sforce.soap.tooling.FieldLevelSearchMetadata[] getFieldMetadataArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FIELD_METADATA, targetList);
      com.sforce.soap.tooling.FieldLevelSearchMetadata[] result = new com.sforce.soap.tooling.FieldLevelSearchMetadata[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Index i counts only fieldMetadata children; with three of them, i = 3 finds nothing and throws
   * IndexOutOfBoundsException instead of returning null.
   */
  public com.sforce.soap.tooling.FieldLevelSearchMetadata getFieldMetadataArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.FieldLevelSearchMetadata target = null;
      target = (com.sforce.soap.tooling.FieldLevelSearchMetadata) get_store()
          .find_element_user(FIELD_METADATA, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfFieldMetadataArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FIELD_METADATA);
    }
  }

  /**
   * arraySetterHelper makes the stored list match the given array, adding or removing elements
   * until the counts agree.
   */
  public void setFieldMetadataArray(
      com.sforce.soap.tooling.FieldLevelSearchMetadata[] fieldMetadataArray) {
    check_orphaned();
    arraySetterHelper(fieldMetadataArray, FIELD_METADATA);
  }

  /**
   * Overwrites the content of the element already at position i and never grows the list, so an
   * index equal to the current size throws instead of appending.
   */
  public void setFieldMetadataArray(int i,
      com.sforce.soap.tooling.FieldLevelSearchMetadata fieldMetadata) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.FieldLevelSearchMetadata target = null;
      target = (com.sforce.soap.tooling.FieldLevelSearchMetadata) get_store()
          .find_element_user(FIELD_METADATA, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(fieldMetadata);
    }
  }

  /**
   * Creates an empty element at position i and moves later entries up one place; with three
   * entries, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
   */
  public com.sforce.soap.tooling.FieldLevelSearchMetadata insertNewFieldMetadata(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.FieldLevelSearchMetadata target = null;
      target = (com.sforce.soap.tooling.FieldLevelSearchMetadata) get_store()
          .insert_element_user(FIELD_METADATA, i);
      return target;
    }
  }

  /**
   * The new element goes after all existing fieldMetadata children, so its index equals the size
   * before the call.
   */
  public com.sforce.soap.tooling.FieldLevelSearchMetadata addNewFieldMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.FieldLevelSearchMetadata target = null;
      target = (com.sforce.soap.tooling.FieldLevelSearchMetadata) get_store()
          .add_element_user(FIELD_METADATA);
      return target;
    }
  }

  /**
   * Entries after i move down one place, so indexes taken before the removal no longer match.
   */
  public void removeFieldMetadata(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FIELD_METADATA, i);
    }
  }

  /**
   * Same null-when-absent lookup at index 0 as getErrorMetadata, for the intentQueryMetadata
   * child.
   */
  public com.sforce.soap.tooling.EntityIntentQueryMetadata getIntentQueryMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.EntityIntentQueryMetadata target = null;
      target = (com.sforce.soap.tooling.EntityIntentQueryMetadata) get_store().find_element_user(
          INTENT_QUERY_METADATA, 0);
      if (target == null) 
        return null;
      return target;
    }
  }

  public boolean isSetIntentQueryMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INTENT_QUERY_METADATA) != 0;
    }
  }

  public void setIntentQueryMetadata(
      com.sforce.soap.tooling.EntityIntentQueryMetadata intentQueryMetadata) {
    generatedSetterHelperImpl(intentQueryMetadata, INTENT_QUERY_METADATA, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends without checking for an existing intentQueryMetadata child, as addNewErrorMetadata
   * does.
   */
  public com.sforce.soap.tooling.EntityIntentQueryMetadata addNewIntentQueryMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.EntityIntentQueryMetadata target = null;
      target = (com.sforce.soap.tooling.EntityIntentQueryMetadata) get_store()
          .add_element_user(INTENT_QUERY_METADATA);
      return target;
    }
  }

  public void unsetIntentQueryMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INTENT_QUERY_METADATA, 0);
    }
  }

  /**
   * Returns the first searchPromotionMetadata element object from the store, or null when none
   * exists.
   */
  public com.sforce.soap.tooling.EntitySearchPromotionMetadata getSearchPromotionMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.EntitySearchPromotionMetadata target = null;
      target = (com.sforce.soap.tooling.EntitySearchPromotionMetadata) get_store()
          .find_element_user(SEARCH_PROMOTION_METADATA, 0);
      if (target == null) 
        return null;
      return target;
    }
  }

  public boolean isSetSearchPromotionMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SEARCH_PROMOTION_METADATA) != 0;
    }
  }

  public void setSearchPromotionMetadata(
      com.sforce.soap.tooling.EntitySearchPromotionMetadata searchPromotionMetadata) {
    // Singleton mode writes to index 0 and creates the child only when it is missing.
    generatedSetterHelperImpl(searchPromotionMetadata, SEARCH_PROMOTION_METADATA, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public com.sforce.soap.tooling.EntitySearchPromotionMetadata addNewSearchPromotionMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.EntitySearchPromotionMetadata target = null;
      target = (com.sforce.soap.tooling.EntitySearchPromotionMetadata) get_store()
          .add_element_user(SEARCH_PROMOTION_METADATA);
      return target;
    }
  }

  public void unsetSearchPromotionMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SEARCH_PROMOTION_METADATA, 0);
    }
  }

  /**
   * Returns the first spellCorrectionMetadata element object from the store, or null when none
   * exists.
   */
  public com.sforce.soap.tooling.EntitySpellCorrectionMetadata getSpellCorrectionMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.EntitySpellCorrectionMetadata target = null;
      target = (com.sforce.soap.tooling.EntitySpellCorrectionMetadata) get_store()
          .find_element_user(SPELL_CORRECTION_METADATA, 0);
      if (target == null) 
        return null;
      return target;
    }
  }

  public boolean isSetSpellCorrectionMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPELL_CORRECTION_METADATA) != 0;
    }
  }

  public void setSpellCorrectionMetadata(
      com.sforce.soap.tooling.EntitySpellCorrectionMetadata spellCorrectionMetadata) {
    generatedSetterHelperImpl(spellCorrectionMetadata, SPELL_CORRECTION_METADATA, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public com.sforce.soap.tooling.EntitySpellCorrectionMetadata addNewSpellCorrectionMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.EntitySpellCorrectionMetadata target = null;
      target = (com.sforce.soap.tooling.EntitySpellCorrectionMetadata) get_store()
          .add_element_user(SPELL_CORRECTION_METADATA);
      return target;
    }
  }

  /**
   * Removes index 0 only; call isSetSpellCorrectionMetadata first, because removing a missing
   * child throws.
   */
  public void unsetSpellCorrectionMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPELL_CORRECTION_METADATA, 0);
    }
  }
}
