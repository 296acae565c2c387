/*
 * SObjectToolBox over one JdbcTemplate. Each query object is created on first request, cached, and
 * shares that template, so both query kinds hit the same database.
 */
package com.renrazo.copystormdatabase.util.sobject;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

public class JdbcSObjectToolBox implements SObjectToolBox
{
    private JdbcTemplate jdbcTemplate;
    private SObjectQuery query;
    private SObjectTimestampQuery timestampQuery;

    public JdbcSObjectToolBox(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }
    
    public JdbcSObjectToolBox(DataSource ds)
    {
        // Wraps the DataSource in a new JdbcTemplate and defers to the template constructor.
        this(new JdbcTemplate(ds));
    }

    @Override
    public SObjectQuery getQuery()
    {
        // The first call creates the query and later calls return the same instance.
        if (null == query)
        {
            query = new JdbcSObjectQuery(jdbcTemplate);
        }
        return query;
    }

    @Override
    public SObjectTimestampQuery getTimestampQuery() {
        if (null == this.timestampQuery) {
            this.timestampQuery = new JdbcSObjectTimestampQuery(jdbcTemplate);
        }
        return this.timestampQuery;
    }

}
