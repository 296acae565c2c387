package com.zalroro.sfdc.copyforce.archive.runner;

import com.zalroro.sfdc.copyforce.archive.ArchiveField;
import com.zalroro.sfdc.copyforce.archive.ArchiveFieldSet;
import com.zalroro.sfdc.copyforce.archive.ArchiveFieldSetStore;
import com.zalroro.sfdc.copyforce.archive.ArchivePolicy2;
import com.zalroro.sfdc.copyforce.archive.ArchiveRecord;
import com.zalroro.sfdc.copyforce.archive.ArchiveRecordStore;
import com.zalroro.sfdc.copyforce.archive.ArchiveRelation;
import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.renrazo.copystorm.license.LicenseManager2;
import com.renrazo.copystormdatabase.querytool.QueryExecutor;
import com.renrazo.copystormdatabase.querytool.QueryExecutors;
import com.renrazo.copystormdatabase.querytool.QueryOptions2;
import com.renrazo.copystormdatabase.querytool.TargetSpecImpl;
import com.renrazo.copystormdatabase.util.DateTimeUtils;
import com.renrazo.guardian.api.ArchivedValue;
import com.renrazo.guardian.api.Guardian;
import com.renrazo.guardian.api.GuardianFactory;
import com.sforce.soap.partner.Field;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Turns Salesforce or database rows into ArchiveRecords and saves the ones not already archived.
 * fieldSetCache is a plain TreeMap, so one instance is meant for one thread; each table task
 * creates its own.
 */
public class RecordSnapshotter {

	private final Log log = LogFactory.getLog(RecordSnapshotter.class);
	private JdbcTemplate jdbcTemplate;
	private OrgMetadataCache partnerClient;
	private Map<String,ArchiveFieldSet> fieldSetCache = new TreeMap<String,ArchiveFieldSet>(String.CASE_INSENSITIVE_ORDER);
	private ArchiveRecordStore archiveIndex;
	private static final String NAME_FIELD = "Name";
	
	

	
	@Deprecated
	public RecordSnapshotter(OrgMetadataCache partnerClient,DataSource dataSource) {
		this(partnerClient,new JdbcTemplate(dataSource));
	}

	public RecordSnapshotter(OrgMetadataCache partnerClient,JdbcTemplate jdbcTemplate) {
		this.partnerClient = partnerClient;
		this.jdbcTemplate = jdbcTemplate;
		this.archiveIndex = new ArchiveRecordStore(jdbcTemplate);
	}
	
	/**
	 * Returns null when the Guardian feature is not licensed or Guardian does not know the table;
	 * callers must allow for that.
	 */
	private Map<String, Map<String,ArchivedValue>>
		getGovernedFields(OrgMetadataCache orgConnect,String tableName,List<Field2> fields,List<String> ids) {
		
		Map<String, Map<String,ArchivedValue>> governedFields = null;
		
		boolean isLicensed = LicenseManager2.getInstance().hasLicensedFeature(orgConnect,"Guardian Archive");
		if (isLicensed) {
			Guardian guardian = GuardianFactory.getInstance(jdbcTemplate.getDataSource(), isLicensed, true);
			if (guardian.hasTable(tableName)) {
				List<String> fieldNames = new ArrayList<String>();
				
				// Narrow fields to what is known by Guardian
				for (Field2 possibleGovernedField : fields) {	
					String fieldName = possibleGovernedField.getName();
					if (guardian.hasField(tableName, fieldName)) {
						fieldNames.add(fieldName);
					}
				} 
				
				// Query Guardian Archive Database for all records that have Governed values
				// for at least one of the selected records.
				governedFields = guardian.queryRecords(tableName, fieldNames, ids);					
			}
		}
		
		return governedFields;
	}
	
	/**
	 * Looks up or creates the field set at most once per table name (case-insensitive) for this
	 * instance, and throws if none can be had.
	 */
	private ArchiveFieldSet getFieldSet(String tableName) throws Exception{
		ArchiveFieldSet fieldSet = fieldSetCache.get(tableName);
		if (null==fieldSet) {
			fieldSet = new ArchiveFieldSetStore(jdbcTemplate).findOrCreateFromDescribe(partnerClient, tableName);
			if (null==fieldSet) {
				throw new Exception("Cannot find field set for "+tableName);
			}
			fieldSetCache.put(tableName,fieldSet);			
		}
		
		return fieldSet;
	}
	
