/*
 * Builds, replaces and removes the SQL Server objects that keep a governed table's protected
 * column values in a separate storage table. These are the storage table itself, insert, upsert
 * and delete triggers on the governed table, a decrypt function, decrypt and remask procedures,
 * and shared helper functions and chunk triggers loaded from bundled .sql resources. Most
 * generators turn per-field data from a SchemaDatabase into GuardianFieldName entries, put them
 * with names and options into a map, render a named template and run the result through a
 * JdbcTemplate. The bracketed schemaName set in the constructor prefixes every generated object
 * name, and objectNames, filled by loadObjectNames, lets truncateName hand out names that clash
 * with nothing present. deployProtection fixes the order: storage table, extra key columns, name
 * loading, then insert, upsert and delete triggers, then the decrypt function whose name is
 * logged; in developer mode the ENCRYPTION options are left out everywhere.
 */
package com.renrazo.guardian.core.sqlserver;

import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.connect.ServerInfo;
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

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowCallbackHandler;

/**
 * Contains SqlServer specific functionality for encrypting table data
 */
public class SqlServerGuardianDatabase extends AbstractGuardianDatabase {
    /**
     * Names already taken in the database, compared without regard to case, so "Acct_GET" and
     * "ACCT_get" count as one name. loadObjectNames replaces its content with objects of the
     * default schema plus getTriggerNames(). truncateName reads it and adds each name it hands
     * out, so two names produced in one run also stay distinct.
     */
    private Set<String> objectNames = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
    /**
     * Bracketed schema, set once by the constructor and never blank. It prefixes every DROP, GRANT
     * and qualified call built here and reaches the templates as databaseSchema.
     */
    private String schemaName;

    public SqlServerGuardianDatabase(DataSource dataSource) {
        super(dataSource);

        ServerInfo serverInfo = new ServerInfo(dataSource);
        schemaName = serverInfo.getSchemaName();
        // A blank or missing schema from ServerInfo falls back to dbo, so the prefix always names
        // a schema.
        if (StringUtils.isBlank(schemaName)) {
            schemaName = "dbo";
        }
        // The schema is kept bracketed, for example "[dbo]", so every generated statement and
        // qualifyName can prefix names as "[schema].name" without quoting again.
        schemaName = "[" + schemaName + "]";
    }

    /**
     * When developer mode is set, ENCRYPTION is left out and the trigger text stays readable.
     * Otherwise the result is "WITH EXECUTE AS OWNER,ENCRYPTION".
     */
    private String getTriggerWithOption() {
        return "WITH EXECUTE AS OWNER" + (AppSettings.getInstance().isDeveloperMode() ? "" : ",ENCRYPTION");
    }

    /**
     * Returns the same text as getEncryptionOption. Templates rendered by installFunctions, the
     * reinstall methods and the procedure builders get it as functionWithOption, while the decrypt
     * function template gets getEncryptionOption directly under the key functionWithOptionNoOwner.
     */
    private String getFunctionWithOption() {
        return getEncryptionOption();
    }

    /**
     * Returns an empty string when developer mode is set, so templates must accept a blank option.
     */
    private String getEncryptionOption() {
        return AppSettings.getInstance().isDeveloperMode() ? "" : "WITH ENCRYPTION";
    }

    /**
     * Refreshes objectNames from sys.objects for the caller's default schema (SCHEMA_ID() with no
     * argument), limited to triggers, scalar, inline and table-valued functions, aggregates and
     * stored procedures, then adds getTriggerNames(). Clearing first also discards names
     * truncateName added earlier, so the set reflects the database at this call. deployProtection
     * runs it before upgradeDecryptFunction may ask truncateName for a new name.
     */
    private void loadObjectNames() {
        JdbcTemplate jdbcTemplate = new JdbcTemplate(getDataSource());
        List<String> names = jdbcTemplate.queryForList("SELECT name FROM sys.objects " +
                "WHERE schema_id=SCHEMA_ID() " +
                " AND type IN ('TR', 'FN', 'P', 'AF', 'IF', 'TF')", String.class);
        objectNames.clear();
        objectNames.addAll(names);
        objectNames.addAll(getTriggerNames());
    }

    /**
     * Creates the storage table: an 18-character id primary key, a required keyId, and for each
     * protected field that has metadata a VARBINARY(MAX) column under the governed column's own
     * name plus an INTEGER column named by keyLabel(). Protected fields without metadata get no
     * columns, so with two resolvable fields the table has six columns. An audit entry naming the
     * source and storage tables is written after the DDL has run.
     */
    private void createStorageTable(
            SchemaDatabase schemaDatabase,
            StatusCallback statusCallback
    ) {
        List<String> columnDefs = new ArrayList<>();
        columnDefs.add("id char(18) PRIMARY KEY");
        columnDefs.add("keyId INTEGER NOT NULL");

        for (PendingField pendingField: schemaDatabase.getProtectedFields()) {
            Field2 cfField = schemaDatabase.findMetadata(pendingField.getDescription());
            if (null != cfField) {
                columnDefs.add(cfField.getCopyForceName() + " VARBINARY(MAX) ");
                columnDefs.add(pendingField.keyLabel() + " INTEGER");
            }
        }
        // For one field this gives text of the form CREATE TABLE <storage>(id char(18) PRIMARY
        // KEY,keyId INTEGER NOT NULL,<column> VARBINARY(MAX) ,<keyLabel> INTEGER). The column
        // definitions are joined with bare commas.
        String sql = "CREATE TABLE "
                + schemaDatabase.getGovernTable().getStorageTableName()
                + "(" + StringUtils.join(columnDefs, ",") + ")";
        // executeDdl receives the storage table name alongside the statement text.
        executeDdl(schemaDatabase.getGovernTable().getStorageTableName(), sql);

        getAdminLogger().logFromTemplate(
                AuditEvents.createEncryptTable,
                new AdminLogAttributes()
                        .addAttribute(
                                "sfTableName",
                                schemaDatabase.getGovernTable().getTableName()
                        )
                        .addAttribute(
                                "storageTableName",
                                schemaDatabase.getGovernTable().getStorageTableName()
                        )
        );
    }

