package com.zalroro.sfdc.partner.rest;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.record.SObjectRecord2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Splits a list of records into smaller batches, for sending as part of a Composite operation.
 */
public class RecordChunker {

    /**
     * Byte limits; a record above maxRecordBytes is always placed in a chunk of its own.
     */
    public static int maxChunkBytes;
    public static int maxRecordBytes;

    static {
        maxChunkBytes = 471859200;
        maxRecordBytes = 38797312;
    }

    /**
     * The size estimate uses single quotes, so it is a rough length and not the exact JSON sent.
     */
    private static final String recordsPrefix = "{'records':[";
    private static final String recordsSuffix = "]}";

    public RecordChunker() {

    }

    /**
     * Estimate the size of the JSON payload that this object will generate.
     * 
     * @param record The record to estimate
     * @return The record size, as an estimated int
     */
    public int estimateRecordSize(SObjectRecord2 record) {
        int recordSize = 0;

        // '{'attributes' : {'type':'Account', 'referencedId':'account2'},'
        String temp = "{'attributes' : {'type':'" + record.getSobjectType() + "', 'referencedId':'ref200'},";
        recordSize += temp.length();

        // A record with no fields gives only the attributes and brace overhead.
        for(Map.Entry<String, String> entry : record.getFields().entrySet() ) {
            String key = entry.getKey();
            String value = entry.getValue();

            // 'key':'value',
            recordSize += "'".length();
            recordSize += key.length();

            recordSize += "':'".length();

            // A null value adds nothing beyond the quotes around it.
            recordSize += null == value ? 0 : value.length();

            recordSize += "',".length();
        }

        // '},'
        recordSize += "},".length();

        return recordSize;
    }

    /**
     * Split up records into smaller batches.
     * 
     * @param connection The metadata cache object
     * @param records The list of records to chunk
     * @return a chunked list of records
     */
    public List<List<SObjectRecord2>> chunkRecords(OrgMetadataCache connection, SObjectRecord2[] records, int batchSize, int maxChunkSize) {

        // A batchSize of zero or less is treated as 1, so every record gets its own chunk.
        int maxRecords = batchSize > 0 ? batchSize : 1;
        int maxBytes = maxChunkSize > 0 ? maxChunkSize : maxChunkBytes;

        List<List<SObjectRecord2>> retval = new ArrayList<>();

        // Each chunk starts out charged with the wrapper's size.
        int currentSize = recordsPrefix.length() + recordsSuffix.length();

        List<SObjectRecord2> workingList = new ArrayList<>();

        // split into chunks of at most maxRecords records and an estimated size of at most maxBytes;
        // records larger than maxRecordBytes are sent in a chunk of their own
        for (SObjectRecord2 p : records) {

            int record_size = estimateRecordSize(p);

            // An oversized record flushes the chunk in progress, so input order is kept.
            if ( record_size > maxRecordBytes ) {
                if ( !workingList.isEmpty() ) {
                    retval.add(workingList);
                }

                List<SObjectRecord2> tempList = new ArrayList<>();
                tempList.add(p);
                retval.add(tempList);

                workingList = new ArrayList<>();
                currentSize = recordsPrefix.length() + recordsSuffix.length();

            } else {
                // A chunk is closed before adding a record that would go over either limit; an
                // empty chunk always takes the next record.
                if ( workingList.size() > 0 && ( (maxRecords == workingList.size())
                            || (currentSize + record_size > maxBytes)) ) {
                    retval.add(workingList);
                    currentSize = recordsPrefix.length() + recordsSuffix.length();

                    workingList = new ArrayList<>();
                }

                currentSize += record_size;
                workingList.add(p);
            }
        }

        // final chunk
        if ( workingList.size() > 0 ) {
            retval.add(workingList);
        }

        // Empty input gives an empty list, and no chunk is ever empty.
        return retval;
    }

    /**
     * Split up records into smaller batches.
     * 
     * @param connection The metadata cache object
     * @param records The list of records to chunk
     * @return a chunked list of records
     */
    public List<List<SObjectRecord2>> chunkRecords(OrgMetadataCache connection, SObjectRecord2[] records, int batchSize) {
        // Uses the default byte limit; only the record count varies.
        return chunkRecords(connection, records, batchSize, maxChunkBytes);
    }

}
