package com.zalroro.sfdc.extract.ansi.schema;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.copyforce.metadata.AlterLogEntryImpl;
import com.zalroro.sfdc.copyforce.metadata.AlterLogProvider;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.extract.ansi.view.ViewDefinitionRegistry;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.renrazo.copystormdatabase.util.metadata.ColumnMetadata;
import com.renrazo.copystormdatabase.util.metadata.TableMetadata;
import com.renrazo.guardian.api.Guardian;
import com.renrazo.guardian.api.GuardianFactory;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;
import com.sforce.soap.partner.FieldType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *
 * Full schema sync - add, update, delete table columns. 
 * 
 * <p>Add columns that are in a Salesforce SObject but missing from the database table.</p>
 * <p>Alter columns that differ between Salesforce SObject and database table.</p>
 * <p>Drop columns that are in the database but not in Salesforce SObject.</p>
 *
 */
public class FullSchemaSync extends SchemaSyncBase {

    private static final Log log = LogFactory.getLog(FullSchemaSync.class);

    /**
     * @param context cache
     */
    public FullSchemaSync(ExtractContext context) {
        super(context);
    }
    /**
     * Report a changed table to the metadata cache.
     * @param tableName the changed table
     */
    void invalidateTable(String tableName) {
        context.getMetadataCache().removeTable(tableName);
    }
    /**
     * Determine if data length is too great to alter the database.
     * @param field salesforce field
     * @param column database metadata
     * @return true if data length is to great to alter the database
     */
    private boolean isLengthExceeded(Field field, ColumnMetadata column) {
        // LOB columns always count as exceeded, so they are never altered when the Salesforce
        // length changes.
        if(isLobType(column.getDataType())) {
            return true;
        }
        int colLen = context.getColumnSize(column);
        // A column with no reported size never counts as exceeded; otherwise a database length
        // above the new Salesforce length blocks the shrink.
        if(column.getColumnSize() > 0 && colLen > field.getLength()){
            return true;
        }
        return false;
    }
    /**
     * Add database columns for missing fields. Missing means that the field is not defined in copystorm metadata.
     * @param result Salesforce SObject metadata
     * @param table Copystorm meta table
     * @param partition meta partition or null for base table
     * @param columnMap map of columns, either missing or found in both Salesforce and the database
     * @param tableSync table schema sync for sharing methods
     * @param logger info logger
     */
    private void createMissingColumns(DescribeSObjectResult result, Table table, Partition partition, Map<Field,Field2> columnMap, TableSchemaSync tableSync, ExtractLogger logger) {

        if(columnMap.isEmpty()) {
            return;
        }
        // A partition lives in its own physical table named by its label, so DDL targets that name
        // instead of the main table.
        String tableName = table.getCopyForceName();
        if(null!=partition){
            tableName = partition.getCopyForceName();
        }

        // add the columns that have been added to the salesforce schema
        TableMetadata tableInfo = context.getMetadataCache().getTable(context.getJdbcTemplate(), tableName);
        // No physical table means there is nothing to alter; metadata is left untouched as well.
        if(null==tableInfo){
            return;
        }
        
        Set<Field> missingFields = new HashSet();
        // Associate each column definition with its alter table log entry before the ddl starts
        AlterLogProvider alterLogProvider = context.getAlterLogProvider();
        Map<String,AlterLogEntryImpl> createColumnMap = new TreeMap();
        
        List<String> addColumns = new ArrayList();
        for(Field field : columnMap.keySet()) {
            if(isFieldExcluded(result,field)){
                continue;
            }
            ColumnMetadata column = null;
            Field2 metaField = columnMap.get(field);
            String columnName = null;
            if(null == metaField) {
                
                // field not found in copystorm meta table
                missingFields.add(field);
                // A field without metadata has no stored column name yet, so the name is derived
                // the same way creation will derive it.
                columnName = context.getColumnName(result.getName(), field.getName());
            }
            else{
                
                columnName = metaField.getCopyForceName();
            }
            column = tableInfo.getColumn(columnName);
            // The column already exists physically; only fields without metadata still need
            // recording below.
            if(null != column){
                continue;
            }

            // field is missing from table, create database column
            // the id column is never added
            if(!"id".equalsIgnoreCase(field.getName())){

                List<String> addColList = new ArrayList();
                // A boolean stored as text can need more than one column definition, each logged
                // separately.
                if(field.getType().equals(FieldType._boolean) && context.isTrackedField(result.getName(), field.getName())){
                   addColList.addAll(context.getBooleanColumnDefinitions(result, field));
                }
                else{
                    addColList.add(context.getColumnDefinition(result, field));
                }
                
                addColumns.addAll(addColList);
                
                if(null != alterLogProvider) {

                    for(String createCol : addColList) {
                        AlterLogEntryImpl createEvt = new AlterLogEntryImpl();
                        createEvt.setTableName(result.getName());
                        createEvt.setFieldName(field.getName());
                        createEvt.setOperation("CreateField");
                        createEvt.setStatus("Pending");
                        createEvt.setErrorMessage("Create database field "+columnName+" for Salesforce field "+result.getName()+"."+field.getName()+": "+createCol);
                        // Log entries are saved as Pending before any DDL runs, so a failure can
                        // mark them Failed.
                        createColumnMap.put(createCol, alterLogProvider.saveAlterLog(createEvt));
                    }
                }
            }
        }

        boolean changed = false;
        boolean tableChanged = false;
        
        try{
            if( 0 != addColumns.size()){
                context.makeUniqueColumns(addColumns);
                // Databases with sequence support take all new columns in one statement; others
                // get one ALTER per column.
                if(context.getDatabaseType().supportsSequences()){
                    
                    String createSql = DdlStatements.getInstance().getAddColumnsSql(context.getDatabaseType(),tableName, addColumns);
                    context.executeDdl(tableName, createSql);
                }
                else{
                    for(String addCol : addColumns){
                        
                        String createSql = DdlStatements.getInstance().getAddColumnsSql(context.getDatabaseType(),tableName, Arrays.asList(addCol));
                        context.executeDdl(tableName, createSql);
                    }
                }
                changed = true;
            }
            
            // add missing fields to the table service
            for(Field field : missingFields){
                // This only logs; a null table would still fail on the next line.
                if(null == field || null == table){
                    
                    log.error("Unexpected Error: Internal Cache error. field="+field+", metaTable="+table);
                }
                // Metadata is inserted only after the DDL succeeded, so a failed ALTER leaves the
                // metadata without the field.
                if(null == table.findField(field.getName())) {
                    
                    tableSync.insertField(result, field, partition);
                    tableChanged = true;
                }
            }
        }
        catch(Exception e){
            
            if(null != alterLogProvider) {
                
                // Every entry is marked Failed, including those whose columns were added before
                // the failure.
                for(AlterLogEntryImpl entry : createColumnMap.values()) {
                    
                    try{
                        
                        entry.setStatus("Failed");
                        alterLogProvider.saveAlterLog(entry);
                    }
                    catch(Exception le) {
                        
                        logger.logExceptionWithContext(result.getName(),"Error recording column creation failure.",le);
                    }
                }
            }
            // Rethrown after logging so the caller sees the original failure.
            throw e;
        }
        
        if(null != alterLogProvider) {
            
            for(AlterLogEntryImpl entry : createColumnMap.values()) {
                
                entry.setStatus("Complete");
                alterLogProvider.saveAlterLog(entry);
            }
        }
        if(changed){
            
            invalidateTable(tableName);
        }
        if(tableChanged){
            
            // Dropping the cached table forces the next lookup to reload metadata with the new
            // fields.
            tableSync.dropTable(result.getName());
        }
    }
    /**
     * Alter the database columns where the Salesforce field definition has changed.
     * <p>If a field is a formula field, the formula may have changed without changing
     * the salesforce field definition.</p>
     * <p>If <code>includeChanges</code> is true, list the ALTER TABLE statements to 
     * the log but don't execute them. Otherwise execute the statements.</p>
     * @param result Salesforce table
     * @param table copystorm meta table
     * @param partition copystorm meta partition or null for primary table
     * @param columnSet columns found in both Salesforce and the table
     * @param includeChanges include column changes only if true
     * @param tableSync table sync provider for code sharing
     * @param logger info logger
     */
    private void alterChangedColumns(DescribeSObjectResult result, Table table, Partition partition, Set<Field> columnSet,  boolean includeChanges, TableSchemaSync tableSync, ExtractLogger logger) {

        boolean changed = false;
        boolean tableChanged = false;
        boolean checkViewDepends = false;
        AlterLogProvider alterLogProvider = context.getAlterLogProvider();

        String tableName = table.getCopyForceName();
        if(null != partition) {
            
            tableName = partition.getCopyForceName();
        }
        TableMetadata tableInfo = context.getMetadataCache().getTable(context.getJdbcTemplate(), tableName);
        if( null == tableInfo){
            return;
        }

        // compare existing fields, alter table if something has changed
        for(Field field : columnSet) {

            if(isFieldExcluded(result,field)){
                continue;
            }
            
            Field2 metaField = table.findField(field.getName());
            if(null == metaField) {
                continue;
            }
            if(tableSync.fieldMatches(field, metaField)){
                // the usual case - field matches, no alter table required 

                // check for changed formula on calculated field
                if(field.getCalculated()) {

                    // A formula can change while the field definition matches, so it is refreshed
                    // and the cache invalidated.
                    if(tableSync.refreshFormula(result, field, metaField)){
                        tableChanged = true;
                    }
                }
                continue;
            }
            
            String alterSql = null;
            ColumnMetadata column = tableInfo.getColumn(metaField.getCopyForceName());

            // build database column type
            List<String> alterColumns = new ArrayList();
            // Only one definition is built per field, so get(0) below is the column for this
            // field.
            alterColumns.add(context.getColumnDefinition(result, field));
            
            // The field is in metadata but not in the physical table, so it is created instead of
            // altered.
            if(null == column){
                // schema does not have the field, it's added to meta table but not to the physical table; create the column
                context.makeUniqueColumns(alterColumns);
                alterSql = context.addColumnSql(tableName, alterColumns.get(0));
            }
            else if(!isColumnMatching(field,metaField,column)) {
                // field size has decreased in salesforce; don't let it affect the database
                if(context.isStoredAsString(field) &&
                    isCharacterType(column.getDataType()) &&
                    isLengthExceeded(field, column)) {
                    logger.logInfo("Salesforce field '"+field.getName()+"' decreased in size to "+field.getLength()+" but the database field size is larger ("+column.getColumnSize()+"). The database field will not be changed.");
                }
                else{

                    context.dropIndexes(tableName, alterColumns);
                    
                    // drop the computed boolean-as-text column before altering the field
                    if(null == partition && 
                        metaField.getFieldType().equals(FieldType2.BOOLEAN) && 
                        context.isTrackedField(table.getName(),metaField.getName())) {

                        String computedColumn = context.getBooleanBaseName(table,metaField);
                        if(!StringUtils.isBlank(computedColumn)){
                            
                            String createSql = context.dropColumnSql(tableName, computedColumn);
                            AlterLogEntryImpl entry = new AlterLogEntryImpl();
                            // save entry in alter table log
                            if(null != alterLogProvider) {
                                
                                // column is non-null in this branch, so this always records
                                // AlterField.
                                entry.setOperation( (null==column) ? "CreateField" : "AlterField");
                                entry.setStatus("Pending");
                                entry.setTableName(result.getName());
                                entry.setFieldName(field.getName());
                                entry.setErrorMessage( ((null==column) ? "Recreating" : "Altering") + " database field "+computedColumn+", computed boolean-as-text column for Salesforce field "+field.getName());
                                entry = alterLogProvider.saveAlterLog(entry);
                            }
                            
                            try{
                                
                                context.executeDdl(tableName, createSql);
                            }
                            catch(Exception ee) {
                                
                                if(null != alterLogProvider) {
                                    
                                    try{
                                        
                                        entry.setStatus("Failed");
                                        alterLogProvider.saveAlterLog(entry);
                                    }
                                    catch(Exception le) {
                                        
                                        logger.logExceptionWithContext(result.getName(),"Error recording column alter failure.",le);
                                    }
                                }
                                throw ee;
                            }
    
                            // save entry in alter table log
                            if(null != alterLogProvider) {
                                
                                entry.setStatus("Complete");
                                alterLogProvider.saveAlterLog(entry);
                            }
                        }
                    }

                    alterSql = context.alterColumnSql(tableName, alterColumns.get(0));
                }
            }
            
            // A null alterSql means no DDL: either the shrink was skipped or the attributes
            // differed without the column differing.
            if(null == alterSql) {
                
                logger.logInfo("Column "+result.getName()+"."+field.getName()+ " changed but not the core data type.");
            }
            else{
                logger.logInfo("Change Column "+result.getName()+"."+field.getName()+ ". Use "+alterSql);
            }

            // skip the ddl when only listing changes, for the id field, or when there is no reported difference
            if(includeChanges || "id".equalsIgnoreCase(field.getName()) || null == alterSql) {
                
                tableSync.updateField(metaField, result, field);
                tableChanged = true;
                continue;
            }

            AlterLogEntryImpl entry = new AlterLogEntryImpl();
            
            // save entry in alter table log
            if(null != alterLogProvider) {
                
                entry.setOperation( (null==column) ? "CreateField" : "AlterField");
                entry.setStatus("Pending");
                entry.setTableName(result.getName());
                entry.setFieldName(field.getName());
                entry.setErrorMessage( ((null==column) ? "Recreating" : "Altering") + " database field "+metaField.getCopyForceName()+" for Salesforce field "+field.getName());
                entry = alterLogProvider.saveAlterLog(entry);
            }
            
            try{

                if(null != column){
                    
                    // Indexed columns are dropped from their index first because some databases
                    // reject ALTER on an indexed column.
                    if(context.hasIndex(column.getTable().getName(),column.getColumnName())) {

                        logger.logInfo("Drop index on "+column.getTable().getName()+"."+column.getColumnName()+" so ALTER will work");
                        context.dropIndex(column.getTable().getName(), column.getColumnName());
                    }
                    
                    // drop dependent views only once
                    if(!StringUtils.endsWithIgnoreCase(field.getName(),"__c") && 
                        DatabaseType.PostgreSQL == context.getDatabaseType() && 
                        !checkViewDepends){
                        
                        checkViewDepends = true;
                        // drop dependent views here
                        for(String vname : ViewDefinitionRegistry.getInstance().getDependentViews(result.getName())){

                            context.dropViewIfExists(vname);
                        }
                    }
                }
                context.executeDdl(tableName, alterSql);
                changed = true;
            }
            catch(Exception e) {
                
                if(null != alterLogProvider) {
                    
                    try{
                        
                        entry.setStatus("Failed");
                        alterLogProvider.saveAlterLog(entry);
                    }
                    catch(Exception le) {
                        
                        logger.logExceptionWithContext(result.getName(),"Error recording column alter failure.",le);
                    }
                }
                throw e;
            }
            // save entry in alter table log
            if(null != alterLogProvider) {
                
                entry.setStatus("Complete");
                alterLogProvider.saveAlterLog(entry);
            }
            
            
            // Metadata is updated only after the DDL succeeded.
            tableSync.updateField(metaField, result, field);
            tableChanged = true;
        }
        
        if(changed){
            
            invalidateTable(tableName);
        }
        if(tableChanged){
            
            tableSync.dropTable(result.getName());
        }
    }
    /**
     * Drop columns defined in Copystorm metadata but not in Salesforce schema.
     * <p>Verify that column is dropped from Salesforce and that it's not just
     * missing from metadata due to errors in Salesforce metadata extract.</p>
     * @param result Salesforce SObject metadata.
     * @param table Copystorm meta table
     * @param partition Copystorm meta partition or null for primary table
     * @param tableSync table sync provider for code sharing
     * @param logger info logger
     */
    private void dropRemovedColumns(DescribeSObjectResult result, Table table, Partition partition, TableSchemaSync tableSync, ExtractLogger logger) {
        
        // Guardian is consulted to confirm the field is really gone before anything is dropped.
        Guardian guardian = GuardianFactory.getInstance(context.getJdbcTemplate().getDataSource(),true,true);

        Set<String> sfdcFields = new TreeSet(String.CASE_INSENSITIVE_ORDER);
        for(Field field : result.getFields()){
            
            if(isFieldExcluded(result,field)){
                
                continue;
            }
            sfdcFields.add(field.getName());
        }
            
        String tableName = table.getCopyForceName();
        if(null != partition) {
            
            tableName = partition.getCopyForceName();
        }
        TableMetadata tableInfo = context.getMetadataCache().getTable(context.getJdbcTemplate(), tableName);
        if( null == tableInfo){
            return;
        }
        AlterLogProvider alterLogProvider = context.getAlterLogProvider();
        
        boolean changed = false;
        boolean tableChanged = false;

        for(Field2 metaField : table.getFields()) {

            // field is defined in salesforce metadata - so it's in the service, not missing, not deleted
            if(sfdcFields.contains(metaField.getName())) {
                continue;
            }
            
            // find the field in the given table or column set
            if(metaField.getPartition() != partition) {
                continue;
            }
            logger.logInfo("Field "+table.getName()+"."+metaField.getName()+" is not found in Saleforce metadata");
            
            // statements to drop the columns; the computed boolean-as-text column goes first
            List<String> dropColumns = new ArrayList();
            
            AlterLogEntryImpl dsEntry = null;
            // The computed boolean-as-text column exists only on the main table and must be
            // dropped before the column it derives from.
            if(null==partition && 
               metaField.getFieldType().equals(FieldType2.BOOLEAN) && 
               context.isTrackedField(table.getName(),metaField.getName())) {

                String computedColumn = context.getBooleanBaseName(table,metaField);
                if(!StringUtils.isBlank(computedColumn)){

                    dropColumns.add(context.dropColumnSql(tableName, computedColumn));

                    // prepare entry for alter table log
                    dsEntry = new AlterLogEntryImpl();
                    dsEntry.setOperation("DropField");
                    dsEntry.setStatus("Pending");
                    dsEntry.setTableName(result.getName());
                    dsEntry.setFieldName(metaField.getName());
                    dsEntry.setErrorMessage("Dropping boolean-as-string database column "+computedColumn+" for Salesforce field "+metaField.getName()+".");
                }
            }
            
            // add regular column drop last
            dropColumns.add(context.dropColumnSql(tableName, metaField.getCopyForceName()));

            ColumnMetadata column = tableInfo.getColumn(metaField.getCopyForceName());
            // A field Guardian still reports is kept, guarding against a Salesforce describe that
            // omitted it by mistake.
            boolean hasField = guardian.hasField(metaField.getTable().getName(), metaField.getName());
            
            // Columns are dropped only when present physically, the drop setting is off and
            // Guardian no longer knows the field.
            if(null != column && context.shouldDropColumn(tableName, metaField.getCopyForceName()) && !hasField){
                logger.logInfo("Drop Column "+table.getName()+"."+metaField.getName()+ " because column is not found in Saleforce metadata");

                AlterLogEntryImpl entry = new AlterLogEntryImpl();
                // save entry in alter table log
                if(null != alterLogProvider) {
                    
                    entry.setOperation("DropField");
                    entry.setStatus("Pending");
                    entry.setTableName(result.getName());
                    entry.setFieldName(metaField.getName());
                    entry.setErrorMessage("Dropping database field "+metaField.getCopyForceName()+" for Salesforce field "+metaField.getName()+".");
                    entry = alterLogProvider.saveAlterLog(entry);
                    if(null!=dsEntry){
                        
                        // The computed-column entry is saved only here, so it stays unsaved when
                        // no drop happens.
                        dsEntry = alterLogProvider.saveAlterLog(dsEntry);
                    }
                }

                try{

                    // drop the column's index first
                    context.dropIndex(column.getTable().getName(), column.getColumnName());
                    
                    for(String dropCol : dropColumns) {
                        
                        context.executeDdl(tableName, dropCol);
                    }
                    changed = true;
                    // The metadata field is deleted only after every drop statement succeeded.
                    tableSync.deleteField(metaField);
                    tableChanged = true;
                }
                catch(Exception e) {
                    
                    if(null != alterLogProvider) {
                        // save boolean-as-string entry in alter table log
                        if(null!=dsEntry){

                            try{
                                dsEntry.setStatus("Failed");
                                alterLogProvider.saveAlterLog(dsEntry);
                            }
                            catch(Exception le) {
                                
                                logger.logExceptionWithContext(result.getName(),"Error recording boolean-as-string column drop failure.",le);
                            }
                        }
                        try{
                            
                            entry.setStatus("Failed");
                            alterLogProvider.saveAlterLog(entry);
                        }
                        catch(Exception le) {
                            
                            logger.logExceptionWithContext(result.getName(),"Error recording column drop failure.",le);
                        }
                    }
                    throw e;
                }
                if(null != alterLogProvider) {

                    if(null != dsEntry){

                        dsEntry.setStatus("Complete");
                        alterLogProvider.saveAlterLog(dsEntry);
                    }
                    entry.setStatus("Complete");
                    alterLogProvider.saveAlterLog(entry);
                }
            }
        }
        
        if(changed){
            
            invalidateTable(tableName);
        }
        if(tableChanged){
            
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
        
        // compare copystorm table field metadata to SFDC published metadata
        String tableName = table.getCopyForceName();
        if(null != partition) {
            
            tableName = partition.getCopyForceName();
        }
        TableMetadata tableInfo = context.getMetadataCache().getTable(context.getJdbcTemplate(), tableName);
        if( null == tableInfo){
            return false;
        }

        // Case-insensitive so that a Salesforce name matches its metadata field regardless of
        // case.
        Set<String> sfdcFields = new TreeSet(String.CASE_INSENSITIVE_ORDER);
        // check that all the sfdc Fields match
        for(Field field : result.getFields()){
            
            if(isFieldExcluded(result,field)){
                
                continue;
            }
            Field2 metaField = table.findField(field.getName());
            if(null==metaField){
                
                // a field missing from the metadata is a mismatch for the main table
                if(null==partition) {
                    
                    return false;
                }
            }
            else if(metaField.getPartition() == partition) {
                
                sfdcFields.add(field.getName());
                if(!tableSync.fieldMatches(field, metaField)){
                    
                    return false;
                }
                ColumnMetadata column = tableInfo.getColumn(metaField.getCopyForceName());
                if(null == column){
                    
                    // the field is in the meta table but not in the physical table
                    return false;
                }
            }
        }
            
        // check that there are no copystorm table fields that are missing from salesforce
        for(Field2 metaField : table.getFields()) {
            
            // A metadata field in this partition with no Salesforce counterpart means a drop is
            // pending.
            if( partition == metaField.getPartition() && !sfdcFields.contains(metaField.getName())) {
                
                // field is defined in meta data table but no longer in salesforce metadata
                // table does not match because it should be dropped. It's matched partition.
                return false;
            }
        }
        // Child relationships are kept only on the main table.
        if(null==partition && !tableSync.childRelationshipsMatch(result)){
            
            return false;
        }
        return true;
    }
    /**
     * Synchronize the meta schema with the Salesforce sobject schema.
     * @param result Salesforce metadata
     * @param partition partition name or null for primary table
     * @param includeChanges true to list alter table statements for changed columns but do not execute them.
     * @param logger info logger
     * @throws Exception on error
     */
    @Override
    @SneakyThrows
    public void syncTable(DescribeSObjectResult result, String partition, boolean includeChanges, ExtractLogger logger) {

        TableSchemaSync tableSync = new TableSchemaSync(context, logger);

        Table table = null;
        // Metadata is read only when the table service already has the table; otherwise it is
        // created below.
        if(tableSync.tableExists(result)){

            table = context.getTableMetadata(result.getName());
        }
        // add sobject to dataservice meta if not found
        if(null == table){

            // A partition cannot be created here; its main table metadata must exist first.
            if(StringUtils.isNotBlank(partition)) {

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

        String tableName = table.getCopyForceName();
        if(null != parition) {
            
            tableName = parition.getCopyForceName();
        }
        TableMetadata tableInfo = context.getMetadataCache().getTable(context.getJdbcTemplate(), tableName);
        // columns are only synchronized when the database table exists
        if( null != tableInfo){

            // Missing fields are included only for the main table; a partition does not gain new
            // fields here.
            Map<Field,Field2> columnMap = mapFieldsToColumns(result,table,parition, null == parition);
            
            // create missing table columns
            createMissingColumns(result, table, parition, columnMap, tableSync, logger);
            
            // get new table info and process it again to get current disposition of columns for all remaining processing
            table = context.getTableMetadata(result.getName());
            // always determine current physical location
            parition = findPartition(table,partition);

            // Only fields present in both now; missing ones were created in the previous step.
            columnMap = mapFieldsToColumns(result,table,parition, false);
            
            // alter changed table columns
            alterChangedColumns(result, table, parition, columnMap.keySet(), includeChanges, tableSync, logger);

            // get new table info and process it again to get current disposition of columns for all remaining processing
            table = context.getTableMetadata(result.getName());
            // determine new physical location
            parition = findPartition(table,partition);

            // drop database columns for missing salesforce fields
            dropRemovedColumns(result, table, parition, tableSync, logger);

            // determine the current partition
            parition = findPartition(context.getTableMetadata(result.getName()), partition);
            
            // drop table from the table service
            tableSync.dropTable(result.getName());

            // add log listener if table is still present
            Guardian guardian = GuardianFactory.getInstance(context.getJdbcTemplate().getDataSource(),true,true);
            // The log listener is registered only once the table is known to Guardian.
            if(guardian.hasTable(result.getName())) {
                guardian.addLogListener(result.getName());
            }
        }

        // parition here is reread after the drops, so relationships sync only when the name still
        // resolves to the main table.
        if(null == parition && tableSync.syncChildRelationships(result)) {
            // drop table from the table service
            tableSync.dropTable(result.getName());
        }
    }
}
