/*
 * Adds one optional boolean child element, isPicklistApiNameEditDisabled, to the settings type it
 * extends. The accessors lock the object's monitor, check for orphaning and look the element up by
 * qualified name in the backing store. Its presence can be tested with the isSet method and
 * removed with the unset method, separately from its value.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.PicklistSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML PicklistSettings(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class PicklistSettingsImpl extends MetadataForSettingsImpl implements PicklistSettings {
  private static final long serialVersionUID = 1L;

  public PicklistSettingsImpl(SchemaType sType) {
    super(sType);
  }


  private static final QName ISPICKLISTAPINAMEEDITDISABLED$0 = new QName("urn:metadata.tooling.soap.sforce.com", "isPicklistApiNameEditDisabled");


  /**
   * Gets the "isPicklistApiNameEditDisabled" element
   */
  public boolean getIsPicklistApiNameEditDisabled() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ISPICKLISTAPINAMEEDITDISABLED$0, 0);
      // An absent element reads as false, so callers that need to know whether the flag was
      // written at all should ask isSetIsPicklistApiNameEditDisabled.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "isPicklistApiNameEditDisabled" element
   */
  public XmlBoolean xgetIsPicklistApiNameEditDisabled() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ISPICKLISTAPINAMEEDITDISABLED$0, 0);
      return target;
    }
  }

  /**
   * True if has "isPicklistApiNameEditDisabled" element
   */
  public boolean isSetIsPicklistApiNameEditDisabled() {
    synchronized (monitor()) {
      check_orphaned();
      // This counts matching children instead of reading a value, so an element holding false
      // still reports as set.
      return get_store().count_elements(ISPICKLISTAPINAMEEDITDISABLED$0) != 0;
    }
  }

  /**
   * Sets the "isPicklistApiNameEditDisabled" element
   */
  public void setIsPicklistApiNameEditDisabled(boolean isPicklistApiNameEditDisabled) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ISPICKLISTAPINAMEEDITDISABLED$0, 0);
      // Find-or-create: the element is appended on first set and overwritten afterwards.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ISPICKLISTAPINAMEEDITDISABLED$0);
      }
      target.setBooleanValue(isPicklistApiNameEditDisabled);
    }
  }

  /**
   * Sets (as xml) the "isPicklistApiNameEditDisabled" element
   */
  public void xsetIsPicklistApiNameEditDisabled(XmlBoolean isPicklistApiNameEditDisabled) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ISPICKLISTAPINAMEEDITDISABLED$0, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(ISPICKLISTAPINAMEEDITDISABLED$0);
      }
      // The given XML boolean's value is copied into the stored element.
      target.set(isPicklistApiNameEditDisabled);
    }
  }

  /**
   * Unsets the "isPicklistApiNameEditDisabled" element
   */
  public void unsetIsPicklistApiNameEditDisabled() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first matching child at index 0; afterwards the getter reads false and isSet
      // reports false until a setter adds the element again.
      get_store().remove_element(ISPICKLISTAPINAMEEDITDISABLED$0, 0);
    }
  }
}
