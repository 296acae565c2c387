/*
 * Runs SQL typed for a JDBC connection model, creating a fresh JdbcTemplate on the model's cached
 * DataSource for each call. Queries are streamed row by row into a Swing DefaultTableModel through
 * TableModelRowHandler. Updates return the affected row count. execute sends data-changing text to
 * executeUpdate and passes everything else to JdbcTemplate.execute, returning a status or
 * stack-trace string instead of throwing. On Oracle, trailing semicolons are removed first. Each
 * successful path adds the statement to the inherited history.
 */
package com.renrazo.copystormdatabase.util.sqlrunnertool;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.IJDBCConnectionModel;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

class JdbcSqlRunnerTool extends AbstractSqlRunnerTool
{
    private IJDBCConnectionModel connection;
    
    JdbcSqlRunnerTool(IJDBCConnectionModel connection)
    {
        this.connection = connection;
    }

    private JdbcTemplate createTemplate()
    {
        DataSource dataSource = connection.getCachedDataSource();
        return new JdbcTemplate(dataSource);
    }

    @Override
    public TableModel createTableModel(String sql)
    {
        JdbcTemplate jdbcTemplate = createTemplate();
        DefaultTableModel model = new DefaultTableModel();

        // Filled by the row handler with the column labels; it is not returned from this method.
        List columns = new ArrayList();

        // Only Oracle connections get trailing-semicolon stripping; other databases receive the
        // text unchanged.
        if (DatabaseType.Oracle == DatabaseType.fromDataSource(jdbcTemplate.getDataSource()))
        {
            sql = normalizeSql(sql);
        }
        else
        {
            // NO-OP
        }

        // Columns are added only when the first row arrives, so a query returning no rows gives a
        // model with no columns and no rows.
        jdbcTemplate.query(sql, new TableModelRowHandler(this, model, columns));

        // Exceptions from the query propagate before this line, so only statements that ran are
        // recorded.
        recordHistory(sql);

        return model;
    }

    @Override
    public int executeUpdate(String sql)
    {
        JdbcTemplate jdbcTemplate = createTemplate();
        if (DatabaseType.Oracle == DatabaseType.fromDataSource(jdbcTemplate.getDataSource()))
        {
            sql = normalizeSql(sql);
        }
        else
        {
            // NO-OP
        }

        
        // JdbcTemplate.update returns the driver's affected-row count.
        int updatedCount = jdbcTemplate.update(sql);

        recordHistory(sql);

        return updatedCount;
    }

    @Override
    public String execute(String sql)
    {
        try
        {
            if (isUpdateStatement(sql))
            {
                int count = executeUpdate(sql);
                // executeUpdate has already recorded this text; when normalisation left it
                // unchanged, SqlHistory ignores the repeat because it equals the top entry.
                recordHistory(sql);

                return "Finished : " + buildRowCountMessage(count, sql);
            }

            JdbcTemplate jdbcTemplate = createTemplate();
            if (DatabaseType.Oracle == DatabaseType.fromDataSource(jdbcTemplate.getDataSource()))
            {
                sql = normalizeSql(sql);
            }
            else
            {
                // NO-OP
            }

            // Statements that are not data-changing, such as DDL or a SELECT, run with no result
            // collected.
            jdbcTemplate.execute(sql);
            recordHistory(sql);
            return "Finished : " + sql;
        }
        catch (Exception e)
        {
            // Any failure, including one from executeUpdate, is returned as the full stack-trace
            // text for display instead of being thrown.
            return ExceptionUtils.getFullStackTrace(e);
        }
    }

    private String normalizeSql(String sql)
    {
        if (StringUtils.isBlank(sql))
        {
            return sql;
        }

        // stripEnd removes only trailing semicolons after trimming; for example, "delete from t;;
        // " becomes "delete from t", while "select 1 ; " becomes "select 1 " with its inner space
        // kept.
        return StringUtils.stripEnd(sql.trim(), ";");
    }
}
