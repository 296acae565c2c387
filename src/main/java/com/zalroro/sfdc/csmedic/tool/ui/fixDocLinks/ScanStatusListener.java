/*
 * Relays scan events from the scanning thread to the panel. Each message and per-item count line
 * goes through onMessage, which posts a SetStatusTextTask with SwingUtilities.invokeLater, so the
 * label changes only on the event thread. onFinish posts ShowStartButtonTask the same way. Its own
 * stop flag is set only by cancel and read only by isStopRequested.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixDocLinks;

import com.zalroro.sfdc.csmedic.tool.fixDocLinks.DocLinkFixer;
import com.zalroro.sfdc.csmedic.tool.fixDocLinks.DocLinkListener;
import com.zalroro.sfdc.csmedic.tool.fixDocLinks.LinkTally;

import javax.swing.SwingUtilities;

class ScanStatusListener implements DocLinkListener {

   private boolean stopRequested;
   final FixDocLinksPanel panel;

   ScanStatusListener(FixDocLinksPanel fixDocLinksPanel) {
      this.panel = fixDocLinksPanel;
      this.stopRequested = false;
   }

   @Override
   public void onStart(DocLinkFixer scanner) {
      onMessage("Starting the scan");
   }

   @Override
   public void onFinish(DocLinkFixer scanner, Exception ex) {
      // The start button comes back when the scan ends (ex is null after a normal finish).
      SwingUtilities.invokeLater(new ShowStartButtonTask(this));
   }

   @Override
   public void onItemStart(DocLinkFixer scanner, LinkTally job) {
      // progress is shown through onItemComplete
   }

   @Override
   public void onItemComplete(DocLinkFixer scanner, LinkTally job) {
      // Example: candidates 10, processed 4, problems 1 and fixed 1 give "Candidates: 10,
      // Processed: 4, Inserted: 1, Updated: 1".
      String s = "Candidates: " + job.getCandidates() + ", Processed: " + job.getProcessed()
         + ", Inserted: " + job.getProblems() + ", Updated: " + job.getFixed();
      onMessage(s);
   }

   @Override
   public void onItemFinished(DocLinkFixer scanner, LinkTally job) {
      String s = "Finished: Candidates: " + job.getCandidates() + ", Processed: " + job.getProcessed()
         + ", Inserted: " + job.getProblems() + ", Updated: " + job.getFixed();
      onMessage(s);
   }

   @Override
   public void onError(DocLinkFixer scanner, String text, Exception ex) {
      // Errors go only to standard error; the status label is left unchanged.
      ex.printStackTrace();
   }

   @Override
   public boolean isStopRequested() {
      return stopRequested;
   }

   @Override
   public void cancel(boolean b) {
      stopRequested = b;
   }

   @Override
   public void onMessage(String message) {
      SwingUtilities.invokeLater(new SetStatusTextTask(this, message));
   }

   @Override
   public boolean isInteractive() {
      return true;
   }
}
