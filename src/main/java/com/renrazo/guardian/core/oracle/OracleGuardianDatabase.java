/*
 * Builds, installs and removes the Oracle objects that protect selected columns of a replicated
 * table. These objects are a storage table with a BLOB column and a key-number column per
 * protected field, insert, upsert and delete triggers, and a decrypt function, all rendered from
 * templates filled with table names, column names and Oracle type names. deployProtection runs the
 * full sequence: storage table, extra columns, drop of the old insert and upsert triggers, the new
 * triggers, the decrypt function, and finally an audit entry. deployRemoval drops the triggers and
 * the decrypt function but leaves the storage table. The shared guard_* functions are installed
 * from SQL resources by upgradeFunctions and removed by dropSchemaObjects; redeployProtection runs
 * both before rebuilding the triggers. The oracleTypes builder, created once per instance,
 * supplies the CLOB type, base varchar type and CLOB conversion function used by most templates.
 */
package com.renrazo.guardian.core.oracle;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.connect.oracle.OracleDatabaseBuilder;
import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.util.AppSettings;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogAttributes;
import com.renrazo.copystormdatabase.util.base64.ChunkWriter;
import com.renrazo.guardian.core.AbstractGuardianDatabase;
import com.renrazo.guardian.core.AuditEvents;
import com.renrazo.guardian.core.CopyTask;
import com.renrazo.guardian.core.GovernTable;
import com.renrazo.guardian.core.MaskingRule;
import com.renrazo.guardian.core.PendingField;
import com.renrazo.guardian.core.SchemaDatabase;
import com.renrazo.guardian.core.SecondaryDatabase;
import com.renrazo.guardian.core.StatusCallback;
import com.renrazo.guardian.core.SyncTask;
import com.renrazo.guardian.core.GuardianFieldName;

import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * Data source access, template rendering, executeDdl, the admin logger, metadata lookup and the
 * trigger-name helpers are inherited, not defined in this class.
 */
public class OracleGuardianDatabase extends AbstractGuardianDatabase {
	
	/**
	 * Set once in the constructor from the same data source, then read by the templates that need
	 * the CLOB type, the base varchar type or the CLOB conversion function.
	 */
	private OracleDatabaseBuilder oracleTypes = null;

	/**
	 * Create the Oracle database handler for the given data source.
	 */
	public OracleGuardianDatabase(DataSource sqlConnection) {
		super(sqlConnection);
		// Built after super so it uses the same data source. The two boolean arguments match every
		// other OracleDatabaseBuilder created in this class.
		oracleTypes = new OracleDatabaseBuilder(sqlConnection, true, false);
	}
	
	/**
	 * The storage table consists of an id and a keyId column.  Additionally, for each encrypted field
	 *  a BLOB column and a key column are added.
	 */
	private void createStorageTable(SchemaDatabase schema, StatusCallback callback) {
		
		// The list is joined with ", " into the column section of CREATE TABLE.
		List<String> columns = new ArrayList<String>();
		// The id holds the protected record's id and is the primary key, so there is at most one
		// storage row per record. readDecryptedValue relies on this when it takes only the first
		// row.
		columns.add("id char(18) PRIMARY KEY");
		// keyId is joined to GuardianKey.id in readDecryptedValue to find the key that decrypts
		// the row.
		columns.add("keyId NUMBER(10) NOT NULL");

		// Each pending field that has metadata adds two columns. A field named X with key label K
		// adds "X BLOB" and "K NUMBER(10)". Fields with no metadata are skipped without any error.
		for (PendingField field : schema.getPendingFields()) {
			
			Field2 metaField = schema.findMetadata(field.getDescription());
			if (null == metaField)
				continue;
			
			String line = metaField.getCopyForceName() + " BLOB";
			columns.add(line);
			columns.add(field.keyLabel() + " NUMBER(10)");	
		}

		// With one field the DDL reads "CREATE TABLE  S(id char(18) PRIMARY KEY, keyId NUMBER(10)
		// NOT NULL, X BLOB, K NUMBER(10))", where S is the storage table name.
		String ddl = "CREATE TABLE  " +
				schema.getGovernTable().getStorageTableName() + "(" +
				StringUtils.join(columns, ", ") +
				")";
		executeDdl(schema.getGovernTable().getStorageTableName(),ddl);
		
		// The audit entry is written only after executeDdl returns. It records both the source
		// table name and the storage table name.
		getAdminLogger().logFromTemplate(
				AuditEvents.createEncryptTable, 
				new AdminLogAttributes().addAttribute("sfTableName", schema.getGovernTable().getTableName()).addAttribute("storageTableName", schema.getGovernTable().getStorageTableName()));

	}

	/**
	 * When anew field is added after the table has already been created, modify the
	 *  storage table to include the new fields.  Data in all other fields, and the id, 
	 *  should remain unchanged.
	 */
	private void addStorageColumns(SchemaDatabase schema, StatusCallback callback) {

		List<String> columns = new ArrayList<String>();

		// Reads schema.getKeys(), not the pending fields, but builds the same BLOB and NUMBER(10)
		// column pair per field. deployProtection calls this only when that list is not empty.
		for (PendingField field : schema.getKeys()) {
			
			Field2 metaField = schema.findMetadata(field.getDescription());
			if (null == metaField)
				continue;
			       
			
			String line = metaField.getCopyForceName() + " BLOB";
			columns.add(line);
			columns.add(field.keyLabel() + " NUMBER(10)");	
		}
		
		// If no key has metadata the list stays empty and no ALTER is issued.
		if (!columns.isEmpty()) {
			// The schema's DdlStatements builds the add-columns statement for this data source and
			// storage table. Existing columns and rows are not part of the statement.
			String ddl = schema.getDdlStatements().getAddColumnsSql(getDataSource(), schema.getGovernTable().getStorageTableName(), columns);
			executeDdl(schema.getGovernTable().getStorageTableName(), ddl);
		}
	}

