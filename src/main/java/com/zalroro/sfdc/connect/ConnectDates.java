package com.zalroro.sfdc.connect;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Date and row-limit helpers shared by the SQL builders of the CopyStorm database.
 */
public class ConnectDates {

    private static final ConnectDates INSTANCE = new ConnectDates();

    public static ConnectDates getInstance() {
        return INSTANCE;
    }

    /**
     * Converts a date into the timestamp bound as a parameter for the given database.
     */
    public static Timestamp toTimestamp(Date date, DatabaseType databaseType) {
        return null == date ? null : new Timestamp(date.getTime());
    }

    /**
     * Returns the row-limit fragment of the data source's database and binds the limit as the
     * next parameter: SQL Server's TOP, placed right after SELECT; Oracle's FETCH FIRST and the
     * other databases' LIMIT, placed at the end of the statement.
     */
    public String buildArchiveQuery(DataSource dataSource, List<Object> params, int maxRows) {
        params.add(maxRows);
        switch (DatabaseType.fromDataSource(dataSource)) {
            case SQLServer:
                return "TOP (?) ";
            case Oracle:
                return " FETCH FIRST ? ROWS ONLY";
            default:
                return " LIMIT ?";
        }
    }

    /**
     * The latest SystemModstamp of each named backup table that exists and has rows, keyed by
     * table name; tables without rows are left out.
     */
    public Map<String, Timestamp> getSyncDates(DataSource dataSource, List<String> tableNames) {
        Map<String, Timestamp> dates = new TreeMap<String, Timestamp>(String.CASE_INSENSITIVE_ORDER);
        JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
        for (String tableName : tableNames) {
            if (!DdlStatements.getInstance().tableExists(jdbcTemplate, tableName))
                continue;
            Timestamp date = jdbcTemplate.queryForObject("SELECT MAX(SystemModstamp) FROM " + tableName, Timestamp.class);
            if (null != date)
                dates.put(tableName, date);
        }
        return dates;
    }

    /**
     * The largest value of a column (null when the table has no rows).
     */
    public <T> T getMaxValue(JdbcTemplate jdbcTemplate, String tableName, String columnName, Class<T> type) {
        return jdbcTemplate.queryForObject("SELECT MAX(" + columnName + ") FROM " + tableName, type);
    }

    /**
     * The query for the smallest value of a column among the rows the condition selects (its
     * parameters are bound by the caller).
     */
    public String buildMinValueQuery(DataSource dataSource, String tableName, String columnName, String condition) {
        return "SELECT MIN(" + columnName + ") FROM " + tableName + (null == condition || condition.trim().isEmpty() ? "" : " WHERE " + condition);
    }

    /**
     * The largest value of a column among the rows the condition selects (null when there are none).
     */
    public <T> T getMaxWhere(JdbcTemplate jdbcTemplate, String tableName, String columnName, String condition, Class<T> type) {
        return jdbcTemplate.queryForObject("SELECT MAX(" + columnName + ") FROM " + tableName + " WHERE " + condition, type);
    }
}
