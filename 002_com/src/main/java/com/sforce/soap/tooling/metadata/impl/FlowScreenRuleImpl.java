/*
 * Backs a flow screen rule with an XMLBeans store, reading and writing four child elements in the
 * tooling metadata namespace: a single conditionLogic string, a single label string, and repeating
 * conditions and ruleActions lists. Every accessor locates its element by a static QName through
 * get_store(), so the XML tree is the only state and no values are cached in fields. Single-valued
 * setters create their element on first use and reuse it afterwards. List accessors work by
 * zero-based position among the same-named siblings. Most calls hold the object's monitor and
 * first call check_orphaned() so they never act on a detached node.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.FlowCondition;
import com.sforce.soap.tooling.metadata.FlowScreenRule;
import com.sforce.soap.tooling.metadata.FlowScreenRuleAction;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlowScreenRule(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FlowScreenRuleImpl extends FlowBaseElementImpl implements FlowScreenRule {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed to the base class, which ties this instance to the schema type that
   * describes its content.
   */
  public FlowScreenRuleImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These QNames key every store lookup below, so a wrong namespace or local name would make
   * elements in parsed XML invisible to the accessors rather than raise an error.
   */
  private static final javax.xml.namespace.QName CONDITIONLOGIC =
      new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "conditionLogic");
  private static final javax.xml.namespace.QName CONDITIONS =
      new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "conditions");
  private static final javax.xml.namespace.QName LABEL =
      new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "label");
  private static final javax.xml.namespace.QName RULEACTIONS =
      new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "ruleActions");

  /**
   * Gets the "conditionLogic" element
   */
  @Override
  public String getConditionLogic() {
    // Locking the shared monitor keeps the find-then-read sequence consistent with concurrent
    // writers on the same document.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 picks the first conditionLogic child; the lookup returns null when there is none.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONDITIONLOGIC, 0);
      if (target == null) {
        // Null signals an absent element, which callers can tell apart from a present but empty
        // string.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "conditionLogic" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetConditionLogic() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // The typed node is returned as found, so the result is null when the element is missing and
      // nothing is created.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONDITIONLOGIC, 0);
      return target;
    }
  }

  /**
   * True if has "conditionLogic" element
   */
  @Override
  public boolean isSetConditionLogic() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is counted rather than read, so an element holding an empty string still reports
      // true.
      return get_store().count_elements(CONDITIONLOGIC) != 0;
    }
  }

  /**
   * Sets the "conditionLogic" element
   */
  @Override
  public void setConditionLogic(String conditionLogic) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONDITIONLOGIC, 0);
      // Creating the element only when the lookup misses means repeated calls overwrite one child
      // instead of appending duplicates.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONDITIONLOGIC);
      }
      target.setStringValue(conditionLogic);
    }
  }

  /**
   * Sets (as xml) the "conditionLogic" element
   */
  @Override
  public void xsetConditionLogic(org.apache.xmlbeans.XmlString conditionLogic) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONDITIONLOGIC, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONDITIONLOGIC);
      }
      // set copies the given XmlString's value into the stored node, which stays owned by this
      // document.
      target.set(conditionLogic);
    }
  }

  /**
   * Unsets the "conditionLogic" element
   */
  @Override
  public void unsetConditionLogic() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first conditionLogic child is removed, matching the single-element view used by
      // the getters.
      get_store().remove_element(CONDITIONLOGIC, 0);
    }
  }

  /**
   * Gets array of all "conditions" elements
   */
  @Override
  public FlowCondition[] getConditionsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Matching children are gathered in document order, so array positions line up with the
      // index used by the indexed accessors.
      get_store().find_all_element_users(CONDITIONS, targetList);
      // With no conditions the result is a zero-length array, never null.
      FlowCondition[] result = new FlowCondition[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "conditions" element
   */
  @Override
  public FlowCondition getConditionsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FlowCondition target = null;
      target = (FlowCondition) get_store().find_element_user(CONDITIONS, i);
      // A miss means the index is past the end: with two conditions, i = 2 finds nothing and
      // throws here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "conditions" element
   */
  @Override
  public int sizeOfConditionsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONDITIONS);
    }
  }

  /**
   * Sets array of all "conditions" element
   */
  @Override
  public void setConditionsArray(FlowCondition[] conditionsArray) {
    check_orphaned();
    // The whole array is handed to the inherited helper keyed by CONDITIONS, which applies it to
    // the run of conditions children.
    arraySetterHelper(conditionsArray, CONDITIONS);
  }

  /**
   * Sets ith "conditions" element
   */
  @Override
  public void setConditionsArray(int i, FlowCondition conditions) {
    synchronized (monitor()) {
      check_orphaned();
      FlowCondition target = null;
      target = (FlowCondition) get_store().find_element_user(CONDITIONS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The existing node at position i is overwritten in place, so other conditions keep their
      // positions.
      target.set(conditions);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "conditions" element
   */
  @Override
  public FlowCondition insertNewConditions(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FlowCondition target = null;
      // Inserting at i shifts later siblings back: inserting at 0 into [a, b] gives [new, a, b],
      // and the returned empty node is filled in by the caller.
      target = (FlowCondition) get_store().insert_element_user(CONDITIONS, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "conditions" element
   */
  @Override
  public FlowCondition addNewConditions() {
    synchronized (monitor()) {
      check_orphaned();
      FlowCondition target = null;
      // The new node goes after the last conditions child and is returned live, so edits to it
      // change the document.
      target = (FlowCondition) get_store().add_element_user(CONDITIONS);
      return target;
    }
  }

  /**
   * Removes the ith "conditions" element
   */
  @Override
  public void removeConditions(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing position i shifts later conditions forward by one, so indexes held by callers go
      // stale.
      get_store().remove_element(CONDITIONS, i);
    }
  }

  /**
   * Gets the "label" element
   */
  @Override
  public String getLabel() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Label follows the same first-match lookup as conditionLogic, returning null when absent.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABEL, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "label" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LABEL, 0);
      return target;
    }
  }

  /**
   * Sets the "label" element
   */
  @Override
  public void setLabel(String label) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABEL, 0);
      if (target == null) {
        // As with conditionLogic, the element is added only on a miss, so label stays a single
        // child.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LABEL);
      }
      target.setStringValue(label);
    }
  }

  /**
   * Sets (as xml) the "label" element
   */
  @Override
  public void xsetLabel(org.apache.xmlbeans.XmlString label) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LABEL, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LABEL);
      }
      target.set(label);
    }
  }

  /**
   * Gets array of all "ruleActions" elements
   */
  @Override
  public FlowScreenRuleAction[] getRuleActionsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Rule actions are collected in document order, and an empty list gives a zero-length array.
      get_store().find_all_element_users(RULEACTIONS, targetList);
      FlowScreenRuleAction[] result = new FlowScreenRuleAction[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ruleActions" element
   */
  @Override
  public FlowScreenRuleAction getRuleActionsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FlowScreenRuleAction target = null;
      target = (FlowScreenRuleAction) get_store().find_element_user(RULEACTIONS, i);
      // A miss on position i is reported as an out-of-range index rather than as null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ruleActions" element
   */
  @Override
  public int sizeOfRuleActionsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RULEACTIONS);
    }
  }

  /**
   * Sets array of all "ruleActions" element
   */
  @Override
  public void setRuleActionsArray(FlowScreenRuleAction[] ruleActionsArray) {
    check_orphaned();
    // The array goes to the same inherited helper, keyed here by RULEACTIONS.
    arraySetterHelper(ruleActionsArray, RULEACTIONS);
  }

  /**
   * Sets ith "ruleActions" element
   */
  @Override
  public void setRuleActionsArray(int i, FlowScreenRuleAction ruleActions) {
    synchronized (monitor()) {
      check_orphaned();
      FlowScreenRuleAction target = null;
      target = (FlowScreenRuleAction) get_store().find_element_user(RULEACTIONS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(ruleActions);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ruleActions" element
   */
  @Override
  public FlowScreenRuleAction insertNewRuleActions(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FlowScreenRuleAction target = null;
      // Insertion at i pushes the existing rule action at i and those after it back by one.
      target = (FlowScreenRuleAction) get_store().insert_element_user(RULEACTIONS, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ruleActions" element
   */
  @Override
  public FlowScreenRuleAction addNewRuleActions() {
    synchronized (monitor()) {
      check_orphaned();
      FlowScreenRuleAction target = null;
      target = (FlowScreenRuleAction) get_store().add_element_user(RULEACTIONS);
      return target;
    }
  }

  /**
   * Removes the ith "ruleActions" element
   */
  @Override
  public void removeRuleActions(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later rule actions move forward one position after removal.
      get_store().remove_element(RULEACTIONS, i);
    }
  }
}
