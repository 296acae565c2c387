/*
 * Accumulates extract statistics at two levels: run-wide totals in a RunStats object, and one
 * TransferStats per object name, kept in case-insensitive sorted maps so that "Account" and
 * "account" share an entry. Listener callbacks such as markStarted, countProcessed, recordUpdate
 * and markCompleted add to the per-name counters and often to the run totals, recomputing elapsed
 * seconds and a copied-per-minute rate from start and end times. reset must run before any
 * callback that touches the run totals, since only reset creates the RunStats. onStart and onEnd
 * both empty the per-name maps.
 */
package com.zalroro.sfdc.extract;

import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import com.zalroro.sfdc.partner.OrgMetadataCache;

/**
 * Reusable class to track statistics for either poling or processing activities.
 */
public abstract class AbstractExtractTracker extends ExtractListener {
  /**
   * When true, currentDate uses the zone-shifting path and incoming start and end timestamps are
   * stored unchanged; when false, currentDate is the plain clock and incoming timestamps go
   * through toSystemZoneTimestamp.
   */
  private boolean convertToLocal = false;
  /**
   * Staleness window used by needsRefresh; the default of 300000 ms is five minutes.
   */
  private long windowMillis = 300000;
  private boolean stopped = false;
  private Integer batchSize;
  /**
   * Last refresh count seen for each partner, so that trackPartnerRecord adds only the growth
   * since the previous call.
   */
  private Map<OrgMetadataCache, Integer> lastTotals = new HashMap<OrgMetadataCache, Integer>();

  /**
   * Null until reset runs, and replaced with a fresh object by every reset.
   */
  protected RunStats stats;
  protected SortedMap<String, TransferStats> statsByName =
      Collections.synchronizedSortedMap(new TreeMap<String, TransferStats>(String.CASE_INSENSITIVE_ORDER));
  /**
   * Only a fallback lookup for findStats in this class, which otherwise only clears it.
   */
  protected SortedMap<String, TransferStats> archivedStats =
      Collections.synchronizedSortedMap(new TreeMap<String, TransferStats>(String.CASE_INSENSITIVE_ORDER));

  /**
   * Swaps in a fresh RunStats, discarding the run totals; the per-name maps are left untouched.
   */
  public synchronized void reset() throws InterruptedException {
    this.stats = new RunStats();
  }

  protected Date currentDate() {
    if (this.convertToLocal) {
      return toLocalTimestamp(new Date());
    } else {
      return new Date();
    }
  }

  /**
   * Given a date, convert it to our local timezone.
   */
  protected Timestamp toLocalTimestamp(Date date) {
    ZoneId systemZoneId = ZoneId.systemDefault();
    // Reads the instant's wall-clock time in UTC, then keeps that wall-clock time but attaches the
    // system zone, so the instant moves by the zone offset: with a system zone of UTC+2, 10:00Z
    // becomes 10:00+02:00, which is 08:00Z.
    ZonedDateTime dateTime = ZonedDateTime.ofInstant(date.toInstant(), ZoneId.of("UTC"));
    dateTime = dateTime.withZoneSameLocal(systemZoneId);
    return new Timestamp(Date.from(dateTime.toInstant()).getTime());
  }

  /**
   * Reads the timestamp's wall-clock time as if it were UTC and returns the system-zone wall-clock
   * time of that instant; with the system zone at UTC+2, a wall time of 10:00 becomes 12:00.
   */
  private Timestamp toSystemZoneTimestamp(Timestamp timestamp) {
    ZoneId oldZone = ZoneId.systemDefault();
    ZoneId newZone = ZoneId.of("UTC");

    LocalDateTime localDateTime = timestamp.toLocalDateTime();
    ZonedDateTime zonedTime = localDateTime.atZone(newZone);
    ZonedDateTime oldZoneTime = zonedTime.withZoneSameInstant(oldZone);
    localDateTime = oldZoneTime.toLocalDateTime();
    return Timestamp.valueOf(localDateTime);
  }

  /**
   * Given a source, look up its corresponding stats in either the active or
   * archived collections.
   */
  protected TransferStats findStats(String name) {
    // Active entries win over archived ones with the same name.
    if (null == name) return null;
    TransferStats returnValue = statsByName.get(name);
    if (null == returnValue) {
      returnValue = archivedStats.get(name);
    }
    return returnValue;
  }

  /**
   * Given a source, look up its corresponding stats in the active collection or
   * create and register a new stats object if it doesn't exist.
   */
  protected synchronized TransferStats getOrCreateStats(String name) {
    // Synchronized so that two threads reporting the same new name do not each create a
    // TransferStats and overwrite one another.
    if (null == name) return null;
    if (!statsByName.containsKey(name)) {
      TransferStats newStats = new TransferStats(name);
      statsByName.put(name, newStats);
    }
    return statsByName.get(name);
  }

