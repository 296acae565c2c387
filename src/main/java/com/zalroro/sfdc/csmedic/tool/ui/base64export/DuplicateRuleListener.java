/*
 * Saves the chosen duplicate handling text into the table rule being edited.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;

class DuplicateRuleListener implements ActionListener {
    final JComboBox combo;
    final FileLimitsPanel panel;

    DuplicateRuleListener(FileLimitsPanel FileLimitsPanel, JComboBox c) {
      panel = FileLimitsPanel;
      combo = c;
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
      // One of "Overwrite", "Skip" or "Version", stored as text.
      panel.tableRule.setDuplicateRuleType(combo.getSelectedItem().toString());
    }
  }
