package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.SaveResult;
import com.zalroro.sfdc.partner.record.SObjectRecord2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.time.FastDateFormat;

public class BatchExecutorBase implements UpsertConfig {
	private int threadCount = 10;
	private int batchSize = 200;
	// a count of retries that occurred for debug purposes
	int retryCount = 0;
	// time in milliseconds to delay before a retry
	long retryDelay = 1000;
	
    FastDateFormat dateFormat = FastDateFormat.getInstance("HH:mm:ss.SSS");
	UpsertLogger logger = new NoOpLogger(this);
	
    @SuppressWarnings("unchecked")
	protected List<SaveResult> runTasks(List<BatchTaskBase> tasks) {
		try {
        ExecutorService threadPool = Executors.newFixedThreadPool(getThreadCount());
        List<Future<UpsertResult>> results = new ArrayList<Future<UpsertResult>>();
        long threadId = Thread.currentThread().getId(); 
        // execute each task in a separate thread
        for (BatchTaskBase task : tasks) {
            Future<UpsertResult> result = threadPool.submit(task);
            results.add(result);
        }
                    
		if (isLogging())
			logger.log(threadId + ": Scheduled " + tasks.size() + " Upsert threads. Waing for them to complete."); 
            
        // Shutdown only stops new submissions; tasks already queued still run, so termination
        // means every task has finished.
        threadPool.shutdown();
        
        // wait for all scheduled threads to complete
        int countScheduledTasks = tasks.size();
        // Reset per run so getRetryCount() reports retries from this call only; the tasks add to
        // it while holding this executor's lock.
        retryCount = 0;

        // Polls every retryDelay ms so progress can be logged; there is no overall timeout, so
        // this waits as long as any task runs.
        while (!threadPool.isTerminated() && !threadPool.awaitTermination(retryDelay, TimeUnit.MILLISECONDS)) {
			if (isLogging()) {
	        	// count the finished tasks to report progress
	        	int countFinishedTasks = 0;
	        	for (Future<UpsertResult> result : results) {
	        		countFinishedTasks = countFinishedTasks + (result.isDone()?1:0);
	        	}
				logger.log(
						threadId + 
						": Waiting for scheduled threads " + 
						(countScheduledTasks - countFinishedTasks) + 
						" of " + 
						countScheduledTasks + 
						" to complete at " + dateFormat.format(System.currentTimeMillis()));
			}
        }
		
		if (isLogging())
			logger.log(threadId + ": Completed Scheduled " + tasks.size() + " Upsert threads. Gathering their combined status values.");
            
        // review the results and populate to the upsert return result
        List<SaveResult> upsertedResults = new ArrayList<SaveResult>();
        for (Future<UpsertResult> result : results) {
            if (result.isCancelled()) {
                throw new Exception("Complete set of records was not processed");
            }
            // A task records its error rather than throwing, so the failure surfaces here and
            // results gathered so far are discarded.
            if (null != result.get().getError()) {
                throw result.get().getError();
            } else {
            	upsertedResults.addAll(result.get().getResults());
            }
        }
		if (isLogging())
			logger.log(threadId + ": Returning Scheduled " + tasks.size() + " Upsert threads status values.");
		return upsertedResults;
		} catch (Throwable t) {
			// Rethrows the checked exception from Future.get or a task without wrapping it or
			// declaring it.
			throw sneakyThrow(t);
		}
	}

	protected boolean isLogging() {
		return !(logger instanceof NoOpLogger);
	}

	/**
	 * With threadCount 10 and batchSize 200, 5000 records give 500 per chunk, capped to 200, so 25
	 * chunks; 1000 records give 200, so 5 chunks.
	 */
	protected List<List<SObjectRecord2>> partitionRecords(List<SObjectRecord2> allRecords) {
		// split the records into about threadCount chunks, but no smaller than batchSize
		int chunkSize = (batchSize > allRecords.size()/threadCount) ?
				batchSize : 
				allRecords.size()/threadCount; 
		// only allow a batch of 200 or less
		if (chunkSize > 200)
			chunkSize = 200; 

		// A threadCount of zero divides by zero above, and a chunk size below one makes partition
		// throw.
		return ListUtils.partition(allRecords, chunkSize);
	}
	
    /**
	 * the thread count
	 */
	@Override
	public int getThreadCount() {
		return threadCount;
	}

	@Override
	public void setThreadCount(int threadCount) {
		this.threadCount = threadCount;
	}

	/**
	 * the batch size to process records in
	 */
	@Override
	public int getBatchSize() {
		return batchSize;
	}
	
	@Override
	public void setBatchSize(int batchSize) {
		this.batchSize = batchSize;
	}
	
	/**
	 * get retry count
	 */
	@Override
	public int getRetryCount() {
		return retryCount;
	}

	/**
	 * get logger
	 */
	@Override
	public UpsertLogger getLogger() {
		return logger;
	}

	@Override
	public void setLogger(UpsertLogger logger) {
		// A null logger becomes a NoOpLogger, so isLogging() turns false and no log message is
		// built.
		this.logger = null==logger?new NoOpLogger(this):logger;
	}
	
	@Override
	public long delayFor(int attemptNumber) {
		return 0;
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
