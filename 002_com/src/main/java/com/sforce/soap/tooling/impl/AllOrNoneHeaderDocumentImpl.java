/*
 * Reads and writes an XML tree holding one AllOrNoneHeader element, which in turn holds a boolean
 * allOrNone flag, through the XMLBeans element store. The outer document class reaches the header
 * element and the nested class reaches the flag inside it. Both look up children by qualified name
 * at index 0, so only the first matching child is read or changed. Each accessor locks the
 * object's monitor and checks that the object is still attached to its tree before it touches the
 * store.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.AllOrNoneHeaderDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing AllOrNoneHeader(@urn:tooling.soap.sforce.com) element.
 */
public class AllOrNoneHeaderDocumentImpl extends XmlComplexContentImpl implements AllOrNoneHeaderDocument
{
  private static final long serialVersionUID = 1L;
  
  public AllOrNoneHeaderDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every lookup and append of the header child uses this namespace and local name, so a child
   * with the same local name in another namespace is never matched.
   */
  private static final javax.xml.namespace.QName ALLORNONEHEADER$0 = 
    new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "AllOrNoneHeader");
  
  
  /**
   * Gets the "AllOrNoneHeader" element
   */
  @Override
  public AllOrNoneHeader getAllOrNoneHeader()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AllOrNoneHeader target = null;
      // Index 0 picks the first header child; any extra headers appended by addNewAllOrNoneHeader
      // are not visible through this getter.
      target = (AllOrNoneHeader)get_store().find_element_user(ALLORNONEHEADER$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AllOrNoneHeader" element
   */
  @Override
  public void setAllOrNoneHeader(AllOrNoneHeader allOrNoneHeader)
  {
    // The final argument 1 selects single-element handling: the first existing header child is
    // overwritten, or one is appended when there is none, so repeated calls do not add duplicates.
    generatedSetterHelperImpl(allOrNoneHeader, ALLORNONEHEADER$0, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "AllOrNoneHeader" element
   */
  @Override
  public AllOrNoneHeader addNewAllOrNoneHeader()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AllOrNoneHeader target = null;
      // Appends without checking for an existing header, so two calls leave two headers, and the
      // getter then returns only the first.
      target = (AllOrNoneHeader)get_store().add_element_user(ALLORNONEHEADER$0);
      return target;
    }
  }
  /**
   * An XML AllOrNoneHeader(@urn:tooling.soap.sforce.com).
   * This is a complex type.
   */
  public static class AllOrNoneHeaderImpl extends XmlComplexContentImpl implements AllOrNoneHeaderDocument.AllOrNoneHeader
  {
    private static final long serialVersionUID = 1L;
    
    public AllOrNoneHeaderImpl(SchemaType sType)
    {
      super(sType);
    }
    
    private static final javax.xml.namespace.QName ALLORNONE$0 = 
      new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "allOrNone");
    
    
    /**
     * Gets the "allOrNone" element
     */
    @Override
    public boolean getAllOrNone()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Null here means the header has no allOrNone child at all.
        target = (SimpleValue)get_store().find_element_user(ALLORNONE$0, 0);
        if (target == null)
        {
          // A missing flag reads as false, the same as an explicit false; xgetAllOrNone returns
          // null in this case and can tell the two apart.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "allOrNone" element
     */
    @Override
    public XmlBoolean xgetAllOrNone()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(ALLORNONE$0, 0);
        return target;
      }
    }
    
    /**
     * Sets the "allOrNone" element
     */
    @Override
    public void setAllOrNone(boolean allOrNone)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create: on an empty header, setAllOrNone(true) appends allOrNone and sets it to
        // true, and a later setAllOrNone(false) rewrites that same child rather than adding a
        // second.
        target = (SimpleValue)get_store().find_element_user(ALLORNONE$0, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(ALLORNONE$0);
        }
        target.setBooleanValue(allOrNone);
      }
    }
    
    /**
     * Sets (as xml) the "allOrNone" element
     */
    @Override
    public void xsetAllOrNone(XmlBoolean allOrNone)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(ALLORNONE$0, 0);
        if (target == null)
        {
          target = (XmlBoolean)get_store().add_element_user(ALLORNONE$0);
        }
        target.set(allOrNone);
      }
    }
  }
}
