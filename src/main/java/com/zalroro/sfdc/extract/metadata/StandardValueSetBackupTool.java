/*
 * Backs up standard value sets from a fixed list of names loaded from a bundled XML resource, with
 * no listing or change check: backup retrieves every name in that list on each run.
 */
package com.zalroro.sfdc.extract.metadata;

import com.zalroro.sfdc.extract.SalesforceExtractor;
import com.zalroro.sfdc.extract.ExtractHandler;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.util.ConfigLoader;

import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Standard value sets from the Metadata API
 */
public class StandardValueSetBackupTool extends AbstractMetadataBackupTool {
    private static final Log valueSetLog = LogFactory.getLog(StandardValueSetBackupTool.class);
    static final Set<String> standardValues = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
    {
        // The static set is shared by every instance, so the resource is parsed only while the set
        // is empty; if parsing fails the error is logged, and the next construction tries again as
        // long as the set is still empty.
        if (0 == standardValues.size())
        {
            try {
                new ConfigLoader().parseResource(StandardValueSetBackupTool.class, "StandardValueSetBackupTool.xml",
                        new StandardValueSetTypesHandler(this));
            } catch (Exception e) {
                valueSetLog.error(e);
            }
        }
    }

    @Override
    public void backup(SalesforceExtractor db, String metadataType, String backupDescription,
                       ExtractHandler metadataFilter, ExtractLogger instrumentation) {
        super.backup(db, metadataType, backupDescription, metadataFilter, instrumentation);
        backupNoTimestamp(standardValues, instrumentation);
    }
}