	/**
	 * Manage the handling of customer deletes on the protected table.  The handler
	 *  is fired for deletes of rows in the primary table.
	 */
	@SneakyThrows
	private void createDeleteTrigger(SchemaDatabase schema, StatusCallback callback) {

		JdbcTemplate template = new JdbcTemplate(getDataSource());
		GovernTable table = schema.getGovernTable();

		// @SneakyThrows lets this checked Exception leave the method without a throws clause. A
		// blank trigger name therefore stops the whole deployment.
		if (StringUtils.isBlank(table.getDeleteTriggerName())) {
			throw new Exception("Table '" + table.getTableName() + "' has an empty deleteTiggerBaseName.  This is a failure state for the Govern system.");
		}

		// An empty pending list causes an extra drop here, but it does not stop the method. The
		// delete trigger is still rendered and installed below, unlike the insert and upsert
		// triggers.
		if (schema.getPendingFields().isEmpty()) {
			DdlStatements.getInstance().dropTrigger(getDataSource(), table.getDeleteTriggerName(), schema.getTable().getName());
		}			
		
		// The template receives the trigger name, the replicated table's name and the storage
		// table name. developerMode is passed as the string "true" or "false".
		Map<String,Object> map = new HashMap<String,Object>();
		map.put("deleteTriggerName", table.getDeleteTriggerName());
		map.put("csTableName", schema.getTable().getCopyForceName());
		map.put("storageTableName", table.getStorageTableName());
		map.put("developerMode", AppSettings.getInstance().isDeveloperMode() ? "true" : "false");
		String ddl = renderTemplate(OracleGuardianDatabase.class, "upgradeDeleteTrigger.ftl", map);

		// The old trigger is dropped just before the new DDL runs, so the create does not meet an
		// existing trigger with this name.
		DdlStatements.getInstance().dropTrigger(getDataSource(), table.getDeleteTriggerName(), schema.getTable().getName());
		template.execute(ddl);
	}

	/**
	 * Create the trigger that fires whenever a user updates the contents of one or more rows in
	 *  a protected table.  This method implements the logic for when a (key,value) to be protected, 
	 *  must be inserted or updated in the corresponding storage table.
	 * 
	 * If there are no pending fields, no trigger is created.
	 */
	@SneakyThrows
	private void createUpsertTrigger(SchemaDatabase schema, StatusCallback callback) {

		JdbcTemplate template = new JdbcTemplate(getDataSource());
		GovernTable table = schema.getGovernTable();

		// The name check comes before the empty-fields return, so a blank name throws even when no
		// trigger would be built.
		if (StringUtils.isBlank(table.getUpsertTriggerBaseName())) {
			throw new Exception("Table '" + table.getTableName() + "' has an empty upsertTiggerBaseName.  This is a failure state for the Govern system.");
		}

		// Returning here leaves the table without an upsert trigger, because deployProtection has
		// already dropped the old one.
		if (schema.getPendingFields().isEmpty()) {
			return;
		}

		// Three values are built in one pass: the per-field descriptors for the template, a
		// comma-separated column list, and a map from column name to the SQL expression that reads
		// the new row's value.
		List<GuardianFieldName> guardianFieldNames = new ArrayList<GuardianFieldName>();
		String columnList = "";

		Map<String, String> guardianFieldTypeCasts = new HashMap<String, String>();
		
		for (PendingField field : schema.getPendingFields()) {

			Field2 metaField = schema.findMetadata(field.getDescription());
			if (null == metaField)
				continue;
			
			String fieldName = field.getDescription();
			String guardianFieldName = metaField.getCopyForceName();

			// Lower-cased enum constant name of the field type, passed on to the template.
			String guardianFieldType = metaField.getFieldType().name().toLowerCase();
			// A null result means the field has no masking rule, which leads to the NULL default
			// below.
			MaskingRule guardianKey = findKeyForField(field);
			
			// The true form is the type the masked default is cast to. The false form is compared
			// with the CLOB type to decide whether :NEW needs to_char.
			String dataSourceSqlType = getMetadata().getFieldSqlType(metaField, true);
			String clobSqlType = getMetadata().getFieldSqlType(metaField, false);

			// A CLOB column is passed as ":NEW.X". Any other type becomes "to_char(:NEW.X)", so
			// every value reaches the template as text.
			if (clobSqlType.equals(oracleTypes.getClobType())) {
				guardianFieldTypeCasts.put(guardianFieldName, ":NEW." + guardianFieldName);
			}
			else {
				guardianFieldTypeCasts.put(guardianFieldName, "to_char(:NEW." + guardianFieldName +")");
			}

			// Fields with no masking rule default to SQL NULL. Otherwise the masked expression is
			// cast to the field's data source type by buildCastSql.
			String defaultValue = "NULL";
			if (null != guardianKey) {
				defaultValue = buildCastSql(guardianKey.maskValue("columnValue_" + guardianFieldName),dataSourceSqlType);
			}

			// Built with this database as an argument, so the descriptor has access to this
			// class's members, such as buildCastSql.
			GuardianFieldName guardianField = new GuardianFieldName(
					this, fieldName, guardianFieldName, field.keyLabel(), guardianFieldType, defaultValue);
			guardianFieldNames.add(guardianField);

			// Builds "A, B, C" in the order of the pending fields. Fields skipped for missing
			// metadata do not appear.
			if (!columnList.equals("")) {
				columnList += ", ";
			}
			columnList += guardianFieldName;
		}

		// A fresh builder with the same arguments as oracleTypes. It supplies the conversion
		// function, CLOB type and varchar type for this template.
		OracleDatabaseBuilder builder = new OracleDatabaseBuilder(getDataSource(), true, false);
		String clobConversionFunction = builder.getClobConversionFunction();
		// The chunk size and prefix from ChunkWriter are given to the trigger so it uses the same
		// chunk layout as the ChunkWriter class.
		ChunkWriter writer = new ChunkWriter(getDataSource());

		Map<String,Object> map = new HashMap<String,Object>();
		// The upsert trigger's name comes from getUpsertTriggerName. deployProtection and
		// dropTriggers use the same call, so the trigger they drop is the one created here.
		map.put("upsertTriggerName", getUpsertTriggerName(table, null));
		map.put("csTableName", schema.getTable().getCopyForceName());
		map.put("sfTableName", table.getTableName());
		map.put("storageTableName", table.getStorageTableName());
		map.put("clobConverter", clobConversionFunction);

		map.put("maxChunkSize", writer.getChunkSize());
		map.put("prefix", writer.getChunkPrefix());
		
		map.put("clobtype", builder.getClobType());
		map.put("varchar", builder.getBaseVarcharType());
		
		map.put("developerMode", AppSettings.getInstance().isDeveloperMode() ? "true" : "false");
		
		map.put("guardianFieldTypeCasts", guardianFieldTypeCasts);
		map.put("guardianFieldNames", guardianFieldNames);
		map.put("columnList", columnList);

		// The rendered text is executed as a single statement through JdbcTemplate.execute.
		// executeDdl is not used here.
		String triggerDdl = renderTemplate(OracleGuardianDatabase.class,
				"upgradeUpsertTrigger.ftl", map);

		template.execute(triggerDdl);
	}

