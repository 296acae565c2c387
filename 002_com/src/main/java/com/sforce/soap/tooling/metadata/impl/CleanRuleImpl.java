/*
 * Backs the CleanRule complex type from the tooling metadata namespace with an XmlBeans store, so
 * each property lives as a child XML element rather than a Java field. All accessors but the
 * whole-array fieldMappings setter lock monitor(), call check_orphaned(), and then find the child
 * by one of the QName constants below. Single-valued properties always work on the element at
 * index 0: plain getters convert it to a Java value, x-getters return the XML object, and setters
 * reuse that element or add one when it is missing. The fieldMappings property repeats, so it is
 * handled by index, with count, insert, add, remove and whole-array replacement.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.CleanRuleStatus;
import com.sforce.soap.tooling.metadata.CleanRule;
import com.sforce.soap.tooling.metadata.FieldMapping;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CleanRule(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class CleanRuleImpl extends XmlComplexContentImpl implements CleanRule {

  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type to the XmlBeans base class, which binds this instance to the CleanRule
   * type and its element rules.
   */
  public CleanRuleImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each constant pairs the metadata namespace with one child element's local name; a property's
   * find and add calls use the same constant, so editing one here moves both its read and write
   * paths.
   */
  private static final QName BULK_ENABLED = new QName("urn:metadata.tooling.soap.sforce.com", "bulkEnabled");
  private static final QName BYPASS_TRIGGERS = new QName("urn:metadata.tooling.soap.sforce.com", "bypassTriggers");
  private static final QName BYPASS_WORKFLOW = new QName("urn:metadata.tooling.soap.sforce.com", "bypassWorkflow");
  private static final QName DESCRIPTION = new QName("urn:metadata.tooling.soap.sforce.com", "description");
  private static final QName DEVELOPER_NAME = new QName("urn:metadata.tooling.soap.sforce.com", "developerName");
  private static final QName FIELD_MAPPINGS = new QName("urn:metadata.tooling.soap.sforce.com", "fieldMappings");
  private static final QName MASTER_LABEL = new QName("urn:metadata.tooling.soap.sforce.com", "masterLabel");
  private static final QName MATCH_RULE = new QName("urn:metadata.tooling.soap.sforce.com", "matchRule");
  private static final QName SOURCE_SOBJECT_TYPE = new QName("urn:metadata.tooling.soap.sforce.com", "sourceSobjectType");
  private static final QName STATUS = new QName("urn:metadata.tooling.soap.sforce.com", "status");
  private static final QName TARGET_SOBJECT_TYPE = new QName("urn:metadata.tooling.soap.sforce.com", "targetSobjectType");

  /**
   * Reads the first bulkEnabled element and returns false when it is absent, so an unset flag and
   * an explicit false look the same here; xgetBulkEnabled returns null when absent and can tell
   * them apart.
   */
  @Override
  public boolean getBulkEnabled() {
    // Holding monitor() keeps the lookup and the read as one step with respect to other threads
    // using the same store.
    synchronized (monitor()) {
      // Fails if this object has been disconnected from its document, before any store access is
      // attempted.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first matching child; single-valued accessors ignore any later
      // duplicates.
      target = (SimpleValue)get_store().find_element_user(BULK_ENABLED, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Returns the stored element itself, not a copy, so setting a value on the result changes this
   * document; returns null when no bulkEnabled element exists.
   */
  @Override
  public XmlBoolean xgetBulkEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(BULK_ENABLED, 0);
      return target;
    }
  }

  /**
   * Find-or-add: a new element is created only when none exists, so repeated calls overwrite one
   * element instead of piling up duplicates.
   */
  @Override
  public void setBulkEnabled(boolean bulkEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(BULK_ENABLED, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(BULK_ENABLED);
      }
      target.setBooleanValue(bulkEnabled);
    }
  }

  /**
   * set copies the content of the given XmlBoolean into the stored element; the caller's object
   * itself is not inserted into the document.
   */
  @Override
  public void xsetBulkEnabled(XmlBoolean bulkEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(BULK_ENABLED, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(BULK_ENABLED);
      }
      target.set(bulkEnabled);
    }
  }

  /**
   * Same absent-means-false rule as bulkEnabled; a document without bypassTriggers reads as false
   * here.
   */
  @Override
  public boolean getBypassTriggers() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(BYPASS_TRIGGERS, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Null result means the element is absent, which the boolean getter would report as false.
   */
  @Override
  public XmlBoolean xgetBypassTriggers() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(BYPASS_TRIGGERS, 0);
      return target;
    }
  }

  /**
   * Creates bypassTriggers on the first call; later calls only change its value.
   */
  @Override
  public void setBypassTriggers(boolean bypassTriggers) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(BYPASS_TRIGGERS, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(BYPASS_TRIGGERS);
      }
      target.setBooleanValue(bypassTriggers);
    }
  }

  @Override
  public void xsetBypassTriggers(XmlBoolean bypassTriggers) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(BYPASS_TRIGGERS, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(BYPASS_TRIGGERS);
      }
      target.set(bypassTriggers);
    }
  }

  /**
   * Same absent-means-false rule as the other flags, so callers cannot see from this value alone
   * whether bypassWorkflow was written.
   */
  @Override
  public boolean getBypassWorkflow() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(BYPASS_WORKFLOW, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  @Override
  public XmlBoolean xgetBypassWorkflow() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(BYPASS_WORKFLOW, 0);
      return target;
    }
  }

  /**
   * Uses the same find-or-add pattern, so calling it with false still creates the element if it
   * was missing.
   */
  @Override
  public void setBypassWorkflow(boolean bypassWorkflow) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(BYPASS_WORKFLOW, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(BYPASS_WORKFLOW);
      }
      target.setBooleanValue(bypassWorkflow);
    }
  }

  @Override
  public void xsetBypassWorkflow(XmlBoolean bypassWorkflow) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(BYPASS_WORKFLOW, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(BYPASS_WORKFLOW);
      }
      target.set(bypassWorkflow);
    }
  }

  /**
   * Unlike the boolean getters, string getters return null when the element is absent, so absence
   * stays visible.
   */
  @Override
  public String getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the live description element or null; changes made through it are written straight
   * into the document.
   */
  @Override
  public XmlString xgetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
      return target;
    }
  }

  /**
   * Adds the description element on the first call; later calls replace its text in place.
   */
  @Override
  public void setDescription(String description) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
      }
      target.setStringValue(description);
    }
  }

  @Override
  public void xsetDescription(XmlString description) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(DESCRIPTION);
      }
      target.set(description);
    }
  }

  /**
   * Reads only the first developerName element as text; null means the element is absent.
   */
  @Override
  public String getDeveloperName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEVELOPER_NAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetDeveloperName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DEVELOPER_NAME, 0);
      return target;
    }
  }

  /**
   * Find-or-add keeps at most one developerName element created by this class.
   */
  @Override
  public void setDeveloperName(String developerName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEVELOPER_NAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(DEVELOPER_NAME);
      }
      target.setStringValue(developerName);
    }
  }

  @Override
  public void xsetDeveloperName(XmlString developerName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DEVELOPER_NAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(DEVELOPER_NAME);
      }
      target.set(developerName);
    }
  }

  /**
   * Collects every fieldMappings child in document order into a new array; returns an empty array,
   * not null, when there are none. The entries are live store objects, so editing one edits the
   * document, but resizing or reordering the array does not.
   */
  @Override
  public FieldMapping[] getFieldMappingsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<FieldMapping> targetList = new ArrayList<FieldMapping>();
      get_store().find_all_element_users(FIELD_MAPPINGS, targetList);
      // Sizing the array to the list lets toArray fill it in place instead of allocating another.
      FieldMapping[] result = new FieldMapping[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * An index past the end makes find_element_user return null, which becomes
   * IndexOutOfBoundsException; for example, with two mappings, index 2 throws.
   */
  @Override
  public FieldMapping getFieldMappingsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FieldMapping target = null;
      target = (FieldMapping)get_store().find_element_user(FIELD_MAPPINGS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts the fieldMappings children currently in the store; valid indexes for the indexed
   * accessors run from 0 to this count minus one.
   */
  @Override
  public int sizeOfFieldMappingsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FIELD_MAPPINGS);
    }
  }

  /**
   * Hands the whole array to the base-class helper, which makes the stored fieldMappings sequence
   * match the given array.
   */
  @Override
  public void setFieldMappingsArray(FieldMapping[] fieldMappingsArray) {
    check_orphaned();
    arraySetterHelper(fieldMappingsArray, FIELD_MAPPINGS);
  }

  /**
   * Overwrites the content of the existing element at i and never grows the list; an index with no
   * element throws, so new entries need insertNewFieldMappings or addNewFieldMappings.
   */
  @Override
  public void setFieldMappingsArray(int i, FieldMapping fieldMappings) {
    synchronized (monitor()) {
      check_orphaned();
      FieldMapping target = null;
      target = (FieldMapping)get_store().find_element_user(FIELD_MAPPINGS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(fieldMappings);
    }
  }

  /**
   * Creates an empty mapping at position i and shifts later ones up; for example, with three
   * mappings, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
   */
  @Override
  public FieldMapping insertNewFieldMappings(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FieldMapping target = null;
      target = (FieldMapping)get_store().insert_element_user(FIELD_MAPPINGS, i);
      return target;
    }
  }

  /**
   * Adds an empty mapping and returns it live, so the caller fills its fields after this call.
   */
  @Override
  public FieldMapping addNewFieldMappings() {
    synchronized (monitor()) {
      check_orphaned();
      FieldMapping target = null;
      target = (FieldMapping)get_store().add_element_user(FIELD_MAPPINGS);
      return target;
    }
  }

  /**
   * Later mappings move down one index after removal, so an index saved before this call may point
   * to a different entry.
   */
  @Override
  public void removeFieldMappings(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FIELD_MAPPINGS, i);
    }
  }

  /**
   * Text of the first masterLabel element, or null when it is absent.
   */
  @Override
  public String getMasterLabel() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MASTER_LABEL, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetMasterLabel() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MASTER_LABEL, 0);
      return target;
    }
  }

  /**
   * Creates masterLabel on the first call and replaces its text afterwards.
   */
  @Override
  public void setMasterLabel(String masterLabel) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MASTER_LABEL, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(MASTER_LABEL);
      }
      target.setStringValue(masterLabel);
    }
  }

  @Override
  public void xsetMasterLabel(XmlString masterLabel) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MASTER_LABEL, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(MASTER_LABEL);
      }
      target.set(masterLabel);
    }
  }

  /**
   * Text of the first matchRule element, or null when it is absent.
   */
  @Override
  public String getMatchRule() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MATCH_RULE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetMatchRule() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MATCH_RULE, 0);
      return target;
    }
  }

  /**
   * Same find-or-add pattern; the value is stored as plain text without further checks in this
   * method.
   */
  @Override
  public void setMatchRule(String matchRule) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MATCH_RULE, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(MATCH_RULE);
      }
      target.setStringValue(matchRule);
    }
  }

  @Override
  public void xsetMatchRule(XmlString matchRule) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MATCH_RULE, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(MATCH_RULE);
      }
      target.set(matchRule);
    }
  }

  /**
   * Text of the first sourceSobjectType element, or null when it is absent.
   */
  @Override
  public String getSourceSobjectType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SOURCE_SOBJECT_TYPE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetSourceSobjectType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SOURCE_SOBJECT_TYPE, 0);
      return target;
    }
  }

  /**
   * Creates sourceSobjectType on the first call; later calls overwrite the same element.
   */
  @Override
  public void setSourceSobjectType(String sourceSobjectType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SOURCE_SOBJECT_TYPE, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SOURCE_SOBJECT_TYPE);
      }
      target.setStringValue(sourceSobjectType);
    }
  }

  @Override
  public void xsetSourceSobjectType(XmlString sourceSobjectType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SOURCE_SOBJECT_TYPE, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(SOURCE_SOBJECT_TYPE);
      }
      target.set(sourceSobjectType);
    }
  }

  /**
   * Reads the element's value as an enum constant and casts it to CleanRuleStatus.Enum; null means
   * no status element is present.
   */
  @Override
  public CleanRuleStatus.Enum getStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STATUS, 0);
      if (target == null) {
        return null;
      }
      return (CleanRuleStatus.Enum)target.getEnumValue();
    }
  }

  /**
   * Returns the typed status element itself, or null; its enum value can be read or changed
   * through the returned object.
   */
  @Override
  public CleanRuleStatus xgetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      CleanRuleStatus target = null;
      target = (CleanRuleStatus)get_store().find_element_user(STATUS, 0);
      return target;
    }
  }

  /**
   * Finds or adds the status element, then stores the given enum constant as its value.
   */
  @Override
  public void setStatus(CleanRuleStatus.Enum status) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STATUS, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(STATUS);
      }
      target.setEnumValue(status);
    }
  }

  /**
   * Copies the given CleanRuleStatus value into the stored element; the argument object is not
   * itself inserted.
   */
  @Override
  public void xsetStatus(CleanRuleStatus status) {
    synchronized (monitor()) {
      check_orphaned();
      CleanRuleStatus target = null;
      target = (CleanRuleStatus)get_store().find_element_user(STATUS, 0);
      if (target == null) {
        target = (CleanRuleStatus)get_store().add_element_user(STATUS);
      }
      target.set(status);
    }
  }

  /**
   * Text of the first targetSobjectType element, or null when it is absent, matching the source
   * side's getter.
   */
  @Override
  public String getTargetSobjectType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TARGET_SOBJECT_TYPE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetTargetSobjectType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TARGET_SOBJECT_TYPE, 0);
      return target;
    }
  }

  /**
   * Find-or-add keeps a single targetSobjectType element that later calls overwrite.
   */
  @Override
  public void setTargetSobjectType(String targetSobjectType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TARGET_SOBJECT_TYPE, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TARGET_SOBJECT_TYPE);
      }
      target.setStringValue(targetSobjectType);
    }
  }

  /**
   * Copies the given XmlString content into the first targetSobjectType element, creating it if
   * needed.
   */
  @Override
  public void xsetTargetSobjectType(XmlString targetSobjectType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TARGET_SOBJECT_TYPE, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(TARGET_SOBJECT_TYPE);
      }
      target.set(targetSobjectType);
    }
  }
}
