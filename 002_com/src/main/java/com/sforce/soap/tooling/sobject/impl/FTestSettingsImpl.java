/*
 * Maps four optional child elements of an XML record, DurableId, FullName, IsTestPrefEnabled and
 * Metadata, onto typed accessors over the XMLBeans store inherited from SObjectImpl. Each accessor
 * except setMetadata locks the object's monitor, calls check_orphaned, and then reads or edits
 * only the first child with the matching QName through get_store(). Plain getters convert that
 * child to a Java value, x-accessors work with the XMLBeans value object, isSet counts children,
 * setNil writes an xsi:nil child and unset removes the first child. No state is kept outside the
 * store and the static QName constants, so the methods have no required call order.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.FTestSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SObject(urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FTestSettingsImpl extends SObjectImpl implements FTestSettings {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type that describes this complex type is passed unchanged to SObjectImpl; nothing
   * else is set up here.
   */
  public FTestSettingsImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Children are matched on namespace and local name together, so an element named DurableId in
   * any other namespace is invisible to these accessors.
   */
  private static final QName DURABLE_ID =
      new QName("urn:sobject.tooling.soap.sforce.com", "DurableId");
  private static final QName FULL_NAME =
      new QName("urn:sobject.tooling.soap.sforce.com", "FullName");
  private static final QName IS_TEST_PREF_ENABLED =
      new QName("urn:sobject.tooling.soap.sforce.com", "IsTestPrefEnabled");
  private static final QName METADATA =
      new QName("urn:sobject.tooling.soap.sforce.com", "Metadata");

  public java.lang.String getDurableId() {
    // The monitor makes the find and the read one step against other threads using the same
    // document, and check_orphaned throws if this object has been detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means only the first DurableId child is ever read; later duplicates are ignored by
      // all the DurableId methods.
      target = (SimpleValue) get_store().find_element_user(DURABLE_ID, 0);
      // A missing element gives null; call isSetDurableId to tell a missing element from a present
      // one.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * {@link #getDurableId() }のgetter
   */
  public org.apache.xmlbeans.XmlString xgetDurableId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // The XmlString held by the store is returned as is, or null when the element is missing,
      // with no conversion to String.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DURABLE_ID, 0);
      return target;
    }
  }

  /**
   * {@link #getDurableId() }のisNullのgetter
   */
  public boolean isNilDurableId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DURABLE_ID, 0);
      // A missing element counts as not nil, so false here does not prove the element exists.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * {@link #getDurableId() }のisSetのgetter
   */
  public boolean isSetDurableId() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts all DurableId children, so this is true once any exists, even one that holds only
      // xsi:nil.
      return get_store().count_elements(DURABLE_ID) != 0;
    }
  }

  /**
   * {@link #getDurableId() }のsetter
   */
  public void setDurableId(java.lang.String durableId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Finding before adding stops the setter from appending a second child: after
      // setDurableId("a") and then setDurableId("b"), one DurableId remains and getDurableId
      // returns "b".
      target = (SimpleValue) get_store().find_element_user(DURABLE_ID, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DURABLE_ID);
      }
      target.setStringValue(durableId);
    }
  }

  /**
   * {@link #getDurableId() }のreferenceによるsetter
   */
  public void xsetDurableId(org.apache.xmlbeans.XmlString durableId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DURABLE_ID, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DURABLE_ID);
      }
      // set copies the argument's value into the stored element; the argument object itself is not
      // inserted into the document.
      target.set(durableId);
    }
  }

  /**
   * {@link #getDurableId() }をNullにするsetter
   */
  public void setNilDurableId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DURABLE_ID, 0);
      // The element is created if needed, so after setNilDurableId both isSetDurableId and
      // isNilDurableId are true.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DURABLE_ID);
      }
      target.setNil();
    }
  }

  /**
   * {@link #getDurableId() }のunsetter
   */
  public void unsetDurableId() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first DurableId child is removed; isSetDurableId turns false unless duplicates
      // existed.
      get_store().remove_element(DURABLE_ID, 0);
    }
  }

  public java.lang.String getFullName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // FullName follows the same first-child rule as DurableId: absent gives null, and otherwise
      // the element text is returned as a String.
      target = (SimpleValue) get_store().find_element_user(FULL_NAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * {@link #getFullName() }のgetter
   */
  public org.apache.xmlbeans.XmlString xgetFullName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FULL_NAME, 0);
      return target;
    }
  }

  /**
   * {@link #getFullName() }のisNullのgetter
   */
  public boolean isNilFullName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FULL_NAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * {@link #getFullName() }のisSetのgetter
   */
  public boolean isSetFullName() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any count of FullName children above zero, including a nil one left by
      // setNilFullName.
      return get_store().count_elements(FULL_NAME) != 0;
    }
  }

  /**
   * {@link #getFullName() }のsetter
   */
  public void setFullName(java.lang.String fullName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Overwrites the first FullName child in place and adds one only when none exists, so
      // repeated calls never grow the record.
      target = (SimpleValue) get_store().find_element_user(FULL_NAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(FULL_NAME);
      }
      target.setStringValue(fullName);
    }
  }

  /**
   * {@link #getFullName() }のreferenceによるsetter
   */
  public void xsetFullName(org.apache.xmlbeans.XmlString fullName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FULL_NAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FULL_NAME);
      }
      target.set(fullName);
    }
  }

  /**
   * {@link #getFullName() }をNullにするsetter
   */
  public void setNilFullName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FULL_NAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FULL_NAME);
      }
      target.setNil();
    }
  }

  /**
   * {@link #getFullName() }のunsetter
   */
  public void unsetFullName() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getFullName returns null and isSetFullName returns false, provided there was a
      // single FullName child.
      get_store().remove_element(FULL_NAME, 0);
    }
  }

  public boolean getIsTestPrefEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IS_TEST_PREF_ENABLED, 0);
      // Absence maps to false, the same result as a stored false; check isSetIsTestPrefEnabled
      // when that difference matters.
      if (target == null) {
        return false;
      }
      // The element text is read as an xs:boolean, so both "true" and "1" give true.
      return target.getBooleanValue();
    }
  }

  /**
   * {@link #getIsTestPrefEnabled() }のgetter
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsTestPrefEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Returns the stored XmlBoolean, or null when absent, unlike getIsTestPrefEnabled which
      // turns absence into false.
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(IS_TEST_PREF_ENABLED,
          0);
      return target;
    }
  }

  /**
   * {@link #getIsTestPrefEnabled() }のisNullのgetter
   */
  public boolean isNilIsTestPrefEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(IS_TEST_PREF_ENABLED,
          0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * {@link #getIsTestPrefEnabled() }のisSetのgetter
   */
  public boolean isSetIsTestPrefEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IS_TEST_PREF_ENABLED) != 0;
    }
  }

  /**
   * {@link #getIsTestPrefEnabled() }のsetter
   */
  public void setIsTestPrefEnabled(boolean isTestPrefEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IS_TEST_PREF_ENABLED, 0);
      if (target == null) {
        // Creates the element on first use, so setting false makes isSetIsTestPrefEnabled true
        // while getIsTestPrefEnabled returns the same false as before.
        target = (SimpleValue) get_store().add_element_user(IS_TEST_PREF_ENABLED);
      }
      target.setBooleanValue(isTestPrefEnabled);
    }
  }

  /**
   * {@link #getIsTestPrefEnabled() }のreferenceによるsetter
   */
  public void xsetIsTestPrefEnabled(org.apache.xmlbeans.XmlBoolean isTestPrefEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(IS_TEST_PREF_ENABLED,
          0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_store()
            .add_element_user(IS_TEST_PREF_ENABLED);
      }
      target.set(isTestPrefEnabled);
    }
  }

  /**
   * {@link #getIsTestPrefEnabled() }をNullにするsetter
   */
  public void setNilIsTestPrefEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(IS_TEST_PREF_ENABLED,
          0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_store()
            .add_element_user(IS_TEST_PREF_ENABLED);
      }
      target.setNil();
    }
  }

  /**
   * {@link #getIsTestPrefEnabled() }のunsetter
   */
  public void unsetIsTestPrefEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getIsTestPrefEnabled gives false through the absent-element rule, not because
      // false was stored.
      get_store().remove_element(IS_TEST_PREF_ENABLED, 0);
    }
  }

  public com.sforce.soap.tooling.metadata.FTestSettings getMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.FTestSettings target = null;
      // The child is returned as the metadata-side FTestSettings interface, not the sobject
      // FTestSettings this class implements; null when absent.
      target = (com.sforce.soap.tooling.metadata.FTestSettings) get_store()
          .find_element_user(METADATA, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isNilMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.FTestSettings target = null;
      target = (com.sforce.soap.tooling.metadata.FTestSettings) get_store()
          .find_element_user(METADATA, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  public boolean isSetMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(METADATA) != 0;
    }
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.FTestSettings metadata) {
    // Unlike the other setters this hands the work to the inherited generatedSetterHelperImpl,
    // naming the first Metadata child by index 0.
    generatedSetterHelperImpl(metadata, METADATA, 0, (short) 1);
  }

  public com.sforce.soap.tooling.metadata.FTestSettings addNewMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.FTestSettings target = null;
      // Always appends, even when Metadata already exists: after two calls there are two children,
      // and getMetadata, isNilMetadata and unsetMetadata act only on the first.
      target = (com.sforce.soap.tooling.metadata.FTestSettings) get_store().add_element_user(
          METADATA);
      return target;
    }
  }

  public void setNilMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.FTestSettings target = null;
      target = (com.sforce.soap.tooling.metadata.FTestSettings) get_store()
          .find_element_user(METADATA, 0);
      // The element is created before being marked nil, so isSetMetadata is true afterwards.
      if (target == null) {
        target = (com.sforce.soap.tooling.metadata.FTestSettings) get_store().add_element_user(
            METADATA);
      }
      target.setNil();
    }
  }

  public void unsetMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Metadata child, which matters if addNewMetadata was called more
      // than once.
      get_store().remove_element(METADATA, 0);
    }
  }
}
