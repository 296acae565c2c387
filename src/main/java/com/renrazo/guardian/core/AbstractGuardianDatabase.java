/*
 * Implements the shared, database-independent part of the masking service over one JDBC data
 * source. It deploys and removes field protection per table, generates and stores AES keys, builds
 * trigger names, runs and logs DDL, and renders FreeMarker templates. applyTableChange drives
 * deployment: it loads a table and its field rules into a SchemaDatabase, leaves the database work
 * to the subclass's deployProtection or, through removeTableProtection, deployRemoval, then
 * updates field and table flags and may schedule a decrypt job. The masking-rule cache is filled
 * once in the constructor. The trigger-name getters write the names they compute back onto the
 * rule, so the rule must be saved afterwards to keep them.
 */
package com.renrazo.guardian.core;

import freemarker.template.Configuration;
import freemarker.template.DefaultObjectWrapper;
import freemarker.template.Template;

import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.sql.DataSource;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.util.ExceptionFormatter;
import com.zalroro.util.StringTruncator;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogAttributes;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogManager;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogWriter;
import com.renrazo.copystormdatabase.util.metadata.ColumnTypeResolver;

/**
 * Guardian-specific implementation of {@link MaskingService}.
 */
public abstract class AbstractGuardianDatabase implements MaskingService {
	protected static Log log = LogFactory
			.getLog(AbstractGuardianDatabase.class);
	protected static final String INSERT_CHUNK_TRIGGER_NAME = "INSERT_CHUNK_TRIGGER";
	protected static final String INSERT_ARCHIVE_CHUNK_TRIGGER_NAME = "INSERT_ARCHIVE_CHUNK_TRIGGER";
	/** Prefix for names of generated Guardian objects. */
	public static final String PREFIX = "guard";
	private DataSource dataSource;
	/**
	 * Seconds. executeDdl turns null or a negative value into 0, which JDBC reads as no time
	 * limit.
	 */
	private Integer queryTimeout = 3600;
	private AdminLogWriter adminLogger = null;
	private MaskingRuleRepository keyRepository;
	/**
	 * Rules keyed by id, filled once by the constructor and read by findKeyForField. Rules stored
	 * after construction are not seen by this instance.
	 */
	private Map<Long, MaskingRule> keysById = new HashMap<Long, MaskingRule>();
	private ColumnTypeResolver metadataProvider = null;
	private String dumpFilePath = "C:/Temp/sqlDump.txt";

	protected String getDumpFilePath() {
		return dumpFilePath;
	}

	/**
	 * Returns the metadataProvider.
	 * 
	 * @return the metadataProvider
	 */
	@Override
	public ColumnTypeResolver getMetadata() {
		// Built on the first call and reused afterwards, so every later call shares the same
		// resolver and JdbcTemplate.
		if (null == metadataProvider) {
			JdbcTemplate jdbcTemplate = new JdbcTemplate(this.getDataSource());
			metadataProvider = new ColumnTypeResolver(jdbcTemplate);
		}
		return metadataProvider;
	}

	@Override
	public List<PendingField> loadRules(GovernTable table) {
		List results = new ArrayList();
		// Every non-hidden field of the given table is returned.
		for (PendingField f : new GuardianFieldDao(dataSource).findByTableName(table.getTableName())) {
			if (!f.isHidden()) {
				results.add(f);
			}
		}
		return results;
	}

	/**
	 * Deploys the protection for the table loaded in the given database.
	 */
	protected abstract boolean deployProtection(SchemaDatabase db,
			StatusCallback callback);

	/**
	 * Removes the protection for the table loaded in the given database.
	 */
	protected abstract boolean deployRemoval(SecondaryDatabase db,
			StatusCallback callback);

	/**
	 * Returns the decrypted stored value of the field for the record with the given id, or null
	 * when the storage table has no row for it.
	 */
	protected abstract String readDecryptedValue(GovernTable rule,
			Table schemaTable, Field2 schemaField, String recordId);

