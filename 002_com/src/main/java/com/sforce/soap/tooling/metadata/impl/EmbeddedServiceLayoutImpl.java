/*
 * Binds the EmbeddedServiceLayout complex type to an XMLBeans store, with a string layout element
 * and an enumerated layoutType element. Every accessor locks the store monitor, rejects a detached
 * object and works on the first child with the matching QName. layoutType can also be tested for
 * presence and removed, so callers can check isSetLayoutType before reading or unsetting it;
 * layout supports only get and set.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.EmbeddedServiceLayoutType;
import com.sforce.soap.tooling.metadata.EmbeddedServiceLayout;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmbeddedServiceLayout(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class EmbeddedServiceLayoutImpl extends XmlComplexContentImpl implements EmbeddedServiceLayout {

  private static final long serialVersionUID = 1L;

  public EmbeddedServiceLayoutImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName LAYOUT_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "layout");
  private static final QName LAYOUTTYPE_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "layoutType");

  /**
   * Gets the "layout" element
   */
  public String getLayout() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only the first layout child is read; null means none exists.
      target = (SimpleValue) get_store().find_element_user(LAYOUT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "layout" element
   */
  public org.apache.xmlbeans.XmlString xgetLayout() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // The live element, or null when absent; writing through it changes this document.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LAYOUT_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "layout" element
   */
  public void setLayout(String layout) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LAYOUT_QNAME, 0);
      // Adding only when no child is found keeps exactly one layout element across repeated calls.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LAYOUT_QNAME);
      }
      target.setStringValue(layout);
    }
  }

  /**
   * Sets (as xml) the "layout" element
   */
  public void xsetLayout(org.apache.xmlbeans.XmlString layout) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LAYOUT_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LAYOUT_QNAME);
      }
      target.set(layout);
    }
  }

  /**
   * Gets the "layoutType" element
   */
  public EmbeddedServiceLayoutType.Enum getLayoutType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LAYOUTTYPE_QNAME, 0);
      if (target == null) {
        return null;
      }
      // The stored value is typed by the layoutType enumeration, so the cast yields one of its
      // Enum constants.
      return (EmbeddedServiceLayoutType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "layoutType" element
   */
  public EmbeddedServiceLayoutType xgetLayoutType() {
    synchronized (monitor()) {
      check_orphaned();
      EmbeddedServiceLayoutType target = null;
      target = (EmbeddedServiceLayoutType) get_store().find_element_user(LAYOUTTYPE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "layoutType" element
   */
  public boolean isSetLayoutType() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every layoutType child, so the result is true for one or more; unlike getLayoutType
      // it separates absent from present without reading the value.
      return get_store().count_elements(LAYOUTTYPE_QNAME) != 0;
    }
  }

  /**
   * Sets the "layoutType" element
   */
  public void setLayoutType(EmbeddedServiceLayoutType.Enum layoutType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add: a second call overwrites the first element's value rather than appending
      // another.
      target = (SimpleValue) get_store().find_element_user(LAYOUTTYPE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LAYOUTTYPE_QNAME);
      }
      target.setEnumValue(layoutType);
    }
  }

  /**
   * Sets (as xml) the "layoutType" element
   */
  public void xsetLayoutType(EmbeddedServiceLayoutType layoutType) {
    synchronized (monitor()) {
      check_orphaned();
      EmbeddedServiceLayoutType target = null;
      target = (EmbeddedServiceLayoutType) get_store().find_element_user(LAYOUTTYPE_QNAME, 0);
      if (target == null) {
        target = (EmbeddedServiceLayoutType) get_store().add_element_user(LAYOUTTYPE_QNAME);
      }
      // Copies the given object's value into the stored element rather than attaching the
      // argument.
      target.set(layoutType);
    }
  }

  /**
   * Unsets the "layoutType" element
   */
  public void unsetLayoutType() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first layoutType child; with a single element present, isSetLayoutType
      // returns false afterwards.
      get_store().remove_element(LAYOUTTYPE_QNAME, 0);
    }
  }
}
