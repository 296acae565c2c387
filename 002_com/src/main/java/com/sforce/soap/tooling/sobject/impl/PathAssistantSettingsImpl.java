/*
 * Typed XMLBeans binding for one settings record with five child elements, all in the same
 * namespace: two booleans, two strings and a nested metadata object. Every accessor locks the
 * object's monitor, calls check_orphaned so it works only on an instance still attached to its
 * document, and then reads or writes the first matching element in the backing store. Getters fall
 * back to false or null when the element is absent. Setters create the element on first write and
 * overwrite it afterwards. The x-prefixed pairs work on schema-typed values, and the isNil/isSet
 * pairs tell an element marked nil apart from one that is missing.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.PathAssistantSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * Holds no per-instance fields of its own; all element data lives in the inherited store and is
 * reached through the QName keys below.
 */
public class PathAssistantSettingsImpl extends SObjectImpl implements PathAssistantSettings {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type straight to the superclass, which binds this instance to its type
   * description.
   */
  public PathAssistantSettingsImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Each QName is the key for every find, count, add and remove on its element, so a mismatch with
   * the schema namespace or local name would make that element look permanently absent.
   */
  private static final QName CANOVERRIDEAUTOPATHCOLLAPSEWITHUSERPREF$0 = new QName("urn:sobject.tooling.soap.sforce.com", "CanOverrideAutoPathCollapseWithUserPref");
  private static final QName DURABLEID$2 = new QName("urn:sobject.tooling.soap.sforce.com", "DurableId");
  private static final QName FULLNAME$4 = new QName("urn:sobject.tooling.soap.sforce.com", "FullName");
  private static final QName METADATA$6 = new QName("urn:sobject.tooling.soap.sforce.com", "Metadata");
  private static final QName PATHASSISTANTENABLED$8 = new QName("urn:sobject.tooling.soap.sforce.com", "PathAssistantEnabled");


  
  /**
   * Returns false both for a missing element and for a stored false, so callers who need to tell
   * these apart must check isSetCanOverrideAutoPathCollapseWithUserPref first.
   */
  public boolean getCanOverrideAutoPathCollapseWithUserPref() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CANOVERRIDEAUTOPATHCOLLAPSEWITHUSERPREF$0, 0);
      if (target == null) {
      return false;
      }
      return target.getBooleanValue();
    }
  }
  
  
  /**
   * Returns null when the element is absent; otherwise returns the store's own XmlBoolean, so
   * changes made through it change this record.
   */
  public XmlBoolean xgetCanOverrideAutoPathCollapseWithUserPref() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(CANOVERRIDEAUTOPATHCOLLAPSEWITHUSERPREF$0, 0);
      return target;
    }
  }
  
  
  /**
   * A missing element counts as not nil, so this is true only after setNil has run or a parsed
   * document carried the nil marker.
   */
  public boolean isNilCanOverrideAutoPathCollapseWithUserPref() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(CANOVERRIDEAUTOPATHCOLLAPSEWITHUSERPREF$0, 0);
      if (target == null) {
      return false;
      }
      return target.isNil();
    }
  }
  
  
  /**
   * Tests presence by counting matches rather than by reading index 0, so it stays true for a nil
   * element.
   */
  public boolean isSetCanOverrideAutoPathCollapseWithUserPref() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CANOVERRIDEAUTOPATHCOLLAPSEWITHUSERPREF$0) != 0;
    }
  }
  
  
  /**
   * Find-then-add means repeated calls rewrite the same first element instead of appending
   * duplicates.
   */
  public void setCanOverrideAutoPathCollapseWithUserPref(boolean canOverrideAutoPathCollapseWithUserPref) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CANOVERRIDEAUTOPATHCOLLAPSEWITHUSERPREF$0, 0);
      if (target == null) {
      target = (SimpleValue)get_store().add_element_user(CANOVERRIDEAUTOPATHCOLLAPSEWITHUSERPREF$0);
      }
      target.setBooleanValue(canOverrideAutoPathCollapseWithUserPref);
    }
  }
  
  
  /**
   * The value of the given XmlBoolean is copied into the store's element; the argument itself is
   * not attached to this record.
   */
  public void xsetCanOverrideAutoPathCollapseWithUserPref(XmlBoolean canOverrideAutoPathCollapseWithUserPref) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(CANOVERRIDEAUTOPATHCOLLAPSEWITHUSERPREF$0, 0);
      if (target == null) {
      target = (XmlBoolean)get_store().add_element_user(CANOVERRIDEAUTOPATHCOLLAPSEWITHUSERPREF$0);
      }
      target.set(canOverrideAutoPathCollapseWithUserPref);
    }
  }
  
  
  /**
   * Creates the element if needed before marking it nil, so afterwards both isSet and isNil report
   * true.
   */
  public void setNilCanOverrideAutoPathCollapseWithUserPref() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(CANOVERRIDEAUTOPATHCOLLAPSEWITHUSERPREF$0, 0);
      if (target == null) {
      target = (XmlBoolean)get_store().add_element_user(CANOVERRIDEAUTOPATHCOLLAPSEWITHUSERPREF$0);
      }
      target.setNil();
    }
  }
  
  
  /**
   * Removes only the first CanOverrideAutoPathCollapseWithUserPref element, at index 0.
   */
  public void unsetCanOverrideAutoPathCollapseWithUserPref() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CANOVERRIDEAUTOPATHCOLLAPSEWITHUSERPREF$0, 0);
    }
  }
  
  
  /**
   * Gives null for a missing element, unlike the boolean getters, which fall back to false.
   */
  public String getDurableId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DURABLEID$2, 0);
      if (target == null) {
      return null;
      }
      return target.getStringValue();
    }
  }
  
  
  /**
   * Live view of the stored string element, or null when it is absent.
   */
  public XmlString xgetDurableId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DURABLEID$2, 0);
      return target;
    }
  }
  
  
  public boolean isNilDurableId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DURABLEID$2, 0);
      if (target == null) {
      return false;
      }
      return target.isNil();
    }
  }
  
  
  /**
   * Same counting test as the other isSet methods, so a nil DurableId still counts as set.
   */
  public boolean isSetDurableId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DURABLEID$2) != 0;
    }
  }
  
  
  /**
   * Uses the same find-or-create pattern as the boolean setter, writing the text through the
   * SimpleValue view.
   */
  public void setDurableId(String durableId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DURABLEID$2, 0);
      if (target == null) {
      target = (SimpleValue)get_store().add_element_user(DURABLEID$2);
      }
      target.setStringValue(durableId);
    }
  }
  
  
  public void xsetDurableId(XmlString durableId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DURABLEID$2, 0);
      if (target == null) {
      target = (XmlString)get_store().add_element_user(DURABLEID$2);
      }
      target.set(durableId);
    }
  }
  
  
  /**
   * After this call getDurableId reads the nil element rather than taking the absent-element path
   * that returns null.
   */
  public void setNilDurableId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DURABLEID$2, 0);
      if (target == null) {
      target = (XmlString)get_store().add_element_user(DURABLEID$2);
      }
      target.setNil();
    }
  }
  
  
  public void unsetDurableId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DURABLEID$2, 0);
    }
  }
  
  
  /**
   * Same lookup as getDurableId, keyed on the FullName element instead.
   */
  public String getFullName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FULLNAME$4, 0);
      if (target == null) {
      return null;
      }
      return target.getStringValue();
    }
  }
  
  
  public XmlString xgetFullName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(FULLNAME$4, 0);
      return target;
    }
  }
  
  
  public boolean isNilFullName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(FULLNAME$4, 0);
      if (target == null) {
      return false;
      }
      return target.isNil();
    }
  }
  
  
  public boolean isSetFullName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FULLNAME$4) != 0;
    }
  }
  
  
  public void setFullName(String fullName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FULLNAME$4, 0);
      if (target == null) {
      target = (SimpleValue)get_store().add_element_user(FULLNAME$4);
      }
      target.setStringValue(fullName);
    }
  }
  
  
  /**
   * Copies the value of the given XmlString into the first FullName element, adding one if none
   * exists yet.
   */
  public void xsetFullName(XmlString fullName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(FULLNAME$4, 0);
      if (target == null) {
      target = (XmlString)get_store().add_element_user(FULLNAME$4);
      }
      target.set(fullName);
    }
  }
  
  
  public void setNilFullName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(FULLNAME$4, 0);
      if (target == null) {
      target = (XmlString)get_store().add_element_user(FULLNAME$4);
      }
      target.setNil();
    }
  }
  
  
  /**
   * Removes only index 0, which is the one element the setters in this class create.
   */
  public void unsetFullName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FULLNAME$4, 0);
    }
  }
  
  
  /**
   * Returns the store's own nested object rather than a copy, so edits to the returned metadata
   * change this record directly.
   */
  public com.sforce.soap.tooling.metadata.PathAssistantSettings getMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.PathAssistantSettings target = null;
      target = (com.sforce.soap.tooling.metadata.PathAssistantSettings)get_store().find_element_user(METADATA$6, 0);
      if (target == null) {
      return null;
      }
      return target;
    }
  }
  
  
  /**
   * Like the scalar isNil checks, an absent Metadata element yields false.
   */
  public boolean isNilMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.PathAssistantSettings target = null;
      target = (com.sforce.soap.tooling.metadata.PathAssistantSettings)get_store().find_element_user(METADATA$6, 0);
      if (target == null) {
      return false;
      }
      return target.isNil();
    }
  }
  
  
  public boolean isSetMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(METADATA$6) != 0;
    }
  }
  
  
  /**
   * Unlike the other setters, this one takes no lock itself and leaves find-or-create and copying
   * to the inherited helper; the singleton kind asks for the single element at index 0.
   */
  public void setMetadata(com.sforce.soap.tooling.metadata.PathAssistantSettings metadata) {
      generatedSetterHelperImpl(metadata, METADATA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  
  /**
   * Always appends a new Metadata element without looking for an existing one. If one is already
   * present, getMetadata keeps returning the older element at index 0.
   */
  public com.sforce.soap.tooling.metadata.PathAssistantSettings addNewMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.PathAssistantSettings target = null;
      target = (com.sforce.soap.tooling.metadata.PathAssistantSettings)get_store().add_element_user(METADATA$6);
      return target;
    }
  }
  
  
  /**
   * Find-or-create before setting nil, so the element exists afterwards even if it was missing.
   */
  public void setNilMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.PathAssistantSettings target = null;
      target = (com.sforce.soap.tooling.metadata.PathAssistantSettings)get_store().find_element_user(METADATA$6, 0);
      if (target == null) {
      target = (com.sforce.soap.tooling.metadata.PathAssistantSettings)get_store().add_element_user(METADATA$6);
      }
      target.setNil();
    }
  }
  
  
  /**
   * Drops the first Metadata element together with everything nested inside it.
   */
  public void unsetMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(METADATA$6, 0);
    }
  }
  
  
  /**
   * Missing and false give the same result here; use isSetPathAssistantEnabled to tell them apart.
   */
  public boolean getPathAssistantEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PATHASSISTANTENABLED$8, 0);
      if (target == null) {
      return false;
      }
      return target.getBooleanValue();
    }
  }
  
  
  /**
   * Returns the stored XmlBoolean itself, or null when the element has not been written.
   */
  public XmlBoolean xgetPathAssistantEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PATHASSISTANTENABLED$8, 0);
      return target;
    }
  }
  
  
  /**
   * Reads the nil marker only from an existing element; a missing one gives false.
   */
  public boolean isNilPathAssistantEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PATHASSISTANTENABLED$8, 0);
      if (target == null) {
      return false;
      }
      return target.isNil();
    }
  }
  
  
  /**
   * True whenever at least one PathAssistantEnabled element exists, nil or not.
   */
  public boolean isSetPathAssistantEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PATHASSISTANTENABLED$8) != 0;
    }
  }
  
  
  /**
   * Creates the element on first use; later calls overwrite its boolean value in place.
   */
  public void setPathAssistantEnabled(boolean pathAssistantEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PATHASSISTANTENABLED$8, 0);
      if (target == null) {
      target = (SimpleValue)get_store().add_element_user(PATHASSISTANTENABLED$8);
      }
      target.setBooleanValue(pathAssistantEnabled);
    }
  }
  
  
  /**
   * The given object's value is copied into the store, so changing the argument later does not
   * affect this record.
   */
  public void xsetPathAssistantEnabled(XmlBoolean pathAssistantEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PATHASSISTANTENABLED$8, 0);
      if (target == null) {
      target = (XmlBoolean)get_store().add_element_user(PATHASSISTANTENABLED$8);
      }
      target.set(pathAssistantEnabled);
    }
  }
  
  
  /**
   * Leaves an element present but marked nil, which isSet still reports as set.
   */
  public void setNilPathAssistantEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PATHASSISTANTENABLED$8, 0);
      if (target == null) {
      target = (XmlBoolean)get_store().add_element_user(PATHASSISTANTENABLED$8);
      }
      target.setNil();
    }
  }
  
  
  /**
   * Removes the first PathAssistantEnabled element; after this, getPathAssistantEnabled falls back
   * to false.
   */
  public void unsetPathAssistantEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PATHASSISTANTENABLED$8, 0);
    }
  }
}
