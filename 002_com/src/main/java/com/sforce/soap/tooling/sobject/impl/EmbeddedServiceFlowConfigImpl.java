/*
 * Gives typed read and write access to one record's properties, each stored as a child XML element
 * in an Apache XMLBeans store. Every accessor names its child element by one of the QName
 * constants, takes the object's monitor, checks that the object is still attached, and then finds,
 * counts, adds or removes elements in the store by that name. The plain getters and setters
 * convert the first matching element's text to or from a Java String, boolean or Calendar, while
 * the x-prefixed pair reads or writes the XMLBeans value object itself. Absence and nil are kept
 * apart: isSet reports whether any matching element exists, and isNil reports whether an existing
 * one carries the nil mark. Object-valued properties are handed out as live elements of the store
 * rather than as detached copies.
 */
package com.sforce.soap.tooling.sobject.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Relies on SObjectImpl and its superclasses for monitor(), check_orphaned(), get_store() and
 * generatedSetterHelperImpl(), which every accessor below depends on.
 */
public class EmbeddedServiceFlowConfigImpl extends com.sforce.soap.tooling.sobject.impl.SObjectImpl
    implements com.sforce.soap.tooling.sobject.EmbeddedServiceFlowConfig {
  /**
   * Pinned so Java serialization uses this ID rather than one computed from the class shape;
   * changing it makes previously serialized instances fail to load.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Takes the schema type that describes this element and passes it on unchanged; this class adds
   * no state of its own beyond the static names.
   */
  public EmbeddedServiceFlowConfigImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All thirteen element names share one namespace and differ only in local name; each accessor
   * passes its constant to the store, so a wrong local name here silently makes that property read
   * and write a different element.
   */
  private static final QName CREATEDBY$0 = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
  /**
   * CreatedById is a separate element from CreatedBy, so writing one never updates the other and
   * the two can disagree.
   */
  private static final QName CREATEDBYID$2 = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
  private static final QName CREATEDDATE$4 = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
  /**
   * EmbeddedServiceConfig holds a nested object, while the next constant names its ID as a
   * separate simple element.
   */
  private static final QName EMBEDDEDSERVICECONFIG$6 = new QName("urn:sobject.tooling.soap.sforce.com", "EmbeddedServiceConfig");
  private static final QName EMBEDDEDSERVICECONFIGID$8 = new QName("urn:sobject.tooling.soap.sforce.com", "EmbeddedServiceConfigId");
  private static final QName ENABLED$10 = new QName("urn:sobject.tooling.soap.sforce.com", "Enabled");
  private static final QName FULLNAME$12 = new QName("urn:sobject.tooling.soap.sforce.com", "FullName");
  private static final QName ISDELETED$14 = new QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
  private static final QName LASTMODIFIEDBY$16 = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
  private static final QName LASTMODIFIEDBYID$18 = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
  private static final QName LASTMODIFIEDDATE$20 = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
  /**
   * The Metadata element is typed from the metadata package, not from the sobject package that
   * holds this class's interface.
   */
  private static final QName METADATA$22 = new QName("urn:sobject.tooling.soap.sforce.com", "Metadata");
  private static final QName SYSTEMMODSTAMP$24 = new QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");

  /**
   * Looks up the first CreatedBy element and returns that store element itself, so changes made
   * through the returned User are written into this record; returns null when no such element
   * exists.
   */
  public com.sforce.soap.tooling.sobject.User getCreatedBy() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.User target = null;
      target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Returns false both when CreatedBy is missing and when it exists without the nil mark; pair it
   * with isSetCreatedBy to tell those two cases apart.
   */
  public boolean isNilCreatedBy() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.User target = null;
      target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$0, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Counts every CreatedBy child, so it stays true as long as any copy remains, including one
   * marked nil.
   */
  public boolean isSetCreatedBy() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CREATEDBY$0) != 0;
    }
  }

  /**
   * Hands the value to the inherited setter helper with index 0 and the singleton kind; unlike the
   * other setters, no lock or orphan check is taken in this method itself.
   */
  public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy) {
    generatedSetterHelperImpl(createdBy, CREATEDBY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Always appends a new, empty CreatedBy element and returns it for filling in; if one already
   * exists there are then two, and the getters keep reading the first.
   */
  public com.sforce.soap.tooling.sobject.User addNewCreatedBy() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.User target = null;
      target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY$0);
      return target;
    }
  }

  /**
   * Reuses the first existing element or creates one, then marks it nil, so afterwards both
   * isSetCreatedBy and isNilCreatedBy return true.
   */
  public void setNilCreatedBy() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.User target = null;
      target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$0, 0);
      // Adding only when the lookup found nothing keeps repeated nil calls from stacking duplicate
      // elements.
      if (target == null) {
        target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY$0);
      }
      target.setNil();
    }
  }

  /**
   * Removes just the element at index 0; extra copies left by addNewCreatedBy stay in place.
   */
  public void unsetCreatedBy() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CREATEDBY$0, 0);
    }
  }

  /**
   * Reads the first CreatedById element's text as a String; the null return means the element is
   * absent, not that it was set to a particular value.
   */
  public java.lang.String getCreatedById() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed ID element itself, or null when absent, for callers that need the XMLBeans
   * value rather than its text.
   */
  public com.sforce.soap.tooling.ID xgetCreatedById() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$2, 0);
      return target;
    }
  }

  /**
   * False when the element is missing, so a false result alone does not prove a value is present.
   */
  public boolean isNilCreatedById() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$2, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True as soon as one CreatedById element exists, whatever its content or nil mark.
   */
  public boolean isSetCreatedById() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CREATEDBYID$2) != 0;
    }
  }

  /**
   * Finds the first element or appends one when absent, then writes the text; this find-before-add
   * order makes repeated calls overwrite one element instead of adding new ones.
   */
  public void setCreatedById(java.lang.String createdById) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDBYID$2);
      }
      target.setStringValue(createdById);
    }
  }

  /**
   * Writes the argument's value into the stored element through set, instead of inserting the
   * argument object itself into the store.
   */
  public void xsetCreatedById(com.sforce.soap.tooling.ID createdById) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$2, 0);
      if (target == null) {
        target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID$2);
      }
      target.set(createdById);
    }
  }

  /**
   * Creates the element when absent before setting nil, so the record then reports CreatedById as
   * present and nil.
   */
  public void setNilCreatedById() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$2, 0);
      if (target == null) {
        target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID$2);
      }
      target.setNil();
    }
  }

  /**
   * Removes only the first CreatedById element from the store.
   */
  public void unsetCreatedById() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CREATEDBYID$2, 0);
    }
  }

  /**
   * Converts the first CreatedDate element's text to a Calendar through the simple-value accessor;
   * null when the element is absent.
   */
  public java.util.Calendar getCreatedDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Returns the XmlDateTime element as stored, or null, leaving conversion to the caller.
   */
  public org.apache.xmlbeans.XmlDateTime xgetCreatedDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
      return target;
    }
  }

  /**
   * False when CreatedDate is absent as well as when it holds a value.
   */
  public boolean isNilCreatedDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Presence check by count, independent of the element's content.
   */
  public boolean isSetCreatedDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CREATEDDATE$4) != 0;
    }
  }

  /**
   * Locates or creates the single CreatedDate element, then stores the Calendar through
   * setCalendarValue.
   */
  public void setCreatedDate(java.util.Calendar createdDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATE$4);
      }
      target.setCalendarValue(createdDate);
    }
  }

  /**
   * Same find-or-add step as the Calendar setter, but copies the XmlDateTime value in with set.
   */
  public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$4);
      }
      target.set(createdDate);
    }
  }

  /**
   * After this call CreatedDate exists and carries the nil mark instead of a date.
   */
  public void setNilCreatedDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$4);
      }
      target.setNil();
    }
  }

  /**
   * Drops the first CreatedDate element; isSetCreatedDate turns false only when no further copies
   * remain.
   */
  public void unsetCreatedDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CREATEDDATE$4, 0);
    }
  }

  /**
   * Returns the first nested EmbeddedServiceConfig element as a live object, or null when it is
   * absent; edits through it change this record.
   */
  public com.sforce.soap.tooling.sobject.EmbeddedServiceConfig getEmbeddedServiceConfig() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.EmbeddedServiceConfig target = null;
      target = (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig)get_store().find_element_user(EMBEDDEDSERVICECONFIG$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reports the nil mark of an existing element and false when there is none.
   */
  public boolean isNilEmbeddedServiceConfig() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.EmbeddedServiceConfig target = null;
      target = (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig)get_store().find_element_user(EMBEDDEDSERVICECONFIG$6, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True when at least one EmbeddedServiceConfig child exists.
   */
  public boolean isSetEmbeddedServiceConfig() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EMBEDDEDSERVICECONFIG$6) != 0;
    }
  }

  /**
   * Delegates to the inherited singleton setter helper for index 0, the same path used for the
   * other object-valued properties.
   */
  public void setEmbeddedServiceConfig(com.sforce.soap.tooling.sobject.EmbeddedServiceConfig embeddedServiceConfig) {
    generatedSetterHelperImpl(embeddedServiceConfig, EMBEDDEDSERVICECONFIG$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends a new empty EmbeddedServiceConfig every time it is called, even when one is already
   * present.
   */
  public com.sforce.soap.tooling.sobject.EmbeddedServiceConfig addNewEmbeddedServiceConfig() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.EmbeddedServiceConfig target = null;
      target = (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig)get_store().add_element_user(EMBEDDEDSERVICECONFIG$6);
      return target;
    }
  }

  /**
   * Reuses the first element when there is one, so a nil mark never adds a second copy.
   */
  public void setNilEmbeddedServiceConfig() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.EmbeddedServiceConfig target = null;
      target = (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig)get_store().find_element_user(EMBEDDEDSERVICECONFIG$6, 0);
      if (target == null) {
        target = (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig)get_store().add_element_user(EMBEDDEDSERVICECONFIG$6);
      }
      target.setNil();
    }
  }

  /**
   * Removes the first EmbeddedServiceConfig element; the separate ID element is left untouched.
   */
  public void unsetEmbeddedServiceConfig() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EMBEDDEDSERVICECONFIG$6, 0);
    }
  }

  /**
   * Returns the ID text of the first EmbeddedServiceConfigId element, or null when absent; it is
   * not derived from the nested EmbeddedServiceConfig object.
   */
  public java.lang.String getEmbeddedServiceConfigId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMBEDDEDSERVICECONFIGID$8, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gives the ID-typed element directly, or null when absent.
   */
  public com.sforce.soap.tooling.ID xgetEmbeddedServiceConfigId() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(EMBEDDEDSERVICECONFIGID$8, 0);
      return target;
    }
  }

  /**
   * False for a missing element, true only for an existing element marked nil.
   */
  public boolean isNilEmbeddedServiceConfigId() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(EMBEDDEDSERVICECONFIGID$8, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Counts EmbeddedServiceConfigId children and reports whether there is at least one.
   */
  public boolean isSetEmbeddedServiceConfigId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EMBEDDEDSERVICECONFIGID$8) != 0;
    }
  }

  /**
   * Overwrites the first element's text, creating the element first if the record has none.
   */
  public void setEmbeddedServiceConfigId(java.lang.String embeddedServiceConfigId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMBEDDEDSERVICECONFIGID$8, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMBEDDEDSERVICECONFIGID$8);
      }
      target.setStringValue(embeddedServiceConfigId);
    }
  }

  /**
   * Copies the typed ID value into the first element, adding it when absent.
   */
  public void xsetEmbeddedServiceConfigId(com.sforce.soap.tooling.ID embeddedServiceConfigId) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(EMBEDDEDSERVICECONFIGID$8, 0);
      if (target == null) {
        target = (com.sforce.soap.tooling.ID)get_store().add_element_user(EMBEDDEDSERVICECONFIGID$8);
      }
      target.set(embeddedServiceConfigId);
    }
  }

  /**
   * Ensures the element exists and then sets nil on it.
   */
  public void setNilEmbeddedServiceConfigId() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(EMBEDDEDSERVICECONFIGID$8, 0);
      if (target == null) {
        target = (com.sforce.soap.tooling.ID)get_store().add_element_user(EMBEDDEDSERVICECONFIGID$8);
      }
      target.setNil();
    }
  }

  /**
   * Removes only index 0 of EmbeddedServiceConfigId.
   */
  public void unsetEmbeddedServiceConfigId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EMBEDDEDSERVICECONFIGID$8, 0);
    }
  }

  /**
   * Returns false both when Enabled is absent and when it holds false; for example a record with
   * no Enabled element and one with Enabled set to false give the same result, so check
   * isSetEnabled when the difference matters.
   */
  public boolean getEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$10, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Returns the XmlBoolean element itself, which keeps absence visible as null where getEnabled
   * would report false.
   */
  public org.apache.xmlbeans.XmlBoolean xgetEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$10, 0);
      return target;
    }
  }

  /**
   * Nil check on the first Enabled element; false when there is none.
   */
  public boolean isNilEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$10, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * The only method here that separates an absent Enabled flag from one set to false.
   */
  public boolean isSetEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ENABLED$10) != 0;
    }
  }

  /**
   * Takes a primitive, so this setter always writes true or false; use setNilEnabled or
   * unsetEnabled to clear the flag.
   */
  public void setEnabled(boolean enabled) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$10, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED$10);
      }
      target.setBooleanValue(enabled);
    }
  }

  /**
   * Copies the XmlBoolean value into the first Enabled element, adding one when the record lacks
   * it.
   */
  public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$10, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$10);
      }
      target.set(enabled);
    }
  }

  /**
   * Creates Enabled if needed and marks it nil, after which isSetEnabled is true.
   */
  public void setNilEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$10, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$10);
      }
      target.setNil();
    }
  }

  /**
   * Removes the first Enabled element, after which getEnabled falls back to false if no other copy
   * remains.
   */
  public void unsetEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ENABLED$10, 0);
    }
  }

  /**
   * Returns the first FullName element's text, or null when the record has no FullName element.
   */
  public java.lang.String getFullName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$12, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gives the XmlString element as stored, or null when absent.
   */
  public org.apache.xmlbeans.XmlString xgetFullName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLNAME$12, 0);
      return target;
    }
  }

  /**
   * False for a missing FullName and for one holding a value.
   */
  public boolean isNilFullName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLNAME$12, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True when one or more FullName elements exist.
   */
  public boolean isSetFullName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FULLNAME$12) != 0;
    }
  }

  /**
   * Finds or appends the FullName element, then replaces its text with the argument.
   */
  public void setFullName(java.lang.String fullName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$12, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLNAME$12);
      }
      target.setStringValue(fullName);
    }
  }

  /**
   * Writes the XmlString's value into the stored element rather than inserting the argument
   * object.
   */
  public void xsetFullName(org.apache.xmlbeans.XmlString fullName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLNAME$12, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FULLNAME$12);
      }
      target.set(fullName);
    }
  }

  /**
   * Ensures FullName exists before setting its nil mark, so presence and nil both report true.
   */
  public void setNilFullName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLNAME$12, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FULLNAME$12);
      }
      target.setNil();
    }
  }

  /**
   * Removes the first FullName element only.
   */
  public void unsetFullName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FULLNAME$12, 0);
    }
  }

  /**
   * Like getEnabled, returns false for an absent IsDeleted element as well as for a false value,
   * so isSetIsDeleted is needed to tell them apart.
   */
  public boolean getIsDeleted() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED$14, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Returns the XmlBoolean element or null, so absence is not folded into false.
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsDeleted() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
      return target;
    }
  }

  /**
   * Nil check on the first IsDeleted element, false when none exists.
   */
  public boolean isNilIsDeleted() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Distinguishes an IsDeleted element that is present from one that is missing.
   */
  public boolean isSetIsDeleted() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ISDELETED$14) != 0;
    }
  }

  /**
   * Primitive input means this always writes a concrete true or false value into the element.
   */
  public void setIsDeleted(boolean isDeleted) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED$14, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDELETED$14);
      }
      target.setBooleanValue(isDeleted);
    }
  }

  /**
   * Adds IsDeleted when missing, then copies the XmlBoolean value in.
   */
  public void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED$14);
      }
      target.set(isDeleted);
    }
  }

  /**
   * Leaves IsDeleted present but nil, which differs from unsetIsDeleted removing it.
   */
  public void setNilIsDeleted() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED$14);
      }
      target.setNil();
    }
  }

  /**
   * Removes the first IsDeleted element; getIsDeleted then returns false if no other copy remains.
   */
  public void unsetIsDeleted() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ISDELETED$14, 0);
    }
  }

  /**
   * Returns the first LastModifiedBy element as a live User, or null; it is read independently of
   * LastModifiedById.
   */
  public com.sforce.soap.tooling.sobject.User getLastModifiedBy() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.User target = null;
      target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$16, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * False when the element is absent, otherwise its nil mark.
   */
  public boolean isNilLastModifiedBy() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.User target = null;
      target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$16, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True while any LastModifiedBy element remains.
   */
  public boolean isSetLastModifiedBy() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LASTMODIFIEDBY$16) != 0;
    }
  }

  /**
   * Passes the User to the inherited singleton setter helper at index 0, taking no lock in this
   * method.
   */
  public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy) {
    generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Always appends a new LastModifiedBy element; a second call leaves two, and the getter keeps
   * returning the first.
   */
  public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.User target = null;
      target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LASTMODIFIEDBY$16);
      return target;
    }
  }

  /**
   * Reuses or creates the first element, then marks it nil.
   */
  public void setNilLastModifiedBy() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.sobject.User target = null;
      target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$16, 0);
      if (target == null) {
        target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LASTMODIFIEDBY$16);
      }
      target.setNil();
    }
  }

  /**
   * Removes only the first LastModifiedBy element.
   */
  public void unsetLastModifiedBy() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LASTMODIFIEDBY$16, 0);
    }
  }

  /**
   * Returns the first LastModifiedById element's text, or null when absent.
   */
  public java.lang.String getLastModifiedById() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the ID-typed element, or null when absent.
   */
  public com.sforce.soap.tooling.ID xgetLastModifiedById() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
      return target;
    }
  }

  /**
   * False for a missing element; otherwise the element's nil mark.
   */
  public boolean isNilLastModifiedById() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Presence test by element count.
   */
  public boolean isSetLastModifiedById() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LASTMODIFIEDBYID$18) != 0;
    }
  }

  /**
   * Find-or-add, then overwrite the text, so repeated calls keep a single element.
   */
  public void setLastModifiedById(java.lang.String lastModifiedById) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$18);
      }
      target.setStringValue(lastModifiedById);
    }
  }

  /**
   * Copies the typed ID value into the first element, adding one when needed.
   */
  public void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
      if (target == null) {
        target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID$18);
      }
      target.set(lastModifiedById);
    }
  }

  /**
   * Creates the element when absent before marking nil.
   */
  public void setNilLastModifiedById() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.ID target = null;
      target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
      if (target == null) {
        target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID$18);
      }
      target.setNil();
    }
  }

  /**
   * Removes index 0 of LastModifiedById.
   */
  public void unsetLastModifiedById() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LASTMODIFIEDBYID$18, 0);
    }
  }

  /**
   * Parses the first LastModifiedDate element into a Calendar, returning null when absent.
   */
  public java.util.Calendar getLastModifiedDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Returns the XmlDateTime element itself, or null.
   */
  public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
      return target;
    }
  }

  /**
   * Reports the nil mark and returns false when the element is absent.
   */
  public boolean isNilLastModifiedDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True when at least one LastModifiedDate element exists.
   */
  public boolean isSetLastModifiedDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LASTMODIFIEDDATE$20) != 0;
    }
  }

  /**
   * Writes the Calendar into the first element, creating it if the record has none.
   */
  public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$20);
      }
      target.setCalendarValue(lastModifiedDate);
    }
  }

  /**
   * Copies an XmlDateTime value into the first element after the same find-or-add step.
   */
  public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$20);
      }
      target.set(lastModifiedDate);
    }
  }

  /**
   * Ensures the element exists, then marks it nil instead of storing a date.
   */
  public void setNilLastModifiedDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$20);
      }
      target.setNil();
    }
  }

  /**
   * Removes the first LastModifiedDate element.
   */
  public void unsetLastModifiedDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LASTMODIFIEDDATE$20, 0);
    }
  }

  /**
   * Returns the nested metadata object of the first Metadata element as a live view, or null when
   * the record has none.
   */
  public com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig getMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig target = null;
      target = (com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig)get_store().find_element_user(METADATA$22, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * False when Metadata is absent; otherwise whether that element is marked nil.
   */
  public boolean isNilMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig target = null;
      target = (com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig)get_store().find_element_user(METADATA$22, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True when at least one Metadata child is present.
   */
  public boolean isSetMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(METADATA$22) != 0;
    }
  }

  /**
   * Sends the metadata object through the inherited singleton setter helper at index 0, as for the
   * other object-valued properties.
   */
  public void setMetadata(com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig metadata) {
    generatedSetterHelperImpl(metadata, METADATA$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends a new empty Metadata element on every call and returns it, without checking for an
   * existing one.
   */
  public com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig addNewMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig target = null;
      target = (com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig)get_store().add_element_user(METADATA$22);
      return target;
    }
  }

  /**
   * Reuses the first Metadata element when present, so only the first call may add an element.
   */
  public void setNilMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig target = null;
      target = (com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig)get_store().find_element_user(METADATA$22, 0);
      if (target == null) {
        target = (com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig)get_store().add_element_user(METADATA$22);
      }
      target.setNil();
    }
  }

  /**
   * Removes the first Metadata element; any later copies remain.
   */
  public void unsetMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(METADATA$22, 0);
    }
  }

  /**
   * Converts the first SystemModstamp element to a Calendar, or returns null when absent.
   */
  public java.util.Calendar getSystemModstamp() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gives the XmlDateTime element as stored, or null.
   */
  public org.apache.xmlbeans.XmlDateTime xgetSystemModstamp() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
      return target;
    }
  }

  /**
   * False when SystemModstamp is missing, else its nil mark.
   */
  public boolean isNilSystemModstamp() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Presence check by count of SystemModstamp elements.
   */
  public boolean isSetSystemModstamp() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SYSTEMMODSTAMP$24) != 0;
    }
  }

  /**
   * Finds or appends the element, then writes the Calendar through setCalendarValue.
   */
  public void setSystemModstamp(java.util.Calendar systemModstamp) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$24);
      }
      target.setCalendarValue(systemModstamp);
    }
  }

  /**
   * Copies the XmlDateTime value into the first element, creating it when absent.
   */
  public void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$24);
      }
      target.set(systemModstamp);
    }
  }

  /**
   * Creates SystemModstamp when absent and marks it nil, so isSetSystemModstamp is then true.
   */
  public void setNilSystemModstamp() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$24);
      }
      target.setNil();
    }
  }

  /**
   * Removes the first SystemModstamp element, ending the accessors in the same order the QName
   * constants are declared.
   */
  public void unsetSystemModstamp() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SYSTEMMODSTAMP$24, 0);
    }
  }
}
