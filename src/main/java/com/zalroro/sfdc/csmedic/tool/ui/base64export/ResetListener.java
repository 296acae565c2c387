/*
 * Attached to the CSV button; asks the progress model to export its rows as CSV.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ResetListener implements ActionListener {
    final Base64ExportPanel panel;

    ResetListener(Base64ExportPanel base64ExportPanel) {
      panel = base64ExportPanel;
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
      panel.tableModel.exportCsv();
    }
  }
