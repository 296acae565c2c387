/*
 * Lookup contract for sobject data: the date from a named column filtered by publish status and
 * optional language, and the Ids changed since a timestamp.
 */
package com.renrazo.copystormdatabase.util.sobject;

import com.zalroro.sfdc.copyforce.metadata.MetadataService;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

public interface SObjectQuery
{
    public Date queryDate(MetadataService metadataService, String sobjectName, String columnName, String publishStatus, String language);

    public List<String> listIdsModifiedSince(MetadataService metadataService, String sobjectName, Timestamp systemModStamp);
}
