package com.zalroro.sfdc.csmedic.tool.ui.fixDocLinks;

/**
 * Must run on the event thread. Brings back the start button when the scan ends.
 */
class ShowStartButtonTask implements Runnable {

   final ScanStatusListener listener;

   ShowStartButtonTask(ScanStatusListener scanStatusListener) {
      this.listener = scanStatusListener;
   }

   @Override
   public void run() {
      listener.panel.startButton.setVisible(true);
      listener.panel.cancelButton.setVisible(false);
   }
}
