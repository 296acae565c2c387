package com.zalroro.sfdc.csmedic.tool.ui.tableEditor;

import com.zalroro.sfdc.csmedic.tool.tableEditor.TableEditorAction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * This class implements an ActionListener that is triggered when the Delete radio button is clicked.
 * It simply sets the table operation to be a delete.
 *
 */
class DeleteActionListener implements ActionListener {
  final TableEditorPanel panel;
  DeleteActionListener(TableEditorPanel tableEditorPanel) {
    this.panel = tableEditorPanel;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    // The check keeps a deselect event from changing the configured action.
    if (panel.deleteRadio.isSelected()) {
      panel.config.setAction(TableEditorAction.DeleteTable);
    }
  }
}
