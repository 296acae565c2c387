/*
 * Backs up settings metadata incrementally. The listed file properties are given a per-setting
 * type, narrowed to changed entries unless skip-deleted mode is on, and their names are read
 * through readMetadata with a SettingsRetrieveHandler instead of a zip retrieve. An empty listing,
 * a cancellation or an empty filtered list each end the backup early.
 */
package com.zalroro.sfdc.extract.metadata;

import com.zalroro.sfdc.extract.SalesforceExtractor;
import com.zalroro.sfdc.extract.ExtractHandler;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.partner.metadata.ws.MetadataReader;
import com.sforce.soap.metadata.FileProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class SettingsMetadataBackupTool extends AbstractMetadataBackupTool {
    /**
     * Incremental copy implementation for copying settings down to the database
     */
    public void backup(SalesforceExtractor db, final String metadataType, final String backupDescription,
                       ExtractHandler metadataFilter, final ExtractLogger instrumentation) {
        super.backup(db, metadataType, backupDescription, metadataFilter, instrumentation);
        MetadataReader d = new MetadataReader(db.getConnection());
        List<FileProperties> fprops = readFileProperties(metadataType);
        if (fprops.isEmpty())
            return;
        SettingsRetrieveHandler job = new SettingsRetrieveHandler(this, metadataType, instrumentation,
                backupDescription, db, metadataFilter);
        Map<String, FileProperties> metaFiles = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (FileProperties f: fprops)
            metaFiles.put(f.getFullName(), f);

        // Each setting's type is its full name followed by "Settings"
        for (FileProperties f: fprops)
            f.setType(f.getFullName()+"Settings");

        if (instrumentation.isCancelled())
            return;
        // Because the types were rewritten above, the filter sees a setting with full name Account
        // under type AccountSettings, not under the requested metadata type.
        List<FileProperties> newProperties;
        if (db.isSkipDeleted())
            newProperties = new ArrayList<>(fprops);
        else
            newProperties = metadataFilter.filterChangedMetadata(fprops);
        if (instrumentation.isCancelled()) return;
        if (0 == newProperties.size()) return;

        Set<String> names = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (FileProperties p : newProperties)
            names.add(p.getFullName());
        // The request still uses the original metadataType; only the FileProperties objects carry
        // the rewritten types.
        d.readMetadata(metadataType, names, job);
    }
}
