/*
 * Shorthand for a MedicListener typed to table editor tools and rows.
 */
package com.zalroro.sfdc.csmedic.tool.tableEditor;

import com.zalroro.sfdc.csmedic.tool.MedicListener;

public interface TableEditorListener extends MedicListener<TableEditorDatabaseTool, TableEditorRow> {}