	/**
	 * The data source is stored first because getDataSource feeds both the admin logger and the
	 * rule repository. Every stored masking rule is then cached in keysById.
	 */
	protected AbstractGuardianDatabase(DataSource dataSource) {
		this.dataSource = dataSource;
		JdbcTemplate jdbcTemplate = new JdbcTemplate(this.getDataSource());
		this.setAdminLogger(new AdminLogManager(jdbcTemplate,
				"GuardianAdminLog"));

		keyRepository = new MaskingRuleRepository(dataSource);
		for (MaskingRule key : keyRepository.findAllRules()) {
			keysById.put(key.getId(), key);
		}
	}

	/**
	 * Retrieve dataSource
	 * 
	 * @return the dataSource
	 */
	protected DataSource getDataSource() {
		return dataSource;
	}

	/**
	 * Retrieve queryTimeout
	 * 
	 * @return the queryTimeout
	 */
	public Integer getQueryTimeout() {
		return queryTimeout;
	}

	/**
	 * Retrieve adminLogger
	 * 
	 * @return the adminLogger
	 */
	public AdminLogWriter getAdminLogger() {
		return adminLogger;
	}

	/**
	 * @param insertLogger
	 *            the adminLogger to set
	 */
	protected void setAdminLogger(AdminLogWriter insertLogger) {
		this.adminLogger = insertLogger;
	}

	public void logDdl(String sfTableName, String command) {
		// Records a successful command, so the traceback column stays null.
		logDdl(sfTableName, command, (Exception) null);
	}

	public void logDdl(String sfTableName, String command, Exception e) {
		try {
			// A null exception leaves traceback null, which marks success. Otherwise the formatted
			// stack trace is stored with the command.
			String stackTrace = null == e ? null : new ExceptionFormatter()
					.format(e);
			JdbcTemplate jdbcTemplate = new JdbcTemplate(this.getDataSource());
			// The table name is shortened by StringTruncator before the insert into
			// CopyForceDDLLog, which is stamped with the current time.
			String tableName = StringTruncator.truncate(sfTableName);
			jdbcTemplate
					.update("INSERT INTO CopyForceDDLLog(tableName,command,traceback,applyDate) VALUES(?,?,?,?)",
							new Object[] { tableName, command, stackTrace,
									new Date() });
		} catch (Exception e2) {
			// Failures to write the log row go to the class log and are swallowed, so logging can
			// never hide or replace the outcome of the DDL it records.
			log.error(e2);
		}
	}

	protected void executeDdl(String sfTableName, String command) {
		// Only one trailing semicolon is removed: 'DROP TABLE x;;' still ends in one.
		if (command.endsWith(";")) {
			command = command.substring(0, command.length() - 1);
		}

		try {
			final Integer queryTimeout = this.getQueryTimeout();
			final int theQueryTimeout = null != queryTimeout
					&& queryTimeout >= 0 ? queryTimeout : 0;
			// Holding this instance's monitor serializes DDL issued through the same object. The
			// nested finally blocks close the statement and the connection even when execute
			// throws.
			synchronized (this) {
				Connection connection = this.getDataSource().getConnection();
				try {
					Statement statement = connection.createStatement();
					try {
						statement.setQueryTimeout(theQueryTimeout);
						statement.execute(command);
					} finally {
						statement.close();
					}
				} finally {
					connection.close();
				}
			}
			// Logged only after the statement succeeded. On failure the catch logs the command
			// with its stack trace and rethrows the original exception unchanged.
			logDdl(sfTableName, command);
		} catch (Exception e) {
			logDdl(sfTableName, command, e);
			throw sneakyThrow(e);
		}
	}

