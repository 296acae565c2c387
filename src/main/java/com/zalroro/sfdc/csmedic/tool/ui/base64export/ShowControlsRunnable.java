/*
 * Undoes what ExportStartListener hid, and runs on the event thread through restoreControls.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

class ShowControlsRunnable implements Runnable {
    final Base64ExportPanel panel;

    ShowControlsRunnable(Base64ExportPanel base64ExportPanel) {
      panel = base64ExportPanel;
    }

    @Override
    public void run() {
      // The Export button was enabled again when the run started, so it works once it is visible.
      panel.exportButton.setVisible(true);
      panel.cancelButton.setVisible(false);
      panel.getTablesPanel().setVisible(true);
      panel.concurrencyPanel.setVisible(true);
      panel.outputPathPanel.setVisible(true);
    }
  }
