package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import javax.swing.JOptionPane;

/**
 * Shows a message over the export panel; posted to the event thread by showMessage.
 */
class MessageRunnable implements Runnable {
    final Base64ExportPanel panel;
    final String message;

    MessageRunnable(Base64ExportPanel base64ExportPanel, String message) {
      panel = base64ExportPanel;
      this.message = message;
    }

    @Override
    public void run() {
      JOptionPane.showMessageDialog(panel, message);
    }
  }
