/*
 * Brings the stored schema of a Salesforce object's table, and of each partition recorded for that
 * table, into line with a describe result, or checks whether they already match it. Each method
 * looks the table up through the context's metadata service on the JDBC data source, handles the
 * parent table by passing a null name, then loops over the table's partitions passing each one's
 * copyForceName. In the two sync methods, a partition's type picks its handler.
 */
package com.zalroro.sfdc.extract.ansi.schema;

import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.sforce.soap.partner.DescribeSObjectResult;
import lombok.SneakyThrows;

import javax.sql.DataSource;

public class PartitionedSchemaSync {

    /**
     * Supplies the JdbcTemplate and metadata service that every method here uses.
     */
    private ExtractContext extractContext;

    /**
     * Constructor
     * @param extractContext
     */
    public PartitionedSchemaSync(ExtractContext extractContext)  {
        super();
        this.extractContext=extractContext;
    }

    /**
     * Sync schemas of the table and all of its partitions
     * @param objectMetadata
     * @param isFull
     */
    @SneakyThrows
    public void syncSchema(DescribeSObjectResult objectMetadata, boolean isFull, ExtractLogger logger) {

        SchemaSyncHandler schemaSync;

        // One instance is created per call and reused for the parent table and for every JDBC-type
        // partition.
        FullSchemaSync jdbcSchemaSync =  new FullSchemaSync(extractContext);
        DataSource dataSource=extractContext.getJdbcTemplate().getDataSource();

        // Looked up before the parent is synced; a null result skips the partition loop, but the
        // parent is still synced.
        Table partitionedTable=extractContext.getMetadataService().findTable(dataSource, objectMetadata.getName());

        // Update parent table
        jdbcSchemaSync.syncTable(objectMetadata, null, isFull, logger);

        // Update partitions
        if (null!=partitionedTable) {
          for (Partition partition : partitionedTable.getPartitions()) {
              // JDBC types reuse the full handler, while Folder and S3 (matched
              // case-insensitively) each get a new BasicSchemaSync. Any other type throws, which
              // @SneakyThrows lets escape undeclared; partitions earlier in the loop stay synced
              // and invalidateTable below is not reached.
              if (com.renrazo.copystormdatabase.util.partition.PartitionTypes.isJdbc(partition.getPartitionType())) // same for now
                  schemaSync = jdbcSchemaSync;
              else
                  if ("Folder".equalsIgnoreCase(partition.getPartitionType()))
                      schemaSync =  new BasicSchemaSync(extractContext);
                  else
                      if ("S3".equalsIgnoreCase(partition.getPartitionType()))
                          schemaSync =  new BasicSchemaSync(extractContext);
                      else
                          throw new Exception("Cannot synchronize schema for partition type '" + partition.getPartitionType() + "'");

              // A null name means the parent table, and a partition's copyForceName selects that
              // partition's copy.
              schemaSync.syncTable(objectMetadata, partition.getCopyForceName(), isFull, logger);
          }
        }

        // Reached only when the parent and every partition synced without an exception.
        extractContext.getMetadataService().invalidateTable(extractContext.getJdbcTemplate().getDataSource(), objectMetadata.getName());
    }

    /**
     * Modify table schemas of the table and all of its partitions, always
     * @param objectMetadata
     * @param logger
     */
    public void syncSchemaAlways(DescribeSObjectResult objectMetadata, ExtractLogger logger) {

        // Unlike syncSchema, one BasicSchemaSync handles the parent and every partition whatever
        // their type, always with isFull set to true.
        BasicSchemaSync schemaSync =  new BasicSchemaSync(extractContext);
        DataSource dataSource=extractContext.getJdbcTemplate().getDataSource();

        Table partitionedTable=extractContext.getMetadataService().findTable(dataSource, objectMetadata.getName());

        // Update parent table
        schemaSync.syncTable(objectMetadata, null, true, logger);

        // Update partitions
        if (null!=partitionedTable) {
          for (Partition partition : partitionedTable.getPartitions()) {
              // No partition type check here, so no type causes an exception in this loop.
              schemaSync.syncTable(objectMetadata, partition.getCopyForceName(), true, logger);
          }
        }

        extractContext.getMetadataService().invalidateTable(extractContext.getJdbcTemplate().getDataSource(), objectMetadata.getName());
    }

    /**
     * Does this table match the given metadata at all partitions?
     * @param objectMetadata
     * @param logger
     * @return
     */
    @SneakyThrows
    public boolean syncMetadata(DescribeSObjectResult objectMetadata, ExtractLogger logger) {

        SchemaSyncHandler schemaSync;

        // Shared by the parent check and every JDBC-type partition, as in syncSchema.
        FullSchemaSync jdbcSchemaSync =  new FullSchemaSync(extractContext);
        DataSource dataSource=extractContext.getJdbcTemplate().getDataSource();

        Table partitionedTable=extractContext.getMetadataService().findTable(dataSource, objectMetadata.getName());

        // Metadata synch parent table
        if (!jdbcSchemaSync.tableMatches(objectMetadata, null, logger))
            return false;

        // Metadata synch partitions
        if (null!=partitionedTable) {
          for (Partition partition : partitionedTable.getPartitions()) {
              // Same type dispatch as syncSchema; an unknown type throws instead of returning
              // false.
              if (com.renrazo.copystormdatabase.util.partition.PartitionTypes.isJdbc(partition.getPartitionType())) // same for now
                  schemaSync = jdbcSchemaSync;
              else
                  if ("Folder".equalsIgnoreCase(partition.getPartitionType()))
                      schemaSync =  new BasicSchemaSync(extractContext);
                  else
                      if ("S3".equalsIgnoreCase(partition.getPartitionType()))
                          schemaSync =  new BasicSchemaSync(extractContext);
                      else
                          throw new Exception("Cannot synchronize metadata for '" + partition.getPartitionType() + "' partitions");

              // Returns on the first mismatch, so later partitions are not checked.
              if (!schemaSync.tableMatches(objectMetadata, partition.getCopyForceName(), logger))
                  return false;
          }
        }

        // Reached when the parent matches and either no table was found or every partition
        // matched; this method calls no invalidateTable.
        return true;
    }
}
