/*
 * Turns governed database columns into SQL expressions that read them back through database-side
 * functions, and fetches stored values for given record ids. loadMetadata fills several lookup
 * maps from the governance tables: tables, fields, masking rules and access categories. hasTable,
 * hasField, getLookupName and getLinkedKeys answer from those maps, and the build methods use them
 * to decide whether to wrap a column in its table's decrypt function. Most lookups and builders
 * first check the active flag. setActive raises that flag only when archiving and reading are both
 * enabled, and raising it triggers prepareSchema, which loads metadata and, on SQL Server,
 * resolves the bracketed schema prefix used in generated function names.
 */
package com.renrazo.guardian.api;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.ServerInfo;
import com.zalroro.sfdc.connect.oracle.OracleDatabaseBuilder;
import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.renrazo.guardian.core.PendingField;
import com.renrazo.guardian.core.GuardianFieldDao;
import com.renrazo.guardian.core.MaskingRule;
import com.renrazo.guardian.core.MaskingRuleRepository;
import com.renrazo.guardian.core.ArchiveSettings;
import com.renrazo.guardian.core.GovernTable;
import com.renrazo.guardian.core.GovernTableRepository;
import com.renrazo.guardian.core.MaskingService;
import com.renrazo.guardian.core.DatabaseHandlerFactory;
import com.renrazo.guardian.core.AccessCategory;
import com.renrazo.guardian.core.AccessCategoryDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.collections4.SetUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

public class DefaultGuardian implements Guardian{
	/**
	 * Also used by LoggingListener, which writes status messages straight to this log.
	 */
	final static Log log = LogFactory.getLog(DefaultGuardian.class);
	
	/** Separator between table and field name in qualified field keys. */
	private static final String keySeparator = ":";
	
	/**
	 * Every metadata query, function-name lookup and stored-value query runs against this source;
	 * GuardianFactory also caches this instance under it.
	 */
	DataSource dataSource;
	
	/**
	 * Governed tables mapped to their visible (non-hidden, active) fields; findTableByName scans
	 * its keys. Null until loadMetadata runs.
	 */
	private Map<GovernTable, Set<PendingField>> tableFieldMap;
	/**
	 * Table keys compare case-insensitively, but each inner TreeSet uses natural order, so field
	 * names must match case exactly; e.g. hasField("account", "Phone") finds table Account but not
	 * a field passed as "phone".
	 */
	private Map<String, TreeSet<String>> tableFieldNames = new TreeMap<String,TreeSet<String>>(String.CASE_INSENSITIVE_ORDER);
	/**
	 * Like tableFieldNames, but also records hidden and inactive fields.
	 */
	private Map<String, TreeSet<String>> allFieldNames = new TreeMap<String,TreeSet<String>>(String.CASE_INSENSITIVE_ORDER);
	/**
	 * Visible field to the masking rule named by its parent id; the value is null when that id
	 * matched no loaded rule.
	 */
	private Map<PendingField,MaskingRule> fieldLookups;
	/**
	 * Visible field to the access categories named by its linked ids; an entry is null where an id
	 * matched no loaded category.
	 */
	private Map<PendingField,List<AccessCategory>> fieldLinkedRecords;
	/**
	 * Keys are built as getName() + ":" + getDescription(); lookups build the same key from table
	 * and field name, e.g. "Account:Phone", matched case-sensitively.
	 */
	private Map<String,PendingField> fieldsByQualifiedName;
	/**
	 * Remote names cached per table, then per field; lookupCopyForceName fills it lazily and each
	 * loadMetadata starts it empty.
	 */
	private Map<String,Map<String,String>> copyForceNames;
	
	private MaskingService copyForceService = null;
	
	/**
	 * Set by prepareSchema on SQL Server only, as a bracketed name such as "[dbo]", and prefixed
	 * to generated function names there.
	 */
	private String schemaName = null;
	
	
	/**
	 * Only setActive raises this flag; a failed prepareSchema or initialize lowers it again.
	 */
	private boolean active = false;
	private boolean archiveEnabled = false;
	private boolean readerEnabled = false;
	/**
	 * Marks that metadata has loaded, so prepareSchema does its work once while active.
	 */
	private boolean prepared = false;
	
