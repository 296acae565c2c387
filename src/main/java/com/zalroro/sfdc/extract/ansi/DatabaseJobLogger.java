/*
 * Records extraction progress in database tables through the context's JdbcTemplate. reset inserts
 * one CopyForceJob row under a fresh job id. Lifecycle callbacks and counters then update that
 * row, write per-table statistics to CopyForceJobTable and write errors to CopyForceJobException.
 * reset must run first, because it creates the schema helper and sets the job id that every later
 * write uses. The shared failureCount is zeroed after each successful write and raised after each
 * failure, and once it reaches maxRetries the guarded writes are skipped until reset succeeds
 * again.
 */
package com.zalroro.sfdc.extract.ansi;

import com.zalroro.sfdc.extract.AbstractExtractTracker;
import com.zalroro.sfdc.extract.JobMonitor;
import com.zalroro.sfdc.extract.TransferStats;
import com.zalroro.sfdc.extract.jdbcextractionmonitor.schema.JobMonitorSchemaUpgrade;
import com.zalroro.util.ExceptionFormatter;
import com.zalroro.util.PlatformDetector;
import com.zalroro.util.StringTruncator;

import java.io.File;
import java.sql.Timestamp;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

public class DatabaseJobLogger extends AbstractExtractTracker implements JobMonitor  {
	
    final private static int maxFailures = 5;
    final private static int maxRetries = 5;
	private int failureCount = 0;
	private Integer jobId;
    private ExtractContext config;
    private JobMonitorSchemaUpgrade schema = null;
    private static Log log = LogFactory.getLog(DatabaseJobLogger.class);	    

    public DatabaseJobLogger(ExtractContext config) {
    	this.config = config;
    	// Sets a one-minute window (60 * 1000 ms) on the inherited tracker.
    	setWindowMillis(60L * 1000L);
    }
    
    private boolean hasRetriesLeft() {
    	// True while fewer than five writes in a row have failed; after the fifth consecutive
    	// failure this returns false and the guarded writes do nothing.
    	return failureCount < maxRetries;
    }

 
	/**
	 * Inserts the first job row with the current totals. The config directory and file name come
	 * from the copystorm.file system property and stay null when it is unset. Any database error
	 * propagates to reset.
	 */
	private void insertJobRecord(Integer jobId, Integer processId) {
		String configDir = null;
		String configName = null;
		
		String run = System.getProperty("copystorm.file");
		if ( null != run ) {
			File runFile = new File(run);
			configDir = runFile.getParent();
			configName = runFile.getName();
		}
		ExtractContext ctx = getConfig();
		JdbcTemplate t = ctx.getJdbcTemplate();
		t.update("INSERT INTO CopyForceJob(" +
				"jobId, " +
				"startTime, " +
				"endTime, " +
				"nTransactions, " +
				"nCopied, " +
				"nDeleted, " +
				"nImagesRead, " +
				"nImagesCopied, " +
				"nArchived, "+
				"nFieldHistory,"+
				"nExceptions, "+
				"copyStormVersion, "+
				"copyStormDir, "+
				"configFileDir, "+
				"configFileName, " +		
				"processId"+		
				") VALUES("+
				"?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?"+
				")",
				jobId,
				stats.getStartTime(),
				stats.getEndTime(),
				stats.getTransactionCount(),
				stats.getCopiedCount(),
				stats.getDeletedCount(),
				stats.getImagesReadCount(),
				stats.getImagesCopiedCount(),
				stats.getArchivedCount(),
				stats.getFieldHistoryCount(),
				stats.getExceptionCount(),
				System.getProperty("copystorm.version"),
				System.getProperty("copystorm.root"),
				configDir,
				configName,
				processId);
	}	
	