	/**
	 * A governed value from Guardian counts as non-empty even when the Salesforce value is blank,
	 * so it is kept even when null fields are excluded.
	 */
	private void applyFieldValue(ArchiveRecord record,String fieldName,String fieldValue,ArchivePolicy2 policy,
			Set<String> fieldsToExclude,boolean isGuardianEnabled,Map<String,ArchivedValue> governedRecordData) {
		
		boolean isEmpty = StringUtils.isBlank(fieldValue);	
		String governedValue = null;
		String governedId = null;
		// A failed Guardian lookup is logged, and the field is then written without a governed
		// value rather than failing the record.
		try {
			if (isGuardianEnabled 
					&& (null != governedRecordData) 
					&& GuardianFactory.getInstance(jdbcTemplate.getDataSource(), isGuardianEnabled, true).hasField(record.getTableName(), fieldName) 
					&& governedRecordData.containsKey(fieldName)) {
						ArchivedValue av = governedRecordData.get(fieldName);
						if(av != null) {
							governedValue = av.getValue();
							governedId = av.getRecordId().toString();
							isEmpty = false;
						}
					}
		} catch (Exception e) {
			log.error("Error retrieving Governed field value for field: " + fieldName, e);
		}
		
		// Skip null values if we aren't capturing them.
		if ((isEmpty) && (!policy.isIncludeNullFields()) ) {
			return;
		}
		
		// Skip excluded fields
		if ( fieldsToExclude.contains(fieldName)
			 || fieldsToExclude.contains(record.getTableName()+"."+fieldName) ) {
			return;
		}
		
			record.addField(fieldName, fieldValue, governedValue, governedId);
	}
	
	
	
