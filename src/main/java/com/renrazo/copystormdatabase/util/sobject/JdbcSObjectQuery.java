/*
 * Runs sobject lookups with a JdbcTemplate against mirrored tables. Each method first asks
 * MetadataService for the table that matches the sobject name on this template's DataSource. It
 * then builds SQL from the database names given by getCopyForceName, not from the sobject or field
 * names passed in. queryDate assembles a filter and hands it to ConnectDates for the maximum date.
 * listIdsModifiedSince selects the Id column of rows whose SystemModStamp is at or after the given
 * time.
 */
package com.renrazo.copystormdatabase.util.sobject;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class JdbcSObjectQuery extends AbstractSObjectQuery
{
    private JdbcTemplate jdbcTemplate;
    
    public JdbcSObjectQuery(JdbcTemplate template)
    {
        this.jdbcTemplate = template;
    }

    @Override
    public Date queryDate(MetadataService metadataService, String sobjectName, String dateFieldName, String publishStatus, String language)
    {
        
        // An sobject with no matching table yields null rather than an exception.
        Table table = metadataService.getTable(jdbcTemplate.getDataSource(), sobjectName);
        if (null == table)
        {
            return null;
        }
        
        final Field2 dateField = table.findField(dateFieldName);
        final Field2 publishStatusField = table.findField("PublishStatus");
        final Field2 languageField = table.findField("Language");
        
        // Quotes in the literal values are doubled so they stay inside the SQL string literal
        String whereClause = dateField.getCopyForceName() + " IS NOT NULL AND " + publishStatusField.getCopyForceName() + "='" + StringUtils.replace(publishStatus, "'", "''") + "'";
        // A null language adds no language filter, so rows of every language take part; for
        // example, publishStatus Online with language en gives the condition on PublishStatus =
        // 'Online' AND Language = 'en'.
        if (null == language) {
            // Do Nothing
        } else {
            whereClause += " AND " + languageField.getCopyForceName() + "='" + StringUtils.replace(language, "'", "''") + "'";
        }

        // Delegates to ConnectDates.getMaxWhere with the table name, date column and filter,
        // asking for a Date result.
        return ConnectDates.getInstance().getMaxWhere(jdbcTemplate, table.getCopyForceName(), dateField.getCopyForceName(), whereClause, Date.class);
    }

    @Override
    public List<String> listIdsModifiedSince(MetadataService metadataService, String sobjectName, Timestamp systemModStamp)
    {
        Table table = metadataService.getTable(jdbcTemplate.getDataSource(), sobjectName);

        if (null == table)
        {
            // An unknown sobject gives an empty list, not null, so callers can iterate the result
            // directly.
            return new ArrayList<String>();
        }

        Field2 systemModStampField = table.findField("SystemModStamp");

        // Table and column names come from metadata and are concatenated, while the timestamp is
        // bound as the single ? parameter.
        String sql = "SELECT " + table.findField("Id").getCopyForceName() + " FROM " + table.getCopyForceName() +
                     " WHERE " + systemModStampField.getCopyForceName() + ">=?";
        
        // The comparison is inclusive, so a row stamped exactly at systemModStamp is returned.
        return jdbcTemplate.queryForList(sql, String.class, systemModStamp);
    }
}
