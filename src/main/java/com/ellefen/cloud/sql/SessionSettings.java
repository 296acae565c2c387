package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.persist.ConnectionProperties;

import java.util.HashMap;

/**
 * The settings a session was opened with (its connection properties) and the options it set on
 * schemas since.
 */
public class SessionSettings
{
    static String revision = "$Revision: #1 $";

    /** Schema option: the session may not write the schema. */
    static final int SCHEMA_READ_ONLY = 1;

    private final Database database;
    private final ConnectionProperties properties;
    private final HashMap<String, Integer> schemaOptions = new HashMap<String, Integer>();
    private String schemaName;
    private boolean writable;

    SessionSettings(Database database, ConnectionProperties properties)
    {
        this.database = database;
        this.properties = properties;
        refresh();
    }

    /** Reads the settings again from the connection properties. */
    final void refresh()
    {
        schemaName = properties.getProperty("cloudschema");
        writable = !"true".equalsIgnoreCase(properties.getProperty("readonly"));
    }

    /** Applies a setting written as name=value. */
    final void apply(String setting) throws CloudException
    {
        int eq = setting.indexOf('=');
        if (eq <= 0)
            throw CloudErrors.error(504, setting);
        properties.setProperty(setting.substring(0, eq).trim().toLowerCase(), setting.substring(eq + 1).trim());
        refresh();
    }

    final String getConnectionString()
    {
        return properties.getProperty("cloudconnectionstring");
    }

    /** The schema the session starts in (the adapter's schema), or null for the default. */
    final NameManager.ColumnRef getSchema()
    {
        if (schemaName == null || !database.schemaManager.hasSchema(schemaName))
            return null;
        try
        {
            return database.schemaManager.findSchema(schemaName);
        }
        catch (CloudException e)
        {
            return null;
        }
    }

    final boolean hasSchema(String name)
    {
        return database.schemaManager.hasSchema(name);
    }

    final boolean isSchemaValid(NameManager.ColumnRef schema)
    {
        return schema != null && database.schemaManager.hasSchema(schema.name);
    }

    /** Whether the session's own schema was set read only. */
    final boolean isSchemaReadOnly()
    {
        Integer option = schemaName == null ? null : schemaOptions.get(schemaName);
        return option != null && (option.intValue() & SCHEMA_READ_ONLY) != 0;
    }

    final void setSchemaOption(NameManager.ColumnRef schema, int option)
    {
        schemaOptions.put(schema.name, Integer.valueOf(option));
    }

    /** Whether the session may write a write-protected database. */
    final boolean isWritable()
    {
        return writable;
    }

    final ConnectionProperties getProperties()
    {
        return properties;
    }
}
