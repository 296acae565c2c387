/*
 * Turns each batch of query records into snapshot objects by copying the requested columns into a
 * map, looking up any earlier record with the same Id, and passing both to the snapshot factory.
 * Results and failures go into lists the caller supplies, so the caller reads them once the query
 * finishes. The first failure stops the current batch. Because isCancelled reports true while the
 * error list is non-empty, later batches are skipped too.
 */
package com.zalroro.sfdc.copyforce.archive.runner;

import com.zalroro.sfdc.copyforce.archive.ArchiveFieldSet;
import com.zalroro.sfdc.copyforce.archive.ArchivePolicy2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.renrazo.copystormdatabase.querytool.DefaultQueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.sforce.soap.partner.Field;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

class SnapshotPreparer extends DefaultQueryCallback {
    final List columns;
    final Map existingRecords;
    final List snapshots;
    final String policyName;
    final Table objectMetadata;
    final Field idField;
    final ArchivePolicy2 archiveContext;
    final ArchiveFieldSet archiveOptions;
    final Set ignoredFields;
    final boolean preserveExisting;
    final List errors;
    final RecordSnapshotter snapshotFactory;

    SnapshotPreparer(RecordSnapshotter snapshotFactory, List columns, Map existingRecords, List snapshots, String policyName, Table objectMetadata, Field idField, ArchivePolicy2 archiveContext, ArchiveFieldSet archiveOptions, Set ignoredFields, boolean preserveExisting, List errors) {
        super();
        this.snapshotFactory = snapshotFactory;
        this.columns = columns;
        this.existingRecords = existingRecords;
        this.snapshots = snapshots;
        this.policyName = policyName;
        this.objectMetadata = objectMetadata;
        this.idField = idField;
        this.archiveContext = archiveContext;
        this.archiveOptions = archiveOptions;
        this.ignoredFields = ignoredFields;
        this.preserveExisting = preserveExisting;
        this.errors = errors;
    }

    @Override
    public void onRecords(List<QueryRecord> records) {
        if(isCancelled())
            return;

        // Each record becomes one snapshot, appended in query order; a failure leaves the
        // snapshots already built in place.
        for (QueryRecord rec : records) {
            // The keys are exactly the names in columns, so an Id value is only present if columns
            // contains it.
            Map values = new HashMap();
            for (String column : (List<String>) columns) {
                values.put(column, rec.getFieldValue(column));
            }

            Map existing = null;
            // The earlier record is used only when the map exists, the Id is not blank and the map
            // holds that Id; otherwise existing stays null.
            if (null != existingRecords && !StringUtils.isBlank((String) values.get("Id")) && existingRecords.containsKey(values.get("Id"))) {
                existing = (Map) existingRecords.get(values.get("Id"));
            }

            try {
                snapshots.add(snapshotFactory.buildRecord(policyName, objectMetadata.getLabel(), idField, archiveContext, archiveOptions, values, ignoredFields, preserveExisting, existing));
            } catch (Exception e) {
                onError("Error preparing Snapshot for record '" + values.get("Id") + "'"
                        , new Exception("Error preparing Snapshot for record '" + values.get("Id") + "'", e));
                // break ends this batch at the first failure, and the error just recorded by
                // onError also cancels all further batches.
                break;
            }
        }
    }

    @Override
    public void onError(String message, Exception e) {
        log.warn(message, e);
        errors.add(e);
    }

    @Override
    public boolean isCancelled() {
        // Any recorded error counts as cancellation, so onRecords returns at once for each
        // remaining batch.
        return super.isCancelled() || !errors.isEmpty();
    }

}
