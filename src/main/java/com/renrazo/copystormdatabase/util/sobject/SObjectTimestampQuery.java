/*
 * Contract for reading a timestamp from a named column of an sobject's table.
 */
package com.renrazo.copystormdatabase.util.sobject;

import com.zalroro.sfdc.copyforce.metadata.MetadataService;

import java.sql.Timestamp;

public interface SObjectTimestampQuery
{
    Timestamp queryTimestamp(MetadataService metadataService, String sobjectName, String columnName);  
}
