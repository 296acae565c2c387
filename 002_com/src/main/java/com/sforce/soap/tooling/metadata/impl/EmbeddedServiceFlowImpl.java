/*
 * Binds the EmbeddedServiceFlow complex type of the tooling metadata namespace to an XMLBeans
 * store, with one string child, one enumerated child and one boolean child. Every accessor takes
 * the store's monitor lock, checks that this object is still attached to its document, and then
 * works on the first child element whose QName matches. Getters return a default (null or false)
 * when the element is absent. Setters reuse the first matching child or add one, so repeated sets
 * never create duplicates.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.EmbeddedServiceFlowType;
import com.sforce.soap.tooling.metadata.EmbeddedServiceFlow;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmbeddedServiceFlow(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class EmbeddedServiceFlowImpl extends XmlComplexContentImpl implements EmbeddedServiceFlow {

  private static final long serialVersionUID = 1L;

  /**
   * The schema type handed in describes this complex type; the base class keeps it as this value's
   * type.
   */
  public EmbeddedServiceFlowImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups match both namespace and local name, so a flow element in any other namespace is never
   * found by these accessors.
   */
  private static final QName FLOW_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "flow");
  private static final QName FLOWTYPE_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "flowType");
  private static final QName ISAUTHENTICATIONREQUIRED_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "isAuthenticationRequired");

  /**
   * Gets the "flow" element
   */
  public String getFlow() {
    // Holding the store's monitor keeps a find-then-add sequence in the setters from interleaving
    // with another thread working on the same document.
    synchronized (monitor()) {
      // Fails when this object has been detached from its document, instead of reading or writing
      // a store it no longer belongs to.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first flow child; any later duplicates are ignored by every accessor
      // in this class.
      target = (SimpleValue) get_store().find_element_user(FLOW_QNAME, 0);
      // An absent element gives null, whereas an element present but empty gives an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "flow" element
   */
  public org.apache.xmlbeans.XmlString xgetFlow() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the live element bound to this store, or null when absent; changes made through it
      // change the document.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FLOW_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "flow" element
   */
  public void setFlow(String flow) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reusing the first existing child keeps the element single: setFlow("a") then setFlow("b")
      // leaves one flow element holding "b", not two.
      target = (SimpleValue) get_store().find_element_user(FLOW_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(FLOW_QNAME);
      }
      target.setStringValue(flow);
    }
  }

  /**
   * Sets (as xml) the "flow" element
   */
  public void xsetFlow(org.apache.xmlbeans.XmlString flow) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FLOW_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FLOW_QNAME);
      }
      // Copies the value of the given XmlString into the stored element; the argument object
      // itself is not attached to this document.
      target.set(flow);
    }
  }

  /**
   * Gets the "flowType" element
   */
  public EmbeddedServiceFlowType.Enum getFlowType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FLOWTYPE_QNAME, 0);
      if (target == null) {
        return null;
      }
      // The stored value is typed by the flowType enumeration, so it comes back as one of that
      // type's Enum constants.
      return (EmbeddedServiceFlowType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "flowType" element
   */
  public EmbeddedServiceFlowType xgetFlowType() {
    synchronized (monitor()) {
      check_orphaned();
      EmbeddedServiceFlowType target = null;
      target = (EmbeddedServiceFlowType) get_store().find_element_user(FLOWTYPE_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "flowType" element
   */
  public void setFlowType(EmbeddedServiceFlowType.Enum flowType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same find-or-add step as the other setters, so the enumeration is written into the
      // existing element when there is one.
      target = (SimpleValue) get_store().find_element_user(FLOWTYPE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(FLOWTYPE_QNAME);
      }
      target.setEnumValue(flowType);
    }
  }

  /**
   * Sets (as xml) the "flowType" element
   */
  public void xsetFlowType(EmbeddedServiceFlowType flowType) {
    synchronized (monitor()) {
      check_orphaned();
      EmbeddedServiceFlowType target = null;
      target = (EmbeddedServiceFlowType) get_store().find_element_user(FLOWTYPE_QNAME, 0);
      if (target == null) {
        target = (EmbeddedServiceFlowType) get_store().add_element_user(FLOWTYPE_QNAME);
      }
      target.set(flowType);
    }
  }

  /**
   * Gets the "isAuthenticationRequired" element
   */
  public boolean getIsAuthenticationRequired() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ISAUTHENTICATIONREQUIRED_QNAME, 0);
      // An absent element reads as false, the same as an explicit false; this class has no isSet
      // method for it, so xgetIsAuthenticationRequired returning null is how a caller tells the
      // two apart.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "isAuthenticationRequired" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsAuthenticationRequired() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISAUTHENTICATIONREQUIRED_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "isAuthenticationRequired" element
   */
  public void setIsAuthenticationRequired(boolean isAuthenticationRequired) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first existing child, so toggling the flag repeatedly still leaves a single
      // element.
      target = (SimpleValue) get_store().find_element_user(ISAUTHENTICATIONREQUIRED_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ISAUTHENTICATIONREQUIRED_QNAME);
      }
      target.setBooleanValue(isAuthenticationRequired);
    }
  }

  /**
   * Sets (as xml) the "isAuthenticationRequired" element
   */
  public void xsetIsAuthenticationRequired(org.apache.xmlbeans.XmlBoolean isAuthenticationRequired) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISAUTHENTICATIONREQUIRED_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISAUTHENTICATIONREQUIRED_QNAME);
      }
      target.set(isAuthenticationRequired);
    }
  }
}
