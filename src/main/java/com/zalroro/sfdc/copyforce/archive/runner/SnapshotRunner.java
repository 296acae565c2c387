package com.zalroro.sfdc.copyforce.archive.runner;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.archive.ArchiveJob;
import com.zalroro.sfdc.copyforce.archive.ArchivePolicy2;
import com.zalroro.sfdc.copyforce.archive.PolicyListener;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.ReconnectListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Runs an archive policy over every database table it affects, one TableSnapshotTask per table on
 * a fixed pool of threadCount threads, and reports through a PolicyListener.
 */
public class SnapshotRunner {
	static Log log = LogFactory.getLog(SnapshotRunner.class);
	
	OrgMetadataCache salesforceClient;
	JdbcTemplate jdbcTemplate;
	ArchivePolicy2 policy;
	
	Date startDate;
	Date endDate;
	
	int threadCount = 1;
	
	private int batchSize=100;
	int pageSize=100;
	
	private ReconnectListener sessionListener;
	
	
	@Deprecated
	public SnapshotRunner(OrgMetadataCache salesforceClient, DataSource dataSource, ArchivePolicy2 policy) {
		this(salesforceClient,
			new JdbcTemplate(dataSource),
			policy);
	}
	public SnapshotRunner(OrgMetadataCache salesforceClient, JdbcTemplate jdbcTemplate, ArchivePolicy2 policy) {
		this.salesforceClient = salesforceClient;	
		this.jdbcTemplate = jdbcTemplate;
		// The return value is ignored, so this is kept only for whatever side effect
		// fromJdbcTemplate has.
		DatabaseType.fromJdbcTemplate(this.jdbcTemplate);
		this.policy = policy;		
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public void setThreadCount(int threadCount) {
		this.threadCount = threadCount;
	}
	public ArchivePolicy2 getPolicy() {
		return policy;
	}
	public int getBatchSize() {
		return batchSize;
	}
	
	/**
	 * Zero or negative sizes are ignored and the previous value is kept.
	 */
	public void setBatchSize(int batchSize) {
		if (batchSize>0)
			this.batchSize = batchSize;
	}
	public int getPageSize() {
		return pageSize;
	}
	/**
	 * Zero or negative sizes are ignored; pageSize also sets how many ids each snapshot batch
	 * holds.
	 */
	public void setPageSize(int pageSize) {
		if (pageSize>0)
			this.pageSize = pageSize;
	}
	public int getThreadCount() {
		return threadCount;
	}
	
	
	/**
	 * Moves finished futures out of allFutures and returns them, so the caller's set holds only
	 * running tasks afterwards.
	 */
	private List<Future<TableResult>> drainCompleted(Collection<Future<TableResult>> allFutures,PolicyListener listener) {
		List<Future<TableResult>> completedFutures = new ArrayList<Future<TableResult>>();
		for (Future<TableResult> future : allFutures) {
			if (future.isDone()) {
				completedFutures.add(future);
			}
		}		
		if (completedFutures.size()>0) {
			listener.debug("Removing "+completedFutures.size()+" completedFutures from set of "+allFutures.size()+" allFutures");
			allFutures.removeAll(completedFutures);
		}
		else {
			listener.debug("No completed Futures found in set of "+allFutures.size()+" allFutures");
		}
		return completedFutures;
	}
	
	/**
	 * Polls until at least one task finishes, allFutures is empty, or the job is aborted; the
	 * result is empty when nothing was running or the wait was aborted.
	 */
	private Collection<Future<TableResult>> awaitCompleted(Collection<Future<TableResult>> allFutures, PolicyListener listener) {
		listener.debug("Waiting for copy threads to complete. allFutures="+allFutures.size());
		
		List<Future<TableResult>> completedFutures = drainCompleted(allFutures,listener); 
		
		// Set up the Wait Interval. Note that even if there are no threads, we do at least one
		long waitInterval=1000;
		// The poll interval starts at 1000 ms and grows by 500 ms per pass: 1000, 1500, 2000,
		// 2500, 3000, then it stays at 3000.
		long MAX_INTERVAL=500*6;
		
		// Keep waiting until first completed thread is found
		while ((0==completedFutures.size()) && (allFutures.size() > 0 )) {
		

			// Wait before looking again.. starting with 1 second then add .5 sec until reaching 3.0
			try { Thread.sleep(waitInterval); } catch (InterruptedException e) { /* doesn't matter */ }
			
			// On successive intervals.. slowly increase our wait time
			completedFutures = drainCompleted(allFutures,listener);
			Thread.yield();
			if(listener.isAborted()){
				break;
			}
			
			if (waitInterval<MAX_INTERVAL) waitInterval+=500;
		}
		
		// Return the completed threads (note this will be empty if no threads are running
		listener.debug("Finish waiting for completed snapshot threads. allFutures="+allFutures.size()+", completedFutures="+completedFutures.size());
		return completedFutures;
	}
	
	
	/**
	 * Returns false if any table reported an error or threw; checked exceptions from the executor
	 * shutdown wait escape through SneakyThrows.
	 */
	@SneakyThrows
	public boolean runSnapshots(PolicyListener listener) 
	{
		// Create the ArchiveJob
		ArchiveJob archiveJob = new ArchiveJob(jdbcTemplate);			
		boolean success = true;
				
		// Create a SobjectTask for each object/table under consideration.
		List<TableSnapshotTask> tableTasks = new ArrayList<TableSnapshotTask>();	
		
		// Create a Thread Pool
		ExecutorService executor = Executors.newFixedThreadPool(threadCount);
				
		// Registered before any task starts so that reconnect events raised during the run reach
		// the listener; the outer finally removes it again.
		this.sessionListener = new SalesforceSessionListener(this,listener);

		try {
			this.salesforceClient.getReconnectTool().addListener(this.sessionListener);
			try {
			    listener.startJob();
			    listener.log("Search for database tables effected by the policy");
				List<Table> tables = archiveJob.findTablesForPolicy(this.policy);
				listener.log("Found "+tables.size()+" database tables");
				
				List<String> skipped = new ArrayList<String>();
								
				// create a list of what we want to do
				for (Table table : tables) {
					// Tables that exist in the database but are unknown to the connected org are
					// skipped rather than failed.
					if (!salesforceClient.isSobjectKnown(table.getName())) { 
						skipped.add(table.getName());
						continue;
					}
					tableTasks.add(new TableSnapshotTask(this,table,listener));
				}
				
				// Log Tables that will be skipped
				if (0!=skipped.size()) {
					listener.log("Skipping "+skipped.size()+" tables not in Salesforce");
					listener.debug("Tables not in Salesforce: " + StringUtils.join(skipped, ","));
				}	
	
				// The set of currently running threads
				Set<Future<TableResult>> allFutures = new HashSet<Future<TableResult>>();
				
				// Polling for for new thread pool execution.
				boolean doneProcessing = false;
	
				// Keeps at most threadCount tasks in flight; tasks are taken in the order the
				// tables were found.
				while (!doneProcessing){
					Thread.yield();
					// After an abort no more tasks are submitted; tasks still running are handled
					// by the shutdown wait below.
					if(listener.isAborted()){
						doneProcessing = true;
						continue;
					}
	
					// If the thread pool has idle threads, add them
					while ((allFutures.size() < threadCount) && (tableTasks.size()>0)) {
						TableSnapshotTask sobjectTask = tableTasks.remove(0);
						allFutures.add(executor.submit(sobjectTask));
					}
	
					// If nothing is running, there is nothing more to do
					if ( 0==allFutures.size() ) {
						doneProcessing = true;
						continue;
					}
	
					// Wait for one or more to complete. If multiple threads complete, 
					// examine them all
					Collection<Future<TableResult>> completedFutures = awaitCompleted(allFutures, listener);
						
					// Examine any threads which have completed
					for (Future<TableResult> completedFuture : completedFutures) {						
						try {
							TableResult result = completedFuture.get();
							String tableName = result.table.getName();
							// A table failure is recorded in the TableResult and marks the run
							// unsuccessful without stopping the other tables.
							if (null!=result.error) {	
								String msg = result.error.getMessage();
								if (null==msg) msg = result.error.toString();
								listener.debug("Table "+tableName+" failed with exception "+msg);
								listener.logTableError(tableName,msg,result.error);
								success = false;
							}
						}
						catch(ExecutionException e) {
							 success = false;
							 listener.logError("Unhandled Snapshot Policy Runner Exception", new Exception(e.getCause()));
						}
					}
				}
			}
			finally{
				// Lets the running tasks finish but accepts no new ones; the wait loop below then
				// bounds how long that may take.
				executor.shutdown();
			}
			listener.debug("Exiting primary snapshot thread manager loop");
			
	        //If an abort has occurred, shutdown everything ASAP, waiting 60 seconds.
	        //otherwise, wait patiently for completion up to 2 minutes.
	        int waitInterval = 1;
	        // With a 1 second interval this gives 60 seconds after an abort and 120 seconds
	        // otherwise; when the limit is reached the pool is forced down with shutdownNow.
	        int totalSecs = waitInterval*(listener.isAborted()?60:120);
	        int timePassed=0;
	        //wait for everything to finish
			while(!executor.isTerminated()) {
				String msg ="Waiting for snapshot threads to gracefully shutdown. They will be forced to halt in "+(totalSecs-timePassed)+" seconds.";
				listener.debug(msg);
				listener.log(msg);
				if (executor.awaitTermination(waitInterval, TimeUnit.SECONDS)) {
					break;
				}
				++timePassed;
				if((timePassed*waitInterval) >= totalSecs) {
					executor.shutdownNow();
					break;
				}
			}		
		}
		finally {
			this.salesforceClient.getReconnectTool().removeListener(this.sessionListener);
		}
		
		listener.debug("All snapshot threads have completed");
		listener.log("Snapshot Process "+(listener.isAborted() ? "Cancelled" : "Completed") );
	    listener.endJob();	    				
		return success;
	}
}
