/*
 * Maps one CopyForceTableAlterLog row read by findAlterLogs into an AlterLogEntryImpl. Some column
 * names differ from the property names: action maps to operation, description to errorMessage and
 * cleanDataStartsDate to completedDate, the same pairing the insert and update setters use.
 */
package com.zalroro.sfdc.copyforce.metadata.jdbc;

import com.zalroro.sfdc.copyforce.metadata.AlterLogEntry;
import com.zalroro.sfdc.copyforce.metadata.AlterLogEntryImpl;

import java.sql.ResultSet;

import org.springframework.jdbc.core.RowMapper;

class AlterLogRowMapper implements RowMapper<AlterLogEntry> {
  final JdbcAlterLogRepository owner;

  AlterLogRowMapper(final JdbcAlterLogRepository alterLogRepository) {
    this.owner = alterLogRepository;
  }

  @Override
  public AlterLogEntry mapRow(final ResultSet rs, final int rowNum) {
    try {
      AlterLogEntryImpl entry = new AlterLogEntryImpl();
      // getInt returns 0 when the id column is SQL NULL.
      entry.setId(rs.getInt("id"));
      entry.setTableName(rs.getString("tableName"));
      entry.setFieldName(rs.getString("fieldName"));
      entry.setOperation(rs.getString("action"));
      entry.setStatus(rs.getString("status"));
      entry.setErrorMessage(rs.getString("description"));
      entry.setCreatedDate(rs.getTimestamp("createdDate"));
      entry.setCompletedDate(rs.getTimestamp("cleanDataStartsDate"));
      return entry;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
    throw (T) t;
  }
}
