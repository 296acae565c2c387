package com.renrazo.copystormdatabase.querytool.partition.s3;

import com.amazonaws.services.s3.model.AmazonS3Exception;
import com.amazonaws.services.s3.model.S3Object;
import com.amazonaws.services.s3.model.S3ObjectInputStream;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.renrazo.copystormdatabase.querytool.FieldConversion;
import com.renrazo.copystormdatabase.querytool.FieldSpec;
import com.renrazo.copystormdatabase.querytool.QueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.renrazo.copystormdatabase.querytool.RecordImpl;
import com.renrazo.copystormdatabase.querytool.partition.PartitionQuery;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.commons.collections4.map.LRUMap;
import org.apache.commons.io.IOUtils;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Answers partition queries from S3-held records, fetching each id in parallel.
 */
public class S3Partition implements PartitionQuery {

    private Table objectDef;
    private com.renrazo.copystormdatabase.util.partition.s3.S3Partition bucketTarget;
    private S3PartitionRecordStore context;
    /**
     * Both caches are shared by all instances, capped at 100 entries and evicted
     * least-recently-used. An evicted config or store is rebuilt on next use.
     */
    private static Map<String, com.renrazo.copystormdatabase.util.partition.s3.S3Partition> bucketTargets;
    private static Map<com.renrazo.copystormdatabase.util.partition.s3.S3Partition, S3PartitionRecordStore> contextsByTarget;

    static {

        // LRUMap is not thread-safe, and even reads reorder it, so each map is wrapped for
        // synchronized access.
        bucketTargets = Collections.synchronizedMap( new LRUMap<>(100) );
        contextsByTarget = Collections.synchronizedMap( new LRUMap<>(100) );

    }

    public S3Partition( MetadataService source, Table objectDef, Partition partition, JdbcTemplate jdbcTemplate ) {

        this.objectDef = objectDef;
        selectBucket( partition );

    }

    /**
     * Synchronizing on the instance does not serialize different instances; the check-then-put can
     * race between them and build a duplicate store, and the last put wins. The partition must not
     * be null, because getPartitionConfig is called on it directly.
     */
    private synchronized void selectBucket( Partition partition ) {

        String key = partition.getPartitionConfig();
        if( ! bucketTargets.containsKey( key ) ) {
            com.renrazo.copystormdatabase.util.partition.s3.S3Partition target = new com.renrazo.copystormdatabase.util.partition.s3.S3Partition();
            // The partition configuration is XML and also serves as its cache key.
            target.fromXml(key);
            bucketTargets.put( key, target );
        }

        bucketTarget = bucketTargets.get( key );

        // Stores are keyed by the config object, so instances whose configs share the same
        // prefix-derived config also share one store.
        if( ! contextsByTarget.containsKey( bucketTarget ) ) {
            contextsByTarget.put( bucketTarget, new S3PartitionRecordStore(bucketTarget) );
        }

        context = contextsByTarget.get( bucketTarget );

    }

