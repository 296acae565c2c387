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
     * The timestamp driven default tool (changed files by their properties, retrieved and stored).
     */
    public IMetadataBackupTool getBackupTool(String metadataType) {
        return new DefaultMetadataBackupTool();
    }
}
