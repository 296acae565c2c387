/*
 * The operations that a table editor run can apply to each selected table.
 */
package com.zalroro.sfdc.csmedic.tool.tableEditor;

public enum TableEditorAction {
  DeleteTable,
  TruncateTable,
  ForgetTable
  ;
}