	@Override
	@SneakyThrows
	public synchronized void reset() {
		super.reset();
		schema = new JobMonitorSchemaUpgrade(getConfig());
		Integer pid = null;
		try {
			pid = new PlatformDetector().createPlatformHelper().getCurrentPid();
		} catch ( Exception ignore ) {
			log.warn("Cannot find job Process Id", ignore);
		}
		Integer id = null;
		Exception e = null;
		// each attempt takes a fresh job id
		for ( int i = 0; i < maxRetries; i++ ) {
			id = schema.nextJobId();
			e = null;
			try {
				insertJobRecord(id, pid);
				break;
			} catch ( Exception failed ) {
				e = failed;
				failureCount++;
			}
		}		
		if ( null != e ) {
			log.error("Failed to insert CopyForceJob record", e);
			throw new Exception("Failed to initialize the database logging subsystem: failure to insert CopyForceJob record", e);
		}
		// This is reached only when the insert succeeded with a null id from nextJobId.
		if ( null == id ) {
			throw new Exception("Failed to initialize the database logging subsystem: failure to find CopyForceJob record Id");
		}
		failureCount = 0;
		setJobId(id);
	}

	/**
	 * Overwrites the job row for the current job id with the latest totals and elapsed time. A
	 * failure is only logged and counted, so the caller is never interrupted.
	 */
	private synchronized void updateJobRecord() {
		if ( !hasRetriesLeft() ) return;
		try {
			ExtractContext ctx = getConfig();
			JdbcTemplate t = ctx.getJdbcTemplate();
			t.update("UPDATE CopyForceJob SET " +
					"startTime=?, " +
					"endTime=?, " +
					"nTransactions=?, " +
					"nCopied=?, " +
					"nDeleted=?, " +
					"nImagesRead=?, " +
					"nImagesCopied=?, " +
					"nArchived=?, " +
					"nFieldHistory=?, " +
					"nExceptions=?, " +
					"elapsedTime=? " +
					"WHERE jobId=?",
					stats.getStartTime(),
					stats.getEndTime(),
					stats.getTransactionCount(),
					stats.getCopiedCount(),
					stats.getDeletedCount(),
					stats.getImagesReadCount(),
					stats.getImagesCopiedCount(),
					stats.getArchivedCount(),
					stats.getFieldHistoryCount(),
					stats.getExceptionCount(),
					stats.getElapsedTime(),
					getJobId());
			failureCount = 0;
		} catch ( Exception e ) {
			failureCount++;
			log.error(e);
		}
	}
	
	/**
	 * Archives the table's stats. If they show activity, it then writes the CopyForceJobTable row
	 * keyed by job id and truncated table name. The same truncated name goes to both the count
	 * query and the write, so the two always agree.
	 */
	private synchronized void recordTableStats(final String table) {
		if ( null == table ) return;
    	TransferStats stats = getOrCreateStats(table);
    	if ( !hasRetriesLeft() ) return;
		if ( null == stats ) return;
		try {
			archivedStats.put(table, stats);
			if ( !hasActivity(stats) ) return;
			final ExtractContext ctx = getConfig();
			final JdbcTemplate t = ctx.getJdbcTemplate();
			String tableName = StringTruncator.truncate(table);
			int count = t.queryForObject("SELECT COUNT(*) FROM CopyForceJobTable WHERE jobId=? AND tableName=?", 
					Integer.class,
					getJobId(),
					tableName);
			// A zero count means this job has no row for the table yet. Routing every table write
			// through this check keeps one row per table per job.
			if ( 0 == count ) {
			
				t.batchUpdate("INSERT INTO CopyForceJobTable(" +
						"jobId, " +
						"tableName, " +
						"startTime, " +
						"endTime, " +
						"startTimestamp, " +
						"endTimestamp, " +
						"nRead, " +
						"nCopied, " +
						"nSkipped, " +
						"nDeleted, " +
						"nImagesRead, " +
						"nImagesCopied, " +
						"nPerMinute, " +
						"elapsedTime, " +
						"nArchived, "+
						"nFieldHistory, "+
						"startSize, "+
						"endSize" +
						") VALUES(" +
						"?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?"+	
						")",
						new InsertTableStatsSetter(this, tableName, stats));
			} 
			
			else {
				t.batchUpdate("UPDATE CopyForceJobTable SET " +
						"startTime=?, " +
						"endTime=?, " +
						"startTimestamp=?, " +
						"endTimestamp=?, " +
						"nRead=?, " +
						"nCopied=?, " +
						"nSkipped=?, " +
						"nDeleted=?, " +
						"nImagesRead=?, " +
						"nImagesCopied=?, " +
						"nPerMinute=?, " +
						"elapsedTime=?, "+ 
						"nArchived=?, "+
						"nFieldHistory=?, "+
						"startSize=?, "+
						"endSize=? " +
						"WHERE jobId=? and tableName=?",
						new UpdateTableStatsSetter(this, stats, tableName));
			}
			failureCount = 0;
		} catch ( Exception e ) {
			failureCount++;
			log.error(e);
		}
	}

