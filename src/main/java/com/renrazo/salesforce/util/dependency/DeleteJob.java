/*
 * Deletes the pending records of one table at a time from Salesforce. processTableFiltered pulls
 * Pending ids from the DeletionSetIndex in batches, can first check by SOQL which ids still exist,
 * sends them to DeleteExecutor, and tallies deleted, skipped and failed counts per batch and per
 * table. Successes and failures are passed to the optional callback. The number of delete threads
 * shrinks to the executor's suggestion after any retries and grows back by one after each clean
 * batch.
 */
package com.renrazo.salesforce.util.dependency;

import com.zalroro.sfdc.partner.DeleteExecutor;
import com.zalroro.sfdc.partner.DeleteSummary;
import com.zalroro.sfdc.partner.SoqlRunner;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.sforce.soap.partner.DeleteResult;
import com.sforce.soap.partner.StatusCode;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang.StringUtils;

public class DeleteJob extends AbstractDependencyPlanner {
	
	/**
	 * This org cache is passed to both the validation queries and the delete calls.
	 */
	private OrgMetadataCache cache;
	private DeleteExecutor deleteExecutor;
	private SoqlRunner idQueryHelper;
	
	public DeleteJob(OrgMetadataCache cache) {
		this.cache = cache;
		this.deleteExecutor = new DeleteExecutor();
		this.idQueryHelper = new SoqlRunner();
		// setParentsFirst is called with true for every DeleteJob.
		setParentsFirst(true);
	}
	
	@Override
	protected void beforeRun(DependencyPlan store, DeletionSetIndex index, ReportProgressMonitor monitor) {
		DeleteOptions options = store.getOptions().getDeleteOptions();
		monitor.logMessage("Begin Deleting Records from Salesforce");
		// Logs the store-wide defaults; per-table rules applied in processTableFiltered can
		// replace these values.
		monitor.logMessage("Parameters: # Delete Threads = " + options.getMaxDeleteThreads() + ", Batch Size = " + options.getBatchSize() + ", Request Size = " + options.getRequestSize());
	}
	
	@Override
	protected void afterRun(DependencyPlan store, DeletionSetIndex index, ReportProgressMonitor monitor) {
		if (monitor.isCancelled()) {
			monitor.logMessage("CANCELLED:  Deleting Records from Salesforce");
		} else {
			monitor.logMessage("Finished Deleting Records from Salesforce");
		}
	}	
	
	/**
	 * The thread count is passed on each call, while the chunk size and retry flag are set on the
	 * shared executor before a table's batches start.
	 */
	protected DeleteSummary deleteBatch(OrgMetadataCache cache, List<String> ids, int maxDeleteThreads) {
		return deleteExecutor.deleteWithRetries(cache, ids, maxDeleteThreads);
	}
	
