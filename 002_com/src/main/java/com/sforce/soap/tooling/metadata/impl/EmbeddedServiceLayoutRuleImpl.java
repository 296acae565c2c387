/*
 * Binds the EmbeddedServiceLayoutRule complex type to an XMLBeans store holding a single string
 * child element. Reads and writes take the store's monitor lock, reject a detached object, and act
 * on the first matching child; the setters add that element on first use.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.EmbeddedServiceLayoutRule;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmbeddedServiceLayoutRule(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class EmbeddedServiceLayoutRuleImpl extends XmlComplexContentImpl implements EmbeddedServiceLayoutRule {

  private static final long serialVersionUID = 1L;

  public EmbeddedServiceLayoutRuleImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName APPOINTMENTSTATUS_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "appointmentStatus");

  /**
   * Gets the "appointmentStatus" element
   */
  public String getAppointmentStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(APPOINTMENTSTATUS_QNAME, 0);
      // Null means no appointmentStatus child exists; an element present but empty yields an empty
      // string instead.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "appointmentStatus" element
   */
  public org.apache.xmlbeans.XmlString xgetAppointmentStatus() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APPOINTMENTSTATUS_QNAME, 0);
      // Returns the element bound to this store, or null when absent, so callers can inspect or
      // edit it in place.
      return target;
    }
  }

  /**
   * Sets the "appointmentStatus" element
   */
  public void setAppointmentStatus(String appointmentStatus) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(APPOINTMENTSTATUS_QNAME, 0);
      // Adding only when none is found keeps one element: two calls in a row leave the second
      // value in a single child.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(APPOINTMENTSTATUS_QNAME);
      }
      target.setStringValue(appointmentStatus);
    }
  }

  /**
   * Sets (as xml) the "appointmentStatus" element
   */
  public void xsetAppointmentStatus(org.apache.xmlbeans.XmlString appointmentStatus) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APPOINTMENTSTATUS_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(APPOINTMENTSTATUS_QNAME);
      }
      // Copies the given XmlString's value into the stored element.
      target.set(appointmentStatus);
    }
  }
}
