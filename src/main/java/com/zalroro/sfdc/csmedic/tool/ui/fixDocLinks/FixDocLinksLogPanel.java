/*
 * Shows scan progress as a table keyed by each LinkTally name, with columns for candidates,
 * processed, problems and fixed, plus a run timer, an error list and status messages. onStart
 * resets the stop flag and starts the timer. onItemStart opens a transaction for the item,
 * onItemComplete creates or refreshes its row, and onItemFinished refreshes it once more before
 * closing the transaction. onFinish stops the timer.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixDocLinks;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.fixDocLinks.DocLinkFixer;
import com.zalroro.sfdc.csmedic.tool.fixDocLinks.DocLinkListener;
import com.zalroro.sfdc.csmedic.tool.fixDocLinks.LinkTally;
import com.zalroro.sfdc.csmedic.tool.ui.TransactionPanel;

public class FixDocLinksLogPanel extends TransactionPanel implements DocLinkListener {

   private static final long serialVersionUID = 1L;
   /**
    * Volatile so a cancel written on one thread is seen by another thread polling isStopRequested.
    */
   private volatile boolean stopRequested = false;
   private MedicContext context;

   public FixDocLinksLogPanel(MedicContext context) {
      super(new String[]{"Candidates", "Processed", "Problems", "Fixed"});
      this.context = context;
   }

   @Override
   public void onStart(DocLinkFixer scanner) {
      // Clears the stop request at the start of every scan, discarding any earlier cancel(true).
      stopRequested = false;
      startTimer();
      Thread.yield();
   }

   @Override
   public void onFinish(DocLinkFixer scanner, Exception ex) {
      stopTimer();
      Thread.yield();
   }

   @Override
   public void onItemStart(DocLinkFixer scanner, LinkTally job) {
      startTransaction(job.getName());
      // Reuses onItemComplete so the row and its counts appear as soon as the item starts.
      onItemComplete(scanner, job);
      Thread.yield();
   }

   @Override
   public void onItemComplete(DocLinkFixer scanner, LinkTally job) {
      ensureRow(job.getName());
      setStatus(job.getName(), job.getStatus());
      // The array order must match the column names given to the superclass: candidates,
      // processed, problems, fixed.
      setResults(job.getName(),
         new Integer[]{job.getCandidates(), job.getProcessed(), job.getProblems(), job.getFixed()});
      Thread.yield();
   }

   @Override
   public void onItemFinished(DocLinkFixer scanner, LinkTally job) {
      onItemComplete(scanner, job);
      finishTransaction(job.getName());
      Thread.yield();
   }

   @Override
   public void onError(DocLinkFixer scanner, String text, Exception ex) {
      addException(text, ex);
      Thread.yield();
   }

   @Override
   public boolean isStopRequested() {
      Thread.yield();
      return stopRequested;
   }

   @Override
   public void cancel(boolean b) {
      stopRequested = b;
   }

   @Override
   public void onMessage(String message) {
      showStatusMessage(message);
      Thread.yield();
   }

   @Override
   public boolean isInteractive() {
      return true;
   }
}