  /**
   * Returns true if the statistics show activity.
   */
  protected boolean hasActivity(TransferStats stats) {
    if (null == stats) return false;
    // Once the tracker is stopped, any existing stats count as active, whatever their counters
    // say.
    if (isStopped()) return true;

    // Otherwise activity means at least one of the seven counters is non-zero.
    return !(0 == stats.getCopiedCount() &&
        0 == stats.getRecordCount() &&
        0 == stats.getSuccessCount() &&
        0 == stats.getDeletedCount() &&
        0 == stats.getArchivedCount() &&
        0 == stats.getImagesCopiedCount() &&
        0 == stats.getSkipCount());
  }

  /**
   * True only for a name with counted records that updateRates has not yet marked processed and
   * whose last run is older than windowMillis; the entry is created if it is missing.
   */
  protected boolean needsRefresh(String name) {
    if (null == name) return false;

    TransferStats stats = getOrCreateStats(name);

    // If we haven't updated this object, it can't be stale.
    if (0 == stats.getRecordCount()) return false;
    // If we've already processed this object to completion,
    if (stats.getProcessedRecordCount() == stats.getRecordCount()) return false;

    // If we've updated this object recently.
    if (null != stats.getLastRunDate()) {
      // With the default window, a last run 200000 ms ago is still fresh and gives false, while
      // one 400000 ms ago falls through to true.
      if ((currentDate().getTime() - stats.getLastRunDate().getTime()) < windowMillis) return false;
    }
    return true;
  }

  /**
   * Records the run time and recomputes the per-minute rate and the duration.
   */
  protected void updateRates(String name) {
    if (null == name) return;

    TransferStats stats = getOrCreateStats(name);
    stats.setLastRunDate(currentDate());
    // Marks every record counted so far as processed, so needsRefresh returns false until
    // countProcessed adds more.
    stats.setProcessedRecordCount(stats.getRecordCount());

    // Measures up to the end time if the transfer has completed, otherwise up to the run date just
    // set.
    Date compareDate = null == stats.getEndTime() ? stats.getLastRunDate() : stats.getEndTime();
    if (stats.getCopiedCount() > 0 && null != compareDate) {
      // Assumes a start time whenever the copied count is positive; otherwise this throws.
      long taskTime = (compareDate.getTime() - stats.getStartTime().getTime());

      // A zero or negative span skips the rate, which also avoids a division by zero.
      if (taskTime > 0) {
        // Calculate the number of objects processed per minute over the time we've been running.
        Double numerator = 1.0 * stats.getCopiedCount();
        // The rate is copied records per minute, rounded up: 100 copied over 90000 ms is 1.5
        // minutes, so 66.67 becomes 67.
        Double denominator = (1.0 * taskTime / (1000.0 * 60.0));
        stats.setCopiedPerMinute((int) Math.ceil(numerator / denominator));
      }

    }
    if (null != compareDate && null != stats.getStartTime()) {
      // Elapsed time is kept in seconds, so 90000 ms is stored as 90.0.
      stats.setElapsedTime((compareDate.getTime() - stats.getStartTime().getTime()) / 1000.0);
    }

  }

  /**
   * @see ExtractListener#onError(String, String, Exception)
   */
  @Override
  public synchronized void onError(String action, String message, Exception exception) {
    // Only the run-wide exception count changes; the action, message and exception are not stored
    // here.
    stats.addExceptionCount(1);
  }

  /**
   * @see ExtractListener#onFailure(String, Exception)
   */
  @Override
  public void onFailure(String message, Exception exception) {
    // Failures are counted exactly like errors, with no action.
    onError(null, message, exception);
  }

  /**
   * @see ExtractListener#countDeleted(String, int)
   */
  @Override
  public void countDeleted(String name, int deletedCount) {
    if (null == name) return;
    if (0 == deletedCount) return;

    // Unlike countProcessed, this never creates an entry, so a deletion for an unseen name is
    // dropped.
    TransferStats stats = findStats(name);
    if (null == stats) return;

    stats.addDeletedCount(deletedCount);
    // The run totals are guarded by this tracker's lock, separately from any per-name locking.
    synchronized (this) {
      this.stats.addDeletedCount(deletedCount);
    }
  }

