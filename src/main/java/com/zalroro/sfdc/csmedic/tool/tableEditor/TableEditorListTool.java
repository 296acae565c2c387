/*
 * Wraps a list of MedicListeners for TableEditorDatabaseTool and TableEditorRow through
 * CompositeMedicListener, so the list can be passed wherever a single TableEditorListener is
 * expected.
 */
package com.zalroro.sfdc.csmedic.tool.tableEditor;

import com.zalroro.sfdc.csmedic.tool.CompositeMedicListener;
import com.zalroro.sfdc.csmedic.tool.MedicListener;

import java.util.List;

public class TableEditorListTool extends CompositeMedicListener<TableEditorDatabaseTool, TableEditorRow> implements TableEditorListener {

  public TableEditorListTool(List<? extends MedicListener<TableEditorDatabaseTool, TableEditorRow>> listeners) {
    super(listeners);
  }
}
