/*
 * Reads and writes the optional child elements of a StandardValue XML node, adding boolean flags,
 * an enum, two strings and an int to the fields inherited from CustomValueImpl. Each child is
 * found in the backing XMLBeans store by a QName constant. Every accessor locks monitor(), calls
 * check_orphaned(), and then works on the first matching child (index 0). Typed getters turn that
 * child's text into a Java value and fall back to false, 0 or null when the child is missing. The
 * x-variants work with XmlObject nodes instead. Setters reuse the existing child or append one, so
 * a later isSet call reports true.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.ForecastCategories;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML StandardValue(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class StandardValueImpl extends com.sforce.soap.tooling.metadata.impl.CustomValueImpl implements com.sforce.soap.tooling.metadata.StandardValue {
  /**
   * Explicit id for Java serialization; changing it makes instances serialized under the old value
   * fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is handed straight to CustomValueImpl; the store and lock that every accessor
   * below uses through get_store() and monitor() come from that superclass chain.
   */
  public StandardValueImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookup keys for the store. Each pairs the tooling metadata namespace with a local name, so a
   * child with the same local name in another namespace is not matched.
   */
  private static final QName ALLOW_EMAIL_QNAME = new QName("urn:metadata.tooling.soap.sforce.com",
      "allowEmail");
  private static final QName CLOSED_QNAME = new QName("urn:metadata.tooling.soap.sforce.com",
      "closed");
  private static final QName CONVERTED_QNAME = new QName(
      "urn:metadata.tooling.soap.sforce.com", "converted");
  private static final QName CSS_EXPOSED_QNAME = new QName(
      "urn:metadata.tooling.soap.sforce.com", "cssExposed");
  private static final QName FORECAST_CATEGORY_QNAME = new QName(
      "urn:metadata.tooling.soap.sforce.com", "forecastCategory");
  private static final QName GROUPING_STRING_QNAME = new QName(
      "urn:metadata.tooling.soap.sforce.com", "groupingString");
  private static final QName HIGH_PRIORITY_QNAME = new QName(
      "urn:metadata.tooling.soap.sforce.com", "highPriority");
  private static final QName PROBABILITY_QNAME = new QName(
      "urn:metadata.tooling.soap.sforce.com", "probability");
  private static final QName REVERSE_ROLE_QNAME = new QName(
      "urn:metadata.tooling.soap.sforce.com", "reverseRole");
  private static final QName REVIEWED_QNAME = new QName("urn:metadata.tooling.soap.sforce.com",
      "reviewed");
  /**
   * Like the constants above, this is shared by all instances; QName is immutable, so static reuse
   * is fine.
   */
  private static final QName WON_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "won");

  /**
   * Gets the "allowEmail" element
   */
  @Override
  public boolean getAllowEmail() {
    // Holding monitor() across the find and the read makes them one step, so another thread on the
    // same document cannot remove the child between the lookup and the conversion.
    synchronized (monitor()) {
      // Runs before any store access so a detached object is rejected before a stale node can be
      // touched.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first allowEmail child. If duplicates exist, the later ones are never
      // read or written by these accessors.
      target = (SimpleValue)get_store().find_element_user(ALLOW_EMAIL_QNAME, 0);
      // A missing child reads as false, the same as an explicit false. Example: with no child,
      // getAllowEmail() is false and isSetAllowEmail() is false; after setAllowEmail(false), the
      // getter is still false but isSet is true.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "allowEmail" element
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetAllowEmail() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Returns the store's node for the first child, or null when it is missing, unlike
      // getAllowEmail, which substitutes false.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOW_EMAIL_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "allowEmail" element
   */
  @Override
  public boolean isSetAllowEmail() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every allowEmail child rather than probing index 0, so any count above zero,
      // duplicates included, means present.
      return get_store().count_elements(ALLOW_EMAIL_QNAME) != 0;
    }
  }

  /**
   * Sets the "allowEmail" element
   */
  @Override
  public void setAllowEmail(boolean allowEmail) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first child if one exists and appends a new one only when none does, so
      // repeated sets overwrite in place. Example: setAllowEmail(true) then setAllowEmail(false)
      // leaves a single child holding false.
      target = (SimpleValue)get_store().find_element_user(ALLOW_EMAIL_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ALLOW_EMAIL_QNAME);
      }
      target.setBooleanValue(allowEmail);
    }
  }

  /**
   * Sets (as xml) the "allowEmail" element
   */
  @Override
  public void xsetAllowEmail(org.apache.xmlbeans.XmlBoolean allowEmail) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOW_EMAIL_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLOW_EMAIL_QNAME);
      }
      // set copies the argument's content into the stored node rather than attaching the argument
      // itself to this document.
      target.set(allowEmail);
    }
  }

  /**
   * Unsets the "allowEmail" element
   */
  @Override
  public void unsetAllowEmail() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first child. If a duplicate was present, it shifts to index 0 and the
      // getters read it; otherwise they return their defaults again.
      get_store().remove_element(ALLOW_EMAIL_QNAME, 0);
    }
  }

  /**
   * Gets the "closed" element
   */
  @Override
  public boolean getClosed() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as for allowEmail: the first closed child only, under the shared lock.
      target = (SimpleValue)get_store().find_element_user(CLOSED_QNAME, 0);
      // Missing and explicit false are indistinguishable here; use isSetClosed() when the
      // difference matters.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "closed" element
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetClosed() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Null when closed is missing, so callers must check before dereferencing.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CLOSED_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "closed" element
   */
  @Override
  public boolean isSetClosed() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CLOSED_QNAME) != 0;
    }
  }

  /**
   * Sets the "closed" element
   */
  @Override
  public void setClosed(boolean closed) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-append keeps at most one closed child created by this setter.
      target = (SimpleValue)get_store().find_element_user(CLOSED_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CLOSED_QNAME);
      }
      target.setBooleanValue(closed);
    }
  }

  /**
   * Sets (as xml) the "closed" element
   */
  @Override
  public void xsetClosed(org.apache.xmlbeans.XmlBoolean closed) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CLOSED_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CLOSED_QNAME);
      }
      target.set(closed);
    }
  }

  /**
   * Unsets the "closed" element
   */
  @Override
  public void unsetClosed() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getClosed() reports false unless a duplicate child remains.
      get_store().remove_element(CLOSED_QNAME, 0);
    }
  }

  /**
   * Gets the "converted" element
   */
  @Override
  public boolean getConverted() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CONVERTED_QNAME, 0);
      // As with the other flags, a missing converted child reads as false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "converted" element
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetConverted() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONVERTED_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "converted" element
   */
  @Override
  public boolean isSetConverted() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more converted children, regardless of their values.
      return get_store().count_elements(CONVERTED_QNAME) != 0;
    }
  }

  /**
   * Sets the "converted" element
   */
  @Override
  public void setConverted(boolean converted) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The child is appended only on the first set; later calls overwrite its value.
      target = (SimpleValue)get_store().find_element_user(CONVERTED_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CONVERTED_QNAME);
      }
      target.setBooleanValue(converted);
    }
  }

  /**
   * Sets (as xml) the "converted" element
   */
  @Override
  public void xsetConverted(org.apache.xmlbeans.XmlBoolean converted) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONVERTED_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CONVERTED_QNAME);
      }
      target.set(converted);
    }
  }

  /**
   * Unsets the "converted" element
   */
  @Override
  public void unsetConverted() {
    synchronized (monitor()) {
      check_orphaned();
      // Removal targets index 0 only, matching the index every getter reads.
      get_store().remove_element(CONVERTED_QNAME, 0);
    }
  }

  /**
   * Gets the "cssExposed" element
   */
  @Override
  public boolean getCssExposed() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CSS_EXPOSED_QNAME, 0);
      // A missing cssExposed child yields false rather than null, because the return type is
      // primitive.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "cssExposed" element
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetCssExposed() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Unlike getCssExposed, this exposes absence as null instead of false.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CSS_EXPOSED_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "cssExposed" element
   */
  @Override
  public boolean isSetCssExposed() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CSS_EXPOSED_QNAME) != 0;
    }
  }

  /**
   * Sets the "cssExposed" element
   */
  @Override
  public void setCssExposed(boolean cssExposed) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-append: the first call adds the child and later calls rewrite it.
      target = (SimpleValue)get_store().find_element_user(CSS_EXPOSED_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CSS_EXPOSED_QNAME);
      }
      target.setBooleanValue(cssExposed);
    }
  }

  /**
   * Sets (as xml) the "cssExposed" element
   */
  @Override
  public void xsetCssExposed(org.apache.xmlbeans.XmlBoolean cssExposed) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CSS_EXPOSED_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CSS_EXPOSED_QNAME);
      }
      target.set(cssExposed);
    }
  }

  /**
   * Unsets the "cssExposed" element
   */
  @Override
  public void unsetCssExposed() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first cssExposed child, so isSetCssExposed() turns false unless duplicates
      // exist.
      get_store().remove_element(CSS_EXPOSED_QNAME, 0);
    }
  }

  /**
   * Gets the "forecastCategory" element
   */
  @Override
  public ForecastCategories.Enum getForecastCategory() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FORECAST_CATEGORY_QNAME, 0);
      // Unlike the boolean flags, a missing forecastCategory yields null, so absence is visible
      // without calling isSet.
      if (target == null) {
        return null;
      }
      // The cast relies on the store typing this child as ForecastCategories, whose enum values
      // come back from getEnumValue().
      return (ForecastCategories.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "forecastCategory" element
   */
  @Override
  public ForecastCategories xgetForecastCategory() {
    synchronized (monitor()) {
      check_orphaned();
      ForecastCategories target = null;
      // The node is cast to the generated ForecastCategories type; null when the child is missing.
      target = (ForecastCategories)get_store().find_element_user(FORECAST_CATEGORY_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "forecastCategory" element
   */
  @Override
  public boolean isSetForecastCategory() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence check by count, consistent with the other isSet methods.
      return get_store().count_elements(FORECAST_CATEGORY_QNAME) != 0;
    }
  }

  /**
   * Sets the "forecastCategory" element
   */
  @Override
  public void setForecastCategory(ForecastCategories.Enum forecastCategory) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same find-or-append step; setEnumValue writes the enum constant's text form into the
      // child.
      target = (SimpleValue)get_store().find_element_user(FORECAST_CATEGORY_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(FORECAST_CATEGORY_QNAME);
      }
      target.setEnumValue(forecastCategory);
    }
  }

  /**
   * Sets (as xml) the "forecastCategory" element
   */
  @Override
  public void xsetForecastCategory(ForecastCategories forecastCategory) {
    synchronized (monitor()) {
      check_orphaned();
      ForecastCategories target = null;
      // Here the stored node must be a ForecastCategories instance, because the cast is to that
      // type rather than SimpleValue.
      target = (ForecastCategories)get_store().find_element_user(FORECAST_CATEGORY_QNAME, 0);
      if (target == null) {
        target = (ForecastCategories)get_store().add_element_user(FORECAST_CATEGORY_QNAME);
      }
      target.set(forecastCategory);
    }
  }

  /**
   * Unsets the "forecastCategory" element
   */
  @Override
  public void unsetForecastCategory() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getForecastCategory() returns null again unless a second child was present.
      get_store().remove_element(FORECAST_CATEGORY_QNAME, 0);
    }
  }

  /**
   * Gets the "groupingString" element
   */
  @Override
  public String getGroupingString() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GROUPING_STRING_QNAME, 0);
      // A missing groupingString returns null, so callers can tell it apart from a present value
      // without calling isSet.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "groupingString" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetGroupingString() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the XmlString node for direct access, or null when it is missing.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPING_STRING_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "groupingString" element
   */
  @Override
  public boolean isSetGroupingString() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GROUPING_STRING_QNAME) != 0;
    }
  }

  /**
   * Sets the "groupingString" element
   */
  @Override
  public void setGroupingString(String groupingString) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The string goes into the first groupingString child, which is created if none exists yet.
      target = (SimpleValue)get_store().find_element_user(GROUPING_STRING_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(GROUPING_STRING_QNAME);
      }
      target.setStringValue(groupingString);
    }
  }

  /**
   * Sets (as xml) the "groupingString" element
   */
  @Override
  public void xsetGroupingString(org.apache.xmlbeans.XmlString groupingString) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPING_STRING_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUPING_STRING_QNAME);
      }
      // Copies the given XmlString's content into the stored child.
      target.set(groupingString);
    }
  }

  /**
   * Unsets the "groupingString" element
   */
  @Override
  public void unsetGroupingString() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first groupingString child.
      get_store().remove_element(GROUPING_STRING_QNAME, 0);
    }
  }

  /**
   * Gets the "highPriority" element
   */
  @Override
  public boolean getHighPriority() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(HIGH_PRIORITY_QNAME, 0);
      // A missing highPriority child reads as false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "highPriority" element
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetHighPriority() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Null when it is missing; the typed getter hides this by returning false.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HIGH_PRIORITY_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "highPriority" element
   */
  @Override
  public boolean isSetHighPriority() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(HIGH_PRIORITY_QNAME) != 0;
    }
  }

  /**
   * Sets the "highPriority" element
   */
  @Override
  public void setHighPriority(boolean highPriority) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-append so that repeated calls never stack extra highPriority children.
      target = (SimpleValue)get_store().find_element_user(HIGH_PRIORITY_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(HIGH_PRIORITY_QNAME);
      }
      target.setBooleanValue(highPriority);
    }
  }

  /**
   * Sets (as xml) the "highPriority" element
   */
  @Override
  public void xsetHighPriority(org.apache.xmlbeans.XmlBoolean highPriority) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HIGH_PRIORITY_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HIGH_PRIORITY_QNAME);
      }
      target.set(highPriority);
    }
  }

  /**
   * Unsets the "highPriority" element
   */
  @Override
  public void unsetHighPriority() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getHighPriority() falls back to false unless a duplicate remains.
      get_store().remove_element(HIGH_PRIORITY_QNAME, 0);
    }
  }

  /**
   * Gets the "probability" element
   */
  @Override
  public int getProbability() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PROBABILITY_QNAME, 0);
      // A missing probability child returns 0, the same as a stored 0. Example: before any set,
      // getProbability() is 0 and isSetProbability() is false; after setProbability(0), the getter
      // is still 0 but isSet is true.
      if (target == null) {
        return 0;
      }
      // Parses the child's text as a Java int.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "probability" element
   */
  @Override
  public org.apache.xmlbeans.XmlInt xgetProbability() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      // Returns the XmlInt node, or null when probability is missing.
      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROBABILITY_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "probability" element
   */
  @Override
  public boolean isSetProbability() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROBABILITY_QNAME) != 0;
    }
  }

  /**
   * Sets the "probability" element
   */
  @Override
  public void setProbability(int probability) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // This method does no range check: any int, such as 150 or -5, is written as given.
      target = (SimpleValue)get_store().find_element_user(PROBABILITY_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(PROBABILITY_QNAME);
      }
      target.setIntValue(probability);
    }
  }

  /**
   * Sets (as xml) the "probability" element
   */
  @Override
  public void xsetProbability(org.apache.xmlbeans.XmlInt probability) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROBABILITY_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROBABILITY_QNAME);
      }
      // Copies the XmlInt argument's value into the stored child, creating the child first if
      // needed.
      target.set(probability);
    }
  }

  /**
   * Unsets the "probability" element
   */
  @Override
  public void unsetProbability() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getProbability() is 0 again unless another probability child is left.
      get_store().remove_element(PROBABILITY_QNAME, 0);
    }
  }

  /**
   * Gets the "reverseRole" element
   */
  @Override
  public String getReverseRole() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REVERSE_ROLE_QNAME, 0);
      // A missing reverseRole returns null, like groupingString and forecastCategory.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "reverseRole" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetReverseRole() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Null when reverseRole is missing; otherwise the stored XmlString node.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVERSE_ROLE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "reverseRole" element
   */
  @Override
  public boolean isSetReverseRole() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REVERSE_ROLE_QNAME) != 0;
    }
  }

  /**
   * Sets the "reverseRole" element
   */
  @Override
  public void setReverseRole(String reverseRole) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The first reverseRole child is reused or appended, then overwritten with the new text.
      target = (SimpleValue)get_store().find_element_user(REVERSE_ROLE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(REVERSE_ROLE_QNAME);
      }
      target.setStringValue(reverseRole);
    }
  }

  /**
   * Sets (as xml) the "reverseRole" element
   */
  @Override
  public void xsetReverseRole(org.apache.xmlbeans.XmlString reverseRole) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVERSE_ROLE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REVERSE_ROLE_QNAME);
      }
      target.set(reverseRole);
    }
  }

  /**
   * Unsets the "reverseRole" element
   */
  @Override
  public void unsetReverseRole() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first reverseRole child; a duplicate would become the new index 0.
      get_store().remove_element(REVERSE_ROLE_QNAME, 0);
    }
  }

  /**
   * Gets the "reviewed" element
   */
  @Override
  public boolean getReviewed() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REVIEWED_QNAME, 0);
      // A missing reviewed child reads as false; check isSetReviewed() to tell it apart from an
      // explicit false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "reviewed" element
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetReviewed() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Gives the node or null, without the false default of getReviewed.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVIEWED_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "reviewed" element
   */
  @Override
  public boolean isSetReviewed() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REVIEWED_QNAME) != 0;
    }
  }

  /**
   * Sets the "reviewed" element
   */
  @Override
  public void setReviewed(boolean reviewed) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-append, so one reviewed child carries the latest value.
      target = (SimpleValue)get_store().find_element_user(REVIEWED_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(REVIEWED_QNAME);
      }
      target.setBooleanValue(reviewed);
    }
  }

  /**
   * Sets (as xml) the "reviewed" element
   */
  @Override
  public void xsetReviewed(org.apache.xmlbeans.XmlBoolean reviewed) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVIEWED_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REVIEWED_QNAME);
      }
      target.set(reviewed);
    }
  }

  /**
   * Unsets the "reviewed" element
   */
  @Override
  public void unsetReviewed() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first reviewed child is removed.
      get_store().remove_element(REVIEWED_QNAME, 0);
    }
  }

  /**
   * Gets the "won" element
   */
  @Override
  public boolean getWon() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(WON_QNAME, 0);
      // A missing won child reads as false, the same default as the other flags.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "won" element
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetWon() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Null when won is missing.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WON_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "won" element
   */
  @Override
  public boolean isSetWon() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any number of won children above zero.
      return get_store().count_elements(WON_QNAME) != 0;
    }
  }

  /**
   * Sets the "won" element
   */
  @Override
  public void setWon(boolean won) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first won child, adding one only when none exists.
      target = (SimpleValue)get_store().find_element_user(WON_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(WON_QNAME);
      }
      target.setBooleanValue(won);
    }
  }

  /**
   * Sets (as xml) the "won" element
   */
  @Override
  public void xsetWon(org.apache.xmlbeans.XmlBoolean won) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WON_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WON_QNAME);
      }
      // Copies the XmlBoolean argument's content into the stored node.
      target.set(won);
    }
  }

  /**
   * Unsets the "won" element
   */
  @Override
  public void unsetWon() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first won child; getWon() then reads false unless a duplicate shifts into
      // index 0.
      get_store().remove_element(WON_QNAME, 0);
    }
  }
}
