/*
 * Maps four optional child elements of an XML record, CharacterLimit, DisplayFormat, DurableId and
 * FeedItemType, onto typed accessors over the XMLBeans store inherited from SObjectImpl. Each
 * accessor locks the object's monitor, calls check_orphaned, and then touches only the first child
 * with the matching QName through get_store(). Plain getters turn that child into an int or a
 * String, x-accessors pass XMLBeans value objects, isSet counts children, setNil writes an xsi:nil
 * child and unset removes the first child. The store and the static QName constants are the only
 * shared state, so the methods need no particular call order.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.FeedItemSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SObject(urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FeedItemSettingsImpl extends SObjectImpl implements FeedItemSettings {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type for this complex type to SObjectImpl unchanged; the accessors rely on
   * the store the superclass provides.
   */
  public FeedItemSettingsImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName pairs the shared namespace with one element name, and all lookups below match on
   * both parts.
   */
  private static final QName CHARACTER_LIMIT =
      new QName("urn:sobject.tooling.soap.sforce.com", "CharacterLimit");
  private static final QName DISPLAY_FORMAT =
      new QName("urn:sobject.tooling.soap.sforce.com", "DisplayFormat");
  private static final QName DURABLE_ID =
      new QName("urn:sobject.tooling.soap.sforce.com", "DurableId");
  private static final QName FEED_ITEM_TYPE =
      new QName("urn:sobject.tooling.soap.sforce.com", "FeedItemType");

  public int getCharacterLimit() {
    // The monitor keeps the lookup and the read together as one step, and check_orphaned throws if
    // this object has been detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CHARACTER_LIMIT, 0);
      // A missing element returns 0, which looks the same as a stored 0; isSetCharacterLimit tells
      // the two apart.
      if (target == null) {
        return 0;
      }
      // getIntValue reads the element text as an int, so a stored "250" comes back as 250.
      return target.getIntValue();
    }
  }

  /**
   * {@link #getCharacterLimit() }のgetter
   */
  public org.apache.xmlbeans.XmlInt xgetCharacterLimit() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      // Returns the stored XmlInt, or null when missing, unlike getCharacterLimit which turns
      // absence into 0.
      target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CHARACTER_LIMIT, 0);
      return target;
    }
  }

  /**
   * {@link #getCharacterLimit() }のisNullのgetter
   */
  public boolean isNilCharacterLimit() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CHARACTER_LIMIT, 0);
      // A missing element counts as not nil, so false does not prove the element exists.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * {@link #getCharacterLimit() }のisSetのgetter
   */
  public boolean isSetCharacterLimit() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one CharacterLimit child exists, including one holding only xsi:nil.
      return get_store().count_elements(CHARACTER_LIMIT) != 0;
    }
  }

  /**
   * {@link #getCharacterLimit() }のsetter
   */
  public void setCharacterLimit(int characterLimit) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Finding before adding keeps one child: setCharacterLimit(250) followed by
      // setCharacterLimit(500) leaves a single CharacterLimit whose getter returns 500.
      target = (SimpleValue) get_store().find_element_user(CHARACTER_LIMIT, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CHARACTER_LIMIT);
      }
      target.setIntValue(characterLimit);
    }
  }

  /**
   * {@link #getCharacterLimit() }のreferenceによるsetter
   */
  public void xsetCharacterLimit(org.apache.xmlbeans.XmlInt characterLimit) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CHARACTER_LIMIT, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(CHARACTER_LIMIT);
      }
      // set copies the argument's value into the stored element rather than inserting the argument
      // object.
      target.set(characterLimit);
    }
  }

  /**
   * {@link #getCharacterLimit() }をNullにするsetter
   */
  public void setNilCharacterLimit() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CHARACTER_LIMIT, 0);
      // The element is created first if absent, so after setNilCharacterLimit both
      // isSetCharacterLimit and isNilCharacterLimit return true.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(CHARACTER_LIMIT);
      }
      target.setNil();
    }
  }

  /**
   * {@link #getCharacterLimit() }のunsetter
   */
  public void unsetCharacterLimit() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first CharacterLimit child; getCharacterLimit then falls back to 0 if no other
      // child remains.
      get_store().remove_element(CHARACTER_LIMIT, 0);
    }
  }

  public java.lang.String getDisplayFormat() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DISPLAY_FORMAT, 0);
      // Absent gives null; isSetDisplayFormat tells absence apart from a present element.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * {@link #getDisplayFormat() }のgetter
   */
  public org.apache.xmlbeans.XmlString xgetDisplayFormat() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the XmlString held at index 0 as is, with no conversion to String.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAY_FORMAT, 0);
      return target;
    }
  }

  /**
   * {@link #getDisplayFormat() }のisNullのgetter
   */
  public boolean isNilDisplayFormat() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAY_FORMAT, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * {@link #getDisplayFormat() }のisSetのgetter
   */
  public boolean isSetDisplayFormat() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every DisplayFormat child, so duplicates still give true after one
      // unsetDisplayFormat.
      return get_store().count_elements(DISPLAY_FORMAT) != 0;
    }
  }

  /**
   * {@link #getDisplayFormat() }のsetter
   */
  public void setDisplayFormat(java.lang.String displayFormat) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An existing first child is overwritten and a new one added only when none exists, so
      // repeated calls never grow the record.
      target = (SimpleValue) get_store().find_element_user(DISPLAY_FORMAT, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DISPLAY_FORMAT);
      }
      target.setStringValue(displayFormat);
    }
  }

  /**
   * {@link #getDisplayFormat() }のreferenceによるsetter
   */
  public void xsetDisplayFormat(org.apache.xmlbeans.XmlString displayFormat) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAY_FORMAT, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DISPLAY_FORMAT);
      }
      // Copies the value of the given XmlString into the stored element.
      target.set(displayFormat);
    }
  }

  /**
   * {@link #getDisplayFormat() }をNullにするsetter
   */
  public void setNilDisplayFormat() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAY_FORMAT, 0);
      // Creating the element before marking it nil makes a nil DisplayFormat count as set.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DISPLAY_FORMAT);
      }
      target.setNil();
    }
  }

  /**
   * {@link #getDisplayFormat() }のunsetter
   */
  public void unsetDisplayFormat() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first DisplayFormat child goes; with one child, getDisplayFormat then returns
      // null.
      get_store().remove_element(DISPLAY_FORMAT, 0);
    }
  }

  public java.lang.String getDurableId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same first-child rule as the other string fields: absent gives null, present gives its
      // text.
      target = (SimpleValue) get_store().find_element_user(DURABLE_ID, 0);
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
      // A missing DurableId counts as not nil.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DURABLE_ID, 0);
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
      // Overwrites the first DurableId child, or adds one when none exists.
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
      // The element is added first when absent, so isSetDurableId is true after this call.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DURABLE_ID, 0);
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
      // Removes only the first DurableId child.
      get_store().remove_element(DURABLE_ID, 0);
    }
  }

  public java.lang.String getFeedItemType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 restricts reads to the first FeedItemType child; later duplicates are not seen by
      // any FeedItemType method.
      target = (SimpleValue) get_store().find_element_user(FEED_ITEM_TYPE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * {@link #getFeedItemType() }のgetter
   */
  public org.apache.xmlbeans.XmlString xgetFeedItemType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the stored XmlString, or null when the element is missing.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FEED_ITEM_TYPE, 0);
      return target;
    }
  }

  /**
   * {@link #getFeedItemType() }のisNullのgetter
   */
  public boolean isNilFeedItemType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FEED_ITEM_TYPE, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * {@link #getFeedItemType() }のisSetのgetter
   */
  public boolean isSetFeedItemType() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more FeedItemType children, nil ones included.
      return get_store().count_elements(FEED_ITEM_TYPE) != 0;
    }
  }

  /**
   * {@link #getFeedItemType() }のsetter
   */
  public void setFeedItemType(java.lang.String feedItemType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FEED_ITEM_TYPE, 0);
      // Adds a FeedItemType child only when none exists; otherwise the first one is overwritten.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(FEED_ITEM_TYPE);
      }
      target.setStringValue(feedItemType);
    }
  }

  /**
   * {@link #getFeedItemType() }のreferenceによるsetter
   */
  public void xsetFeedItemType(org.apache.xmlbeans.XmlString feedItemType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FEED_ITEM_TYPE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FEED_ITEM_TYPE);
      }
      target.set(feedItemType);
    }
  }

  /**
   * {@link #getFeedItemType() }をNullにするsetter
   */
  public void setNilFeedItemType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FEED_ITEM_TYPE, 0);
      if (target == null) {
        // Creates the element if needed, then marks it nil, so it is present but holds no value.
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FEED_ITEM_TYPE);
      }
      target.setNil();
    }
  }

  /**
   * {@link #getFeedItemType() }のunsetter
   */
  public void unsetFeedItemType() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal isSetFeedItemType is false if there was a single child.
      get_store().remove_element(FEED_ITEM_TYPE, 0);
    }
  }
}
