/*
 * Runs one slice of records through the abstract sendBatch as a Callable, retrying records whose
 * failure looks transient. runWithRetries keys the records by their position, attemptUpsert sends
 * a keyed set, stores each SaveResult under its key and returns the keys to send again, and the
 * loop repeats until none remain or maxRetries is used up. execute, called through call by the
 * executor's thread pool, packages the index-ordered results, any escaped exception and the retry
 * count into an UpsertResult. Retries run while holding the lock of the shared BatchExecutorBase,
 * which also supplies the logger, the retry delay and a run-wide retry counter.
 */
package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.SaveResult;
import com.sforce.soap.partner.StatusCode;
import com.zalroro.sfdc.partner.record.SObjectRecord2;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;

public abstract class BatchTaskBase implements Callable {
	private OrgMetadataCache service;
	private List<SObjectRecord2> records;
	/**
	 * Set only when an exception escapes runWithRetries, such as an interrupted sleep; exceptions
	 * from sendBatch become per-record results instead.
	 */
	private Exception error;
	/**
	 * Keyed by each record's position in records; the TreeMap keeps values in that order, and a
	 * later attempt overwrites the earlier result for the same record.
	 */
	private Map<Integer, SaveResult> results;
	/**
	 * Extra attempts allowed after the first, so at most maxRetries + 1 sends per record.
	 */
	private int maxRetries;
	private int retryCount;
	/**
	 * Slept once before the first attempt; retries wait on the executor's retryDelay instead.
	 */
	private long retryDelay;
	/**
	 * Shared by every task of one run and used as the lock around retries.
	 */
	final BatchExecutorBase upserter;

    public BatchTaskBase(
    		BatchExecutorBase upserter,
    		OrgMetadataCache service,
    		List records,
    		long retryDelay,
    		int maxRetries) {
    	this.upserter = upserter;
        this.error = null;
        this.results = new TreeMap<Integer, SaveResult>();
        this.retryCount = 0;
        this.service = service;
        this.records = records;
        this.maxRetries = maxRetries;
        this.retryDelay = retryDelay;
    }
    
    /**
     * attemptUpsert pairs the i-th result with the i-th record sent, so results must come back in
     * input order; a missing result leaves that record with no entry.
     */
    public abstract List<SaveResult> sendBatch(OrgMetadataCache service, List<SObjectRecord2> records);
    
    public List<SaveResult> getResults() {
        // Copy of the values in record-index order.
        return new ArrayList<SaveResult>(results.values());
    }
    
    public Exception getError() {
        return error;
    }

    /**
     * helper function to repackage an exception as a failed SaveResult,
     * so that it is reported like a record level error.
     */
    private SaveResult buildErrorResult(Exception ex, SObjectRecord2 record) {
        SaveResult result = new SaveResult();
        result.setSuccess(false);
        result.setId(record.getId());
        com.sforce.soap.partner.Error err = new com.sforce.soap.partner.Error();
        err.setMessage(ex.toString());
        // Every repackaged exception gets this same status code; only the message text tells the
        // causes apart.
        err.setStatusCode(StatusCode.LIMIT_EXCEEDED);
        // An empty array, not null, so readers of getFields can iterate it directly.
        err.setFields(new String[0]);
        result.setErrors(new com.sforce.soap.partner.Error[] { err });
        return result;
    }

