/*
 * Adds four optional child elements, three strings and one boolean, to the metadata type it
 * extends, each kept in an XMLBeans store. Every element has typed and XML-level reads and writes,
 * a presence test and a removal, all run under the store monitor after checking that the object is
 * still attached. Setters reuse the first existing child or add one, so repeated sets keep a
 * single element. After an unset, a get returns the absent default, null for strings and false for
 * the boolean.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML EmbeddedServiceMenuSettings(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class EmbeddedServiceMenuSettingsImpl extends MetadataImpl implements EmbeddedServiceMenuSettings {

  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type for this complex type up to MetadataImpl.
   */
  public EmbeddedServiceMenuSettingsImpl(SchemaType sType) {
    super(sType);
  }
  /**
   * Each QName pairs the tooling metadata namespace with a local name; a child is found only when
   * both match.
   */
  private static final QName BRANDING_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "branding");
  private static final QName ISENABLED_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "isEnabled");
  private static final QName MASTERLABEL_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "masterLabel");
  private static final QName SITE_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "site");

  /**
   * Gets the "branding" element
   */
  public String getBranding() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only the first branding child is read; null means none exists.
      target = (SimpleValue) get_store().find_element_user(BRANDING_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "branding" element
   */
  public XmlString xgetBranding() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live element or null; edits through it change the document.
      target = (XmlString) get_store().find_element_user(BRANDING_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "branding" element
   */
  public boolean isSetBranding() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more branding children; this is how an absent element is told apart from
      // an empty one.
      return get_store().count_elements(BRANDING_QNAME) != 0;
    }
  }

  /**
   * Sets the "branding" element
   */
  public void setBranding(String branding) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps one branding element across repeated calls.
      target = (SimpleValue) get_store().find_element_user(BRANDING_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(BRANDING_QNAME);
      }
      target.setStringValue(branding);
    }
  }

  /**
   * Sets (as xml) the "branding" element
   */
  public void xsetBranding(XmlString branding) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(BRANDING_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(BRANDING_QNAME);
      }
      // Copies the value of the argument into the stored element instead of attaching the
      // argument.
      target.set(branding);
    }
  }

  /**
   * Unsets the "branding" element
   */
  public void unsetBranding() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first branding child only; afterwards getBranding returns null when that was
      // the only one.
      get_store().remove_element(BRANDING_QNAME, 0);
    }
  }

  /**
   * Gets the "isEnabled" element
   */
  public boolean getIsEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ISENABLED_QNAME, 0);
      // An absent element reads as false, the same as an explicit false; isSetIsEnabled separates
      // the two cases.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "isEnabled" element
   */
  public XmlBoolean xgetIsEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ISENABLED_QNAME, 0);
      // Null when absent, unlike getIsEnabled, which turns absence into false.
      return target;
    }
  }

  /**
   * True if has "isEnabled" element
   */
  public boolean isSetIsEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts isEnabled children, so setIsEnabled(false) makes this true even though getIsEnabled
      // still returns false.
      return get_store().count_elements(ISENABLED_QNAME) != 0;
    }
  }

  /**
   * Sets the "isEnabled" element
   */
  public void setIsEnabled(boolean isEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ISENABLED_QNAME, 0);
      // Reuses the first existing child, so toggling the flag repeatedly still leaves one element.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ISENABLED_QNAME);
      }
      target.setBooleanValue(isEnabled);
    }
  }

  /**
   * Sets (as xml) the "isEnabled" element
   */
  public void xsetIsEnabled(XmlBoolean isEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ISENABLED_QNAME, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(ISENABLED_QNAME);
      }
      target.set(isEnabled);
    }
  }

  /**
   * Unsets the "isEnabled" element
   */
  public void unsetIsEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getIsEnabled returns false and isSetIsEnabled returns false when only one
      // element existed.
      get_store().remove_element(ISENABLED_QNAME, 0);
    }
  }

  /**
   * Gets the "masterLabel" element
   */
  public String getMasterLabel() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MASTERLABEL_QNAME, 0);
      // Null means no masterLabel child; an empty element gives an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "masterLabel" element
   */
  public XmlString xgetMasterLabel() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(MASTERLABEL_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "masterLabel" element
   */
  public boolean isSetMasterLabel() {
    synchronized (monitor()) {
      check_orphaned();
      // True whenever at least one masterLabel child exists, whatever its text.
      return get_store().count_elements(MASTERLABEL_QNAME) != 0;
    }
  }

  /**
   * Sets the "masterLabel" element
   */
  public void setMasterLabel(String masterLabel) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MASTERLABEL_QNAME, 0);
      // Adding only when none is found keeps a single masterLabel element.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MASTERLABEL_QNAME);
      }
      target.setStringValue(masterLabel);
    }
  }

  /**
   * Sets (as xml) the "masterLabel" element
   */
  public void xsetMasterLabel(XmlString masterLabel) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(MASTERLABEL_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(MASTERLABEL_QNAME);
      }
      // Copies the given value into the stored element.
      target.set(masterLabel);
    }
  }

  /**
   * Unsets the "masterLabel" element
   */
  public void unsetMasterLabel() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first masterLabel child.
      get_store().remove_element(MASTERLABEL_QNAME, 0);
    }
  }

  /**
   * Gets the "site" element
   */
  public String getSite() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SITE_QNAME, 0);
      if (target == null) {
        // Null means no site child is present.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "site" element
   */
  public XmlString xgetSite() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SITE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "site" element
   */
  public boolean isSetSite() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more site children.
      return get_store().count_elements(SITE_QNAME) != 0;
    }
  }

  /**
   * Sets the "site" element
   */
  public void setSite(String site) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SITE_QNAME, 0);
      // Find-or-add: setSite("a") then setSite("b") leaves one site element holding "b".
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SITE_QNAME);
      }
      target.setStringValue(site);
    }
  }

  /**
   * Sets (as xml) the "site" element
   */
  public void xsetSite(XmlString site) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SITE_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SITE_QNAME);
      }
      // Copies the argument's value into the existing or newly added element.
      target.set(site);
    }
  }

  /**
   * Unsets the "site" element
   */
  public void unsetSite() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first site child; getSite then returns null when that was the only one.
      get_store().remove_element(SITE_QNAME, 0);
    }
  }
}