	@Override
	protected void processTableFiltered(DependencyPlan store, TableRelationships tableRels, DeletionSetIndex index, ReportProgressMonitor monitor, PairCallback callback) {
		DeleteOptions delOpts = store.getOptions().getDeleteOptions();
		String tableName = tableRels.getTable().getName();
		monitor.startTask(tableName);
		monitor.logWarning("Start: " + tableName);
		
		
		// figure out what the overall batch sizes should be for this table
		ObjectLimits limits = DependencyPlanOptions2.getInstance().getMergedRule(tableName);
		int maxDeleteThreads = delOpts.getMaxDeleteThreads();
		int requestSize = delOpts.getRequestSize();
		int batchSize = store.getOptions().getDeleteOptions().getBatchSize();
		if (null != limits) {
			if (null != limits.getMaxDeleteCount() ) {
				maxDeleteThreads = limits.getMaxDeleteCount();
			}
			if (null != limits.getMaxQueryCount() ) {
				requestSize = limits.getMaxQueryCount();
			}
			if (null != limits.getMaxDepth() ) {
				batchSize = limits.getMaxDepth();
			}
		}

		// update the executor with the thread & chunk size info
		deleteExecutor.setThreadCount(maxDeleteThreads);
		deleteExecutor.setRetryEnabled(delOpts.isHardDelete());
		deleteExecutor.setChunkSize(requestSize);
		
		int successfulDeletes = 0;
		int failedDeletes = 0;
		int skipped = 0;
		
		// Starts at the maximum and is lowered or raised between batches as the retry results come
		// back.
		int currentDeleteThreads = maxDeleteThreads;
		long start_time = System.currentTimeMillis();

		NumberFormat formatter = NumberFormat.getInstance(); 
		formatter.setMaximumFractionDigits(2);
		
		// Counted once before the loop, so the progress percentage is measured against the pending
		// total at the start.
		int requiredIds = index.countTableRecords(tableName, DeleteStatus.Pending);
		int processedIds = 0;
		int currentBatch = 0;
		try {
			Iterable<List<String>> batches = index.getBatches(tableName, DeleteStatus.Pending, batchSize );
			for (List<String>ids : batches) {
				List<String> validIds = new ArrayList<>();
				if (delOpts.isValidateRecords()) {
					// Validation queries the ids in chunks of 2000 so each IN list stays bounded;
					// for example, a batch of 4500 ids runs three queries of 2000, 2000 and 500.
					for (List<String> idChunk : ListUtils.partition(ids, 2000)) {
						List<String> quotedIds = new ArrayList<>();
						for (String id : idChunk) {
							// escape quotes so an id cannot change the query
							quotedIds.add(null == id ? null : id.replace("\\", "\\\\").replace("'", "\\'"));
						}
						String validationSoql = "SELECT Id FROM " + tableName + " WHERE Id IN ('" + StringUtils.join(quotedIds, "','") + "')";
						// The collector appends every id that the query returns to validIds, which
						// is shared across chunks.
						idQueryHelper.query(cache, validationSoql, new DeleteIdCollector(this, validIds));
					}
				} else {
					validIds.addAll(ids);
				}
				
				processedIds += ids.size();
				currentBatch++;
				
				int batchDeletes = 0;
				int batchFailedDeleted = 0;
				// Ids that are missing from the validation results count as skipped; for example,
				// 500 ids with 480 found gives 20 skipped before any delete.
				int batchSkipped = ids.size() - validIds.size();
				if ( !validIds.isEmpty() ) {
					DeleteSummary summary = deleteBatch(cache, validIds, currentDeleteThreads);
					batchDeletes += summary.getSuccessResults().size();
					
					if (null != callback) {
						for (DeleteResult r : summary.getSuccessResults()) {
							callback.accept(r.getId(), "Successfully Deleted");
						}
					}
					
					// Each error result first counts as a failure, and the callback hears "Failed
					// Delete" even for failures that are later reclassified as skipped.
					for (DeleteResult r : summary.getErrorResults()) {
						batchFailedDeleted++;
						String id = r.getId();
						if (null != callback) {
							callback.accept(id, "Failed Delete");
						}
						for (com.sforce.soap.partner.Error e : r.getErrors()) {
							// permit some of these failures to be ok
							StatusCode code = e.getStatusCode();
							// When the matching option is off, an ENTITY_IS_DELETED or
							// INVALID_CROSS_REFERENCE_KEY error moves the record from failed to
							// skipped and stops examining its errors; any errors listed before it
							// have already been logged.
							if (! delOpts.isShowEntityIsDeletedErrors() && StatusCode.ENTITY_IS_DELETED == code ){
								batchFailedDeleted--;
								batchSkipped++;
								break;
							}
							if (! delOpts.isShowInvalidCrossReferenceErrors() && StatusCode.INVALID_CROSS_REFERENCE_KEY == code ){
								batchFailedDeleted--;
								batchSkipped++;
								break;
							}											
							monitor.logMessage("ERROR: " + tableName + " = " + id + " : " + e.getMessage() );
						}				
					}
					
					// if any requests had to be retried, adjust the thread count
					if ( ! summary.getErrorCodeCounts().isEmpty()) {
						if (delOpts.isLogRetries()) {
							monitor.logMessage("Retry: " + tableName + " : #FailedRequests=" + summary.getFailedBatches() + ", Optimal #Threads: " + summary.getThreadCount()  );
							for (Map.Entry<StatusCode,Integer>e : summary.getErrorCodeCounts().entrySet()) {
								monitor.logMessage("     " +  e.getKey().name() + " = " + e.getValue() );
							}
						}
						// When the summary has any error codes, the next batch uses the thread
						// count the executor reports; for example, with a maximum of 8 and a
						// reported 4, the clean batches that follow use 5, 6, 7 and then 8.
						currentDeleteThreads = summary.getThreadCount();
					} else if (currentDeleteThreads < maxDeleteThreads) { // gradually ratchet back
						currentDeleteThreads++;
					}
				}
				
				// report the progress
				monitor.logWarning("        " + tableName + " Batch " + currentBatch + " (" + formatter.format(100d * processedIds/requiredIds) + "%): #Deleted = " + batchDeletes  + ", #Skipped= " + batchSkipped  + ", #Errors = " + batchFailedDeleted + " (" + processedIds + " of " + requiredIds + " processed so far)");
				// accumulate the counts across all batches
				successfulDeletes += batchDeletes;
				failedDeletes += batchFailedDeleted;
				skipped += batchSkipped;				
			}
			
		} finally {
			// Because this runs in finally, the task is ended and the table totals are logged even
			// if a batch throws. Deletes per minute is successful deletes divided by elapsed
			// milliseconds, times 60000; for example, 600 deletes in 30000 ms gives 1200.
			monitor.endTask(tableName);
			monitor.logMessage("Finished: " + tableName + " : #Deleted = " + successfulDeletes  + ", #Skipped = " + skipped  + ", #Errors = " + failedDeletes + ", Deletes Per Minute = " + formatter.format((1d * successfulDeletes / (System.currentTimeMillis() - start_time) ) * 60d * 1000d  ));
		}
	}

}
