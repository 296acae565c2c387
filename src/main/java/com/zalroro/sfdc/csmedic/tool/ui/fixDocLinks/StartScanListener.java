/*
 * Start button handler that hands off to FixDocLinksPanel.startScan, which swaps the buttons and
 * launches a background scan.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixDocLinks;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class StartScanListener implements ActionListener {

   final FixDocLinksPanel panel;

   StartScanListener(FixDocLinksPanel fixDocLinksPanel) {
      this.panel = fixDocLinksPanel;
   }

   @Override
   public void actionPerformed(ActionEvent e) {
      panel.startScan();
   }
}
