/*
 * Answers Id-list queries against a folder partition by reading each record's stored fields from
 * disk and turning them into QueryRecord objects. The constructor parses the partition's folder
 * settings once. Each query method loops over the Ids, calls queryRecord, collects the non-null
 * results, and passes them to the callback in a single onRecords call before onComplete. Field
 * values come from inline text or, for fields held in a side file, from that file read as UTF-8.
 * Field specs can add length values.
 */
package com.renrazo.copystormdatabase.querytool.partition.folder;

import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.renrazo.copystormdatabase.querytool.FieldConversion;
import com.renrazo.copystormdatabase.querytool.FieldSpec;
import com.renrazo.copystormdatabase.querytool.QueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.renrazo.copystormdatabase.querytool.RecordImpl;
import com.renrazo.copystormdatabase.querytool.partition.PartitionQuery;
import com.renrazo.copystormdatabase.util.partition.folder.FolderPartition;

import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import lombok.SneakyThrows;

import org.apache.commons.io.IOUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class FolderPartitionQuery implements PartitionQuery {

	private Table entity;
    private Partition partition;
    private FolderPartition folderSettings;
    
    /**
     * Holds only fixed element and attribute names, so one instance is reused for every Id.
     */
    private FolderPartitionStore recordStore;
    
    public FolderPartitionQuery(MetadataService metadataService, Table entity, Partition partition, JdbcTemplate template) {
    	
    	this.entity = entity;
    	this.partition = partition;
    	
    	this.folderSettings = new FolderPartition();
    	// The folder settings are stored as XML in the partition's configuration.
    	this.folderSettings.fromXml(this.partition.getPartitionConfig());
    	
    	this.recordStore = new FolderPartitionStore();
    }



    /**
     * Builds one record for an Id. It returns null when no record file exists or the file holds no
     * fields, and callers skip that Id. Both maps use case-insensitive keys, so a stored field
     * named ID or id fills a requested Id.
     */
    @SneakyThrows
    private QueryRecord queryRecord(String id, Collection<Field2> fields, List<FieldSpec> fieldSpecs, QueryCallback callback) {

        Map<String,FolderPartitionField> foundFields = recordStore.readFields(folderSettings.getPath(), id);
        if (null == foundFields || foundFields.isEmpty()) {
            return null;
        }

        TreeMap<String, FieldType2> fieldTypesMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        TreeMap<String,String> fieldValues = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

        // Id is always typed as ID and taken from the stored Id field, whether or not it is listed
        // in fields.
        fieldTypesMap.put("Id", FieldType2.ID);
        fieldValues.put("Id", foundFields.get("Id").getValue());

        // Every requested field gets both a type entry and a value entry. A field that is absent
        // from the record gets a null value instead of being left out.
        for (Field2 field : fields) {
            fieldTypesMap.put(field.getName(), field.getFieldType());
            if (foundFields.containsKey(field.getName())) {
                FolderPartitionField foundField = foundFields.get(field.getName());
                if (null == foundField.getFile()) {
                    fieldValues.put(field.getName(), foundFields.get(field.getName()).getValue());
                }
                else {
                    // Side-file content is read whole as a UTF-8 string, and read errors are
                    // rethrown.
                    try (FileInputStream input = new FileInputStream(foundField.getFile())) {
                        fieldValues.put(field.getName(), IOUtils.toString(input, StandardCharsets.UTF_8));
                    } catch(Exception e) {
                        throw e;
                    }
                }
            }
            else {
                fieldValues.put(field.getName(), null);
            }
        }

        // Field specs add values under their target name. A missing source field, or a spec with
        // no conversions, gives null.
        if (null != fieldSpecs) {
            for (FieldSpec spec : fieldSpecs) {
                if (!foundFields.containsKey(spec.getSourceName())) {
                    fieldValues.put(spec.getTargetName(), null);
                }
                else {
                    FolderPartitionField foundField = foundFields.get(spec.getSourceName());
                    if (null == spec.getConversions() || spec.getConversions().isEmpty()) {
                        fieldValues.put(spec.getTargetName(), null);
                    }
                    else {
                        // Only the first conversion is checked, and only LENGTH yields a value. A
                        // spec whose first conversion is something else adds no entry at all.
                        if (FieldConversion.LENGTH == spec.getConversions().get(0)) {
                            // For a side file, the size attribute from the XML is used:
                            // size="12000" gives "12000". Inline text gives its character count,
                            // so "abc" gives "3", and a field with no text gives "0".
                            if (null != foundField.getFile()) {
                                fieldValues.put(spec.getTargetName(), Long.toString(foundField.getSize()));
                            }
                            else {
                                int size = 0;
                                if (null != foundField.getValue()) {
                                    size = foundField.getValue().length();
                                }
                                fieldValues.put(spec.getTargetName(), Integer.toString(size));
                            }
                        }
                    }
                }
            }
        }

        // The record carries the table name plus the case-insensitive value and type maps; the
        // second argument is passed as null.
        return new RecordImpl(entity.getName(), null, fieldValues, fieldTypesMap);

    }
    
    /**
     * Reads records one Id at a time, in list order, without field specs.
     */
    @Override
    public void query(List<String> idList, Collection<Field2> fields, QueryCallback callback) {
    	
        List<QueryRecord> queriedRecords = new ArrayList<>();

        for (String id : idList) {
            QueryRecord record = queryRecord(id, fields, null, callback);
            if (null != record) {
                queriedRecords.add(record);
            }
        }

        // onRecords is skipped when no Id matched, but onComplete is always called once at the
        // end.
        if (!queriedRecords.isEmpty()) {
            callback.onRecords(queriedRecords);
        }

        callback.onComplete();
    	
    }
    
	/**
	 * Same flow as query, except that each record also gets the values its fieldSpecs derive.
	 */
	@Override
    public void queryWithFields(List<String> idList, Collection<Field2> fields, List<FieldSpec> fieldSpecs,
			QueryCallback callback) {

        List<QueryRecord> queriedRecords = new ArrayList<>();

        for (String id : idList) {
            QueryRecord record = queryRecord(id, fields, fieldSpecs, callback);
            if (null != record) {
                queriedRecords.add(record);
            }
        }

        if (!queriedRecords.isEmpty()) {
            callback.onRecords(queriedRecords);
        }

        callback.onComplete();

    }

}