	/**
	 * Build an ArchiveRecord using a record of Salesfoce data.
	 * 
	 * This is a common implementation of the code which examines the fields of a record
	 * looking for the things we care about. It is shared by the method taking a snapshot
	 * from a String[] matrix of data and the method querying the records by id.
	 * 
	 * @param tableName Table Name
	 * @param tableLabel Table Label
	 * @param lastModifiedField Field describe of the Last Modified field of the given table. Should cache and not repeated describe.
	 * @param policy Policy we are implementing
	 * @param fieldSet Archive Field Set for given table (should cache and perform a describe only once)
	 * @param fields Fields from a single record We'll extract useful data from these
	 * @param fieldsToExclude List of fields to skip when archiving
	 * @param guardianEnabled If the Guardian feature is being honored
	 * @param governedRecordData Data returned from Guardian for a single record. If no data or no Governed
	 * 	values are found in Guardian for this record.. this should be null.
	 * @return the populated archive record
	 */
	@SneakyThrows
	final ArchiveRecord buildRecord(String tableName
			,String tableLabel
			,Field lastModifiedField
			,ArchivePolicy2 policy
			,ArchiveFieldSet fieldSet
			,Map<String,String> fields
			,Set<String> fieldsToExclude
			,boolean guardianEnabled
			,Map<String,ArchivedValue> governedRecordData
			) {
		
		// We will create the snapshot record and populate it for this record
		ArchiveRecord record  = new ArchiveRecord();
		record.setTableName(tableName);
		record.setName(tableLabel);
		
		record.setPolicyId(policy.getPolicyId());
		record.setFieldSetId(fieldSet.getId());
		Set<String> nameFields = new HashSet<String>();
		// Capture important fields we'll need for ArchiveRecord properties
		String fieldValue;
		// Date handling: SystemModStamp sets createdDate, CreatedDate sets systemModStamp, and
		// LastModifiedDate sets archivedDate. The fallbacks after this loop rely on that mapping,
		// so keep them in step.
		for (String fieldName : fields.keySet()) {
			fieldValue = fields.get(fieldName);
			ArchiveField archiveField = fieldSet.getField(fieldName);
			
			// Possible we were given null SystemModStamp or CreatedDate, etc..
			
			
			// SystemModStamp always sets the created timestamp
			if ("SystemModStamp".equalsIgnoreCase(fieldName)) {
				record.setCreatedDate(DateTimeUtils.parseIsoDateTime(fieldValue));
			}
			
			
			// CreatedDate is the original creation date of the record
			else if ("CreatedDate".equalsIgnoreCase(fieldName)) {
				record.setSystemModStamp(DateTimeUtils.parseIsoDateTime(fieldValue));
			}
			
			else if ("LastModifiedDate".equalsIgnoreCase(fieldName)) {
				record.setArchivedDate(DateTimeUtils.parseIsoDateTime(fieldValue));
			}
			
		
			// The table's last modified field is only used when no created timestamp has been set yet
			else if ((null!=lastModifiedField) && (lastModifiedField.getName().equalsIgnoreCase(fieldName))) {
				if (null==record.getCreatedDate()) {
					record.setCreatedDate(DateTimeUtils.parseIsoDateTime(fieldValue));
				}
			}			

			// Record Id
			else if ("Id".equalsIgnoreCase(fieldName)) {
				record.setSalesforceId(fieldValue);
			}
			else if(null != archiveField) {
				// name field
				if(archiveField.isNameField()) {
					nameFields.add(fieldName);
				}else if("REFERENCE".equalsIgnoreCase(archiveField.getType()) && !org.apache.commons.lang.StringUtils.isBlank(fieldValue) && !policy.excludesReference(tableName, fieldName)) {
					// Add a relation when the referenced record's table is one of the field's targets
					List<String> refs = archiveField.getReferencesToList();
					String parentName = null;
					if(null != refs && !refs.isEmpty()) {
						try {
							String queriedTable = DefaultMetadataService.getInstance().resolveName(jdbcTemplate.getDataSource(), fieldValue);
							if(!org.apache.commons.lang.StringUtils.isBlank(queriedTable)) {
								for(String ref : refs) {
									if(queriedTable.equalsIgnoreCase(ref)) {
										parentName = queriedTable;
										break;
									}
								}
							}
						} catch(Exception e) {
							// Could not instantiate a metadata service or could not find table name
							log.warn("Cannot find table name for record id '" + fieldValue + "'", e);
						}
					}
					if(!org.apache.commons.lang.StringUtils.isBlank(parentName)) {
						ArchiveRelation relation = new ArchiveRelation();
						relation.setParentTableToken(tableName);
						relation.setParentFieldToken(fieldName);
						relation.setReferenceTableToken(parentName);
						relation.setReferenceId(fieldValue);
						record.addRelation(relation);
					}
				}
			}
			
			
			// Add field to fieldlist including governed values, and EXCLUDE read-only fields
			applyFieldValue(record,fieldName,fieldValue,policy,fieldsToExclude,guardianEnabled,governedRecordData);			
		} // end for
		
		// If we found a namefield use it
		String nameField = null;
		// With one name field it is used; with several, only "Name" is chosen, otherwise the label
		// set earlier stays.
		if(nameFields.size() == 1) {
			nameField = nameFields.iterator().next();
		} else if(nameFields.contains(NAME_FIELD)) {
			nameField = NAME_FIELD;
		}
		if(null != nameField) {
			record.setName(fields.get(nameField));
		}

		// Do we still not have a name. Use the id		
		if (null==record.getName()) {
			record.setName(record.getSalesforceId());
		}		
		
		// If we missed the CreateDate, use the last modified field
		if (null==record.getCreatedDate()) {
			if (null!=record.getArchivedDate()) {
				record.setCreatedDate(record.getArchivedDate());
			}
			else if (null!=record.getSystemModStamp()){
				record.setCreatedDate(record.getSystemModStamp());
			}
		}
		
		// If everything was missing, just use the current date/time
		if (null==record.getCreatedDate()) {
			record.setCreatedDate(new Date());
		}
		
		// Set the SystemModstamp. If we don't have it use the createdDate.
		if (null==record.getSystemModStamp()){
			record.setSystemModStamp(record.getCreatedDate());
		}

		// Set the archive date.  If not provided then use the creation date
		if(null == record.getArchivedDate()){
			record.setArchivedDate(record.getCreatedDate());
		}		

		return record;
	}