    /**
     * upsert a map of records and return a Map of records that failed to 
     * update because of some type of transient error; when no retry is
     * allowed the returned Map is empty.
     * @param recordsToUpsert records keyed by their index in the record list
     * @param canRetry whether failed records may be collected for a retry
     * @return stuff to retry
     */
    private Map <Integer, SObjectRecord2> attemptUpsert(Map <Integer, SObjectRecord2> recordsToUpsert, boolean canRetry) {
        // Sorted by index, so a retry sends records in their original order.
        Map<Integer, SObjectRecord2> recordsToRetry = new TreeMap<Integer, SObjectRecord2>();
                

        long threadId = Thread.currentThread().getId();
        // get list of keys in order
        List <Integer> batchSet = new ArrayList<Integer>(recordsToUpsert.keySet());
        // build list of values in same order as keys
        List <SObjectRecord2> endpointRecords = new ArrayList<SObjectRecord2>(recordsToUpsert.values());
        try {
            // The whole keyed set goes in one call; any exception from it marks every record of
            // this attempt as failed.
            List<SaveResult> sresults = sendBatch(service, endpointRecords);
            int index = 0;
            for (SaveResult sr : sresults) {
                // Example: retrying keys {3, 7} gives batchSet [3, 7], so the second result is
                // stored under index 7.
                int recordIndex = batchSet.get(index);
                results.put(recordIndex, sr);

                // Only the first error is inspected, and on the last allowed attempt failures are
                // recorded but not queued.
                if (!sr.isSuccess() && sr.getErrors().length > 0 && canRetry) {
                    // retry load if error contains these
                    StatusCode statusCode = sr.getErrors()[0].getStatusCode();
                    String message = sr.getErrors()[0].getMessage();
                    
					if (upserter.isLogging())
						upserter.logger.log(threadId + ": Failed with " + message);
                    switch (statusCode) {
                        case UNABLE_TO_LOCK_ROW:
                            recordsToRetry.put(recordIndex, this.records.get(recordIndex));
                        break;
                        default:
                            // Any other status is final unless its message has this exact text.
                            if (null != message && message.contains("duplicate value found: <unknown>")) {
                                recordsToRetry.put(recordIndex, this.records.get(recordIndex));
                            }
                        break;
                    }
                }
                index = index + 1;
            }
        } catch (Exception ex) {
                
            // retry only on known transient exceptions, including nested causes
            Throwable rootCause = (null == ex.getCause()) ? ex : ex.getCause();

			if (upserter.isLogging())
				upserter.logger.log(threadId + ": Failed with exception " + rootCause.toString());
            // A timeout is recognised on the exception itself or on its direct cause.
            boolean socketException = (ex instanceof SocketTimeoutException) ||
                        (rootCause instanceof SocketTimeoutException);
            // toString gives the class name and message of ex only, not of its cause, for the
            // substring checks below.
            String message = ex.toString();
            // Each record of the attempt gets a failed result, replacing any earlier one.
            for (int i = 0; i < endpointRecords.size(); i++) {
                int recordIndex = batchSet.get(i);
                SaveResult error = buildErrorResult(ex, recordsToUpsert.get(recordIndex));
                results.put(recordIndex, error);
            }
            // On the last allowed attempt the error results stand as the final outcome.
            if (!canRetry)
                return recordsToRetry;
            // transient server and parser errors are retried
            boolean retry = socketException ||
                        message.contains("SERVER_UNAVAILABLE") ||
                        message.contains("Unexpected element. Parser was expecting");

            // Other exceptions are not retried; their error results are final.
            if (retry) {
                for (int i = 0; i < endpointRecords.size(); i++) {
                    int recordIndex = batchSet.get(i);
                    recordsToRetry.put(recordIndex, this.records.get(recordIndex));
                }
            }
        }            
        return recordsToRetry;
    }   

