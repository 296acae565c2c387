/*
 * Stores and queries alter-log entries in the CopyForceTableAlterLog table through a JdbcTemplate
 * that is either given directly or built from a JDBC panel's data source. findAlterLogs builds a
 * SELECT from whichever request filters are set. saveAlterLog inserts an entry without an id
 * inside a transaction that assigns the next id, and updates an entry that has one. The package's
 * setters, row mapper and insert callback do the parameter binding, and findAlterLogs and
 * saveAlterLog synchronize on the repository.
 */
package com.zalroro.sfdc.copyforce.metadata.jdbc;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.connect.ConnectionPanel;
import com.zalroro.sfdc.connect.IJDBCConnectionModel;
import com.zalroro.sfdc.copyforce.metadata.AlterLogEntry;
import com.zalroro.sfdc.copyforce.metadata.AlterLogEntryImpl;
import com.zalroro.sfdc.copyforce.metadata.AlterLogProvider;
import com.zalroro.sfdc.copyforce.metadata.AlterRequest;
import com.zalroro.util.StringTruncator;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

public class JdbcAlterLogRepository implements AlterLogProvider {
  /**
   * Package-visible so InsertAlterLogCallback can run its batch insert on the same template.
   */
  JdbcTemplate jdbcTemplate;

  public JdbcAlterLogRepository(final JdbcTemplate jdbcTemplate) {
    this.jdbcTemplate = jdbcTemplate;
  }

  /**
   * Rejects a non-JDBC panel with a checked Exception, passed out unwrapped by sneakyThrow.
   */
  public JdbcAlterLogRepository(final ConnectionPanel<?, ?, ?> panel) {
    try {
      if (!(panel instanceof IJDBCConnectionModel)) {
        throw new Exception("JDBCCopyForceTableAlterLogRegistry requires a JDBC Connection Model.");
      }
      IJDBCConnectionModel jdbcPanel = (IJDBCConnectionModel) panel;
      jdbcTemplate = new JdbcTemplate(jdbcPanel.getCachedDataSource());
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public synchronized List<AlterLogEntry> findAlterLogs(final AlterRequest request) {
    List<String> where = new ArrayList<>();
    List<Object> params = new ArrayList<>();

    // Filters are joined with AND in a fixed order, and where and params grow together; for
    // example tableName "Acct" and status "done" give "WHERE UPPER(tableName)=? AND
    // UPPER(status)=?" bound to "ACCT" and "DONE".
    if (null != request.getRequestId()) {
      where.add("id=?");
      params.add(request.getRequestId());
    }

    if (null != request.getStartDate()) {
      where.add("createdDate>=?");
      params.add(request.getStartDate());
    }

    if (null != request.getEndDate()) {
      where.add("createdDate<=?");
      params.add(request.getEndDate());
    }

    String columnName = request.getFieldName();
    // Names are truncated before upper-casing, the same truncation used when rows are written, so
    // an over-long name still matches its stored row.
    if (!StringUtils.isBlank(columnName)) {
      columnName = StringTruncator.truncate(columnName);
      where.add("UPPER(fieldName)=?");
      params.add(columnName.toUpperCase());
    }

    String tableName = request.getTableName();
    if (!StringUtils.isBlank(tableName)) {
      tableName = StringTruncator.truncate(tableName);
      where.add("UPPER(tableName)=?");
      params.add(tableName.toUpperCase());
    }

    if (!StringUtils.isBlank(request.getStatus())) {
      where.add("UPPER(status)=?");
      params.add(request.getStatus().toUpperCase());
    }

    if (!StringUtils.isBlank(request.getOperation())) {
      where.add("UPPER(action)=?");
      params.add(request.getOperation().toUpperCase());
    }

    String sqlPre = "SELECT id,tableName,fieldName,action,status,description,createdDate,cleanDataStartsDate FROM CopyForceTableAlterLog";
    String sqlSuffix = where.isEmpty() ? "" : (" WHERE " + StringUtils.join(where, " AND "));
    // Ids are assigned as max plus one, so ascending id order lists entries in the order they were
    // inserted.
    String sql = sqlPre + sqlSuffix + " ORDER BY id ASC";
    return jdbcTemplate.query(sql, new AlterLogQueryParamsSetter(this, params), new AlterLogRowMapper(this));
  }

  /**
   * Package-visible for InsertAlterLogCallback, which calls it inside the insert transaction; a
   * null maximum, meaning an empty table, starts numbering at 1.
   */
  final int nextId() {
    Integer maxId =
                  ConnectDates.getInstance().getMaxValue(jdbcTemplate, "CopyForceTableAlterLog", "id", Integer.class);
    return null == maxId ? 1 : maxId.intValue() + 1;
  }

  /**
   * Builds a fresh transaction manager over the template's data source for each insert and
   * rethrows the exception returned by the callback, so callers see the original failure.
   */
  private synchronized AlterLogEntryImpl insertRecord(final AlterLogEntryImpl entry) {
    try {
      DataSourceTransactionManager transactionManager =
                                                      new DataSourceTransactionManager(jdbcTemplate.getDataSource());
      TransactionTemplate txTemplate = new TransactionTemplate(transactionManager);
      AlterLogEntryImpl[] result = {null};
      Exception failure = txTemplate.execute(new InsertAlterLogCallback(this, entry, result));
      if (null != failure) {
        throw failure;
      }
      return result[0];
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  private AlterLogEntryImpl updateRecord(final AlterLogEntryImpl entry) {
    String sql =
               "UPDATE CopyForceTableAlterLog SET tableName=?,fieldName=?,action=?,status=?,description=?,cleanDataStartsDate=? WHERE id=?";
    // The affected row count is ignored, so an id with no matching row updates nothing and the
    // entry is still returned.
    jdbcTemplate.update(sql, new AlterLogUpdateSetter(this, entry));
    return entry;
  }

  @Override
  public synchronized AlterLogEntryImpl saveAlterLog(final AlterLogEntryImpl entry) {
    // A null id means a new entry, which is inserted and given the next id; any other id updates
    // that row.
    if (null == entry.getId()) {
      return insertRecord(entry);
    } else {
      return updateRecord(entry);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
    throw (T) t;
  }

}
