/*
 * Keeps a registry of platform databases: it creates and drops the physical databases through a
 * DatabaseManager, stores matching entries through CopyStormJobDatabaseDao, and writes an
 * admin-log event for each operation. setConnection must run first; it builds the entry store,
 * credential lookup and admin log on one JdbcTemplate over the platform connection, and every
 * other public method calls ensureInitialized, which throws until that has succeeded.
 * resolveDatabase names, creates and credentials a new database, dropping it again if a later step
 * fails. deleteDatabase checks the stored entry and the deletion-prevention flags before dropping
 * and unregistering.
 */
package com.renrazo.copystormjob.database;

import com.zalroro.sfdc.connect.ConnectionSettings;
import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.util.AppSettings;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogAttributes;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogManager;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogWriter;
import com.renrazo.copystormdatabase.util.databasefactory.DatabaseManager;
import com.renrazo.copystormdatabase.util.databasefactory.DatabaseManagerFactory;
import com.renrazo.copystormjob.credentials.Credential;
import com.renrazo.copystormjob.credentials.CredentialDao;
import com.renrazo.copystormjob.credentials.CredentialFilter;
import com.renrazo.copystormjob.credentials.DatabaseCredentials;
import com.renrazo.platform.configuration.database.IPlatformDatabase;
import com.renrazo.platform.configuration.database.PlatformDatabaseRegistry;

import java.util.List;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

public class CopyStormJobPlatformDatabaseRegistry implements PlatformDatabaseRegistry {
    private final static Log log = LogFactory.getLog(CopyStormJobPlatformDatabaseRegistry.class);
    
    public static final String databasePrefixProperty = "renrazo.platform.database.prefix";
    
    /**
     * Connection to the platform database; each operation builds a new DatabaseManager from it
     * through databaseFactory.
     */
    private DatabaseConnection platformConnection;
    /**
     * Assigned together in setConnection and null until then, which is why each public method
     * calls ensureInitialized first.
     */
    private CopyStormJobDatabaseDao databaseEntryDao;
    private DatabaseManagerFactory databaseFactory;
    private CredentialDao credentialsRegistry;
    private AdminLogWriter adminLog;
    /**
     * Default name prefix, replaced in setConnection when the renrazo.platform.database.prefix
     * setting is non-blank.
     */
    private String databasePrefix = "db";
    
    /**
     * Becomes true only at the end of a successful setConnection, so a failure partway leaves it
     * false.
     */
    private boolean initialized = false;
    @SneakyThrows
    private void ensureInitialized() {
        if (!initialized) {
            throw new Exception("CopyStormJobPlatformDatabaseRegistry was not initialized");
        }
    }
    
    /*
     * Returns a unique name that appears to not be currently in use on the system.
     */
    @SneakyThrows
    private String generateDatabaseName(final DatabaseManager databaseManager, final IPlatformDatabase database) {
        // A non-empty name already on the entry is returned as is, without checking whether it
        // exists; resolveDatabase checks existence afterwards.
        if (!StringUtils.isEmpty(database.getDatabaseName())) {
            return database.getDatabaseName();
        }
        
        final int maxTries = 10;
        Exception exception = null;
        // The loop runs i = 1 through 9, so at most nine candidate names are checked before the
        // exception below.
        for (int i = 1; i < maxTries; i++) {
            // Candidate is the prefix, an underscore and the current time in lowercase hex; at
            // 1,000,000,000,000 ms the default prefix gives db_e8d4a51000.
            final String fileName = Long.toHexString(System.currentTimeMillis());
            final String databaseName = databasePrefix + "_" + fileName;
            if (!databaseManager.databaseExists(databaseName)) {
                return databaseName;
            }

            try {
                // Short pause so the next attempt gets a different timestamp.
                Thread.sleep(5);
            }
            catch (InterruptedException ex) {
            }
        }
        
        throw new Exception("Cannot create database name for " + database.getName() + ", " + database.getUsage());        
    }
    
    // Handles error logging
    private void cleanupDatabase(final IPlatformDatabase database, final DatabaseManager databaseManager) {
        // Drops by the entry's databaseName, so callers must set it first; failures are only
        // logged, so the caller's own exception is the one that propagates.
        try {
            databaseManager.dropDatabase(database.getDatabaseName());
        }
        catch (Exception ex) {
            log.error("Error cleaning up the following Platform database: " + database.getDatabaseName() + ": " + database.getConnectionModel().getDisplayName() + " with the error: " + ex.getMessage());
        }
    }

