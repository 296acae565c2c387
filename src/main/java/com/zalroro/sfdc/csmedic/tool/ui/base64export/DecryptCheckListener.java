/*
 * Copies the decrypt checkbox state into the export settings each time it is clicked.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

class DecryptCheckListener implements ActionListener {
    final JCheckBox check;
    final Base64ExportPanel panel;

    DecryptCheckListener(Base64ExportPanel base64ExportPanel, JCheckBox c) {
      panel = base64ExportPanel;
      check = c;
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
      panel.exportConfig.setDecryptComplianceData(check.isSelected());
    }
  }