    /**
     * Returns null when the record does not exist, so the caller can skip it. Otherwise all fields
     * come back in a case-insensitive map, with absent fields present as null.
     */
    QueryRecord queryRecord(
        String id,
        Collection<Field2> fields,
        List<FieldSpec> fieldSpecs,
        QueryCallback callback
    )
    {

        Map<String, FieldType2> fieldTypes = new TreeMap<>( String.CASE_INSENSITIVE_ORDER );
        Map<String, String> values = new TreeMap<>( String.CASE_INSENSITIVE_ORDER );

        fieldTypes.put("Id", FieldType2.ID );

        // handle fast path queries for just the ID in the requested partition
        if( 1 == fields.size()
            && "Id".equalsIgnoreCase(fields.iterator().next().getName())
            && ( null == fieldSpecs || fieldSpecs.isEmpty() ) ) {

            values.put( "Id", id );

            // for id-only queries, lookup the record metadata key to confirm
            // used to make sure an ID exists in the store
            String recordKey = context.buildRecordKey(id);

            try {

                // The metadata lookup confirms that the object exists without downloading it.
                context.getS3Client().getObjectMetadata(
                    bucketTarget.getBucket(),
                    recordKey
                );

            } catch ( AmazonS3Exception s3e ) {

                // Only the 404 error code means a missing record; any other S3 error propagates.
                if( "404 Not Found".equals( s3e.getErrorCode() ) ) {

                    // return null indicating the record doesn't exist
                    return null;

                } else {

                    // re-throw
                    throw s3e;

                }

            }

            // return the Id only query record
            return new RecordImpl( objectDef.getName(), null, values, fieldTypes );

        }

        // read field records for this id
        Map<String, FieldValue> fieldRecords = context.readFieldRecords(id);

        // if the fieldRecords is null or empty, no values exist for this record
        // return null
        if( null == fieldRecords || fieldRecords.isEmpty() ) {
            // An id with no stored fields is treated as a missing record.
            return null;
        }

        // assign the id field from the fields retrieved
        values.put("Id", fieldRecords.get("Id").getValue() );

        // iterate over the fields for the record
        for( Field2 f: fields ) {

            // add the field to the field type map
            fieldTypes.put( f.getName(), f.getFieldType() );

            // check field records for the field, if its not there, assign a null value
            if( ! fieldRecords.containsKey( f.getName() ) ) {
                // A requested field that was never stored is still put in the map as null, so the
                // record always carries every requested name.
                values.put( f.getName(), null );
                continue;
            }

            FieldValue fieldRecord = fieldRecords.get(f.getName());

            // check if we have the value inline or from s3
            if( null == fieldRecord.getS3Key() ) {

                // records with no s3 key can be considered inline
                // assign the value
                values.put( f.getName(), fieldRecords.get( f.getName() ).getValue() );

            } else {

                // if the record has an S3 key, download the value
                String s3key = context.buildObjectPath(id, fieldRecord.getS3Key());

                // Closing the S3Object releases the HTTP connection even if reading fails.
                try (
                    S3Object content = context.getS3Client().getObject(
                        bucketTarget.getBucket(),
                        s3key
                    );
                )
                {

                    // read the s3 object input stream
                    S3ObjectInputStream inputStream = content.getObjectContent();

                    // convert the stream data to a string and assign to the
                    // field values map
                    values.put( f.getName(), IOUtils.toString( inputStream, StandardCharsets.UTF_8 ) );

                } catch ( IOException ioe ) {

                    // An IOException while reading one value fails the whole query through the
                    // caller's future.
                    throw rethrowUnchecked(ioe);

                }

            }

        }

        // check for child fields
        if( null != fieldSpecs ) {

            // Children only get values through a LENGTH conversion; a child whose first conversion
            // is something else gets no entry at all.
            for( FieldSpec child : fieldSpecs ) {

                if( ! fieldRecords.containsKey( child.getSourceName() ) ) {

                    values.put( child.getTargetName(), null );

                } else {

                    FieldValue fieldRecord = fieldRecords.get( child.getSourceName() );

                    // if no conversions are requested, the value is null
                    if( null == child.getConversions() || child.getConversions().isEmpty() ) {

                        values.put( child.getTargetName(), null );

                    } else if (FieldConversion.LENGTH == child.getConversions().get(0)) {

                        if( null != fieldRecord.getS3Key() ) {
                            // For a value stored in S3 the length is the recorded length; no
                            // download happens.
                            values.put( child.getTargetName(), Long.toString(fieldRecord.getLength()) );
                        } else {

                            // An inline null value counts as length 0.
                            int length = 0;

                            if( null != fieldRecord.getValue() ) {

                                // inline value, use its length
                                length = fieldRecord.getValue().length();

                            }

                            values.put( child.getTargetName(), Integer.toString(length) );

                        }

                    }

                }

            }

        }

        // finished with the record, return the query record
        return new RecordImpl( objectDef.getName(), null, values, fieldTypes );

    }

    /**
     * Fetches the ids concurrently but hands records to the callback once, in the requested order,
     * with missing ids dropped, and then calls onComplete.
     */
    @Override
    public void queryWithFields(List<String> ids, Collection<Field2> fields, List<FieldSpec> fieldSpecs, QueryCallback callback) {

        try {

            List<QueryRecord> records = new ArrayList<>();

            // create a pool sized according to the configuration
            ExecutorService executor = Executors.newFixedThreadPool( context.getBatchSize() );

            // track the future associated with each id
            Map<String, Future<QueryRecord>> futures = new TreeMap<>();

            try {

                // submit all the ids for processing on the thread pool
                for (String id : ids) {

                    // Any number of tasks can be queued; the pool size only limits how many run at
                    // once.
                    if( ! futures.containsKey( id ) ) {
                        futures.put( id, executor.submit( new RecordQueryTask( this, id, fields, fieldSpecs, callback ) ) );
                    }

                }

                // iterate over the ids in the requested order
                for (String id : ids) {

                    // a repeated id was already handled at its first occurrence
                    Future<QueryRecord> future = futures.get(id);
                    if (null == future) {
                        continue;
                    }

                    // retrieve the record result
                    QueryRecord record = future.get();

                    // Null marks a missing record and is left out of the results.
                    if (null != record) {

                        records.add(record);

                    }

                    // remove the future
                    futures.remove(id);

                }

            } catch (Exception e) {

                // cancel the remaining futures
                for (Future<QueryRecord> future : futures.values()) {

                    // cancel the future
                    future.cancel(true);

                }

                // rethrow the exception
                throw e;

            } finally {

                // shutdown the executor, allow running tasks to finish
                executor.shutdown();

            }

            // if we have any records, give them to the callback
            if( ! records.isEmpty() ) {
                // All records go out in one callback, so the whole result is held in memory first.
                callback.onRecords(records);
            }

            // notify the callback that querying is complete
            callback.onComplete();

        } catch ( Throwable t ) {

            throw rethrowUnchecked(t);

        }

    }

    @Override
    public void query(List<String> ids, Collection<Field2> fields, QueryCallback callback) {
        queryWithFields( ids, fields, null, callback );
    }

    // rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Rethrows a checked exception without declaring it, using an unchecked generic cast.
        throw (T) thrown;
    }

}