	/**
	 * Creates a DecryptFields copy task covering the given fields. It returns without creating
	 * anything in these cases: the table has no sync dates, the loaded database is enabled,
	 * mapRules is empty, or none of the rules matches a field in the table metadata.
	 */
	private void deployDecryptJob(SchemaDatabase database,
			List<PendingField> mapRules, StatusCallback callback) {
		Table table = database.getTable();
		if (ConnectDates
				.getInstance()
				.getSyncDates(database.getDataSource(), Arrays.asList(table.getCopyForceName()))
				.isEmpty()) {
			return;
		}
		CustodianRepository custodianRepository = new CustodianRepository(
				database.getDataSource());
		// Both branches under an enabled database return, so a task is built only when isEnabled()
		// is false.
		if (database.isEnabled()) {
			if (database.getFieldsToProtect().isEmpty()) {
				return;
			}
			return;
		} else {
			if (database.getKeys().isEmpty()) {
			}
		}
		if (mapRules.isEmpty()) {
			return;
		}
		/* Deploy a decryption job */
		CopyTask copyTask = new CopyTask();
		GovernTable rule = database.getRule();
		copyTask.setTaskType(TaskType.DecryptFields);
		copyTask.setJobName("Decrypt Fields " + new Date());
		copyTask.setActive(false);
		copyTask.setDescription("Decrypt " + rule.getTableName()
				+ ". fields  after protection has been removed");
		copyTask.setTableName(rule.getTableName());
		List<PendingField> filteredRules = new ArrayList();
		// Rules whose description no longer matches a metadata field are dropped, so the task's
		// columns and the procedure cover only existing fields.
		for (PendingField fieldRule : mapRules) {
			Field2 f = database.findMetadata(fieldRule.getDescription());
			if (null != f) {
				copyTask.getColumns().add(fieldRule.getDescription());
				filteredRules.add(fieldRule);
			}
		}
		if (filteredRules.isEmpty()) {
			return;
		}
		copyTask.setPageSize(200);
		// Saved first to obtain the job id, because the procedure name is built from it.
		copyTask = custodianRepository.save(copyTask);
		// With job id 17 the procedure is named 'guard_CustodianDecrypt17'.
		String procedureName = PREFIX + "_CustodianDecrypt"
				+ copyTask.getJobId();
		createDecryptProcedure(procedureName, rule, filteredRules);
		copyTask.setActionFunctionName(procedureName);
		// The second save stores the procedure name and activates the task. Until then the task is
		// kept inactive, without a function name.
		copyTask.setActive(true);
		custodianRepository.save(copyTask);
	}

