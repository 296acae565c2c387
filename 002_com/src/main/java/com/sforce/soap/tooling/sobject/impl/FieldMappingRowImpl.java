/*
 * Maps one FieldMappingRow record onto an XmlBeans element tree and exposes each of its fourteen
 * child elements through typed accessors keyed by the qualified names declared below. Most
 * accessors follow the same steps: lock the object's monitor, call check_orphaned to confirm the
 * node is still attached to its document, then find, add, count or remove the child in the backing
 * store. Children are treated as single-occurrence. Reads, nil checks and removals use position 0,
 * and simple setters overwrite the first match or append one when none exists. Simple-valued
 * fields pair a Java-typed get/set with an XmlBeans-typed xget/xset over the same element, while
 * the four object-valued fields use addNew and a setter routed through generatedSetterHelperImpl.
 * Presence (isSet/unset) and nil (isNil/setNil) are separate states: a nil element still counts as
 * present.
 */
package com.sforce.soap.tooling.sobject.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type.
 * Localname: FieldMappingRow
 * Namespace: urn:sobject.tooling.soap.sforce.com
 * Java type: com.sforce.soap.tooling.sobject.FieldMappingRow
 */
public class FieldMappingRowImpl extends com.sforce.soap.tooling.sobject.impl.SObjectImpl
implements com.sforce.soap.tooling.sobject.FieldMappingRow {
  /**
   * Fixes the serialization version for this class; changing the value makes instances serialized
   * under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type straight to the superclass; this class keeps no per-instance fields,
   * since every field value lives in the backing store reached through get_store().
   */
  public FieldMappingRowImpl(SchemaType sType)
  {
    // Must run first, because the superclass sets up the store and the monitor that every accessor
    // below depends on.
    super(sType);
  }

  /**
   * Store lookup keys for the child elements, all in one namespace; each local name must match the
   * schema element exactly, case included, or finds return null and setters append a differently
   * named element.
   */
  private static final QName CREATED_BY_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
  private static final QName CREATED_BY_ID_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
  private static final QName CREATED_DATE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
  private static final QName FIELD_MAPPING_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "FieldMapping");
  private static final QName FIELD_MAPPING_ID_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "FieldMappingId");
  /**
   * Unlike the other names, this one is bound to a QueryResult child, so the related rows arrive
   * as one nested result object rather than as repeated elements.
   */
  private static final QName FIELD_MAPPING_ROWS_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "FieldMappingRows");
  private static final QName FIELD_NAME_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "FieldName");
  private static final QName IS_DELETED_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
  private static final QName LAST_MODIFIED_BY_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
  private static final QName LAST_MODIFIED_BY_ID_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
  private static final QName LAST_MODIFIED_DATE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
  private static final QName OPERATION_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "Operation");
  private static final QName SOBJECT_TYPE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "SobjectType");
  private static final QName SYSTEM_MODSTAMP_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");

  /**
   * Gets the "CreatedBy" element
   */
  public com.sforce.soap.tooling.sobject.User getCreatedBy()
  {
    // The monitor is the lock shared by all synchronized accessors in this class, so a lookup and
    // the read or write that follows it happen without another thread changing the store in
    // between.
    synchronized (monitor())
    {
      // Throws before the store is touched if this object has been disconnected from its document;
      // every store access in the class is preceded by this check.
      check_orphaned();
      com.sforce.soap.tooling.sobject.User target = null;
      // Reads only the first CreatedBy child (index 0); the cast to User relies on the schema
      // binding this element to that type.
      target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATED_BY_QNAME, 0);
      // An absent element yields null, but a nil element is still returned as an object, so
      // isNilCreatedBy is needed to tell a nil value from a populated one.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if the "CreatedBy" element is nil
   */
  public boolean isNilCreatedBy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.User target = null;
      // Same first-element lookup as the getter, so nil status is reported only for the element
      // that getCreatedBy would return.
      target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATED_BY_QNAME, 0);
      // A missing element is reported as not nil: absent and present-but-not-nil both give false,
      // and only isSetCreatedBy separates them.
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "CreatedBy" element
   */
  public boolean isSetCreatedBy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is a count test: 0 matches gives false, 1 or more gives true; a nil element still
      // counts, so this is true after setNilCreatedBy.
      return get_store().count_elements(CREATED_BY_QNAME) != 0;
    }
  }

  /**
   * Sets the "CreatedBy" element
   */
  public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy)
  {
    // The base helper does the find-or-add and copy; the SINGLETON kind makes it target the
    // element at index 0 instead of appending, so repeated calls keep one CreatedBy element.
    generatedSetterHelperImpl(createdBy, CREATED_BY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "CreatedBy" element
   */
  public com.sforce.soap.tooling.sobject.User addNewCreatedBy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.User target = null;
      // Appends without checking for an existing CreatedBy; the getters read index 0, so after a
      // second call the earlier element is still the one returned. The result is the live child,
      // and edits to it change this row.
      target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATED_BY_QNAME);
      return target;
    }
  }

  /**
   * Nils the "CreatedBy" element
   */
  public void setNilCreatedBy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.User target = null;
      // Reuses the first element when one exists so setNil never creates a second CreatedBy.
      target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATED_BY_QNAME, 0);
      if (target == null)
      {
        // Nilling an absent field creates it first, so afterwards isSetCreatedBy and
        // isNilCreatedBy both return true.
        target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATED_BY_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "CreatedBy" element
   */
  public void unsetCreatedBy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes only the element at index 0; once it is gone, getCreatedBy returns null and
      // isSetCreatedBy returns false.
      get_store().remove_element(CREATED_BY_QNAME, 0);
    }
  }

  /**
   * Gets the "CreatedById" element
   */
  public java.lang.String getCreatedById()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads through the generic SimpleValue view so the element text comes back as a plain Java
      // String, whatever the ID schema type.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the element's text content; absent returns null above, so null here means "no
      // element", never an empty value.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "CreatedById" element
   */
  public com.sforce.soap.tooling.ID xgetCreatedById()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      // Same lookup as getCreatedById but typed as ID, returning the XmlBeans value node itself;
      // there is no null branch, so an absent element still yields null.
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
      return target;
    }
  }

  /**
   * True if the "CreatedById" element is nil
   */
  public boolean isNilCreatedById()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      // Absent counts as not nil, so this returns false both when the element is missing and when
      // it holds a value.
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "CreatedById" element
   */
  public boolean isSetCreatedById()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // 0 matches gives false; any present element gives true, including a nil one.
      return get_store().count_elements(CREATED_BY_ID_QNAME) != 0;
    }
  }

  /**
   * Sets the "CreatedById" element
   */
  public void setCreatedById(java.lang.String createdById)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps a single element: on an empty row setCreatedById("a") appends one,
      // then setCreatedById("b") overwrites it, leaving one element holding "b".
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATED_BY_ID_QNAME);
      }
      // The text is written through the SimpleValue view, so the given String becomes the element
      // content without building an ID object first.
      target.setStringValue(createdById);
    }
  }

  /**
   * Sets (as xml) the "CreatedById" element
   */
  public void xsetCreatedById(com.sforce.soap.tooling.ID createdById)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      // Looks for an existing element first so the XML-typed setter overwrites in place rather
      // than adding a duplicate.
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
      if (target == null)
      {
        target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATED_BY_ID_QNAME);
      }
      // set copies the argument's value into the stored element; the passed ID object is not
      // inserted, so later changes to it do not reach this row.
      target.set(createdById);
    }
  }

  /**
   * Nils the "CreatedById" element
   */
  public void setNilCreatedById()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
      if (target == null)
      {
        // Creates the element when missing so the nil marker has a node to sit on; afterwards the
        // field is both present and nil.
        target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATED_BY_ID_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "CreatedById" element
   */
  public void unsetCreatedById()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first CreatedById only; afterwards the getter and xget both return null.
      get_store().remove_element(CREATED_BY_ID_QNAME, 0);
    }
  }

  /**
   * Gets the "CreatedDate" element
   */
  public java.util.Calendar getCreatedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same single-element lookup as the other getters, here feeding a dateTime conversion.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED_DATE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // getCalendarValue parses the element's dateTime text into a java.util.Calendar; absent
      // returns null above instead.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "CreatedDate" element
   */
  public org.apache.xmlbeans.XmlDateTime xgetCreatedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Returns the XmlDateTime node itself for callers that need the XML value rather than a
      // Calendar; absent yields null.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED_DATE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if the "CreatedDate" element is nil
   */
  public boolean isNilCreatedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Absent and non-nil both give false; only a present element marked nil gives true.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED_DATE_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "CreatedDate" element
   */
  public boolean isSetCreatedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count test: no CreatedDate element gives false, one or more gives true.
      return get_store().count_elements(CREATED_DATE_QNAME) != 0;
    }
  }

  /**
   * Sets the "CreatedDate" element
   */
  public void setCreatedDate(java.util.Calendar createdDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first CreatedDate element if present, so repeated calls replace the stored date
      // instead of adding more.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED_DATE_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATED_DATE_QNAME);
      }
      // setCalendarValue writes the Calendar out as the element's dateTime text.
      target.setCalendarValue(createdDate);
    }
  }

  /**
   * Sets (as xml) the "CreatedDate" element
   */
  public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Find-or-create keeps one CreatedDate element for the XML-typed setter as well.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED_DATE_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATED_DATE_QNAME);
      }
      // Copies the value of the given XmlDateTime; the argument itself is not attached to this
      // row.
      target.set(createdDate);
    }
  }

  /**
   * Nils the "CreatedDate" element
   */
  public void setNilCreatedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED_DATE_QNAME, 0);
      if (target == null)
      {
        // A missing element is created before being marked nil, so the field ends up present and
        // nil.
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATED_DATE_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "CreatedDate" element
   */
  public void unsetCreatedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only index 0 is removed; the getter then returns null and isSetCreatedDate returns false.
      get_store().remove_element(CREATED_DATE_QNAME, 0);
    }
  }

  /**
   * Gets the "FieldMapping" element
   */
  public com.sforce.soap.tooling.sobject.FieldMapping getFieldMapping()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.FieldMapping target = null;
      // Reads the first FieldMapping child, cast to the FieldMapping type the schema binds to this
      // element.
      target = (com.sforce.soap.tooling.sobject.FieldMapping)get_store().find_element_user(FIELD_MAPPING_QNAME, 0);
      // Absent returns null; a nil element still returns an object, so isNilFieldMapping separates
      // nil from populated.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if the "FieldMapping" element is nil
   */
  public boolean isNilFieldMapping()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.FieldMapping target = null;
      // Checks the same first element the getter reads; absent gives false.
      target = (com.sforce.soap.tooling.sobject.FieldMapping)get_store().find_element_user(FIELD_MAPPING_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "FieldMapping" element
   */
  public boolean isSetFieldMapping()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // 0 matches gives false, any present element gives true, nil ones included.
      return get_store().count_elements(FIELD_MAPPING_QNAME) != 0;
    }
  }

  /**
   * Sets the "FieldMapping" element
   */
  public void setFieldMapping(com.sforce.soap.tooling.sobject.FieldMapping fieldMapping)
  {
    // Delegates to the base helper; SINGLETON targets index 0, so setting twice replaces the first
    // FieldMapping rather than appending a second.
    generatedSetterHelperImpl(fieldMapping, FIELD_MAPPING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "FieldMapping" element
   */
  public com.sforce.soap.tooling.sobject.FieldMapping addNewFieldMapping()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.FieldMapping target = null;
      // Always appends a new empty FieldMapping; if one already exists, the getters keep returning
      // the earlier one at index 0.
      target = (com.sforce.soap.tooling.sobject.FieldMapping)get_store().add_element_user(FIELD_MAPPING_QNAME);
      return target;
    }
  }

  /**
   * Nils the "FieldMapping" element
   */
  public void setNilFieldMapping()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.FieldMapping target = null;
      // Reuses the existing element so nilling never duplicates it.
      target = (com.sforce.soap.tooling.sobject.FieldMapping)get_store().find_element_user(FIELD_MAPPING_QNAME, 0);
      if (target == null)
      {
        // Nilling an absent FieldMapping creates it, so isSetFieldMapping becomes true as well as
        // isNilFieldMapping.
        target = (com.sforce.soap.tooling.sobject.FieldMapping)get_store().add_element_user(FIELD_MAPPING_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "FieldMapping" element
   */
  public void unsetFieldMapping()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first FieldMapping only; the getter then returns null.
      get_store().remove_element(FIELD_MAPPING_QNAME, 0);
    }
  }

  /**
   * Gets the "FieldMappingId" element
   */
  public java.lang.String getFieldMappingId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the FieldMappingId text through the SimpleValue view as a String.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD_MAPPING_ID_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the element text; null above means the element is absent.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "FieldMappingId" element
   */
  public com.sforce.soap.tooling.ID xgetFieldMappingId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      // Returns the ID-typed node itself; no null branch is needed since a failed lookup already
      // yields null.
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(FIELD_MAPPING_ID_QNAME, 0);
      return target;
    }
  }

  /**
   * True if the "FieldMappingId" element is nil
   */
  public boolean isNilFieldMappingId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      // Absent reports false, same as a present element with a value.
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(FIELD_MAPPING_ID_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "FieldMappingId" element
   */
  public boolean isSetFieldMappingId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence by count: 0 gives false, 1 or more gives true.
      return get_store().count_elements(FIELD_MAPPING_ID_QNAME) != 0;
    }
  }

  /**
   * Sets the "FieldMappingId" element
   */
  public void setFieldMappingId(java.lang.String fieldMappingId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: the first call on an empty row appends the element, later calls overwrite
      // its text in place.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD_MAPPING_ID_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELD_MAPPING_ID_QNAME);
      }
      target.setStringValue(fieldMappingId);
    }
  }

  /**
   * Sets (as xml) the "FieldMappingId" element
   */
  public void xsetFieldMappingId(com.sforce.soap.tooling.ID fieldMappingId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      // Looks up the existing element first so the XML-typed setter does not add a duplicate.
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(FIELD_MAPPING_ID_QNAME, 0);
      if (target == null)
      {
        target = (com.sforce.soap.tooling.ID)get_store().add_element_user(FIELD_MAPPING_ID_QNAME);
      }
      // Copies the ID value in; the argument object is not inserted into the tree.
      target.set(fieldMappingId);
    }
  }

  /**
   * Nils the "FieldMappingId" element
   */
  public void setNilFieldMappingId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(FIELD_MAPPING_ID_QNAME, 0);
      if (target == null)
      {
        // Creates the element if missing, then marks it nil, so isSetFieldMappingId and
        // isNilFieldMappingId both become true.
        target = (com.sforce.soap.tooling.ID)get_store().add_element_user(FIELD_MAPPING_ID_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "FieldMappingId" element
   */
  public void unsetFieldMappingId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only index 0; afterwards the getter returns null.
      get_store().remove_element(FIELD_MAPPING_ID_QNAME, 0);
    }
  }

  /**
   * Gets the "FieldMappingRows" element
   */
  public com.sforce.soap.tooling.QueryResult getFieldMappingRows()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.QueryResult target = null;
      // Reads the first FieldMappingRows child as a QueryResult; the cast relies on the schema
      // binding.
      target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(FIELD_MAPPING_ROWS_QNAME, 0);
      // Absent gives null; a nil element is still returned as an object, so use
      // isNilFieldMappingRows to detect it.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if the "FieldMappingRows" element is nil
   */
  public boolean isNilFieldMappingRows()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.QueryResult target = null;
      // Checks nil on the same first element the getter reads; absent gives false.
      target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(FIELD_MAPPING_ROWS_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "FieldMappingRows" element
   */
  public boolean isSetFieldMappingRows()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // 0 matches gives false, any present element gives true, nil ones included.
      return get_store().count_elements(FIELD_MAPPING_ROWS_QNAME) != 0;
    }
  }

  /**
   * Sets the "FieldMappingRows" element
   */
  public void setFieldMappingRows(com.sforce.soap.tooling.QueryResult fieldMappingRows)
  {
    // The SINGLETON helper kind targets index 0, so repeated calls replace the first QueryResult
    // rather than appending another.
    generatedSetterHelperImpl(fieldMappingRows, FIELD_MAPPING_ROWS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "FieldMappingRows" element
   */
  public com.sforce.soap.tooling.QueryResult addNewFieldMappingRows()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.QueryResult target = null;
      // Appends a new empty QueryResult without checking for one already present; the getter keeps
      // reading index 0.
      target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(FIELD_MAPPING_ROWS_QNAME);
      return target;
    }
  }

  /**
   * Nils the "FieldMappingRows" element
   */
  public void setNilFieldMappingRows()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.QueryResult target = null;
      // Reuses the first element if present so nilling keeps a single FieldMappingRows.
      target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(FIELD_MAPPING_ROWS_QNAME, 0);
      if (target == null)
      {
        // An absent element is created before nilling, so the field then counts as set.
        target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(FIELD_MAPPING_ROWS_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "FieldMappingRows" element
   */
  public void unsetFieldMappingRows()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the element at index 0 is deleted.
      get_store().remove_element(FIELD_MAPPING_ROWS_QNAME, 0);
    }
  }

  /**
   * Gets the "FieldName" element
   */
  public java.lang.String getFieldName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the FieldName text through the SimpleValue view.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD_NAME_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the text; null above means no FieldName element exists.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "FieldName" element
   */
  public org.apache.xmlbeans.XmlString xgetFieldName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the XmlString node itself; null when absent.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD_NAME_QNAME, 0);
      return target;
    }
  }

  /**
   * True if the "FieldName" element is nil
   */
  public boolean isNilFieldName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Absent and present-with-value both give false here.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD_NAME_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "FieldName" element
   */
  public boolean isSetFieldName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count test: 0 gives false, 1 or more gives true.
      return get_store().count_elements(FIELD_NAME_QNAME) != 0;
    }
  }

  /**
   * Sets the "FieldName" element
   */
  public void setFieldName(java.lang.String fieldName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Example: on a row with no FieldName, setFieldName("Name") appends one element; a later
      // setFieldName("Label") finds it and overwrites, so the count stays 1.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD_NAME_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELD_NAME_QNAME);
      }
      target.setStringValue(fieldName);
    }
  }

  /**
   * Sets (as xml) the "FieldName" element
   */
  public void xsetFieldName(org.apache.xmlbeans.XmlString fieldName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Finds the existing element so the XML-typed setter overwrites in place.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD_NAME_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD_NAME_QNAME);
      }
      // Copies the XmlString value; the passed object is not attached to this row.
      target.set(fieldName);
    }
  }

  /**
   * Nils the "FieldName" element
   */
  public void setNilFieldName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD_NAME_QNAME, 0);
      if (target == null)
      {
        // Creates the element when missing so it can carry the nil marker.
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD_NAME_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "FieldName" element
   */
  public void unsetFieldName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the first FieldName; afterwards getFieldName returns null.
      get_store().remove_element(FIELD_NAME_QNAME, 0);
    }
  }

  /**
   * Gets the "IsDeleted" element
   */
  public boolean getIsDeleted()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads IsDeleted through the SimpleValue view for boolean conversion.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_DELETED_QNAME, 0);
      if (target == null)
      {
        // A missing element reads as false, exactly like an explicit false; only isSetIsDeleted
        // can tell the two apart.
        return false;
      }
      // getBooleanValue converts the element's lexical boolean to a Java boolean; for example,
      // text "true" gives true.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "IsDeleted" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsDeleted()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Returns the XmlBoolean node or null; unlike getIsDeleted, this exposes absence as null
      // rather than false.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_DELETED_QNAME, 0);
      return target;
    }
  }

  /**
   * True if the "IsDeleted" element is nil
   */
  public boolean isNilIsDeleted()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Absent gives false; only a present element marked nil gives true.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_DELETED_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "IsDeleted" element
   */
  public boolean isSetIsDeleted()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Needed to tell an absent flag from an explicit false, since getIsDeleted returns false for
      // both.
      return get_store().count_elements(IS_DELETED_QNAME) != 0;
    }
  }

  /**
   * Sets the "IsDeleted" element
   */
  public void setIsDeleted(boolean isDeleted)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first element if present, so toggling the flag rewrites one element rather than
      // adding more.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_DELETED_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IS_DELETED_QNAME);
      }
      // Writes the boolean as the element's lexical value; setIsDeleted(false) on an empty row
      // makes the element present, so isSetIsDeleted turns true.
      target.setBooleanValue(isDeleted);
    }
  }

  /**
   * Sets (as xml) the "IsDeleted" element
   */
  public void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Find-or-create for the XML-typed setter, keeping a single IsDeleted element.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_DELETED_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_DELETED_QNAME);
      }
      // Copies the value of the given XmlBoolean into the stored element.
      target.set(isDeleted);
    }
  }

  /**
   * Nils the "IsDeleted" element
   */
  public void setNilIsDeleted()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_DELETED_QNAME, 0);
      if (target == null)
      {
        // Creates the element when missing, so after nilling isSetIsDeleted is true while
        // getIsDeleted's result depends on how the nil element converts.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_DELETED_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "IsDeleted" element
   */
  public void unsetIsDeleted()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only index 0; getIsDeleted then falls back to false.
      get_store().remove_element(IS_DELETED_QNAME, 0);
    }
  }

  /**
   * Gets the "LastModifiedBy" element
   */
  public com.sforce.soap.tooling.sobject.User getLastModifiedBy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.User target = null;
      // Reads the first LastModifiedBy child as a User; the cast relies on the schema binding.
      target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LAST_MODIFIED_BY_QNAME, 0);
      // Absent gives null; a nil element is still returned as an object.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if the "LastModifiedBy" element is nil
   */
  public boolean isNilLastModifiedBy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.User target = null;
      // Same first-element lookup as the getter; absent reports false.
      target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LAST_MODIFIED_BY_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "LastModifiedBy" element
   */
  public boolean isSetLastModifiedBy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // 0 matches gives false, any present element, nil or not, gives true.
      return get_store().count_elements(LAST_MODIFIED_BY_QNAME) != 0;
    }
  }

  /**
   * Sets the "LastModifiedBy" element
   */
  public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy)
  {
    // SINGLETON makes the helper replace the element at index 0, so repeated sets keep one
    // LastModifiedBy.
    generatedSetterHelperImpl(lastModifiedBy, LAST_MODIFIED_BY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "LastModifiedBy" element
   */
  public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.User target = null;
      // Appends without checking for an existing element; the getter keeps reading index 0.
      target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LAST_MODIFIED_BY_QNAME);
      return target;
    }
  }

  /**
   * Nils the "LastModifiedBy" element
   */
  public void setNilLastModifiedBy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.sobject.User target = null;
      // Reuses the existing element so nilling does not add a second one.
      target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LAST_MODIFIED_BY_QNAME, 0);
      if (target == null)
      {
        // Absent is created first, leaving the field present and nil.
        target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LAST_MODIFIED_BY_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "LastModifiedBy" element
   */
  public void unsetLastModifiedBy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first LastModifiedBy only.
      get_store().remove_element(LAST_MODIFIED_BY_QNAME, 0);
    }
  }

  /**
   * Gets the "LastModifiedById" element
   */
  public java.lang.String getLastModifiedById()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads LastModifiedById as a String via the SimpleValue view.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // Null above means absent; otherwise this returns the element text.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "LastModifiedById" element
   */
  public com.sforce.soap.tooling.ID xgetLastModifiedById()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      // Returns the ID-typed node or null when absent.
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
      return target;
    }
  }

  /**
   * True if the "LastModifiedById" element is nil
   */
  public boolean isNilLastModifiedById()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      // Absent and non-nil both give false.
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "LastModifiedById" element
   */
  public boolean isSetLastModifiedById()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count test: 0 gives false, 1 or more gives true.
      return get_store().count_elements(LAST_MODIFIED_BY_ID_QNAME) != 0;
    }
  }

  /**
   * Sets the "LastModifiedById" element
   */
  public void setLastModifiedById(java.lang.String lastModifiedById)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps a single LastModifiedById: the first call appends, later calls
      // overwrite.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST_MODIFIED_BY_ID_QNAME);
      }
      target.setStringValue(lastModifiedById);
    }
  }

  /**
   * Sets (as xml) the "LastModifiedById" element
   */
  public void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      // Looks up first so the XML-typed setter overwrites rather than duplicates.
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
      if (target == null)
      {
        target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LAST_MODIFIED_BY_ID_QNAME);
      }
      // Copies the ID value in; the argument itself is not attached.
      target.set(lastModifiedById);
    }
  }

  /**
   * Nils the "LastModifiedById" element
   */
  public void setNilLastModifiedById()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
      if (target == null)
      {
        // Creates the element if missing, then nils it, so the field becomes present and nil.
        target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LAST_MODIFIED_BY_ID_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "LastModifiedById" element
   */
  public void unsetLastModifiedById()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes only index 0; the getter then returns null.
      get_store().remove_element(LAST_MODIFIED_BY_ID_QNAME, 0);
    }
  }

  /**
   * Gets the "LastModifiedDate" element
   */
  public java.util.Calendar getLastModifiedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads LastModifiedDate through the SimpleValue view for Calendar conversion.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // Parses the element's dateTime text into a Calendar; absence returns null above.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "LastModifiedDate" element
   */
  public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Returns the XmlDateTime node itself, or null when absent.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if the "LastModifiedDate" element is nil
   */
  public boolean isNilLastModifiedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Absent and non-nil both report false.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "LastModifiedDate" element
   */
  public boolean isSetLastModifiedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // 0 matches gives false, any present element gives true.
      return get_store().count_elements(LAST_MODIFIED_DATE_QNAME) != 0;
    }
  }

  /**
   * Sets the "LastModifiedDate" element
   */
  public void setLastModifiedDate(java.util.Calendar lastModifiedDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first element so a repeated call replaces the stored date.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST_MODIFIED_DATE_QNAME);
      }
      // Formats the Calendar as the element's dateTime text.
      target.setCalendarValue(lastModifiedDate);
    }
  }

  /**
   * Sets (as xml) the "LastModifiedDate" element
   */
  public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Find-or-create for the XML-typed date setter.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LAST_MODIFIED_DATE_QNAME);
      }
      // Copies the XmlDateTime value; later edits to the argument do not reach this row.
      target.set(lastModifiedDate);
    }
  }

  /**
   * Nils the "LastModifiedDate" element
   */
  public void setNilLastModifiedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
      if (target == null)
      {
        // Creates the element when missing so it can be marked nil.
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LAST_MODIFIED_DATE_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "LastModifiedDate" element
   */
  public void unsetLastModifiedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first LastModifiedDate; the getter then returns null.
      get_store().remove_element(LAST_MODIFIED_DATE_QNAME, 0);
    }
  }

  /**
   * Gets the "Operation" element
   */
  public java.lang.String getOperation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the Operation text through the SimpleValue view.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATION_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the element's text as stored, with no check against any fixed set of operations
      // here.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Operation" element
   */
  public org.apache.xmlbeans.XmlString xgetOperation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the XmlString node or null when absent.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATION_QNAME, 0);
      return target;
    }
  }

  /**
   * True if the "Operation" element is nil
   */
  public boolean isNilOperation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Absent gives false, as does a present element holding a value.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATION_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "Operation" element
   */
  public boolean isSetOperation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count test: 0 gives false, 1 or more gives true.
      return get_store().count_elements(OPERATION_QNAME) != 0;
    }
  }

  /**
   * Sets the "Operation" element
   */
  public void setOperation(java.lang.String operation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: the first call appends an Operation element, later calls overwrite its
      // text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATION_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATION_QNAME);
      }
      target.setStringValue(operation);
    }
  }

  /**
   * Sets (as xml) the "Operation" element
   */
  public void xsetOperation(org.apache.xmlbeans.XmlString operation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Looks up the existing element so the XML-typed setter overwrites in place.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATION_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATION_QNAME);
      }
      // Copies the value of the given XmlString into the stored element.
      target.set(operation);
    }
  }

  /**
   * Nils the "Operation" element
   */
  public void setNilOperation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATION_QNAME, 0);
      if (target == null)
      {
        // An absent element is created before being marked nil.
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATION_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "Operation" element
   */
  public void unsetOperation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only index 0.
      get_store().remove_element(OPERATION_QNAME, 0);
    }
  }

  /**
   * Gets the "SobjectType" element
   */
  public java.lang.String getSobjectType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads SobjectType as a String via the SimpleValue view.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOBJECT_TYPE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // Null above means absent; otherwise this returns the element text.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "SobjectType" element
   */
  public org.apache.xmlbeans.XmlString xgetSobjectType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the XmlString node itself, or null when absent.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOBJECT_TYPE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if the "SobjectType" element is nil
   */
  public boolean isNilSobjectType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Absent and non-nil both give false.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOBJECT_TYPE_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "SobjectType" element
   */
  public boolean isSetSobjectType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // 0 matches gives false, 1 or more gives true.
      return get_store().count_elements(SOBJECT_TYPE_QNAME) != 0;
    }
  }

  /**
   * Sets the "SobjectType" element
   */
  public void setSobjectType(java.lang.String sobjectType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps one SobjectType element across repeated calls.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOBJECT_TYPE_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOBJECT_TYPE_QNAME);
      }
      target.setStringValue(sobjectType);
    }
  }

  /**
   * Sets (as xml) the "SobjectType" element
   */
  public void xsetSobjectType(org.apache.xmlbeans.XmlString sobjectType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Looks up first so the XML-typed setter does not append a duplicate.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOBJECT_TYPE_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOBJECT_TYPE_QNAME);
      }
      // Copies the XmlString value in; the argument is not attached.
      target.set(sobjectType);
    }
  }

  /**
   * Nils the "SobjectType" element
   */
  public void setNilSobjectType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOBJECT_TYPE_QNAME, 0);
      if (target == null)
      {
        // Creates the element when missing, leaving the field present and nil.
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOBJECT_TYPE_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "SobjectType" element
   */
  public void unsetSobjectType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the first SobjectType; the getter then returns null.
      get_store().remove_element(SOBJECT_TYPE_QNAME, 0);
    }
  }

  /**
   * Gets the "SystemModstamp" element
   */
  public java.util.Calendar getSystemModstamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads SystemModstamp through the SimpleValue view for Calendar conversion.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // Parses the dateTime text into a Calendar; absent returns null above.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "SystemModstamp" element
   */
  public org.apache.xmlbeans.XmlDateTime xgetSystemModstamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Returns the XmlDateTime node, or null when no SystemModstamp exists.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
      return target;
    }
  }

  /**
   * True if the "SystemModstamp" element is nil
   */
  public boolean isNilSystemModstamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Absent and non-nil both give false; only a nil element gives true.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "SystemModstamp" element
   */
  public boolean isSetSystemModstamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count test: 0 gives false, any present element gives true.
      return get_store().count_elements(SYSTEM_MODSTAMP_QNAME) != 0;
    }
  }

  /**
   * Sets the "SystemModstamp" element
   */
  public void setSystemModstamp(java.util.Calendar systemModstamp)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first element so repeated calls overwrite the timestamp instead of adding
      // elements.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEM_MODSTAMP_QNAME);
      }
      // Writes the Calendar out as the element's dateTime text.
      target.setCalendarValue(systemModstamp);
    }
  }

  /**
   * Sets (as xml) the "SystemModstamp" element
   */
  public void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Find-or-create for the XML-typed timestamp setter.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEM_MODSTAMP_QNAME);
      }
      // Copies the XmlDateTime value into the stored element.
      target.set(systemModstamp);
    }
  }

  /**
   * Nils the "SystemModstamp" element
   */
  public void setNilSystemModstamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
      if (target == null)
      {
        // Creates the element when missing so the nil marker has a node to sit on.
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEM_MODSTAMP_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "SystemModstamp" element
   */
  public void unsetSystemModstamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first SystemModstamp; afterwards both getters return null and
      // isSetSystemModstamp returns false.
      get_store().remove_element(SYSTEM_MODSTAMP_QNAME, 0);
    }
  }
}
