package com.zalroro.sfdc.extract.ansi.partition;

import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.copyforce.metadata.TablePartition;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.renrazo.copystormdatabase.querytool.QueryExecutor;
import com.renrazo.copystormdatabase.querytool.QueryExecutors;
import com.renrazo.copystormdatabase.querytool.QueryOptions2;
import com.renrazo.copystormdatabase.querytool.TargetSpecImpl;
import com.renrazo.copystormdatabase.querytool.partition.s3.S3PartitionRecordStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import lombok.SneakyThrows;

import org.apache.commons.codec.binary.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Partitioner that copies selected columns into an S3 record store and records the partition in
 * CopyForceTablePartition.
 */
public class S3Partition extends AbstractFieldPartitioner {
	public S3Partition(ExtractContext extractContext, TaskMonitor monitor) {
		super(extractContext,monitor);
	}
	@Override
	protected long getBatchSize() {
		// Progress is logged roughly every 500 copied records.
		return 500;
	}
	
	protected void copyFieldData(Collection<Field2> fields, com.renrazo.copystormdatabase.util.partition.s3.S3Partition s3Partition) throws Exception {
		// An empty field collection copies nothing; otherwise all fields are assumed to share the
		// first field's table.
		if (fields.isEmpty()) {
			return;
		}
		
        Field2 field = fields.iterator().next();
        if (null == field) {
            throw new Exception("Null field provided for partition data copy");
        }
        
        Table table = field.getTable();
        // Rows are buffered by the handler and uploaded once 1000 have accumulated.
        int fetchSize = 1000;
        
        final S3PartitionRecordStore s3Writer = new S3PartitionRecordStore(s3Partition);
        
        final QueryExecutor queryRunner = QueryExecutors.createExecutor(context.getMetadataService(), context.getJdbcTemplate(), new TargetSpecImpl());
        
        final Map<String,Field2> fieldsByName = new TreeMap<String,Field2>(String.CASE_INSENSITIVE_ORDER);
        final Map<String,Field2> base64FieldsByName = new TreeMap<String,Field2>(String.CASE_INSENSITIVE_ORDER);

        for (Field2 f : fields) {
            // Base64 fields are kept out of the main select and fetched per row by the handler.
            if (FieldType2.BASE64 == f.getFieldType()) {
                base64FieldsByName.put(f.getName(),f);
            }
            else {
                fieldsByName.put(f.getName(),f);
            }
        }
        
        // Id is always selected so each row can be identified and its base64 values looked up.
        if (!fieldsByName.containsKey("Id")) {
            Field2 idField = table.findField("Id");
            fieldsByName.put(idField.getName(),idField);
        }
        
        QueryOptions2 queryOptions = new QueryOptions2();
        queryOptions.setSelectFields(new ArrayList<String>(fieldsByName.keySet()));
        queryOptions.setObjectName(table.getName());
        queryOptions.setIncludeDeleted(false);
                
        queryRunner.execute(queryOptions, new S3RowHandler(this, fieldsByName, base64FieldsByName, queryRunner, table,s3Writer,fetchSize));
    }
	/**
	 * Inserts the partition row, then builds an in-memory TablePartition from the same values.
	 */
	private Partition createPartitionRecord(Table table, com.renrazo.copystormdatabase.util.partition.s3.S3Partition partition) {            	    
        monitor.logMessage("Creating new partition name");        	    
	    String partitionName = generatePartitionName(table);
	    
	    String copyForceName = context.getTableName(partitionName);
        monitor.logMessage("Recording new partition name '" + copyForceName + "'");
	    
	    String stringValue = partition.toXml();
        context.getJdbcTemplate().update(
                "INSERT INTO CopyForceTablePartition (" +
                "sObjectName, " +
                "copyForceName, " +
                "partitionType, " +
                "partitionConfig) VALUES (?,?,?,?)", 
                new Object[]{
                        table.getName(), 
                        copyForceName, 
                        "S3", 
                        stringValue});
        

        
        TablePartition newPartition = new TablePartition();
        newPartition.setCopyForceName(copyForceName);
        newPartition.setName(table.getName());
        newPartition.setPartitionType("S3");    
        newPartition.setPartitionConfig(stringValue);
        
        return newPartition;
		
	}
	 @Override
	 @SneakyThrows
	public void moveFieldsIntoPartition(List<Field2> selectedFields, Partition destinationPartition) {
	        if (null == selectedFields || selectedFields.isEmpty()) {
	            monitor.logMessage("No fields selected");
	            return;
	        }            
	        monitor.logMessage("Validating field selection");
	        validateFields(selectedFields);
	        if (null != destinationPartition) {
	            for (Field2 fromField : selectedFields) {
	                // Identity comparison: a field already in this exact partition object is
	                // rejected before any copying.
	                if (fromField.getPartition() == destinationPartition) {
	                    throw new Exception("Cannot add field " + fromField.getName() + " to partition " + destinationPartition.getCopyForceName() + ", it's already a member of this partition");
	                }
	            }
	        }  

	        com.renrazo.copystormdatabase.util.partition.s3.S3Partition partition = new com.renrazo.copystormdatabase.util.partition.s3.S3Partition();
	        // The S3 config is rebuilt from the partition configuration's XML, so a null destination
	        // fails at this point.
	        partition.fromXml(destinationPartition.getPartitionConfig());
  
	        final Set<Field2> allFields = new HashSet<Field2>();
	        allFields.addAll(selectedFields);
	        if (null != destinationPartition) {
	            // Existing partition fields are rewritten together with the new ones, so the store
	            // holds every column.
	            allFields.addAll(destinationPartition.getFields());
	        }
	        
	        monitor.logMessage("Beginning data copy for " + selectedFields.size() + " column" + (1 != selectedFields.size() ? "s" : "") + " into partition " + destinationPartition.getCopyForceName() + ".");
	        this.copyFieldData(allFields, partition);
	        monitor.logMessage("Finished data copy for " + selectedFields.size() + " column" + (1 != selectedFields.size() ? "s" : "") + " into partition " + destinationPartition.getCopyForceName() + ".");
	        
	        // Metadata is updated only after the copy succeeds, then the cached table is
	        // invalidated before fields are moved out of their old partitions.
	        updatePartitionMetadata(new ArrayList<Field2>(selectedFields), destinationPartition);
	        
	        monitor.logMessage("Refreshing table metadata");

	        DefaultMetadataService.getInstance().invalidateTable(context.getJdbcTemplate().getDataSource(), destinationPartition.getName());
	        
	        monitor.logMessage("Removing fields from previous partition(s)");
	        relocateFields(selectedFields);
	    }
	 	@Override
	 	@SneakyThrows
	    public void addFieldsToPartition(Collection<Field2> selectedFields, com.renrazo.copystormdatabase.util.partition.Partition partition) {
	 		// The config type is checked even before the empty-selection return.
	 		if (!(partition instanceof com.renrazo.copystormdatabase.util.partition.s3.S3Partition))
	 		{
	 			throw new Exception("S3 Partitioning requires S3 Partition Configuration");
	 		}
	        if (null == selectedFields || selectedFields.isEmpty()) {
	            monitor.logMessage("No fields selected");
	            return;
	        }
	        monitor.logMessage("Validating field selection");
	        validateFields(selectedFields);
	        
	        com.renrazo.copystormdatabase.util.partition.s3.S3Partition s3Partition = (com.renrazo.copystormdatabase.util.partition.s3.S3Partition)partition;
	        
	        Partition newPartition = null;
	        // Create and copy share one try so a failed copy can roll back the metadata row.
	        try {
	            Field2 field = selectedFields.iterator().next();
	            Table table = field.getTable();
	            
	            // Create
	            newPartition = createPartitionRecord(table, s3Partition);
	            
	            // Copy
                monitor.logMessage("Beginning data copy for " + selectedFields.size() + " column" + (1 != selectedFields.size() ? "s" : "") + " into partition " + newPartition.getCopyForceName() + ".");
	            this.copyFieldData(selectedFields, s3Partition);
	        }
	        catch (Exception copyError) {
	            monitor.logMessage("Error while creating partition: " + copyError.getLocalizedMessage());
	            // newPartition is null if the insert itself failed, so there is no row to delete.
	            if (null != newPartition) {
                    monitor.logMessage("Cleaning up partition " + newPartition.getCopyForceName());
	                
	                // Cleanup failed record
                    monitor.logMessage("Deleting metadata for partition '" + newPartition.getCopyForceName() + "'");
	                context.getJdbcTemplate().update("DELETE FROM CopyForceTablePartition WHERE copyForceName=?", new Object[]{newPartition.getCopyForceName()});
                    monitor.logMessage("Done deleting metadata for partition " + newPartition.getCopyForceName());
                    // The rollback removes only the database row; objects already uploaded stay in
                    // the bucket.
                    monitor.logMessage("Any files uploaded to S3 bucket " + s3Partition.getBucket() + " have not been deleted.");
	            }
	            // The original error is rethrown after cleanup, and the metadata steps below are
	            // skipped.
	            throw copyError;
	        }
	        
            monitor.logMessage("Finished data copy for " + selectedFields.size() + " column" + (1 != selectedFields.size() ? "s" : "") + " into partition " + newPartition.getCopyForceName() + ".");
	        
	        updatePartitionMetadata(new ArrayList<Field2>(selectedFields), newPartition);
	        
	        monitor.logMessage("Refreshing table metadata");

	        DefaultMetadataService.getInstance().invalidateTable(context.getJdbcTemplate().getDataSource(), newPartition.getName());
	        
	        monitor.logMessage("Removing fields from previous partition(s)");
	        relocateFields(selectedFields);
	    }

