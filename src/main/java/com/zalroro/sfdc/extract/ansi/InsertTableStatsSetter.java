/*
 * Binds the parameters for the single-row CopyForceJobTable insert that DatabaseJobLogger issues
 * through batchUpdate. The table name and stats are fixed at construction, and the job id is read
 * from the logger when the statement is bound.
 */
package com.zalroro.sfdc.extract.ansi;

import com.zalroro.sfdc.extract.TransferStats;

import java.sql.PreparedStatement;
import java.util.Calendar;
import java.util.TimeZone;

import lombok.SneakyThrows;

import org.springframework.jdbc.core.BatchPreparedStatementSetter;

class InsertTableStatsSetter implements BatchPreparedStatementSetter {
	final String table;
	final TransferStats stats;
	final DatabaseJobLogger job;
	InsertTableStatsSetter(DatabaseJobLogger job, String table, TransferStats stats) {
		this.job = job;
		this.table = table;
		this.stats = stats;
	}
	/**
	 * Fills all 18 placeholders in the column order of the insert statement. The index i is
	 * ignored because the batch holds one row.
	 */
	@Override
	@SneakyThrows
	public void setValues(PreparedStatement ps, int i) {
		ps.setObject(1, job.getJobId()); //jobId
		ps.setString(2, table); //tableName
		ps.setTimestamp(3, stats.getStartTime()); //startTime
		ps.setTimestamp(4, stats.getEndTime()); //endTime
		// The start and end timestamps are bound with a UTC calendar, while startTime and endTime
		// use the driver's default zone.
		ps.setTimestamp(5, stats.getStartTimestamp(),Calendar.getInstance(TimeZone.getTimeZone("UTC"))); //startTimestamp
		ps.setTimestamp(6, stats.getEndTimestamp(),Calendar.getInstance(TimeZone.getTimeZone("UTC"))); //endTimestamp
		ps.setObject(7, stats.getRecordCount(), java.sql.Types.INTEGER); //nRead
		ps.setObject(8, stats.getCopiedCount(), java.sql.Types.INTEGER); //nCopied
		ps.setObject(9, stats.getSuccessCount(), java.sql.Types.INTEGER); //nSkipped
		ps.setObject(10, stats.getDeletedCount(), java.sql.Types.INTEGER); //nDeleted
		ps.setObject(11, stats.getInsertCount(), java.sql.Types.INTEGER); // nImagesRead
		ps.setObject(12, stats.getImagesCopiedCount(), java.sql.Types.INTEGER); // nImagesCopied
		ps.setObject(13, stats.getCopiedPerMinute(), java.sql.Types.INTEGER); // nPerMinute
		ps.setObject(14, stats.getElapsedTime(),java.sql.Types.DECIMAL); // elapsedTime
		ps.setObject(15, stats.getArchivedCount(), java.sql.Types.INTEGER); // nArchived
		ps.setObject(16, stats.getSkipCount(), java.sql.Types.INTEGER); // nFieldHistory
		ps.setObject(17, stats.getMinDuration(),java.sql.Types.DECIMAL);
		ps.setObject(18, stats.getMaxDuration(),java.sql.Types.DECIMAL);
	}

	/**
	 * Returns one, so batchUpdate calls setValues once, with index 0.
	 */
	@Override
	public int getBatchSize() {
		return 1;
	}

}
