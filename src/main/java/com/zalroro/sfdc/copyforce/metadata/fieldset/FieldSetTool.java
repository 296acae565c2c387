/*
 * Defines the contract for reading, deleting and upserting per-table field sets keyed by table
 * name and FieldSetType, plus a check that the backing store exists.
 */
package com.zalroro.sfdc.copyforce.metadata.fieldset;

import java.util.List;

public interface FieldSetTool {
  public boolean isInstalled();

  public List<TableFieldSet> listFieldSets(final FieldSetType fieldSetType);

  public TableFieldSet findFieldSet(final String tableName, final FieldSetType fieldSetType);

  public void delete(final TableFieldSet fieldSet);

  public TableFieldSet upsert(final TableFieldSet fieldSet);
}