    /**
     * Adds to the storage table the same column pair per field as createStorageTable, but for
     * schemaDatabase.getKeys() instead of the protected fields, using the ALTER text from
     * DdlStatements.getAddColumnsSql. When no key resolves to metadata the list stays empty and no
     * statement runs, so an empty column list never reaches the DDL builder.
     */
    private void alterStorageTable(SchemaDatabase schemaDatabase, StatusCallback statusCallback) {
        List<String> columnNames = new ArrayList<>();
        for (PendingField pendingField: schemaDatabase.getKeys()) {
            Field2 cfField = schemaDatabase.findMetadata(pendingField.getDescription());
            if (null != cfField) {
                columnNames.add(cfField.getCopyForceName() + " VARBINARY(MAX) ");
                columnNames.add(pendingField.keyLabel() + " INTEGER");
            }
        }
        if (!columnNames.isEmpty()) {
            String sql = schemaDatabase.getDdlStatements().getAddColumnsSql(
                    getDataSource(),
                    schemaDatabase.getGovernTable().getStorageTableName(),
                    columnNames
            );
            executeDdl(schemaDatabase.getGovernTable().getStorageTableName(), sql);
        }
    }

    /**
     * Starts from the base truncation and, while the result is already in objectNames, appends a
     * counter to governTableName (not to the suffix) and truncates again. For example, if the
     * first name for base T and suffix _GET is taken, the next try uses T1, then T2, and so on.
     * The accepted name is recorded so a later call in the same run gets a different one.
     */
    @Override
    protected String truncateName(String governTableName, String suffix) {
        String newName = super.truncateName(governTableName, suffix);
        // Pre-incremented inside the loop, so the first retry uses 1 and no retry reuses the bare
        // table name.
        int suffixIndex = 0;

        while (objectNames.contains(newName)) {
            newName = super.truncateName(governTableName + ++suffixIndex, suffix);
        }

        objectNames.add(newName);
        return newName;
    }

    /**
     * Returns a List of computed columns for the passed table
     *
     * @param tableName The table to query for computed columns
     *
     * @return A List<String> that contains the names of all computed columns. An empty
     * List if no columns
     */
    private List<String> getComputedColumns(String tableName) {
        // JdbcTemplate calls processRow once per result row. Each call appends that row's
        // ColumnName to the list passed in, which is the same list returned below.
        class ColumnNameCollector implements RowCallbackHandler {
            private ArrayList<String> names;

            ColumnNameCollector(ArrayList<String> aList) {
                names = aList;
            }

            /**
             * Process the row at the current position in the ResultSet. Does not need
             * to call next()
             *
             * @param rs The ResultSet to process (pre-prepared by the JdbcTemplate)
             *
             * @throws SQLException If an SQLException is encountered getting column
             *                      values (that is, there's no need to catch SQLException)
             */
            @Override
            public void processRow(ResultSet rs) throws SQLException {
                names.add(rs.getString("ColumnName"));
            }
        }

        ArrayList<String> rc = new ArrayList<>();
        // Joins syscolumns to sysobjects and keeps only user tables (xtype 'U'), columns flagged
        // iscomputed = 1, and a table whose name equals the bound parameter. TableName is
        // selected, but only ColumnName is read.
        String sql =
            "SELECT " +
                "    sysobjects.name AS TableName, " +
                "    syscolumns.name AS ColumnName " +
            "FROM syscolumns " +
                "   INNER JOIN sysobjects " +
                "   ON syscolumns.id = sysobjects.id " +
                "   AND sysobjects.xtype = 'U' " +
            " WHERE syscolumns.iscomputed = 1 and sysobjects.name=?";

        JdbcTemplate jdbcTemplate = new JdbcTemplate(getDataSource());
        jdbcTemplate.query(sql, new ColumnNameCollector(rc), tableName);

        // Empty when the table is not found or has no computed columns; callers then treat every
        // column as non-computed.
        return rc;
    }

