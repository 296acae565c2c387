/*
 * Works out which product schema a database holds by probing one marker table per type:
 * CopyForceConfig for COPYSTORM, CopyStormJobGlobalConfig for DIRECTOR and RestoreTable for
 * TRACKER. detectDatabaseTypes returns every type whose table exists, or only UNKNOWN when none
 * do. verifyDatabaseType builds a detector and requires exactly one detected type, which must not
 * be a known type other than the one expected. A system property can switch that check off.
 * Checked exceptions reach callers unwrapped, even though neither method declares them.
 */
package com.renrazo.copystormdatabase.util.databaseTypeDetector;

import com.zalroro.sfdc.connect.DdlStatements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class DatabaseTypeDetector {
    private final String copyForceConfigTableName = "CopyForceConfig";
    private final String restoreTableName = "RestoreTable";
    private final String jobGlobalConfigTableName = "CopyStormJobGlobalConfig";

    /**
     * Setting this system property to false, in any letter case, makes verifyDatabaseType return
     * at once. Any other value, or no value, leaves detection on.
     */
    public static final String DETECTION_ENABLED_PROPERTY="renrazo.databasetypedetection.enable";
    public static final String DISABLED_VALUE = "false";

    /**
     * Filled by the instance initializer below. Each entry pairs a type with the table whose
     * presence marks it.
     */
    private final Map<DatabaseType, String> tableNamesByType = new HashMap<>();
    {
        tableNamesByType.put(DatabaseType.COPYSTORM,copyForceConfigTableName);
        tableNamesByType.put(DatabaseType.DIRECTOR,jobGlobalConfigTableName);
        tableNamesByType.put(DatabaseType.TRACKER,restoreTableName);
    }

    private final JdbcTemplate jdbcTemplate;
    public DatabaseTypeDetector(JdbcTemplate jTemplate) {
        jdbcTemplate = jTemplate;
    }

    public Set<DatabaseType> detectDatabaseTypes() {
        try {
            Set<DatabaseType> databaseTypes = new HashSet<>();
            // A template with no data source fails here rather than inside the table lookups.
            if(null==jdbcTemplate || null==jdbcTemplate.getDataSource()) {
                throw new Exception("JdbcTemplate is null");
            }

            for(Map.Entry<DatabaseType, String> entry:tableNamesByType.entrySet()){
                if(DdlStatements.getInstance().tableExists(jdbcTemplate, entry.getValue())){
                    databaseTypes.add(entry.getKey());
                }
            }
            // A database with none of the marker tables yields {UNKNOWN}, so the result is never
            // empty.
            if(0==databaseTypes.size()){
                databaseTypes.add(DatabaseType.UNKNOWN);
            }

            return databaseTypes;
        }catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** 
     * Detects the database type and throws an exception if the type does not match what is specified
     * @param jdbcTemplate
     * @param databaseType
     * @throws Exception
     */
    public static void verifyDatabaseType(JdbcTemplate jdbcTemplate, DatabaseType databaseType) {
        try {
            String detectionEnabled = System.getProperty(DatabaseTypeDetector.DETECTION_ENABLED_PROPERTY);
            // 'false' or 'FALSE' returns before any database access.
            if (null != detectionEnabled && DatabaseTypeDetector.DISABLED_VALUE.equalsIgnoreCase(detectionEnabled)) {
                return;
            }
            DatabaseTypeDetector databaseTypeDetector = new DatabaseTypeDetector(jdbcTemplate);
            Set<DatabaseType> detectedDatabaseType = databaseTypeDetector.detectDatabaseTypes();

            if(null==detectedDatabaseType || detectedDatabaseType.isEmpty()) {
                throw new Exception("Cannot determine database type.");
            }

            // Two or more marker tables fail here with every detected type listed. For example,
            // CopyForceConfig and RestoreTable together report COPYSTORM and TRACKER, in set
            // order.
            if(1!=detectedDatabaseType.size()) {
                throw new Exception("Database contains conflicting schema ("+StringUtils.join(detectedDatabaseType,",")+")");
            }

            // An UNKNOWN result passes, so a database with no marker table is accepted. Only a
            // single known type that differs from the expected one is rejected, for example found
            // DIRECTOR, expected COPYSTORM.
            if (!detectedDatabaseType.contains(DatabaseType.UNKNOWN) && !detectedDatabaseType.contains(databaseType)) {
                throw new Exception("Database of the wrong type - found "+detectedDatabaseType.iterator().next()+", expected "+databaseType);
            }
        }catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // rethrows any exception, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
