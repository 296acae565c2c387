/*
 * Gives typed, thread-guarded read and write access to an XML-backed record. It holds two text
 * children, three boolean children and a nested Metadata child of the metadata-package
 * NameSettings type. Every accessor locks on monitor() and calls check_orphaned. It then works on
 * the first child in the backing store that matches one of the QName constants below. Plain
 * getters and setters convert between Java values and element text. The x-prefixed pairs hand over
 * the XmlString or XmlBoolean element object itself. Absent, nil and valued are three separate
 * states: isSet counts matching elements, isNil reads the nil flag, and unset removes the first
 * match.
 */
package com.sforce.soap.tooling.sobject.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Localname: NameSettings
 * Namespace: urn:sobject.tooling.soap.sforce.com
 * Java type: com.sforce.soap.tooling.sobject.NameSettings
 */
public class NameSettingsImpl extends SObjectImpl implements com.sforce.soap.tooling.sobject.NameSettings {

  private static final long serialVersionUID = 1L;

  /**
   * The SchemaType is passed unchanged to SObjectImpl, which ties this instance to that schema
   * type.
   */
  public NameSettingsImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Children are matched on both namespace and local part, case-sensitively. If a constant's
   * spelling differs from the element in the XML, every accessor for that child sees it as absent.
   */
  private static final javax.xml.namespace.QName DURABLE_ID_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "DurableId");
  private static final javax.xml.namespace.QName FULL_NAME_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "FullName");
  private static final javax.xml.namespace.QName IS_INFORMAL_NAME_ENABLED_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsInformalNameEnabled");
  private static final javax.xml.namespace.QName IS_MIDDLE_NAME_ENABLED_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsMiddleNameEnabled");
  private static final javax.xml.namespace.QName IS_NAME_SUFFIX_ENABLED_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsNameSuffixEnabled");
  /**
   * Metadata is a complex child of another generated type, not a simple value, so its accessors
   * below return and take that type instead of a String or boolean.
   */
  private static final javax.xml.namespace.QName METADATA_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Metadata");


  /**
   * Gets the "DurableId" element
   */
  @Override
  public java.lang.String getDurableId()
  {
    // Locking on monitor() rather than on this serializes access with other objects over the same
    // XML store. This keeps the find-then-add sequences in the setters from interleaving between
    // threads.
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been disconnected from its document, for example
      // after its element was removed. A stale reference then fails here instead of touching the
      // store.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means only the first DurableId child is read; every accessor in this class ignores
      // any later duplicates.
      target = (SimpleValue)get_store().find_element_user(DURABLE_ID_QNAME, 0);
      if (target == null)
      {
        // A missing element yields null. Use isSetDurableId and isNilDurableId to tell an absent
        // child from a nil one.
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
      // Returns the store's own element object, or null when the child is absent. Calling set on
      // the returned object changes this record, unlike the String copy that getDurableId returns.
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
        // An absent element counts as not nil, so a fresh object reports false from both
        // isNilDurableId and isSetDurableId.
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
      // Counts every DurableId child, so a nil element still makes this true.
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
      // Find-or-create keeps the setters from adding duplicates. For example, setDurableId("a")
      // then setDurableId("b") leaves one element whose text is "b".
      if (target == null)
      {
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
      // XmlObject.set copies the value of the argument into the store's element. The argument
      // object is not inserted, so later changes to it do not reach this record.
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
      // A missing element is created first. After this call isSetDurableId and isNilDurableId both
      // return true.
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
      // Removes only the first DurableId child; afterwards getDurableId returns null unless a
      // duplicate followed it.
      get_store().remove_element(DURABLE_ID_QNAME, 0);
    }
  }

  /**
   * Gets the "FullName" element
   */
  @Override
  public java.lang.String getFullName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FULL_NAME_QNAME, 0);
      if (target == null)
      {
        // A missing FullName element yields null, the same as for DurableId.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "FullName" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetFullName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULL_NAME_QNAME, 0);
      // Null when FullName is absent, so callers must check before reading from the result.
      return target;
    }
  }

  /**
   * True if nil "FullName" element
   */
  @Override
  public boolean isNilFullName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULL_NAME_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "FullName" element
   */
  @Override
  public boolean isSetFullName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for a nil FullName too, since a nil element is still present in the store.
      return get_store().count_elements(FULL_NAME_QNAME) != 0;
    }
  }

  /**
   * Sets the "FullName" element
   */
  @Override
  public void setFullName(java.lang.String fullName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FULL_NAME_QNAME, 0);
      // Reuses an existing first FullName child, so repeated calls overwrite its text instead of
      // appending.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(FULL_NAME_QNAME);
      }
      target.setStringValue(fullName);
    }
  }

  /**
   * Sets (as xml) the "FullName" element
   */
  @Override
  public void xsetFullName(org.apache.xmlbeans.XmlString fullName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULL_NAME_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FULL_NAME_QNAME);
      }
      target.set(fullName);
    }
  }

  /**
   * Nils the "FullName" element
   */
  @Override
  public void setNilFullName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULL_NAME_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FULL_NAME_QNAME);
      }
      // Marks the element nil rather than removing it; unsetFullName is the call that removes it.
      target.setNil();
    }
  }

  /**
   * Unsets the "FullName" element
   */
  @Override
  public void unsetFullName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first FullName child; isSetFullName then reports false unless a second one
      // existed.
      get_store().remove_element(FULL_NAME_QNAME, 0);
    }
  }

  /**
   * Gets the "IsInformalNameEnabled" element
   */
  @Override
  public boolean getIsInformalNameEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(IS_INFORMAL_NAME_ENABLED_QNAME, 0);
      if (target == null)
      {
        // An absent element reads as false, the same as an explicit false. For example, a fresh
        // object gives false and isSet false; after setIsInformalNameEnabled(false) it gives false
        // and isSet true.
        return false;
      }
      // getBooleanValue converts the element's text through the xs:boolean type.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "IsInformalNameEnabled" element
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetIsInformalNameEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_INFORMAL_NAME_ENABLED_QNAME, 0);
      // Null when the element is absent, unlike getIsInformalNameEnabled, which falls back to
      // false.
      return target;
    }
  }

  /**
   * True if nil "IsInformalNameEnabled" element
   */
  @Override
  public boolean isNilIsInformalNameEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_INFORMAL_NAME_ENABLED_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      // Present but nil returns true; present with a value or absent returns false.
      return target.isNil();
    }
  }

  /**
   * True if has "IsInformalNameEnabled" element
   */
  @Override
  public boolean isSetIsInformalNameEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(IS_INFORMAL_NAME_ENABLED_QNAME) != 0;
    }
  }

  /**
   * Sets the "IsInformalNameEnabled" element
   */
  @Override
  public void setIsInformalNameEnabled(boolean isInformalNameEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(IS_INFORMAL_NAME_ENABLED_QNAME, 0);
      if (target == null)
      {
        // Creating the element only when missing means one boolean child at most results from
        // these setters.
        target = (SimpleValue)get_store().add_element_user(IS_INFORMAL_NAME_ENABLED_QNAME);
      }
      target.setBooleanValue(isInformalNameEnabled);
    }
  }

  /**
   * Sets (as xml) the "IsInformalNameEnabled" element
   */
  @Override
  public void xsetIsInformalNameEnabled(org.apache.xmlbeans.XmlBoolean isInformalNameEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_INFORMAL_NAME_ENABLED_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_INFORMAL_NAME_ENABLED_QNAME);
      }
      // The XmlBoolean's value is copied into the stored element; the argument object stays
      // separate from this record.
      target.set(isInformalNameEnabled);
    }
  }

  /**
   * Nils the "IsInformalNameEnabled" element
   */
  @Override
  public void setNilIsInformalNameEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_INFORMAL_NAME_ENABLED_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_INFORMAL_NAME_ENABLED_QNAME);
      }
      // After this call getIsInformalNameEnabled still returns a boolean, so check isNil to detect
      // the nil state.
      target.setNil();
    }
  }

  /**
   * Unsets the "IsInformalNameEnabled" element
   */
  @Override
  public void unsetIsInformalNameEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Once removed, getIsInformalNameEnabled falls back to false and isSetIsInformalNameEnabled
      // to false.
      get_store().remove_element(IS_INFORMAL_NAME_ENABLED_QNAME, 0);
    }
  }

  /**
   * Gets the "IsMiddleNameEnabled" element
   */
  @Override
  public boolean getIsMiddleNameEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(IS_MIDDLE_NAME_ENABLED_QNAME, 0);
      if (target == null)
      {
        // Missing IsMiddleNameEnabled also reads as false; only isSetIsMiddleNameEnabled separates
        // missing from false.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "IsMiddleNameEnabled" element
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetIsMiddleNameEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_MIDDLE_NAME_ENABLED_QNAME, 0);
      // Returns the live stored element or null, so callers must check for null before calling
      // getBooleanValue on it.
      return target;
    }
  }

  /**
   * True if nil "IsMiddleNameEnabled" element
   */
  @Override
  public boolean isNilIsMiddleNameEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_MIDDLE_NAME_ENABLED_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "IsMiddleNameEnabled" element
   */
  @Override
  public boolean isSetIsMiddleNameEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts all IsMiddleNameEnabled children, nil or valued.
      return get_store().count_elements(IS_MIDDLE_NAME_ENABLED_QNAME) != 0;
    }
  }

  /**
   * Sets the "IsMiddleNameEnabled" element
   */
  @Override
  public void setIsMiddleNameEnabled(boolean isMiddleNameEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(IS_MIDDLE_NAME_ENABLED_QNAME, 0);
      if (target == null)
      {
        // Appends the element only when none exists, then writes the boolean text into it.
        target = (SimpleValue)get_store().add_element_user(IS_MIDDLE_NAME_ENABLED_QNAME);
      }
      target.setBooleanValue(isMiddleNameEnabled);
    }
  }

  /**
   * Sets (as xml) the "IsMiddleNameEnabled" element
   */
  @Override
  public void xsetIsMiddleNameEnabled(org.apache.xmlbeans.XmlBoolean isMiddleNameEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_MIDDLE_NAME_ENABLED_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_MIDDLE_NAME_ENABLED_QNAME);
      }
      target.set(isMiddleNameEnabled);
    }
  }

  /**
   * Nils the "IsMiddleNameEnabled" element
   */
  @Override
  public void setNilIsMiddleNameEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_MIDDLE_NAME_ENABLED_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_MIDDLE_NAME_ENABLED_QNAME);
      }
      // Adds the element if needed before setting nil, so isSetIsMiddleNameEnabled becomes true.
      target.setNil();
    }
  }

  /**
   * Unsets the "IsMiddleNameEnabled" element
   */
  @Override
  public void unsetIsMiddleNameEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first IsMiddleNameEnabled child; the getter then returns false.
      get_store().remove_element(IS_MIDDLE_NAME_ENABLED_QNAME, 0);
    }
  }

  /**
   * Gets the "IsNameSuffixEnabled" element
   */
  @Override
  public boolean getIsNameSuffixEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(IS_NAME_SUFFIX_ENABLED_QNAME, 0);
      if (target == null)
      {
        // Missing IsNameSuffixEnabled reads as false, like the other two boolean flags.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "IsNameSuffixEnabled" element
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetIsNameSuffixEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_NAME_SUFFIX_ENABLED_QNAME, 0);
      // Null when the element is absent; otherwise the stored XmlBoolean itself.
      return target;
    }
  }

  /**
   * True if nil "IsNameSuffixEnabled" element
   */
  @Override
  public boolean isNilIsNameSuffixEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_NAME_SUFFIX_ENABLED_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "IsNameSuffixEnabled" element
   */
  @Override
  public boolean isSetIsNameSuffixEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever at least one IsNameSuffixEnabled child exists, even a nil one.
      return get_store().count_elements(IS_NAME_SUFFIX_ENABLED_QNAME) != 0;
    }
  }

  /**
   * Sets the "IsNameSuffixEnabled" element
   */
  @Override
  public void setIsNameSuffixEnabled(boolean isNameSuffixEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(IS_NAME_SUFFIX_ENABLED_QNAME, 0);
      if (target == null)
      {
        // Same find-or-create rule as the other setters: one element at most, overwritten on
        // repeat calls.
        target = (SimpleValue)get_store().add_element_user(IS_NAME_SUFFIX_ENABLED_QNAME);
      }
      target.setBooleanValue(isNameSuffixEnabled);
    }
  }

  /**
   * Sets (as xml) the "IsNameSuffixEnabled" element
   */
  @Override
  public void xsetIsNameSuffixEnabled(org.apache.xmlbeans.XmlBoolean isNameSuffixEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_NAME_SUFFIX_ENABLED_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_NAME_SUFFIX_ENABLED_QNAME);
      }
      target.set(isNameSuffixEnabled);
    }
  }

  /**
   * Nils the "IsNameSuffixEnabled" element
   */
  @Override
  public void setNilIsNameSuffixEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_NAME_SUFFIX_ENABLED_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_NAME_SUFFIX_ENABLED_QNAME);
      }
      // Nil and absent differ: this leaves an element with the nil flag, which
      // unsetIsNameSuffixEnabled would remove.
      target.setNil();
    }
  }

  /**
   * Unsets the "IsNameSuffixEnabled" element
   */
  @Override
  public void unsetIsNameSuffixEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first IsNameSuffixEnabled child.
      get_store().remove_element(IS_NAME_SUFFIX_ENABLED_QNAME, 0);
    }
  }

  /**
   * Gets the "Metadata" element
   */
  @Override
  public com.sforce.soap.tooling.metadata.NameSettings getMetadata()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.metadata.NameSettings target = null;
      // The cast returns the stored child object itself, so changes made through the returned
      // NameSettings alter this record's Metadata.
      target = (com.sforce.soap.tooling.metadata.NameSettings)get_store().find_element_user(METADATA_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if nil "Metadata" element
   */
  @Override
  public boolean isNilMetadata()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.metadata.NameSettings target = null;
      target = (com.sforce.soap.tooling.metadata.NameSettings)get_store().find_element_user(METADATA_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      // True only when a Metadata child exists and carries the nil flag.
      return target.isNil();
    }
  }

  /**
   * True if has "Metadata" element
   */
  @Override
  public boolean isSetMetadata()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(METADATA_QNAME) != 0;
    }
  }

  /**
   * Sets the "Metadata" element
   */
  @Override
  public void setMetadata(com.sforce.soap.tooling.metadata.NameSettings metadata)
  {
     // Delegates to the inherited setter helper. The singleton kind makes it treat Metadata as a
     // single child at index 0.
     generatedSetterHelperImpl(metadata, METADATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Metadata" element
   */
  @Override
  public com.sforce.soap.tooling.metadata.NameSettings addNewMetadata()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.metadata.NameSettings target = null;
      // Always appends without looking for an existing child. If Metadata is already present, a
      // second one follows it, and getMetadata and the other Metadata accessors keep using the
      // first.
      target = (com.sforce.soap.tooling.metadata.NameSettings)get_store().add_element_user(METADATA_QNAME);
      return target;
    }
  }

  /**
   * Nils the "Metadata" element
   */
  @Override
  public void setNilMetadata()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.metadata.NameSettings target = null;
      target = (com.sforce.soap.tooling.metadata.NameSettings)get_store().find_element_user(METADATA_QNAME, 0);
      if (target == null)
      {
        // Creates an empty Metadata child when none exists, so the nil flag has an element to sit
        // on.
        target = (com.sforce.soap.tooling.metadata.NameSettings)get_store().add_element_user(METADATA_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "Metadata" element
   */
  @Override
  public void unsetMetadata()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Metadata child; getMetadata then returns null unless a duplicate
      // followed it.
      get_store().remove_element(METADATA_QNAME, 0);
    }
  }

 }
