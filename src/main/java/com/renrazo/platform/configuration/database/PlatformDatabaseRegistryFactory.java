package com.renrazo.platform.configuration.database;

import com.zalroro.sfdc.connect.DatabaseConnection;

/**
 * Creates the registry of platform databases for the platform connection. The registry is the
 * job service's (copystormjob.database.CopyStormJobPlatformDatabaseRegistry), loaded by name
 * because it belongs to the job service, not to the platform configuration.
 */
public class PlatformDatabaseRegistryFactory {

    static final String REGISTRY_CLASS = "com.renrazo.copystormjob.database.CopyStormJobPlatformDatabaseRegistry";

    public PlatformDatabaseRegistry createRegistry(DatabaseConnection platformConnection) {
        PlatformDatabaseRegistry registry;
        try {
            registry = (PlatformDatabaseRegistry) Class.forName(REGISTRY_CLASS).getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("Platform database registry " + REGISTRY_CLASS + " is not available", ex);
        }
        registry.setConnection(platformConnection);
        return registry;
    }
}
