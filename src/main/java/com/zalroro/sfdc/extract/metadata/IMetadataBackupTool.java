package com.zalroro.sfdc.extract.metadata;

import com.zalroro.sfdc.extract.SalesforceExtractor;
import com.zalroro.sfdc.extract.ExtractHandler;
import com.zalroro.sfdc.extract.ExtractLogger;

/**
 * Descibe how a backup must behave in order to be used in the metadata backup job.
 */
public interface IMetadataBackupTool {
    /**
     * Implementations must call through to the shared setup before retrieving so counters and
     * status prefix refer to this type.
     */
    public void backup(SalesforceExtractor db, String metadataType, String backupDescription, ExtractHandler metadataFilter, ExtractLogger status);

    /**
     * The number of rows copied.
     */
    public int getnRowsCopied();
    /**
     * Rows skipped and read are cumulative over all retrieve results.
     */
    public int getnRowsSkipped();
    public int getnRowsRead();
}
