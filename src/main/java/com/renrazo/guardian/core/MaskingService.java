package com.renrazo.guardian.core;

import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

import com.renrazo.copystormdatabase.util.metadata.ColumnTypeResolver;

/**
 * Functions for handling Salesforce data masking.
 */
public interface MaskingService {

  /**
   * The Guardian application code.
   */
  public static final String APP_CODE = "GUARD01";

  /**
   * Generates a new encryption key and stores it in GuardianKey.
   */
  public void createEncryptionKey(StatusCallback callback);

  /**
   * Applies the table's pending change: deploys its protection for its field rules, or removes it
   * when it has none left, reporting progress to the callback. Returns false when the table or its
   * field rules cannot be loaded.
   */
  public boolean applyTableChange(String tableName, StatusCallback callback);

  /**
   * Drops and reinstalls the shared Guardian functions, then rebuilds the triggers and the decrypt
   * function of the schema database's table.
   */
  public void redeployProtection(SchemaDatabase schemaDb, StatusCallback callback);
  
  /**
   * Drops the triggers and decrypt function that protect the table and, when that succeeds, marks
   * it as not deployed; the storage table stays. Returns false when the table or its field rules
   * cannot be loaded.
   */
  public boolean removeTableProtection(String tableName, StatusCallback callback);
  
  /**
   * Drops the table's encrypted storage table, if it has one. Always returns true.
   */
  public boolean dropStorageTable(String tableName, StatusCallback callback);

  /**
   * Returns the decrypted stored value of the field for the record with the given id, or null
   * when the table, the field or its rule is missing.
   */
  public String decryptFieldValue(String recordId, String sfTableName, String fieldDescription);

  /**
   * Returns the sync task that runs the given custodian task (encrypt, decrypt or remask fields)
   * on the given data source.
   *
   * @throws java.lang.Exception when the task type has no sync task here
   */
  public SyncTask createSyncTask(final DataSource dataSource, final CopyTask task) throws Exception;

  /**
   * Installs the shared Guardian functions and the chunk triggers and, on PostgreSQL and Oracle,
   * the index on GuardianField's lower-cased table and field names.
   */
  public void createSchema(final DataSource dataSource, final String schemaName);

  /**
   * Installs the shared Guardian functions and the chunk triggers.
   */
  public void createSchemaObjects(final DataSource dataSource, final String schemaName, String applicationPath);

  /**
   * Drops the shared Guardian functions (on PostgreSQL also the chunk triggers); tables stay.
   */
  public void dropSchemaObjects(final DataSource dataSource, final String schemaName);

  /**
   * Returns the identifier qualified with the database schema where the handler needs one (SQL
   * Server); the identifier itself is not quoted.
   */
  public String qualifyName(final String identifier);

  /**
   * Creates the procedure of the given name that decrypts the given fields of the table.
   */
  public void createDecryptProcedure(String procedureName, GovernTable table, List<PendingField> rules);

  /**
   * Creates the procedure of the given name that remasks the given fields of the table.
   */
  public void createRemaskProcedure(String procedureName, GovernTable table, List<PendingField> rules);

  /**
   * Returns a rendered script template.
   */
  public String renderTemplate(Class<?> resourceClass, String resourceLocation, Map<String, Object> valuesMap);

  /**
   * Returns a rendered template with the given values substituted by label.
   */
  public String renderTemplate(String templateClause, Map<String, Object> valuesMap);

  /**
   * Returns the SQL that casts propertyName to the column type propertyType.
   */
  public String buildCastSql(String propertyName, String propertyType);

  /**
   * Returns the resolver of the database column types of fields.
   */
  public ColumnTypeResolver getMetadata();

  /**
   * Returns the field rules of the given table that are not hidden.
   */
  public List<PendingField> loadRules(GovernTable table);

  /**
   * Returns the name of an upsert trigger: the table's upsert trigger base name (derived and set on
   * the table when it has none) plus, on PostgreSQL, the id of the given field (none when null),
   * and on other databases the table's surrogate id.
   */
  public String getUpsertTriggerName(GovernTable table, PendingField pendingField);

  /**
   * Returns the name of the table's insert trigger, deriving it from the storage table name and
   * the surrogate id and setting it on the table when it has none.
   */
  public String getInsertTriggerName(GovernTable rule);

  /**
   * Returns the name of the table's delete trigger: a missing name is derived from the storage
   * table name, the surrogate id is appended when the name does not end in it yet, and a changed
   * name is set on the table.
   */
  public String getDeleteTriggerName(GovernTable rule);

  /**
   * Returns the name of the table's truncate trigger: a missing name is derived from the storage
   * table name, the surrogate id is appended when the name does not end in it yet, and a changed
   * name is set on the table.
   */
  public String getTruncateTriggerName(GovernTable rule);

  /**
   * Returns the name of the given field's own upsert trigger: the table's upsert trigger base name
   * (or, when it has none, the storage table name plus "_UPS") plus the field id.
   */
  public String getFieldUpsertTriggerName(GovernTable table, PendingField pendingField);

  /**
   * Returns the base name of the table's upsert triggers, deriving it from the storage table name
   * and setting it on the table when it has none.
   */
  public String getUpsertTriggerBaseName(GovernTable rule);
  
  /**
   * Drops each function named by one of the given SQL resource files (the file name without its
   * extension) and creates it again from that file, through the template.
   */
  public void reinstallFunctions(JdbcTemplate template, final String[] functionFiles);

  /**
   * Drops each procedure named by one of the given SQL resource files (the file name without its
   * extension) and creates it again from that file, through the template.
   */
  public void reinstallProcedures(JdbcTemplate template, final String[] procedureFiles);

  /**
   * Installs, or replaces, the INSERT_CHUNK_TRIGGER that handles inserted field chunks.
   */
  public void installInsertChunkTrigger();

  /**
   * Installs, or replaces, the INSERT_ARCHIVE_CHUNK_TRIGGER that handles inserted archive field
   * chunks.
   */
  public void installInsertArchiveChunkTrigger();

  /**
   * Rebuilds the insert trigger of the schema database's table.
   */
  public void rebuildInsertTrigger(SchemaDatabase schemaDb, StatusCallback callback);

  /**
   * Rebuilds the upsert triggers of the schema database's table.
   */
  public void rebuildUpsertTriggers(SchemaDatabase schemaDb, StatusCallback callback);
}
