/*
 * Binds an XML action-list element with three children: an enumerated actionListContext, a
 * repeating sequence of platformActionListItems, and an optional relatedSourceEntity string. These
 * sit on top of the fields inherited from the metadata base type. Single-valued accessors find the
 * first matching child in the shared backing store, creating it when a setter needs it. The array
 * accessors address items by zero-based position among the children that share the item's
 * qualified name. Most accessors hold the object's monitor lock and first check that the object
 * has not been orphaned from its document.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.PlatformActionListContext;
import com.sforce.soap.tooling.metadata.PlatformActionList;
import com.sforce.soap.tooling.metadata.PlatformActionListItem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PlatformActionList(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class PlatformActionListImpl extends MetadataImpl implements PlatformActionList {
  private static final long serialVersionUID = 1L;

  public PlatformActionListImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * Qualified names for the three child elements; the store locates every child, single or
   * repeated, by these names.
   */
  private static final QName ACTIONLISTCONTEXT$0 = new QName("urn:metadata.tooling.soap.sforce.com", "actionListContext");
  private static final QName PLATFORMACTIONLISTITEMS$2 = new QName("urn:metadata.tooling.soap.sforce.com", "platformActionListItems");
  private static final QName RELATEDSOURCEENTITY$4 = new QName("urn:metadata.tooling.soap.sforce.com", "relatedSourceEntity");


  /**
   * Gets the "actionListContext" element
   */
  public PlatformActionListContext.Enum getActionListContext() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ACTIONLISTCONTEXT$0, 0);
      // An absent context element yields null; otherwise the stored text is mapped to its
      // enumeration constant.
      if (target == null) {
        return null;
      }
      return (PlatformActionListContext.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "actionListContext" element
   */
  public PlatformActionListContext xgetActionListContext() {
    synchronized (monitor()) {
      check_orphaned();
      PlatformActionListContext target = null;
      // Returns the stored XML object itself, or null when absent, so edits through it reach the
      // document.
      target = (PlatformActionListContext) get_store().find_element_user(ACTIONLISTCONTEXT$0, 0);
      return target;
    }
  }

  /**
   * Sets the "actionListContext" element
   */
  public void setActionListContext(PlatformActionListContext.Enum actionListContext) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ACTIONLISTCONTEXT$0, 0);
      if (target == null) {
        // The context element is created on first set and overwritten on later calls.
        target = (SimpleValue) get_store().add_element_user(ACTIONLISTCONTEXT$0);
      }
      target.setEnumValue(actionListContext);
    }
  }

  /**
   * Sets (as xml) the "actionListContext" element
   */
  public void xsetActionListContext(PlatformActionListContext actionListContext) {
    synchronized (monitor()) {
      check_orphaned();
      PlatformActionListContext target = null;
      target = (PlatformActionListContext) get_store().find_element_user(ACTIONLISTCONTEXT$0, 0);
      if (target == null) {
        target = (PlatformActionListContext) get_store().add_element_user(ACTIONLISTCONTEXT$0);
      }
      target.set(actionListContext);
    }
  }

  /**
   * Gets array of all "platformActionListItems" elements
   */
  public PlatformActionListItem[] getPlatformActionListItemsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every item element in order into a fresh list, then copies it into an array of
      // the same size, so with no items the result is a zero-length array rather than null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(PLATFORMACTIONLISTITEMS$2, targetList);
      PlatformActionListItem[] result = new PlatformActionListItem[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "platformActionListItems" element
   */
  public PlatformActionListItem getPlatformActionListItemsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PlatformActionListItem target = null;
      target = (PlatformActionListItem) get_store().find_element_user(PLATFORMACTIONLISTITEMS$2, i);
      // A position with no item throws instead of returning null; with two items, index 2 finds
      // nothing and raises IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "platformActionListItems" element
   */
  public int sizeOfPlatformActionListItemsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count of item children, which is also the first index that
      // getPlatformActionListItemsArray(int) rejects.
      return get_store().count_elements(PLATFORMACTIONLISTITEMS$2);
    }
  }

  /**
   * Sets array of all "platformActionListItems" element
   */
  public void setPlatformActionListItemsArray(PlatformActionListItem[] platformActionListItemsArray) {
    check_orphaned();
    // Delegates to the base class's arraySetterHelper with the item element name, which makes the
    // item children match the given array as a whole.
    arraySetterHelper(platformActionListItemsArray, PLATFORMACTIONLISTITEMS$2);
  }

  /**
   * Sets ith "platformActionListItems" element
   */
  public void setPlatformActionListItemsArray(int i, PlatformActionListItem platformActionListItems) {
    synchronized (monitor()) {
      check_orphaned();
      PlatformActionListItem target = null;
      target = (PlatformActionListItem) get_store().find_element_user(PLATFORMACTIONLISTITEMS$2, i);
      // Replacing works only on an existing position and never appends;
      // addNewPlatformActionListItems or insertNewPlatformActionListItems grow the sequence.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The given item's content is copied into the element already at position i.
      target.set(platformActionListItems);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "platformActionListItems" element
   */
  public PlatformActionListItem insertNewPlatformActionListItems(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PlatformActionListItem target = null;
      // The new empty item goes in at position i and the items from i onward move up by one; with
      // three items, inserting at 1 leaves the new item at 1 and the old ones at 0, 2 and 3.
      target = (PlatformActionListItem) get_store().insert_element_user(PLATFORMACTIONLISTITEMS$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "platformActionListItems" element
   */
  public PlatformActionListItem addNewPlatformActionListItems() {
    synchronized (monitor()) {
      check_orphaned();
      PlatformActionListItem target = null;
      // Appends after the last existing item, so with n items the new one lands at index n; the
      // caller fills in the returned empty object.
      target = (PlatformActionListItem) get_store().add_element_user(PLATFORMACTIONLISTITEMS$2);
      return target;
    }
  }

  /**
   * Removes the ith "platformActionListItems" element
   */
  public void removePlatformActionListItems(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Items after i shift down by one, so removing while walking forward by index skips the item
      // that moves into the freed position.
      get_store().remove_element(PLATFORMACTIONLISTITEMS$2, i);
    }
  }

  /**
   * Gets the "relatedSourceEntity" element
   */
  public String getRelatedSourceEntity() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RELATEDSOURCEENTITY$4, 0);
      // A missing relatedSourceEntity element gives null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "relatedSourceEntity" element
   */
  public XmlString xgetRelatedSourceEntity() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(RELATEDSOURCEENTITY$4, 0);
      return target;
    }
  }

  /**
   * True if has "relatedSourceEntity" element
   */
  public boolean isSetRelatedSourceEntity() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is judged by counting children, independent of the element's text.
      return get_store().count_elements(RELATEDSOURCEENTITY$4) != 0;
    }
  }

  /**
   * Sets the "relatedSourceEntity" element
   */
  public void setRelatedSourceEntity(String relatedSourceEntity) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RELATEDSOURCEENTITY$4, 0);
      // Find-or-create: the element is appended on first set and rewritten afterwards.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RELATEDSOURCEENTITY$4);
      }
      target.setStringValue(relatedSourceEntity);
    }
  }

  /**
   * Sets (as xml) the "relatedSourceEntity" element
   */
  public void xsetRelatedSourceEntity(XmlString relatedSourceEntity) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(RELATEDSOURCEENTITY$4, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(RELATEDSOURCEENTITY$4);
      }
      // The given XML string's value is copied into the stored element.
      target.set(relatedSourceEntity);
    }
  }

  /**
   * Unsets the "relatedSourceEntity" element
   */
  public void unsetRelatedSourceEntity() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first relatedSourceEntity child; afterwards isSetRelatedSourceEntity reports
      // false and the getter returns null.
      get_store().remove_element(RELATEDSOURCEENTITY$4, 0);
    }
  }
}
