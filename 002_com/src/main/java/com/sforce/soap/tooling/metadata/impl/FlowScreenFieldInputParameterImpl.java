/*
 * Holds a name and a value child element for a screen field input parameter, on top of the base
 * flow element type it extends. The name is plain string text, read and written by find-or-create
 * on its first occurrence. The value is a complex FlowElementReferenceOrValue element: it is
 * returned as a live object, replaced through the XMLBeans setter helper, or added empty by
 * addNewValue for the caller to fill in. Every accessor locks the store monitor and checks for
 * orphaning first.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue;
import com.sforce.soap.tooling.metadata.FlowScreenFieldInputParameter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FlowScreenFieldInputParameter(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FlowScreenFieldInputParameterImpl extends FlowBaseElementImpl
    implements FlowScreenFieldInputParameter {
  private static final long serialVersionUID = 1L;
  
  public FlowScreenFieldInputParameterImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Store keys for the two children, both in the tooling metadata namespace.
   */
  private static final javax.xml.namespace.QName NAME$0 =
      new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "name");
  private static final javax.xml.namespace.QName VALUE$2 =
      new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "value");
  
  
  /**
   * Gets the "name" element
   */
  public java.lang.String getName() {
    java.lang.String textValue;
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
      if (target == null) {
        // A missing name element gives null; otherwise its text is copied out as a String.
        return null;
      }
      textValue = target.getStringValue();
    }
    return textValue;
  }
  
  /**
   * Gets (as xml) the "name" element
   */
  public XmlString xgetName()
  {
    XmlString target = null;
    synchronized (monitor()) {
      check_orphaned();
      // Returns the live XmlString bound to the document, or null when the element is absent.
      target = (XmlString)get_store().find_element_user(NAME$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "name" element
   */
  public void setName(java.lang.String name)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
      // The first set creates the element and later sets overwrite it, so repeated calls never add
      // a second name.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NAME$0);
      }
      target.setStringValue(name);
    }
  }
  
  /**
   * Sets (as xml) the "name" element
   */
  public void xsetName(XmlString name)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME$0, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(NAME$0);
      }
      // Copies the given XmlString's content into the stored element.
      target.set(name);
    }
  }
  
  /**
   * Gets the "value" element
   */
  public FlowElementReferenceOrValue getValue() {
    synchronized (monitor()) {
      check_orphaned();
      FlowElementReferenceOrValue target = null;
      // Unlike getName, this returns the live child object, so edits to it go straight into the
      // document; the null check only makes the absent case explicit.
      target = (FlowElementReferenceOrValue)get_store().find_element_user(VALUE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "value" element
   */
  public boolean isSetValue()
  {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one value element exists.
      return get_store().count_elements(VALUE$2) != 0;
    }
  }
  
  /**
   * Sets the "value" element
   */
  public void setValue(FlowElementReferenceOrValue value)
  {
    // The singleton kind with index 0 makes the helper work on the first value element, adding one
    // when none exists, instead of appending on every call.
    generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "value" element
   */
  public FlowElementReferenceOrValue addNewValue()
  {
    synchronized (monitor()) {
      check_orphaned();
      FlowElementReferenceOrValue target = null;
      // Always adds a new element, even when one already exists; the other accessors keep
      // addressing index 0, the first one.
      target = (FlowElementReferenceOrValue)get_store().add_element_user(VALUE$2);
      return target;
    }
  }
  
  /**
   * Unsets the "value" element
   */
  public void unsetValue()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first value element.
      get_store().remove_element(VALUE$2, 0);
    }
  }
}
