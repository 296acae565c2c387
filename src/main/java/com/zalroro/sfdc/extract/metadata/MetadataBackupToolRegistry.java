package com.zalroro.sfdc.extract.metadata;

/**
 * Chooses the backup tool of a metadata type.
 */
public class MetadataBackupToolRegistry {
    private static final MetadataBackupToolRegistry instance = new MetadataBackupToolRegistry();

    public static MetadataBackupToolRegistry getInstance() {
        return instance;
    }

    /**
     * Settings (read record by record) and StandardValueSet (a fixed list of names) have their own
     * tools; the others the timestamp driven default tool (changed files by their properties,
     * retrieved and stored).
     */
    public IMetadataBackupTool getBackupTool(String metadataType) {
        if ("Settings".equalsIgnoreCase(metadataType)) {
            return new SettingsMetadataBackupTool();
        }
        if ("StandardValueSet".equalsIgnoreCase(metadataType)) {
            return new StandardValueSetBackupTool();
        }
        return new DefaultMetadataBackupTool();
    }
}
