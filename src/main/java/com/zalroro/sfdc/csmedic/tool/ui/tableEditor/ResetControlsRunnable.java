package com.zalroro.sfdc.csmedic.tool.ui.tableEditor;

/**
 * This class is invoked by the {@link TableEditorPanel} after the table editing operation has completed.
 * It restores the table list, options and buttons to their rest state. The panel must be reset by the event
 * dispatch thread.
 * 
 */
class ResetControlsRunnable implements Runnable {
  final TableEditorPanel panel;
  ResetControlsRunnable(TableEditorPanel tableEditorPanel) {
    this.panel = tableEditorPanel;
  }

  @Override
  public void run() {
    this.panel.startButton.setVisible(true);
    this.panel.cancelButton.setVisible(false);
    this.panel.tableList.setVisible(true);
    this.panel.optionsPanel.setVisible(true);
    this.panel.exportButton.setVisible(true);
  }
}
