/*
 * Fans every logger call out to each registered ExtractLogger, in the order they were added, so
 * the extract code can report to several sinks through one object. Void calls are forwarded
 * unchanged. The boolean queries OR the listeners' answers, so one true listener makes the whole
 * composite true. No call catches exceptions, so a listener that throws stops the call from
 * reaching the listeners after it.
 */
package com.zalroro.sfdc.extract;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.zalroro.sfdc.partner.OrgMetadataCache;

public class CompositeExtractListener implements ExtractLogger {
	/**
	 * Kept in insertion order, which is the order in which every forwarded call reaches the
	 * listeners.
	 */
	private List<ExtractLogger> listeners;

	public CompositeExtractListener() {
		super();
		this.listeners = new ArrayList<ExtractLogger>();
	}

	/**
	 * Duplicates are not checked, so a listener added twice receives each call twice.
	 */
	public void addListener(ExtractLogger listener) {
		listeners.add(listener);
	}

	/**
	 * Each lifecycle call below is passed straight through, with no state kept in the composite
	 * itself.
	 */
	public void logStart() {
		for (ExtractLogger el : this.listeners) {
			el.logStart();
		}
	}

	public void logFinished(Exception ex) {
		for (ExtractLogger el : this.listeners) {
			el.logFinished(ex);
		}
	}

	public void logSchemaStart() {
		for (ExtractLogger el : this.listeners) {
			el.logSchemaStart();
		}

	}

	public void logSchemaFinished() {
		for (ExtractLogger el : this.listeners) {
			el.logSchemaFinished();
		}
	}

	public void logTableStart() {
		for (ExtractLogger el : this.listeners) {
			el.logTableStart();
		}
	}

	public void logTableFinished() {
		for (ExtractLogger el : this.listeners) {
			el.logTableFinished();
		}
	}

	public void logCreateTable(String tableName) {
		for (ExtractLogger el : this.listeners) {
			el.logCreateTable(tableName);
		}
	}

	public void logTableExists(String tableName) {
		for (ExtractLogger el : this.listeners) {
			el.logTableExists(tableName);
		}
	}

	public void logSyncTable(String tableName) {
		for (ExtractLogger el : this.listeners) {
			el.logSyncTable(tableName);
		}
	}

	public void logTableCopyStart(String tableName) {
		for (ExtractLogger el : this.listeners) {
			el.logTableCopyStart(tableName);
		}
	}

	/**
	 * The progress figures go to every listener unchanged, so each one formats or aggregates them
	 * itself.
	 */
	public void logProgress(String tableName, int batchSize, Date lastTime, long elapsedTime, long processCount) {
		for (ExtractLogger el : this.listeners) {
			el.logProgress(tableName, batchSize, lastTime, elapsedTime, processCount);
		}
	}

	/**
	 * The counts are handed to each listener as they are, so a listener that sums them gets only
	 * what it is given here.
	 */
	public void addSkipped(String tableName, int skipCount) {
		for (ExtractLogger el : this.listeners) {
			el.addSkipped(tableName, skipCount);
		}
	}

	public void addRead(String tableName, int rowCount) {
		for (ExtractLogger el : this.listeners) {
			el.addRead(tableName, rowCount);
		}
	}

	public void logTableCopyEnd(String tableName) {
		for (ExtractLogger el : this.listeners) {
			el.logTableCopyEnd(tableName);
		}
	}

	public void logDeletionStart() {
		for (ExtractLogger el : this.listeners) {
			el.logDeletionStart();
		}
	}

	public void logDeleted(String tableName, int ttlDeleted) {
		for (ExtractLogger el : this.listeners) {
			el.logDeleted(tableName, ttlDeleted);
		}
	}

	public void logDeletionFinished() {
		for (ExtractLogger el : this.listeners) {
			el.logDeletionFinished();
		}
	}

	public void logInfo(String info) {
		for (ExtractLogger el : this.listeners) {
			el.logInfo(info);
		}
	}

	public void logWarning(String warning) {
		for (ExtractLogger el : this.listeners) {
			el.logWarning(warning);
		}
	}