	/**
	 * Implemented using straight row processing using String[] for values rather than ResultSet
	*/ 
	@SneakyThrows
	public List<ArchiveRecord> snapshotRecords(final String tableName,List<String[]> snapshotRecords,
			Field[] selectedFields,
			final ArchivePolicy2 policy) {
		List<ArchiveRecord> records = new ArrayList<ArchiveRecord>();
		
		if (!partnerClient.isSobjectKnown(tableName)) {
			throw new Exception("Table '"+tableName+"' was not found in Salesforce. No snapshot records will be created.");					
		}
		
		// Retrieve cached (if possilbe) the describe information about this object
		Field lastModifiedField = partnerClient.findLastModifiedField(tableName);
		ArchiveFieldSet fieldSet = getFieldSet(tableName);
		// Case-insensitive, so formula field names match the record's field names in any case.
		Set<String> fieldsToExclude = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
		if (!policy.isIncludeFormulaFields()) {			
			for (Field selectedField : selectedFields) {
				if (selectedField.getCalculated()) {
					fieldsToExclude.add(selectedField.getName());
				}
			}
		}
		
		String tableLabel = partnerClient.getSobjectDescribe(tableName).getLabel();
		
		// For each record, peform the record snapshot, create the ArchiveRecord representing this
		Map<String,String> fields;
		// Each row must line up column for column with selectedFields, so a length mismatch throws
		// instead of shifting values.
		for (String[] snapshotRecord : snapshotRecords) {
			// Plain TreeMap, so field names here are case-sensitive, unlike the exclusion set.
			fields = new TreeMap<String,String>();
			
			// We want an exception thrown if the number of columns returned does not match what we asked for
			if (snapshotRecord.length != selectedFields.length) {
				if (0==snapshotRecord.length) {
					throw new Exception("Cannot snapshot empty "+tableName+" record.");
				}
				else {
					throw new Exception("Snapshot data for "+tableName+" record '"+snapshotRecord[0]+"' has "+snapshotRecord.length+" fields, but should have "+selectedFields.length+".");
				}
			}
			
			for (int index = 0;index < snapshotRecord.length; index++) {
				String value = snapshotRecord[index];
				fields.put(selectedFields[index].getName(),value);
			}
			
			// Actually populate the simple properties of the snapshot record and get the fields in there
			ArchiveRecord record = buildRecord(tableName
					,tableLabel
					,lastModifiedField
					,policy
					,fieldSet
					,fields		
					,fieldsToExclude
					,false			// Not using Guardian Jdbc for this implementation of save()
					,null			// no Guardian Field Data
					);
			
			records.add(record);
		}
		return records;
	}
	
	
	/**
	 * The table must exist both in the local database and in Salesforce; the database table's
	 * columns decide which fields are selected.
	 */
	@SneakyThrows
	public List<ArchiveRecord> snapshotRecordIds(final String tableName,
			List<String> ids,
			final ArchivePolicy2 policy
			) {

		final ArrayList<ArchiveRecord> records = new ArrayList<ArchiveRecord>();
		
		DefaultMetadataService dms = DefaultMetadataService.getInstance();
		if(!dms.hasTable(jdbcTemplate.getDataSource(), tableName)) {
			throw new Exception("Table '"+tableName+"'"
					+" was not found in the CopyStorm database. No snapshot records will be created.");
		}
		
		if (!partnerClient.isSobjectKnown(tableName)) {
			throw new Exception("Table '"+tableName+"'"+
					" was not found in Salesforce. No snapshot records will be created.");
		}
		
		List<String> selectFields = new ArrayList<String>();
		Field lastModifiedField = partnerClient.findLastModifiedField(tableName);
		Table dmsTable = dms.getTable(jdbcTemplate.getDataSource(),tableName);
		Set<String> fieldsToExclude = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
		if (!policy.isIncludeFormulaFields()) {			
			for (Field field : partnerClient.getSchemaOrThrow(tableName).getFields()) {
				if (field.getCalculated()) {
					fieldsToExclude.add(field.getName());
				}
			}
		}
		
		ArchiveFieldSet fieldSet = getFieldSet(dmsTable.getName());
		List<Field2> fields = dmsTable.getFields();
		for (Field2 field : dmsTable.getFields()) {
			selectFields.add(field.getName());
		}
		boolean guardianEnabled = LicenseManager2.getInstance().hasLicensedFeature(
				partnerClient, "Guardian Archive");
		Map<String,Map<String,ArchivedValue>> governedRecords=null;
		if (guardianEnabled) {
			governedRecords = getGovernedFields(partnerClient, dmsTable.getName(), fields, ids);
		}

		QueryExecutor executor = QueryExecutors.createExecutor(dms, jdbcTemplate, new TargetSpecImpl());
		QueryOptions2 queryOptions = new QueryOptions2();		
		queryOptions.setSelectFields(selectFields);
		queryOptions.setObjectName(tableName);
		
		// Ids are queried 200 at a time. For example, 450 ids give batches of 200, 200 and 50.
		List<List<String>> idPartitions = ListUtils.partition(ids, 200);
		for (List<String> idPartition : idPartitions) {
			List<Exception> errors = new ArrayList<Exception>();
			executor.executeWithFields(queryOptions, idPartition, new SnapshotPreparer(this,selectFields,governedRecords,records,tableName,dmsTable,lastModifiedField,policy,fieldSet,fieldsToExclude,guardianEnabled,errors));
			// SnapshotPreparer collects errors instead of throwing; the first one is rethrown, so
			// later batches are not run and nothing from this call is returned.
			for(Exception error : errors) {
				throw error;
			}
		}
		
		return records;
	}
	
	
	
	
	public ArchiveRecord snapshotRecordId(final String tableName,
			final String id,
			final ArchivePolicy2 policy
			) {
		List<ArchiveRecord> records = snapshotRecordIds(tableName,Arrays.asList(new String[]{id}),policy);
		// Throws if the id returned no row, because the list is then empty.
		return records.get(0);
	}
	
