/*
 * Finds the copied table for an sobject through the metadata service and returns the largest value
 * in one of its columns as a Timestamp, read by ConnectDates against this template's database. An
 * unknown sobject gives null before any query runs.
 */
package com.renrazo.copystormdatabase.util.sobject;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;

import java.sql.Timestamp;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Reads one timestamp column from the copied table, using ConnectDates.
 */
public class JdbcSObjectTimestampQuery extends AbstractSObjectTimestampQuery {

    /**
     * Its data source also serves the metadata lookup, so tables are resolved in the database that
     * is queried.
     */
    private JdbcTemplate jdbcTemplate;

    public JdbcSObjectTimestampQuery(JdbcTemplate template) {
        this.jdbcTemplate = template;
    }

    @Override
    public Timestamp queryTimestamp(MetadataService metadataService, String sobjectName, String columnName) {
        
        Table table = metadataService.getTable(jdbcTemplate.getDataSource(), sobjectName);
        // An unknown sobject gives null and no query is run.
        if (null == table) {
            return null;
        }

        // columnName must name a field the table's metadata knows, since its copy name is read
        // without a check.
        final Field2 field = table.findField(columnName);

        // Both table and column go by their copy names, not the sobject names.
        return ConnectDates.getInstance().getMaxValue(jdbcTemplate, table.getCopyForceName(), field.getCopyForceName(), Timestamp.class);
    }

}
