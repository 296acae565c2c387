package com.zalroro.sfdc.csmedic.tool.ui.tableEditor;

import com.zalroro.sfdc.csmedic.tool.tableEditor.TableEditorAction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * This class implements an ActionListener that is triggered when the Forget radio button is clicked.
 * It simply sets the table operation to be a forget.
 *
 */
class ForgetActionListener implements ActionListener {
  final TableEditorPanel panel;
  ForgetActionListener(TableEditorPanel tableEditorPanel) {
    this.panel = tableEditorPanel;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    // The action is set only while Forget is selected, so the config follows the visible choice.
    if (panel.forgetRadio.isSelected()) {
      panel.config.setAction(TableEditorAction.ForgetTable);
    }
  }
}
