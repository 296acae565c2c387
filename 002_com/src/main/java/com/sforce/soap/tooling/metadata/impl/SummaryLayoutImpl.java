/*
 * Maps a summaryLayout element onto typed accessors. These cover a string masterLabel, three
 * integer sizes, a repeated list of SummaryLayoutItem children and an enumerated style. Each
 * accessor locks the object's monitor, checks that it is still attached to a document, and reads
 * or edits the XMLBeans store by one of six names, so the store holds all state. Single-value
 * getters fall back to null or 0 when an element is absent, and setters create the element on
 * first use. Only sizeY and sizeZ offer isSet and unset methods, so masterLabel, sizeX and the
 * style cannot be removed through this class.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.SummaryLayoutStyle;
import com.sforce.soap.tooling.metadata.SummaryLayout;
import com.sforce.soap.tooling.metadata.SummaryLayoutItem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML summaryLayout(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class SummaryLayoutImpl extends XmlComplexContentImpl implements SummaryLayout
{
  private static final long serialVersionUID = 1L;

  public SummaryLayoutImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * All six names share one namespace. A mismatch in either part makes that accessor find nothing
   * and return its absent-value result.
   */
  private static final QName MASTERLABEL$0 = 
      new QName("urn:metadata.tooling.soap.sforce.com", "masterLabel");
  private static final QName SIZEX$2 = 
      new QName("urn:metadata.tooling.soap.sforce.com", "sizeX");
  private static final QName SIZEY$4 = 
      new QName("urn:metadata.tooling.soap.sforce.com", "sizeY");
  private static final QName SIZEZ$6 = 
      new QName("urn:metadata.tooling.soap.sforce.com", "sizeZ");
  private static final QName SUMMARYLAYOUTITEMS$8 = 
      new QName("urn:metadata.tooling.soap.sforce.com", "summaryLayoutItems");
  private static final QName SUMMARYLAYOUTSTYLE$10 = 
      new QName("urn:metadata.tooling.soap.sforce.com", "summaryLayoutStyle");

  public String getMasterLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means only the first masterLabel element is read or written, even if a document
      // carries more than one.
      target = (SimpleValue)get_store().find_element_user(MASTERLABEL$0, 0);
      if (target == null)
      {
        // A missing element reads as null rather than throwing.
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetMasterLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MASTERLABEL$0, 0);
      // Returns the live XmlString, or null when absent; edits to it change the document directly.
      return target;
    }
  }

  public void setMasterLabel(String masterLabel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MASTERLABEL$0, 0);
      if (target == null)
      {
        // The element is created on first use, so the first call adds it and later calls overwrite
        // it.
        target = (SimpleValue)get_store().add_element_user(MASTERLABEL$0);
      }
      target.setStringValue(masterLabel);
    }
  }

  public void xsetMasterLabel(XmlString masterLabel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MASTERLABEL$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(MASTERLABEL$0);
      }
      target.set(masterLabel);
    }
  }

  public int getSizeX()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SIZEX$2, 0);
      if (target == null)
      {
        // A missing sizeX reads as 0, exactly like a stored zero. This class has no isSetSizeX to
        // tell those cases apart.
        return 0;
      }
      return target.getIntValue();
    }
  }

  public XmlInt xgetSizeX()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(SIZEX$2, 0);
      return target;
    }
  }

  public void setSizeX(int sizeX)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SIZEX$2, 0);
      if (target == null)
      {
        // Created on first use, so setSizeX never adds a second sizeX element.
        target = (SimpleValue)get_store().add_element_user(SIZEX$2);
      }
      target.setIntValue(sizeX);
    }
  }

  public void xsetSizeX(XmlInt sizeX)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(SIZEX$2, 0);
      if (target == null)
      {
        target = (XmlInt)get_store().add_element_user(SIZEX$2);
      }
      target.set(sizeX);
    }
  }

  public int getSizeY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SIZEY$4, 0);
      if (target == null)
      {
        // Absent reads as 0. isSetSizeY is the only way to distinguish that from a stored 0.
        return 0;
      }
      return target.getIntValue();
    }
  }

  public XmlInt xgetSizeY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(SIZEY$4, 0);
      return target;
    }
  }

  public boolean isSetSizeY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when one or more sizeY elements exist.
      return get_store().count_elements(SIZEY$4) != 0;
    }
  }

  public void setSizeY(int sizeY)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SIZEY$4, 0);
      if (target == null)
      {
        // The first call adds the element and later calls update it.
        target = (SimpleValue)get_store().add_element_user(SIZEY$4);
      }
      target.setIntValue(sizeY);
    }
  }

  public void xsetSizeY(XmlInt sizeY)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(SIZEY$4, 0);
      if (target == null)
      {
        target = (XmlInt)get_store().add_element_user(SIZEY$4);
      }
      target.set(sizeY);
    }
  }

  public void unsetSizeY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first sizeY element. With only one present, getSizeY then returns 0 and
      // isSetSizeY returns false.
      get_store().remove_element(SIZEY$4, 0);
    }
  }

  public int getSizeZ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SIZEZ$6, 0);
      if (target == null)
      {
        // As with sizeY, absence reads as 0, so check isSetSizeZ first when the difference
        // matters.
        return 0;
      }
      return target.getIntValue();
    }
  }

  public XmlInt xgetSizeZ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(SIZEZ$6, 0);
      return target;
    }
  }

  public boolean isSetSizeZ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when one or more sizeZ elements exist.
      return get_store().count_elements(SIZEZ$6) != 0;
    }
  }

  public void setSizeZ(int sizeZ)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SIZEZ$6, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SIZEZ$6);
      }
      target.setIntValue(sizeZ);
    }
  }

  public void xsetSizeZ(XmlInt sizeZ)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(SIZEZ$6, 0);
      if (target == null)
      {
        target = (XmlInt)get_store().add_element_user(SIZEZ$6);
      }
      target.set(sizeZ);
    }
  }

  public void unsetSizeZ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first sizeZ element, after which getSizeZ returns 0 if it was the only one.
      get_store().remove_element(SIZEZ$6, 0);
    }
  }

  public SummaryLayoutItem[] getSummaryLayoutItemsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Items are collected in document order. An empty list becomes a zero-length array rather
      // than null.
      get_store().find_all_element_users(SUMMARYLAYOUTITEMS$8, targetList);
      SummaryLayoutItem[] result = new SummaryLayoutItem[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public SummaryLayoutItem getSummaryLayoutItemsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SummaryLayoutItem target = null;
      target = (SummaryLayoutItem)get_store().find_element_user(SUMMARYLAYOUTITEMS$8, i);
      if (target == null)
      {
        // The store gives back null past the end, for example i = 4 with four items. That null is
        // turned into IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfSummaryLayoutItemsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SUMMARYLAYOUTITEMS$8);
    }
  }

  public void setSummaryLayoutItemsArray(SummaryLayoutItem[] summaryLayoutItemsArray)
  {
    check_orphaned();
    // arraySetterHelper makes the item sequence match the given array. Its length becomes the new
    // sizeOfSummaryLayoutItemsArray().
    arraySetterHelper(summaryLayoutItemsArray, SUMMARYLAYOUTITEMS$8);
  }

  public void setSummaryLayoutItemsArray(int i, SummaryLayoutItem summaryLayoutItems)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SummaryLayoutItem target = null;
      target = (SummaryLayoutItem)get_store().find_element_user(SUMMARYLAYOUTITEMS$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the item already at i. Use insertNewSummaryLayoutItems or
      // addNewSummaryLayoutItems to grow the list instead.
      target.set(summaryLayoutItems);
    }
  }

  public SummaryLayoutItem insertNewSummaryLayoutItems(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SummaryLayoutItem target = null;
      // The new empty item takes index i, and existing items from i onward shift up one. The
      // returned object is live, so setting its values edits the document.
      target = (SummaryLayoutItem)get_store().insert_element_user(SUMMARYLAYOUTITEMS$8, i);
      return target;
    }
  }

  public SummaryLayoutItem addNewSummaryLayoutItems()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SummaryLayoutItem target = null;
      target = (SummaryLayoutItem)get_store().add_element_user(SUMMARYLAYOUTITEMS$8);
      // The item is placed after the last existing one. With two items it becomes index 2.
      return target;
    }
  }

  public void removeSummaryLayoutItems(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later items shift down one index, so removing index 0 of three makes the old index 1 the
      // new index 0.
      get_store().remove_element(SUMMARYLAYOUTITEMS$8, i);
    }
  }

  public SummaryLayoutStyle.Enum getSummaryLayoutStyle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SUMMARYLAYOUTSTYLE$10, 0);
      if (target == null)
      {
        // A missing style reads as null, unlike the integer sizes, which read as 0.
        return null;
      }
      // The store's value object returns its enumeration constant, which is cast to the
      // SummaryLayoutStyle.Enum type callers work with.
      return (SummaryLayoutStyle.Enum)target.getEnumValue();
    }
  }

  public SummaryLayoutStyle xgetSummaryLayoutStyle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SummaryLayoutStyle target = null;
      target = (SummaryLayoutStyle)get_store().find_element_user(SUMMARYLAYOUTSTYLE$10, 0);
      // Returns the live style element, or null when absent.
      return target;
    }
  }

  public void setSummaryLayoutStyle(SummaryLayoutStyle.Enum summaryLayoutStyle)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SUMMARYLAYOUTSTYLE$10, 0);
      if (target == null)
      {
        // Created on first use, so repeated calls keep a single style element.
        target = (SimpleValue)get_store().add_element_user(SUMMARYLAYOUTSTYLE$10);
      }
      target.setEnumValue(summaryLayoutStyle);
    }
  }

  public void xsetSummaryLayoutStyle(SummaryLayoutStyle summaryLayoutStyle)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SummaryLayoutStyle target = null;
      target = (SummaryLayoutStyle)get_store().find_element_user(SUMMARYLAYOUTSTYLE$10, 0);
      if (target == null)
      {
        // The same create-on-first-use rule as setSummaryLayoutStyle applies, so this also works
        // before any style has been written.
        target = (SummaryLayoutStyle)get_store().add_element_user(SUMMARYLAYOUTSTYLE$10);
      }
      target.set(summaryLayoutStyle);
    }
  }
}