    @SneakyThrows
    public void upgradeUpsertTrigger(SchemaDatabase schemaDatabase, StatusCallback statusCallback) {
        JdbcTemplate jdbcTemplate = new JdbcTemplate(getDataSource());
        GovernTable governTable = schemaDatabase.getGovernTable();

        // A blank base name stops the method before the DROP, so no trigger is removed in that
        // case.
        if (StringUtils.isBlank(governTable.getUpsertTriggerBaseName())) {
            throw new Exception(
                    "Table '"
                            + governTable.getTableName()
                            + "' has an empty upsertTiggerBaseName.  "
                            + "This is a failure state for the Govern system."
            );
        }

        // Dropping before the empty check means that removing the last protected field also
        // removes the trigger.
        jdbcTemplate.update(
                "DROP TRIGGER IF EXISTS "
                        + schemaName
                        + "."
                        + getUpsertTriggerName(governTable, null)
        );

        if (schemaDatabase.getProtectedFields().isEmpty()) {
            return;
        }

        Table governedTable = schemaDatabase.getTable();
        List<GuardianFieldName> guardianFieldNames = new ArrayList<>();
        List<String> unprotectedFields = new ArrayList<>();
        // Computed columns are looked up by the governed table's name so they can be left out of
        // noncomputedFieldNames; they still go into unprotectedFields.
        List<String> computedFields = getComputedColumns(governedTable.getName()); // Skip these columns
        String noncomputedFields = "";

        // Only fields with no partition are gathered. Example: fields Id, Name and Total, with
        // Total computed and none partitioned, give unprotectedFields [Id, Name, Total] and
        // noncomputedFields "Id, Name". Protected columns are taken out of unprotectedFields in
        // the next loop.
        for (Field2 cfField : governedTable.getFields()) {
            if (cfField.getPartition() == null) {
                unprotectedFields.add(cfField.getCopyForceName());

                if (!computedFields.contains(cfField.getCopyForceName())) {
                    // A comma and space go only between names, never before the first one.
                    noncomputedFields = noncomputedFields +
                            ((noncomputedFields.equals("")) ? "" : ", ") +
                            cfField.getCopyForceName();
                }
            }
        }

        String ifUpdate = "";

        // Protected fields without metadata are skipped, so they get no GuardianFieldName and no
        // UPDATE() test.
        for (PendingField pendingField : schemaDatabase.getProtectedFields()) {
            Field2 cfField = schemaDatabase.findMetadata(pendingField.getDescription());
            if (null != cfField) {
                String name = pendingField.getDescription();
                String cfName = cfField.getCopyForceName();
                String type = cfField.getFieldType().name().toLowerCase();
                // List.remove(Object) takes out the first matching name, so a protected column is
                // not also passed to the template as unprotected.
                unprotectedFields.remove(cfName);
                MaskingRule maskingRule = findKeyForField(pendingField);
                String fieldType = getMetadata().getTypeExpression(cfField, true);
                // With a masking rule, the rule's maskValue text for the trigger variable
                // @columnValue is prefixed with the schema and wrapped by buildCastSql with the
                // column's cast type. Without a rule the value is the literal NULL, so a protected
                // column Phone yields the assignment text "Phone=NULL".
                String maskValue = maskingRule == null ? null : buildCastSql(
                        schemaName + "." + maskingRule.maskValue("@columnValue"),
                        fieldType
                );
                String value = maskingRule == null ? "NULL" : maskValue;
                String expr = cfName + "=" + value;

                guardianFieldNames.add(
                        new GuardianFieldName(SqlServerGuardianDatabase.this, name, cfName, pendingField.keyLabel(), type, expr)
                );

                // Builds one OR chain of T-SQL UPDATE() tests, which report whether the statement
                // that fired the trigger targeted a column. For columns A and B the result is
                // "UPDATE(A) OR UPDATE(B)".
                ifUpdate = ifUpdate + (ifUpdate.equals("") ? "" : " OR ") + "UPDATE(" + cfName + ")";
            }
        }

        // The ChunkWriter is created only to read its chunk size and prefix for the template.
        ChunkWriter chunkWriter = new ChunkWriter(getDataSource());
        Map<String, Object> model = new HashMap<>();
        model.put("upsertTriggerName", getUpsertTriggerName(governTable, null));
        model.put("csTableName", schemaDatabase.getTable().getCopyForceName());
        model.put("sfTableName", governTable.getTableName());
        model.put("storageTableName", governTable.getStorageTableName());
        model.put("triggerWithOption", getTriggerWithOption());
        model.put("databaseSchema", schemaName);
        model.put("maxChunkSize", chunkWriter.getChunkSize());
        model.put("prefix", chunkWriter.getChunkPrefix());
        // Templates receive developer mode as the string "true" or "false", not a Boolean, in
        // every model built here.
        model.put("developerMode", AppSettings.getInstance().isDeveloperMode() ? "true" : "false");
        model.put("unprotectedFields", unprotectedFields);
        model.put("guardianFieldNames", guardianFieldNames);
        model.put("noncomputedFieldNames", noncomputedFields);
        model.put("ifUpdate", ifUpdate);
        String upsertTriggerSql = renderTemplate(
                SqlServerGuardianDatabase.class,
                "upgradeUpsertTrigger.ftl",
                model
        );

        // The rendered trigger runs as one statement. Any SQL error surfaces from JdbcTemplate
        // after the old trigger has already been dropped.
        jdbcTemplate.update(upsertTriggerSql);
    }

