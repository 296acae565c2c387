/*
 * Deletes records by id in parallel chunks and sorts the outcomes into successes and errors.
 * deleteChunksInParallel splits the ids into chunks and runs each chunk through a
 * DeleteChunkCallable on a fixed pool. It waits for the pool to finish, then tallies successes,
 * errors and error codes into a DeleteSummary. deleteWithRetries repeats that on the ids still
 * failing, with fewer threads each time, and deleteAll flattens its result. deleteBatched is a
 * single pass with fixed 200-id chunks and the configured thread count, which deleteByQuery uses
 * after looking up ids by a where clause.
 */
package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.DeleteResult;
import com.sforce.soap.partner.StatusCode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.commons.collections4.ListUtils;

public class DeleteExecutor {
	
	/**
	 * Only deleteBatched sizes its pool from this; the retry path takes its thread counts from the
	 * summary.
	 */
	private int threadCount = 10;
	private int chunkSize = 200;
	private boolean retryEnabled = true;
	
	/**
	 * Returns the code of the first error, or null for a success or for a failure that lists no
	 * errors; the other checks rely on that null.
	 */
	private StatusCode firstStatusCode(DeleteResult result) {
		
		if (result.isSuccess())
			return null;
		
		if (result.getErrors().length < 1)
			return null;
		
		return result.getErrors()[0].getStatusCode();
		
	}
	
	private boolean hasStatusCode(DeleteResult result, StatusCode statusCode) {
		
		StatusCode status = firstStatusCode(result);
		
		return (null != status) && (status == statusCode);
		
	}
	
	private boolean isIgnorableResult(DeleteResult result) {
		
		StatusCode status = firstStatusCode(result);
		
		if (null == status)
			return false;
		
		// An already deleted record is treated as a success, so retries stop chasing it.
		if (status == StatusCode.ENTITY_IS_DELETED)
			return true;
		
		//////////// Invalid cross reference errors on 0D5 ids count as ignorable ////////////
		
		if (status == StatusCode.INVALID_CROSS_REFERENCE_KEY) {
			
			// A key error on an id with this prefix also counts as success; the same code on any
			// other id stays an error.
			if (result.getId().startsWith("0D5")) {
				
				return true;
				
			}
			
		}
		
		return false;
		
	}
	
	private DeleteSummary deleteChunksInParallel(OrgMetadataCache metadataCache, Collection<String> recordIds, int threads) {
		
		ExecutorService threadPool = Executors.newFixedThreadPool(threads);
		// The ids are copied into a list so any collection can be partitioned; e.g. 450 ids with
		// chunk size 200 give chunks of 200, 200 and 50, each submitted as its own task.
		List<List<String>> chunks = ListUtils.partition(new ArrayList<String>(recordIds), getChunkSize());
		// Held in a HashSet, so results are read back in no particular chunk order.
		Set<Future<DeleteBatchResult>> futures = new HashSet<Future<DeleteBatchResult>>();
		
		////////////////////// Execute Parallel Chunks //////////////////////////////////
		
		for (List<String> chunk : chunks) {
			
			futures.add(threadPool.submit(new DeleteChunkCallable(this, metadataCache, chunk)));
			
		}
		
		//////////////////////////////////////////////////////
		
		threadPool.shutdown();
		
		// shutdown still lets queued chunks run; polling in 200 ms steps waits until every task is
		// done before any result is read, so the get calls below never block.
		while (!threadPool.isTerminated()) {
			
			try {
				
				threadPool.awaitTermination(200, TimeUnit.MILLISECONDS);
				
			} catch (InterruptedException e) {
				
				throw sneakyThrow(e);
				
			}
			
		}
		
		/////////// Tabulate Results ///////////////////////////////////////////////
		
		DeleteSummary summary = new DeleteSummary(threads);
		
		for (Future<DeleteBatchResult> task : futures) {
			
			boolean hasErrors = false;
			
			try {
				
				// A worker error stored in the batch result is rethrown here and ends the whole
				// call.
				if (null != task.get().error) {
					
					throw task.get().error;
					
				}
				
				for (DeleteResult result : task.get().results) {
					
					/////////////// Track Success By ID and Store results /////////////
					
					if (result.isSuccess() || isIgnorableResult(result)) {
						
						// Ignorable failures land in the success maps, so their ids are dropped
						// from the set that is retried.
						summary.getSuccessResults().add(result);
						summary.getSuccessResultsById().put(result.getId(), result);
						
					} else {
						
						hasErrors = true;
						
						summary.getErrorResults().add(result);
						summary.getErrorResultsById().put(result.getId(), result);
						
						//////// Count Error Codes ///////////////////////////////////
						
						StatusCode statusCode = firstStatusCode(result);
						
						// A failure with no error entry is listed as an error but is not counted
						// under any code.
						if (null != statusCode) {
						
							Integer storedCnt = summary.getErrorCodeCounts().get(statusCode);
							Integer newCnt = (null == storedCnt) ? 1 : storedCnt + 1;
							
							summary.getErrorCodeCounts().put(statusCode, newCnt);
							
						}
						
					}
					
				}
				
			} catch (Throwable e) {
				
				throw sneakyThrow(e);
				
			}
			
			if (hasErrors) {
				
				summary.setFailedBatches(1);
				
			}
			
		}
		
		return summary;
		
	}
	
