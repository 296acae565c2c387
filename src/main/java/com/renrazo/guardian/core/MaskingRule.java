/*
 * Holds one masking rule: its id, name, active flag, dates, a function template and a
 * case-insensitive set of the field type names it applies to. describe builds its fingerprint
 * through the inherited computeFingerprint from everything except the two dates. Both constructors
 * call reset last, after every field is set.
 */
package com.renrazo.guardian.core;

import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;

/**
 * Defines a masking rule to apply to a field.
 */
public class MaskingRule extends ChangeTracker {
  private Long id;
  private String name;
  private String functionName;
  private boolean active = true;
  private Date createdDate, modifiedDate;
  /**
   * Ordered case-insensitively, so "Email" and "email" count as one entry and hasFieldType matches
   * either spelling.
   */
  private Set<String> fieldTypeNames = new TreeSet(String.CASE_INSENSITIVE_ORDER);

  public MaskingRule() {
    this.reset();
  }

  public MaskingRule(Long id, String name, String functionName, boolean active, Date createdDate, Date modifiedDate) {
    this.setId(id);
    this.setName(name);
    this.setFunctionName(functionName);
    this.setActive(active);
    this.createdDate = createdDate;
    this.modifiedDate = modifiedDate;
    this.reset();
  }

  @Override
  public String describe() {
    return this.computeFingerprint(new Object[] {id, name, functionName, active, StringUtils.join(fieldTypeNames, ";")});
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getFunctionName() {
    return functionName;
  }

  public void setFunctionName(String functionName) {
    this.functionName = functionName;
  }

  public boolean isActive() {
    return active;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public void addFieldType(String fieldTypeName) {
    this.fieldTypeNames.add(fieldTypeName);
  }

  public Set<String> getFieldTypes() {
    // The static type Set selects the TreeSet(Collection) constructor, so the copy sorts in
    // natural, case-sensitive order, and changes to it do not reach the rule.
    return new TreeSet(this.fieldTypeNames);
  }

  public Date getCreatedDate() {
    return createdDate;
  }

  public Date getModifiedDate() {
    return modifiedDate;
  }

  public boolean hasFieldType(String fieldTypeName) {
    return this.fieldTypeNames.contains(fieldTypeName);
  }

  public String maskValue(String value) {
    // Replaces each "[[VALUE]]" in the function template with the value; for example
    // "UPPER([[VALUE]])" with value "abc" gives "UPPER(abc)".
    return StringUtils.replace(this.functionName, "[[VALUE]]", value);
  }
  
  @Override
  public String toString() {
    return this.getName();
  }
  
}
