/*
 * Wraps an XML element whose promotedResultCount child holds an int, read and written through the
 * XMLBeans store under the monitor() lock after check_orphaned(). The plain getter and setter
 * convert to and from a Java int, while the x-prefixed pair work with the typed XmlInt object.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.EntitySearchPromotionMetadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EntitySearchPromotionMetadataImpl extends XmlComplexContentImpl implements
    EntitySearchPromotionMetadata {
  private static final long serialVersionUID = 1L;

  public EntitySearchPromotionMetadataImpl(SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName PROMOTED_RESULT_COUNT = new javax.xml.namespace.QName(
      "urn:tooling.soap.sforce.com", "promotedResultCount");

  /**
   * An absent element reads as 0, so a stored count of 0 and no count at all look the same here;
   * xgetPromotedResultCount returns null in the second case and tells them apart.
   */
  public int getPromotedResultCount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          PROMOTED_RESULT_COUNT, 0);
      if (target == null) 
        return 0;
      return target.getIntValue();
    }
  }

  public org.apache.xmlbeans.XmlInt xgetPromotedResultCount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PROMOTED_RESULT_COUNT, 0);
      return target;
    }
  }

  /**
   * Finds the first promotedResultCount element or appends one, then stores the value, so repeated
   * calls keep a single element.
   */
  public void setPromotedResultCount(int promotedResultCount) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          PROMOTED_RESULT_COUNT, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            PROMOTED_RESULT_COUNT);
      }
      target.setIntValue(promotedResultCount);
    }
  }

  /**
   * Copies the whole XmlInt value with set() into the found-or-appended element, rather than
   * converting from a Java int.
   */
  public void xsetPromotedResultCount(org.apache.xmlbeans.XmlInt promotedResultCount) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PROMOTED_RESULT_COUNT, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(PROMOTED_RESULT_COUNT);
      }
      target.set(promotedResultCount);
    }
  }
}
