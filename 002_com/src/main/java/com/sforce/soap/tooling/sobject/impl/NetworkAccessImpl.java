/*
 * Gives locked, attachment-checked access to a single DurableId text child of an XML-backed
 * record. It follows the same find-first, find-or-create and remove-first pattern as the other
 * generated record types. Getters and isNil treat a missing element as null or false, isSet counts
 * elements, and unset removes the first one.
 */
package com.sforce.soap.tooling.sobject.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Localname: NetworkAccess
 * Namespace: urn:sobject.tooling.soap.sforce.com
 * Java type: com.sforce.soap.tooling.sobject.NetworkAccess
 */
public class NetworkAccessImpl extends SObjectImpl implements com.sforce.soap.tooling.sobject.NetworkAccess {

  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed unchanged to SObjectImpl, which binds this instance to it.
   */
  public NetworkAccessImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Must match the element's namespace and local name exactly, or every accessor sees it as
   * absent.
   */
  private static final javax.xml.namespace.QName DURABLE_ID_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "DurableId");


  /**
   * Gets the "DurableId" element
   */
  @Override
  public java.lang.String getDurableId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DURABLE_ID_QNAME, 0);
      if (target == null)
      {
        // A missing element yields null; isSetDurableId separates absent from present.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DurableId" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetDurableId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURABLE_ID_QNAME, 0);
      // Returns the stored element itself or null, so changes made through it reach this record.
      return target;
    }
  }

  /**
   * True if nil "DurableId" element
   */
  @Override
  public boolean isNilDurableId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURABLE_ID_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "DurableId" element
   */
  @Override
  public boolean isSetDurableId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True if any DurableId child exists, including a nil one.
      return get_store().count_elements(DURABLE_ID_QNAME) != 0;
    }
  }

  /**
   * Sets the "DurableId" element
   */
  @Override
  public void setDurableId(java.lang.String durableId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DURABLE_ID_QNAME, 0);
      if (target == null)
      {
        // The element is created only when missing, so repeated calls overwrite one child instead
        // of adding more.
        target = (SimpleValue)get_store().add_element_user(DURABLE_ID_QNAME);
      }
      target.setStringValue(durableId);
    }
  }

  /**
   * Sets (as xml) the "DurableId" element
   */
  @Override
  public void xsetDurableId(org.apache.xmlbeans.XmlString durableId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURABLE_ID_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DURABLE_ID_QNAME);
      }
      // The argument's value is copied into the stored element, not inserted as the element.
      target.set(durableId);
    }
  }

  /**
   * Nils the "DurableId" element
   */
  @Override
  public void setNilDurableId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURABLE_ID_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DURABLE_ID_QNAME);
      }
      // A missing element is added first, so afterwards both isSet and isNil report true.
      target.setNil();
    }
  }

  /**
   * Unsets the "DurableId" element
   */
  @Override
  public void unsetDurableId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first DurableId child; the getter then returns null unless a duplicate
      // existed.
      get_store().remove_element(DURABLE_ID_QNAME, 0);
    }
  }

 }
