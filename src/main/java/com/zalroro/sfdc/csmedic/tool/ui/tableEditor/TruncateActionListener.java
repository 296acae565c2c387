package com.zalroro.sfdc.csmedic.tool.ui.tableEditor;

import com.zalroro.sfdc.csmedic.tool.tableEditor.TableEditorAction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * This class implements an ActionListener that is triggered when the Truncate radio button is clicked.
 * It simply sets the table operation to be a truncate.
 *
 */
class TruncateActionListener implements ActionListener {
  final TableEditorPanel panel;
  TruncateActionListener(TableEditorPanel tableEditorPanel) {
    this.panel = tableEditorPanel;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    // Only a selected Truncate button changes the action, so other events on it leave the config
    // unchanged.
    if (panel.truncateRadio.isSelected()) {
      panel.config.setAction(TableEditorAction.TruncateTable);
    }
  }
}
