/*
 * Saves the chosen disk space unit text into the table rule being edited.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;

class DiskUnitListener implements ActionListener {
    final JComboBox combo;
    final FileLimitsPanel panel;

    DiskUnitListener(FileLimitsPanel FileLimitsPanel, JComboBox c) {
      panel = FileLimitsPanel;
      combo = c;
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
      // The combo's item text is stored as is, for example "MegaByte".
      panel.tableRule.setMaxDiskSpaceUnits(combo.getSelectedItem().toString());
    }
  }