	public List<ArchiveRecord> snapshotUnarchivedIds(final String tableName,
			Collection<String> ids,
			final ArchivePolicy2 policy,
			boolean deduplicate 
			) {
		
		List<ArchiveRecord> candidateRecords = snapshotRecordIds(tableName,new ArrayList<String>(ids), policy);
		
		List<ArchiveRecord> recordsToSave = new ArrayList<ArchiveRecord>(candidateRecords);
		
		if (deduplicate) {
			// removeAll depends on ArchiveRecord.equals to match the stored duplicates.
			recordsToSave.removeAll(archiveIndex.findMatchingRecords(candidateRecords));
		}

		if (0==recordsToSave.size()) {
			return new ArrayList<ArchiveRecord>();
		}				
				
		return archiveIndex.saveRecords(recordsToSave,false);						
	}
	
	public ArchiveRecord snapshotUnarchivedId(final String tableName,
			final String id,
			final ArchivePolicy2 policy,			
			boolean deduplicate
			) {
		List<ArchiveRecord> records = snapshotUnarchivedIds(tableName,Arrays.asList(new String[]{id}), policy, deduplicate);
		// Null when the record was already archived or no row was found.
		return (0==records.size()) ? null: records.get(0);		
	}	
	
	public List<ArchiveRecord> snapshotUnarchivedRecords(String tableName
			,List<String[]> records
			,Field[] selectedFields
			,ArchivePolicy2 policy
			,boolean deduplicate
			) {
		
		// Save records to Archive Database (detection of new version of existing are done in the save)
		List<ArchiveRecord> candidateRecords = snapshotRecords(tableName,records,selectedFields, policy);
		
		List<ArchiveRecord> recordsToSave = new ArrayList<ArchiveRecord>(candidateRecords);
		
		// A new store is built on each call, unlike snapshotUnarchivedIds, which uses the shared
		// archiveIndex.
		ArchiveRecordStore jdbcStore = new ArchiveRecordStore(jdbcTemplate);
		if (deduplicate) {
			recordsToSave.removeAll(jdbcStore.findMatchingRecords(candidateRecords));
		}

		if (0==recordsToSave.size()) {
			return new ArrayList<ArchiveRecord>();
		}				
				
		return jdbcStore.saveRecords(recordsToSave,false);
	}
}
