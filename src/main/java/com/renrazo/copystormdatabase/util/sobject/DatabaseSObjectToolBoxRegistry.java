/*
 * Singleton that hands out SObjectToolBox instances. The private constructor runs once, when the
 * class initialises, and reads the factory list from an XML resource. A handler appends one
 * factory per listed class to the factories list. createTool asks each factory in list order
 * whether it supports the connection panel and returns the first tool built without an exception.
 * The two other create methods skip the factories and wrap a DataSource or JdbcTemplate directly
 * in a JdbcSObjectToolBox.
 */
package com.renrazo.copystormdatabase.util.sobject;

import com.zalroro.sfdc.connect.ConnectionPanel;
import com.zalroro.util.ConfigLoader;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

public class DatabaseSObjectToolBoxRegistry {
    static Log log = LogFactory.getLog(DatabaseSObjectToolBoxRegistry.class);

    private static DatabaseSObjectToolBoxRegistry instance = new DatabaseSObjectToolBoxRegistry();

    /**
     * Package-visible so DatabaseSObjectToolBoxRegistryHandler can append to it during parsing;
     * its order is the order the classes appear in the XML.
     */
    List<SObjectToolBoxFactory> factories = new ArrayList<SObjectToolBoxFactory>();

    private DatabaseSObjectToolBoxRegistry() {
        try {
            new ConfigLoader().parseResource(
                DatabaseSObjectToolBoxRegistry.class,
                "DatabaseSObjectToolBoxRegistry.xml",
                new DatabaseSObjectToolBoxRegistryHandler(this)
            );
        } catch (Exception e) {
            // A load failure is only logged, so the registry keeps whatever factories were added
            // before the error, possibly none, and createTool then returns null.
            log.error("Error Loading DatabaseSObjectToolBoxFactory Options", e);
        }
    }
    
    

    public static DatabaseSObjectToolBoxRegistry getInstance() {
        return instance;
    }

    public SObjectToolBox createTool(ConnectionPanel connectionPanel) {
        for (SObjectToolBoxFactory factory : factories) {
            if (false == factory.supports(connectionPanel)) {
                continue;
            }
            
            // A factory that throws is logged and the loop moves on, so a later supporting factory
            // can still supply the tool.
            try {
                return factory.createTool(connectionPanel);
            } catch (Exception e) {
                log.error("Failed to create tool from " + connectionPanel, e);
            }
        }
        // Reached when no factory supports the panel or every supporting factory threw.
        return null;
    }

    public SObjectToolBox createToolFromDataSource(DataSource ds) {
        return new JdbcSObjectToolBox(ds);
    }

    public SObjectToolBox createToolFromTemplate(JdbcTemplate jdbcTemplate) {
        return new JdbcSObjectToolBox(jdbcTemplate);
    }
}
