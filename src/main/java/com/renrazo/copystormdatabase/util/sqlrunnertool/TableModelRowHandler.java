/*
 * Spring row callback that fills a DefaultTableModel. On the first row it reads the result
 * metadata and adds one column per column label, to both the model and the shared columns list.
 * Every row is then appended with each value read as a string and nulls shown as empty strings.
 */
package com.renrazo.copystormdatabase.util.sqlrunnertool;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.List;

import javax.swing.table.DefaultTableModel;

import lombok.SneakyThrows;

import org.springframework.jdbc.core.RowCallbackHandler;

class TableModelRowHandler implements RowCallbackHandler
{
    /**
     * Stays null until the first row and serves as the flag that the columns have been set up.
     */
    ResultSetMetaData resultMetaData;

    final DefaultTableModel model;
    final List columns;
    final JdbcSqlRunnerTool outer;

    TableModelRowHandler(JdbcSqlRunnerTool outer, DefaultTableModel model, List columns)
    {
        this.outer = outer;
        this.model = model;
        this.columns = columns;
        this.resultMetaData = null;    
    }

    @Override
    @SneakyThrows
    public void processRow(ResultSet rs)
    {
        if (null == resultMetaData)
        {
            resultMetaData = rs.getMetaData();
            for (int i = 0; i < resultMetaData.getColumnCount(); i++)
            {
                // JDBC column indexes start at 1, hence i + 1; the label reflects any alias in the
                // query.
                String colName = resultMetaData.getColumnLabel(i + 1);
                model.addColumn(colName);
                columns.add(colName);
            }
        }

        //
        // Now add a row of result data
        //
        Object data[] = new Object[resultMetaData.getColumnCount()];
        for (int i = 0; i < resultMetaData.getColumnCount(); i++)
        {
            String s = rs.getString(i + 1);
            // Null values become empty strings, so the table cannot tell a database null from an
            // empty value.
            data[i] = (null == s ? "" : s);
        }
        model.addRow(data);
    }
}
