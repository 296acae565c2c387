/*
 * Factory that accepts only connection panels that are also IJDBCConnectionModel. It builds a JDBC
 * toolbox on the model's cached DataSource.
 */
package com.renrazo.copystormdatabase.util.sobject;

import com.zalroro.sfdc.connect.ConnectionPanel;
import com.zalroro.sfdc.connect.IJDBCConnectionModel;

public class JdbcSObjectToolBoxFactory implements SObjectToolBoxFactory
{

    @Override
    public boolean supports(ConnectionPanel connectionPanel)
    {
        return (connectionPanel instanceof IJDBCConnectionModel);
    }

    @Override
    public SObjectToolBox createTool(ConnectionPanel connectionPanel)
    {
        // The cast holds only for panels that supports accepted; the registry checks supports
        // before calling this.
        IJDBCConnectionModel jdbcConnectionModel = (IJDBCConnectionModel)connectionPanel;
        
        return new JdbcSObjectToolBox(jdbcConnectionModel.getCachedDataSource());
    }

}
