/*
 * Counts stored rows through JDBC, using a JdbcTemplate over the connection model's cached data
 * source. open must run before countRows, since it creates the template and picks the deleted-flag
 * literal from the detected database type. When a table has an IsDeleted field, rows flagged
 * deleted are left out of the count; close does nothing.
 */
package com.zalroro.sfdc.csmedic.tool.countRecords.jdbc;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.IJDBCConnectionModel;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.csmedic.tool.countRecords.CountDatabaseTool;
import com.zalroro.sfdc.csmedic.tool.countRecords.CountRecordsListener;
import com.zalroro.sfdc.csmedic.tool.countRecords.CountRecordsTool;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

class JdbcCountDatabaseTool implements CountDatabaseTool {
    private DatabaseConnection connection;
    private IJDBCConnectionModel connectionModel;
    private JdbcTemplate jdbcTemplate;
    private CountRecordsTool tool;
    private String deletedFlagValue;

    public JdbcCountDatabaseTool(DatabaseConnection connection, CountRecordsTool tool) {
        this.connection = connection;
        this.connectionModel = this.connection.getModel();
        this.tool = tool;
    }

    @Override
    public void open(CountRecordsListener count) {
        DataSource dataSource = connectionModel.getCachedDataSource();

        this.jdbcTemplate = new JdbcTemplate(dataSource);

        DatabaseType databaseType = DatabaseType.fromJdbcTemplate(this.jdbcTemplate);
        // PostgreSQL and H2 (the backup's BOOLEAN column) compare the deleted flag as a boolean,
        // the others as a number
        switch (databaseType) {
            case PostgreSQL:
            case H2:
                deletedFlagValue = "false";
                break;
            default:
                deletedFlagValue = "0";
                break;
        }
    }

    @Override
    public int countRows(Table table, CountRecordsListener medicCount) {
        // Example: with an IsDeleted field on PostgreSQL, the query is SELECT COUNT(*) FROM the
        // table WHERE that column=false; without the field, every row is counted.
        Field2 field = table.findField("IsDeleted");
        String sql = "SELECT COUNT(*) FROM " + table.getCopyForceName() +
                (null == field ? "" : (" WHERE " + field.getCopyForceName() + "=" + deletedFlagValue));
        // queryForObject expects exactly one row with one column, which a COUNT(*) query returns.
        Integer countValue = jdbcTemplate.queryForObject(sql, Integer.class);
        return countValue;
    }

    @Override
    public void close(CountRecordsListener medicCount) {
    }
}