    /**
     * Replaces the insert trigger the same way upgradeUpsertTrigger replaces the upsert trigger:
     * drop, return when nothing is protected, otherwise render upgradeInsertTrigger.ftl. It passes
     * no unprotected column list, reads computed columns by the govern table's name, and gives
     * each masked column its own variable.
     */
    @Override
    @SneakyThrows
    public void rebuildInsertTrigger(SchemaDatabase schemaDatabase, StatusCallback statusCallback) {
        JdbcTemplate jdbcTemplate = new JdbcTemplate(getDataSource());
        GovernTable governTable = schemaDatabase.getGovernTable();

        if (StringUtils.isBlank(governTable.getInsertTriggerName())) {
            throw new Exception(
                    "Table '"
                            + governTable.getTableName()
                            + "' has an empty insertTiggerBaseName.  "
                            + "This is a failure state for the Govern system."
            );
        }

        jdbcTemplate.update("DROP TRIGGER IF EXISTS " + schemaName + "." + getInsertTriggerName(governTable));

        if (schemaDatabase.getProtectedFields().isEmpty()) {
            return;
        }

        List<GuardianFieldName> guardianFieldNames = new ArrayList<>();
        List<String> computedFields = getComputedColumns(governTable.getTableName()); // skip these columns
        String noncomputedFields = "";
        String ifUpdate = "";

        // Non-computed columns with no partition are joined in field order with the same separator
        // rule as in upgradeUpsertTrigger.
        for (Field2 cfField : schemaDatabase.getTable().getFields()) {
            if (!computedFields.contains(cfField.getCopyForceName())) {
                if (cfField.getPartition() == null) {
                    noncomputedFields = noncomputedFields +
                            ((noncomputedFields.equals("")) ? "" : ", ") +
                            cfField.getCopyForceName();
                }
            }
        }

        for (PendingField pendingField : schemaDatabase.getProtectedFields()) {
            Field2 cfField = schemaDatabase.findMetadata(pendingField.getDescription());
            if (null != cfField) {
                String name = pendingField.getDescription();
                String cfName = cfField.getCopyForceName();
                String type = cfField.getFieldType().name().toLowerCase();
                MaskingRule maskingRule = findKeyForField(pendingField);
                String fieldType = getMetadata().getTypeExpression(cfField, true);
                // Each masking call names a per-column variable, so column Email reads
                // @columnValue_Email rather than a shared @columnValue.
                String maskValue = maskingRule == null ? null : buildCastSql(
                        schemaName + "." + maskingRule.maskValue("@columnValue_" + cfName),
                        fieldType
                );
                String value = maskingRule == null ? "NULL" : maskValue;
                String expr = cfName + "=" + value;

                guardianFieldNames.add(
                        new GuardianFieldName(SqlServerGuardianDatabase.this, name, cfName, pendingField.keyLabel(), type, expr)
                );
                ifUpdate = ifUpdate + (ifUpdate.equals("") ? "" : " OR ") + "UPDATE(" + cfName + ")";
            }
        }

        ChunkWriter chunkWriter = new ChunkWriter(getDataSource());
        Map<String, Object> model = new HashMap<>();
        model.put("insertTriggerName", getInsertTriggerName(governTable));
        model.put("csTableName", schemaDatabase.getTable().getCopyForceName());
        model.put("sfTableName", governTable.getTableName());
        model.put("storageTableName", governTable.getStorageTableName());
        model.put("triggerWithOption", getTriggerWithOption());
        model.put("databaseSchema", schemaName);
        model.put("maxChunkSize", chunkWriter.getChunkSize());
        model.put("prefix", chunkWriter.getChunkPrefix());
        model.put("noncomputedFieldNames", noncomputedFields);
        model.put("developerMode", AppSettings.getInstance().isDeveloperMode() ? "true" : "false");
        model.put("guardianFieldNames", guardianFieldNames);
        model.put("ifUpdate", ifUpdate);
        String insertTriggerFunction = renderTemplate(
                SqlServerGuardianDatabase.class,
                "upgradeInsertTrigger.ftl",
                model
        );
        jdbcTemplate.update(insertTriggerFunction);
    }

    /**
     * The old delete trigger is always dropped. The template is rendered and executed only when
     * protected fields exist.
     */
    @SneakyThrows
    private void upgradeDeleteTrigger(SchemaDatabase schemaDatabase, StatusCallback statusCallback) {
        // The delete trigger name is read directly from governTable rather than through a name
        // helper. The model holds no field list and no chunk settings, only names and options.
        JdbcTemplate jdbcTemplate = new JdbcTemplate(getDataSource());
        GovernTable governTable = schemaDatabase.getGovernTable();

        if (StringUtils.isBlank(governTable.getDeleteTriggerName())) {
            throw new Exception(
                    "Table '"
                            + governTable.getTableName()
                            + "' has an empty deleteTiggerBaseName.  "
                            + "This is a failure state for the Govern system."
            );
        }

        jdbcTemplate.update("DROP TRIGGER IF EXISTS " + schemaName + "." + governTable.getDeleteTriggerName());

        if (schemaDatabase.getProtectedFields().isEmpty()) {
            return;
        }

        Map<String, Object> model = new HashMap<>();
        model.put("deleteTriggerName", governTable.getDeleteTriggerName());
        model.put("csTableName", schemaDatabase.getTable().getCopyForceName());
        model.put("storageTableName", governTable.getStorageTableName());
        model.put("triggerWithOption", getTriggerWithOption());
        model.put("databaseSchema", schemaName);
        model.put("developerMode", AppSettings.getInstance().isDeveloperMode() ? "true" : "false");

        String deleteTriggerSql = renderTemplate(
                SqlServerGuardianDatabase.class,
                "upgradeDeleteTrigger.ftl",
                model
        );
        jdbcTemplate.update(deleteTriggerSql);
    }

    /**
     * Installs the single, fixed-name INSERT_CHUNK_TRIGGER, not one per governed table. The
     * template is rendered before the DROP, so a rendering failure leaves any existing trigger in
     * place.
     */
    @Override
    public void installInsertChunkTrigger() {
        JdbcTemplate jdbcTemplate = new JdbcTemplate(getDataSource());

        Map<String, Object> model = new HashMap<>();
        model.put("insertChunkTriggerName", "INSERT_CHUNK_TRIGGER");
        model.put("triggerWithOption", getTriggerWithOption());
        model.put("databaseSchema", schemaName);
        model.put("developerMode", AppSettings.getInstance().isDeveloperMode() ? "true" : "false");

        String insertChunkTriggerSql = renderTemplate(
                SqlServerGuardianDatabase.class,
                "insertChunkTrigger.ftl",
                model
        );

        jdbcTemplate.execute("DROP TRIGGER  IF EXISTS " + schemaName + ".INSERT_CHUNK_TRIGGER");
        jdbcTemplate.execute(insertChunkTriggerSql);
    }