	/**
	 * Also called by deployProtection and redeployProtection. It does not drop the existing insert
	 * trigger itself; deployProtection drops it before calling.
	 */
	@Override
	@SneakyThrows
	public void rebuildInsertTrigger(SchemaDatabase schema, StatusCallback callback) {
		JdbcTemplate template = new JdbcTemplate(getDataSource());
		GovernTable table = schema.getGovernTable();

		// Checked before the empty-fields return, so a blank name fails even when no trigger would
		// be built.
		if (StringUtils.isBlank(table.getInsertTriggerName())) {
			throw new Exception("Table '" + table.getTableName() + "' has an empty insertTiggerBaseName.  This is a failure state for the Govern system.");
		}
		
		if (schema.getPendingFields().isEmpty()) {
			return;
		}

		List<GuardianFieldName> guardianFieldNames = new ArrayList<GuardianFieldName>();
		Map<String, String> guardianFieldTypeCasts = new HashMap<String, String>();
		// Collects an Oracle trigger condition such as "UPDATING('A') OR UPDATING('B')".
		// UPDATING('col') is true when the firing UPDATE sets that column.
		String ifUpdate = "";

		for (PendingField field : schema.getPendingFields()) {

			Field2 metaField = schema.findMetadata(field.getDescription());
			if (null == metaField)
				continue;

			String fieldName = field.getDescription();
			String guardianFieldName = metaField.getCopyForceName();
			String guardianFieldType = metaField.getFieldType().name().toLowerCase();
			MaskingRule guardianKey = findKeyForField(field);

			String dataSourceSqlType = getMetadata().getFieldSqlType(metaField, true);
			String clobSqlType = getMetadata().getFieldSqlType(metaField, false);
			
			// Same rule as in createUpsertTrigger: CLOB columns pass through, other types are
			// wrapped in to_char.
			if (clobSqlType.equals(oracleTypes.getClobType())) {
				guardianFieldTypeCasts.put(guardianFieldName, ":NEW." + guardianFieldName);
			}
			else {
				guardianFieldTypeCasts.put(guardianFieldName, "to_char(:NEW." + guardianFieldName +")");
			}

			// Defaults to SQL NULL without a masking rule. Otherwise the masked expression is cast
			// to the data source type, as in createUpsertTrigger.
			String defaultValue = "NULL";
			if (null != guardianKey) {
				defaultValue = buildCastSql(guardianKey.maskValue("columnValue_" + guardianFieldName),dataSourceSqlType);
			}

			GuardianFieldName guardianField = new GuardianFieldName(
					this,
					fieldName, guardianFieldName, field.keyLabel(), guardianFieldType, defaultValue);
			guardianFieldNames.add(guardianField);

			// With fields A and B the loop yields "UPDATING('A') OR UPDATING('B')". With one field
			// there is no " OR ".
			if (!ifUpdate.equals("")) {
				ifUpdate += " OR ";
			}
			ifUpdate += "UPDATING('" + guardianFieldName + "')";
		}

		OracleDatabaseBuilder builder = new OracleDatabaseBuilder(getDataSource(), true, false);
		String clobConversionFunction = builder.getClobConversionFunction();
		ChunkWriter writer = new ChunkWriter(getDataSource());

		Map<String,Object> map = new HashMap<String,Object>();
		// This is the same name that deployProtection and dropTriggers pass to dropTrigger, so the
		// trigger they drop is the one installed here.
		map.put("insertTriggerName", getInsertTriggerName(table));
		map.put("csTableName", schema.getTable().getCopyForceName());
		map.put("sfTableName", table.getTableName());
		map.put("storageTableName", table.getStorageTableName());
		map.put("clobConverter", clobConversionFunction);

		map.put("maxChunkSize", writer.getChunkSize());
		map.put("prefix", writer.getChunkPrefix());			
		map.put("clobtype", builder.getClobType());
		map.put("varchar", builder.getBaseVarcharType());
		map.put("developerMode", AppSettings.getInstance().isDeveloperMode() ? "true" : "false");			
		map.put("guardianFieldTypeCasts", guardianFieldTypeCasts);
		map.put("guardianFieldNames", guardianFieldNames);
		// Only this template receives ifUpdate. The upsert template receives columnList instead.
		map.put("ifUpdate", ifUpdate);

		String triggerDdl = renderTemplate(OracleGuardianDatabase.class,
				"upgradeInsertTrigger.ftl", map);

		template.execute(triggerDdl);		
	}