	@Override
	public boolean applyTableChange(final String tableName,
			final StatusCallback callback) {
		// A false from loading either the table or its field rules returns false before anything
		// is changed.
		SchemaDatabase database = new SchemaDatabase(this, getDataSource());
		if (!database.loadTable(tableName))
			return false;
		if (!database.loadFieldRules(tableName))
			return false;
		// No field rules means the whole table becomes unprotected. Protection is removed, and the
		// rule is marked undeployed only if removal succeeded. The fields to unprotect are
		// deactivated either way.
		if (database.getFieldRules().isEmpty()) {
			callback.onStatus("Removing rules from " + tableName);
			boolean success = removeTableProtection(tableName, callback);
			if (success) {
				database.getRule().setDeployed(false);
				database.getTableRepository().saveTable(database.getRule());
			}
			int count = 0;
			List<PendingField> updateFieldRules = new ArrayList<PendingField>();
			// Fields are saved in groups of 10 only to report progress. With 23 fields the
			// messages read 1 to 10, 11 to 20 and 21 to 23 of 23.
			for (List<PendingField> partition : ListUtils.partition(
					database.getFieldsToUnprotect(), 10)) {
				if (1 != database.getFieldsToUnprotect().size()) {
					callback.onStatus("Marking field records " + (count + 1)
							+ " to " + (count + partition.size()) + " of "
							+ database.getFieldsToUnprotect().size() + " as unprotected");
				} else {
					callback.onStatus("Marking 1 field record as unprotected");
				}
				count += partition.size();
				for (PendingField field : partition) {
					field.setActive(false);
					database.getFieldRepository()
							.saveField(field);
					updateFieldRules.add(field);
				}
			}

			database.getTableRepository().saveTable(database.getRule());

			callback.onStatus("Deploying custodians");
			// The deactivated fields feed the decrypt job, which has no effect on the returned
			// value.
			deployDecryptJob(database, updateFieldRules, callback);
			callback.onStatus("Finished removing rules from " + tableName);
			return success;
		}
		callback.onStatus("Updating encryption configuration for " + tableName);
		// Rules without a matching table field are left out of metadataByKey, so they are skipped
		// when storage columns are checked below.
		for (PendingField fieldRule : database.getFieldRules()) {
			Field2 field = database.getTable().findField(
					fieldRule.getDescription());
			if (null != field) {
				database.metadataByKey.put(fieldRule, field);
			}
		}
		// A storage table name is chosen once and saved immediately, so later runs reuse it.
		if (StringUtils.isBlank(database.getRule()
				.getStorageTableName())) {
			callback.onStatus("Creating encrypted storage table for "
					+ tableName);
			// The set ignores case, so an existing name that differs only in case still counts as
			// taken when generateUniqueName builds a name from the prefix plus the table's copy
			// name.
			Set<String> allTableNames = new TreeSet<String>(
					String.CASE_INSENSITIVE_ORDER);
			for (GovernTable rule : database.getTableRepository()
					.findWhere("storageTableName IS NOT NULL", new Object[0])) {
				allTableNames.add(rule.getStorageTableName());
			}
			String schemaTableName = database
					.getDdlStatements().generateUniqueName(dataSource,
							PREFIX + database.getTable()
									.getCopyForceName(),
							allTableNames);
			database.getRule().setStorageTableName(
					schemaTableName);
			database.setRule(database.getTableRepository()
					.saveTable(database.getRule()));
		}
		// enabled is true when the storage table does not exist yet. When it does exist, only
		// protected fields whose column is missing from it are collected into keys.
		database.enabled = !database.getDdlStatements().tableExists(
				dataSource, database.getRule().getStorageTableName());
		if (!database.enabled) {
			for (PendingField fr : database.getFieldsToProtect()) {
				Field2 f = database.metadataByKey.get(fr);
				if (null != f
						&& !database
								.getDdlStatements()
								.columnExists(
										dataSource,
										database.getRule()
												.getStorageTableName(),
										f.getCopyForceName())) {
					database.keys.add(fr);
				}
			}
		}
		callback.onStatus("Deploying encryption logic for " + tableName);
		// All database work is left to the subclass. The flags below change only on success, so a
		// failure leaves every field and the rule as they were.
		boolean success = deployProtection(database, callback);
		if (success) {
			callback.onStatus("Marking " + tableName + " as deployed");
			int count = 0;
			List<PendingField> updateFieldRules = new ArrayList<PendingField>();
			for (List<PendingField> partition : ListUtils.partition(
					database.getFieldsToProtect(), 10)) {
				if (1 != database.getFieldsToProtect().size()) {
					callback.onStatus("Marking field records " + (count + 1)
							+ " to " + (count + partition.size()) + " of "
							+ database.getFieldsToProtect().size() + " as protected");
				} else {
					callback.onStatus("Marking 1 field record as protected");
				}
				count += partition.size();
				for (PendingField field : partition) {
					field.setActive(true);
					database.getFieldRepository()
							.saveField(field);
					updateFieldRules.add(field);
				}
			}
			// The table counts as deployed only if at least one field became protected.
			database.getRule().setDeployed(updateFieldRules.size() != 0);

			count = 0;

			// Fields dropped from protection are deactivated in the same run and then passed to
			// the decrypt job.
			List<PendingField> updateFieldRules2 = new ArrayList<PendingField>();
			for (List<PendingField> partition : ListUtils.partition(
					database.getFieldsToUnprotect(), 10)) {
				if (1 != database.getFieldsToUnprotect().size()) {
					callback.onStatus("Marking field records " + (count + 1)
							+ " to " + (count + partition.size()) + " of "
							+ database.getFieldsToUnprotect().size() + " as unprotected");
				} else {
					callback.onStatus("Marking 1 field record as unprotected");
				}
				count += partition.size();
				for (PendingField field : partition) {
					field.setActive(false);
					database.getFieldRepository()
							.saveField(field);
					updateFieldRules2.add(field);
				}
			}

			// A single save stores the deployed flag set above.
			database.getTableRepository().saveTable(database.getRule());

			callback.onStatus("Deploying custodians");
			deployDecryptJob(database, updateFieldRules2, callback);
			callback.onStatus("Finished marking " + tableName + " as deployed");
		}
		return success;
	}

