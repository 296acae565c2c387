/*
 * Decides whether one field of an object may be used, rejecting it on the first failed check:
 * reserved names, protected columns, tracked boolean fields, big-object tables, tables that have a
 * view definition when views are supported, and reference fields unless the object name passes the
 * JDBC partition-type test.
 */
package com.zalroro.sfdc.extract.ansi.partition;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.extract.ansi.view.ViewDefinitionRegistry;
import com.zalroro.sfdc.copyforce.fieldhistory.FieldHistoryRule;
import com.renrazo.copystormdatabase.util.partition.PartitionTypes;
import com.renrazo.guardian.api.GuardianFactory;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public class FieldEligibility {
    private static final Set<String> excludedFieldNames;
    
    static {
        // Case-insensitive ordering means "id" or "ISDELETED" are excluded too, and names that
        // appear in both sources collapse into one entry.
        Set<String> fieldNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
        
        for (String reserved : FieldHistoryRule.SYSTEM_FIELDS) {
            fieldNames.add(reserved);    
        }
        
        for (String name : new String[] { "Id", "IsDeleted" }) {
            fieldNames.add(name);
        }
        
        // Built once at class load and shared by every instance, so it is made unmodifiable.
        excludedFieldNames = Collections.unmodifiableSet(fieldNames);
    }
    
    private ExtractContext extractContext;
    private String objectName;

    public FieldEligibility(ExtractContext extractContext, String objectName) {
        this.extractContext = extractContext;
        this.objectName = objectName;
    }

    /**
     * The checks run in order and return false on the first hit, so a reference field named "Id"
     * is rejected by name before any lookup runs.
     */
    public boolean isEligible(Field2 field) {
        if (excludedFieldNames.contains(field.getName()))
            return false;
        
        // A guardian is fetched for the context's data source on every call.
        if (GuardianFactory.getInstance(extractContext.getJdbcTemplate().getDataSource(),true,true).isProtected(field.getTableName(), field.getName()))
            return false;
        
        // Only boolean fields are checked against the tracked-field list.
        if (field.getFieldType().equals(FieldType2.BOOLEAN)) {
            if (extractContext.isTrackedField(field.getTableName(), field.getName()))
                return false;
        }
        
        if (extractContext.getBigObjectRegistry().exists(field.getTableName()))
            return false;
        
        // The view lookup runs only when the context reports view support.
        if (extractContext.supportsViews() && null != ViewDefinitionRegistry.getInstance().getView(field.getTableName()))
            return false;
        
        if (FieldType2.REFERENCE == field.getFieldType()) {
            if (!PartitionTypes.isJdbc(objectName))
                return false;
        }
        
        return true;
    }
}
