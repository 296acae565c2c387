/*
 * Runner that contacts no database: it returns an empty table model, the text NOOP and a zero
 * count. It records no history.
 */
package com.renrazo.copystormdatabase.util.sqlrunnertool;

import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

public class NoOpSqlRunnerTool extends AbstractSqlRunnerTool
{

    @Override
    public TableModel createTableModel(String sql)
    {
        return new DefaultTableModel();
    }
    
    @Override
    public String execute(String sql)
    {
        return "NOOP";
    }
    
    @Override
    public int executeUpdate(String sql)
    {
        return 0;
    }
}
