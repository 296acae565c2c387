package com.renrazo.copystorm.license;

/**
 * Collects feature names as string constants so every use of a feature name shares one spelling;
 * the class has only these constants.
 */
public class FeatureNames
{
    public static final String RUN_CLI = "Run CLI";
    public static final String CUSTOM_CREDENTIALS = "Custom Credentials";
    public static final String SFDX_AUTHENTICATION = "SFDX Authentication";
    public static final String JWT_AUTHENTICATION = "JWT Authentication";
    /**
     * These two carry a CS: prefix in their text, unlike the other names.
     */
    public static final String ENABLE_BRANDING = "CS:Enable Branding";
    public static final String GOVERN_BRANDING = "CS:Govern Branding";
    public static final String ARCHIVE_CREATION = "Archive Creation";
    public static final String FIELD_HISTORY = "Field History";
    public static final String METADATA_BACKUP = "Metadata Backup";
    public static final String BIG_OBJECT_BACKUP = "Big Object Backup";
    public static final String SQL_TOOL = "SQL Tool";
    public static final String FORCE_SCHEMA_OBFUSCATION = "Force Schema Obfuscation";
    public static final String CUSTOM_TRANSFORMERS = "Custom Transformers";
    public static final String GUARDIAN_ARCHIVE = "Guardian Archive";
    public static final String PERMISSION_SET_CREATOR = "Permission Set Creator";
    /**
     * Each delete variant is a separate name. The number, or Any, is just part of the string and
     * is not parsed here.
     */
    public static final String DELETE_OLDER_THAN_30 = "Delete Older Than 30";
    public static final String DELETE_OLDER_THAN_90 = "Delete Older Than 90";
    public static final String DELETE_OLDER_THAN_365 = "Delete Older Than 365";
    public static final String DELETE_OLDER_THAN_ANY = "Delete Older Than Any";
    public static final String METADATA_RESTORE = "Metadata Restore";
    public static final String MIGRATION_MAPPING = "Migration Mapping";
    public static final String ORIGINAL_ID_RESTORE = "Original Id Restore";
    public static final String POINT_IN_TIME = "Point In Time";
    public static final String ARCHIVE_RECYCLE_BIN = "Archive Recycle Bin";
    public static final String CUSTOM_RECORD_MAP_RULES = "Custom Record Map Rules";
    /**
     * Holds the same text as CUSTOM_TRANSFORMERS, so the two constants are equal under equals and
     * either one matches the same name.
     */
    public static final String CUSTOM_TRANSFORMERS_2 = "Custom Transformers";
    public static final String GUARDIAN_RESTORE = "Guardian Restore";
    public static final String ALLOW_GUARDIAN_CUSTOM_CUSTODIAN = "Allow Guardian Custom Custodian";
}
