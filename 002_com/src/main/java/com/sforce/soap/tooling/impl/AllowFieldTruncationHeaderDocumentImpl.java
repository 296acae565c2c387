/*
 * Reads and writes an XML tree with one AllowFieldTruncationHeader element and its boolean
 * allowFieldTruncation child, using the XMLBeans store behind each object. The document class
 * manages the header element and the nested class manages the flag. Each accessor runs under the
 * object's monitor and first checks that the object has not been detached from its tree. All
 * lookups use index 0, so each accessor works only on the first child with the given name.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing AllowFieldTruncationHeader(@urn:tooling.soap.sforce.com) element.
 */
public class AllowFieldTruncationHeaderDocumentImpl extends XmlComplexContentImpl implements AllowFieldTruncationHeaderDocument
{
  private static final long serialVersionUID = 1L;
  
  public AllowFieldTruncationHeaderDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name of the header child; lookups in the store match both the namespace and the
   * local name.
   */
  private static final javax.xml.namespace.QName ALLOWFIELDTRUNCATIONHEADER$0 = 
    new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "AllowFieldTruncationHeader");
  
  
  /**
   * Gets the "AllowFieldTruncationHeader" element
   */
  @Override
  public AllowFieldTruncationHeader getAllowFieldTruncationHeader()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AllowFieldTruncationHeader target = null;
      // find_element_user returns null when the document has no header child, and that null is
      // passed straight back to the caller.
      target = (AllowFieldTruncationHeader)get_store().find_element_user(ALLOWFIELDTRUNCATIONHEADER$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AllowFieldTruncationHeader" element
   */
  @Override
  public void setAllowFieldTruncationHeader(AllowFieldTruncationHeader allowFieldTruncationHeader)
  {
    // With mode 1 the header is treated as a single element: the first existing child is replaced
    // in place, and a child is added only when none exists yet.
    generatedSetterHelperImpl(allowFieldTruncationHeader, ALLOWFIELDTRUNCATIONHEADER$0, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "AllowFieldTruncationHeader" element
   */
  @Override
  public AllowFieldTruncationHeader addNewAllowFieldTruncationHeader()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AllowFieldTruncationHeader target = null;
      // Unlike the setter, this always appends a fresh empty header, even if one is already
      // present, and returns it so the caller can fill it in.
      target = (AllowFieldTruncationHeader)get_store().add_element_user(ALLOWFIELDTRUNCATIONHEADER$0);
      return target;
    }
  }
  /**
   * An XML AllowFieldTruncationHeader(@urn:tooling.soap.sforce.com).
   * This is a complex type.
   */
  public static class AllowFieldTruncationHeaderImpl extends XmlComplexContentImpl implements AllowFieldTruncationHeaderDocument.AllowFieldTruncationHeader
  {
    private static final long serialVersionUID = 1L;
    
    public AllowFieldTruncationHeaderImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Qualified name of the flag inside the header, used by all four flag accessors below.
     */
    private static final javax.xml.namespace.QName ALLOWFIELDTRUNCATION$0 = 
      new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "allowFieldTruncation");
    
    
    /**
     * Gets the "allowFieldTruncation" element
     */
    @Override
    public boolean getAllowFieldTruncation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ALLOWFIELDTRUNCATION$0, 0);
        if (target == null)
        {
          // No allowFieldTruncation child yields false, which cannot be told apart from a stored
          // false; use xgetAllowFieldTruncation for that.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "allowFieldTruncation" element
     */
    @Override
    public XmlBoolean xgetAllowFieldTruncation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        // Returns the typed XML node itself, or null when the flag is absent, so callers can see
        // whether it was ever written.
        target = (XmlBoolean)get_store().find_element_user(ALLOWFIELDTRUNCATION$0, 0);
        return target;
      }
    }
    
    /**
     * Sets the "allowFieldTruncation" element
     */
    @Override
    public void setAllowFieldTruncation(boolean allowFieldTruncation)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Looking up before adding keeps at most one flag child when set: two calls with true then
        // false leave one element holding false.
        target = (SimpleValue)get_store().find_element_user(ALLOWFIELDTRUNCATION$0, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(ALLOWFIELDTRUNCATION$0);
        }
        target.setBooleanValue(allowFieldTruncation);
      }
    }
    
    /**
     * Sets (as xml) the "allowFieldTruncation" element
     */
    @Override
    public void xsetAllowFieldTruncation(XmlBoolean allowFieldTruncation)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(ALLOWFIELDTRUNCATION$0, 0);
        if (target == null)
        {
          // Adds the child only on first use, then copies the given value's content into it.
          target = (XmlBoolean)get_store().add_element_user(ALLOWFIELDTRUNCATION$0);
        }
        target.set(allowFieldTruncation);
      }
    }
  }
}
