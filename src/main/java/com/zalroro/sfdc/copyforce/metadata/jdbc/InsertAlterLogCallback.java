/*
 * Runs as the transaction body for JdbcAlterLogRepository.insertRecord: it picks the next id,
 * inserts one row through AlterLogBatchSetter, reads that row back through findAlterLogs and hands
 * it to the caller in a one-element array. On failure it marks the transaction rollback-only and
 * returns the exception instead of throwing it, and insertRecord rethrows it.
 */
package com.zalroro.sfdc.copyforce.metadata.jdbc;

import com.zalroro.sfdc.copyforce.metadata.AlterLogEntry;
import com.zalroro.sfdc.copyforce.metadata.AlterLogEntryImpl;
import com.zalroro.sfdc.copyforce.metadata.AlterRequest;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;

class InsertAlterLogCallback implements TransactionCallback<Exception> {
  final AlterLogEntryImpl entry;
  /**
   * One-element out-parameter, filled only on success and left null on failure.
   */
  final AlterLogEntryImpl[] result;
  final JdbcAlterLogRepository owner;

  InsertAlterLogCallback(final JdbcAlterLogRepository owner, final AlterLogEntryImpl entry, final AlterLogEntryImpl[] result) {
    this.owner = owner;
    this.entry = entry;
    this.result = result;
  }

  public Exception insertInTransaction(final TransactionStatus transactionStatus) {
    try {
      // The next id is the current maximum plus one, for example 5 when ids 1 to 4 exist, or 1 for
      // an empty table.
      int recordId = owner.nextId();
      String sql =
                 "INSERT INTO CopyForceTableAlterLog (id,tableName,fieldName,action,status,description,cleanDataStartsDate,createdDate) VALUES ("
                     + StringUtils.repeat("?", ",", 8) + ")";
      owner.jdbcTemplate.batchUpdate(sql, new AlterLogBatchSetter(this, recordId));
      AlterRequest request = new AlterRequest();
      request.setRequestId(Integer.valueOf(recordId));
      List<AlterLogEntry> objects = owner.findAlterLogs(request);
      // Exactly one row must come back for the new id; zero or several rows roll the insert back.
      if (objects.size() != 1) {
        throw new Exception("Cannot find CopyForceTableAlterLog record Id " + recordId);
      }
      result[0] = (AlterLogEntryImpl) objects.get(0);
      return null;
    } catch (Exception e) {
      transactionStatus.setRollbackOnly();
      // Returned rather than thrown, so TransactionTemplate ends the transaction through the
      // rollback-only flag instead of its exception path.
      return e;
    }
  }

  @Override
  public Exception doInTransaction(final TransactionStatus status) {
    return insertInTransaction(status);
  }
}
