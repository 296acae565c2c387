/*
 * Holds the two string child elements of a screen field output parameter, assignToReference and
 * name, on top of the base flow element type it extends. Each element has a String get/set pair
 * and an XmlString xget/xset pair. The setters find the first element with the qualified name and
 * create it only when it is missing, so repeated sets overwrite rather than duplicate. This type
 * has no isSet or unset methods, so presence is known only from a null result of a getter. Every
 * accessor locks the store monitor and rejects orphaned objects before touching the store.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FlowScreenFieldOutputParameter(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FlowScreenFieldOutputParameterImpl extends FlowBaseElementImpl
    implements FlowScreenFieldOutputParameter {
  private static final long serialVersionUID = 1L;
  
  public FlowScreenFieldOutputParameterImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Store keys for the two children; an element matches only when both the namespace and the local
   * name are equal.
   */
  private static final javax.xml.namespace.QName ASSIGNTOREFERENCE$0 =
      new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "assignToReference");
  private static final javax.xml.namespace.QName NAME$2 =
      new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "name");
  
  
  /**
   * Gets the "assignToReference" element
   */
  public java.lang.String getAssignToReference() {
    java.lang.String textValue;
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first assignToReference element; index 0 means any later duplicates are ignored.
      target = (SimpleValue)get_store().find_element_user(ASSIGNTOREFERENCE$0, 0);
      if (target == null) {
        // No element means null, which is the only sign of absence this type offers.
        return null;
      }
      // The text is copied out as a String while the lock is held.
      textValue = target.getStringValue();
    }
    return textValue;
  }
  
  /**
   * Gets (as xml) the "assignToReference" element
   */
  public XmlString xgetAssignToReference()
  {
    XmlString target = null;
    synchronized (monitor()) {
      check_orphaned();
      // Live XmlString view bound to the document; null when the element is absent.
      target = (XmlString)get_store().find_element_user(ASSIGNTOREFERENCE$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "assignToReference" element
   */
  public void setAssignToReference(java.lang.String assignToReference)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ASSIGNTOREFERENCE$0, 0);
      // Created on the first set; later sets reuse the same element.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ASSIGNTOREFERENCE$0);
      }
      target.setStringValue(assignToReference);
    }
  }
  
  /**
   * Sets (as xml) the "assignToReference" element
   */
  public void xsetAssignToReference(XmlString assignToReference)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ASSIGNTOREFERENCE$0, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(ASSIGNTOREFERENCE$0);
      }
      // Copies the content of the argument rather than attaching the argument itself.
      target.set(assignToReference);
    }
  }
  
  /**
   * Gets the "name" element
   */
  public java.lang.String getName() {
    java.lang.String textValue;
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same first-match lookup as for assignToReference, keyed by NAME$2; an absent element gives
      // null.
      target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
      if (target == null) {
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
      // Live XmlString view of the first name element; null when the element is absent.
      target = (XmlString)get_store().find_element_user(NAME$2, 0);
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
      target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
      if (target == null) {
        // Created only when no name element exists, so repeated calls keep a single element.
        target = (SimpleValue)get_store().add_element_user(NAME$2);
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
      target = (XmlString)get_store().find_element_user(NAME$2, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(NAME$2);
      }
      // Copies the given XmlString's content into the stored name element.
      target.set(name);
    }
  }
}
