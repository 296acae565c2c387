/*
 * Per-database strategy that a table editor run drives: beginRun once, then one truncate, delete
 * or forget call per table, each given that table's row and the logger, then endRun from a finally
 * block.
 */
package com.zalroro.sfdc.csmedic.tool.tableEditor;

import com.zalroro.sfdc.copyforce.metadata.Table;

public interface TableAction {
  public void beginRun(TableEditorListener logger);
  public void truncateTable(Table table, TableEditorRow row, TableEditorListener logger);
  public void deleteTable(Table table, TableEditorRow row, TableEditorListener logger);
  public void forgetTable(Table table, TableEditorRow row, TableEditorListener logger);
  public void endRun(TableEditorListener logger);
}
