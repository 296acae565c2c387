/*
 * Runs the table editing task on its own thread with the panel's settings and the given listener.
 * Afterwards it asks the panel to restore its controls, and it does so even when the task throws.
 */
package com.zalroro.sfdc.csmedic.tool.ui.tableEditor;

import com.zalroro.sfdc.csmedic.tool.tableEditor.TableEditorDatabaseTool;
import com.zalroro.sfdc.csmedic.tool.tableEditor.TableEditorListener;

class TableEditorWorker extends Thread {
  private TableEditorDatabaseTool  task;
  private TableEditorListener      listener;
  final TableEditorPanel panel;
  
  public TableEditorWorker(TableEditorPanel tableEditorPanel, TableEditorListener tableEditorListener) {
    this.panel = tableEditorPanel;
    // The task is built on the calling thread in the constructor; only run does the work.
    this.task     = new TableEditorDatabaseTool(this.panel.getTool());
    this.listener = tableEditorListener;
  }
  
  @Override
  public void run() {
    try {
      this.task.run(this.panel.config,this.listener);
    }
    finally {
      this.panel.restoreControls();
    }
  }

}
