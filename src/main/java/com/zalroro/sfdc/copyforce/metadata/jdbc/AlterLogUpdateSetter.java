/*
 * Binds an existing entry to updateRecord's UPDATE statement: the six SET columns in order, then
 * the id for the WHERE clause. createdDate is not among them, so it keeps the value written at
 * insert.
 */
package com.zalroro.sfdc.copyforce.metadata.jdbc;

import com.zalroro.sfdc.copyforce.metadata.AlterLogEntryImpl;
import com.zalroro.util.StringTruncator;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.sql.Types;

import org.springframework.jdbc.core.PreparedStatementSetter;

class AlterLogUpdateSetter implements PreparedStatementSetter {
  final AlterLogEntryImpl entry;
  final JdbcAlterLogRepository owner;

  AlterLogUpdateSetter(final JdbcAlterLogRepository alterLogRepository, final AlterLogEntryImpl entry) {
    this.owner = alterLogRepository;
    this.entry = entry;
  }

  @Override
  public void setValues(final PreparedStatement ps) {
    try {
      int i = 1;
      ps.setString(i++, StringTruncator.truncate(entry.getTableName()));
      ps.setString(i++, StringTruncator.truncate(entry.getFieldName()));
      ps.setString(i++, entry.getOperation());
      ps.setString(i++, entry.getStatus());
      ps.setString(i++, entry.getErrorMessage());
      // A null completed date writes a timestamp-typed SQL NULL, clearing any earlier
      // cleanDataStartsDate.
      if (null == entry.getCompletedDate()) {
        ps.setNull(i++, Types.TIMESTAMP);
      } else {
        ps.setTimestamp(i++, new Timestamp(entry.getCompletedDate().getTime()));
      }
      // saveAlterLog sends only entries with a non-null id here; a null id would throw when
      // unboxed.
      ps.setInt(i++, entry.getId());
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
    throw (T) t;
  }
}
