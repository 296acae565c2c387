/*
 * Background thread that runs one export with the panel's settings and then restores the panel's
 * controls.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import com.zalroro.sfdc.csmedic.tool.base64export.Base64ExportListener;
import com.zalroro.sfdc.csmedic.tool.base64export.Base64ExportTool2;

class ExportThread extends Thread {
    private Base64ExportListener listener;

    final Base64ExportPanel panel;

    public ExportThread(Base64ExportPanel base64ExportPanel, Base64ExportListener listener) {
      super();
      panel = base64ExportPanel;
      this.listener = listener;
    }

    @Override
    public void run() {
      try {
        Base64ExportTool2 tool = new Base64ExportTool2(panel.getTool(), panel.exportConfig);
        tool.runBase64Export(panel.exportConfig, listener);
      } finally {
        panel.restoreControls();
      }
    }
  }
