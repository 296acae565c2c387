/*
 * Holds the inputs QueryGeneratorFactory reads: the record sources to search, the archive ids and
 * the metadata service.
 */
package com.renrazo.copystormdatabase.querytool.querygenerator;

import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.renrazo.copystormdatabase.querytool.RecordSourceType;

public class SearchRequest {
    /**
     * Both arrays start empty. The varargs setters store the given array as is, so calling
     * setRecordTypes() with no arguments also leaves it empty.
     */
    private RecordSourceType[] recordTypes = new RecordSourceType[]{};
    private Long[] archiveIds = new Long[]{};
    private MetadataService metadata;

    public SearchRequest(MetadataService metadata) {
        super();
        this.metadata = metadata;
    }
    public MetadataService getMetadata() {
        return metadata;
    }
    public RecordSourceType[] getRecordTypes() {
        return recordTypes;
    }

    public void setRecordTypes(RecordSourceType... types)
    {
        recordTypes = types;
    }

    public Long[] getArchiveIds() {
        return archiveIds;
    }

    public void setArchiveIds(Long... policies)
    {
        archiveIds = policies;
    }
}