	/**
	 * Install the trigger that handles inserted chunks.
	 */
	@Override
	public void installInsertChunkTrigger() {
		
		// Installs a trigger with a fixed name that is not tied to any protected table.
		// upgradeFunctions calls this after loading the guard functions.
		JdbcTemplate template = new JdbcTemplate(getDataSource());
		
		Map<String,Object> map = new HashMap<String,Object>();
		map.put("insertChunkTriggerName", "INSERT_CHUNK_TRIGGER");
		map.put("varchar", this.oracleTypes.getBaseVarcharType());
		map.put("developerMode", AppSettings.getInstance().isDeveloperMode() ? "true" : "false");
		String upgradeChunkDdl = renderTemplate(OracleGuardianDatabase.class, "insertChunkTrigger.ftl", map);
		
		template.execute(upgradeChunkDdl);
	}

	/**
	 * Install the trigger that handles inserted archive chunks.
	 */
	@Override
	public void installInsertArchiveChunkTrigger() {
		
		// Same pattern as installInsertChunkTrigger, with a different fixed name and a different
		// template.
		JdbcTemplate template = new JdbcTemplate(getDataSource());
		
		Map<String,Object> map = new HashMap<String,Object>();
		map.put("insertArchiveChunkTriggerName", "INSERT_ARCHIVE_CHUNK_TRIGGER");
		map.put("varchar", this.oracleTypes.getBaseVarcharType());
		map.put("developerMode", AppSettings.getInstance().isDeveloperMode() ? "true" : "false");
		String upgradeArchiveChunkDdl = renderTemplate(OracleGuardianDatabase.class, "insertArchiveChunkTrigger.ftl", map);
		
		template.execute(upgradeArchiveChunkDdl);
	}

	/**
	 * Add a new decryption function to get protected fields.  In the function, the same table definition is used,
	 *  except that all protected fields are actually decrypted. 
	 */
	private void createDecryptFunction(SchemaDatabase schema,
			StatusCallback callback) {
		
		GovernTable table = schema.getGovernTable();

		// When no name is set, one is derived from the storage table name plus "_GET" through
		// truncateName. It is stored on the GovernTable, so deployProtection's audit entry and
		// deployRemoval see it.
		if (StringUtils.isBlank(table.getDecryptFunctionName())) {
			table.setDecryptFunctionName(truncateName(table.getStorageTableName(), "_GET"));
		}

		List<GuardianFieldName> guardianFieldNames = new ArrayList<GuardianFieldName>();
		// Uses getDecryptableFields rather than the pending fields. The default value is null
		// because decryption needs no masked value.
		for (PendingField field : schema.getDecryptableFields()) {

			Field2 metaField = schema.findMetadata(field.getDescription());
			if (null == metaField)
				continue;

			String fieldName = field.getDescription();
			String guardianFieldName = metaField.getCopyForceName();
			String guardianFieldType = metaField.getFieldType().name().toLowerCase();		
			
			GuardianFieldName guardianField = new GuardianFieldName(
					this,
					fieldName, guardianFieldName, field.keyLabel(), guardianFieldType, null);
			guardianFieldNames.add(guardianField);
		}

		// Only the chunk prefix is taken from the writer here; the chunk size is not passed.
		ChunkWriter writer = new ChunkWriter(getDataSource());

		Map<String,Object> map = new HashMap<String,Object>();
		map.put("clobtype", oracleTypes.getClobType());
		map.put("varchar", oracleTypes.getBaseVarcharType());
		
		map.put("upgradeDecryptFunctionName", table.getDecryptFunctionName());
		map.put("csTableName", schema.getTable().getCopyForceName());
		map.put("sfTableName", table.getTableName());
		map.put("storageTableName", table.getStorageTableName());
		
		map.put("guardianFieldNames", guardianFieldNames);
		map.put("prefix", writer.getChunkPrefix());
		
		map.put("varchar", oracleTypes.getBaseVarcharType());
		map.put("clobtype", oracleTypes.getClobType());
		map.put("developerMode", AppSettings.getInstance().isDeveloperMode() ? "true" : "false");
		String functionDdl = renderTemplate(OracleGuardianDatabase.class, "upgradeDecryptFunction.ftl", map);
		// Executed directly rather than through executeDdl. Any failure propagates to the caller.
		JdbcTemplate template = new JdbcTemplate(getDataSource());
		template.execute(functionDdl);
		
	}
	
	/**
	 * Create the storage table, the triggers and the decrypt function that protect a table.
	 */
	@Override
	protected boolean deployProtection(SchemaDatabase schema, StatusCallback callback) {
		
		// The storage table is created only for an enabled schema. Otherwise only missing columns
		// are added to an existing one.
		if (schema.isEnabled()) {
			createStorageTable(schema, callback);
		}
		
		if (!schema.getKeys().isEmpty()) {
			addStorageColumns(schema, callback);
		}
		// Both old triggers are dropped before rebuilding. If there are no pending fields, neither
		// is re-created, and the table is left without insert or upsert protection.
		DdlStatements.getInstance().dropTrigger(getDataSource(), getInsertTriggerName(schema.getGovernTable()), schema.getTable().getName());
		DdlStatements.getInstance().dropTrigger(getDataSource(), getUpsertTriggerName(schema.getGovernTable(), null), schema.getTable().getName());

		// Insert trigger first, then upsert, delete and decrypt function. The delete trigger drops
		// its own predecessor inside createDeleteTrigger.
		rebuildInsertTrigger(schema, callback);
		
		createUpsertTrigger(schema, callback);
		createDeleteTrigger(schema, callback);
		createDecryptFunction(schema, callback);
		
        // The audit entry is written only if every earlier step returned without throwing.
        getAdminLogger().logFromTemplate(
        		AuditEvents.protect,
        		new AdminLogAttributes()
        		.addAttribute("sfTableName", schema.getGovernTable().getTableName())
        		.addAttribute("decryptFunction", "DecryptFunction=" + schema.getGovernTable().getDecryptFunctionName()));

		// Always true. Failures surface as exceptions instead of a false result.
		return true;
	}