	DefaultGuardian(DataSource dataSource){
		this.dataSource = dataSource;
		// The archive setting is read from the database once, here; later changes there are seen
		// only through setArchiveEnabled.
		archiveEnabled = ArchiveSettings.isArchiveEnabled(dataSource);
		setArchiveEnabled(archiveEnabled);
	}
	
	/**
	 * Synchronized so concurrent callers share one handler, created from the data source on first
	 * use.
	 */
	private synchronized MaskingService getCopyForceService(){
		if(copyForceService == null){
			copyForceService = DatabaseHandlerFactory.getInstance().createHandler(dataSource);
		}
		return copyForceService;
	}

	/* (non-Javadoc)
	 * @see com.renrazo.guardian.api.Guardian#isActive()
	 */
	@Override
	public boolean isActive(){
		return active;	
	}

	@Override
	public synchronized void setActive(boolean enable) {
		// do nothing if called with the same setting as current.
		if (active == enable) {
			return;
		}

		// Any call that changes the requested state starts from inactive, so disabling always ends
		// here. Enabling succeeds only when the archive and reader flags are both on; e.g. enable
		// with the reader off leaves active false.
		active = false;

		if (enable && archiveEnabled && isReaderEnabled()) {
			active = true;

			// Runs after active is set because prepareSchema does nothing while inactive; if it
			// throws, active is already reset to false and the GuardianException propagates.
			prepareSchema();
		}
	}
	
	/**
	 * Affects only later setActive calls; active itself is not changed here.
	 */
	public void setArchiveEnabled(boolean archiveEnabled){
		this.archiveEnabled = archiveEnabled;
	}

	
	@Override
	public boolean isReaderEnabled(){
		return readerEnabled;
	}
	
	/**
	 * Read only by setActive, so it must be set before setActive is called for the new value to
	 * count.
	 */
	public void setReaderEnabled(boolean readerEnabled){
		this.readerEnabled = readerEnabled;
	}
	
