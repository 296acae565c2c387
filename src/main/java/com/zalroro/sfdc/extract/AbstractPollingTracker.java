package com.zalroro.sfdc.extract;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import com.zalroro.sfdc.partner.OrgMetadataCache;

/**
 * Base class for trackers that periodically process their collected stats on a background thread.
 */
public abstract class AbstractPollingTracker extends AbstractExtractTracker {
  protected OrgMetadataCache partner;
  protected ExtractLogger mode;
  private SortedMap<String, String> pendingValues =
      Collections.synchronizedSortedMap(new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER));
  long intervalMillis;
  private boolean failed = false;
  private PollingThread worker;

  /**
   * Constructor.
   *
   * @param partner        The partner for which the tracking will be executed.
   * @param intervalMillis The interval at which the collected stats are processed.
   * @param mode           The logger kept for subclasses.
   */
  public AbstractPollingTracker(OrgMetadataCache partner, int intervalMillis, ExtractLogger mode) {
    // Polling trackers always work in local-time mode.
    super.setConvertToLocal(true);
    this.partner = partner;
    this.intervalMillis = intervalMillis;
    this.mode = mode;
  }

  @Override
  public synchronized void reset() throws InterruptedException {
    super.reset();
    this.failed = false;

    // The old worker is stopped and joined before a new one starts, so only one polls at a time.
    if (null != worker && worker.isAlive()) {
      worker.stopRequested = true;
      worker.join();
    }

    worker = new PollingThread(this);
    worker.start();
    // Give the polling thread a chance to start.
    Thread.yield();
  }

  /**
   * Collect the tracked stats that still need processing and hand them to processBatch.
   */
  protected void collectPending() {
    List<TransferStats> snapshot;
    synchronized (this.statsByName) {
      snapshot = new ArrayList<TransferStats>(this.statsByName.values());
    }
    List<TransferStats> queue = new ArrayList<TransferStats>();
    for (TransferStats transferStats : snapshot) {
      // If it's marked as completed and we've already recorded its value.
      if (null != transferStats.getEndTime() && null != pendingValues.get(transferStats.getName())) continue;
      if (null == transferStats.getEndTime() && null != pendingValues.get(transferStats.getName())) {
        // Reactivated - clear its recorded value.
        pendingValues.put(transferStats.getName(), null);
      }
      queue.add(transferStats);
    }
    // The list may be empty; processBatch is still called.
    processBatch(queue);
  }

  /**
   * Processes the given stats.
   *
   * @param snapshot
   */
  protected abstract void processBatch(Collection<TransferStats> snapshot);

  /**
   * Determines if the tracker should continue polling.
   */
  protected boolean shouldContinue() {
    if (failed) return false;
    if (isStopped()) return false;

    return true;
  }

  /**
   * Records the value retrieved for the given name.
   *
   * @param sObjectType
   * @param checksumValue
   */
  protected void recordValue(String sObjectType, String checksumValue) {
    pendingValues.put(sObjectType, checksumValue);
  }

  /**
   * @see com.zalroro.sfdc.extract.ExtractListener#onStart()
   */
  @Override
  public void onStart() {
    stats.setStartTime(new Timestamp(currentDate().getTime()));
    // onStart does not clear the archived stats, unlike the base class.
    failed = false;
    statsByName.clear();
  }

  /**
   * @see com.zalroro.sfdc.extract.ExtractListener#onEnd(Exception)
   */
  @Override
  public void onEnd(Exception endCause) {
    stats.setEndTime(new Timestamp(currentDate().getTime()));
    // Setting failed makes shouldContinue false, so the worker exits after one last collection
    // before join returns.
    failed = true;
    try {
      // Throws if reset never created a worker; an interrupt just abandons the wait.
      worker.join();
    } catch (InterruptedException ex) {
    }
    statsByName.clear();
  }

  @Override
  public void onStop(boolean stopped) {
    super.onStop(stopped);
    stats.setEndTime(new Timestamp(currentDate().getTime()));
  }
}