	/**
	 * Drop and reinstall the guard functions, then recreate the triggers and the decrypt function
	 *  for the table.
	 */
	@Override
	public void redeployProtection(SchemaDatabase schema, StatusCallback callback) {
		
		//Remove prior native protection, and re-deploy native protection
		this.dropSchemaObjects(getDataSource(), null);
		// Reloads every guard_* function from its SQL resource and reinstalls both chunk triggers.
		// This must run after the drop above so the functions the triggers use exist again.
		this.upgradeFunctions(getDataSource());
		
		// No trigger is dropped beforehand in this method. Any trigger drop depends on the rebuild
		// methods themselves: createDeleteTrigger drops its own predecessor.
		rebuildInsertTrigger(schema, callback);
		
		createUpsertTrigger(schema, callback);
		createDeleteTrigger(schema, callback);
		createDecryptFunction(schema, callback);
	}

	/**
	 * Uses the same name calls as deployProtection and rebuildInsertTrigger, so it removes exactly
	 * the insert and upsert triggers they manage.
	 */
	private void dropTriggers(SecondaryDatabase database) {
		GovernTable table = database.getGovernTable();
		DdlStatements.getInstance().dropTrigger(getDataSource(), getInsertTriggerName(table), database.getTable().getName());
		DdlStatements.getInstance().dropTrigger(getDataSource(), getUpsertTriggerName(table, null), database.getTable().getName());
	}
	
	/**
	 * Disable triggers that protect this table.  The storage table remains intact.
	 */
	@Override
	protected boolean deployRemoval(SecondaryDatabase database, StatusCallback callback) {

		GovernTable table = database.getGovernTable();
		Table tableMetadata = database.getTable();
		DdlStatements ddl = DdlStatements.getInstance();
		// The check is whether the replicated table exists under its CopyForce name. Null metadata
		// counts as absent, and then no trigger is dropped.
		boolean triggerExists = (null != tableMetadata && ddl.tableExists(getDataSource(), tableMetadata.getCopyForceName()));

		if (triggerExists) {

			dropTriggers(database);
			// Delete and truncate trigger names come from the GovernTable. Blank names are skipped
			// instead of being passed to dropTrigger.
			String[] triggerNames = new String[] {
					table.getDeleteTriggerName(),
					table.getTruncateTriggerName()
			};
			for (String name : triggerNames) {
				if (!StringUtils.isBlank(name)) {
					DdlStatements.getInstance().dropTrigger(getDataSource(), name, database.getTable().getName());
				}
			}
		}
		
		// Drop other functions
		String[] functionNames = new String[] {
			table.getDecryptFunctionName()
		};
		for (String name : functionNames) {
			if (!StringUtils.isBlank(name)) {
				DdlStatements.getInstance().dropFunction(getDataSource(), name);
			}
		}
        // Logged whether or not any trigger was dropped.
        getAdminLogger().logFromTemplate(AuditEvents.unprotect, new AdminLogAttributes().addAttribute("sfTableName", database.getGovernTable().getTableName()).addAttribute("state", "Remove Guardian Triggers"));
		return true;
	}

	/**
	 * Read the decrypted stored value of a field for the record with the given id.
	 */
	@Override
	protected String readDecryptedValue(GovernTable table,
			Table tableMetadata, Field2 metaField, String recordId) {
		
		JdbcTemplate template = new JdbcTemplate(getDataSource());
		// Joins the record's storage row to its GuardianKey row through keyId, then calls
		// guard_decrypt with that key's privateKey and the field's BLOB column. The record id is a
		// bound parameter; the column and table names are concatenated into the SQL.
		List<String> unmaskedValues = template.queryForList("SELECT guard_decrypt(privatekey=>KEYREC.privateKey,encrypteddata=>REC." + 
				metaField.getCopyForceName() + 
				")  FROM "+ table.getStorageTableName() + " REC JOIN GuardianKey KEYREC ON REC.keyId=KEYREC.id WHERE REC.id=?", new Object[] { recordId }, String.class);
		// No storage row gives null. Because id is the storage table's primary key, there is at
		// most one row.
		String unmaskedValue = unmaskedValues.isEmpty() ? null : unmaskedValues.get(0);
		return unmaskedValue;
	}
	
    /**
     * Factory for Oracle compliance sync tasks.
     */
    @Override
    public SyncTask createSyncTask(DataSource dataSource, CopyTask task) throws Exception {
    	// Each supported task type maps to one Oracle task class. Any other type throws, naming
    	// the type.
    	switch(task.getTaskType()) {
    	case EncryptFields:
    		return new NullCheckSqlBuilder(dataSource, task);
    		
        case DecryptFields:
        	return new RecordDecryptionCheck(dataSource, task);
        
        case RemaskFields:
        	return new OracleRemaskTask(dataSource, task);
        	
		default:
			throw new Exception("Custodian Type " + task.getTaskType().name() + " is not implemented in Oracle");
    	}
    }

