/*
 * Runs a tracker's collectPending every intervalMillis on a background thread, checking every 100
 * ms whether the tracker still wants polling or a stop was requested, and makes one last
 * collectPending call after the loop ends.
 */
package com.zalroro.sfdc.extract;

/**
 * Background thread that periodically calls collectPending on its tracker.
 */
class PollingThread extends Thread {
  boolean stopRequested = false;
  final AbstractPollingTracker owner;

  PollingThread(AbstractPollingTracker owner) {
    super();
    this.owner = owner;
  }

  /**
   * Runnable implementation.
   */
  @Override
  public void run() {
    long interval = System.currentTimeMillis();
    while (owner.shouldContinue()) {
      if (stopRequested) break;
      try {
        sleep(100);
      } catch (InterruptedException ex) {
      }
      // With intervalMillis at 1000, collection happens roughly every 1000 to 1100 ms because of
      // the 100 ms sleep.
      if (System.currentTimeMillis() > (interval + owner.intervalMillis)) {
        owner.collectPending();
        interval = System.currentTimeMillis();
      }
    }
    // Final pass so that stats gathered since the last interval are still processed.
    owner.collectPending();
  }
}
