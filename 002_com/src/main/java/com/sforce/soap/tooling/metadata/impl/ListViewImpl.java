/*
 * Exposes a list view definition as an XMLBeans complex value built on the metadata base type,
 * backed by one store of child elements keyed by the QNames below. Single-valued children
 * (booleanFilter, division, filterScope, label, language, queue and sharedTo) are read and written
 * at index 0. Getters return null when a child is absent, and setters create it on first use.
 * Repeated children are reached by index, by replacing the whole array, by insertion and by
 * removal: columns hold strings and filters hold nested ListViewFilter objects. Most accessors
 * lock monitor() and call check_orphaned before they touch the store.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.FilterScope;
import com.sforce.soap.tooling.Language;
import com.sforce.soap.tooling.metadata.ListView;
import com.sforce.soap.tooling.metadata.ListViewFilter;
import com.sforce.soap.tooling.metadata.SharedTo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ListView(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class ListViewImpl extends MetadataImpl implements ListView
{
  private static final long serialVersionUID = 1L;
  
  public ListViewImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * booleanFilter, division, language, queue and sharedTo are optional and have isSet and unset
   * methods. label and filterScope have only get and set, and columns and filters are repeated.
   */
  private static final QName BOOLEANFILTER_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "booleanFilter");
  private static final QName COLUMNS_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "columns");
  private static final QName DIVISION_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "division");
  private static final QName FILTERSCOPE_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "filterScope");
  private static final QName FILTERS_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "filters");
  private static final QName LABEL_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "label");
  private static final QName LANGUAGE_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "language");
  private static final QName QUEUE_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "queue");
  private static final QName SHAREDTO_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "sharedTo");
  
  /**
   * Gets the "booleanFilter" element
   */
  public String getBooleanFilter()
  {
    // The lock spans both the lookup and the conversion, so another thread cannot remove the
    // element between them.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Only index 0 is read. An absent booleanFilter gives null, which callers must tell apart
      // from an empty string.
      target = (SimpleValue)get_store().find_element_user(BOOLEANFILTER_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "booleanFilter" element
   */
  public XmlString xgetBooleanFilter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(BOOLEANFILTER_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "booleanFilter" element
   */
  public boolean isSetBooleanFilter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Returns true as soon as one booleanFilter child exists, whatever its text. An element set
      // to the empty string still counts.
      return get_store().count_elements(BOOLEANFILTER_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "booleanFilter" element
   */
  public void setBooleanFilter(String booleanFilter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first booleanFilter element when there is one and adds an element only when
      // none exists, so calling this twice overwrites the value instead of adding a duplicate.
      target = (SimpleValue)get_store().find_element_user(BOOLEANFILTER_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(BOOLEANFILTER_QNAME);
      }
      target.setStringValue(booleanFilter);
    }
  }
  
  /**
   * Sets (as xml) the "booleanFilter" element
   */
  public void xsetBooleanFilter(XmlString booleanFilter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(BOOLEANFILTER_QNAME, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(BOOLEANFILTER_QNAME);
      }
      target.set(booleanFilter);
    }
  }
  
  /**
   * Unsets the "booleanFilter" element
   */
  public void unsetBooleanFilter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first booleanFilter child. If it was the only one, getBooleanFilter then returns
      // null and isSetBooleanFilter returns false.
      get_store().remove_element(BOOLEANFILTER_QNAME, 0);
    }
  }
  
  /**
   * Gets array of all "columns" elements
   */
  public String[] getColumnsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every columns child in document order and converts each one to text. With no
      // columns the result is an empty array, never null; for children holding A and B it is {A,
      // B}.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COLUMNS_QNAME, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }
  
  /**
   * Gets ith "columns" element
   */
  public String getColumnsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The store returns null for an index past the end, and that null becomes an
      // IndexOutOfBoundsException. With two columns, i = 2 throws.
      target = (SimpleValue)get_store().find_element_user(COLUMNS_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "columns" elements
   */
  public XmlString[] xgetColumnsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COLUMNS_QNAME, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      // The array is new, but its entries are the live XmlString children, so editing an entry
      // changes the matching column.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "columns" element
   */
  public XmlString xgetColumnsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(COLUMNS_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "columns" element
   */
  public int sizeOfColumnsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts the columns children directly in the store. This count is the exclusive upper bound
      // for the indexed getters and setters.
      return get_store().count_elements(COLUMNS_QNAME);
    }
  }
  
  /**
   * Sets array of all "columns" element
   */
  public void setColumnsArray(String[] columnsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole sequence of columns children with the array's entries, in order,
      // through the base-class helper.
      arraySetterHelper(columnsArray, COLUMNS_QNAME);
    }
  }
  
  /**
   * Sets ith "columns" element
   */
  public void setColumnsArray(int i, String columns)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(COLUMNS_QNAME, i);
      if (target == null)
      {
        // Unlike setBooleanFilter, an indexed set never creates a missing element. Use addColumns
        // or insertColumns to grow the list.
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(columns);
    }
  }
  
  /**
   * Sets (as xml) array of all "columns" element
   */
  public void xsetColumnsArray(XmlString[] columnsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(columnsArray, COLUMNS_QNAME);
    }
  }
  
  /**
   * Sets (as xml) ith "columns" element
   */
  public void xsetColumnsArray(int i, XmlString columns)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(COLUMNS_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(columns);
    }
  }
  
  /**
   * Inserts the value as the ith "columns" element
   */
  public void insertColumns(int i, String columns)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The element at i and every element after it move one place later. With columns A and B,
      // insertColumns(1, "X") gives A, X, B.
      SimpleValue target = 
        (SimpleValue)get_store().insert_element_user(COLUMNS_QNAME, i);
      target.setStringValue(columns);
    }
  }
  
  /**
   * Appends the value as the last "columns" element
   */
  public void addColumns(String columns)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Always appends, even when an equal string is already present, so duplicates are allowed.
      // With A and B, addColumns("A") gives A, B, A.
      target = (SimpleValue)get_store().add_element_user(COLUMNS_QNAME);
      target.setStringValue(columns);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "columns" element
   */
  public XmlString insertNewColumns(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the newly inserted empty element so the caller can fill it through the XML API. It
      // stays empty until it is written.
      target = (XmlString)get_store().insert_element_user(COLUMNS_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "columns" element
   */
  public XmlString addNewColumns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().add_element_user(COLUMNS_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "columns" element
   */
  public void removeColumns(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later columns move down one index. With A, X, B, removeColumns(0) leaves X at 0 and B at
      // 1.
      get_store().remove_element(COLUMNS_QNAME, i);
    }
  }
  
  /**
   * Gets the "division" element
   */
  public String getDivision()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DIVISION_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "division" element
   */
  public XmlString xgetDivision()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DIVISION_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "division" element
   */
  public boolean isSetDivision()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DIVISION_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "division" element
   */
  public void setDivision(String division)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Uses the same find-or-add step as the other single-valued setters, so an existing division
      // is overwritten in place.
      target = (SimpleValue)get_store().find_element_user(DIVISION_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DIVISION_QNAME);
      }
      target.setStringValue(division);
    }
  }
  
  /**
   * Sets (as xml) the "division" element
   */
  public void xsetDivision(XmlString division)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DIVISION_QNAME, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(DIVISION_QNAME);
      }
      target.set(division);
    }
  }
  
  /**
   * Unsets the "division" element
   */
  public void unsetDivision()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DIVISION_QNAME, 0);
    }
  }
  
  /**
   * Gets the "filterScope" element
   */
  public FilterScope.Enum getFilterScope()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FILTERSCOPE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // The element's schema type maps the stored text to a FilterScope.Enum constant. A null
      // result means there is no filterScope child.
      return (FilterScope.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "filterScope" element
   */
  public FilterScope xgetFilterScope()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FilterScope target = null;
      target = (FilterScope)get_store().find_element_user(FILTERSCOPE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "filterScope" element
   */
  public void setFilterScope(FilterScope.Enum filterScope)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FILTERSCOPE_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(FILTERSCOPE_QNAME);
      }
      // Uses the find-or-add step of the string setters but writes an enum constant, so only
      // FilterScope values reach the element.
      target.setEnumValue(filterScope);
    }
  }
  
  /**
   * Sets (as xml) the "filterScope" element
   */
  public void xsetFilterScope(FilterScope filterScope)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FilterScope target = null;
      target = (FilterScope)get_store().find_element_user(FILTERSCOPE_QNAME, 0);
      if (target == null)
      {
        target = (FilterScope)get_store().add_element_user(FILTERSCOPE_QNAME);
      }
      target.set(filterScope);
    }
  }
  
  /**
   * Gets array of all "filters" elements
   */
  public ListViewFilter[] getFiltersArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // filters children are nested ListViewFilter objects, so the array holds the live children
      // and not converted copies. Changing one through its setters changes this list view.
      get_store().find_all_element_users(FILTERS_QNAME, targetList);
      ListViewFilter[] result = new ListViewFilter[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "filters" element
   */
  public ListViewFilter getFiltersArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListViewFilter target = null;
      // Follows the same bounds rule as the columns getter: a missing index raises
      // IndexOutOfBoundsException instead of returning null.
      target = (ListViewFilter)get_store().find_element_user(FILTERS_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "filters" element
   */
  public int sizeOfFiltersArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FILTERS_QNAME);
    }
  }
  
  /**
   * Sets array of all "filters" element
   */
  public void setFiltersArray(ListViewFilter[] filtersArray)
  {
    // Replaces all filters children with the given array, in order, through the same helper that
    // the columns setters use.
    check_orphaned();
    arraySetterHelper(filtersArray, FILTERS_QNAME);
  }
  
  /**
   * Sets ith "filters" element
   */
  public void setFiltersArray(int i, ListViewFilter filters)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListViewFilter target = null;
      target = (ListViewFilter)get_store().find_element_user(FILTERS_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes the argument into the existing filter at i. The node keeps its position in the
      // list.
      target.set(filters);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "filters" element
   */
  public ListViewFilter insertNewFilters(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListViewFilter target = null;
      // Creates an empty filter at position i and returns it. The caller then fills it, for
      // example by calling setField and setOperation on the returned object.
      target = (ListViewFilter)get_store().insert_element_user(FILTERS_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "filters" element
   */
  public ListViewFilter addNewFilters()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListViewFilter target = null;
      // Appends an empty filter after any existing ones. With two filters present, the new one is
      // at index 2.
      target = (ListViewFilter)get_store().add_element_user(FILTERS_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "filters" element
   */
  public void removeFilters(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Filters after i move down one index, so removing in a loop from low to high indices skips
      // every other element.
      get_store().remove_element(FILTERS_QNAME, i);
    }
  }
  
  /**
   * Gets the "label" element
   */
  public String getLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "label" element
   */
  public XmlString xgetLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(LABEL_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "label" element
   */
  public void setLabel(String label)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
      // label has no unset method, so once the element exists it can be changed but not removed
      // through this type.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(LABEL_QNAME);
      }
      target.setStringValue(label);
    }
  }
  
  /**
   * Sets (as xml) the "label" element
   */
  public void xsetLabel(XmlString label)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(LABEL_QNAME, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(LABEL_QNAME);
      }
      target.set(label);
    }
  }
  
  /**
   * Gets the "language" element
   */
  public Language.Enum getLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LANGUAGE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // Converted like filterScope, through the Language schema type. An absent language gives
      // null, and isSetLanguage then returns false.
      return (Language.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "language" element
   */
  public Language xgetLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Language target = null;
      target = (Language)get_store().find_element_user(LANGUAGE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "language" element
   */
  public boolean isSetLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LANGUAGE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "language" element
   */
  public void setLanguage(Language.Enum language)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LANGUAGE_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(LANGUAGE_QNAME);
      }
      target.setEnumValue(language);
    }
  }
  
  /**
   * Sets (as xml) the "language" element
   */
  public void xsetLanguage(Language language)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Language target = null;
      target = (Language)get_store().find_element_user(LANGUAGE_QNAME, 0);
      if (target == null)
      {
        target = (Language)get_store().add_element_user(LANGUAGE_QNAME);
      }
      target.set(language);
    }
  }
  
  /**
   * Unsets the "language" element
   */
  public void unsetLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first language child. getLanguage then returns null if no other language child
      // remains.
      get_store().remove_element(LANGUAGE_QNAME, 0);
    }
  }
  
  /**
   * Gets the "queue" element
   */
  public String getQueue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(QUEUE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "queue" element
   */
  public XmlString xgetQueue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(QUEUE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "queue" element
   */
  public boolean isSetQueue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(QUEUE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "queue" element
   */
  public void setQueue(String queue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An existing queue element is overwritten in place, and a new one is added only when none
      // is present.
      target = (SimpleValue)get_store().find_element_user(QUEUE_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(QUEUE_QNAME);
      }
      target.setStringValue(queue);
    }
  }
  
  /**
   * Sets (as xml) the "queue" element
   */
  public void xsetQueue(XmlString queue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(QUEUE_QNAME, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(QUEUE_QNAME);
      }
      target.set(queue);
    }
  }
  
  /**
   * Unsets the "queue" element
   */
  public void unsetQueue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(QUEUE_QNAME, 0);
    }
  }
  
  /**
   * Gets the "sharedTo" element
   */
  public SharedTo getSharedTo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SharedTo target = null;
      // sharedTo is a nested complex element, so the live child object is returned rather than a
      // converted value, or null when it is absent.
      target = (SharedTo)get_store().find_element_user(SHAREDTO_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "sharedTo" element
   */
  public boolean isSetSharedTo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SHAREDTO_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "sharedTo" element
   */
  public void setSharedTo(SharedTo sharedTo)
  {
    // Delegates to the base-class setter helper for the single sharedTo element at index 0.
    generatedSetterHelperImpl(sharedTo, SHAREDTO_QNAME, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "sharedTo" element
   */
  public SharedTo addNewSharedTo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SharedTo target = null;
      // Adds a new empty sharedTo child and returns it for filling. Unlike setSharedTo it does not
      // look for an existing child first, and getSharedTo reads only index 0.
      target = (SharedTo)get_store().add_element_user(SHAREDTO_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "sharedTo" element
   */
  public void unsetSharedTo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first sharedTo child. Afterwards getSharedTo returns null and isSetSharedTo
      // returns false if no other sharedTo child remains.
      get_store().remove_element(SHAREDTO_QNAME, 0);
    }
  }
}