	@SneakyThrows
	private void upgradeFunctions(DataSource dataSource) {
		
		// Runs each SQL resource, found next to this class, in array order. Each one is rendered
		// with the Oracle type names and the developer flag, then run with update.
		JdbcTemplate template = new JdbcTemplate(dataSource);
		
		for (String functionFile : new String[] { 
				"guard_base64decodeclobtoblob.sql",
				"guard_base64encode.sql",
				"guard_roles_type.sql",
				"guard_role_type.sql",
				"guard_compliance_category_type.sql",
				"guard_stringsplit_type.sql",
				"guard_str2tbl.sql",
				"guard_get_user_roles.sql",
				"guard_field_accessible.sql",
				"guard_encrypt.sql",
				"guard_decrypt.sql",
				"guard_archive_get.sql",
				"guard_archive_get_keyId.sql",
				"guard_encrypt_chunk.sql",
				"guard_decrypt_chunk.sql",
				"guard_encrypt_archive_chunk.sql",
				"guard_get_decrypted_chunk.sql",
				"guard_get_decrypted_archive_chunk.sql",
				"guard_get_md5.sql",
				"guard_copy_to_archive_chunks.sql" }) {

			// Reading the resource happens outside the try, so a failure there propagates through
			// @SneakyThrows and stops the loop. Errors in rendering or running are only logged.
			String guardSql = IOUtils.toString(this.getClass().getResource(functionFile), StandardCharsets.UTF_8.name());
			boolean developerMode = AppSettings.getInstance().isDeveloperMode();
			try {
				// The map is rebuilt for every file, and developerMode is read again each time,
				// though the values are the same across iterations.
				Map<String,Object> map = new HashMap<String,Object>();
				map.put("clobtype", oracleTypes.getClobType());
				map.put("clobtypeConverter", oracleTypes.getClobConversionFunction());
				map.put("varchar", oracleTypes.getBaseVarcharType());
				map.put("developerMode", developerMode ? "true" : "false");			
				String renderedSql = renderTemplate(guardSql,map);
				template.update(renderedSql);
			} catch (Exception caught) {
				log.warn("Attempting to upgrade function " + functionFile);
			}
			
		}
		
		// These run outside any try, so a failure in either trigger propagates to the caller.
		installInsertChunkTrigger();
        installInsertArchiveChunkTrigger();
	}

	@Override
	@SneakyThrows
	public void reinstallFunctions(JdbcTemplate template, String[] functionFiles) {
		// The map is built once and reused for every file, unlike in upgradeFunctions.
		boolean developerMode = AppSettings.getInstance().isDeveloperMode();
		Map<String,Object> map = new HashMap<String,Object>();
		map.put("clobtype", oracleTypes.getClobType());
		map.put("clobtypeConverter", oracleTypes.getClobConversionFunction());
		map.put("varchar", oracleTypes.getBaseVarcharType());
		map.put("developerMode", developerMode ? "true" : "false");			

		for (String functionFile : functionFiles) {
			String guardSql = IOUtils.toString(this.getClass().getResource(functionFile), StandardCharsets.UTF_8.name());
			try {
				// The function name is derived from the file name with stripLastDotSegment and
				// dropped before the rendered SQL runs. Both steps share one try, so a failed drop
				// skips the create for that file.
				String functionName = stripLastDotSegment(functionFile);
				String dropFunction = "DROP FUNCTION IF EXISTS " + functionName;
				template.execute(dropFunction);
				String renderedSql = renderTemplate(guardSql,map);
				template.update(renderedSql);
			} catch (Exception caught) {
				log.warn("Attempting to upgrade function " + functionFile);
			}
		}
	}

	@Override
	@SneakyThrows
	public void reinstallProcedures(JdbcTemplate template, String[] procedureFiles) {
		boolean developerMode = AppSettings.getInstance().isDeveloperMode();
		Map<String,Object> map = new HashMap<String,Object>();
		map.put("clobtype", oracleTypes.getClobType());
		map.put("clobtypeConverter", oracleTypes.getClobConversionFunction());
		map.put("varchar", oracleTypes.getBaseVarcharType());
		map.put("developerMode", developerMode ? "true" : "false");			

		for (String procedureFile : procedureFiles) {
			String guardSql = IOUtils.toString(this.getClass().getResource(procedureFile), StandardCharsets.UTF_8.name());
			try {
				// Same flow as reinstallFunctions, but it drops a procedure instead of a function
				// before running the rendered file.
				String procedureName = stripLastDotSegment(procedureFile);
				String dropProcedure = "DROP PROCEDURE IF EXISTS " + procedureName;
				template.execute(dropProcedure);
				String renderedSql = renderTemplate(guardSql,map);
				template.update(renderedSql);
			} catch (Exception caught) {
				log.warn("Attempting to upgrade function " + procedureFile);
			}
		}
	}

	@Override
	public void createSchema(DataSource dataSource, String schemaName) {
		// The guard functions are installed before the index is created. The index uses this
		// instance's data source, not the dataSource argument.
		upgradeFunctions(dataSource);
		
		JdbcTemplate template = new JdbcTemplate(getDataSource());
		// The index covers lower(sfTableName), lower(sfFieldName) and id, so queries that filter
		// on the lower-cased names can use it.
		template.execute("CREATE INDEX IX_GUARDFIELD_TABLE_LOWER ON GuardianField( lower(sfTableName), lower(sfFieldName), id )");
		
	}

	@Override
	public void createSchemaObjects(DataSource dataSource, String schemaName, String objectName) {
		upgradeFunctions(dataSource);
	}

