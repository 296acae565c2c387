/*
 * Singleton that chooses an SqlRunnerTool for a connection. The private constructor runs once,
 * when the class initialises, and reads the factory classes from an XML resource. A handler
 * appends one factory per listed class to toolFactories. createTool asks each factory in that
 * order and returns the first tool built without an exception, or null. An overload for JDBC
 * models bypasses the factories entirely.
 */
package com.renrazo.copystormdatabase.util.sqlrunnertool;

import com.zalroro.sfdc.connect.ConnectionPanel;
import com.zalroro.sfdc.connect.IJDBCConnectionModel;
import com.zalroro.util.ConfigLoader;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SqlRunnerToolRegistry
{

    static Log log = LogFactory.getLog(SqlRunnerToolRegistry.class);

    private static SqlRunnerToolRegistry instance = new SqlRunnerToolRegistry();
    
    /**
     * Package-visible so SqlRunnerToolRegistryHandler can append factories in XML order.
     */
    List<SqlRunnerToolFactory> toolFactories = new ArrayList<SqlRunnerToolFactory>();
    
    private SqlRunnerToolRegistry()
    {
        try
        {
            new ConfigLoader().parseResource(
                SqlRunnerToolRegistry.class,
                "SQLRunnerToolRegistry.xml",
                new SqlRunnerToolRegistryHandler(this)
            );
        } catch (Exception e)
        {
            // A load failure is only logged, which leaves the factory list partly filled or empty.
            log.error("Error Loading ISQLRunnerToolRegistry Options", e);
        }
    }

    public static SqlRunnerToolRegistry getInstance()
    {
        return instance;
    }


    /**
     * Java chooses the overload by the argument's static type, so a caller holding a
     * ConnectionPanel reference goes through the factories even if the object is a JDBC model.
     */
    public SqlRunnerTool createTool(ConnectionPanel<?,?,?> connectionPanel)
    {
        for (SqlRunnerToolFactory factory: toolFactories)
        {
            if (!factory.supports(connectionPanel))
            {
                continue;
            }
    
            try
            {
                return factory.createTool(connectionPanel);
            }
            catch (Exception e)
            {
                // A throwing factory is logged and the next supporting factory is tried.
                log.error("Failed to create tool from " + connectionPanel.getModelName(), e);
            }
        }
        // Returned when no factory supports the panel or every supporting one failed.
        return null;
    }

    /**
     * A JDBC connection model always gets the JDBC runner, without consulting any factory; null
     * (no JDBC connection) gives null.
     */
    public SqlRunnerTool createTool(IJDBCConnectionModel model)
    {
        return null == model ? null : new JdbcSqlRunnerTool(model);
    }

}
