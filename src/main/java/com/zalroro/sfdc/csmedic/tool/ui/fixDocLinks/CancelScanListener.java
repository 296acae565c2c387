/*
 * Cancel button handler that calls cancel(true) on the panel's current scan listener, which
 * startScan assigns before this button becomes visible.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixDocLinks;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelScanListener implements ActionListener {

   final FixDocLinksPanel panel;

   CancelScanListener(FixDocLinksPanel fixDocLinksPanel) {
      this.panel = fixDocLinksPanel;
   }

   @Override
   public void actionPerformed(ActionEvent e) {
      panel.listener.cancel(true);
   }
}
