package com.zalroro.sfdc.csmedic.tool.ui.tableEditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * This class implements an ActionListener that is triggered when the {@link TableEditorPanel#cancelButton} is clicked.
 * It sets the cancel flag on the {@link TableEditorCallback}.
 *
 */
class CancelActionListener implements ActionListener {
  final TableEditorPanel panel;
  CancelActionListener(TableEditorPanel tableEditorPanel) {
    this.panel = tableEditorPanel;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    // set the cancel flag on the callback
    this.panel.tableSelection.cancel(true);
  }
}
