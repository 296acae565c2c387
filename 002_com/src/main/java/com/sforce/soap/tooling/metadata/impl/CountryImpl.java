/*
 * Gives typed read and write access to one country element of the tooling metadata XML, with all
 * values held in the Apache XMLBeans store rather than in Java fields. Every accessor except the
 * whole-array states setter locks the shared monitor and checks that the object is still attached
 * to its document. It then finds, adds, inserts or removes child elements by qualified name. The
 * single-valued children are created on first write and read as false or null while absent, and
 * the states children form a repeating list addressed by zero-based position.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.Country;
import com.sforce.soap.tooling.metadata.State;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML country(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class CountryImpl extends XmlComplexContentImpl implements Country {
  /**
   * Fixed serialization version, so instances serialized and read back by this class agree while
   * the value stays the same.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type describes the country complex type; the superclass uses it to type the child
   * elements that the store creates for this object.
   */
  public CountryImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName pairs the shared tooling namespace with a child's local name, and store lookups
   * match both parts, so an element with the right local name in another namespace is not found.
   */
  private static final QName ACTIVE$0 =
      new QName("urn:metadata.tooling.soap.sforce.com", "active");
  private static final QName INTEGRATIONVALUE$2 =
      new QName("urn:metadata.tooling.soap.sforce.com", "integrationValue");
  private static final QName ISOCODE$4 =
      new QName("urn:metadata.tooling.soap.sforce.com", "isoCode");
  private static final QName LABEL$6 =
      new QName("urn:metadata.tooling.soap.sforce.com", "label");
  private static final QName ORGDEFAULT$8 =
      new QName("urn:metadata.tooling.soap.sforce.com", "orgDefault");
  private static final QName STANDARD$10 =
      new QName("urn:metadata.tooling.soap.sforce.com", "standard");
  private static final QName STATES$12 =
      new QName("urn:metadata.tooling.soap.sforce.com", "states");
  private static final QName VISIBLE$14 =
      new QName("urn:metadata.tooling.soap.sforce.com", "visible");

  /**
   * Gets the "active" element
   */
  @Override
  public boolean getActive() {
    // Holding the monitor keeps the lookup and the read from interleaving with another thread that
    // is editing the same document.
    synchronized (monitor()) {
      // Throws before the store is touched if this object has been detached from its document, for
      // example after its element was removed.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ACTIVE$0, 0);
      // A missing element reads as false, exactly like an explicit false; xgetActive tells the two
      // apart because it returns null when the element is absent.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "active" element
   */
  @Override
  public XmlBoolean xgetActive() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Returns the live element, not a copy, so changes made through it appear in this country;
      // null means the element is absent.
      target = (XmlBoolean) get_store().find_element_user(ACTIVE$0, 0);
      return target;
    }
  }

  /**
   * Sets the "active" element
   */
  @Override
  public void setActive(boolean active) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ACTIVE$0, 0);
      // Only the first "active" element is read or written, and an element is added only when none
      // exists, so repeated calls never create duplicates.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ACTIVE$0);
      }
      target.setBooleanValue(active);
    }
  }

  /**
   * Sets (as xml) the "active" element
   */
  @Override
  public void xsetActive(XmlBoolean active) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ACTIVE$0, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(ACTIVE$0);
      }
      // set copies the given value's content into the element held here; the argument object
      // itself is not attached to the document.
      target.set(active);
    }
  }

  /**
   * Gets the "integrationValue" element
   */
  @Override
  public java.lang.String getIntegrationValue() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INTEGRATIONVALUE$2, 0);
      // Absent gives null, while an element that is present but has no text gives an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "integrationValue" element
   */
  @Override
  public XmlString xgetIntegrationValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(INTEGRATIONVALUE$2, 0);
      return target;
    }
  }

  /**
   * Sets the "integrationValue" element
   */
  @Override
  public void setIntegrationValue(java.lang.String integrationValue) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INTEGRATIONVALUE$2, 0);
      if (target == null) {
        // Created on first write, so a country without an integration value gains the element only
        // when this setter runs.
        target = (SimpleValue) get_store().add_element_user(INTEGRATIONVALUE$2);
      }
      target.setStringValue(integrationValue);
    }
  }

  /**
   * Sets (as xml) the "integrationValue" element
   */
  @Override
  public void xsetIntegrationValue(XmlString integrationValue) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(INTEGRATIONVALUE$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(INTEGRATIONVALUE$2);
      }
      target.set(integrationValue);
    }
  }

  /**
   * Gets the "isoCode" element
   */
  @Override
  public java.lang.String getIsoCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ISOCODE$4, 0);
      // Same rule as the other string getters: null signals that no isoCode element exists yet.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "isoCode" element
   */
  @Override
  public XmlString xgetIsoCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ISOCODE$4, 0);
      return target;
    }
  }

  /**
   * Sets the "isoCode" element
   */
  @Override
  public void setIsoCode(java.lang.String isoCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ISOCODE$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ISOCODE$4);
      }
      target.setStringValue(isoCode);
    }
  }

  /**
   * Sets (as xml) the "isoCode" element
   */
  @Override
  public void xsetIsoCode(XmlString isoCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ISOCODE$4, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ISOCODE$4);
      }
      target.set(isoCode);
    }
  }

  /**
   * Gets the "label" element
   */
  @Override
  public java.lang.String getLabel() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LABEL$6, 0);
      // A null label therefore means the element is missing, not that it is empty.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "label" element
   */
  @Override
  public XmlString xgetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LABEL$6, 0);
      return target;
    }
  }

  /**
   * Sets the "label" element
   */
  @Override
  public void setLabel(java.lang.String label) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LABEL$6, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LABEL$6);
      }
      target.setStringValue(label);
    }
  }

  /**
   * Sets (as xml) the "label" element
   */
  @Override
  public void xsetLabel(XmlString label) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LABEL$6, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(LABEL$6);
      }
      target.set(label);
    }
  }

  /**
   * Gets the "orgDefault" element
   */
  @Override
  public boolean getOrgDefault() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ORGDEFAULT$8, 0);
      // As with active, an absent orgDefault is indistinguishable from false here; xgetOrgDefault
      // returns null in that case.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "orgDefault" element
   */
  @Override
  public XmlBoolean xgetOrgDefault() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ORGDEFAULT$8, 0);
      return target;
    }
  }

  /**
   * Sets the "orgDefault" element
   */
  @Override
  public void setOrgDefault(boolean orgDefault) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ORGDEFAULT$8, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ORGDEFAULT$8);
      }
      target.setBooleanValue(orgDefault);
    }
  }

  /**
   * Sets (as xml) the "orgDefault" element
   */
  @Override
  public void xsetOrgDefault(XmlBoolean orgDefault) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ORGDEFAULT$8, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(ORGDEFAULT$8);
      }
      target.set(orgDefault);
    }
  }

  /**
   * Gets the "standard" element
   */
  @Override
  public boolean getStandard() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STANDARD$10, 0);
      // Absent reads as false; xgetStandard shows whether the element actually exists.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "standard" element
   */
  @Override
  public XmlBoolean xgetStandard() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(STANDARD$10, 0);
      return target;
    }
  }

  /**
   * Sets the "standard" element
   */
  @Override
  public void setStandard(boolean standard) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STANDARD$10, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(STANDARD$10);
      }
      target.setBooleanValue(standard);
    }
  }

  /**
   * Sets (as xml) the "standard" element
   */
  @Override
  public void xsetStandard(XmlBoolean standard) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(STANDARD$10, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(STANDARD$10);
      }
      target.set(standard);
    }
  }

  /**
   * Gets array of all "states" elements
   */
  @Override
  public State[] getStatesArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every states child in document order; when there are none the result is an empty
      // array, never null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(STATES$12, targetList);
      // Example: three states elements give a list of size 3, which is copied into a new State[3]
      // in the same order.
      State[] result = new State[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "states" element
   */
  @Override
  public State getStatesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      State target = null;
      // Index i counts states elements only, from zero; other children of the country do not shift
      // it.
      target = (State) get_store().find_element_user(STATES$12, i);
      // With two states, i = 2 finds nothing, so the method throws IndexOutOfBoundsException
      // instead of returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "states" element
   */
  @Override
  public int sizeOfStatesArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only states elements; the result is the exclusive upper bound for the index-taking
      // getter and setter.
      return get_store().count_elements(STATES$12);
    }
  }

  /**
   * Sets array of all "states" element WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setStatesArray(State[] statesArray) {
    // arraySetterHelper then makes the states elements match the array, one element per entry in
    // array order.
    check_orphaned();
    arraySetterHelper(statesArray, STATES$12);
  }

  /**
   * Sets ith "states" element
   */
  @Override
  public void setStatesArray(int i, State states) {
    synchronized (monitor()) {
      check_orphaned();
      State target = null;
      // The element at i must already exist; this setter never appends, unlike the single-valued
      // setters.
      target = (State) get_store().find_element_user(STATES$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content of the given State into the existing element at i, leaving the caller's
      // object separate from this document.
      target.set(states);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "states" element
   */
  @Override
  public State insertNewStates(int i) {
    synchronized (monitor()) {
      check_orphaned();
      State target = null;
      // The new empty states element takes position i, and those previously at i and after move up
      // by one; fill the returned object to give it content.
      target = (State) get_store().insert_element_user(STATES$12, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "states" element
   */
  @Override
  public State addNewStates() {
    synchronized (monitor()) {
      check_orphaned();
      State target = null;
      // Appends after the last states element, so with n elements before the call the new one sits
      // at index n.
      target = (State) get_store().add_element_user(STATES$12);
      return target;
    }
  }

  /**
   * Removes the ith "states" element
   */
  @Override
  public void removeStates(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later states elements shift down by one, so any index held for them becomes one lower
      // after this call.
      get_store().remove_element(STATES$12, i);
    }
  }

  /**
   * Gets the "visible" element
   */
  @Override
  public boolean getVisible() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VISIBLE$14, 0);
      // Absent reads as false, like the other boolean getters.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "visible" element
   */
  @Override
  public XmlBoolean xgetVisible() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Returns null when absent, which is the only way to tell a missing visible element from one
      // set to false.
      target = (XmlBoolean) get_store().find_element_user(VISIBLE$14, 0);
      return target;
    }
  }

  /**
   * Sets the "visible" element
   */
  @Override
  public void setVisible(boolean visible) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VISIBLE$14, 0);
      // The element is added only when missing, so a country ends up with at most one visible
      // element through this setter.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(VISIBLE$14);
      }
      target.setBooleanValue(visible);
    }
  }

  /**
   * Sets (as xml) the "visible" element
   */
  @Override
  public void xsetVisible(XmlBoolean visible) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(VISIBLE$14, 0);
      // Adds the element before copying when it is missing, so the given value always lands in
      // exactly one element.
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(VISIBLE$14);
      }
      target.set(visible);
    }
  }
}