	@SneakyThrows
	public synchronized void prepareSchema() {
		// Runs only while active and not yet prepared, so repeated calls do nothing. @SneakyThrows
		// lets the checked GuardianException escape without a throws clause.
		if(isActive() && !prepared){
			try {
				loadMetadata();
				
				//For MS SQL Server, find the schema, defaulting to 'dbo'
				switch (DatabaseType.fromDataSource(dataSource)) {
				case SQLServer:
					schemaName = new ServerInfo(dataSource).getSchemaName();
					if(StringUtils.isBlank(schemaName)){
						// A blank schema falls back to dbo, then brackets are added; e.g. blank
						// becomes "[dbo]" and sales becomes "[sales]".
						schemaName = "dbo";
					}
					schemaName = "["+schemaName+"]";
					break;
				default:
					break;
				}
				
				prepared = true;
			} catch (Exception e) {
				// Any failure, including in loadMetadata, deactivates this instance before
				// rethrowing.
				active = false;
				throw new GuardianException(e);
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see com.renrazo.guardian.api.Guardian#initialize()
	 */
	@Override
	public synchronized void initialize() throws GuardianException{
		// Reloads metadata even when already prepared, but unlike prepareSchema it leaves
		// schemaName as it was; does nothing while inactive.
		if(isActive()){
			try {
				loadMetadata();
				prepared = true;
			} catch (Exception e) {
				active = false;
				throw new GuardianException(e);
			} 
		}
	}
	
	/* (non-Javadoc)
	 * @see com.renrazo.guardian.api.Guardian#getDataSource()
	 */
	@Override
	public DataSource getDataSource(){
		return dataSource;
	}
	
	/**
	 * Gets the table field map.
	 *
	 * @return the table field map
	 */
	public Map<GovernTable, Set<PendingField>> getTableFieldMap(){
		return this.tableFieldMap;
	}
	
	/**
	 * Gets the table field names.
	 *
	 * @return the table field names
	 */
	public Map<String, TreeSet<String>> getTableFieldNames(){
		return tableFieldNames;
	}
	
	/**
	 * Answers from copyForceNames when cached, otherwise asks the metadata service and caches the
	 * name only when the field is found. Returns "" before loadMetadata (cache null), for an
	 * unknown table or field, or when the metadata call fails, which is logged rather than thrown.
	 */
	private String lookupCopyForceName(DataSource dataSource, String tableName, String fieldName){
		String copyForceName = "";
		Field2 copyForceTableField = null;
		
		if(copyForceNames != null){
			Map<String,String> copyForceTable = copyForceNames.get(tableName);
			if(copyForceTable != null && copyForceTable.containsKey(fieldName)){
				copyForceName = copyForceTable.get(fieldName);
			}
			else{
				try {
					Table copyForceTable2 = DefaultMetadataService.getInstance().getTable(dataSource, tableName);
					if(copyForceTable2 != null){
						copyForceTableField = copyForceTable2.findField(fieldName);
						if(copyForceTableField != null){
							copyForceName = copyForceTableField.getCopyForceName();
							// copyForceTable is null here only when the table had no cache entry
							// yet; an existing entry that lacked the field is reused.
							if(copyForceTable == null){
								copyForceTable = new TreeMap<String,String>();
								copyForceNames.put(tableName, copyForceTable);
							}
							copyForceNames.get(tableName).put(fieldName, copyForceName);
						}
					}
				} 
				catch (Exception e) {
					log.error("Error getting CopyForceTableField name for " + fieldName,e);
				}
			}
		}
		
		return copyForceName;
	}

	
	/* (non-Javadoc)
	 * @see com.renrazo.guardian.api.Guardian#hasTable(java.lang.String)
	 */
	@Override
	public boolean hasTable(String tableName){
		// Table lookup is case-insensitive through the TreeMap comparator; an inactive instance
		// reports no tables.
		if(isActive()){
			return tableFieldNames.containsKey(tableName);
		}
		else{
			return false;
		}
	}
	
	/* (non-Javadoc)
	 * @see com.renrazo.guardian.api.Guardian#hasField(java.lang.String, java.lang.String)
	 */
	@Override
	public boolean hasField(String tableName, String fieldName){
		if(isActive()){
			if(hasTable(tableName)){
				// hasTable has just confirmed the entry, so get is non-null; the field match is
				// case-sensitive.
				return tableFieldNames.get(tableName).contains(fieldName);
			}
			else{
				return false;
			}
		}
		else{
			return false;
		}
	}
	
	@Override
	public boolean isGuardianized(String tableName){
		// Alias of hasTable, so the same active check applies.
		return hasTable(tableName);
	}

	@Override
	public boolean isProtected(String tableName, String fieldName){
		// Alias of hasField, so the same active and case rules apply.
		return hasField(tableName, fieldName);
	}

	/* (non-Javadoc)
	 * @see com.renrazo.guardian.api.Guardian#hasAnyField(java.lang.String, java.lang.String)
	 */
	@Override
	public boolean hasAnyField(String tableName, String fieldName){
		// Not gated by isActive and counts hidden and inactive fields, so it can be true where
		// hasField is false.
		if(allFieldNames.containsKey(tableName)){
			return allFieldNames.get(tableName).contains(fieldName);
		}
		else{
			return false;
		}
	}
	
	/* (non-Javadoc)
	 * @see com.renrazo.guardian.api.Guardian#isAvailable()
	 */
	@Override
	public boolean isAvailable() {
		return isActive();
	}
	
	/**
	 * Gets the table names.
	 *
	 * @return the table names
	 */
	@Override
	public Set<String> getTableNames(){
		// Returns a live key-set view of the current map; a later loadMetadata replaces the map,
		// and this view keeps showing the old one.
		return tableFieldNames.keySet();
	}
	
	private GovernTable findTableByName(String tableName){
		// Linear, case-insensitive scan that returns the first matching table, or null.
		return tableFieldMap.keySet().stream().filter(t->tableName.equalsIgnoreCase(t.getTableName())).findFirst().orElse(null);
	}
	
	private String getQualifiedTableName(String tableName){
		String tableLookupName = null;
		
		GovernTable table = findTableByName(tableName);
		if(table != null){
			// The decrypt function name is what generated SQL calls; it stays null when the table
			// is unknown.
			tableLookupName = table.getDecryptFunctionName();
		}
		
		if(!StringUtils.isBlank(tableLookupName)){
			try{
				// Only SQL Server gets the schema prefix, e.g. "[dbo].fn"; other types keep the
				// bare name. A failure to detect the type is logged, and the unprefixed name is
				// returned.
				switch (DatabaseType.fromDataSource(dataSource)){
				case SQLServer:
					//We have to prepend the schema for SQL Server so Guardian works for mulitple schema.
					tableLookupName = schemaName + "." + tableLookupName;
					break;
				}
			}
			catch(Exception e){
				log.warn("Error finding datasource type",e);
			}
		}
		
		return tableLookupName;
	}
	
	/**
	 * Returns null before metadata loads, or when the table and field pair is not a visible field.
	 */
	final PendingField findFieldDefinition(String tableName, String fieldName){
		PendingField found = null;
		
		if(fieldsByQualifiedName != null){
			found = fieldsByQualifiedName.get(tableName + keySeparator + fieldName);
		}
		
		return found;
	}
	

	/**
	 * Load metadata.
	 */
	public void loadMetadata(){
		// Each load swaps in new map instances, so entries and cached remote names from an earlier
		// load are dropped; allFieldNames is not replaced here.
		this.tableFieldMap = new HashMap<GovernTable, Set<PendingField>>();
		this.tableFieldNames = new TreeMap<String,TreeSet<String>>(String.CASE_INSENSITIVE_ORDER);
		this.fieldLookups = new HashMap<PendingField,MaskingRule>();
		this.fieldLinkedRecords = new HashMap<PendingField,List<AccessCategory>>();
		this.fieldsByQualifiedName = new HashMap<String,PendingField>();
		this.copyForceNames = new TreeMap<String,Map<String,String>>();

		GovernTableRepository atr = new GovernTableRepository(getDataSource());
		GuardianFieldDao tfr = new GuardianFieldDao(getDataSource());
		MaskingRuleRepository ruleRepository = new MaskingRuleRepository(getDataSource());
		AccessCategoryDao recordRepo = new AccessCategoryDao(getDataSource());
		
		// Rules and access categories are indexed by id first, so each field's parent id and
		// linked ids resolve by map lookup.
		Map<Long,MaskingRule> rules = new TreeMap<Long,MaskingRule>();
		List<MaskingRule> ruleList = ruleRepository.findAllRules();
		for(MaskingRule r : ruleList){
			rules.put(r.getId(), r);
		}
		
		Map<Long,AccessCategory> records = new TreeMap<Long,AccessCategory>();
		List<AccessCategory> recordList = recordRepo.findAll();
		for(AccessCategory rec : recordList){
			records.put(rec.getId(), rec);
		}

		List<GovernTable> tables = atr.findAll();
		for (GovernTable table : tables){
			// Every governed table gets an entry, even one with no visible fields, so hasTable can
			// be true while getFieldNames is empty.
			tableFieldMap.put(table, new HashSet<PendingField>());
			tableFieldNames.put(table.getTableName(), new TreeSet<String>());
			List<PendingField> fields = tfr.findByTableName(table.getTableName());
			for (PendingField field : fields){
				if(allFieldNames.containsKey(table.getTableName()) == false){
					allFieldNames.put(table.getTableName(), new TreeSet<String>());
				}
				allFieldNames.get(table.getTableName()).add(field.getDescription());
				
				// Only non-hidden, active fields reach the lookup maps; every field was already
				// added to allFieldNames above.
				if(false == field.isHidden() && true == field.isActive()){
					tableFieldMap.get(table).add(field);
					tableFieldNames.get(table.getTableName()).add(field.getDescription());
					fieldsByQualifiedName.put(field.getName() + keySeparator + field.getDescription(), field);
					
					Long ruleId = field.getParentId();
					if(ruleId != null){
						// rules.get returns null for an id with no loaded rule; getLookupName
						// treats that as no rule.
						fieldLookups.put(field, rules.get(ruleId)); 
					}
					Set<Long> recordIds = field.getLinkedIds();
					List<AccessCategory> recordsOfField = fieldLinkedRecords.get(field);
					if(recordsOfField == null){
						recordsOfField = new ArrayList<AccessCategory>();
						fieldLinkedRecords.put(field, recordsOfField);
					}
					
					for(Long recId : recordIds){
						// Ids with no loaded category add null entries, which getLinkedKeys skips.
						recordsOfField.add(records.get(recId));
					}
				}
			}
		}
	}
	
	
	/* (non-Javadoc)
	 * @see com.renrazo.guardian.api.Guardian#getFieldNames(java.lang.String)
	 */
	@Override
	public Set<String> getFieldNames(String tableName){
		// Not gated by isActive; returns the live set for a known table, or an empty set for an
		// unknown one.
		Set<String> fields = tableFieldNames.get(tableName);
		if(fields == null){
			fields = SetUtils.emptySet();
		}
		return fields;
	}
	
	/* (non-Javadoc)
	 * @see com.renrazo.guardian.api.Guardian#buildSelectExpression(java.lang.String, java.lang.String, boolean)
	 */
	@Override
	public String buildSelectExpression(String tableName, String fieldName, boolean castToCopyForceType){
		String expression = fieldName;
		
		// fieldName is returned unchanged unless this instance is active and the field is a
		// visible governed field.
		if(isActive() && hasField(tableName, fieldName)){
			//Qualified archive function for the table
			String tableQualifiedName = getQualifiedTableName(tableName);
			
			String castTo = null;
			DatabaseType dbType = DatabaseType.fromDataSource(dataSource);
			// Conversion target per database: NVARCHAR(MAX) on SQL Server, VARCHAR on PostgreSQL
			// and any other type, and on Oracle a conversion function name supplied by
			// OracleDatabaseBuilder.
			switch(dbType){
				case SQLServer:
					castTo = "NVARCHAR(MAX)";
					break;
				case Oracle:
					OracleDatabaseBuilder ocs = new OracleDatabaseBuilder(dataSource, true, false);
					castTo = ocs.getClobConversionFunction();
					break;
				case PostgreSQL:
					castTo = "VARCHAR";
					break;
				default:
					castTo = "VARCHAR";
					break;
			}
			
			String formatString = "(CAST(%s AS %s))";
			
			if(dbType == DatabaseType.Oracle){
				//Oracle wraps the field in the conversion function
				formatString = "(%2$s(%1$s))";
			}
			
			
			String formattedField = String.format(formatString, fieldName, castTo);
			
			// On SQL Server with schema [dbo], decrypt function acct_fn and field Phone this gives
			// "[dbo].acct_fn(id, 'Phone', (CAST(Phone AS NVARCHAR(MAX))))"; on PostgreSQL the same
			// gives "acct_fn(id, 'Phone', (CAST(Phone AS VARCHAR)))".
			expression = String.format("%s(id, '%s', %s)",tableQualifiedName,fieldName,formattedField);
			//special handling for cast
			if(castToCopyForceType){
				// The column's own type comes from table metadata, so the decrypted text can be
				// cast back to it.
				DefaultMetadataService metadata = DefaultMetadataService.getInstance();
				Table table = metadata.getTable(dataSource, tableName);
				Field2 field = table.findField(fieldName);
				String cfType = getCopyForceService().getMetadata().getColumnType(field,false);
				switch(dbType){
				case Oracle:
					// On Oracle the outer cast is skipped for CLOB targets and BASE64 fields,
					// leaving the function result as is; other Oracle types pass through to_char
					// before the cast.
					if(!cfType.toLowerCase().endsWith("clob") && field.getFieldType() != FieldType2.BASE64) {
						expression = String.format("(CAST(to_char(%s) AS %s))", expression, cfType);
					}
					break;
				
				default:
					expression = String.format("(CAST(%s AS %s))", expression, cfType);
					break;
				}
			}
		}
		
		return expression;
	}

	/* (non-Javadoc)
	 * @see com.renrazo.guardian.api.Guardian#buildFieldExpression(com.zalroro.sfdc.copyforce.metadata.Field2, java.lang.String, boolean)
	 */
	@Override
	public String buildFieldExpression(Field2 field, String expression, boolean castToCopyForceType){
		// Same wrapping as buildSelectExpression, but the caller's expression is wrapped in place
		// of the bare column, and the table and field names come from the Field2.
		String result = expression;

		if(isActive()){
			String tableName = field.getTable().getName();
			String fieldName = field.getName();
			
			if(hasField(tableName, fieldName)){
				//Qualified archive function for the table
				String tableQualifiedName = getQualifiedTableName(tableName);
				
				String castTo = null;
				DatabaseType dbType = DatabaseType.fromDataSource(dataSource);
				switch(dbType){
					case SQLServer:
						castTo = "NVARCHAR(MAX)";
						break;
					case Oracle:
						OracleDatabaseBuilder ocs = new OracleDatabaseBuilder(dataSource, true, false);
						castTo = ocs.getClobConversionFunction();
						break;
					case PostgreSQL:
						castTo = "VARCHAR";
						break;
					default:
						castTo = "VARCHAR";
						break;
				}
				
				String formatString = "(CAST(%s AS %s))";
				
				if(dbType == DatabaseType.Oracle){
					//Base64 fields are passed through without a conversion function
					if(field.getFieldType() == FieldType2.BASE64){
						// String.format ignores the unused castTo argument, so an Oracle BASE64
						// expression reaches the function without conversion.
						formatString = "%s";
					}
					else{
						formatString = "(%2$s(%1$s))";
					}
				}
				
				String formattedField = String.format(formatString, expression, castTo);
				
				result = String.format("%s(id, '%s', %s)",tableQualifiedName,fieldName,formattedField);
				//special handling for cast
				if(castToCopyForceType){
					String cfType = getCopyForceService().getMetadata().getColumnType(field,false);
					switch(dbType){
					case Oracle:
						if(cfType.toLowerCase().endsWith("clob") || field.getFieldType() == FieldType2.BASE64 ) {
							//Nothing needs to be done for Oracle
						}
						else {
							result = String.format("(CAST(to_char(%s) AS %s))", result, cfType);
						}
						break;
					
					default:
						result = String.format("(CAST(%s AS %s))", result, cfType);
						break;
					}
				}
			}
		}
		
		return result;
	}

	/* (non-Javadoc)
	 * @see com.renrazo.guardian.api.Guardian#buildRecordReader(com.zalroro.sfdc.copyforce.metadata.Field2)
	 */
	@Override
	@SneakyThrows
	public String buildRecordReader(Field2 field){
		String fieldName = field.getName();

		if(isActive()){
			// Reads through one shared function keyed by record id and field name, not through the
			// per-table decrypt function.
			String finalFunc = "guard_archive_get";
	
			try{
				switch (DatabaseType.fromDataSource(dataSource)){
				case SQLServer:
					//We have to prepend the schema for SQL Server so Guardian works for mulitple schema.
					finalFunc = schemaName + "." + finalFunc;
					break;
				}
			}
			catch(Exception e){
				log.warn("Error finding datasource type",e);
			}
			
			// Single quotes are doubled so the name stays one SQL literal, e.g. x'y becomes
			// 'x''y'; a null name becomes the text null.
			return String.format("%s(id, '%s')",finalFunc,String.valueOf(fieldName).replace("'", "''"));
		}
		else{
			// An inactive instance throws; @SneakyThrows lets this checked Exception escape
			// without a throws clause.
			throw new Exception("Guardian not installed, cannot find Guardian Record Reader ("+ field.getTableName() + "." + field.getName() + ")");
		}
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.renrazo.guardian.api.Guardian#buildFieldReader(java.lang.String)
	 */
	@Override
	@SneakyThrows
	public String buildFieldReader(String fieldName){
		// Escaped before the active check with the same quoting rule as buildRecordReader; the
		// error message below uses the raw name.
		String finalFieldName = String.valueOf(fieldName).replace("'", "''");

		if(isActive()){
			String finalFunc = "guard_archive_get";
	
			try{
				switch (DatabaseType.fromDataSource(dataSource)){
				case SQLServer:
					//We have to prepend the schema for SQL Server so Guardian works for mulitple schema.
					finalFunc = schemaName + "." + finalFunc;
					break;
				}
			}
			catch(Exception e){
				log.warn("Error finding datasource type",e);
			}
			
			return String.format("%s(id, '%s')",finalFunc,finalFieldName);
		}
		else{
			throw new Exception("Guardian not installed, cannot find Guardian Field Reader (Field Name: "+fieldName+")");
		}
	}
	
	/**
	 * Deprecated and empty, as is legacyFieldNoOp below; calling either has no effect.
	 */
	@Deprecated
	public void legacyTableNoOp(String tableName) {
	}

	@Deprecated
	public void legacyFieldNoOp(String tableName, String fieldName) {
	}

	/* (non-Javadoc)
	 * @see com.renrazo.guardian.api.Guardian#getLinkedKeys(java.lang.String, java.lang.String)
	 */
	@Override
	public List<String> getLinkedKeys(final String tableName, final String fieldName){
		// Stays empty when inactive, or when the table:field key has no visible field.
		List<String> linkedKeys = new ArrayList<String>();

		if(isActive()){
			//If this field exists in our maps...
			if(fieldsByQualifiedName != null){
				PendingField field = fieldsByQualifiedName.get(tableName + keySeparator + fieldName);
				if(field != null){
					if(fieldLinkedRecords != null){
						List<AccessCategory> linked = fieldLinkedRecords.get(field);
						// loadMetadata gives every field in fieldsByQualifiedName a list in
						// fieldLinkedRecords, so linked is non-null here; null entries for unknown
						// ids are skipped.
						for(AccessCategory record : linked){
							if(record != null){
								linkedKeys.add(record.getName());
							}
						}
					}
				}
			}
		}
			
		return linkedKeys;
	}
	
	/* (non-Javadoc)
	 * @see com.renrazo.guardian.api.Guardian#getLookupName(java.lang.String, java.lang.String)
	 */
	@Override
	public String getLookupName(final String tableName, final String fieldName){
		// Stays "" when inactive, when the field is not visible, or when its rule id matched no
		// loaded rule.
		String lookupName = "";
		
		if(isActive()){
			//If this field exists in our maps...
			if(fieldsByQualifiedName != null){
				PendingField field = fieldsByQualifiedName.get(tableName + keySeparator + fieldName);
				if(field != null){
					if(fieldLookups != null){
						MaskingRule rule = fieldLookups.get(field);
						if(rule != null){
							lookupName = rule.getName();
						}
					}
				}
			}
		}
			
		return lookupName;
	}

	/* (non-Javadoc)
	 * @see com.renrazo.guardian.api.Guardian#queryRecords(java.lang.String, java.util.List, java.util.List)
	 */
	@Override
	public Map<String,Map<String,ArchivedValue>> queryRecords(String tableName, List<String> fieldNames, List<String> ids){
		Map<String, Map<String, ArchivedValue>> results = new HashMap<String, Map<String, ArchivedValue>>();
		
		//If this field exists in our maps...
		if(isActive() && fieldsByQualifiedName != null && !ids.isEmpty() && findTableByName(tableName) != null){
			//Select the id column first, then a key/value column pair per field
			String selectClause = "id, ";
			String inClause = "(";
			
			//Construct the select clause
			for(String f : fieldNames){
				String remoteName = lookupCopyForceName(dataSource, tableName, f);
				PendingField field = findFieldDefinition(tableName, f);
				if(field != null){
					// Fields without a visible definition are skipped; each remaining field adds
					// its key label and its remote column name as a pair.
					String queryKey = field.keyLabel();
					// The first pair goes straight after "id, "; each later pair gets a comma
					// first.
					if(!selectClause.equals("id, ")){
						selectClause += ", ";
					}
					selectClause += queryKey + "," + remoteName;
				}
			}
			
			//Construct the IN clause
			for(String id : ids){
				if(!inClause.equals("(")){
					inClause += ", ";
				}
				// Single quotes are doubled inside each id literal.
				inClause +="'" + String.valueOf(id).replace("'", "''") +"'";
			}
			inClause += ")";
	
			JdbcTemplate template = new JdbcTemplate(dataSource);
			
			//Construct the SQL and run the query
			String storageTableName = findTableByName(tableName).getStorageTableName();
			// With one field the query reads SELECT id, <key>,<remote> FROM <storage table> WHERE
			// id IN ('a'); the storage table comes from the governed table's record, not from
			// tableName.
			String sql = "SELECT " + selectClause + " FROM " + storageTableName + " WHERE id IN " + inClause;
			BaseJobScheduler handler = new BaseJobScheduler(this, results, fieldNames, tableName);
			// Rows go to BaseJobScheduler, which was given the same results map this method
			// returns; the query uses no bind parameters.
			template.query(sql, new Object[0], handler);
		}
		
		return results;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.renrazo.guardian.api.Guardian#addLogListener(java.lang.String)
	 */
	@Override 
	public void addLogListener(String name) {
		// Builds a new handler here instead of using the cached one from getCopyForceService;
		// LoggingListener forwards the table change's status messages to this class's log.
		MaskingService handler = DatabaseHandlerFactory.getInstance().createHandler(dataSource);
		handler.applyTableChange(name,new LoggingListener(this));
	}
}
