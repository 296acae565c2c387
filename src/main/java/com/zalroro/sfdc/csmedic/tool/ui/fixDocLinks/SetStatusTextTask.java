/*
 * Posted by ScanStatusListener.onMessage through SwingUtilities.invokeLater, so label text is set
 * on the event thread in posting order.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixDocLinks;

class SetStatusTextTask implements Runnable {

   final ScanStatusListener listener;
   final String text;

   SetStatusTextTask(ScanStatusListener scanStatusListener, String string) {
      this.listener = scanStatusListener;
      this.text = string;
   }

   @Override
   public void run() {
      listener.panel.statusLabel.setText(text);
   }

}
