/*
 * Wraps one record lookup as a Callable. S3Partition.queryWithFields submits one per distinct id
 * to its thread pool, then reads the results through the futures in the requested order.
 */
package com.renrazo.copystormdatabase.querytool.partition.s3;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.renrazo.copystormdatabase.querytool.FieldSpec;
import com.renrazo.copystormdatabase.querytool.QueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryRecord;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads one record of an S3 partition on the partition's thread pool; null when it does not exist.
 */
class RecordQueryTask implements Callable<QueryRecord> {
    final S3Partition partition;
    final String id;
    final Collection<Field2> fields;
    final List<FieldSpec> fieldSpecs;
    final QueryCallback callback;

    RecordQueryTask(S3Partition partition, String id, Collection<Field2> fields, List<FieldSpec> fieldSpecs, QueryCallback callback) {
        this.partition = partition;
        this.id = id;
        this.fields = fields;
        this.fieldSpecs = fieldSpecs;
        this.callback = callback;
    }

    @Override
    public QueryRecord call() {
        // Returns null for a missing record. An exception thrown by the lookup reaches the caller
        // through Future.get, wrapped in an ExecutionException.
        return partition.queryRecord(id, fields, fieldSpecs, callback);
    }
}
