/*
 * Turns one CopyForceJob result row into a CopyForceJob for findWhere, which passes the same flag
 * it used to decide whether nDeleted, nFieldHistory and nArchived were selected.
 */
package com.renrazo.copystormdatabase.util.copystorm.log;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class CopyForceJobRowMapper implements RowMapper<ICopyForceJob> {
  final boolean includeFieldHistory;
  final JdbcCopyForceJobRepository repository;

  CopyForceJobRowMapper(JdbcCopyForceJobRepository repository, boolean includeFieldHistory) {
    this.repository = repository;
    this.includeFieldHistory = includeFieldHistory;
  }

  @Override
  public CopyForceJob mapRow(ResultSet rs, int rowNum) throws SQLException {
    CopyForceJob job = new CopyForceJob();
    // getInt and getDouble return 0 for a SQL NULL, so a null count arrives as 0, while
    // getTimestamp and getString keep null.
    job.setJobId(rs.getInt("jobId"));
    job.setStartTime(rs.getTimestamp("startTime"));
    job.setEndTime(rs.getTimestamp("endTime"));
    job.setNCopied(rs.getInt("nCopied"));
    job.setNTransactions(rs.getInt("nTransactions"));
    job.setNExceptions(rs.getInt("nExceptions"));
    job.setElapsedTime(rs.getDouble("elapsedTime"));
    job.setConfigFileName(rs.getString("configFileName"));
    job.setConfigFileDir(rs.getString("configFileDir"));
    job.setCopyStormVersion(rs.getString("copyStormVersion"));
    job.setCopyStormDir(rs.getString("copyStormDir"));

    // This flag must match the SELECT list, because reading a column that was not selected raises
    // SQLException; when it is false, the three counts keep their default of 0.
    if (includeFieldHistory) {
      job.setNDeleted(rs.getInt("nDeleted"));
      job.setNFieldHistory(rs.getInt("nFieldHistory"));
      job.setNArchived(rs.getInt("nArchived"));
    }

    job.setNImagesRead(rs.getInt("nImagesRead"));
    job.setNImagesCopied(rs.getInt("nImagesCopied"));

    return job;
  }
}
