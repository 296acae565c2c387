package com.zalroro.sfdc.extract.ansi.schema;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.renrazo.guardian.api.Guardian;
import com.renrazo.guardian.api.GuardianFactory;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;

/**
 * 
 * Basic schema sync - add, update and delete CopyStorm metadata fields. 
 * 
 * <p>No DDL is run against the database table.</p>
 *
 */
public class BasicSchemaSync extends SchemaSyncBase {

    /**
     * @param context cache
     */
    public BasicSchemaSync(ExtractContext context) {
        super(context);
    }
    /**
     * Add metadata fields for missing fields
     * @param result Salesforce table metadta
     * @param table copystorm meta table
     * @param partition meta partition or null for primary table
     * @param columnMap columns found in either one or both of Salesforce and database
     * @param tableSync schema sync provider for code sharing
     * @param logger info logger
     */
    private void createMissingColumns(DescribeSObjectResult result, Table table,  Partition partition, Map<Field,Field2> columnMap, TableSchemaSync tableSync, ExtractLogger logger) {

        if(columnMap.isEmpty()) {
            return;
        }
        // add the columns that have been added to the salesforce schema
        boolean changed = false;
        for(Field field : columnMap.keySet()) {
            
            if(isFieldExcluded(result,field)){
                continue;
            }

            // field not found in copystorm meta table
            Field2 metaField = columnMap.get(field);
            // Only fields without metadata are inserted; existing ones are handled by the update
            // step.
            if(null != metaField) {
                
                continue;
            }
            
            tableSync.insertField(result, field, partition);
            changed = true;
        }

        if(changed){

            // Dropping the cached table forces a reload with the inserted fields.
            tableSync.dropTable(result.getName());
        }
    }
    /**
     * Update metadata fields where there are differences between the Salesforce and the metadata definition
     * @param result Salesforce metadata
     * @param table copystorm meta table
     * @param parition meta partition or null if primary table
     * @param columnMap collection of columns found in both the sfdc and database schema
     * @param includeChanges true to list alter table statements for changed columns but do not execute them
     * @param tableSync transaction sync provider used for code resuse
     * @param logger info logger
     */
    private void alterChangedColumns(DescribeSObjectResult result, Table table, Partition parition, Set<Field> columnMap,  boolean includeChanges, TableSchemaSync tableSync, ExtractLogger logger) {

        boolean changed = false;
        // compare existing fields, update metadata if something has changed
        for(Field field : columnMap) {

            if(isFieldExcluded(result,field)){
                continue;
            }

            Field2 metaField = table.findField(field.getName());
            if(null == metaField) {
                continue;
            }
            // A matching field may still have a changed formula, which is refreshed without an
            // update.
            if(tableSync.fieldMatches(field, metaField)){
                // the usual case - field matches, no update required 

                // check for changed formula on calculated field
                if(field.getCalculated()) {

                    if(tableSync.refreshFormula(result, field, metaField)){
                        changed = true;
                    }
                }
                continue;
            }
            tableSync.updateField(metaField, result, field);
            changed = true;
        }
        if(changed){

            tableSync.dropTable(result.getName());
        }
    }
    /**
     * Delete fields that are defined in copystorm but no longer exist in the Salesforce published schema.
     * @param result Salesforce schema
     * @param table Copystorm meta table
     * @param parition meta partition or null of primary table
     * @param tableSync transaction sync provider for code reuse
     * @param logger info logger
     */
    private void dropRemovedColumns(DescribeSObjectResult result, Table table, Partition parition, TableSchemaSync tableSync, ExtractLogger logger) {
        
        Guardian guardian = GuardianFactory.getInstance(context.getJdbcTemplate().getDataSource(),true,true);

        Set<String> sfdcFields = new TreeSet(String.CASE_INSENSITIVE_ORDER);
        for(Field field : result.getFields()){
            
            if(isFieldExcluded(result,field)){
                continue;
            }
            sfdcFields.add(field.getName());
        }
        boolean changed = false;
        for(Field2 metaField : table.getFields()) {

            // field is defined in salesforce metadata - so it's in the service, not missing, not deleted
            if(sfdcFields.contains(metaField.getName())) {
                continue;
            }
            
            // find the field in the given table or column set
            if(metaField.getPartition() != parition) {
                continue;
            }

            // Metadata is deleted only when Guardian no longer knows the field and drops are not
            // enabled, as in the full sync.
            boolean hasField = guardian.hasField(metaField.getTable().getName(), metaField.getName());
            if(context.shouldDropColumn(table.getCopyForceName(), metaField.getCopyForceName()) && !hasField) {
                tableSync.deleteField(metaField);
                changed = true;
            }
        }
        if(changed){
            tableSync.dropTable(result.getName());
        }
    }
    /**
     * Does the Copystorm metadata table match the Salesforce metadata table?
     * @param result Salesforce metadata table
     * @param partitionName partition name or null for primary table.
     * @param logger info logger
     * @return true if copystorm metadata matches salesforce metadata
     */
    @Override
    public boolean tableMatches(DescribeSObjectResult result, String partitionName, ExtractLogger logger) {

        Table table = context.getMetadataService().findTable( context.getJdbcTemplate().getDataSource(), result.getName());
        if(null==table){

            return false;
        }
        TableSchemaSync tableSync = new TableSchemaSync(context, logger);
        Partition partition = findPartition(table,partitionName);
        
        // Case-insensitive so Salesforce names match metadata names regardless of case.
        Set<String> sfdcFields = new TreeSet(String.CASE_INSENSITIVE_ORDER);
        // check that all the sfdc Fields match
        for(Field field : result.getFields()){
            
            if(isFieldExcluded(result,field)){
                continue;
            }
            Field2 metaField = table.findField(field.getName());
            if(null==metaField){
                // a field missing from the metadata is a mismatch for the main table
                if(null==partition){
                    return false;
                }
            }
            else if(metaField.getPartition() == partition) {
                
                sfdcFields.add(field.getName());
                if(!tableSync.fieldMatches(field, metaField)){
                    return false;
                }
            }
        }
            
        // check that there are no copystorm table fields that are missing from salesforce
        for(Field2 metaField : table.getFields()) {
            
            // A metadata field in this partition absent from Salesforce means a delete is pending.
            if( partition == metaField.getPartition() && !sfdcFields.contains(metaField.getName())) {
                
                // table does not match because it should be dropped. It's matched partition.
                return false;
            }
        }
        if(null==partition && !tableSync.childRelationshipsMatch(result)){
            return false;
        }
        return true;
    }
    /**
     * Synchronize the Copystorm metadata with Salesforce.
     * @param result Salesforce schema metadata
     * @param partition partition name or null for primary table.
     * @param includeChanges true to list alter table statements for changed columns but do not execute them
     * @param logger info logger
     * @throws Exception on error
     */
    @Override
    @SneakyThrows
    public void syncTable(DescribeSObjectResult result, String partition, boolean includeChanges, ExtractLogger logger) {

        TableSchemaSync tableSync = new TableSchemaSync(context, logger);

        Table table = null;
        if(tableSync.tableExists(result)){

            table = context.getTableMetadata(result.getName());
        }
        // add sobject to dataservice meta if not found
        if(null == table){

            // Partition metadata cannot be created here; the main table must exist first.
            if( !StringUtils.isBlank(partition) ) {

                throw new Exception("Cannot find CopyStorm table metadata for "+result.getName()+", partition "+partition);
            }
    
            tableSync.syncFieldsInTransaction(result, Arrays.asList(result.getFields()));
            // now drop the table from the table service
            tableSync.dropTable(result.getName());

            logger.logInfo("Insert CopyStorm meta data for table "+result.getName());
            // get the new meta data
            table = context.getTableMetadata(result.getName());
        }
        else{
            logger.logInfo("CopyStorm meta data for table "+result.getName()+" is already present. Check for updates");
        }
        Partition parition = findPartition(table,partition);

        // create missing table columns
        createMissingColumns(result, table, parition, mapFieldsToColumns(result,table,parition, null == parition), tableSync, logger);

        // get new table info and process it again to get current disposition of columns for all remaining processing
        table = context.getTableMetadata(result.getName());

        // alter changed table columns
        alterChangedColumns(result, table, null, mapFieldsToColumns(result,table,findPartition(table,partition), false).keySet(), includeChanges, tableSync, logger);

        // get new table info and process it again to get current disposition of columns for all remaining processing
        table = context.getTableMetadata(result.getName());

        // drop database columns for missing salesforce fields
        dropRemovedColumns(result, table, findPartition(table,partition), tableSync, logger);

        // The partition is resolved again from fresh metadata; relationships are synced only for
        // the main table.
        if(null == findPartition(context.getTableMetadata(result.getName()), partition) && tableSync.syncChildRelationships(result)) {
            // drop table from the table service
            tableSync.dropTable(result.getName());
        }
    }
}
