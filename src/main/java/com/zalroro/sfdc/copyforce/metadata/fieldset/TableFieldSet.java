package com.zalroro.sfdc.copyforce.metadata.fieldset;

import java.util.Set;
import java.util.TreeSet;

/**
 * 
 * Class TableFieldSet represents a set of field names of a table. The field names can be used in
 * different contexts, such as database column exclusion rules, unit tests.
 * 
 */
public class TableFieldSet {
  private String tableName;
  private FieldSetType fieldSetType;
  /**
   * The case-insensitive sorted set drops "Name" when "NAME" is already present and keeps names in
   * alphabetical order, so the stored comma list is stable.
   */
  private Set<String> fields =  new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
  private String customData;

  public TableFieldSet(final String tableName, final FieldSetType fieldSetType) {
    this.tableName = tableName;
    this.fieldSetType = fieldSetType;
  }

  public String getCustomData() {
    return customData;
  }

  public void setCustomData(final String customData) {
    this.customData = customData;
  }

  /**
   * Returns the table name given to the constructor, matched against the tableName column.
   */
  public String getTableName() {
    return tableName;
  }

  public FieldSetType getFieldSetType() {
    return fieldSetType;
  }

  public Set<String> getFields() {
    return fields;
  }
}
