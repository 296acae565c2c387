package com.renrazo.copystormdatabase.querytool.partition.jdbc;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.renrazo.copystormdatabase.querytool.FieldSpec;
import com.renrazo.copystormdatabase.querytool.QueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryExecutor;
import com.renrazo.copystormdatabase.querytool.QueryExecutors;
import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.renrazo.copystormdatabase.querytool.RecordImpl;
import com.renrazo.copystormdatabase.querytool.RecordSourceType;
import com.renrazo.copystormdatabase.querytool.QueryOptions2;
import com.renrazo.copystormdatabase.querytool.TargetSpecImpl;
import com.renrazo.copystormdatabase.querytool.partition.PartitionQuery;
import com.renrazo.copystormdatabase.util.SqlFragments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections4.ListUtils;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Answers partition queries by reading the partition's table through JDBC. A named partition reads
 * the table given by its label, and the primary partition (null) reads the object's own table.
 */
public class JdbcPartition implements PartitionQuery {

    private MetadataService source;
    private Table objectDef;
    private Partition partition;
    private JdbcTemplate jdbcTemplate;
    private QueryExecutor queryExecutor;
    private String tableName = null;

    public JdbcPartition(
        MetadataService source,
        Table objectDef,
        Partition partition,
        JdbcTemplate jdbcTemplate
    ){
        this.source = source;
        this.objectDef = objectDef;
        this.partition = partition;
        this.jdbcTemplate = jdbcTemplate;
        // Default table for the primary partition; it is replaced below when a partition is given.
        this.tableName = objectDef.getCopyForceName();

        // if this is a named partition, use the name associated with it
        if( null != partition ) {
            this.tableName = partition.getCopyForceName();
        }

        // create a query executor to use for the partition
        this.queryExecutor = QueryExecutors.createExecutor(
            source,
            this.jdbcTemplate,
            new TargetSpecImpl()
        );

    }

    /**
     * Id-only requests with no children run a direct SELECT in batches. Everything else goes to
     * the query executor, after a check that every non-Id field belongs to this partition.
     */
    @Override
    public void queryWithFields(List<String> ids, Collection<Field2> fields, List<FieldSpec> fieldSpecs, QueryCallback callback) {

        try {

            // handle fast path queries for just the ID in the requested
            // partition
            if( 1 == fields.size()
                && "Id".equalsIgnoreCase(fields.iterator().next().getName())
                && ( null == fieldSpecs || fieldSpecs.isEmpty() ) )
            {

                // partition the ids to respect the database's IN clause size limit
                for( List<String> idBatch : ListUtils.partition( ids, DatabaseType.fromJdbcTemplate(jdbcTemplate).getMaxInClauseSize() ) ) {

                    // The ids are inlined into the SQL text through SqlFragments.quoteAndJoin
                    // rather than bound as parameters, so the batch size is the only bound on the
                    // statement length.
                    String sql = "SELECT Id FROM " + tableName + " WHERE Id IN (" + SqlFragments.quoteAndJoin(idBatch) + ")";

                    // we will get a list of IDs, which we build up QueryRecords from
                    // as we receive each one, batch the results up, and provide them to
                    // the callback
                    List<String> resultIds = jdbcTemplate.queryForList(sql, String.class);
                    // Only ids that exist in the table come back, so a missing id produces no
                    // record rather than a null one. An empty batch result still makes a callback
                    // with an empty list.
                    List<QueryRecord> records = new ArrayList<>();

                    for( String id: resultIds ) {

                        // create a record with just the id value and callback
                        RecordImpl record = new RecordImpl( objectDef.getName(), id, null );
                        record.setSourceType(RecordSourceType.CopyStorm);
                        records.add(record);

                    }

                    // give the records to the callback
                    callback.onRecords( records );

                }

                // we're done
                return;

            }

            List<String> selectFields = new ArrayList<>();

            // build the list of fields we are querying and check them against
            // the partition
            for( Field2 field: fields ) {

                // Fields are compared by partition identity, so the primary partition matches only
                // fields whose getPartition() is null. Id is exempt because every partition holds
                // it.
                if (!("Id".equalsIgnoreCase(field.getName())) && field.getPartition() != partition) {
                    throw new Exception("Cannot query for field " + field.getName() + " in " + (null == partition ? "Primary" : partition.getCopyForceName()) + " Partition");
                } else {
                    selectFields.add( field.getName() );
                }

            }

            // build the query options
            QueryOptions2 queryOptions = new QueryOptions2();
            queryOptions.setSelectFields(selectFields);
            if( null != fieldSpecs ) {
                queryOptions.setFieldSpecs( fieldSpecs );
            }

            queryOptions.setObjectName( this.objectDef.getName() );
            queryOptions.setIncludeDeleted( false );

            // delegate to the QueryExecutor to execute the query
            queryExecutor.executeWithFields( queryOptions, ids, callback );

        } catch ( Throwable t ) {
            // Rethrows checked exceptions unwrapped, so callers see the original type even though
            // the signature declares none.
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
        throw (T) thrown;
    }

}