    @Override
    @SneakyThrows
    public void setConnection(final DatabaseConnection platformConnection) {
        this.platformConnection = platformConnection;

        // Kept so each later call can build a fresh DatabaseManager for platformConnection.
        databaseFactory = DatabaseManagerFactory.getInstance();
        
        try {
            // All three stores below share this one JdbcTemplate over the platform connection's
            // DataSource.
            final DataSource dataSource = platformConnection.getModel().createDataSource();
            final JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
            
            databaseEntryDao = new CopyStormJobDatabaseDao(jdbcTemplate);
            credentialsRegistry = new CredentialDao(jdbcTemplate);
            adminLog = new AdminLogManager(jdbcTemplate, "ConfigurationFileAdminLog");
            
            final String prefixOverride = AppSettings.getInstance().getProperty(databasePrefixProperty);
            if (!StringUtils.isBlank(prefixOverride)) {
                databasePrefix = prefixOverride;
            }
            
            // Set last, so any exception above leaves the registry unusable instead of half-built.
            initialized = true;
        }
        catch (Exception ex) {
            // The original exception becomes the cause; @SneakyThrows rethrows this checked
            // Exception undeclared.
            throw new Exception("Cannot connect to Platform Database.", ex);
        }
    }

    @Override
    @SneakyThrows
    public IPlatformDatabase resolveDatabase(IPlatformDatabase partialDatabaseEntry) {
        ensureInitialized();
        
        final DatabaseManager databaseManager = databaseFactory.createManager(platformConnection);

        // 1. Get the database name
        String databaseName = partialDatabaseEntry.getDatabaseName();
        if (StringUtils.isBlank(databaseName)) {
            databaseName = generateDatabaseName(databaseManager, partialDatabaseEntry);
        }
        
        // 2. Make sure database doesn't already exist
        if (databaseManager.databaseExists(databaseName)) {
            // This also rejects a caller-supplied name that is already taken, so an existing
            // database is never reused here.
            throw new Exception("Database already exists (" + databaseName + ").");
        }
        
        // Create the data storage for the database
        final DatabaseConnection databaseConnection = databaseManager.createDatabase(databaseName);
        
        // Build the initial database Registry Entry.
        final CopyStormJobDatabaseRegistryEntry databaseEntry = new CopyStormJobDatabaseRegistryEntry(partialDatabaseEntry);
        // Must come before any cleanupDatabase call below, which drops by databaseName; from here
        // each failure path removes the database just created before rethrowing.
        databaseEntry.setDatabaseName(databaseName);
        
        // 3. Get the platform credentials
        final CredentialFilter platformCredentialFilter = new CredentialFilter();
        // Looks up the shared credential named Built-In with connection type Database.
        platformCredentialFilter.setName("Built-In");
        platformCredentialFilter.setConnectionType("Database");
        
        List<Credential> platformDriverCredentials;
        try {
            platformDriverCredentials = credentialsRegistry.findCredentials(platformCredentialFilter);
        }
        catch (Exception ex) {
            log.debug("Error querying Platform database credentials registry with the error: " + ex.getMessage());
            cleanupDatabase(databaseEntry, databaseManager);
            // The query's own exception is rethrown after the drop; only a debug line records its
            // message.
            throw ex;
        }
        // An empty result counts as a failure too, so the new database is dropped.
        if (platformDriverCredentials.size() == 0) {
            cleanupDatabase(databaseEntry, databaseManager);
            throw new Exception("Built-In PlatformCredentials not found.");
        }
        
        // 4. Apply the platform credentials to the new database connection and save the entry
        // Modify the connection settings to use those pulled from the DB
        ConnectionSettings settings = databaseConnection.getModel().getSettings();
        // If several credentials match, only the first returned is used.
        final DatabaseCredentials databaseDriverCredentials = new DatabaseCredentials(platformDriverCredentials.get(0));
        settings.setCredentials(databaseDriverCredentials);
        settings.setCredentialName("Platform - Username And Password");
        
        // The entry stores the new database's connection model, now carrying those credentials.
        databaseEntry.setConnectionModelImpl(databaseConnection.getModel());

        // Save the database entry
        try {
            databaseEntryDao.save(databaseEntry);
        }
        catch (Exception ex) {
            log.debug("Error upserting Platform database Entry with the error: " + ex.getMessage());
            cleanupDatabase(databaseEntry, databaseManager);
            throw ex;
        }
        
        // 5. Return Platform Database object
        adminLog.logFromTemplate(CopyStormDao.createDatabaseEvent, new AdminLogAttributes()
                .addAttribute(CopyStormDao.databaseNameKey, databaseEntry.getName())
                .addAttribute(CopyStormDao.databaseUsageKey, databaseEntry.getUsage()));
        return databaseEntry;
    }