  /**
   * @see ExtractListener#countFieldHistory(String, int)
   */
  @Override
  public void countFieldHistory(String name, int skipCount) {
    if (null == name) return;
    if (0 == skipCount) return;

    // The per-name entry records these as skips, while the run totals record them as field
    // history.
    TransferStats stats = findStats(name);
    if (null == stats) return;

    // Per-name updates are made under the stats object's own lock, so concurrent reporters for one
    // name do not interleave.
    synchronized (stats) {
      stats.addSkipCount(skipCount);
    }

    synchronized (this) {
      this.stats.addFieldHistoryCount(skipCount);
    }
  }

  /**
   * @see ExtractListener#countArchived(String, int)
   */
  @Override
  public void countArchived(String name, int archivedCount) {
    if (null == name) return;
    if (0 == archivedCount) return;

    TransferStats stats = findStats(name);
    if (null == stats) return;

    synchronized (stats) {
      stats.addArchivedCount(archivedCount);
    }

    synchronized (this) {
      this.stats.addArchivedCount(archivedCount);
    }
  }

  /**
   * @see ExtractListener#countProcessed(String, int)
   */
  @Override
  public void countProcessed(String name, int increment) {
    if (null == name) return;

    // Creating the entry here means the first processed count is what registers a name.
    TransferStats stats = getOrCreateStats(name);
    stats.addRecordCount(increment);
  }

  /**
   * @see ExtractListener#countBatch(String, int, int)
   */
  @Override
  public void countBatch(String name, int insertCount, int deleteCount) {
    if (null == name) return;

    TransferStats stats = getOrCreateStats(name);
    synchronized (stats) {
      stats.addInsertCount(insertCount);
      stats.addImagesCopiedCount(deleteCount);
    }
    synchronized (this) {
      // Run-wide, insertCount is added to images read, whereas per name it was added to inserts.
      this.stats.addImagesReadCount(insertCount);
      this.stats.addImagesCopiedCount(deleteCount);
    }
  }

  /**
   * @see ExtractListener#countCreated(String, int)
   */
  @Override
  public void countCreated(String name, int increment) {
    if (null == name) return;

    TransferStats stats = getOrCreateStats(name);
    stats.addSuccessCount(increment);
  }

  /**
   * @see ExtractListener#recordUpdate(String, int, Date, long, long)
   */
  @Override
  public void recordUpdate(String name, int count, Date lastUpdate, long elapsedBulk, long elapsedRestful) {
    if (null == name) return;
    TransferStats stats = getOrCreateStats(name);

    // The copied count grows before the rate is computed, so the rate includes this batch.
    stats.addCopiedCount(count);

    // A completed transfer is measured to its end time, and a running one to now, so its rate
    // keeps moving.
    Date compareDate = null == stats.getEndTime() ? currentDate() : stats.getEndTime();
    // Requires a start time from markStarted; without one, getTime on null throws before the run
    // total is updated.
    long taskTime = (compareDate.getTime() - stats.getStartTime().getTime());
    
    if (stats.getCopiedCount() > 0 && taskTime > 0) {    
   
      // Determine the number of objects processed per minute over the time we've been running.
      Double numerator = 1.0 * stats.getCopiedCount();
      Double denominator = (1.0 * taskTime / (1000.0 * 60.0));
      stats.setCopiedPerMinute((int) Math.ceil(numerator / denominator));
      
    }

    // Unlike the rate, elapsed time is written even when the span is zero or negative.
    stats.setElapsedTime(taskTime / 1000.0);
    
    synchronized (this) {
      this.stats.addCopiedCount(count);
    }
  }

  /**
   * @see ExtractListener#markCompleted(String)
   */
  @Override
  public void markCompleted(String name) {
    if (null == name) return;

    TransferStats stats = getOrCreateStats(name);
    // Each call moves the end time forward, so a second markCompleted measures up to the second
    // call.
    stats.setEndTime(new Timestamp(currentDate().getTime()));
    if (null != stats.getStartTime()) {
      long millis = stats.getEndTime().getTime() - stats.getStartTime().getTime();
      stats.setElapsedTime(millis / 1000.0);

      // For example, 600 copied over 120000 ms gives 300 per minute.
      if (stats.getCopiedCount() > 0 && millis > 0) {
        // Determine the number of objects processed per minute over the time we've been running.
        Double numerator = 1.0 * stats.getCopiedCount();
        Double denominator = (1.0 * millis / (1000.0 * 60.0));

        stats.setCopiedPerMinute((int) Math.ceil(numerator / denominator));
      }
    }
    synchronized (this) {
      // Run elapsed time is measured to now, not to the run end time, and needs onStart to have
      // set the run start.
      this.stats.setElapsedTime((currentDate().getTime() - this.stats.getStartTime().getTime()) / 1000.0);
    }
  }

