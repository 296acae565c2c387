/*
 * Spring JDBC calls processRow once per row, so the list the caller passed in gains one entry per
 * row, in row order, and holds the results once the query returns.
 */
package com.renrazo.guardian.core.sqlserver;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.springframework.jdbc.core.RowCallbackHandler;

// collects the ColumnName value of each row into the results list
class ColumnNameCollector implements RowCallbackHandler
{
    final List results;
    final SqlServerGuardianDatabase reader;

    ColumnNameCollector( SqlServerGuardianDatabase reader, List results )
    {
        this.reader = reader;
        this.results = results;
    }

    @Override
    public void processRow( ResultSet resultSet ) throws SQLException
    {
        // A SQL NULL in this column comes back as null and is added as a null entry.
        String columnName = resultSet.getString( "ColumnName" );
        results.add( columnName );
    }
}
