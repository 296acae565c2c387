/*
 * Maps an XML user-permission element onto a boolean enabled flag and a string name. Each accessor
 * locks the object's monitor and checks that it has not been orphaned. It then finds the first
 * child element with the matching qualified name in the backing store, creating it when a setter
 * runs and none exists yet. The plain accessors convert between Java values and element text, and
 * the x-prefixed ones work on the XML-typed element objects.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.PermissionSetUserPermission;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PermissionSetUserPermission(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class PermissionSetUserPermissionImpl extends XmlComplexContentImpl implements PermissionSetUserPermission {
  private static final long serialVersionUID = 1L;

  public PermissionSetUserPermissionImpl(SchemaType sType) {
    super(sType);
  }


  private static final QName ENABLED$0 = new QName("urn:metadata.tooling.soap.sforce.com", "enabled");
  private static final QName NAME$2 = new QName("urn:metadata.tooling.soap.sforce.com", "name");


  /**
   * Gets the "enabled" element
   */
  public boolean getEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ENABLED$0, 0);
      // An absent enabled element reads as false, which looks the same as an explicit false;
      // xgetEnabled returns null in that case and so can tell the two apart.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "enabled" element
   */
  public XmlBoolean xgetEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // The stored XML boolean is returned as is, or null when no enabled element exists yet.
      target = (XmlBoolean) get_store().find_element_user(ENABLED$0, 0);
      return target;
    }
  }

  /**
   * Sets the "enabled" element
   */
  public void setEnabled(boolean enabled) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ENABLED$0, 0);
      // The first call appends the enabled element and later calls overwrite it, so the object
      // keeps a single enabled child.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ENABLED$0);
      }
      target.setBooleanValue(enabled);
    }
  }

  /**
   * Sets (as xml) the "enabled" element
   */
  public void xsetEnabled(XmlBoolean enabled) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ENABLED$0, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(ENABLED$0);
      }
      // set copies the given value into the stored element instead of inserting the argument
      // object.
      target.set(enabled);
    }
  }

  /**
   * Gets the "name" element
   */
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
      // A missing name element gives null, not an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" element
   */
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NAME$2, 0);
      return target;
    }
  }

  /**
   * Sets the "name" element
   */
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
      // Creates the name element on first use; later calls replace its text in place.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NAME$2);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" element
   */
  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NAME$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(NAME$2);
      }
      target.set(name);
    }
  }
}