	/**
	 * Remove standard object.
	 */
	@Override
	public void dropSchemaObjects(DataSource dataSource, String schemaName) {
		// Each name is dropped through getDataSource(), not the dataSource argument. Each drop is
		// independent: a failure prints a message to standard output and the loop continues.
		for (String functionName : new String[] {
				"guard_base64decodeclobtoblob",
				"guard_base64encode",
				"guard_str2tbl",
				"guard_get_user_roles",
				"guard_field_accessible",
				"guard_decrypt",
				"guard_archive_get",
				"guard_archive_get_keyId",
				"guard_encrypt",
				"guard_encrypt_chunk",
				"guard_decrypt_chunk",
				"guard_encrypt_archive_chunk",
				"guard_get_decrypted_chunk",
				"guard_get_decrypted_archive_chunk",
				"guard_get_md5",
				"guard_mask_base64",
				"guard_mask_digits_to_asterisks",
				"guard_mask_to_asterisks",
				"guard_mask_to_blank",
				"guard_mask_to_lorem_ipsum",
				"guard_mask_to_null",
				"guard_mask_to_random",
				"guard_mask_to_shuffle",
				"guard_date_mask_to_null",
				"guard_reference_mask_to_null",
				"guard_numeric_mask_to_null",
				"guard_time_mask_to_null",
				"guard_timestamp_mask_to_null",
				"guard_copy_to_archive_chunk"


				}) {
			try {
				DdlStatements.getInstance().dropFunction(getDataSource(), functionName);
			}
			catch(Exception caught){
				System.out.println("Error dropping " + functionName);
			}
		}
	}

	/**
	 * Create the procedure that decrypts the given protected columns.
	 */
	@Override
	public void createDecryptProcedure(String procedureName, GovernTable table, List<PendingField> encryptKeys) {

		// Metadata is looked up by the GovernTable's table name. It gives the CopyForce table name
		// and the field definitions used below.
		Table tableSchema = DefaultMetadataService.getInstance().getTable(getDataSource(), table.getTableName());
		String sfTableName = table.getTableName();
		String csTableName = tableSchema.getCopyForceName();

		List<GuardianFieldName> guardianFieldNames = new ArrayList<GuardianFieldName>();
		Map<String, String> guardianFieldTypes = new HashMap<String, String>();
		Map<String, String> guardianFieldTypesForCasting = new HashMap<String, String>();
		Map<String, String> guardianFieldTypeFunctionCalls = new HashMap<String, String>();
		
		for (PendingField pendingField : encryptKeys) {
			// Unlike the trigger builders, fields are not skipped when metadata is missing. Each
			// key's description must match a field of the table.
			Field2 sfField = tableSchema.findField(pendingField.getDescription());

			String csField = pendingField.getDescription();
			String guardianFieldName = sfField.getCopyForceName();
			String guardianFieldType = sfField.getFieldType().name().toLowerCase();
			
			String clobSqlType = getMetadata().getFieldSqlType(sfField, false);
			String dataSourceSqlTypeForCast = getMetadata().getFieldSqlType(sfField, true);

			GuardianFieldName guardianField = new GuardianFieldName(
					this,
					csField, guardianFieldName, pendingField.keyLabel(), guardianFieldType, null);
			guardianFieldNames.add(guardianField);

			// Three maps keyed by column name: the storage-side SQL type (flag false), the cast
			// type (flag true), and an expression over the procedure variable myValue.
			guardianFieldTypes.put(guardianFieldName, clobSqlType);
			guardianFieldTypesForCasting.put(guardianFieldName, dataSourceSqlTypeForCast);
			// For a non-CLOB type T the expression is "CAST(to_char(myValue) AS T)". For the CLOB
			// type it is plain "myValue".
			if (clobSqlType.equals(oracleTypes.getClobType())) {
				guardianFieldTypeFunctionCalls.put(guardianFieldName, "myValue");
			}
			else {
				guardianFieldTypeFunctionCalls.put(guardianFieldName, "CAST(to_char(myValue) AS " + clobSqlType + ")");				
			}
		}

		ChunkWriter writer = new ChunkWriter(getDataSource());

		Map<String,Object> map = new HashMap<String,Object>();
		map.put("clobtype", oracleTypes.getClobType());
		map.put("varchar", oracleTypes.getBaseVarcharType());
		map.put("procedureName", procedureName);
		map.put("storageTableName", table.getStorageTableName());
		map.put("sfTableName", sfTableName);
		map.put("csTableName", csTableName);
		map.put("guardianFieldNames", guardianFieldNames);
		map.put("guardianFieldTypes", guardianFieldTypes);
		map.put("guardianFieldTypesForCast", guardianFieldTypesForCasting);
		map.put("guardianFieldTypeFunctionCalls", guardianFieldTypeFunctionCalls);
		map.put("prefix", writer.getChunkPrefix());
		
		map.put("varchar", oracleTypes.getBaseVarcharType());
		map.put("clobtype", oracleTypes.getClobType());
		map.put("developerMode", AppSettings.getInstance().isDeveloperMode() ? "true" : "false");
		String procedureDdl = renderTemplate(OracleGuardianDatabase.class,
				"columnDecryptProcedure.ftl", map);

		// executeDdl is keyed by the source table name here, whereas the storage-table methods
		// pass the storage table name.
		executeDdl(table.getTableName(), procedureDdl);
	}

	@Override
	public void createEncryptionKey(StatusCallback callback) {
		// The generated secret key's bytes are encoded as unpadded Base64 and cut to 32
		// characters. For example, 32 bytes give 43 characters, which become 32; 16 bytes give 22,
		// which are kept whole.
		String js = Base64.getEncoder().withoutPadding().encodeToString(generateSecretKey().getEncoded());
		if (js.length() > 32) {
			js = js.substring(0, 32);
		}
		// Converted for the database type of this data source. The same timestamp is used for both
		// createdDate and modifiedDate.
		Timestamp now = ConnectDates.toTimestamp(new Date(), DatabaseType.fromDataSource(getDataSource()));
				
		NamedParameterJdbcTemplate jdbcTemplate = new NamedParameterJdbcTemplate(getDataSource());
		MapSqlParameterSource namedParameters = new MapSqlParameterSource();
		namedParameters.addValue("algorithm", "GUARD01");
		namedParameters.addValue("publicKey", js); 
		// The same string is written as both publicKey and privateKey. guard_decrypt in
		// readDecryptedValue reads privateKey.
		namedParameters.addValue("privateKey", js);
		namedParameters.addValue("createdDate", now);
		namedParameters.addValue("modifiedDate", now);
		// The new row's id is not supplied in this statement.
		jdbcTemplate.update("INSERT INTO GuardianKey(algorithm, publicKey, privateKey, createdDate, modifiedDate) VALUES(:algorithm,:publicKey,:privateKey, :createdDate,:modifiedDate)",
				namedParameters);

        // Logged only after the insert returns without an exception.
        getAdminLogger().logFromTemplate(
        		AuditEvents.rotateEncryptionKeys, 
        		new AdminLogAttributes().addAttribute("object", "GuardianKey").addAttribute("details", "Compute and install new encryption keys"));
		
	}

