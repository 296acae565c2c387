/*
 * Binds one XML tab-setting element to typed Java accessors over two child elements: tab as a
 * string and visibility as an enumeration. Every accessor takes the object's monitor lock and
 * checks that the object has not been orphaned from its document. It then looks up the first child
 * with the matching qualified name in the shared backing store. The plain getters and setters
 * convert to and from Java values, while the x-prefixed pairs hand back or copy into the XML-typed
 * element itself.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.PermissionSetTabVisibility;
import com.sforce.soap.tooling.metadata.PermissionSetTabSetting;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PermissionSetTabSetting(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class PermissionSetTabSettingImpl extends XmlComplexContentImpl implements PermissionSetTabSetting {
  private static final long serialVersionUID = 1L;

  public PermissionSetTabSettingImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * Qualified names by which the store finds each child element; both share one namespace, so a
   * child matches only when namespace and local name both agree.
   */
  private static final QName TAB$0 = new QName("urn:metadata.tooling.soap.sforce.com", "tab");
  private static final QName VISIBILITY$2 = new QName("urn:metadata.tooling.soap.sforce.com", "visibility");


  /**
   * Gets the "tab" element
   */
  public String getTab() {
    // Holding the monitor keeps the lookup and the read from interleaving with a setter running on
    // another thread against the same document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TAB$0, 0);
      // An absent tab element comes back as null rather than as an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "tab" element
   */
  public XmlString xgetTab() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // This returns the stored XML object itself, or null when the element is absent, so changes
      // made through the returned object change the document.
      target = (XmlString) get_store().find_element_user(TAB$0, 0);
      return target;
    }
  }

  /**
   * Sets the "tab" element
   */
  public void setTab(String tab) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TAB$0, 0);
      // Find-or-create: the first call appends a new tab element and later calls overwrite that
      // same element, so repeated sets do not add duplicates.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TAB$0);
      }
      target.setStringValue(tab);
    }
  }

  /**
   * Sets (as xml) the "tab" element
   */
  public void xsetTab(XmlString tab) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TAB$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TAB$0);
      }
      // The value of the given XML object is copied into the stored element; the passed object is
      // not itself placed in the document.
      target.set(tab);
    }
  }

  /**
   * Gets the "visibility" element
   */
  public PermissionSetTabVisibility.Enum getVisibility() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VISIBILITY$2, 0);
      // An absent visibility element yields null; otherwise the stored text is mapped to its
      // enumeration constant through the element's schema type.
      if (target == null) {
        return null;
      }
      return (PermissionSetTabVisibility.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "visibility" element
   */
  public PermissionSetTabVisibility xgetVisibility() {
    synchronized (monitor()) {
      check_orphaned();
      PermissionSetTabVisibility target = null;
      target = (PermissionSetTabVisibility) get_store().find_element_user(VISIBILITY$2, 0);
      return target;
    }
  }

  /**
   * Sets the "visibility" element
   */
  public void setVisibility(PermissionSetTabVisibility.Enum visibility) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VISIBILITY$2, 0);
      if (target == null) {
        // Like setTab, this creates the element only on first use and afterwards rewrites it in
        // place.
        target = (SimpleValue) get_store().add_element_user(VISIBILITY$2);
      }
      target.setEnumValue(visibility);
    }
  }

  /**
   * Sets (as xml) the "visibility" element
   */
  public void xsetVisibility(PermissionSetTabVisibility visibility) {
    synchronized (monitor()) {
      check_orphaned();
      PermissionSetTabVisibility target = null;
      target = (PermissionSetTabVisibility) get_store().find_element_user(VISIBILITY$2, 0);
      if (target == null) {
        target = (PermissionSetTabVisibility) get_store().add_element_user(VISIBILITY$2);
      }
      target.set(visibility);
    }
  }
}