    /**
     * Same steps as installInsertChunkTrigger for the fixed-name archive chunk trigger, with its
     * own template.
     */
    @Override
    public void installInsertArchiveChunkTrigger() {
        JdbcTemplate jdbcTemplate = new JdbcTemplate(getDataSource());

        Map<String, Object> model = new HashMap<>();
        model.put("insertArchiveChunkTriggerName", "INSERT_ARCHIVE_CHUNK_TRIGGER");
        model.put("triggerWithOption", getTriggerWithOption());
        model.put("databaseSchema", schemaName);
        model.put("developerMode", AppSettings.getInstance().isDeveloperMode() ? "true" : "false");

        String insertArchiveChunkTriggerSql = renderTemplate(
                SqlServerGuardianDatabase.class,
                "insertArchiveChunkTrigger.ftl",
                model
        );

        jdbcTemplate.execute("DROP TRIGGER  IF EXISTS " + schemaName + ".INSERT_ARCHIVE_CHUNK_TRIGGER");
        jdbcTemplate.execute(insertArchiveChunkTriggerSql);
    }

    /**
     * Creates the decrypt function. A missing name is produced by truncateName from the storage
     * table name and _GET and stored back on governTable, which is where deployProtection later
     * reads it for the audit log. Only fields from getDecryptableFields() that resolve to metadata
     * are listed, each with no masking expression. EXECUTE is granted to PUBLIC after the function
     * is created.
     */
    private void upgradeDecryptFunction(SchemaDatabase schemaDatabase, StatusCallback statusCallback) {
        GovernTable governTable = schemaDatabase.getGovernTable();

        if (StringUtils.isBlank(governTable.getDecryptFunctionName())) {
            // The collision check depends on objectNames; deployProtection calls loadObjectNames
            // first, so the database's existing objects are counted.
            String decryptFunctionName = truncateName(governTable.getStorageTableName(), "_GET");
            governTable.setDecryptFunctionName(decryptFunctionName);
        }

        List<GuardianFieldName> guardianFieldNames = new ArrayList<>();

        for (PendingField pendingField : schemaDatabase.getDecryptableFields()) {
            Field2 cfField = schemaDatabase.findMetadata(pendingField.getDescription());
            if (null != cfField) {
                String name = pendingField.getDescription();
                String cfName = cfField.getCopyForceName();
                String type = cfField.getFieldType().name().toLowerCase();

                guardianFieldNames.add(
                        new GuardianFieldName(SqlServerGuardianDatabase.this, name, cfName, pendingField.keyLabel(), type, null)
                );
            }
        }

        ChunkWriter chunkWriter = new ChunkWriter(getDataSource());
        Map<String, Object> model = new HashMap<>();
        model.put("upgradeDecryptFunctionName", governTable.getDecryptFunctionName());
        model.put("csTableName", schemaDatabase.getTable().getCopyForceName());
        model.put("sfTableName", governTable.getTableName());
        model.put("storageTableName", governTable.getStorageTableName());
        model.put("guardianFieldNames", guardianFieldNames);
        model.put("functionWithOptionNoOwner", getEncryptionOption());
        model.put("databaseSchema", schemaName);
        model.put("prefix", chunkWriter.getChunkPrefix());
        model.put("developerMode", AppSettings.getInstance().isDeveloperMode() ? "true" : "false");

        String sql = renderTemplate(
                SqlServerGuardianDatabase.class,
                "upgradeDecryptFunction.ftl",
                model
        );

        JdbcTemplate jdbcTemplate = new JdbcTemplate(getDataSource());
        jdbcTemplate.update(sql.toString());
        // The GRANT must follow the CREATE, since it names the function that statement made.
        jdbcTemplate.update("GRANT EXECUTE ON " + schemaName + "." + governTable.getDecryptFunctionName() + " TO PUBLIC");
    }

    /**
     * Maps each task type to its runner: encryption, decryption and remasking. Any other type
     * throws, and the message names that type.
     */
    @Override
    public SyncTask createSyncTask(
            DataSource coreConnectionSource,
            CopyTask copyTask
    ) throws Exception {
        switch (copyTask.getTaskType()) {
            case EncryptFields:
                return new NullFlagExpression(coreConnectionSource, copyTask);  // copy/encrypt
            case DecryptFields:
                return new SqlServerDecryptor(coreConnectionSource, copyTask);  // copy/decrypt
            case RemaskFields:
                return new RecordRemasker(coreConnectionSource, copyTask); // copy/remask
            default:
                throw new Exception(
                        "Custodian Type "
                                + copyTask.getTaskType().name()
                                + " is not implemented in SQL/Server"
                );
        }
    }

    /**
     * Loads each listed .sql resource, found by getResource relative to this class's package,
     * renders it with the developer-mode options, schema, function option and dump path, and runs
     * it through JdbcTemplate.update in array order. The two chunk triggers are installed after
     * all the files.
     */
    @SneakyThrows
    private void installFunctions(DataSource dataSource) {
        JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);

        String[] dbObjectNames = new String[] {
                "base64_encode.sql",
                "base64_decode.sql",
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
                "guard_copy_to_archive_chunks.sql"
        };

        for (String fileName: dbObjectNames) {

            URL url = getClass().getResource(fileName);
            String sql = IOUtils.toString(url, StandardCharsets.UTF_8.name());

            // The model is rebuilt for every file with the same values, so all files see one set
            // of keys.
            Map<String, Object> model = new HashMap<>();
            // The encryption placeholders are blank when developer mode is set, and filled with
            // "WITH ENCRYPTION" or ", ENCRYPTION" otherwise.
            if (AppSettings.getInstance().isDeveloperMode()) {
                model.put("withEncryption", "");
                model.put("functionEncryption", "");
                model.put("developerMode", "true");
            } else {
                model.put("withEncryption", "WITH ENCRYPTION");
                model.put("functionEncryption", ", ENCRYPTION");
                model.put("developerMode", "false");
            }
            model.put("dbDumpFilePath", getDumpFilePath());
            model.put("databaseSchema", schemaName);
            model.put("functionWithOption", getFunctionWithOption());

            String renderedSql = renderTemplate(sql, model);

            jdbcTemplate.update(renderedSql);
        }

