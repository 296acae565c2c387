/*
 * Keeps one shared list of database tool factories, loaded once from an XML resource beside this
 * class, and picks the first factory that supports a given connection. A factory that throws while
 * creating is logged and the search moves on to later factories; null comes back when none
 * succeeds.
 */
package com.zalroro.sfdc.csmedic.tool.countRecords;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.util.ConfigLoader;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CountRecordsToolRegistry {
    static Log log = LogFactory.getLog(CountRecordsToolRegistry.class);
    private static CountRecordsToolRegistry instance = new CountRecordsToolRegistry();
    List<CountDatabaseToolFactory> factories = new ArrayList<>();

    private CountRecordsToolRegistry() {
        try {
            ConfigLoader loader = new ConfigLoader();
            // A load failure is only logged, leaving the registry with whatever factories were
            // added before it, possibly none.
            loader.parseResource(CountRecordsToolRegistry.class, "CountRecordsDatabaseToolRegistry.xml", new ToolRegistryHandler(this));
        } catch (Exception ex) {
            log.error("Error Loading CountRecordsDatabaseToolRegistry Options", ex);
        }
    }

    public static CountRecordsToolRegistry getInstance() {
        return instance;
    }

    public CountDatabaseTool createTool(DatabaseConnection connectionInfo, CountRecordsTool countRecordsTool) {
        for (CountDatabaseToolFactory factory : factories) {
            if (factory.supports(connectionInfo)) {
                try {
                    return factory.createTool(connectionInfo, countRecordsTool);
                } catch (Exception ex) {
                    log.error("Failed to create tool from " + connectionInfo, ex);
                }
            }
        }
        return null;
    }
}
