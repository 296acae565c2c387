/*
 * Exposes the frequency, startDate and startTime child elements of a flow schedule XML element,
 * reading and writing them through the XMLBeans store behind this object. Each field has a
 * Java-typed get/set pair and an XMLBeans-typed xget/xset pair, plus isSet and unset. All of them
 * locate the element by its qualified name and act only on the first match. Every accessor takes
 * the store monitor and checks that the object is not orphaned before touching the store, so calls
 * from several threads on the same document run one at a time.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.FlowStartFrequency;
import com.sforce.soap.tooling.metadata.FlowSchedule;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlowSchedule(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FlowScheduleImpl extends XmlComplexContentImpl implements FlowSchedule {
  private static final long serialVersionUID = 1L;
  
  /**
   * The XMLBeans type system creates instances with the schema type to bind; the constructor only
   * hands that type to the base class.
   */
  public FlowScheduleImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified names used as store keys. A child element matches only when both the namespace and
   * the local name are equal, so a changed string here makes the accessors treat the element as
   * absent.
   */
  private static final javax.xml.namespace.QName FREQUENCY$0 =
      new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "frequency");
  private static final javax.xml.namespace.QName STARTDATE$2 =
      new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "startDate");
  private static final javax.xml.namespace.QName STARTTIME$4 =
      new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "startTime");
  
  
  /**
   * Gets the "frequency" element
   */
  public FlowStartFrequency.Enum getFrequency() {
    FlowStartFrequency.Enum enumValue;
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first frequency element; any further frequency elements in the
      // document are ignored here.
      target = (SimpleValue)get_store().find_element_user(FREQUENCY$0, 0);
      if (target == null) {
        // A missing element yields null rather than a default enum constant, so callers need
        // isSetFrequency or a null check.
        return null;
      }
      // The cast holds because the element's schema type is the FlowStartFrequency enumeration.
      // The value is read inside the lock but returned after the lock is released.
      enumValue = (FlowStartFrequency.Enum)target.getEnumValue();
    }
    return enumValue;
  }
  
  /**
   * Gets (as xml) the "frequency" element
   */
  public FlowStartFrequency xgetFrequency()
  {
    FlowStartFrequency target = null;
    synchronized (monitor()) {
      check_orphaned();
      // Returns the live XML object, not a copy, so changes made through it alter this document;
      // null means the element is absent.
      target = (FlowStartFrequency)get_store().find_element_user(FREQUENCY$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "frequency" element
   */
  public boolean isSetFrequency()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every frequency element, so this is true when at least one exists, even though the
      // getters read only the first.
      return get_store().count_elements(FREQUENCY$0) != 0;
    }
  }
  
  /**
   * Sets the "frequency" element
   */
  public void setFrequency(FlowStartFrequency.Enum frequency)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FREQUENCY$0, 0);
      // Find-or-create keeps repeated sets from adding duplicates: the first call adds the
      // element, and later calls overwrite it in place.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(FREQUENCY$0);
      }
      target.setEnumValue(frequency);
    }
  }
  
  /**
   * Sets (as xml) the "frequency" element
   */
  public void xsetFrequency(FlowStartFrequency frequency)
  {
    synchronized (monitor()) {
      check_orphaned();
      FlowStartFrequency target = null;
      target = (FlowStartFrequency)get_store().find_element_user(FREQUENCY$0, 0);
      if (target == null) {
        target = (FlowStartFrequency)get_store().add_element_user(FREQUENCY$0);
      }
      // set copies the content of the passed XML value into the element owned by this document
      // rather than inserting the passed object itself.
      target.set(frequency);
    }
  }
  
  /**
   * Unsets the "frequency" element
   */
  public void unsetFrequency()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first frequency element, after which isSetFrequency is false unless more
      // remain.
      get_store().remove_element(FREQUENCY$0, 0);
    }
  }
  
  /**
   * Gets the "startDate" element
   */
  public Calendar getStartDate() {
    Calendar calendarValue;
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
      if (target == null) {
        // As with frequency, an absent startDate gives null, not a default date.
        return null;
      }
      // The element's date text is converted into a Calendar while the lock is held.
      calendarValue = target.getCalendarValue();
    }
    return calendarValue;
  }
  
  /**
   * Gets (as date) the "startDate" element
   */
  public XmlDate xgetStartDate()
  {
    XmlDate target = null;
    synchronized (monitor()) {
      check_orphaned();
      // Live XmlDate view of the element; edits through it change the document.
      target = (XmlDate)get_store().find_element_user(STARTDATE$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "startDate" element
   */
  public boolean isSetStartDate()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STARTDATE$2) != 0;
    }
  }
  
  /**
   * Sets the "startDate" element
   */
  public void setStartDate(Calendar startDate)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
      // The first set creates the element and later sets reuse it, so the document holds at most
      // the one startDate this method writes.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(STARTDATE$2);
      }
      // The Calendar is written as the element's text, replacing any earlier value.
      target.setCalendarValue(startDate);
    }
  }
  
  /**
   * Sets (as xml) the "startDate" element
   */
  public void xsetStartDate(XmlDate startDate)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate)get_store().find_element_user(STARTDATE$2, 0);
      if (target == null) {
        target = (XmlDate)get_store().add_element_user(STARTDATE$2);
      }
      // Copies the given XmlDate's content into the stored element.
      target.set(startDate);
    }
  }
  
  /**
   * Unsets the "startDate" element
   */
  public void unsetStartDate()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first startDate element.
      get_store().remove_element(STARTDATE$2, 0);
    }
  }
  
  /**
   * Gets the "startTime" element
   */
  public Calendar getStartTime() {
    Calendar calendarValue;
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STARTTIME$4, 0);
      if (target == null) {
        return null;
      }
      // The element's time text is converted into a Calendar.
      calendarValue = target.getCalendarValue();
    }
    return calendarValue;
  }
  
  /**
   * Gets (as time) the "startTime" element
   */
  public XmlTime xgetStartTime()
  {
    XmlTime target = null;
    synchronized (monitor()) {
      check_orphaned();
      // Live XmlTime view; null when no startTime element exists.
      target = (XmlTime)get_store().find_element_user(STARTTIME$4, 0);
      return target;
    }
  }
  
  /**
   * True if has "startTime" element
   */
  public boolean isSetStartTime()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STARTTIME$4) != 0;
    }
  }
  
  /**
   * Sets the "startTime" element
   */
  public void setStartTime(Calendar startTime)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STARTTIME$4, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(STARTTIME$4);
      }
      // The Calendar is written as the startTime element's text, replacing any earlier value.
      target.setCalendarValue(startTime);
    }
  }
  
  /**
   * Sets (as xml) the "startTime" element
   */
  public void xsetStartTime(XmlTime startTime)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlTime target = null;
      target = (XmlTime)get_store().find_element_user(STARTTIME$4, 0);
      if (target == null) {
        target = (XmlTime)get_store().add_element_user(STARTTIME$4);
      }
      target.set(startTime);
    }
  }
  
  /**
   * Unsets the "startTime" element
   */
  public void unsetStartTime()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first startTime element, after which isSetStartTime is false unless more
      // remain.
      get_store().remove_element(STARTTIME$4, 0);
    }
  }
}
