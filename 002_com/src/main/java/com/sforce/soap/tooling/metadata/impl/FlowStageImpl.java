/*
 * Backs a flow stage with an XMLBeans store, exposing three single child elements in the tooling
 * metadata namespace: isActive as a boolean, label as a string and stageOrder as an int. Every
 * accessor finds the first child matching a static QName through get_store(), so the XML tree is
 * the only state. Each getter and setter holds the object's monitor and calls check_orphaned()
 * before touching the store. The plain getters convert the text to Java types, while the
 * x-prefixed pairs work with typed XML nodes.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.FlowStage;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlowStage(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FlowStageImpl extends FlowElementImpl implements FlowStage {
  private static final long serialVersionUID = 1L;

  public FlowStageImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These QNames are the only link between the accessors and the XML children, so they must match
   * the element names in the namespace exactly.
   */
  private static final javax.xml.namespace.QName ISACTIVE =
      new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "isActive");
  private static final javax.xml.namespace.QName LABEL =
      new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "label");
  private static final javax.xml.namespace.QName STAGEORDER =
      new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "stageOrder");

  /**
   * Gets the "isActive" element
   */
  @Override
  public boolean getIsActive() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISACTIVE, 0);
      // When isActive is absent the getter returns false, so a missing element and a stored false
      // look the same here; xgetIsActive returns null for the absent case.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "isActive" element
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetIsActive() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // The typed node is returned without creating anything, so null means the element is absent.
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISACTIVE, 0);
      return target;
    }
  }

  /**
   * Sets the "isActive" element
   */
  @Override
  public void setIsActive(boolean isActive) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISACTIVE, 0);
      // The element is added only when missing, so repeated calls update one child rather than
      // appending another.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISACTIVE);
      }
      target.setBooleanValue(isActive);
    }
  }

  /**
   * Sets (as xml) the "isActive" element
   */
  @Override
  public void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISACTIVE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISACTIVE);
      }
      // The given XmlBoolean's value is copied into the node held by this document.
      target.set(isActive);
    }
  }

  /**
   * Gets the "label" element
   */
  @Override
  public String getLabel() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABEL, 0);
      if (target == null) {
        // An absent label gives null, unlike the primitive getters, which fall back to a default
        // value.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "label" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LABEL, 0);
      return target;
    }
  }

  /**
   * Sets the "label" element
   */
  @Override
  public void setLabel(String label) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABEL, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LABEL);
      }
      target.setStringValue(label);
    }
  }

  /**
   * Sets (as xml) the "label" element
   */
  @Override
  public void xsetLabel(org.apache.xmlbeans.XmlString label) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LABEL, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LABEL);
      }
      target.set(label);
    }
  }

  /**
   * Gets the "stageOrder" element
   */
  @Override
  public int getStageOrder() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STAGEORDER, 0);
      // A missing stageOrder reads as 0, so a stage stored with order 0 cannot be told apart from
      // one without the element; xgetStageOrder returns null in the absent case.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "stageOrder" element
   */
  @Override
  public org.apache.xmlbeans.XmlInt xgetStageOrder() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      // Returning the XmlInt node lets callers inspect the stored XML directly instead of a
      // converted int.
      target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(STAGEORDER, 0);
      return target;
    }
  }

  /**
   * Sets the "stageOrder" element
   */
  @Override
  public void setStageOrder(int stageOrder) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STAGEORDER, 0);
      // Create-on-miss keeps stageOrder a single child, so setting it twice leaves one element
      // holding the last value.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STAGEORDER);
      }
      target.setIntValue(stageOrder);
    }
  }

  /**
   * Sets (as xml) the "stageOrder" element
   */
  @Override
  public void xsetStageOrder(org.apache.xmlbeans.XmlInt stageOrder) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(STAGEORDER, 0);
      if (target == null) {
        // As in the other x-setters, the element is created if needed and then takes a copy of the
        // supplied XmlInt's value.
        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(STAGEORDER);
      }
      target.set(stageOrder);
    }
  }
}
