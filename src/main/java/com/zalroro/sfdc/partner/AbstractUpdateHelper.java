/*
 * Base for record update helpers. Subclasses implement the batch update, which reports through a
 * callback, and the single record update. The list form here runs the batch form with a callback
 * that collects each SaveResult it is given. That callback never reports cancellation and does
 * nothing on begin and end.
 */
package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.SaveResult;
import com.zalroro.sfdc.partner.record.SObjectRecord2;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the result-returning list variant onto the callback variant, which subclasses implement.
 */
public abstract class AbstractUpdateHelper {

    public abstract int updateRecords(OrgMetadataCache connection, SObjectRecord2[] records, UpdateBatchCallback callback);

    public abstract SaveResult updateRecord(OrgMetadataCache connection, SObjectRecord2 record);

    public List<SaveResult> updateRecords(OrgMetadataCache connection, List<SObjectRecord2> records) {
        // Positions in this list follow the order of the callback calls, not the input list, and a
        // record the subclass never reports on has no entry.
        final List<SaveResult> results = new ArrayList<>();
        // Results are filled only through the callback, success or failure, in callback order.
        updateRecords(connection, records.toArray(new SObjectRecord2[] {}), new UpdateBatchCallback() {
            @Override
            public void begin() {
            }

            @Override
            public boolean isCancelled() {
                // Always false, so this caller never asks the subclass to stop a batch early.
                return false;
            }

            @Override
            public void onSuccess(int index, SObjectRecord2 record, SaveResult result) {
                results.add(result);
            }

            @Override
            public void onFailure(int index, SObjectRecord2 record, SaveResult result, String message) {
                results.add(result);
            }

            @Override
            public void end() {
            }
        });
        return results;
    }

}