	/**
	 * Repeats parallel deletion over the ids that have not yet succeeded. While a pass returns
	 * errors and the current thread count is not 1, it banks the successes, drops those ids from
	 * the working set and lowers the thread count. The pass that ends with no errors, or that ran
	 * at one thread, supplies the final errors. retryCount is only passed to the DeleteSummary
	 * constructor; the summary's thread count drives the passes.
	 */
	public DeleteSummary deleteWithRetries(OrgMetadataCache metadataCache, List<String> recordIds, int retryCount) {
		
		DeleteSummary summary = new DeleteSummary(retryCount);
		// The set removes duplicate ids, so each id is sent at most once per pass.
		Set<String> ids = new HashSet<String>(recordIds);
		int nextThreads = summary.getThreadCount();
		
		while (ids.isEmpty() == false) {
			
			DeleteSummary tempSummary = deleteChunksInParallel(metadataCache, ids, summary.getThreadCount());
			
			///////////// Increment Error Counts ///////////////////////////////////////////
			
			for (Map.Entry<StatusCode, Integer> e : tempSummary.getErrorCodeCounts().entrySet()) {
				
				Integer storedVal = summary.getErrorCodeCounts().get(e.getKey());
				
				// Error code counts add up across passes, so a record that fails in three passes
				// counts three times.
				summary.getErrorCodeCounts().put(e.getKey(), e.getValue() + ((null == storedVal) ? 0 : storedVal));
				
			}
			
			//////////////// Handle Counters ///////////////////////////////////////////////////
			
			summary.setFailedBatches(tempSummary.getFailedBatches());
			
			// A pass run at one thread concludes even with errors, so there is at most one
			// single-thread pass.
			if ((tempSummary.getErrorResults().isEmpty() == false) && (1 != summary.getThreadCount())) {
				
				//////////// Record Successes /////////////////
				
				summary.getSuccessResults().addAll(tempSummary.getSuccessResults());
				summary.getSuccessResultsById().putAll(tempSummary.getSuccessResultsById());

				/////////////// Eliminate Successful Ids from Tracking /////////
				
				ids.removeAll(tempSummary.getSuccessResultsById().keySet());
				
				/////////////// Determine Row Locks ////////////////////////////
				
				int rowLockedCnt = 0;
				
				for (DeleteResult result : tempSummary.getErrorResults()) {
					
					if (hasStatusCode(result, StatusCode.UNABLE_TO_LOCK_ROW)) {
						
						rowLockedCnt += 1;
						
					}
					
				}
				
				/////////////// Reset Thread Count /////////////////////////////////////
				
				nextThreads = Math.max(1, summary.getThreadCount() / 2);
				
				//////// Row locks retry single threaded; the halved count is kept for the final result ////////
				
				int threads = nextThreads;
				
				// Halving with a floor of 1 always reaches 1 (10 goes to 5, 2, 1), which ends the
				// loop. A row lock forces the next pass to 1 thread, but nextThreads keeps the
				// halved value that the summary reports at the end; e.g. 8 threads with a row lock
				// retry at 1 yet report 4.
				if (rowLockedCnt > 0) {
					
					threads = 1;
					
				}
				
				///////////////// Retry Deletion //////////////////////////////////
				
				summary.setThreadCount(threads);
				
				////////////////////////////////////////////////////////////////////////////////////////////////
				
				continue;
				
			}
			
			////////////////// We Have Reached Conclusion //////////////////////////////
			
			summary.getSuccessResults().addAll(tempSummary.getSuccessResults());
			summary.getSuccessResultsById().putAll(tempSummary.getSuccessResultsById());
			summary.getErrorResults().addAll(tempSummary.getErrorResults());
			summary.getErrorResultsById().putAll(tempSummary.getErrorResultsById());
			
			////////////////// Done ////////////////////////////////////////////////////
			
			break;
			
		}
		
		//////////////// Update Thread Count ///////////////////////////////////
		
		summary.setThreadCount(nextThreads);
		
		////////////////////////////////////////////
		
		return summary;
		
	}
	
