/*
 * Wraps one list view filter as an XMLBeans complex value with three child elements: field,
 * operation and value. Every accessor locks monitor(), checks that this object is still attached
 * to its document, and then works on the first child in the backing store whose QName matches.
 * Plain getters convert that child to a Java type, and the x-prefixed getters return the live XML
 * object. Setters create the child the first time they are called. Only value can be tested for
 * and removed, through isSetValue and unsetValue.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.FilterOperation;
import com.sforce.soap.tooling.metadata.ListViewFilter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListViewFilter(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class ListViewFilterImpl extends XmlComplexContentImpl implements ListViewFilter
{
  private static final long serialVersionUID = 1L;
  
  public ListViewFilterImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each accessor finds its child element by one of these qualified names. If the namespace does
   * not match the schema exactly, lookups return null and setters add elements under a different
   * name.
   */
  private static final QName FIELD_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "field");
  private static final QName OPERATION_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "operation");
  private static final QName VALUE_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "value");
  
  /**
   * Gets the "field" element
   */
  public String getField()
  {
    // The monitor() lock covers the whole read or write, so a find followed by an add cannot
    // interleave with another thread using the same store.
    synchronized (monitor())
    {
      // Fails before the store is touched if this object has been detached from its document, for
      // example after its element was removed from a parent.
      check_orphaned();
      SimpleValue target = null;
      // Only index 0 is looked at, so field is treated as a single occurrence. A missing element
      // gives null rather than an empty string.
      target = (SimpleValue)get_store().find_element_user(FIELD_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "field" element
   */
  public XmlString xgetField()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the live XML node, or null when it is absent. Changes made through that node
      // change this filter directly.
      target = (XmlString)get_store().find_element_user(FIELD_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "field" element
   */
  public void setField(String field)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first field element if there is one and adds a new one only when none exists,
      // so repeated calls overwrite the value instead of appending.
      target = (SimpleValue)get_store().find_element_user(FIELD_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(FIELD_QNAME);
      }
      target.setStringValue(field);
    }
  }
  
  /**
   * Sets (as xml) the "field" element
   */
  public void xsetField(XmlString field)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(FIELD_QNAME, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(FIELD_QNAME);
      }
      // Writes the value of the given XmlString into the target node that was found or created
      // above.
      target.set(field);
    }
  }
  
  /**
   * Gets the "operation" element
   */
  public FilterOperation.Enum getOperation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OPERATION_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // The schema type maps the stored text to a FilterOperation.Enum constant. The cast depends
      // on the operation element being typed as FilterOperation.
      return (FilterOperation.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "operation" element
   */
  public FilterOperation xgetOperation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FilterOperation target = null;
      target = (FilterOperation)get_store().find_element_user(OPERATION_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "operation" element
   */
  public void setOperation(FilterOperation.Enum operation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OPERATION_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(OPERATION_QNAME);
      }
      // Uses the same find-or-add step as setField but writes an enum constant, so only values
      // from the FilterOperation enumeration reach the element.
      target.setEnumValue(operation);
    }
  }
  
  /**
   * Sets (as xml) the "operation" element
   */
  public void xsetOperation(FilterOperation operation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FilterOperation target = null;
      target = (FilterOperation)get_store().find_element_user(OPERATION_QNAME, 0);
      if (target == null)
      {
        target = (FilterOperation)get_store().add_element_user(OPERATION_QNAME);
      }
      target.set(operation);
    }
  }
  
  /**
   * Gets the "value" element
   */
  public String getValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "value" element
   */
  public XmlString xgetValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "value" element
   */
  public boolean isSetValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Returns true as soon as one value child exists, whatever its text. A value set to the
      // empty string still counts.
      return get_store().count_elements(VALUE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "value" element
   */
  public void setValue(String value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
      }
      target.setStringValue(value);
    }
  }
  
  /**
   * Sets (as xml) the "value" element
   */
  public void xsetValue(XmlString value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(VALUE_QNAME);
      }
      target.set(value);
    }
  }
  
  /**
   * Unsets the "value" element
   */
  public void unsetValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first value child. If it was the only one, getValue then returns null and
      // isSetValue returns false.
      get_store().remove_element(VALUE_QNAME, 0);
    }
  }
}