	@Override
    protected void updateRates(String table) {
		// The inherited rates are refreshed before the row is written, so the row carries the new
		// values.
		if ( null == table ) return;
    	super.updateRates(table);
        recordTableStats(table);
    }
	
	
	
	public ExtractContext getConfig() {
		return config;
	}
	
	@Override
	public synchronized void onError(String table, String message, Exception exception ) {
		// Errors are dropped once writes have failed five times in a row. A null exception is
		// ignored before the parent sees it.
		if ( !hasRetriesLeft() ) return;
		if ( null == exception ) return;
		super.onError(table, message, exception);
		String sysErr = new ExceptionFormatter().format(exception);
		try {
			ExtractContext ctx = getConfig();
			JdbcTemplate t = ctx.getJdbcTemplate();
			Integer exceptionId = schema.nextJobExceptionId(getJobId()) ;
			// Fits the message to the column: null becomes [NULL], and a 300-character message
			// keeps only characters 0 to 254.
			if ( null == message ) {
				message = "[NULL]";
			} else if ( message.length() > 255 ) {
				message = StringUtils.substring(message, 0, 255);
			}
			String tableName = StringTruncator.truncate(table);
			t.update("INSERT INTO CopyForceJobException" +
					"(jobId, exceptionId, exceptionTime, tableName, message, traceback) " +
					"VALUES(?,?,?, ?,?,?)",
					getJobId(),
					exceptionId,
					new Timestamp(currentDate().getTime()),
					tableName,
					message,
					sysErr);
			failureCount = 0;
		} catch ( Exception e1 ) {
			failureCount++;
			log.error("Error recording Exception.", e1);
		}
		// Runs even when the insert above failed, so the job totals are refreshed after every
		// recorded error.
		updateJobRecord();
	}

	@Override
	public void countDeleted(String name, int records) {
		if ( null == name ) return;
		super.countDeleted(name, records);
		// Deletions write the table row and the job row at once, whereas processed and batch
		// counts wait for needsRefresh.
		recordTableStats(name);
		updateJobRecord();
	}

	@Override
	public void countProcessed(String name, int records) {
		if ( null == name ) return;
		super.countProcessed(name, records);
		if (needsRefresh(name)) {
			updateRates(name);
		}
	}

	@Override
	public void countBatch(String name, int records, int duration) {
		super.countBatch(name, records, duration);
		if (needsRefresh(name)) {
			updateRates(name);
		}
	}

	@Override
	public void onStart() {
		// The start time is written before the per-table maps are cleared, which discards table
		// stats left from an earlier run.
		stats.setStartTime(new Timestamp(currentDate().getTime()));
		updateJobRecord();
		statsByName.clear();
		archivedStats.clear();
	}

	@Override
	public void onEnd(Exception e) {
		synchronized (this) {
			stats.setEndTime(new Timestamp(currentDate().getTime()));
			
			// Converts the millisecond difference to seconds; e.g. a start at 10,000 ms and an end
			// at 12,500 ms gives 2.5.
			stats.setElapsedTime((double)((stats.getEndTime().getTime() - stats.getStartTime().getTime())) / 1000.0);
			updateJobRecord();
		}
		// The maps are cleared outside the lock, after the final job row update.
		statsByName.clear();
		archivedStats.clear();
	}

	@Override
    public void markCompleted(final String table) {
		if ( null == table ) return;
    	super.markCompleted(table);
    	// Writes the finished table's row first and then the job row.
    	updateRates(table);
        updateJobRecord();
    }

	@Override
	public Integer getJobId() {
		return jobId;
	}

	@Override
	public void setJobId(Integer jobId) {
		this.jobId = jobId;
	}
}
