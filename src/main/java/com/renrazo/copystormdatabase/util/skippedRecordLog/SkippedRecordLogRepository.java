package com.renrazo.copystormdatabase.util.skippedRecordLog;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.DdlStatements;

/**
 * Reads and saves the entries of the skipped record log table of a CopyStorm database. The table
 * is optional: callers ask tableExists() first where they must not fail without it.
 */
public class SkippedRecordLogRepository {
    static final String TABLE_NAME = "SkippedRecordLog";
    private static final String COLUMNS = "id, reasonCode, comments, applicationName, tableName, fieldName, salesforceRecordId, traceback, createdDate, lastDetectedDate, resolvedDate";

    private final JdbcTemplate jdbcTemplate;

    public SkippedRecordLogRepository(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    public boolean tableExists() {
        return DdlStatements.getInstance().tableExists(jdbcTemplate, TABLE_NAME);
    }

    /**
     * The unresolved entry for this reason, table, field (null: the whole record) and record, or null.
     */
    public SkippedRecordLog findOpenRecord(SkippedReasonCode reasonCode, String tableName, String fieldName, String salesforceRecordId) {
        StringBuilder sql = new StringBuilder("SELECT " + COLUMNS + " FROM " + TABLE_NAME
                + " WHERE reasonCode=? AND tableName=? AND salesforceRecordId=? AND resolvedDate IS NULL AND ");
        Object[] args;
        if (null == fieldName) {
            sql.append("fieldName IS NULL");
            args = new Object[] { reasonCode.name(), tableName, salesforceRecordId };
        } else {
            sql.append("fieldName=?");
            args = new Object[] { reasonCode.name(), tableName, salesforceRecordId, fieldName };
        }
        List<SkippedRecordLog> found = jdbcTemplate.query(sql.toString(), new LogRowMapper(), args);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Inserts a new entry (its id is then set) or updates the one with the entry's id.
     */
    public void save(SkippedRecordLog entry) {
        DatabaseType databaseType = DatabaseType.fromJdbcTemplate(jdbcTemplate);
        Timestamp now = ConnectDates.toTimestamp(new Date(), databaseType);
        if (null == entry.getLastDetectedDate()) {
            entry.setLastDetectedDate(now);
        }
        if (null == entry.getId()) {
            if (null == entry.getCreatedDate()) {
                entry.setCreatedDate(now);
            }
            Long maxId = ConnectDates.getInstance().getMaxValue(jdbcTemplate, TABLE_NAME, "id", Long.class);
            entry.setId(null == maxId ? 1L : maxId + 1);
            jdbcTemplate.update("INSERT INTO " + TABLE_NAME + " (" + COLUMNS + ") VALUES (?,?,?,?,?,?,?,?,?,?,?)", entry.getId(),
                    entry.getReasonCode().name(), entry.getComments(), entry.getApplicationName(), entry.getTableName(), entry.getFieldName(),
                    entry.getSalesforceRecordId(), entry.getTraceback(), entry.getCreatedDate(), entry.getLastDetectedDate(), entry.getResolvedDate());
        } else {
            jdbcTemplate.update("UPDATE " + TABLE_NAME + " SET comments=?, traceback=?, lastDetectedDate=?, resolvedDate=? WHERE id=?",
                    entry.getComments(), entry.getTraceback(), entry.getLastDetectedDate(), entry.getResolvedDate(), entry.getId());
        }
    }

    static class LogRowMapper implements RowMapper<SkippedRecordLog> {
        @Override
        public SkippedRecordLog mapRow(java.sql.ResultSet rs, int rowNum) throws java.sql.SQLException {
            SkippedRecordLog entry = new SkippedRecordLog(SkippedReasonCode.valueOf(rs.getString("reasonCode")), rs.getString("comments"));
            entry.setId(rs.getLong("id"));
            entry.setApplicationName(rs.getString("applicationName"));
            entry.setTableName(rs.getString("tableName"));
            entry.setFieldName(rs.getString("fieldName"));
            entry.setSalesforceRecordId(rs.getString("salesforceRecordId"));
            entry.setTraceback(rs.getString("traceback"));
            entry.setCreatedDate(rs.getTimestamp("createdDate"));
            entry.setLastDetectedDate(rs.getTimestamp("lastDetectedDate"));
            entry.setResolvedDate(rs.getTimestamp("resolvedDate"));
            return entry;
        }
    }
}