    @Override
    @SneakyThrows
    public void deleteDatabase(IPlatformDatabase platformDatabase) {
        ensureInitialized();
        
        // 1. Validate Platform Database entry matches name and usage found in CopyStormJobDatabaseRegistryEntry
        final RegistryEntryCriteria criteria = new RegistryEntryCriteria();
        criteria.setName(platformDatabase.getName());
        criteria.setUsage(platformDatabase.getUsage());
        
        // Entries are matched on name and usage; exactly one must exist for deletion to go on.
        final List<IPlatformDatabase> entries = databaseEntryDao.findEntries(criteria);

        if (entries.isEmpty()) {
            throw new Exception("Cannot find database entry for " + platformDatabase.getName() + ", " + platformDatabase.getUsage());
        }
        
        if (1 != entries.size()) {
            throw new Exception("Ambiguous database entry for " + platformDatabase.getName() + ", " + platformDatabase.getUsage());
        }
        
        final IPlatformDatabase entry = entries.get(0);
        // The caller's databaseName must equal the stored one (two nulls count as equal) before
        // anything is dropped.
        if (!StringUtils.equals(entry.getDatabaseName(), platformDatabase.getDatabaseName())) {
            throw new Exception("Ambigous database connection for " + platformDatabase.getName() + ", " + platformDatabase.getUsage() + ": " +
                    platformDatabase.getDatabaseName() + ", " + entry.getDatabaseName());
        }
        
        // 2. Delete database
        final boolean preventDeletion = platformDatabase.isPreventDeletion() || entry.isPreventDeletion();
        // Either the passed object or the stored entry can block deletion; both flags must be
        // false to continue.
        if (preventDeletion) {
            throw new Exception("Disable Deletion Prevention to delete database " + platformDatabase.getName() + ", " + platformDatabase.getUsage());
        }
        
        final DatabaseManager databaseManager = databaseFactory.createManager(platformConnection);
        // Starts true so a physical database that is already gone still lets the registry entry be
        // removed.
        boolean deleteSuccess = true;
        if (databaseManager.databaseExists(platformDatabase.getDatabaseName())) {
            // A false return stops here, before the registry entry is touched.
            deleteSuccess = databaseManager.dropDatabase(platformDatabase.getDatabaseName());
        }
        
        if (false == deleteSuccess) {
            throw new Exception("Database deletion failed");
        }
        
        // 3. Delete the Registry entry
        final CopyStormJobDatabaseRegistryEntry databaseEntry = new CopyStormJobDatabaseRegistryEntry();
        // Only name and usage are set on this entry, so those are the values deleteEntry receives.
        databaseEntry.setName(platformDatabase.getName());
        databaseEntry.setUsage(platformDatabase.getUsage());
        
        databaseEntryDao.deleteEntry(databaseEntry);
        // Logged only after both the drop and the entry removal succeed.
        adminLog.logFromTemplate(CopyStormDao.deleteDatabaseEvent, new AdminLogAttributes()
                .addAttribute(CopyStormDao.databaseNameKey, databaseEntry.getName())
                .addAttribute(CopyStormDao.databaseUsageKey, databaseEntry.getUsage()));
    }
    
    @Override
    public void saveDatabase(IPlatformDatabase platformDatabase) {
        ensureInitialized();
        
        final String databaseName = platformDatabase.getDatabaseName();
        // A missing backend database is only logged at info level; the entry is saved regardless.
        if (!databaseFactory.createManager(platformConnection).databaseExists(databaseName)) {
            log.info("Attempting to update database, but cannot find backend database for " + platformDatabase.getName() + ", " + platformDatabase.getUsage() +
                    " (" + databaseName + ")");
        }
        
        final CopyStormJobDatabaseRegistryEntry databaseEntry = new CopyStormJobDatabaseRegistryEntry(platformDatabase);
        databaseEntryDao.save(databaseEntry);
        adminLog.logFromTemplate(CopyStormDao.updateDatabaseEvent, new AdminLogAttributes()
                .addAttribute(CopyStormDao.databaseNameKey, databaseEntry.getName())
                .addAttribute(CopyStormDao.databaseUsageKey, databaseEntry.getUsage()));
    }
    
    @Override
    public IPlatformDatabase findDatabase(String name, String usage) {
        ensureInitialized();
        
        final RegistryEntryCriteria criteria = new RegistryEntryCriteria();
        criteria.setName(name);
        criteria.setUsage(usage);
        
        final List<IPlatformDatabase> entries = databaseEntryDao.findEntries(criteria);
        
        // The read is logged even when no entry matches.
        adminLog.logFromTemplate(CopyStormDao.getDatabaseEvent, new AdminLogAttributes()
                .addAttribute(CopyStormDao.databaseNameKey, name)
                .addAttribute(CopyStormDao.databaseUsageKey, usage));
        
        // Returns the first entry when several match and null when none do.
        return entries.isEmpty() ? null : entries.get(0);
    }

    @Override
    public List<IPlatformDatabase> findDatabases(String usage) {
        ensureInitialized();
        
        final RegistryEntryCriteria criteria = new RegistryEntryCriteria();
        // Only usage is set, so every entry with that usage comes back, in the list the DAO
        // returned.
        criteria.setUsage(usage);
        
        final List<IPlatformDatabase> entries = databaseEntryDao.findEntries(criteria);
        
        adminLog.logFromTemplate(CopyStormDao.listDatabasesEvent, new AdminLogAttributes()
                .addAttribute(CopyStormDao.databaseUsageKey, usage));
        
        return entries;
    }
}
