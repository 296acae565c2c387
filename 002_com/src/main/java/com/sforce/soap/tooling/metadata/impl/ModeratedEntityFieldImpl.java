package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.ModeratedEntityField;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML ModeratedEntityField(@urn:metadata.tooling.soap.sforce.com).
 * </p>
 */
public class ModeratedEntityFieldImpl extends XmlComplexContentImpl implements ModeratedEntityField {

  private static final long serialVersionUID = 1L;

  public ModeratedEntityFieldImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ENTITYNAME_QNAME =
      new QName("urn:metadata.tooling.soap.sforce.com", "entityName");
  private static final QName FIELDNAME_QNAME =
      new QName("urn:metadata.tooling.soap.sforce.com", "fieldName");
  private static final QName KEYWORDLIST_QNAME =
      new QName("urn:metadata.tooling.soap.sforce.com", "keywordList");

  /**
   * <p>
   * Gets the value of the <code>entityName</code> element
   * </p>
   *
   * @return Entity name.
   */
  public String getEntityName() {
    // Each accessor synchronizes on the document monitor and checks that this object is still
    // attached before touching the store.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ENTITYNAME_QNAME, 0);
      // An absent entityName element yields null, which is the same result as a stored null value;
      // there is no isSetEntityName here to tell the two apart.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * <p>
   * Gets (as xml) the value of the <code>entityName</code> element
   * </p>
   *
   * @return Entity name.
   */
  public XmlString xgetEntityName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // This returns null, not an empty XmlString, when the element is absent.
      target = (XmlString) get_store().find_element_user(ENTITYNAME_QNAME, 0);
      return target;
    }
  }

  /**
   * <p>
   * Sets the value of the <code>entityName</code> element
   * </p>
   */
  public void setEntityName(String entityName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add keeps one entityName element: the first write creates it and later writes
      // overwrite it.
      target = (SimpleValue) get_store().find_element_user(ENTITYNAME_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ENTITYNAME_QNAME);
      }
      target.setStringValue(entityName);
    }
  }

  /**
   * <p>
   * Sets (as xml) the value of the <code>entityName</code> element
   * </p>
   */
  public void xsetEntityName(XmlString entityName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ENTITYNAME_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ENTITYNAME_QNAME);
      }
      // This copies the given XML value into the stored element, so the argument stays independent
      // of this document.
      target.set(entityName);
    }
  }

  /**
   * <p>
   * Gets the value of the <code>fieldName</code> element
   * </p>
   *
   * @return Field name.
   */
  public String getFieldName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FIELDNAME_QNAME, 0);
      // A missing fieldName yields null; isSetFieldName distinguishes an absent element from one
      // that is present.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * <p>
   * Gets (as xml) the value of the <code>fieldName</code> element
   * </p>
   *
   * @return Field name.
   */
  public XmlString xgetFieldName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FIELDNAME_QNAME, 0);
      return target;
    }
  }

  /**
   * <p>
   * Tests for presence of <code>fieldName</code> element
   * </p>
   */
  public boolean isSetFieldName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FIELDNAME_QNAME) != 0;
    }
  }

  /**
   * <p>
   * Sets the value of the <code>fieldName</code> element
   * </p>
   */
  public void setFieldName(String fieldName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The lookup comes before the add, so this does not append a second fieldName element on
      // repeated writes.
      target = (SimpleValue) get_store().find_element_user(FIELDNAME_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(FIELDNAME_QNAME);
      }
      target.setStringValue(fieldName);
    }
  }

  /**
   * <p>
   * Sets (as xml) the value of the <code>fieldName</code> element
   * </p>
   */
  public void xsetFieldName(XmlString fieldName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FIELDNAME_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(FIELDNAME_QNAME);
      }
      target.set(fieldName);
    }
  }

  /**
   * <p>
   * Unsets the <code>fieldName</code> element
   * </p>
   */
  public void unsetFieldName() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first fieldName element is removed, after which the getter returns null and
      // isSetFieldName reports false.
      get_store().remove_element(FIELDNAME_QNAME, 0);
    }
  }

  /**
   * <p>
   * Gets the value of the <code>keywordList</code> element
   * </p>
   *
   * @return Keyword list.
   */
  public String getKeywordList() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(KEYWORDLIST_QNAME, 0);
      // A missing keywordList yields null; the list is handled as a single string and is not split
      // here.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * <p>
   * Gets (as xml) the value of the <code>keywordList</code> element
   * </p>
   *
   * @return Keyword list.
   */
  public XmlString xgetKeywordList() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(KEYWORDLIST_QNAME, 0);
      return target;
    }
  }

  /**
   * <p>
   * Tests for presence of <code>keywordList</code> element
   * </p>
   */
  public boolean isSetKeywordList() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(KEYWORDLIST_QNAME) != 0;
    }
  }

  /**
   * <p>
   * Sets the value of the <code>keywordList</code> element
   * </p>
   */
  public void setKeywordList(String keywordList) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // This follows the same find-or-add order, so one keywordList element holds the latest
      // string.
      target = (SimpleValue) get_store().find_element_user(KEYWORDLIST_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(KEYWORDLIST_QNAME);
      }
      target.setStringValue(keywordList);
    }
  }

  /**
   * <p>
   * Sets (as xml) the value of the <code>keywordList</code> element
   * </p>
   */
  public void xsetKeywordList(XmlString keywordList) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(KEYWORDLIST_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(KEYWORDLIST_QNAME);
      }
      target.set(keywordList);
    }
  }

  /**
   * <p>
   * Unsets the <code>keywordList</code> element
   * </p>
   */
  public void unsetKeywordList() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the element makes getKeywordList return null until the value is set again.
      get_store().remove_element(KEYWORDLIST_QNAME, 0);
    }
  }
}