	@Override
	public boolean removeTableProtection(String tableName, StatusCallback callback) {
		// Same loading as applyTableChange, but into a SecondaryDatabase for the subclass's
		// deployRemoval.
		SecondaryDatabase database = new SecondaryDatabase(this, getDataSource());
		if (!database.loadTable(tableName))
			return false;
		if (!database.loadFieldRules(tableName))
			return false;
		// Returns false when removal fails; in that case the isDeployed flag stays unchanged.
		if (deployRemoval(database, callback)) {
			// The flag is cleared by a direct update keyed by sfTableName rather than through the
			// table repository.
			JdbcTemplate jdbcTemplate = new JdbcTemplate(this.getDataSource());
			jdbcTemplate.update(
					"UPDATE GuardianTable SET isDeployed=? WHERE sfTableName=?",
					new Object[] { false, tableName });
			return true;
		}
		return false;
	}

	/**
	 * Generates a new 256-bit AES key.
	 * 
	 * @return the new key
	 */
	protected SecretKey generateSecretKey() {
		KeyGenerator kg;
		try {
			// An AES generator is initialized for 256 bits with a fresh SecureRandom. Any failure,
			// such as a provider without 256-bit support, is rethrown unchanged.
			kg = KeyGenerator.getInstance("AES");
			kg.init(256, new SecureRandom());
			return kg.generateKey();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * When too long, keeps only the first (max - suffix) characters of the name. Example: max 30,
	 * name 28, suffix 4 gives 26 characters plus the suffix.
	 */
	protected String truncateName(String tableName, final String suffix) {
		final int maxDbResourceNameLength = DdlStatements.getInstance()
				.getMaxIdentifierLength(dataSource);
		// The suffix is never cut. If the suffix alone is longer than the maximum, substring gets
		// a negative end and throws.
		if (tableName.length() + suffix.length() <= maxDbResourceNameLength) {
			return tableName + suffix;
		}
		return tableName.substring(
				0,
				maxDbResourceNameLength - suffix.length())
				+ suffix;
	}

	/**
	 * Looks up the table, field and rule and returns the decrypted stored value of the field;
	 * returns null if any of them is missing.
	 */
	@Override
	public String decryptFieldValue(String recordId, String sfTableName,
			String fieldDescription) {
		Table schemaTable = DefaultMetadataService.getInstance().getTable(
				this.getDataSource(), sfTableName);
		if (null == schemaTable)
			return null;
		Field2 schemaField = schemaTable.findField(fieldDescription);
		if (null == schemaField)
			return null;
		GovernTableRepository mappingRepo = new GovernTableRepository(this.getDataSource());
		GovernTable rule = mappingRepo.findByTableName(sfTableName);
		if (null == rule)
			return null;
		return readDecryptedValue(rule, schemaTable, schemaField,
				recordId);
	}

	@Override
	public boolean dropStorageTable(String tableName, StatusCallback callback) {
		GovernTableRepository mappingRepo = new GovernTableRepository(this.getDataSource());
		GovernTable rule = mappingRepo.findByTableName(tableName);
		// Returns true whether or not a storage table name was recorded. Only a non-blank name
		// leads to a drop.
		if (null != rule
				&& !StringUtils.isBlank(rule.getStorageTableName())) {
			String storageTableName = rule.getStorageTableName();
			DdlStatements.getInstance().dropTable(this.getDataSource(),
					storageTableName);
			return true;
		}
		return true;
	}

	/**
	 * Generates a new encryption key and stores it in GuardianKey.
	 */
	@Override
	public void createEncryptionKey(StatusCallback callback) {
		SecretKey key = generateSecretKey();
		// The 32 key bytes encode to 43 Base64 characters without padding.
		String encKey = java.util.Base64.getEncoder().withoutPadding()
				.encodeToString(key.getEncoded());
		JdbcTemplate jdbcTemplate = new JdbcTemplate(this.getDataSource());
		DatabaseType dbType = DatabaseType
				.fromDataSource(this.getDataSource());
		// The time is converted for the detected database type, and the same value is written as
		// both the created and the modified date.
		Timestamp createdDate = ConnectDates.toTimestamp(new Date(), dbType);
		jdbcTemplate
				.update("INSERT INTO GuardianKey(algorithm, publicKey, privateKey, createdDate, modifiedDate) VALUES(?,?,?,?,?)",
						"GUARD01", encKey, encKey,
						createdDate, createdDate);
		/* We don't log the actual key since this is insecure! */
		this.getAdminLogger().logFromTemplate(AuditEvents.rotateEncryptionKeys,
				new AdminLogAttributes()
						.addAttribute("object", "GuardianKey").addAttribute(
								"details",
								"Compute and install new encryption keys"));
	}

	protected Collection<String> getTriggerNames() {
		JdbcTemplate jdbcTemplate = new JdbcTemplate(this.getDataSource());
		// Reads every GuardianTable row with these seven name columns. ColumnValueCollector
		// receives the same column list and fills results.
		String columnNames[] = new String[] { "insertTriggerName",
				"upsertTriggerBaseName", "upsertChunkTriggerBaseName",
				"upsertArchiveChunkTriggerBaseName", "truncateTriggerName",
				"deleteTriggerName", "decryptFunctionName" };
		String sql = "SELECT " + StringUtils.join(columnNames, ",")
				+ " FROM GuardianTable";
		ArrayList<String> results = new ArrayList<String>();
		ColumnValueCollector collector = new ColumnValueCollector(this,
				columnNames, results);
		jdbcTemplate.query(sql, collector);
		return results;
	}

	protected MaskingRule findKeyForField(PendingField fieldRule) {
		// A field with no parent id, or with a parent id missing from the cached rules, yields
		// null.
		if (null == fieldRule.getParentId()) {
			return null;
		}
		return keysById.get(fieldRule.getParentId());
	}

	@Override
	public String qualifyName(String name) {
		// Names are returned unchanged here.
		return name;
	}

	@Override
	public String renderTemplate(Class<?> resourceBase, String templatePath,
			Map<String, Object> dataModel) {
		try {
			String results = "";

			// A new Configuration is made on each call and loads templates from the classpath
			// relative to resourceBase with an empty base path. Any failure, including template
			// errors, is rethrown unchanged.
			Configuration cfg = new Configuration();
			cfg.setClassForTemplateLoading(resourceBase, "");

			cfg.setDefaultEncoding("UTF-8");

			// Get the template (uses cache internally)
			Template tpl = cfg.getTemplate(templatePath);

			Writer templateWriter = new StringWriter();
			tpl.process(dataModel, templateWriter);
			results = templateWriter.toString();
			templateWriter.close();
			return results;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public String renderTemplate(String templateString,
			Map<String, Object> dataModel) {
		try {
			String results = "";

			Configuration templateConfig = new Configuration();

			// The string itself is compiled as a template named 'contentTemplate'.
			// DefaultObjectWrapper exposes the data model's maps and beans to it.
			DefaultObjectWrapper defaultWrapper = new DefaultObjectWrapper();
			templateConfig.setObjectWrapper(defaultWrapper);

			Template tpl = new Template("contentTemplate", new StringReader(templateString), templateConfig);

			Writer templateWriter = new StringWriter();
			tpl.process(dataModel, templateWriter);
			results = templateWriter.toString();
			templateWriter.close();
			return results;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public abstract void redeployProtection(SchemaDatabase schemaDb,
			StatusCallback callback);

	@Override
	public String getDeleteTriggerName(GovernTable rule) {
		String triggerName = rule.getDeleteTriggerName();
		// Room is kept for '_DEL' plus seven characters, an underscore and up to six id digits.
		// Example: with a maximum of 30 and a 25-character storage name, 25+4+7=36 exceeds the
		// limit. The name is cut to 19 characters, and surrogate id 42 then gives 19+4+3=26
		// characters.
		final String suffix = "_123456";
		final int maxDbResourceNameLength = DdlStatements.getInstance()
				.getMaxIdentifierLength(dataSource);
		if (StringUtils.isBlank(triggerName)) {
			String baseName = rule.getStorageTableName();
			final String suffix2 = "_DEL";
			if (baseName.length() + suffix2.length() + suffix.length() > maxDbResourceNameLength) {
				baseName = baseName.substring(0, maxDbResourceNameLength
						- suffix2.length() - suffix.length());
			}
			triggerName = baseName + suffix2 + "_" + rule.getSurrogateId();
			rule.setDeleteTriggerName(triggerName);
		} else {
			// A stored name that already ends with the surrogate id is kept. Otherwise it is cut
			// to leave seven characters, then '_' plus the id is appended and written back to the
			// rule.
			if (!triggerName.endsWith("" + rule.getSurrogateId())) {
				if (triggerName.length() + suffix.length() > maxDbResourceNameLength) {
					triggerName = triggerName.substring(0,
							maxDbResourceNameLength - suffix.length());
				}
				triggerName = triggerName + "_" + rule.getSurrogateId();
				rule.setDeleteTriggerName(triggerName);
			}
		}
		return rule.getDeleteTriggerName();
	}

	@Override
	public String getTruncateTriggerName(GovernTable rule) {
		String triggerName = rule.getTruncateTriggerName();
		// Same scheme as the delete trigger name, using '_TRUNCATE' (9 characters). With a maximum
		// of 30 the storage name keeps at most 30-9-7=14 characters.
		final String suffix = "_123456";
		final int maxDbResourceNameLength = DdlStatements.getInstance()
				.getMaxIdentifierLength(dataSource);
		if (StringUtils.isBlank(triggerName)) {
			String baseName = rule.getStorageTableName();
			final String suffix2 = "_TRUNCATE";
			if (baseName.length() + suffix2.length() + suffix.length() > maxDbResourceNameLength) {
				baseName = baseName.substring(0, maxDbResourceNameLength
						- suffix2.length() - suffix.length());
			}
			triggerName = baseName + suffix2 + "_" + rule.getSurrogateId();
			rule.setTruncateTriggerName(triggerName);
		} else {
			if (!triggerName.endsWith("" + rule.getSurrogateId())) {
				if (triggerName.length() + suffix.length() > maxDbResourceNameLength) {
					triggerName = triggerName.substring(0,
							maxDbResourceNameLength - suffix.length());
				}
				triggerName = triggerName + "_" + rule.getSurrogateId();
				rule.setTruncateTriggerName(triggerName);
			}
		}
		return rule.getTruncateTriggerName();
	}

	@Override
	public String getInsertTriggerName(GovernTable rule) {
		// Built only while the stored name is blank, reserving '_INS' plus seven characters for
		// the id. Once set, the stored name is returned as it is, without the surrogate-id check
		// that the delete and truncate names get.
		if (StringUtils.isBlank(rule.getInsertTriggerName())) {
			String baseName = rule.getStorageTableName();
			final String suffix = "_INS";
			final String suffix2 = "_123456";
			final int maxDbResourceNameLength = DdlStatements.getInstance()
					.getMaxIdentifierLength(dataSource);
			if (baseName.length() + suffix.length() + suffix2.length() > maxDbResourceNameLength) {
				baseName = baseName
						.substring(0, maxDbResourceNameLength - suffix.length()
								- suffix2.length());
			}
			String triggerName = baseName + suffix + "_"
					+ rule.getSurrogateId();
			rule.setInsertTriggerName(triggerName);
		}
		return rule.getInsertTriggerName();
	}

	@Override
	public String getUpsertTriggerName(GovernTable rule, PendingField fieldRule) {
		// The base name is computed and stored on the rule if it is missing. On PostgreSQL each
		// field gets its own trigger named after its field id, and a null fieldRule leaves the
		// bare base name. Every other database type gets one name per table, suffixed with the
		// surrogate id.
		String triggerName = getUpsertTriggerBaseName(rule);
		final DatabaseType dbType = DatabaseType.fromDataSource(this
				.getDataSource());

		switch (dbType) {
		case PostgreSQL:
			if (null != fieldRule) {
				if (null == fieldRule.getId()) {
					throw sneakyThrow(new Exception("Field '"
							+ fieldRule.getDescription()
							+ "' has not been saved to the database.  Cannot make upsert trigger name."));
				}
				triggerName += "_" + fieldRule.getId();
			}
			break;
		default:
			triggerName += "_" + rule.getSurrogateId();
			break;
		}
		return triggerName;
	}

	@Override
	public String getUpsertTriggerBaseName(GovernTable rule) {
		// The base name is stored on the rule without any id. The seven reserved characters leave
		// room for the suffix getUpsertTriggerName adds.
		if (StringUtils.isBlank(rule.getUpsertTriggerBaseName())) {
			String baseName = rule.getStorageTableName();
			final String suffix = "_UPDT";
			final String suffix2 = "_123456";
			final int maxDbResourceNameLength = DdlStatements.getInstance()
					.getMaxIdentifierLength(dataSource);
			if (baseName.length() + suffix.length() + suffix2.length() > maxDbResourceNameLength) {
				baseName = baseName.substring(0, maxDbResourceNameLength
						- suffix.length() - suffix2.length());
			}
			baseName = baseName + suffix;
			rule.setUpsertTriggerBaseName(baseName);
		}
		return rule.getUpsertTriggerBaseName();
	}

	@Override
	public String getFieldUpsertTriggerName(GovernTable rule, PendingField fieldRule) {
		String updateTriggerName = "";
		String triggerBaseName = rule.getUpsertTriggerBaseName();
		String baseName;
		// A stored base name is reused. Otherwise an '_UPS' name is built for this call only and
		// is not written back to the rule.
		if (StringUtils.isBlank(triggerBaseName)) {
			baseName = rule.getStorageTableName();
			final String suffix = "_UPS";
			final int maxDbResourceNameLength = DdlStatements.getInstance()
					.getMaxIdentifierLength(dataSource);
			if (baseName.length() + suffix.length() > maxDbResourceNameLength) {
				baseName = baseName.substring(0, maxDbResourceNameLength
						- suffix.length());
			}
			baseName = baseName + suffix;
		} else {
			baseName = triggerBaseName;
		}
		// The field must already be saved, because its id forms the name. For example, base
		// 'guardX_UPDT' and field id 5 give 'guardX_UPDT_5'.
		if (null == fieldRule.getId()) {
			throw sneakyThrow(new Exception("Field '" + fieldRule.getDescription()
					+ "' has not been saved to the database.  Cannot get upsert trigger name."));
		}
		updateTriggerName = baseName + "_" + fieldRule.getId();
		return updateTriggerName;
	}

	@Override
	public String buildCastSql(String propertyName, String propertyType) {
		// Operands are inserted as given, without quoting: ('amount', 'INTEGER') gives
		// 'CAST(amount AS INTEGER)'.
		return "CAST(" + propertyName + " AS " + propertyType + ")";
	}

	protected String stripLastDotSegment(String pathName) {
		// 'a.b.c' becomes 'a.b', and a name without a dot is returned unchanged.
		int n = pathName.lastIndexOf(".");
		String results = pathName;
		if (n != -1) {
			results = pathName.substring(0, n);
		}
		return results;
	}

	/**
	 * Rethrows the given throwable unchanged without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// At the call sites T is inferred as RuntimeException, so checked exceptions escape
		// undeclared. The RuntimeException return type only lets callers write 'throw
		// sneakyThrow(e)', so the compiler sees that path end.
		throw (T) thrown;
	}

}
