package com.zalroro.sfdc.extract.metadata;

import com.zalroro.sfdc.extract.SalesforceExtractor;
import com.zalroro.sfdc.extract.ExtractHandler;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.sforce.soap.metadata.FileProperties;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Backs up metadata types whose changes are not detected from a timestamp; all names of the type
 * are retrieved on every backup.
 */
public class NoTimestampMetadataBackupTool extends AbstractMetadataBackupTool {

    /**
     * Use the metadata API to retrieve the data from the server and then insert it into the database.
     */
    public void backup(SalesforceExtractor db, final String metadataType, final String backupDescription, ExtractHandler metadataFilter, ExtractLogger instrumentation) {
        super.backup(db, metadataType, backupDescription, metadataFilter, instrumentation);
        List<FileProperties> props = readFileProperties(metadataType);
        // Nothing listed means nothing to retrieve.
        if (props.isEmpty())
            return;
        Set<String> names = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (FileProperties p: props) names.add(p.getFullName());
        if (instrumentation.isCancelled())
            return;
        // Every listed name is retrieved regardless of change, since this type has no timestamp to
        // compare.
        backupNoTimestamp(names, instrumentation);
    }
}
