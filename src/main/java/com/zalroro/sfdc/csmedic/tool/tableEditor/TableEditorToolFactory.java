/*
 * Plug-in contract that the registry queries: supports tests a connection and createAction builds
 * the TableAction for it.
 */
package com.zalroro.sfdc.csmedic.tool.tableEditor;

import com.zalroro.sfdc.connect.DatabaseConnection;

public interface TableEditorToolFactory {
  public boolean supports(DatabaseConnection connection);
  public TableAction createAction(DatabaseConnection connection, TableEditorDatabaseTool databaseTool);
}