	/**
	 * One exception object is passed to all listeners, so each one sees the same instance.
	 */
	public void logException(String prefix, Exception ex) {
		for (ExtractLogger el : this.listeners) {
			el.logException(prefix, ex);
		}
	}

	public void logExceptionWithContext(String tableName, String prefix, Exception ex) {
		for (ExtractLogger el : this.listeners) {
			el.logExceptionWithContext(tableName, prefix, ex);
		}
	}

	/**
	 * With no listeners the answer is false.
	 */
	public boolean isCopyAllowed() {
		boolean isAllowed = false;
		for (ExtractLogger el : this.listeners) {
			// Non-short-circuit | asks every listener, even once the result is already true.
			isAllowed = isAllowed | el.isCopyAllowed();
		}
		return isAllowed;
	}

	/**
	 * Sets the flag on all listeners. Because the getter ORs, setting false reads back false only
	 * if every listener accepts it.
	 */
	public void setCopyAllowed(boolean allowed) {
		for (ExtractLogger el : this.listeners) {
			el.setCopyAllowed(allowed);
		}
	}

	public void logMetaDataStart() {
		for (ExtractLogger el : this.listeners) {
			el.logMetaDataStart();
		}
	}

	public void logMetaDataExists(String objectName) {
		for (ExtractLogger el : this.listeners) {
			el.logMetaDataExists(objectName);
		}
	}

	public void logMetaDataCopy(String objectName) {
		for (ExtractLogger el : this.listeners) {
			el.logMetaDataCopy(objectName);
		}
	}

	public void logMetaDataFinished() {
		for (ExtractLogger el : this.listeners) {
			el.logMetaDataFinished();
		}
	}

	/**
	 * Each listener receives the same metadata cache instance.
	 */
	public void recordTransactions(OrgMetadataCache metadataCache) {
		for (ExtractLogger el : this.listeners) {
			el.recordTransactions(metadataCache);
		}
	}

	public void logTableSkipped(String tableName) {
		for (ExtractLogger el : this.listeners) {
			el.logTableSkipped(tableName);
		}
	}

	public void logTableSynced(String tableName) {
		for (ExtractLogger el : this.listeners) {
			el.logTableSynced(tableName);
		}
	}

	public void logTableDropped(String tableName) {
		for (ExtractLogger el : this.listeners) {
			el.logTableDropped(tableName);
		}
	}

	public void logTableCreated(String tableName) {
		for (ExtractLogger el : this.listeners) {
			el.logTableCreated(tableName);
		}
	}

	/**
	 * Typically the last call of a run, letting each listener print its own totals.
	 */
	public void logSummary() {
		for (ExtractLogger el : this.listeners) {
			el.logSummary();
		}

	}

	public void logDebug(String message) {
		for (ExtractLogger el : this.listeners) {
			el.logDebug(message);
		}
	}

	/**
	 * Pushes the flag to all listeners. isDebugEnabled then reports true if any listener still has
	 * debug on.
	 */
	public void setDebug(boolean value) {
		for (ExtractLogger el : this.listeners) {
			el.setDebug(value);
		}
	}

	public boolean isDebugEnabled() {
		boolean isDebug = false;
		for (ExtractLogger el : this.listeners) {
			// Uses | so every listener is consulted; with no listeners this returns false.
			isDebug = isDebug | el.isDebugEnabled();
		}
		return isDebug;
	}

	/**
	 * True if any listener reports cancelled, and false with no listeners, so an empty composite
	 * reads as not cancelled.
	 */
	@Override
	public boolean isCancelled() {
		boolean cancelled = false;
		for (ExtractLogger el : this.listeners) {
			cancelled = cancelled | el.isCancelled();
		}
		return cancelled;
	}

	@Override
	public void logDetail(String message) {
		for (ExtractLogger el : this.listeners) {
			el.logDetail(message);
		}

	}

	@Override
	public void logKeyValue(String key, String value) {
		for (ExtractLogger el : this.listeners) {
			el.logKeyValue(key, value);
		}
	}

