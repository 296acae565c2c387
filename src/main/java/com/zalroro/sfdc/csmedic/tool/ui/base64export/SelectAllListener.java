/*
 * Attached to the Cancel button; asks the progress model to stop the running export.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SelectAllListener implements ActionListener {
    final Base64ExportPanel panel;

    SelectAllListener(Base64ExportPanel base64ExportPanel) {
      panel = base64ExportPanel;
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
      panel.tableModel.cancel(true);
    }
  }
