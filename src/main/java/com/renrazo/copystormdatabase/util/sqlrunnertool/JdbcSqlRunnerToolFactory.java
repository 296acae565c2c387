/*
 * Accepts only connection panels that are also JDBC connection models. For those it builds a
 * JdbcSqlRunnerTool around the panel itself.
 */
package com.renrazo.copystormdatabase.util.sqlrunnertool;

import com.zalroro.sfdc.connect.ConnectionPanel;
import com.zalroro.sfdc.connect.IJDBCConnectionModel;

public class JdbcSqlRunnerToolFactory implements SqlRunnerToolFactory
{

    @Override
    public boolean supports(ConnectionPanel<?,?,?> connectionPanel)
    {
        return (connectionPanel instanceof IJDBCConnectionModel);
    }

    @Override
    public SqlRunnerTool createTool(ConnectionPanel<?,?,?> connectionPanel)
    {
        // The cast relies on supports having returned true for this panel.
        return new JdbcSqlRunnerTool((IJDBCConnectionModel)connectionPanel);
    }

}
