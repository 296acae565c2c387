/*
 * Rebuilds config files and their versions from a result set in which each row carries one file's
 * columns (prefixed c) and at most one version's columns (prefixed v). Rows with the same file id
 * fold into one ConfigFile in the shared list, which gains one version for each row that has a
 * version. A version becomes current when its id equals the file's current version id.
 */
package com.renrazo.copystormjob.configmgmt;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.List;
import java.util.Objects;

import org.springframework.jdbc.core.RowCallbackHandler;

class ConfigFileRowHandler implements RowCallbackHandler {
    final ConfigFileQueryBuilder             options;
    final List                               configFiles;
    final ClassifiedConfigFileDaoImpl        manager;

    ConfigFileRowHandler(ClassifiedConfigFileDaoImpl manager, ConfigFileQueryBuilder options, List configFiles) {
        this.manager = manager;
        this.options = options;
        this.configFiles = configFiles;
    }

    @Override
    public void processRow(ResultSet rs) {
        try {
            // getLong returns 0 for SQL NULL, so id always holds a value here, never null.
            Long id = rs.getLong("cId");

            String classification = rs.getString("cConfigFileClassification");
            String product = rs.getString("cProduct");
            String fileFormat = rs.getString("cFileFormat");
            String configFileName = rs.getString("cConfigFileName");
            Long currentVersionId = rs.getLong("cCurrentVersionId");
            
            // A zero from getLong stands for SQL NULL, a file without a current version; mapping
            // it to null keeps it from matching any version id below.
            if ( currentVersionId == 0) {
                currentVersionId = null;
            }

            Boolean isDeleted = rs.getBoolean("cIsDeleted");

            Timestamp createdDate = rs.getTimestamp("cCreatedDate");
            Timestamp modifiedDate = rs.getTimestamp("cModifiedDate");
            String createdBy = rs.getString("cCreatedBy");
            String lastModifiedBy = rs.getString("cLastModifiedBy");

            Long versionId = rs.getLong("vId");
            // Zero marks a row without a version, so the file is still built or found but gets no
            // version from this row.
            if ( versionId == 0) {
                versionId = null;
            }
            String versionLabel = rs.getString("vConfigFileVersion");
            String versionContents = null;
            // The contents column is read only when the query options include it; otherwise
            // versions carry null contents.
            if (options.isIncludeContents()) {
                versionContents = rs.getString("vContents");
            }

            String versionComment = rs.getString("vNotes");
            Boolean isVersionDeleted = rs.getBoolean("vIsDeleted");

            Timestamp versionCreatedDate = rs.getTimestamp("vCreatedDate");
            Timestamp versionModifiedDate = rs.getTimestamp("vModifiedDate");
            String versionCreatedBy = rs.getString("vCreatedBy");
            String versionLastModifiedBy = rs.getString("vLastModifiedBy");

            // Linear search for a file already built from an earlier row with the same id, so the
            // cost grows with files times rows.
            ConfigFile configFile = (ConfigFile) configFiles.stream().filter((existingConfigFile)-> {
                return null != id && Objects.equals(id, ((ConfigFile) existingConfigFile).getId());
            }).findAny().orElse(null);

            // Only the first row for an id supplies the file columns; later rows with that id add
            // versions only.
            if (configFile == null) {
                configFile = ClassifiedConfigFactory.createClassifiedConfigFile(id, classification, product, fileFormat, configFileName, currentVersionId, isDeleted, createdDate, modifiedDate, createdBy, lastModifiedBy);
                configFiles.add(configFile);
            }

            if (versionId != null) {
                ConfigFileVersion configFileVersion = ClassifiedConfigFactory.createClassifiedConfigFileVersion(versionId, versionLabel, versionContents, versionComment, configFile, isVersionDeleted, versionCreatedDate, versionModifiedDate, versionCreatedBy, versionLastModifiedBy);
                configFileVersion.setConfigFile(configFile);
                configFile.addVersion(configFileVersion);
                // Example: a file with currentVersionId 7 and rows for versions 5 and 7 ends with
                // both versions, and version 7 set as current.
                if (null != versionId && Objects.equals(versionId, currentVersionId)) {
                    configFile.setCurrentVersion(configFileVersion);
                }
            }
        } catch (Throwable t) {
            throw propagate(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException propagate(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
