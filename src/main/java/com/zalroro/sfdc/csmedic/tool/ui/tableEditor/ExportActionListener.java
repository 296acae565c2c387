package com.zalroro.sfdc.csmedic.tool.ui.tableEditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * This class implements an ActionListener that is triggered when the {@link TableEditorPanel#exportButton} is clicked.
 * It invokes {@link TransactionPanel#exportCsv()} on the table selection.
 *
 */
class ExportActionListener implements ActionListener {
  final TableEditorPanel panel;
  ExportActionListener(TableEditorPanel tableEditorPanel) {
    this.panel = tableEditorPanel;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    // Exports the rows currently held by the table selection panel.
    this.panel.tableSelection.exportCsv();
  }
}