    /**
     * Drives the first attempt and the retry loop, logging timings; it leaves its outcome in
     * results, error and retryCount for execute to read.
     */
    private void runWithRetries() {
        // maps indexes to records in array
        Map<Integer, SObjectRecord2> recordMap = new TreeMap<Integer, SObjectRecord2>();
        
        int index = 0;
        int numErrorRecords = 0;
        long threadId = Thread.currentThread().getId(); 
        for (SObjectRecord2 record : this.records) {
            // Keys 0..n-1 match positions in records, which attemptUpsert uses to fetch records
            // again for a retry.
            recordMap.put(index++, record);
        }
        try {
            Map<Integer, SObjectRecord2> recordsToRetry;
            retryCount = 0;
            long initialStartTime = System.currentTimeMillis();

			if (upserter.isLogging())
				upserter.logger.log(threadId + ": Start Upsert of " + recordMap.size() + " records at " + upserter.dateFormat.format(initialStartTime) + " with delay of " + retryDelay + " ms");
            if (retryDelay > 0) {
            	Thread.sleep(retryDelay);
            }
            // canRetry is false here only when maxRetries is zero or less.
            recordsToRetry = attemptUpsert(recordMap, retryCount<maxRetries);
			Thread.yield();
            long initialEndTime = System.currentTimeMillis();

			if (upserter.isLogging()) {
				if (recordsToRetry.isEmpty())
					upserter.logger.log(threadId + ": Finish Upsert with no errors in " + (initialEndTime - initialStartTime) + " ms at " + upserter.dateFormat.format(initialEndTime));
				else
					upserter.logger.log(threadId + ": First Upsert failed for " + recordsToRetry.size() + " of " + recordMap.size() + " in " + (initialEndTime - initialStartTime) + " ms at " + upserter.dateFormat.format(initialEndTime));
			}
            // Example with maxRetries 2: the first attempt and retry #1 may queue failures, while
            // retry #2 runs with canRetry false and so ends the loop.
            while ((0 != recordsToRetry.size()) && (retryCount < maxRetries)) {
            	// The lock lets only one task of the pool be in its sleep-and-resend block at a
            	// time and guards the shared counter below.
            	synchronized(upserter) {
		            // the delay and the retry counting happen while holding the upserter lock
                	Thread.sleep(upserter.retryDelay);
            	
            		++retryCount;
                	// Run-wide total, reset by runTasks before it waits on the pool.
                	upserter.retryCount = upserter.retryCount + 1;
            		long retryStartTime = System.currentTimeMillis();

        			if (upserter.isLogging())
        				upserter.logger.log(threadId + ": Start Retry Upsert #" + retryCount + " of " + recordsToRetry.size() + " records at " + upserter.dateFormat.format(retryStartTime));
            		// Size before this attempt, kept for the log line.
            		int nCount = recordsToRetry.size();
            		recordsToRetry = attemptUpsert(recordsToRetry, retryCount<maxRetries);
                    long retryEndTime = System.currentTimeMillis();
        			if (upserter.isLogging()) {
        				if (recordsToRetry.isEmpty())
        					upserter.logger.log(threadId + ": Finish Retry Upsert #" + retryCount + " with no errors in " + (retryEndTime - retryStartTime) + " ms at " + upserter.dateFormat.format(retryEndTime));
        				else
        					upserter.logger.log(threadId + ": Retry Upsert #" + retryCount + "failed for " + recordsToRetry.size() + " of " + nCount + " in " + (retryEndTime - retryStartTime) + " ms at " + upserter.dateFormat.format(retryEndTime));
        			}
				}
            	Thread.yield();
            }
            numErrorRecords = recordsToRetry.size();
                
        } catch (Exception e) {
            // Kept rather than thrown: results already gathered are still returned, and runTasks
            // rethrows this error.
            error = e;
        }
		if (upserter.isLogging())
			upserter.logger.log(threadId + ": Exit Upsert Thread. #Records=" + recordMap.size() + ", #Rejected=" + numErrorRecords + ", #Retries=" + retryCount);
    }
    
    /**
     * Runs on the calling thread and returns once all attempts are done.
     */
    public UpsertResult execute() {
		runWithRetries();
		UpsertResult upsertResult = new UpsertResult(upserter);
		upsertResult.setResults(new ArrayList<SaveResult>(this.results.values()));
		upsertResult.setError(error);
		upsertResult.setRetryCount(this.retryCount);
		return upsertResult;
    }
	
	/**
	 * Entry point when runTasks submits the task; the raw Callable returns Object, which runTasks
	 * reads as an UpsertResult.
	 */
	@Override
	public Object call() {
    	return execute();
	}
}