        // install the chunk triggers
        installInsertChunkTrigger();
        installInsertArchiveChunkTrigger();
    }

    /**
     * For each named resource, drops the function whose name stripLastDotSegment derives from the
     * file name, then creates it from the rendered file. The DROP must come first, since CREATE
     * FUNCTION fails when the function already exists. The model is built once and shared by all
     * files.
     */
    @Override
    @SneakyThrows
    public void reinstallFunctions(JdbcTemplate jdbcTemplate, String[] functionFiles) {
        Map<String, Object> model = new HashMap<>();
        if (AppSettings.getInstance().isDeveloperMode()) {
            model.put("withEncryption", "");
            model.put("functionEncryption", "");
            model.put("developerMode", "true");
        } else {
            model.put("withEncryption", "WITH ENCRYPTION");
            model.put("functionEncryption", ", ENCRYPTION");
            model.put("developerMode", "false");
        }
        model.put("dbDumpFilePath", getDumpFilePath());
        model.put("databaseSchema", schemaName);
        model.put("functionWithOption", getFunctionWithOption());

        for (String sqlName: functionFiles) {
            String functionName = stripLastDotSegment(sqlName);
            jdbcTemplate.execute("DROP FUNCTION IF EXISTS " + schemaName + "." + functionName);

            URL url = getClass().getResource(sqlName);
            String sql = IOUtils.toString(url, StandardCharsets.UTF_8.name());
            String renderedSql = renderTemplate(sql, model);
            jdbcTemplate.update(renderedSql);
        }
    }

    /**
     * Same steps as reinstallFunctions, but each existing procedure is removed with DROP PROCEDURE
     * before it is recreated.
     */
    @Override
    @SneakyThrows
    public void reinstallProcedures(JdbcTemplate jdbcTemplate, String[] procedureFiles) {
        Map<String, Object> model = new HashMap<>();
        if (AppSettings.getInstance().isDeveloperMode()) {
            model.put("withEncryption", "");
            model.put("functionEncryption", "");
            model.put("developerMode", "true");
        } else {
            model.put("withEncryption", "WITH ENCRYPTION");
            model.put("functionEncryption", ", ENCRYPTION");
            model.put("developerMode", "false");
        }
        model.put("dbDumpFilePath", getDumpFilePath());
        model.put("databaseSchema", schemaName);
        model.put("functionWithOption", getFunctionWithOption());

        for (String sqlName: procedureFiles) {
            String procedureName = stripLastDotSegment(sqlName);
            jdbcTemplate.execute("DROP PROCEDURE IF EXISTS " + schemaName + "." + procedureName);

            URL url = getClass().getResource(sqlName);
            String sql = IOUtils.toString(url, StandardCharsets.UTF_8.name());
            String renderedSql = renderTemplate(sql, model);
            jdbcTemplate.update(renderedSql);
        }
    }

    /**
     * createSchema and createSchemaObjects both do only installFunctions on the given data source;
     * guardString and script do not change what is installed.
     */
    @Override
    public void createSchema(DataSource dataSource, String guardString) {
        installFunctions(dataSource);
    }

    @Override
    public void createSchemaObjects(DataSource dataSource, String script, String guardString) {
        installFunctions(dataSource);
    }

    /**
     * Drops each listed function by name under the schemaName field rather than the schema
     * argument. The list holds more than installFunctions installs, including the guard_mask_*
     * functions and the typed *_mask_to_null functions. Triggers are not touched here.
     */
    @Override
    public void dropSchemaObjects(DataSource dataSource, String schema) {
        JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);

        String[] dbObjectNames = new String[] {
                "base64_encode",
                "base64_decode",
                "guard_field_accessible",
                "guard_decrypt",
                "guard_archive_get",
                "guard_archive_get_keyId",
                "guard_get_user_roles",
                "guard_encrypt",
                "guard_encrypt_chunk",
                "guard_decrypt_chunk",
                "guard_encrypt_archive_chunk",
                "guard_get_decrypted_chunk",
                "guard_get_decrypted_archive_chunk",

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
                "guard_copy_to_archive_chunks"

        };

        for (String functionName: dbObjectNames) {
            // Each DROP has its own catch, so a failure on one name does not stop the drops that
            // follow.
            try {
                jdbcTemplate.update("DROP FUNCTION IF EXISTS " + schemaName + "." + functionName);
            } catch (Exception e1) {
                // move on to the next one
            }
        }
    }

    /**
     * Runs the full protection setup for one table in a fixed order and returns true whenever no
     * exception is thrown. The storage table is created only for an enabled table, and extra key
     * columns are added only when getKeys() is not empty. loadObjectNames must come before
     * upgradeDecryptFunction so that a new function name avoids existing objects.
     */
    @Override
    protected boolean deployProtection(
            SchemaDatabase schemaDatabase,
            StatusCallback statusCallback
    ) {
        if (schemaDatabase.isEnabled()) {
            createStorageTable(schemaDatabase, statusCallback);
        }

        if (!schemaDatabase.getKeys().isEmpty()) {
            alterStorageTable(schemaDatabase, statusCallback);
        }

        loadObjectNames();
        JdbcTemplate jdbcTemplate = new JdbcTemplate(getDataSource());
        GovernTable governTable = schemaDatabase.getGovernTable();

        // The insert and upsert triggers are dropped here and again inside their rebuild methods,
        // by the same names.
        jdbcTemplate.execute("DROP TRIGGER IF EXISTS " + schemaName + "." + getInsertTriggerName(governTable));
        jdbcTemplate.execute("DROP TRIGGER IF EXISTS " + schemaName + "." + getUpsertTriggerName(governTable, null));

        rebuildInsertTrigger(schemaDatabase, statusCallback);
        upgradeUpsertTrigger(schemaDatabase, statusCallback);
        upgradeDeleteTrigger(schemaDatabase, statusCallback);
        // The decrypt function comes last so its name, possibly assigned inside that call, is set
        // when the audit entry below reads it.
        upgradeDecryptFunction(schemaDatabase, statusCallback);

        getAdminLogger().logFromTemplate(
                AuditEvents.protect,
                new AdminLogAttributes()
                        .addAttribute(
                                "sfTableName",
                                schemaDatabase.getGovernTable().getTableName()
                        )
                        .addAttribute(
                                "decryptFunction",
                                "DecryptFunction="
                                        + schemaDatabase.getGovernTable().getDecryptFunctionName()
                        )
        );

        return true;
    }

    /**
     * Refreshes the shared helper functions and chunk triggers, then rebuilds this table's
     * triggers and decrypt function in the same order as deployProtection. The storage table is
     * not recreated and objectNames is not reloaded.
     */
    @Override
    public void redeployProtection(SchemaDatabase schemaDatabase, StatusCallback statusCallback) {
        // recreate fresh version of the GuardianFunctions
        dropSchemaObjects(getDataSource(), null);
        installFunctions(getDataSource());

        // now fix the decrypt functions and triggers
        rebuildInsertTrigger(schemaDatabase, statusCallback);
        upgradeUpsertTrigger(schemaDatabase, statusCallback);
        upgradeDeleteTrigger(schemaDatabase, statusCallback);
        upgradeDecryptFunction(schemaDatabase, statusCallback);
    }

    /**
     * Drops only the insert and upsert triggers; deployRemoval drops the delete trigger itself.
     */
    private void dropTriggers(SecondaryDatabase localMetadata) {
        GovernTable governTable = localMetadata.getGovernTable();
        JdbcTemplate jdbcTemplate = new JdbcTemplate(getDataSource());
        jdbcTemplate.execute("DROP TRIGGER IF EXISTS " + schemaName + "." + getInsertTriggerName(governTable));
        jdbcTemplate.execute("DROP TRIGGER IF EXISTS " + schemaName + "." + getUpsertTriggerName(governTable, null));
    }

    /**
     * Triggers are dropped only when the governed table is known and DdlStatements reports that it
     * exists. The decrypt function is dropped either way. The storage table is not dropped here.
     * The method writes an unprotect audit entry and returns true.
     */
    @Override
    protected boolean deployRemoval(
            SecondaryDatabase localMetadata,
            StatusCallback statusCallback
    ) {
        GovernTable governTable = localMetadata.getGovernTable();
        Table governedTable = localMetadata.getTable();
        DdlStatements ddl = DdlStatements.getInstance();
        boolean tableExists = null != governedTable
                && ddl.tableExists(getDataSource(), governedTable.getCopyForceName());
        JdbcTemplate jdbcTemplate = new JdbcTemplate(getDataSource());

        if (tableExists) {
            dropTriggers(localMetadata);

            // Single-element arrays: each loop runs once, and the blank test skips a name that was
            // never assigned.
            for (String triggerName : new String[] {
                    governTable.getDeleteTriggerName()
            }) {
                if (!StringUtils.isBlank(triggerName)) {
                    jdbcTemplate.execute("DROP TRIGGER IF EXISTS " + schemaName + "." + triggerName);
                }
            }
        }

        for (String functionName : new String[] {
            governTable.getDecryptFunctionName()
        }) {
            if (!StringUtils.isBlank(functionName)) {
                jdbcTemplate.execute("DROP FUNCTION IF EXISTS " + schemaName + "." + functionName);
            }
        }

        getAdminLogger().logFromTemplate(
                AuditEvents.unprotect,
                new AdminLogAttributes()
                        .addAttribute(
                                "sfTableName",
                                localMetadata.getGovernTable().getTableName()
                        )
                        .addAttribute(
                                "state",
                                "Remove Guardian Triggers"
                        )
        );

        return true;
    }

    /**
     * Decrypts one stored column for one record. It joins the storage row to GuardianKey on keyId
     * and passes that key's privateKey and the ciphertext to guard_decrypt. Since id is the
     * storage table's primary key, at most one row matches, and no row gives null. The record id
     * is bound as a parameter, while the column and table names are concatenated.
     */
    @Override
    protected String readDecryptedValue(
            GovernTable governTable,
            Table governedTable,
            Field2 cfField,
            String soid
    ) {
        JdbcTemplate jdbcTemplate = new JdbcTemplate(getDataSource());
        List<String> plaintextValues = jdbcTemplate.queryForList(
                "SELECT "
                        + schemaName
                        + ".guard_decrypt(KEYREC.privateKey, REC." + cfField.getCopyForceName() + ")"
                        + " FROM " + governTable.getStorageTableName()
                        + " REC JOIN GuardianKey KEYREC"
                        + " ON REC.keyId=KEYREC.id"
                        + " WHERE REC.id=?",
                new Object[] { soid },
                String.class
        );

        return plaintextValues.isEmpty() ? null : plaintextValues.get(0);
    }

    /**
     * Prefixes the bracketed schema and leaves the identifier as given, unbracketed. This lets
     * callers pass a whole call expression, as at the qualifiedFunctionName entries.
     */
    @Override
    public String qualifyName(String identifier) {
        return schemaName + "." + identifier;
    }

    /**
     * Renders columnDecryptProcedure.ftl for the given procedure name. Table metadata is fetched
     * from DefaultMetadataService on each call. Every pending field must resolve through
     * findField, since the result is used without a null test. Two type expressions are kept per
     * column, from getTypeExpression with false and with true, keyed by column name, so a repeated
     * field keeps its last value.
     */
    @Override
    public void createDecryptProcedure(
            String name,
            GovernTable governTable,
            List<PendingField> pendingFields
    ) {
        Table governedTable = DefaultMetadataService.getInstance().getTable(
                getDataSource(),
                governTable.getTableName()
        );
        String _tableName = governTable.getTableName();
        String _csTableName = governedTable.getCopyForceName();
        List<GuardianFieldName> fields = new ArrayList<>();
        Map<String, String> fieldTypes = new HashMap<>();
        Map<String, String> fieldTypesForCast = new HashMap<>();

        for (PendingField pendingField : pendingFields) {
            Field2 cfField = governedTable.findField(pendingField.getDescription());
            String _name = pendingField.getDescription();
            String _cfName = cfField.getCopyForceName();
            String type = cfField.getFieldType().name().toLowerCase();
            String fieldType = getMetadata().getTypeExpression(cfField, false);
            String fieldTypeForCast = getMetadata().getTypeExpression(cfField, true);

            fields.add(new GuardianFieldName(SqlServerGuardianDatabase.this, _name, _cfName, pendingField.keyLabel(), type, null));

            fieldTypes.put(_cfName, fieldType);
            fieldTypesForCast.put(_cfName, fieldTypeForCast);
        }

        ChunkWriter chunkWriter = new ChunkWriter(getDataSource());
        Map<String, Object> model = new HashMap<>();
        model.put("procedureName", name);
        model.put("storageTableName", governTable.getStorageTableName());
        model.put("sfTableName", _tableName);
        model.put("csTableName", _csTableName);
        model.put("guardianFieldNames", fields);
        model.put("guardianFieldTypes", fieldTypes);
        model.put("guardianFieldTypesForCast", fieldTypesForCast);
        model.put("functionWithOption", getFunctionWithOption());
        // With schema [dbo] this gives "[dbo].guard_decrypt( @myPrivateKey, @myEncryptedValue)", a
        // complete call for the template to embed.
        model.put(
                "qualifiedFunctionName",
                qualifyName("guard_decrypt( @myPrivateKey, @myEncryptedValue)")
        );
        model.put("prefix", chunkWriter.getChunkPrefix());
        model.put("databaseSchema", schemaName);
        model.put("developerMode", AppSettings.getInstance().isDeveloperMode() ? "true" : "false");

        String sql = renderTemplate(
                SqlServerGuardianDatabase.class,
                "columnDecryptProcedure.ftl",
                model
        );

        // executeDdl receives the govern table's name alongside the procedure text.
        executeDdl(governTable.getTableName(), sql);
    }

    /**
     * Same model as createDecryptProcedure, but it renders the remask procedure template.
     */
    @Override
    public void createRemaskProcedure(
            String name,
            GovernTable governTable,
            List<PendingField> pendingFields
    ) {
        // As in createDecryptProcedure, every pending field must resolve through findField, since
        // cfField is used without a null test.
        Table governedTable = DefaultMetadataService.getInstance().getTable(
                getDataSource(),
                governTable.getTableName()
        );
        String _tableName = governTable.getTableName();
        String _csTableName = governedTable.getCopyForceName();
        List<GuardianFieldName> fields = new ArrayList<>();
        Map<String, String> fieldTypes = new HashMap<>();
        Map<String, String> fieldTypesForCast = new HashMap<>();

        for (PendingField pendingField : pendingFields) {
            Field2 cfField = governedTable.findField(pendingField.getDescription());
            String _name = pendingField.getDescription();
            String _cfName = cfField.getCopyForceName();
            String type = cfField.getFieldType().name().toLowerCase();
            String fieldType = getMetadata().getTypeExpression(cfField, false);
            String fieldTypeForCast = getMetadata().getTypeExpression(cfField, true);

            fields.add(
                    new GuardianFieldName(SqlServerGuardianDatabase.this, _name, _cfName, pendingField.keyLabel(), type, null)
            );

            fieldTypes.put(_cfName, fieldType);
            fieldTypesForCast.put(_cfName, fieldTypeForCast);
        }

        ChunkWriter chunkWriter = new ChunkWriter(getDataSource());
        Map<String, Object> model = new HashMap<>();
        model.put("procedureName", name);
        model.put("storageTableName", governTable.getStorageTableName());
        model.put("sfTableName", _tableName);
        model.put("csTableName", _csTableName);
        model.put("guardianFieldNames", fields);
        model.put("guardianFieldTypes", fieldTypes);
        model.put("guardianFieldTypesForCast", fieldTypesForCast);
        model.put("functionWithOption", getFunctionWithOption());
        model.put(
                "qualifiedFunctionName",
                qualifyName("guard_decrypt( @myPrivateKey, @myEncryptedValue)")
        );
        model.put("prefix", chunkWriter.getChunkPrefix());
        model.put("databaseSchema", schemaName);
        model.put("developerMode", AppSettings.getInstance().isDeveloperMode() ? "true" : "false");

        String sql = renderTemplate(
                SqlServerGuardianDatabase.class,
                "columnRemaskProcedure.ftl",
                model);

        executeDdl(governTable.getTableName(), sql);
    }

    /**
     * Only the upsert trigger is rebuilt. The insert and delete triggers are left as they are.
     */
    @Override
    public void rebuildUpsertTriggers(
            SchemaDatabase schemaDatabase,
            StatusCallback statusCallback
    ) {
        // rebuilds the upsert trigger
        upgradeUpsertTrigger(schemaDatabase, statusCallback);
    }

}
