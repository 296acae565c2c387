/*
 * Binds the parameters for the single-row CopyForceJobTable update that DatabaseJobLogger issues
 * through batchUpdate. The row is matched on the logger's job id and an already truncated table
 * name.
 */
package com.zalroro.sfdc.extract.ansi;

import com.zalroro.sfdc.extract.TransferStats;

import java.sql.PreparedStatement;
import java.util.Calendar;
import java.util.TimeZone;

import lombok.SneakyThrows;

import org.springframework.jdbc.core.BatchPreparedStatementSetter;

class UpdateTableStatsSetter implements BatchPreparedStatementSetter {
	final TransferStats stats;
	final String table;
	final DatabaseJobLogger job;
	UpdateTableStatsSetter(DatabaseJobLogger job, TransferStats stats, String table) {
		this.job = job;
		this.stats = stats;
		this.table = table;
	}
	@Override
	@SneakyThrows
	public void setValues(PreparedStatement ps, int i) {
		ps.setTimestamp(1, stats.getStartTime()); //startTime
		ps.setTimestamp(2, stats.getEndTime()); //endTime
		// Both timestamps are bound with a UTC calendar, unlike startTime and endTime above.
		ps.setTimestamp(3, stats.getStartTimestamp(),Calendar.getInstance(TimeZone.getTimeZone("UTC"))); //startTimestamp
		ps.setTimestamp(4, stats.getEndTimestamp(),Calendar.getInstance(TimeZone.getTimeZone("UTC"))); //endTimestamp
		ps.setObject(5, stats.getRecordCount(), java.sql.Types.INTEGER); //nRead
		ps.setObject(6, stats.getCopiedCount(), java.sql.Types.INTEGER); //nCopied
		ps.setObject(7, stats.getSuccessCount(), java.sql.Types.INTEGER); //nSkipped
		ps.setObject(8, stats.getDeletedCount(), java.sql.Types.INTEGER); //nDeleted
		ps.setObject(9, stats.getInsertCount(), java.sql.Types.INTEGER); // nImagesRead
		ps.setObject(10, stats.getImagesCopiedCount(), java.sql.Types.INTEGER); // nImagesCopied
		ps.setObject(11, stats.getCopiedPerMinute(), java.sql.Types.INTEGER); // nPerMinute
		ps.setObject(12, stats.getElapsedTime(),java.sql.Types.DECIMAL); // elapsedTime
		ps.setObject(13, stats.getArchivedCount(), java.sql.Types.INTEGER); // nArchived
		ps.setObject(14, stats.getSkipCount(), java.sql.Types.INTEGER); // nFieldHistory
		ps.setObject(15, stats.getMinDuration(), java.sql.Types.DECIMAL); // startSize
		ps.setObject(16, stats.getMaxDuration(), java.sql.Types.DECIMAL); // endSize
		// The job id is read from the logger when the statement is bound, not when the setter is
		// built.
		ps.setObject(17, job.getJobId());
		ps.setString(18, table);
	}
	@Override
	public int getBatchSize() {
		return 1;

	}

}