	@Override
	public void addWritten(String tableName, int rowCount) {
		for (ExtractLogger el : this.listeners) {
			el.addWritten(tableName, rowCount);
		}
	}

	@Override
	public void addUpdated(String tableName, int rowCount) {
		for (ExtractLogger el : this.listeners) {
			el.addUpdated(tableName, rowCount);
		}
	}

	@Override
	public void addWarnings(String tableName, int rowCount) {
		for (ExtractLogger el : this.listeners) {
			el.addWarnings(tableName, rowCount);
		}
	}

	@Override
	public void logDetailWithContext(String tableName, String key, String value) {
		for (ExtractLogger el : this.listeners) {
			el.logDetailWithContext(tableName, key, value);
		}
	}

	@Override
	public void addImages(String tableName, int totalRows, int processedRows) {
		for (ExtractLogger el : this.listeners) {
			el.addImages(tableName, totalRows, processedRows);
		}
	}

	@Override
	public void logTimestampStart(String tableName, Timestamp startTime) {
		for (ExtractLogger el : this.listeners) {
			el.logTimestampStart(tableName, startTime);
		}
	}

	@Override
	public void logTimestampEnd(String tableName, Timestamp endTime) {
		for (ExtractLogger el : this.listeners) {
			el.logTimestampEnd(tableName, endTime);
		}
	}

	@Override
	public void logRate(String tableName, Double rate) {
		for (ExtractLogger el : this.listeners) {
			el.logRate(tableName, rate);
		}
	}

	@Override
	public void logAverage(String tableName, Double rate) {
		for (ExtractLogger el : this.listeners) {
			el.logAverage(tableName, rate);
		}
	}

	// The calls of a backup that a job log (AbstractExtractTracker: a table's start, its copied rows, its
	// end) or the run's own logger (the progress window, the console) takes.

	@Override
	public void markStarted(String name) {
		for (ExtractLogger el : this.listeners) {
			el.markStarted(name);
		}
	}

	/**
	 * Both elapsed figures, bulk and restful, are passed through separately rather than summed.
	 */
	@Override
	public void recordUpdate(String name, int count, Date lastUpdate, long elapsedBulk, long elapsedRestful) {
		for (ExtractLogger el : this.listeners) {
			el.recordUpdate(name, count, lastUpdate, elapsedBulk, elapsedRestful);
		}
	}

	@Override
	public void markCompleted(String name) {
		for (ExtractLogger el : this.listeners) {
			el.markCompleted(name);
		}
	}

	/**
	 * Broadcasts the flag. Because isCancelled ORs, one listener that stays cancelled keeps the
	 * composite cancelled even after setCancelled(false).
	 */
	@Override
	public void setCancelled(boolean cancelled) {
		for (ExtractLogger el : this.listeners) {
			el.setCancelled(cancelled);
		}
	}

	/**
	 * True if any listener is interactive, and false with no listeners.
	 */
	@Override
	public boolean isInteractive() {
		boolean isInteractive = false;
		for (ExtractLogger el : this.listeners) {
			isInteractive = isInteractive | el.isInteractive();
		}
		return isInteractive;
	}

	@Override
	public void logNote(String msg) {
		for (ExtractLogger el : this.listeners) {
			el.logNote(msg);
		}
	}

	@Override
	public void logProgressNote(String msg) {
		for (ExtractLogger el : this.listeners) {
			el.logProgressNote(msg);
		}
	}

	/**
	 * This and the next three calls forward labelled counts and values to each listener, which
	 * decides how to display or total them.
	 */
	@Override
	public void logCount(String label, int amount) {
		for (ExtractLogger el : this.listeners) {
			el.logCount(label, amount);
		}
	}

	@Override
	public void logCountTotal(String label, int amount) {
		for (ExtractLogger el : this.listeners) {
			el.logCountTotal(label, amount);
		}
	}

	@Override
	public void logValue(String label, Double amount) {
		for (ExtractLogger el : this.listeners) {
			el.logValue(label, amount);
		}
	}
}
