/*
 * Holds a six-field XML record through XmlBeans: two boolean elements, defaultValue and
 * isDisplayed, and four string elements, label, name, restHeaderName and soapHeaderName, all in
 * the urn:tooling.soap.sforce.com namespace. No field value is kept in Java; every accessor reads
 * or writes a child element in the store returned by get_store(), always through the first match
 * for its QName. Each call takes the lock from monitor() and calls check_orphaned() before
 * touching the store, so calls on one object from several threads run one at a time. Plain getters
 * convert the element's text, x-getters return the XML value object held in the store, and setters
 * create the element on the first write.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.DescribeLayoutSaveOption;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The element content lives in the inherited store, and the SchemaType given to the constructor is
 * passed straight to the superclass.
 */
public class DescribeLayoutSaveOptionImpl extends XmlComplexContentImpl implements DescribeLayoutSaveOption {
  private static final long serialVersionUID = 1L;
  
  public DescribeLayoutSaveOptionImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Lookup keys for the child elements; each plain and x-accessor pair shares one QName, so both
   * always address the same element.
   */
  private static final javax.xml.namespace.QName DEFAULT_VALUE_QNAME = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "defaultValue");
  private static final javax.xml.namespace.QName IS_DISPLAYED_QNAME = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "isDisplayed");
  private static final javax.xml.namespace.QName LABEL_QNAME = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "label");
  private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "name");
  private static final javax.xml.namespace.QName REST_HEADER_NAME_QNAME = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "restHeaderName");
  private static final javax.xml.namespace.QName SOAP_HEADER_NAME_QNAME = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "soapHeaderName");
  
  
  /**
   * Gets the "defaultValue" element
   */
  public boolean getDefaultValue() {
    synchronized (monitor()) {
      // Checks that this object is still attached to its store before reading from it.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first defaultValue child, so if the XML holds duplicates, every accessor
      // in this class ignores the later ones.
      target = (SimpleValue)get_store().find_element_user(DEFAULT_VALUE_QNAME, 0);
      // A missing element reads as false, so this getter cannot tell an absent defaultValue from
      // an explicit false; xgetDefaultValue returns null when the element is absent and can tell
      // them apart.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "defaultValue" element
   */
  public XmlBoolean xgetDefaultValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEFAULT_VALUE_QNAME, 0);
      // Returns the XmlBoolean found in the store, or null when no defaultValue element exists;
      // nothing is created on read.
      return target;
    }
  }
  
  /**
   * Sets the "defaultValue" element
   */
  public void setDefaultValue(boolean defaultValue) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The existing element is looked up first so that a repeated set overwrites it instead of
      // adding a second defaultValue child.
      target = (SimpleValue)get_store().find_element_user(DEFAULT_VALUE_QNAME, 0);
      if (target == null) {
        // First write only: the new, empty element is filled by the next step.
        target = (SimpleValue)get_store().add_element_user(DEFAULT_VALUE_QNAME);
      }
      target.setBooleanValue(defaultValue);
    }
  }
  
  /**
   * Sets (as xml) the "defaultValue" element
   */
  public void xsetDefaultValue(XmlBoolean defaultValue) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEFAULT_VALUE_QNAME, 0);
      // Same find-then-add order as setDefaultValue, so the plain and XML setters write to the
      // same element.
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(DEFAULT_VALUE_QNAME);
      }
      target.set(defaultValue);
    }
  }
  
  /**
   * Gets the "isDisplayed" element
   */
  public boolean getIsDisplayed() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(IS_DISPLAYED_QNAME, 0);
      if (target == null) {
        // Same rule as defaultValue: an absent isDisplayed reads as false.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "isDisplayed" element
   */
  public XmlBoolean xgetIsDisplayed() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(IS_DISPLAYED_QNAME, 0);
      // Null here means the isDisplayed element is absent, where getIsDisplayed would report
      // false.
      return target;
    }
  }
  
  /**
   * Sets the "isDisplayed" element
   */
  public void setIsDisplayed(boolean isDisplayed) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses an existing isDisplayed element; for example, calling setIsDisplayed(true) and then
      // setIsDisplayed(false) leaves one element holding false.
      target = (SimpleValue)get_store().find_element_user(IS_DISPLAYED_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(IS_DISPLAYED_QNAME);
      }
      target.setBooleanValue(isDisplayed);
    }
  }
  
  /**
   * Sets (as xml) the "isDisplayed" element
   */
  public void xsetIsDisplayed(XmlBoolean isDisplayed) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(IS_DISPLAYED_QNAME, 0);
      // Creates the element only when none exists, matching setIsDisplayed.
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(IS_DISPLAYED_QNAME);
      }
      target.set(isDisplayed);
    }
  }
  
  /**
   * Gets the "label" element
   */
  public String getLabel() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
      if (target == null) {
        // String fields report a missing element as null, so unlike the boolean fields, an absent
        // label differs from any string that was set, including the empty string.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "label" element
   */
  public XmlString xgetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(LABEL_QNAME, 0);
      // Null when there is no label element; otherwise the XmlString held in the store.
      return target;
    }
  }
  
  /**
   * Sets the "label" element
   */
  public void setLabel(String label) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
      // Adds the label element only when absent, so setting the label never adds a duplicate.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(LABEL_QNAME);
      }
      target.setStringValue(label);
    }
  }
  
  /**
   * Sets (as xml) the "label" element
   */
  public void xsetLabel(
    XmlString label)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(LABEL_QNAME, 0);
      // Same creation rule as setLabel, so mixing setLabel and xsetLabel updates one element.
      if (target == null) {
        target = (XmlString)get_store().add_element_user(LABEL_QNAME);
      }
      target.set(label);
    }
  }
  
  /**
   * Gets the "name" element
   */
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
      if (target == null) {
        // An absent name element yields null rather than an empty string.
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
      target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
      // Null when there is no name element; this read never creates one.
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
      target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
      // Find-then-add keeps repeated calls from adding more than one name element.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
      }
      target.setStringValue(name);
    }
  }
  
  /**
   * Sets (as xml) the "name" element
   */
  public void xsetName(
    XmlString name)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
      // Creates the name element on the first XML write only.
      if (target == null) {
        target = (XmlString)get_store().add_element_user(NAME_QNAME);
      }
      target.set(name);
    }
  }
  
  /**
   * Gets the "restHeaderName" element
   */
  public String getRestHeaderName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REST_HEADER_NAME_QNAME, 0);
      if (target == null) {
        // An absent restHeaderName yields null, as with the other string fields.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "restHeaderName" element
   */
  public XmlString xgetRestHeaderName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Null when restHeaderName is absent; otherwise the XmlString found in the store.
      target = (XmlString)get_store().find_element_user(REST_HEADER_NAME_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "restHeaderName" element
   */
  public void setRestHeaderName(String restHeaderName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REST_HEADER_NAME_QNAME, 0);
      // Overwrites an existing restHeaderName in place and creates one only on the first write.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(REST_HEADER_NAME_QNAME);
      }
      target.setStringValue(restHeaderName);
    }
  }
  
  /**
   * Sets (as xml) the "restHeaderName" element
   */
  public void xsetRestHeaderName(
    XmlString restHeaderName)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(REST_HEADER_NAME_QNAME, 0);
      // Same creation rule as setRestHeaderName for the XML form.
      if (target == null) {
        target = (XmlString)get_store().add_element_user(REST_HEADER_NAME_QNAME);
      }
      target.set(restHeaderName);
    }
  }
  
  /**
   * Gets the "soapHeaderName" element
   */
  public String getSoapHeaderName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SOAP_HEADER_NAME_QNAME, 0);
      if (target == null) {
        // An absent soapHeaderName yields null, as with the other string fields.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "soapHeaderName" element
   */
  public XmlString xgetSoapHeaderName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Null when soapHeaderName is absent; this read never creates the element.
      target = (XmlString)get_store().find_element_user(SOAP_HEADER_NAME_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "soapHeaderName" element
   */
  public void setSoapHeaderName(String soapHeaderName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SOAP_HEADER_NAME_QNAME, 0);
      // Overwrites an existing soapHeaderName in place and creates one only on the first write.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SOAP_HEADER_NAME_QNAME);
      }
      target.setStringValue(soapHeaderName);
    }
  }
  
  /**
   * Sets (as xml) the "soapHeaderName" element
   */
  public void xsetSoapHeaderName(
    XmlString soapHeaderName)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SOAP_HEADER_NAME_QNAME, 0);
      // Same creation rule as setSoapHeaderName, so both setters update the same element.
      if (target == null) {
        target = (XmlString)get_store().add_element_user(SOAP_HEADER_NAME_QNAME);
      }
      target.set(soapHeaderName);
    }
  }
}
