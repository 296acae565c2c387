/*
 * Singleton that picks a timestamp-scanner factory for a database connection. It is built when the
 * class loads: the constructor parses an XML resource with a ToolRegistryHandler, which adds one
 * factory for each usable entry in document order. createScanner returns a scanner from the first
 * factory that accepts the connection.
 */
package com.zalroro.sfdc.csmedic.tool.scanTimestamps;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.util.ConfigLoader;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Database Scanner Factory.
 */
public class ScanTimestampsToolRegistry {
    static Log LOG = LogFactory.getLog(ScanTimestampsToolRegistry.class);
    /**
     * Created eagerly, so the resource is parsed once, the first time the class is used.
     */
    private static ScanTimestampsToolRegistry INSTANCE = new ScanTimestampsToolRegistry();
    List<ScanTimestampsToolFactory> factories;

    private ScanTimestampsToolRegistry() {
        factories = new ArrayList<ScanTimestampsToolFactory>();
        try {
            new ConfigLoader().parseResource(ScanTimestampsToolRegistry.class, "ScanTimestampsDatabaseToolRegistry.xml", new ToolRegistryHandler(this));
        } catch (Exception e) {
            // A failure while loading is only logged, so the registry keeps the factories added
            // before the failure, possibly none.
            LOG.error("Error Loading ScanTimestampsDatabaseToolRegistry Options", e);
        }
    }

    public static ScanTimestampsToolRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Based upon the database driver select the appropriate scanner implementation.
     *
     * @param connection JDBC connection config.
     * @return Return approriate tool.
     */
    public TimestampScanner createScanner(DatabaseConnection connection, ScanTimestampsTool tool) {
        // List order is priority: the earliest factory whose supports() returns true and whose
        // create succeeds wins.
        for (ScanTimestampsToolFactory factory : factories) {
            if (factory.supports(connection)) {
                try {
                    return factory.create(connection, tool);
                }
                catch (Exception onp) {
                    // A factory that throws is logged and skipped, and the search moves on to
                    // later factories.
                    LOG.error("Failed to create tool from " + connection, onp);
                }
            }
        }
        // Null when no factory accepts the connection or every accepting factory fails; callers
        // must handle this.
        return null;
    }
}
