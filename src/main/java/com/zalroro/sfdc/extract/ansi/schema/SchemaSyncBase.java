package com.zalroro.sfdc.extract.ansi.schema;

import com.renrazo.copystormdatabase.util.FieldTypeMapper;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.renrazo.copystormdatabase.util.metadata.ColumnMetadata;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;

/**
 * Base class of schema sync providers.
 */
public abstract class SchemaSyncBase implements SchemaSyncHandler {

    /**
     * Context
     */
    protected ExtractContext context;

    /**
     * Create a new instance referencing the context.
     * @param context context
     */
    protected SchemaSyncBase(ExtractContext context) {
        this.context = context;
    }

    /**
     * Determine if the field is excluded from the extract.
     * @param result sobject
     * @param field field
     * @see {@link ExtractContext#isExcludedField(DescribeSObjectResult, Field)}
     * @return true if the field is excluded
     */
    protected boolean isFieldExcluded(DescribeSObjectResult result, Field field) {
        return context.isFieldExcluded(result, field);
    }
    /**
     * Determine if the given jdbc type is one for large objects.
     * @param type jdbc type
     * @return true if large object
     */
    protected boolean isLobType(int type) {
        // Only CLOB and NCLOB count here; BLOB and other binary types return false.
        switch (type) {
            case Types.CLOB:
            case Types.NCLOB:
                return true;
        }
        return false;
    }
    /**
     * Determine if the given jdbc type is a character type.
     * @param type jdbc data type to test
     * @return true if it's a jdbc character data type
     */
    protected boolean isCharacterType(int type) {
        switch (type) {
            case Types.VARCHAR:
            case Types.LONGVARCHAR:
            case Types.CLOB:
            case Types.CHAR:
            case Types.LONGNVARCHAR:
            case Types.NCHAR:
            case Types.NCLOB:
            case Types.NVARCHAR:
                return true;
        }
        return false;
    }
    /**
     * Determine if the database column definition matches the Salesforce field definition exactly.
     * @param field salesforce field
     * @param metaField copystorm metadata field
     * @param column database column
     * @return true if the all of the attributes match exactly
     */
    protected boolean isColumnMatching(Field field, Field2 metaField, ColumnMetadata column) {
        // variable length character columns: compare the length only
        if(context.isStoredAsString(field) &&
            isCharacterType(column.getDataType())) {
            
            // For variable-length character columns only the length is compared; type name, scale
            // and precision are ignored.
            return field.getLength() == metaField.getLength();
        }
        else{
            // Every attribute must match: the mapped SQL type name (case-insensitive), length,
            // scale and precision.
            return FieldTypeMapper.toMetadataType(field.getType()).toString().equalsIgnoreCase(metaField.getFieldType().toString())
                && field.getLength() == metaField.getLength() && field.getScale() == metaField.getScale()
                && field.getPrecision() == metaField.getPrecision();
        }
    }
    /**
     * Find the database partition for the table.
     * @param table table metadata
     * @param partitionName partition name
     * @return partition or null if the partition name is blank
     * @throws Exception if the partition is not found
     */
    @SneakyThrows
    protected Partition findPartition(Table table, String partitionName) {
        // A blank name means the main table, so null is returned rather than an error.
        if(StringUtils.isBlank(partitionName)) {
            return null;
        }
        for(Partition partition : table.getPartitions()) {
            // Labels are compared case-sensitively; a name that matches no label throws instead of
            // falling back to the main table.
            if(StringUtils.equals(partition.getCopyForceName(),partitionName)) {
                return partition;
            }
        }
        throw new Exception("Cannot find database partition '"+partitionName+"' for SObject "+table.getName());
    }
    /**
     * Map the Salesforce fields to the database columns. This helps identify the differences
     * between the Saleforce definition and the database so they can be reconciled.
     * @param result sfdc metadata
     * @param table database table metatdata
     * @param partition database partition
     * @param includeMissing include fields not found in the table metadata
     * @return mapping of Salesforce field to database field
     */
    protected Map<Field, Field2> mapFieldsToColumns(DescribeSObjectResult result, Table table, Partition partition, boolean includeMissing) {

        // create a map of fields to columns - used to search for new or missing columns
        Map<Field,Field2> columnMap = new HashMap();
        for(Field field : result.getFields()) {
            // Excluded fields never enter the map, even when includeMissing is true.
            if(!isFieldExcluded(result,field)) {

                Field2 metaField = table.findField(field.getName());
                if(null==metaField) {

                    if(includeMissing){
                        // A null value marks a Salesforce field with no metadata field, so the
                        // caller can create it.
                        columnMap.put(field,null);
                    }
                }
                else{
                    // null partition finds only columns in the main table, not in any of the cp partitions
                    if(partition == metaField.getPartition()) {
                        // Identity comparison: a null partition keeps only main-table fields, and
                        // a field in another partition is left out entirely.
                        columnMap.put(field,metaField);
                    }
                }
            }
        }
        
        return columnMap;
    }
}
