/*
 * Gives typed read and write access to the child elements of one navigation menu item, all kept in
 * the XMLBeans store behind this object rather than in Java fields. Each accessor locks monitor(),
 * runs check_orphaned(), then finds the child by one of the static QNames, always at index 0, so
 * only the first element of a name is read, replaced or removed. Plain getters turn the text into
 * a Java value and fall back to null, 0 or false when the element is missing, while the x-prefixed
 * getters return the stored XML value or null. Setters reuse an existing element or append one
 * first, and the branding and sub-menu children are complex values handed out as live objects.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.NavigationMenuItem;
import com.sforce.soap.tooling.metadata.NavigationMenuItemBranding;
import com.sforce.soap.tooling.metadata.NavigationSubMenu;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML navigationMenuItem(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class NavigationMenuItemImpl extends XmlComplexContentImpl implements NavigationMenuItem {
  private static final long serialVersionUID = 1L;
  
  /**
   * The element content lives in the store reached through get_store(); every accessor below reads
   * and writes there, so this constructor only passes the schema type up.
   */
  public NavigationMenuItemImpl(SchemaType sType) { super(sType); }
  
  /**
   * All QNames share one namespace URI, and a lookup matches only a child whose namespace and
   * local name are both equal, so an unqualified child with the same local name is not found.
   */
  private static final QName DEFAULT_LIST_VIEW_ID_QNAME =
      new QName("urn:metadata.tooling.soap.sforce.com", "defaultListViewId");
  private static final QName LABEL_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "label");
  private static final QName MENU_ITEM_BRANDING_QNAME =
      new QName("urn:metadata.tooling.soap.sforce.com", "menuItemBranding");
  private static final QName POSITION_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "position");
  private static final QName PUBLICLY_AVAILABLE_QNAME =
      new QName("urn:metadata.tooling.soap.sforce.com", "publiclyAvailable");
  private static final QName SUB_MENU_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "subMenu");
  private static final QName TARGET_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "target");
  private static final QName TARGET_PREFERENCE_QNAME =
      new QName("urn:metadata.tooling.soap.sforce.com", "targetPreference");
  private static final QName TYPE_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "type");
  
  /**
   * Gets the "defaultListViewId" element
   */
  public String getDefaultListViewId() {
    // Every accessor locks the same monitor(), so the find-then-read pair below cannot interleave
    // with a setter or unset on another thread.
    synchronized (monitor()) {
      // Fails if this object has been detached from its document, for example after the element
      // holding it was removed, instead of reading stale content.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first defaultListViewId child; any later duplicates are ignored here and
      // by every other accessor for this name.
      target = (SimpleValue) get_store().find_element_user(DEFAULT_LIST_VIEW_ID_QNAME, 0);
      // An absent element maps to null, so callers can tell a missing value from an empty string
      // without calling isSetDefaultListViewId.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "defaultListViewId" element
   */
  public XmlString xgetDefaultListViewId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the stored XML value or null with no conversion, so it can be validated or edited
      // in place, and such edits land in the document.
      target = (XmlString) get_store().find_element_user(DEFAULT_LIST_VIEW_ID_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "defaultListViewId" element
   */
  public boolean isSetDefaultListViewId() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every child with this name, so a document holding duplicates still reports true,
      // even though the getters see only the first.
      return get_store().count_elements(DEFAULT_LIST_VIEW_ID_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "defaultListViewId" element
   */
  public void setDefaultListViewId(String defaultListViewId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEFAULT_LIST_VIEW_ID_QNAME, 0);
      // Reuse or create: the first call on an item without the element appends one, and later
      // calls overwrite that same element, so repeated calls never produce duplicates.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEFAULT_LIST_VIEW_ID_QNAME);
      }
      target.setStringValue(defaultListViewId);
    }
  }
  
  /**
   * Sets (as xml) the "defaultListViewId" element
   */
  public void xsetDefaultListViewId(XmlString defaultListViewId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DEFAULT_LIST_VIEW_ID_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(DEFAULT_LIST_VIEW_ID_QNAME);
      }
      // set copies the content of the given XmlString into the stored element instead of attaching
      // the argument, so the caller's object stays separate from this document.
      target.set(defaultListViewId);
    }
  }
  
  /**
   * Unsets the "defaultListViewId" element
   */
  public void unsetDefaultListViewId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first defaultListViewId child, the same one the getters and setters
      // address.
      get_store().remove_element(DEFAULT_LIST_VIEW_ID_QNAME, 0);
    }
  }
  
  /**
   * Gets the "label" element
   */
  public String getLabel() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Unlike defaultListViewId, label has no isSet or unset accessor in this class, so a null
      // return is the only presence test, and once a setter creates the element it can only be
      // overwritten.
      target = (SimpleValue) get_store().find_element_user(LABEL_QNAME, 0);
      if (target == null) {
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
      target = (XmlString) get_store().find_element_user(LABEL_QNAME, 0);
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
      target = (SimpleValue) get_store().find_element_user(LABEL_QNAME, 0);
      if (target == null) {
        // For example, setLabel("Home") on an item without a label appends a label element with
        // text Home; a later setLabel("Start") rewrites that same element.
        target = (SimpleValue) get_store().add_element_user(LABEL_QNAME);
      }
      target.setStringValue(label);
    }
  }
  
  /**
   * Sets (as xml) the "label" element
   */
  public void xsetLabel(XmlString label) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LABEL_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(LABEL_QNAME);
      }
      target.set(label);
    }
  }
  
  /**
   * Gets the "menuItemBranding" element
   */
  public NavigationMenuItemBranding getMenuItemBranding() {
    synchronized (monitor()) {
      check_orphaned();
      NavigationMenuItemBranding target = null;
      // Returns the live child object, not a copy: changes made through the returned branding go
      // straight into this item's document, and an absent element gives null.
      target = (NavigationMenuItemBranding) get_store().find_element_user(MENU_ITEM_BRANDING_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "menuItemBranding" element
   */
  public boolean isSetMenuItemBranding() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MENU_ITEM_BRANDING_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "menuItemBranding" element
   */
  public void setMenuItemBranding(NavigationMenuItemBranding menuItemBranding) {
    // This method has no synchronized block of its own; locking, the orphan check and the
    // reuse-or-create of the single branding element at index 0 are left to XMLBeans'
    // generatedSetterHelperImpl, which copies the argument's content rather than linking the
    // caller's object.
    generatedSetterHelperImpl(
        menuItemBranding, MENU_ITEM_BRANDING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELP_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "menuItemBranding" element
   */
  public NavigationMenuItemBranding addNewMenuItemBranding() {
    synchronized (monitor()) {
      check_orphaned();
      NavigationMenuItemBranding target = null;
      // Always appends, even when branding already exists, so calling this on an item that has one
      // leaves two branding children, and getMenuItemBranding only sees the first.
      target = (NavigationMenuItemBranding) get_store().add_element_user(MENU_ITEM_BRANDING_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "menuItemBranding" element
   */
  public void unsetMenuItemBranding() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MENU_ITEM_BRANDING_QNAME, 0);
    }
  }
  
  /**
   * Gets the "position" element
   */
  public int getPosition() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(POSITION_QNAME, 0);
      // A missing position reads as 0, the same as a stored 0, and this class has no isSet
      // accessor for position, so a null from xgetPosition is how to tell the two apart.
      if (target == null) {
        return 0;
      }
      // The text is converted on every call and nothing is cached, so a change made through the
      // object returned by xgetPosition shows up here at once.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "position" element
   */
  public XmlInt xgetPosition() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(POSITION_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "position" element
   */
  public void setPosition(int position) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(POSITION_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(POSITION_QNAME);
      }
      // For example, setPosition(3) on an item without a position appends a position element with
      // text 3, and setPosition(5) afterwards rewrites that same element.
      target.setIntValue(position);
    }
  }
  
  /**
   * Sets (as xml) the "position" element
   */
  public void xsetPosition(XmlInt position) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(POSITION_QNAME, 0);
      if (target == null) {
        target = (XmlInt) get_store().add_element_user(POSITION_QNAME);
      }
      // Copies the value of the given XmlInt into the stored element; the argument itself does not
      // become part of this document.
      target.set(position);
    }
  }
  
  /**
   * Gets the "publiclyAvailable" element
   */
  public boolean getPubliclyAvailable() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PUBLICLY_AVAILABLE_QNAME, 0);
      // An absent publiclyAvailable reads as false, so only isSetPubliclyAvailable or
      // xgetPubliclyAvailable can tell it apart from an explicit false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "publiclyAvailable" element
   */
  public XmlBoolean xgetPubliclyAvailable() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(PUBLICLY_AVAILABLE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "publiclyAvailable" element
   */
  public boolean isSetPubliclyAvailable() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PUBLICLY_AVAILABLE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "publiclyAvailable" element
   */
  public void setPubliclyAvailable(boolean publiclyAvailable) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PUBLICLY_AVAILABLE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PUBLICLY_AVAILABLE_QNAME);
      }
      // Once this runs, isSetPubliclyAvailable returns true even when the value written is false.
      target.setBooleanValue(publiclyAvailable);
    }
  }
  
  /**
   * Sets (as xml) the "publiclyAvailable" element
   */
  public void xsetPubliclyAvailable(XmlBoolean publiclyAvailable) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(PUBLICLY_AVAILABLE_QNAME, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(PUBLICLY_AVAILABLE_QNAME);
      }
      target.set(publiclyAvailable);
    }
  }
  
  /**
   * Unsets the "publiclyAvailable" element
   */
  public void unsetPubliclyAvailable() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getPubliclyAvailable falls back to false and isSetPubliclyAvailable reports
      // false unless a second publiclyAvailable child exists.
      get_store().remove_element(PUBLICLY_AVAILABLE_QNAME, 0);
    }
  }
  
  /**
   * Gets the "subMenu" element
   */
  public NavigationSubMenu getSubMenu() {
    synchronized (monitor()) {
      check_orphaned();
      NavigationSubMenu target = null;
      // The sub-menu is itself a list of NavigationMenuItem children, so items can nest through
      // this element; the object returned is live, not a copy.
      target = (NavigationSubMenu) get_store().find_element_user(SUB_MENU_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "subMenu" element
   */
  public boolean isSetSubMenu() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SUB_MENU_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "subMenu" element
   */
  public void setSubMenu(NavigationSubMenu subMenu) {
    // Like setMenuItemBranding, this copies the given sub-menu's content into the single subMenu
    // element at index 0, so later changes to the argument do not reach this item.
    generatedSetterHelperImpl(
        subMenu, SUB_MENU_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELP_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "subMenu" element
   */
  public NavigationSubMenu addNewSubMenu() {
    synchronized (monitor()) {
      check_orphaned();
      NavigationSubMenu target = null;
      // Appends without checking for an existing subMenu; if one is already present, getSubMenu
      // keeps returning the first.
      target = (NavigationSubMenu) get_store().add_element_user(SUB_MENU_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "subMenu" element
   */
  public void unsetSubMenu() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SUB_MENU_QNAME, 0);
    }
  }
  
  /**
   * Gets the "target" element
   */
  public String getTarget() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TARGET_QNAME, 0);
      if (target == null) {
        // Absent target reads as null; isSetTarget is the count-based presence check.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "target" element
   */
  public XmlString xgetTarget() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TARGET_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "target" element
   */
  public boolean isSetTarget() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TARGET_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "target" element
   */
  public void setTarget(String targetValue) {
    // The parameter is named targetValue because the local variable target already holds the found
    // element, and Java does not let a local share a parameter's name.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TARGET_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TARGET_QNAME);
      }
      target.setStringValue(targetValue);
    }
  }
  
  /**
   * Sets (as xml) the "target" element
   */
  public void xsetTarget(XmlString targetValue) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TARGET_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TARGET_QNAME);
      }
      // The stored element takes a copy of targetValue's content, so a later change to targetValue
      // does not reach this document.
      target.set(targetValue);
    }
  }
  
  /**
   * Unsets the "target" element
   */
  public void unsetTarget() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TARGET_QNAME, 0);
    }
  }
  
  /**
   * Gets the "targetPreference" element
   */
  public String getTargetPreference() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same first-occurrence lookup as the other string elements; only the QName differs.
      target = (SimpleValue) get_store().find_element_user(TARGET_PREFERENCE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "targetPreference" element
   */
  public XmlString xgetTargetPreference() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TARGET_PREFERENCE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "targetPreference" element
   */
  public boolean isSetTargetPreference() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TARGET_PREFERENCE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "targetPreference" element
   */
  public void setTargetPreference(String targetPreference) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TARGET_PREFERENCE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TARGET_PREFERENCE_QNAME);
      }
      // Writes the text into the element found or just created, so isSetTargetPreference turns
      // true after this call.
      target.setStringValue(targetPreference);
    }
  }
  
  /**
   * Sets (as xml) the "targetPreference" element
   */
  public void xsetTargetPreference(XmlString targetPreference) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TARGET_PREFERENCE_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TARGET_PREFERENCE_QNAME);
      }
      target.set(targetPreference);
    }
  }
  
  /**
   * Unsets the "targetPreference" element
   */
  public void unsetTargetPreference() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first targetPreference child; getTargetPreference then returns null unless a
      // duplicate follows it.
      get_store().remove_element(TARGET_PREFERENCE_QNAME, 0);
    }
  }
  
  /**
   * Gets the "type" element
   */
  public String getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Like label, type has no isSet or unset accessor here, so null from this getter is the only
      // presence test.
      target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "type" element
   */
  public XmlString xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "type" element
   */
  public void setType(String type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null) {
        // Creates the element only on the first write; afterwards type can be overwritten but not
        // removed through this class.
        target = (SimpleValue) get_store().add_element_user(TYPE_QNAME);
      }
      target.setStringValue(type);
    }
  }
  
  /**
   * Sets (as xml) the "type" element
   */
  public void xsetType(XmlString type) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TYPE_QNAME);
      }
      // Copies the given XmlString's content into the element found or created at index 0.
      target.set(type);
    }
  }
}
