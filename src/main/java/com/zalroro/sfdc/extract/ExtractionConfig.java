/*
 * Holds the extraction settings as a lazily created singleton, filled by handing an
 * ExtractionConfigHandler to ConfigLoader for the ExtractionManagerConfig.xml resource. The
 * handler writes straight into the package-private sets and maps. Callers then ask per table and
 * field: whether a table is ignored or kept out of data export, whether a column matches an ignore
 * regex for its table or the shared "default" entry, whether a field type is ignored, and whether
 * a table should use all rows. Lookups by table or type name ignore case because every set and map
 * uses String.CASE_INSENSITIVE_ORDER.
 */
package com.zalroro.sfdc.extract;

import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Pattern;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.util.ConfigLoader;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ExtractionConfig {

    static Log log = LogFactory.getLog(ExtractionConfig.class);

    private static ExtractionConfig instance = null;

    /**
     * Tables named here stay out of data export unless isExcludedFromExport lets
     * viewAllDataExportTables override for a custom object; the case-insensitive order makes
     * "Account" and "account" one entry.
     */
    Set<String> noDataExportTables = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
    Set<String> viewAllDataExportTables = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
    Set<String> ignoredTables = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

    /**
     * Used as a plain multiplier in computeVarianceLimit, so 0.5 yields half the limit;
     * maximumLimitVariance then caps the result.
     */
    double varianceLimitPercent = 0.5;
    int maximumLimitVariance = 10000;
    int limitMissedThreshold = 2;

    /**
     * Keyed by table name, then by the raw pattern text, so adding the same text again (ignoring
     * case) replaces the earlier compiled Pattern. The key "default" holds patterns checked for
     * every table.
     */
    private Map<String,Map<String,Pattern>> ignoredColumnPatterns = new TreeMap<String,Map<String,Pattern>>(String.CASE_INSENSITIVE_ORDER);

    Set<String> ignoredFieldTypes = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

    /**
     * Pattern does not override equals, so the same regex loaded twice is kept twice; match
     * results are unchanged.
     */
    Set<Pattern> useAllRowsPatterns = new HashSet<Pattern>();

    Map<String, Set<String>> syntheticFields = new TreeMap<String, Set<String>>(String.CASE_INSENSITIVE_ORDER);

    /**
     * Stays null until a ContinueOnMissingBase64Link element is read, and that element can set it
     * back to null, so callers see three states.
     */
    private Boolean continueOnMissingBase64Link = null;

    private int maxSoqlQuery = 9900;

    /**
     * Fixed at construction and reused by reload, so the adminOK rule for NoDataExport entries is
     * applied the same way on every load.
     */
    private boolean adminMode = false;

    /**
     * Parsing happens inside the constructor, so the object is fully loaded before getInstance
     * publishes it.
     */
    private ExtractionConfig(boolean adminMode) {
        this.adminMode = adminMode;
        loadConfig(adminMode, ExtractionConfig.class, "ExtractionManagerConfig.xml", null);
    }

    /**
     * Collections are not cleared here, so calling this directly merges another file into the
     * current settings; reload is the path that clears first.
     */
    public void loadConfig(boolean adminMode, Class<?> clazz, String resourceName, File[] configDirs) {
        ConfigLoader configLoader = new ConfigLoader();
        configLoader.parseFiles(clazz, resourceName, configDirs, new ExtractionConfigHandler(this, adminMode));
    }


    /**
     * @return instance of ExtractionConfig
     */
    public static ExtractionConfig getInstance() {
        // Admin mode only applies if no instance exists yet.
        return getInstance(true);
    }


    /**
     * Get the base instance of Extraction.
     * @param adminMode true for admin mode, false for user mode.
     *
     * @return instance of ExtractionConfig
     */
    public static synchronized ExtractionConfig getInstance(boolean adminMode) {
        // The adminMode flag only matters for the call that creates the instance; later calls
        // return it whatever flag they pass. The synchronized method keeps two first callers from
        // building two instances.
        if (null == instance) {
            instance = new ExtractionConfig(adminMode);
        }
        return instance;
    }

    /**
     * Collections are cleared before parsing so entries dropped from the file disappear; scalar
     * settings such as varianceLimitPercent and maxSoqlQuery are not reset and keep their last
     * values unless the file sets them again.
     */
    public synchronized void reload() {
        noDataExportTables.clear();
        viewAllDataExportTables.clear();
        ignoredTables.clear();
        ignoredColumnPatterns.clear();
        ignoredFieldTypes.clear();
        syntheticFields.clear();
        useAllRowsPatterns.clear();
        loadConfig(adminMode, ExtractionConfig.class, "ExtractionManagerConfig.xml", null);
    }


    public void addIgnoredColumnPattern(String tableName, String pattern) {
        // A null table or pattern is ignored. The inner map is created before compiling, so a
        // pattern that fails to compile leaves an empty map for that table, which matches nothing.
        if(null == tableName || null == pattern) {
            return;
        }
        if(!ignoredColumnPatterns.containsKey(tableName)) {
            ignoredColumnPatterns.put(tableName, new TreeMap<String,Pattern>(String.CASE_INSENSITIVE_ORDER));
        }
        try {
            // A syntax error is logged and only that pattern is dropped; the load carries on.
            Pattern compiledPattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
            ignoredColumnPatterns.get(tableName).put(pattern, compiledPattern);
        } catch (Exception e) {
            log.error("Problem parsing column name pattern", e);
        }
        return;
    }


    /**
     * Test whether the table should be excluded from data extraction.
     * Tables ending in "__b" are always excluded.
     * @param documentType
     * @param tableName
     * @return true if the table is excluded from data extraction, false otherwise.
     */
    public boolean isExcludedFromExport(OrgMetadataCache documentType, String tableName) {
        // Names ending in __b are excluded before any describe lookup, so they need no describe
        // entry.
        if(tableName.endsWith("__b")) {
            return true;
        }
        // The viewAllData override only applies to custom objects: Foo__c listed in both sets
        // returns false when its describe reports isCustom, while a standard table listed in both
        // stays excluded.
        if(documentType.getSobjectDescribe(tableName).isCustom()) {
            if(viewAllDataExportTables.contains(tableName)) {
                return false;
            }
        }
        return noDataExportTables.contains(tableName);
    }

    public boolean isIgnoredTable(String tableName) {
        return ignoredTables.contains(tableName);
    }

    public boolean matchesIgnoredColumn(String tableName, String columnName) {

        // Patterns use matches(), so they must cover the whole column name: "Old.*" matches
        // "OldValue" but not "MyOldValue". Table-specific patterns are tried first, then the
        // "default" ones, and the first hit returns true.
        Map<String,Pattern> columnPatterns = ignoredColumnPatterns.get(tableName);
        if(null != columnPatterns) {
            for(Pattern pattern: columnPatterns.values()) {
                if(pattern.matcher(columnName).matches()) {
                    return true;
                }
            }
        }
        Map<String,Pattern> defaultPatterns = ignoredColumnPatterns.get("default");
        if(null != defaultPatterns) {
            for(Pattern pattern: defaultPatterns.values()) {
                if(pattern.matcher(columnName).matches()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * @param describeSObjectResult
     * @param field
     * @return true when the fields will not be extracted.
     */
    public boolean isIgnoredField(DescribeSObjectResult describeSObjectResult, Field field) {
        // The type check comes first and needs no table; the name patterns are keyed by the
        // describe's table name.
        if(isIgnoredFieldType(field)) {
            return true;
        }
        String tableName = describeSObjectResult.getName();
        String columnName = field.getName();
        return matchesIgnoredColumn(tableName, columnName);
    }


    public boolean isIgnoredFieldType(Field field) {
        // Compares the FieldType enum constant name against the IgnoreFieldType names, ignoring
        // case.
        return isIgnoredTypeName(field.getType().name());
    }

    public boolean isIgnoredTypeName(String typeName) {
        return ignoredFieldTypes.contains(typeName);
    }


    public boolean hasSyntheticField(String tableName, String columnName) {
        // A table with no synthetic entries has no set, hence the null check.
        if(null==syntheticFields.get(tableName)) {
            return false;
        }
        return syntheticFields.get(tableName).contains(columnName);
    }

    /**
     * @param tableName the name of an no data table to be removed.
     */
    public void removeNoDataExport(String tableName) {
        this.noDataExportTables.remove(tableName);
    }


    /**
     * @return the varianceLimitPercent
     */
    public double getVarianceLimitPercent() {
        return varianceLimitPercent;
    }


    /**
     * @param varianceLimitPercent the varianceLimitPercent to set
     */
    public void setVarianceLimitPercent(double varianceLimitPercent) {
        this.varianceLimitPercent = varianceLimitPercent;
    }


    /**
     * @return the maximumLimitVariance
     */
    public int getMaximumLimitVariance() {
        return maximumLimitVariance;
    }


    /**
     * @param maximumLimitVariance the maximumLimitVariance to set
     */
    public void setMaximumLimitVariance(int maximumLimitVariance) {
        this.maximumLimitVariance = maximumLimitVariance;
    }


    /**
     * @return the limitMissedThreshold
     */
    public int getLimitMissedThreshold() {
        return limitMissedThreshold;
    }


    /**
     * @param limitMissedThreshold the limitMissedThreshold to set
     */
    public void setLimitMissedThreshold(int limitMissedThreshold) {
        this.limitMissedThreshold = limitMissedThreshold;
    }


    /**
     * @return the continueOnMissingBase64Link
     */
    public Boolean getContinueOnMissingBase64Link() {
        return continueOnMissingBase64Link;
    }


    /**
     * @param continueOnMissingBase64Link the continueOnMissingBase64Link to set
     */
    public void setContinueOnMissingBase64Link(Boolean continueOnMissingBase64Link) {
        this.continueOnMissingBase64Link = continueOnMissingBase64Link;
    }


    /**
     * @param currentLimit
     * @return effective limit.
     */
    public int computeVarianceLimit(int currentLimit) {
        // Math.round on a double returns long, hence the int cast. With the defaults 0.5 and
        // 10000, a limit of 15000 gives 7500, 40000 gives 20000 capped to 10000, and a negative
        // limit gives a negative product raised to 0.
        int varianceLimit = (int)Math.round(getVarianceLimitPercent() * (1.0*currentLimit));
        if(varianceLimit <= 0) {
            varianceLimit = 0;
        }
        return Math.min(varianceLimit, getMaximumLimitVariance());
    }


    /**
     * @return the maxSoqlQuery
     */
    public int getMaxSoqlQuery() {
        return maxSoqlQuery;
    }


    /**
     * @param maxSoqlQuery the maxSoqlQuery to set
     */
    public void setMaxSoqlQuery(int maxSoqlQuery) {
        this.maxSoqlQuery = maxSoqlQuery;
    }

    public boolean isUseAllRows(String tableName) {
        // Blank names return false even against a pattern like ".*", which would match an empty
        // string; otherwise any pattern that fully matches the name, ignoring case, returns true.
        if(StringUtils.isBlank(tableName)) {
            return false;
        }

        for(Pattern pattern: this.useAllRowsPatterns) {
            if(pattern.matcher(tableName).matches()) {
                return true;
            }
        }
        return false;
    }
}
