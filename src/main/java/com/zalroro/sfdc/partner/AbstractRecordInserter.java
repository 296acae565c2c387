/*
 * Provides the list, single-record and result-returning upsert variants by turning the input into
 * an array and passing it to upsertArray, which subclasses implement. The result-returning
 * variants gather each record's outcome through a SaveResultCollector into a new list.
 */
package com.zalroro.sfdc.partner;

import com.zalroro.sfdc.partner.record.SObjectRecord2;
import com.sforce.soap.partner.SaveResult;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractRecordInserter implements Upserter {

    @Override
    public int upsertList(OrgMetadataCache metadataCache, List<SObjectRecord2> records, SaveResultListener listener) {
        return upsertArray(metadataCache, records.toArray(new SObjectRecord2[] {}), listener);
    }

    @Override
    public List<SaveResult> upsertForResults(OrgMetadataCache metadataCache, List<SObjectRecord2> records) {
        return upsertArrayForResults(metadataCache, records.toArray(new SObjectRecord2[] {}));
    }

    @Override
    public List<SaveResult> upsertArrayForResults(OrgMetadataCache metadataCache, SObjectRecord2[] records) {
        final List<SaveResult> results = new ArrayList<>();
        upsertArray(metadataCache, records, new SaveResultCollector(this, results));
        return results;
    }

    @Override
    public SaveResult upsertOne(OrgMetadataCache metadataCache, SObjectRecord2 record) {
        SObjectRecord2[] records = new SObjectRecord2[] {
            record
        };
        // Returns the single record's result; get(0) throws if the listener collected nothing.
        return upsertArrayForResults(metadataCache, records).get(0);
    }

}
