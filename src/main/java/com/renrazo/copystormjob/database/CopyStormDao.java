/*
 * Holds the admin-log templates for creating, deleting, updating, listing and getting platform
 * databases, plus the two attribute keys their placeholders use. Each template has an event name,
 * a pattern joining name and usage with ~, and a message sentence, all built from ${...}
 * placeholders. The registry fills name and usage through AdminLogAttributes when it calls
 * logFromTemplate. The ${username} placeholder is not among the attributes the registry adds.
 */
package com.renrazo.copystormjob.database;

import com.renrazo.copystormdatabase.util.adminLog.AdminLogTemplate;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogTemplateImpl;

public class CopyStormDao {
    public static final String databaseNameKey = "databaseName";
    public static final String databaseUsageKey = "databaseUsage";
    
    public static final AdminLogTemplate createDatabaseEvent = new AdminLogTemplateImpl("CreateDatabase",
            "${" + databaseNameKey + "}~${" + databaseUsageKey + "}",
            "Created new database: ${" + databaseNameKey + "}~${" + databaseUsageKey + "} by user ${username}");
    
    public static final AdminLogTemplate deleteDatabaseEvent = new AdminLogTemplateImpl("DeleteDatabase",
            "${" + databaseNameKey + "}~${" + databaseUsageKey + "}",
            "Deleted database: ${" + databaseNameKey + "}~${" + databaseUsageKey + "} by user ${username}");
    
    public static final AdminLogTemplate updateDatabaseEvent = new AdminLogTemplateImpl("UpdateDatabase",
            "${" + databaseNameKey + "}~${" + databaseUsageKey + "}",
            "Updated database: ${" + databaseNameKey + "}~${" + databaseUsageKey + "} by user ${username}");
    
    /**
     * Only usage appears here because listing filters by usage alone, and findDatabases supplies
     * just that attribute.
     */
    public static final AdminLogTemplate listDatabasesEvent = new AdminLogTemplateImpl("GetListOfDatabase",
            "${" + databaseUsageKey + "}",
            "Retrived a list of databases with usage: ${" + databaseUsageKey + "} by user ${username}");
    
    public static final AdminLogTemplate getDatabaseEvent = new AdminLogTemplateImpl("GetDatabase",
            "${" + databaseNameKey + "}~${" + databaseUsageKey + "}",
            "Retrived a database: ${" + databaseNameKey + "}~${" + databaseUsageKey + "}  by user ${username}");
}