	    @Override
	    public void removeEmptyPartition(List<Field2> fields, Partition partition) {
	        
	        if (null == partition) {
	            return;
	        }
	        
	        Table table = context.getTableMetadata(partition.getName());
	        
	        Partition storedPartition = null;
	        
	        // The partition is matched to the stored table's partitions by label, not by identity.
	        for (Partition candidate : table.getPartitions()) {
	            if (StringUtils.equals(partition.getCopyForceName(), candidate.getCopyForceName())) {
	                storedPartition = candidate;    
	                break;
	            }
	        }
	        
	        if (null != storedPartition) {
	            // If the stored version has fields, we do not remove it
	            if (null != storedPartition.getFields() && !storedPartition.getFields().isEmpty()) {
	                return;                
	            }
	        }
	        
	        JdbcTemplate jdbc = context.getJdbcTemplate();
	        
            monitor.logMessage("Deleting metadata for partition '" + partition.getCopyForceName() + "'");
	        jdbc.update("DELETE FROM CopyForceTablePartition WHERE copyForceName=?", new Object[]{partition.getCopyForceName()});
	        
            monitor.logMessage("Refreshing table metadata");

            DefaultMetadataService.getInstance().invalidateTable(context.getJdbcTemplate().getDataSource(), partition.getName());
	    }
	    @Override
	    protected String getPartitionType()
		{
			return "S3";
		}
}