  /**
   * @see ExtractListener#markStarted(String)
   */
  @Override
  public void markStarted(String name) {
    if (null == name) return;

    TransferStats stats = getOrCreateStats(name);
    // The start time is kept from the first markStarted, so a restart extends the measured span
    // instead of resetting it.
    if (null == stats.getStartTime()) {
      stats.setStartTime(new Timestamp(currentDate().getTime()));
    }
    // Clearing the end time marks the name as running again: recordUpdate then measures to now,
    // and collectPending treats it as reactivated.
    stats.setEndTime((Timestamp) null);
  }

  /**
   * @see ExtractListener#trackPartnerRecord(com.zalroro.sfdc.partner.OrgMetadataCache)
   */
  @Override
  public void trackPartnerRecord(OrgMetadataCache partner) {
    if (partner == null) return;
    // For example, a first call that sees a refresh count of 10 adds 10; a later call that sees 14
    // adds 4.
    int value = 0;
    synchronized (this) {
      if (lastTotals.containsKey(partner)) {
        value = partner.getRefreshCount() - lastTotals.get(partner);
      } else {
        value = partner.getRefreshCount();
      }
      lastTotals.put(partner, partner.getRefreshCount());
      // The baseline is stored even when no RunStats exists yet, so those refreshes are never
      // added later.
      if (null != stats) stats.addTransactionCount(value);
    }
  }

  /**
   * @see ExtractListener#onStart()
   */
  @Override
  public void onStart() {
    // Needs reset to have run first, because stats is created there; the per-name maps are emptied
    // so that each run starts with no names.
    stats.setStartTime(new Timestamp(currentDate().getTime()));
    statsByName.clear();
    archivedStats.clear();
  }

  /**
   * @see ExtractListener#onEnd(Exception)
   */
  @Override
  public void onEnd(Exception endCause) {
    synchronized (this) {
      stats.setEndTime(new Timestamp(currentDate().getTime()));
      // Elapsed seconds from the start set in onStart to this end time.
      stats.setElapsedTime((stats.getEndTime().getTime() - stats.getStartTime().getTime()) / 1000.0);
    }
    // Per-name stats are discarded here, so anything needed from getStatsByName must be read
    // before onEnd.
    statsByName.clear();
    archivedStats.clear();
  }

  public boolean isStopped() {
    return stopped;
  }

  public void setStopped(boolean stopped) {
    this.stopped = stopped;
  }

  public void setConvertToLocal(boolean convertToLocal) {
    this.convertToLocal = convertToLocal;
  }

  public RunStats getStats() {
    return stats;
  }

  /**
   * Returns the live synchronized map, and iterating it needs a block synchronized on the map, as
   * collectPending does.
   */
  public SortedMap<String, TransferStats> getStatsByName() {
    return statsByName;
  }

  /**
   * @see ExtractListener#recordStartTime(String, Timestamp)
   */
  @Override
  public void recordStartTime(String name, Timestamp startTime) {
    if (null == name) return;

    TransferStats stats = getOrCreateStats(name);

    // A null timestamp stays null on either path.
    if (convertToLocal) {
      stats.setStartTimestamp(startTime);
    } else {
      stats.setStartTimestamp(null != startTime ? toSystemZoneTimestamp(startTime) : null);
    }
  }

  /**
   * @see ExtractListener#recordEndTime(String, Timestamp)
   */
  @Override
  public void recordEndTime(String name, Timestamp endTime) {
    if (null == name) return;

    TransferStats stats = getOrCreateStats(name);

    if (convertToLocal) {
      stats.setEndTimestamp(endTime);
    } else {
      stats.setEndTimestamp(null != endTime ? toSystemZoneTimestamp(endTime) : null);
    }
  }

  public Integer getBatchSize() {
    return batchSize;
  }

  public void setBatchSize(Integer batchSize) {
    this.batchSize = batchSize;
  }

  /**
   * @see ExtractListener#recordRate(String, Double)
   */
  @Override
  public void recordRate(String name, Double rate) {
    // Creates the entry if it is missing, like the other record methods.
    TransferStats stats = getOrCreateStats(name);
    stats.setMinDuration(rate);
  }

  /**
   * @see ExtractListener#recordDuration(String, Double)
   */
  @Override
  public void recordDuration(String name, Double duration) {
    TransferStats stats = getOrCreateStats(name);
    stats.setMaxDuration(duration);
  }

  public long getWindowMillis() {
    return windowMillis;
  }

  public void setWindowMillis(long windowMillis) {
    this.windowMillis = windowMillis;
  }
}