	/**
	 * Successes come first in the returned list, then errors, regardless of input order.
	 */
	public List<DeleteResult> deleteAll(OrgMetadataCache metadataCache, List<String> recordIds, int retryCount) {
		
		DeleteSummary summary = deleteWithRetries(metadataCache, recordIds, retryCount);
		List<DeleteResult> results = new ArrayList<>();
		
		results.addAll(summary.getSuccessResults());
		results.addAll(summary.getErrorResults());
		
		return results;
		
	}
	
	public List<DeleteResult> deleteBatched(OrgMetadataCache metadataCache, List<String> ids) {
		
		ExecutorService threadPool = Executors.newFixedThreadPool(threadCount);
		// Chunks are fixed at 200 ids here; setChunkSize has no effect on this path.
		List<List<String>> chunks = ListUtils.partition(ids, 200);
		Set<Future<DeleteBatchResult>> futures = new HashSet<Future<DeleteBatchResult>>();
		
		////////////////////// Execute Parallel Chunks ///////////////////////////
		
		for (List<String> chunk : chunks) {
			
			futures.add(threadPool.submit(new DeleteChunkCallable(this, metadataCache, chunk)));
			
		}
		
		threadPool.shutdown();
		
		while (!threadPool.isTerminated()) {
			
			try {
				threadPool.awaitTermination(50, TimeUnit.MILLISECONDS);
			} catch (InterruptedException e) {
				
				throw sneakyThrow(e);
				
			}
			
		}
		
		List<DeleteResult> results = new ArrayList<DeleteResult>();
		
		// Results are joined in the HashSet's order of futures, so the list does not follow the
		// order of the ids.
		for (Future<DeleteBatchResult> future : futures) {
			
			try {
				
				if (null != future.get().error) {
					
					throw future.get().error;
					
				} else {
					
					results.addAll(future.get().results);
					
				}
				
			} catch (Throwable e) {
				
				throw sneakyThrow(e);
				
			}
			
		}
		
		return results;
		
	}
	
	public List<DeleteResult> deleteByQuery(OrgMetadataCache metadataCache, String sObjectName, String whereClause, DeleteResultListener listener) {
		
		// With no matching ids there is no pool and no delete call.
		List<String> ids = new IdQueryHelper().queryIds(metadataCache, sObjectName, whereClause);
		
		if (0 == ids.size())
			return new ArrayList<>();
		
		List<DeleteResult> results = deleteBatched(metadataCache, ids);
		
		if (null != listener) {
			
			// idx is the position in the results list, which need not match the order of the
			// query.
			int idx = 0;
			
			for (DeleteResult result : results) {
				
				if (result.isSuccess()) {
					
					listener.onDeleteResult(idx, result.getId(), result);
					
				} else {
					
					// A failure passes the first error's message to the listener.
					listener.onDeleteResultWithMessage(idx, result.getId(), result, result.getErrors()[0].getMessage());
					
				}
				
				idx += 1;
				
			}
			
		}
		
		return results;
		
	}
	
	public List<DeleteResult> deleteByQuery(OrgMetadataCache metadataCache, String sObjectName, String whereClause) {
		
		return deleteByQuery(metadataCache, sObjectName, whereClause, null);
		
	}

	public int getThreadCount() {
		return threadCount;
	}

	public void setThreadCount(int threadCount) {
		this.threadCount = threadCount;
	}

	public boolean isRetryEnabled() {
		return retryEnabled;
	}

	public void setRetryEnabled(boolean retryEnabled) {
		this.retryEnabled = retryEnabled;
	}
	
	public int getChunkSize() {
		return chunkSize;
	}

	/**
	 * Clamps to the range 1 to 200: 0 or a negative value becomes 200, 500 becomes 200, and 50
	 * stays 50.
	 */
	public void setChunkSize(int chunkSize) {
		
		this.chunkSize = chunkSize;

		if (this.chunkSize <= 0)
			this.chunkSize = 200;
		
		this.chunkSize = Math.min(200, this.chunkSize);
		
	}
	
	/**
	 * Rethrows any Throwable without declaring it, because the cast to T is erased and checked
	 * exceptions pass through undeclared; the RuntimeException return type only lets callers write
	 * throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		
		throw (T) t;
		
	}

}
