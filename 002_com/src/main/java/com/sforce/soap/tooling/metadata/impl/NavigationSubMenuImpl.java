/*
 * Exposes the repeated navigationMenuItem children of a sub-menu element as an indexed list backed
 * by the XMLBeans store; together with the subMenu child of each menu item, this lets menus nest.
 * List order is document order: index i means the ith navigationMenuItem child. Most methods lock
 * monitor() and check that the object is still attached before touching the store, and items
 * handed out are live views rather than copies.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.NavigationMenuItem;
import com.sforce.soap.tooling.metadata.NavigationSubMenu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML navigationSubMenu(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class NavigationSubMenuImpl extends XmlComplexContentImpl implements NavigationSubMenu {
  private static final long serialVersionUID = 1L;
  
  public NavigationSubMenuImpl(SchemaType sType) { super(sType); }
  
  private static final QName NAVIGATION_MENU_ITEM_QNAME =
      new QName("urn:metadata.tooling.soap.sforce.com", "navigationMenuItem");
  
  /**
   * Gets array of all "navigationMenuItem" elements
   */
  public NavigationMenuItem[] getNavigationMenuItemArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects every matching child in document order; the array built from it is a snapshot of
      // membership, so later adds or removes do not change it, but each entry stays live.
      get_store().find_all_element_users(NAVIGATION_MENU_ITEM_QNAME, targetList);
      NavigationMenuItem[] result = new NavigationMenuItem[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "navigationMenuItem" element
   */
  public NavigationMenuItem getNavigationMenuItemArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NavigationMenuItem target = null;
      target = (NavigationMenuItem) get_store().find_element_user(NAVIGATION_MENU_ITEM_QNAME, i);
      // Past the end the lookup gives null; for example, with 3 items, i = 3 throws here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "navigationMenuItem" element
   */
  public int sizeOfNavigationMenuItemArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NAVIGATION_MENU_ITEM_QNAME);
    }
  }
  
  /**
   * Sets array of all "navigationMenuItem" element
   */
  public void setNavigationMenuItemArray(NavigationMenuItem[] navigationMenuItemArray) {
    check_orphaned();
    // Replaces the whole run of navigationMenuItem children with the array's entries through
    // XMLBeans' arraySetterHelper.
    arraySetterHelper(navigationMenuItemArray, NAVIGATION_MENU_ITEM_QNAME);
  }
  
  /**
   * Sets ith "navigationMenuItem" element
   */
  public void setNavigationMenuItemArray(int i, NavigationMenuItem navigationMenuItem) {
    synchronized (monitor()) {
      check_orphaned();
      NavigationMenuItem target = null;
      target = (NavigationMenuItem) get_store().find_element_user(NAVIGATION_MENU_ITEM_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the existing ith item; this never grows the list, so
      // new items need addNewNavigationMenuItem or insertNewNavigationMenuItem.
      target.set(navigationMenuItem);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "navigationMenuItem" element
   */
  public NavigationMenuItem insertNewNavigationMenuItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NavigationMenuItem target = null;
      // The new empty item takes position i and the later items move up by one; for example,
      // inserting at 1 in [A, B, C] gives [A, new, B, C].
      target = (NavigationMenuItem) get_store().insert_element_user(NAVIGATION_MENU_ITEM_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "navigationMenuItem" element
   */
  public NavigationMenuItem addNewNavigationMenuItem() {
    synchronized (monitor()) {
      check_orphaned();
      NavigationMenuItem target = null;
      target = (NavigationMenuItem) get_store().add_element_user(NAVIGATION_MENU_ITEM_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "navigationMenuItem" element
   */
  public void removeNavigationMenuItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later items shift down by one, so removing by ascending index in a loop skips items; going
      // from the end avoids that.
      get_store().remove_element(NAVIGATION_MENU_ITEM_QNAME, i);
    }
  }
}
