/*
 * Runs one scan off the event thread. run builds a DocLinkFixer for the panel's tool and executes
 * it with the panel's scan options and listener. startScan creates a new thread for each scan.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixDocLinks;

import com.zalroro.sfdc.csmedic.tool.fixDocLinks.DocLinkFixer;
import com.zalroro.sfdc.csmedic.tool.fixDocLinks.DocLinkListener;

class ScanThread extends Thread {

   private DocLinkListener listener;
   final FixDocLinksPanel panel;

   public ScanThread(FixDocLinksPanel fixDocLinksPanel, DocLinkListener scanStatusListener) {
      super();
      this.panel = fixDocLinksPanel;
      this.listener = scanStatusListener;
   }

   @Override
   public void run() {

      DocLinkFixer scanner = new DocLinkFixer(panel.getTool());
      scanner.execute(panel.scanOptions, listener);
   }
}
