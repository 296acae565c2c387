/*
 * Reads and writes the five child elements of an AllowedWorkitemAction node, three boolean flags
 * and two strings, in the XMLBeans store behind this object. Each element has a plain accessor
 * pair that converts to and from Java values and an x-prefixed pair that exposes the typed XML
 * node. All accessors lock the object's monitor, check that the object is still attached to its
 * tree, and work on index 0, the first child with the matching qualified name. Setters create the
 * child on first use, so reads and writes can happen in any order.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.AllowedWorkitemAction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllowedWorkitemAction(@urn:tooling.soap.sforce.com).
 * This is a complex type.
 */
public class AllowedWorkitemActionImpl extends XmlComplexContentImpl implements AllowedWorkitemAction
{
  private static final long serialVersionUID = 1L;
  
  public AllowedWorkitemActionImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each qualified name below selects one child element; the boolean getters and setters for that
   * child use only its own name.
   */
  private static final javax.xml.namespace.QName COMMENTSREQUIRED$0 = 
    new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "commentsRequired");
  private static final javax.xml.namespace.QName LABEL$2 = 
    new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "label");
  private static final javax.xml.namespace.QName NAME$4 = 
    new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "name");
  private static final javax.xml.namespace.QName NEXTOWNERREQUIRED$6 = 
    new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "nextOwnerRequired");
  private static final javax.xml.namespace.QName VERSIONREQUIRED$8 = 
    new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "versionRequired");
  
  
  /**
   * Gets the "commentsRequired" element
   */
  @Override
  public boolean getCommentsRequired()
  {
    // Holding the monitor makes the lookup and the read a single step with respect to other
    // accessors that lock the same monitor.
    synchronized (monitor())
    {
      // Fails before any store access if this node has been removed from its tree.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(COMMENTSREQUIRED$0, 0);
      if (target == null)
      {
        // A missing commentsRequired reads as false, just like an explicit false;
        // xgetCommentsRequired returns null instead and can tell the cases apart.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "commentsRequired" element
   */
  @Override
  public XmlBoolean xgetCommentsRequired()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(COMMENTSREQUIRED$0, 0);
      // Returns the live node in the tree rather than a value, or null when the element is absent.
      return target;
    }
  }
  
  /**
   * Sets the "commentsRequired" element
   */
  @Override
  public void setCommentsRequired(boolean commentsRequired)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find first and add only on a miss, so calling the setter repeatedly never grows the list
      // of commentsRequired children.
      target = (SimpleValue)get_store().find_element_user(COMMENTSREQUIRED$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(COMMENTSREQUIRED$0);
      }
      target.setBooleanValue(commentsRequired);
    }
  }
  
  /**
   * Sets (as xml) the "commentsRequired" element
   */
  @Override
  public void xsetCommentsRequired(XmlBoolean commentsRequired)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Same find-or-create step as the plain setter, but the value is set from an XmlBoolean node
      // instead of a Java boolean.
      target = (XmlBoolean)get_store().find_element_user(COMMENTSREQUIRED$0, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(COMMENTSREQUIRED$0);
      }
      target.set(commentsRequired);
    }
  }
  
  /**
   * Gets the "label" element
   * -label of the allowed action
   */
  @Override
  public String getLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LABEL$2, 0);
      if (target == null)
      {
        // Unlike the boolean getters, a missing label returns null, so absent and present are
        // already distinguishable here.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "label" element
   * -label of the allowed action
   */
  @Override
  public XmlString xgetLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Gives the typed XML node for label, or null when there is none.
      target = (XmlString)get_store().find_element_user(LABEL$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "label" element
   * -label of the allowed action
   */
  @Override
  public void setLabel(String label)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LABEL$2, 0);
      // For example, setLabel on a node without label appends one label child, and a second call
      // changes the text of that same child.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(LABEL$2);
      }
      target.setStringValue(label);
    }
  }
  
  /**
   * Sets (as xml) the "label" element
   * -label of the allowed action
   */
  @Override
  public void xsetLabel(XmlString label)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(LABEL$2, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(LABEL$2);
      }
      // The value of the given XmlString node is written into the label child found or created
      // above.
      target.set(label);
    }
  }
  
  /**
   * Gets the "name" element
   */
  @Override
  public String getName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
      if (target == null)
      {
        // Returns null when no name child exists, matching the behaviour of getLabel.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "name" element
   */
  @Override
  public XmlString xgetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME$4, 0);
      // May return null; callers that need the typed node must handle its absence.
      return target;
    }
  }
  
  /**
   * Sets the "name" element
   */
  @Override
  public void setName(String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
      // Find-or-create keeps a single name child no matter how many times the setter runs.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(NAME$4);
      }
      target.setStringValue(name);
    }
  }
  
  /**
   * Sets (as xml) the "name" element
   */
  @Override
  public void xsetName(XmlString name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME$4, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(NAME$4);
      }
      target.set(name);
    }
  }
  
  /**
   * Gets the "nextOwnerRequired" element
   */
  @Override
  public boolean getNextOwnerRequired()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NEXTOWNERREQUIRED$6, 0);
      if (target == null)
      {
        // A missing nextOwnerRequired reads as false; only xgetNextOwnerRequired shows whether it
        // was ever set.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "nextOwnerRequired" element
   */
  @Override
  public XmlBoolean xgetNextOwnerRequired()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(NEXTOWNERREQUIRED$6, 0);
      return target;
    }
  }
  
  /**
   * Sets the "nextOwnerRequired" element
   */
  @Override
  public void setNextOwnerRequired(boolean nextOwnerRequired)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Lookup before append keeps at most one nextOwnerRequired child when set.
      target = (SimpleValue)get_store().find_element_user(NEXTOWNERREQUIRED$6, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(NEXTOWNERREQUIRED$6);
      }
      target.setBooleanValue(nextOwnerRequired);
    }
  }
  
  /**
   * Sets (as xml) the "nextOwnerRequired" element
   */
  @Override
  public void xsetNextOwnerRequired(XmlBoolean nextOwnerRequired)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(NEXTOWNERREQUIRED$6, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(NEXTOWNERREQUIRED$6);
      }
      target.set(nextOwnerRequired);
    }
  }
  
  /**
   * Gets the "versionRequired" element
   */
  @Override
  public boolean getVersionRequired()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VERSIONREQUIRED$8, 0);
      if (target == null)
      {
        // Absent versionRequired reads as false, the same result as an explicit false.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "versionRequired" element
   */
  @Override
  public XmlBoolean xgetVersionRequired()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(VERSIONREQUIRED$8, 0);
      // Null here means versionRequired has never been written.
      return target;
    }
  }
  
  /**
   * Sets the "versionRequired" element
   */
  @Override
  public void setVersionRequired(boolean versionRequired)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The first call appends versionRequired; later calls update that child in place.
      target = (SimpleValue)get_store().find_element_user(VERSIONREQUIRED$8, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(VERSIONREQUIRED$8);
      }
      target.setBooleanValue(versionRequired);
    }
  }
  
  /**
   * Sets (as xml) the "versionRequired" element
   */
  @Override
  public void xsetVersionRequired(XmlBoolean versionRequired)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(VERSIONREQUIRED$8, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(VERSIONREQUIRED$8);
      }
      // Writes the given node's value into the first versionRequired child, created above if it
      // was missing.
      target.set(versionRequired);
    }
  }
}
