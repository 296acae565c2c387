/*
 * Implements ExtractLogger as a listener that produces no output, so it can be passed wherever a
 * logger is required and only its flag methods have any effect. When it is added to
 * CompositeExtractListener, its false flags leave the OR-ed results of isCopyAllowed,
 * isDebugEnabled and isCancelled to the other listeners.
 */
package com.zalroro.sfdc.extract;

import java.sql.Timestamp;
import java.util.Date;

import com.zalroro.sfdc.partner.OrgMetadataCache;

/**
 * Every log and count call is discarded; only the three flags below hold state, all starting
 * false.
 */
public class ExtractListener implements ExtractLogger {

	/**
	 * Backs markFailed, setCopyAllowed and isCopyAllowed together.
	 */
	private boolean failed;
	/**
	 * Backs setDebug and isDebugEnabled.
	 */
	private boolean debugEnabled;
	/**
	 * Backs isCancelled; set only through setCancelled.
	 */
	private boolean cancelled;

	/**
	 * These assignments repeat the Java default for boolean fields, so removing them would not
	 * change the starting state.
	 */
	public ExtractListener() {
		super();
		this.failed = false;
		this.debugEnabled= false;
		this.cancelled = false;
	}

	public void logInfo(String info) {

	}

	public void logWarning(String info) {

	}

	@Override
	public void logDetail(String info) {
		
	}

	public void logException(String prefix, Exception ex) {

	}

	public void logExceptionWithContext(String tableName, String errorText,
			Exception ex) {

	}

	/**
	 * The parameter names differ from the composite's (rowCount versus batchSize, total versus
	 * processCount), but none of the values is read.
	 */
	public void logProgress(String tableName, int rowCount, Date start,
			long duration, long total) {

	}

	public void logCreateTable(String tableName) {

	}

	public void logSyncTable(String tableName) {

	}

	public void logTableCopyEnd(String tableName) {

	}

	public void logTableCopyStart(String tableName) {

	}

	public void addRead(String tableName, int rowCount) {

	}

	/**
	 * Reads the same flag that markFailed and setCopyAllowed write.
	 */
	public boolean isCopyAllowed() {
		return this.failed;
	}

	/**
	 * There is no separate copy-allowed field, so setCopyAllowed(false) also undoes an earlier
	 * markFailed.
	 */
	public void setCopyAllowed(boolean allowCopy) {
		this.failed = allowCopy;
	}

	public void addSkipped(String tableName, int skipCount) {

	}

	public void logTableExists(String tableName) {

	}

	public void logStart() {

	}

	/**
	 * The error is dropped here and does not set failed; only markFailed or setCopyAllowed(true)
	 * does that.
	 */
	public void logFinished(Exception error) {

	}

	public void logSchemaStart() {

	}

	public void logSchemaFinished() {

	}

	public void logTableStart() {

	}

	public void logTableFinished() {

	}

	public void logDeletionStart() {

	}

	public void logDeleted(String tableName, int deleteCount) {

	}

	public void logDeletionFinished() {

	}

	public void logMetaDataStart() {

	}

	public void logMetaDataExists(String objectName) {

	}

	public void logMetaDataCopy(String objectName) {

	}

	public void logMetaDataFinished() {

	}

	/**
	 * The cache is neither read nor kept, so passing null has no effect here.
	 */
	@Override
	public void recordTransactions(OrgMetadataCache metadataCache) {
		
	}

	/**
	 * Shares the flag behind isCopyAllowed, so after this call isCopyAllowed returns true until
	 * setCopyAllowed(false).
	 */
	public void markFailed() {
		this.failed = true;
	}

	public void logTableSkipped(String tableName) {
		
	}

	public void logTableSynced(String tableName) {
		
	}

	public void logTableDropped(String tableName) {
		
	}

	public void logTableCreated(String tableName) {
		
	}

	public void logSummary() {
		
	}

	public void logDebug(final String message) {
	}

	/**
	 * Turning debug on changes only what isDebugEnabled reports; logDebug still discards its
	 * message.
	 */
	public void setDebug(final boolean value) {
		this.debugEnabled = value;
	}

	public boolean isDebugEnabled() {
		return this.debugEnabled;
	}

	/**
	 * Returns the cancelled flag; false until setCancelled(true).
	 */
	@Override
	public boolean isCancelled() {
		return cancelled;
	}

	/**
	 * The only way to change what isCancelled reports.
	 */
	public void setCancelled(final boolean value) {
		this.cancelled = value;
	}

	@Override
	public void logKeyValue(String key, String value) {
		
	}

	@Override
	public void addWritten(String tableName, int rowCount) {
		
	}

	@Override
	public void addUpdated(String tableName, int rowCount) {
		
	}

	@Override
	public void addWarnings(String tableName, int rowCount) {
		
	}

	@Override
	public void logDetailWithContext(String tableName, String key, String value) {
		
	}

	@Override
	public void addImages(String tableName, int totalCount, int processedCount) {
		
	}

	@Override
	public void logTimestampStart(String tableName, Timestamp start) {
		
	}

	@Override
	public void logTimestampEnd(String tableName, Timestamp end) {
		
	}

	@Override
	public void logRate(String tableName, Double rate) {
		
	}

	/**
	 * As with logRate, a null rate is accepted because the value is never read.
	 */
	@Override
	public void logAverage(String tableName, Double rate) {
	}

}
