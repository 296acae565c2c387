/*
 * Binds one alter-log row for the single-row batch insert run by InsertAlterLogCallback, reading
 * the entry from that callback along with the id it was given. The parameters follow the INSERT's
 * column order: id, tableName, fieldName, action, status, description, cleanDataStartsDate,
 * createdDate.
 */
package com.zalroro.sfdc.copyforce.metadata.jdbc;

import com.zalroro.util.StringTruncator;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;

import org.springframework.jdbc.core.BatchPreparedStatementSetter;

class AlterLogBatchSetter implements BatchPreparedStatementSetter {
  final int id;
  final InsertAlterLogCallback owner;

  AlterLogBatchSetter(final InsertAlterLogCallback insertCreator, final int recordId) {
    this.owner = insertCreator;
    id = recordId;
  }

  @Override
  public void setValues(final PreparedStatement ps, final int i) {
    try {
      int u = 1;
      ps.setInt(u++, id);
      // Table and field names go through StringTruncator, the same truncation findAlterLogs
      // applies to its filters, so lookups match the stored values.
      ps.setString(u++, StringTruncator.truncate(owner.entry.getTableName()));
      ps.setString(u++, StringTruncator.truncate(owner.entry.getFieldName()));
      ps.setString(u++, owner.entry.getOperation());
      ps.setString(u++, owner.entry.getStatus());
      ps.setString(u++, owner.entry.getErrorMessage());
      if (null == owner.entry.getCompletedDate()) {
        ps.setNull(u++, Types.TIMESTAMP);
      } else {
        ps.setTimestamp(u++, new Timestamp(owner.entry.getCompletedDate().getTime()));
      }
      // createdDate is always the current time; the entry's own created date is not used.
      ps.setTimestamp(u++, new Timestamp(new Date().getTime()));
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public int getBatchSize() {
    // Exactly one row per batch, so setValues is called once with i equal to 0 and ignores i.
    return 1;
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
    throw (T) t;
  }
}
