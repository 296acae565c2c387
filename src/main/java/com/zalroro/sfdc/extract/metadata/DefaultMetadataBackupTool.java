/*
 * Backs up one metadata type by listing its file properties, narrowing them to changed entries
 * unless skip-deleted mode is on, and retrieving the remaining names asynchronously through a
 * DefaultBackupRetrieveCallback. It returns early when the listing is empty, when nothing is left
 * to retrieve, or when cancellation is seen after listing or after filtering.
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

/**
 * The default logic for taking metadata and storing it in the database.
 */
public class DefaultMetadataBackupTool extends AbstractMetadataBackupTool {

    /**
     * Copy the metadata of the given type into the database.
     *
     * @param metadataType         A String with the metadata type as defined by the Metadata API
     */
    public void backup(SalesforceExtractor db, final String metadataType, final String backupDescription, ExtractHandler metadataFilter, ExtractLogger instrumentation)
    {
        super.backup(db, metadataType, backupDescription, metadataFilter, instrumentation);
        Map<String, FileProperties> existingProperties = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        // The callback receives existingProperties while it is still empty; the loop below fills
        // that same map before retrieveAsync runs.
        DefaultBackupRetrieveCallback job = new DefaultBackupRetrieveCallback(this, metadataType, instrumentation, metadataType, backupDescription, existingProperties, metadataFilter);
        MetadataReader d = new MetadataReader(db.getConnection());
        List<FileProperties> fprops = readFileProperties(metadataType);

        if (fprops.isEmpty())
            return;
        for (FileProperties p : fprops)
            existingProperties.put(p.getFullName(), p);
        if (instrumentation.isCancelled())
            return;
        List<FileProperties> newProperties;
        if (db.isSkipDeleted())
            newProperties = new ArrayList<>(fprops);
        else
            newProperties = metadataFilter.filterChangedMetadata(fprops);
        if (instrumentation.isCancelled()) return;
        if (0 == newProperties.size()) return;
        // Names that differ only in case collapse to one entry, so Foo and foo become a single
        // retrieve target.
        Set<String> names = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (FileProperties p : newProperties)
            names.add(p.getFullName());
        d.retrieveAsync(metadataType, names, job);
    }
}
