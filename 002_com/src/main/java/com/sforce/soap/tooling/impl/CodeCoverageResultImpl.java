/*
 * Wraps a code coverage result XML element and exposes typed accessors over its child elements in
 * the urn:tooling.soap.sforce.com namespace. The only Java fields are constant QNames; all data
 * lives in the XML store. Each accessor takes the lock from monitor(), calls check_orphaned(), and
 * then reads or changes children through get_store() by QName. Single-valued children are looked
 * up at index 0, and their setters add a child only when none exists, so repeated sets overwrite
 * one element instead of appending more. The locationsNotCovered children form a repeating list
 * that is accessed by position.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.CodeCoverageResult;
import com.sforce.soap.tooling.CodeLocation;
import com.sforce.soap.tooling.ID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeCoverageResult(@urn:tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class CodeCoverageResultImpl extends XmlComplexContentImpl implements CodeCoverageResult {

  private static final long serialVersionUID = 1L;

  /**
   * Receives the schema type this instance stands for; the superclass holds it and supplies the
   * store, monitor and orphan check that every accessor below relies on.
   */
  public CodeCoverageResultImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * Child element names used as store keys; a QName compares both namespace URI and local part, so
   * a same-named child in another namespace is not matched.
   */
  private static final QName ID_QNAME = new QName("urn:tooling.soap.sforce.com", "id");
  private static final QName LOCATIONS_NOT_COVERED_QNAME =
      new QName("urn:tooling.soap.sforce.com", "locationsNotCovered");
  private static final QName NAME_QNAME = new QName("urn:tooling.soap.sforce.com", "name");
  private static final QName NAMESPACE_QNAME = new QName("urn:tooling.soap.sforce.com", "namespace");
  private static final QName NUM_LOCATIONS_QNAME =
      new QName("urn:tooling.soap.sforce.com", "numLocations");
  private static final QName NUM_LOCATIONS_NOT_COVERED_QNAME =
      new QName("urn:tooling.soap.sforce.com", "numLocationsNotCovered");
  private static final QName TYPE_QNAME = new QName("urn:tooling.soap.sforce.com", "type");

  /**
   * Reads the text of the first id child, or returns null when no id child exists, so null here
   * means only absence.
   */
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
public ID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID)get_store().find_element_user(ID_QNAME, 0);
      return target;
    }
  }

  @Override
public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ID_QNAME);
      }
      target.setStringValue(id);
    }
  }

  @Override
public void xsetId(ID id) {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID)get_store().find_element_user(ID_QNAME, 0);
      if (target == null) {
        target = (ID)get_store().add_element_user(ID_QNAME);
      }
      target.set(id);
    }
  }

  @Override
public CodeLocation[] getLocationsNotCoveredArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(LOCATIONS_NOT_COVERED_QNAME, targetList);
      CodeLocation[] result = new CodeLocation[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
public CodeLocation getLocationsNotCoveredArray(int index) {
    synchronized (monitor()) {
      check_orphaned();
      CodeLocation target = null;
      target = (CodeLocation)get_store().find_element_user(LOCATIONS_NOT_COVERED_QNAME, index);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
public int sizeOfLocationsNotCoveredArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCATIONS_NOT_COVERED_QNAME);
    }
  }

  @Override
public void setLocationsNotCoveredArray(CodeLocation[] locationsNotCoveredArray) {
    check_orphaned();
    arraySetterHelper(locationsNotCoveredArray, LOCATIONS_NOT_COVERED_QNAME);
  }

  @Override
public void setLocationsNotCoveredArray(int index, CodeLocation locationsNotCovered) {
    synchronized (monitor()) {
      check_orphaned();
      CodeLocation target = null;
      target = (CodeLocation)get_store().find_element_user(LOCATIONS_NOT_COVERED_QNAME, index);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(locationsNotCovered);
    }
  }

  @Override
public CodeLocation insertNewLocationsNotCovered(int index) {
    synchronized (monitor()) {
      check_orphaned();
      CodeLocation target = null;
      target = (CodeLocation)get_store().insert_element_user(LOCATIONS_NOT_COVERED_QNAME, index);
      return target;
    }
  }

  @Override
public CodeLocation addNewLocationsNotCovered() {
    synchronized (monitor()) {
      check_orphaned();
      CodeLocation target = null;
      target = (CodeLocation)get_store().add_element_user(LOCATIONS_NOT_COVERED_QNAME);
      return target;
    }
  }

  @Override
public void removeLocationsNotCovered(int index) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOCATIONS_NOT_COVERED_QNAME, index);
    }
  }

  @Override
public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
      return target;
    }
  }

  @Override
public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
      }
      target.setStringValue(name);
    }
  }

  @Override
public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(NAME_QNAME);
      }
      target.set(name);
    }
  }

  @Override
public String getNamespace() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAMESPACE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
public XmlString xgetNamespace() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAMESPACE_QNAME, 0);
      return target;
    }
  }

  @Override
public boolean isNilNamespace() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAMESPACE_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
public void setNamespace(String namespace) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAMESPACE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NAMESPACE_QNAME);
      }
      target.setStringValue(namespace);
    }
  }

  @Override
public void xsetNamespace(XmlString namespace) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAMESPACE_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(NAMESPACE_QNAME);
      }
      target.set(namespace);
    }
  }

  @Override
public void setNilNamespace() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAMESPACE_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(NAMESPACE_QNAME);
      }
      target.setNil();
    }
  }

  @Override
public int getNumLocations() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NUM_LOCATIONS_QNAME, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  @Override
public XmlInt xgetNumLocations() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(NUM_LOCATIONS_QNAME, 0);
      return target;
    }
  }

  @Override
public void setNumLocations(int numLocations) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NUM_LOCATIONS_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NUM_LOCATIONS_QNAME);
      }
      target.setIntValue(numLocations);
    }
  }

  @Override
public void xsetNumLocations(XmlInt numLocations) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(NUM_LOCATIONS_QNAME, 0);
      if (target == null) {
        target = (XmlInt)get_store().add_element_user(NUM_LOCATIONS_QNAME);
      }
      target.set(numLocations);
    }
  }

  @Override
public int getNumLocationsNotCovered() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NUM_LOCATIONS_NOT_COVERED_QNAME, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  @Override
public XmlInt xgetNumLocationsNotCovered() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(NUM_LOCATIONS_NOT_COVERED_QNAME, 0);
      return target;
    }
  }

  @Override
public void setNumLocationsNotCovered(int numLocationsNotCovered) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NUM_LOCATIONS_NOT_COVERED_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NUM_LOCATIONS_NOT_COVERED_QNAME);
      }
      target.setIntValue(numLocationsNotCovered);
    }
  }

  @Override
public void xsetNumLocationsNotCovered(XmlInt numLocationsNotCovered) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(NUM_LOCATIONS_NOT_COVERED_QNAME, 0);
      if (target == null) {
        target = (XmlInt)get_store().add_element_user(NUM_LOCATIONS_NOT_COVERED_QNAME);
      }
      target.set(numLocationsNotCovered);
    }
  }

  @Override
public String getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
public XmlString xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TYPE_QNAME, 0);
      return target;
    }
  }

  @Override
public void setType(String type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
      }
      target.setStringValue(type);
    }
  }

  @Override
public void xsetType(XmlString type) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(TYPE_QNAME);
      }
      target.set(type);
    }
  }
}
