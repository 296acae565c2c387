/*
 * Saves the chosen file name pattern text into the table rule being edited.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;

class FileNameRuleListener implements ActionListener {
    final JComboBox combo;
    final FileLimitsPanel panel;

    FileNameRuleListener(FileLimitsPanel FileLimitsPanel, JComboBox c) {
      panel = FileLimitsPanel;
      combo = c;
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
      // One of "PreserveFileName", "ID_Filename" or "Object_ID_Filename", stored as text.
      panel.tableRule.setFileNamePatternType(combo.getSelectedItem().toString());
    }
  }