	/**
	 * Wraps name in an Oracle cast chosen by a case-insensitive type check. The later checks
	 * override the earlier ones when both match.
	 */
	@Override
	public String buildCastSql(String name, String columnTypeName) {

		// Default case: NUMBER(18,2) gives "CAST(to_char(n) AS NUMBER(18,2))", so the value is
		// made text before the cast.
		String baseName = "CAST(to_char(" + name + ") AS " + columnTypeName + ")";
		// VARCHAR2(80) starts with VARCHAR, so it gives "CAST(n AS VARCHAR2(80))" without to_char.
		// CHAR(10) is handled the same way.
		if (columnTypeName.toUpperCase().startsWith("VARCHAR") || columnTypeName.toUpperCase().startsWith("CHAR")) {
			baseName = "CAST(" + name + " AS " + columnTypeName + ")";
		}
		if (columnTypeName.toUpperCase().startsWith("NVARCHAR") || columnTypeName.toUpperCase().startsWith("NCHAR")) {
			baseName = "CAST(" + name + " AS " + columnTypeName + ")";
		}
		// CLOB and NCLOB must match exactly after upper-casing. The name is then returned
		// unchanged, with no cast.
		if (columnTypeName.toUpperCase().equals("NCLOB")) {
			baseName =  name;
		}
		if (columnTypeName.toUpperCase().equals("CLOB")) {
			baseName =  name;
		}
		
		return baseName;

	}

	@Override
	public void createRemaskProcedure(String procedureName, GovernTable table, List<PendingField> encryptKeys) {

		// Same construction as createDecryptProcedure, including the requirement that every key's
		// description matches a field, but rendered from the remask procedure template.
		Table tableSchema = DefaultMetadataService.getInstance().getTable(getDataSource(), table.getTableName());
		String sfTableName = table.getTableName();
		String csTableName = tableSchema.getCopyForceName();

		List<GuardianFieldName> guardianFieldNames = new ArrayList<GuardianFieldName>();
		Map<String, String> guardianFieldTypes = new HashMap<String, String>();
		Map<String, String> guardianFieldTypesForCasting = new HashMap<String, String>();
		Map<String, String> guardianFieldTypeFunctionCalls = new HashMap<String, String>();
		
		for (PendingField pendingField : encryptKeys) {
			Field2 sfField = tableSchema.findField(pendingField.getDescription());

			String csField = pendingField.getDescription();
			String guardianFieldName = sfField.getCopyForceName();
			String guardianFieldType = sfField.getFieldType().name().toLowerCase();
			
			String clobSqlType = getMetadata().getFieldSqlType(sfField, false);
			String dataSourceSqlTypeForCast = getMetadata().getFieldSqlType(sfField, true);

			GuardianFieldName guardianField = new GuardianFieldName(
					this,
					csField, guardianFieldName, pendingField.keyLabel(), guardianFieldType, null);
			guardianFieldNames.add(guardianField);

			guardianFieldTypes.put(guardianFieldName, clobSqlType);
			guardianFieldTypesForCasting.put(guardianFieldName, dataSourceSqlTypeForCast);
			// This applies the same rule as createDecryptProcedure, but the result feeds the remask
			// procedure template.
			if (clobSqlType.equals(oracleTypes.getClobType())) {
				guardianFieldTypeFunctionCalls.put(guardianFieldName, "myValue");
			}
			else {
				guardianFieldTypeFunctionCalls.put(guardianFieldName, "CAST(to_char(myValue) AS " + clobSqlType + ")");				
			}
		}

		ChunkWriter writer = new ChunkWriter(getDataSource());

		Map<String,Object> map = new HashMap<String,Object>();
		map.put("clobtype", oracleTypes.getClobType());
		map.put("varchar", oracleTypes.getBaseVarcharType());
		map.put("procedureName", procedureName);
		map.put("storageTableName", table.getStorageTableName());
		map.put("sfTableName", sfTableName);
		map.put("csTableName", csTableName);
		map.put("guardianFieldNames", guardianFieldNames);
		map.put("guardianFieldTypes", guardianFieldTypes);
		map.put("guardianFieldTypesForCast", guardianFieldTypesForCasting);
		map.put("guardianFieldTypeFunctionCalls", guardianFieldTypeFunctionCalls);
		map.put("prefix", writer.getChunkPrefix());
		
		map.put("varchar", oracleTypes.getBaseVarcharType());
		map.put("clobtype", oracleTypes.getClobType());
		map.put("developerMode", AppSettings.getInstance().isDeveloperMode() ? "true" : "false");
		String procedureDdl = renderTemplate(OracleGuardianDatabase.class,
				"columnRemaskProcedure.ftl", map);

		// Keyed by the source table name, as in createDecryptProcedure.
		executeDdl(table.getTableName(), procedureDdl);
	}

	@Override
	public void rebuildUpsertTriggers(SchemaDatabase schema, StatusCallback callback) {
		// Only the upsert trigger is rebuilt, without dropping the old one first. With no pending
		// fields nothing is created.
		createUpsertTrigger(schema, callback);
	}

}
