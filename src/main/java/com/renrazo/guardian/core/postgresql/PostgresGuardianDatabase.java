/*
 * Sets up and tears down field protection on PostgreSQL. For each protected table it creates a
 * storage table with an encrypted bytea column and an INTEGER key-id column per field. It installs
 * an insert trigger, one upsert trigger per field, a delete trigger and a truncate trigger on the
 * source table, plus one decrypt function per table. The trigger and function SQL is rendered from
 * .ftl templates stored next to this class, and each install drops the old trigger and its "_f"
 * function first, so reinstalling repeats cleanly. Shared guard_* SQL functions are loaded from
 * classpath resources before the two chunk-view triggers that follow them. All work goes through
 * the inherited data source, with a fresh JdbcTemplate built per method.
 */
package com.renrazo.guardian.core.postgresql;

import com.zalroro.sfdc.connect.DdlStatements;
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
import com.renrazo.guardian.core.GovernTableRepository;
import com.renrazo.guardian.core.GuardianFieldDao;
import com.renrazo.guardian.core.MaskingRule;
import com.renrazo.guardian.core.PendingField;
import com.renrazo.guardian.core.SchemaDatabase;
import com.renrazo.guardian.core.SecondaryDatabase;
import com.renrazo.guardian.core.StatusCallback;
import com.renrazo.guardian.core.SyncTask;
import com.renrazo.guardian.core.GuardianFieldName;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Unqualified calls such as getDataSource, renderTemplate, executeDdl, getMetadata,
 * findKeyForField, buildCastSql, truncateName and the trigger-name helpers are not defined here,
 * so they come from AbstractGuardianDatabase or its interfaces.
 */
public class PostgresGuardianDatabase extends AbstractGuardianDatabase
{
    /**
     * The data source handed to the superclass is the one every method here reads back through
     * getDataSource, apart from the few methods that take a DataSource argument.
     */
    public PostgresGuardianDatabase( DataSource dataSource )
    {
        super( dataSource );
    }

    /**
     * Builds one CREATE TABLE statement: a fixed id and keyId pair, then an encrypted bytea column
     * and an INTEGER key-id column for each field that has metadata. The statement has no IF NOT
     * EXISTS, so the storage table must not already exist. callbackState is accepted but not read.
     */
    private void createTable( final SchemaDatabase schemaDatabase,
            final StatusCallback callbackState )
    {
        // create encrypted table
        List<String> tableColumnsList = new ArrayList<>();

        // One storage row per source record: readDecryptedValue finds rows by REC.id, and keyId
        // joins GuardianKey.id to pick the private key.
        tableColumnsList.add( "id char(18) PRIMARY KEY" );
        tableColumnsList.add( "keyId INTEGER NOT NULL" );

        for ( PendingField field : schemaDatabase.getFields() )
        {
            Field2 fieldMeta = schemaDatabase.findMetadata(
                    field.getDescription() );

            // Fields without CopyForce metadata are skipped
            if ( null == fieldMeta ) continue;

            // Column pairs always come in the same order, encrypted value first and then its
            // key-id column named by keyLabel. The trailing space inside the definition is
            // harmless in the joined SQL.
            tableColumnsList.add( fieldMeta.getCopyForceName() + " bytea " );
            tableColumnsList.add( field.keyLabel() + " INTEGER" );
        }

        // Example: storage table ENC_T with one field whose metadata name is Amt and key label
        // AmtKey gives "CREATE TABLE ENC_T(id char(18) PRIMARY KEY,keyId INTEGER NOT NULL,Amt
        // bytea ,AmtKey INTEGER)". If every field lacks metadata, only the id and keyId columns
        // are created.
        String createEncTableSql =
                "CREATE TABLE " + schemaDatabase.getGovernTable().getStorageTableName()
                        + "(" + StringUtils.join( tableColumnsList, "," )
                        + ")";

        executeDdl( schemaDatabase.getGovernTable().getStorageTableName(), createEncTableSql );

        AdminLogAttributes logAttrs = new AdminLogAttributes()
                .addAttribute( "sfTableName", schemaDatabase.getGovernTable()
                        .getTableName() )
                .addAttribute( "storageTableName",
                        schemaDatabase.getGovernTable().getStorageTableName() );
        // The createEncryptTable audit entry is written only after executeDdl returns normally.
        getAdminLogger().logFromTemplate( AuditEvents.createEncryptTable, logAttrs );
    }

    /**
     * Adds the encrypted column and key id column of each key field to the
     * storage table.
     */
    private void addFieldColumns( final SchemaDatabase schemaDatabase,
            final StatusCallback callbackState )
    {
        // Builds the same column pairs as createTable, but from getKeys rather than getFields, and
        // hands them to DdlStatements to produce the ALTER text.
        List<String> tableColumnsList = new ArrayList<>();

        for ( PendingField field : schemaDatabase.getKeys() )
        {
            Field2 fieldMeta = schemaDatabase.findMetadata(
                    field.getDescription() );
            // Fields without CopyForce metadata are skipped
            if ( null == fieldMeta ) continue;

            tableColumnsList.add( fieldMeta.getCopyForceName() + " bytea " );
            tableColumnsList.add( field.keyLabel() + " INTEGER" );
        }

        // If no key field has metadata there is nothing to add, and no statement is sent.
        if ( tableColumnsList.isEmpty() ) return;

        // The add-columns SQL comes from DdlStatements, given the data source, the storage table
        // name and the list of "name type" definitions.
        String addEncColumnsSql = schemaDatabase.getDdlStatements()
                .getAddColumnsSql( this.getDataSource(), schemaDatabase.getGovernTable().getStorageTableName(),
                        tableColumnsList );

        executeDdl( schemaDatabase.getGovernTable().getStorageTableName(), addEncColumnsSql );
    }

    /**
     * Create CopyForce trigger functions
     */
    private void createDeleteTrigger( final SchemaDatabase schemaDatabase,
            final StatusCallback callbackState )
    {
        // Drops and recreates the single delete trigger for the table. Unlike the truncate, insert
        // and upsert triggers, it is recreated even when the schema has no fields.
        try
        {
            JdbcTemplate template = new JdbcTemplate( this.getDataSource() );
            GovernTable table = schemaDatabase.getGovernTable();

            // A blank trigger name would make the DROP and CREATE statements invalid. It is
            // rejected here, and the catch below rethrows the exception unchanged.
            if ( StringUtils.isBlank( table.getDeleteTriggerName() ) )
                throw new Exception( "Table '" + table.getTableName() +
                        "' has an empty deleteTiggerBaseName.  This is a failure state for the Govern system." );

            // Clean up, no need for error checking
            template.execute( "DROP TRIGGER  IF EXISTS "
                    + table.getDeleteTriggerName()
                    + " ON " + schemaDatabase.getCopyForceTable().getCopyForceName() + " CASCADE" );
            // The trigger function is always named trigger name + "_f". deployRemoval relies on
            // the same rule when it drops it.
            template.execute( "DROP FUNCTION IF EXISTS "
                    + table.getDeleteTriggerName() + "_f" );

            // The template arguments are the trigger name, the source table name (csTableName),
            // the storage table name and the developer-mode flag as the string "true" or "false".
            HashMap<String, Object> args = new HashMap<>();

            args.put( "deleteTriggerName", table.getDeleteTriggerName() );
            args.put( "csTableName", schemaDatabase.getCopyForceTable().getCopyForceName() );
            args.put( "storageTableName", table.getStorageTableName() );
            args.put( "developerMode",
                    AppSettings.getInstance().isDeveloperMode() ? "true" : "false" );

            String triggerSql = renderTemplate( PostgresGuardianDatabase.class,
                    "upgradeDeleteTrigger.ftl", args );
            String functionSql = renderTemplate( PostgresGuardianDatabase.class,
                    "upgradeDeleteTrigger_f.ftl", args );

            // The function is created before the trigger because the trigger definition refers to
            // it. Reversing the two would fail on a fresh schema.
            template.execute( functionSql.toString() );
            template.execute( triggerSql );
        }
        catch ( Throwable e )
        {
            // sneakyThrow rethrows any Throwable, checked or not, to the caller without wrapping
            // it.
            throw sneakyThrow( e );
        }
    }

    /**
     * Create CopyForce trigger functions
     */
    private void createTruncateTrigger( final SchemaDatabase schemaDatabase,
            final StatusCallback callbackState )
    {
        // Same drop-then-create pattern as the delete trigger. Here the templates are rendered
        // before the old objects are dropped, so a rendering failure leaves the existing trigger
        // in place.
        try
        {
            JdbcTemplate template = new JdbcTemplate( this.getDataSource() );
            GovernTable table = schemaDatabase.getGovernTable();

            if ( StringUtils.isBlank( table.getTruncateTriggerName() ) )
                throw new Exception( "Table '" + table.getTableName() +
                        "' has an empty truncateTiggerBaseName.  This is a failure state for the Govern system." );

            HashMap<String, Object> args = new HashMap<>();

            args.put( "truncateTriggerName", table.getTruncateTriggerName() );
            args.put( "csTableName", schemaDatabase.getCopyForceTable().getCopyForceName() );
            args.put( "storageTableName", table.getStorageTableName() );
            args.put( "developerMode",
                    AppSettings.getInstance().isDeveloperMode() ? "true" : "false" );

            String triggerSql = renderTemplate( PostgresGuardianDatabase.class,
                    "upgradeTruncateTrigger.ftl", args );
            String functionSql = renderTemplate( PostgresGuardianDatabase.class,
                    "upgradeTruncateTrigger_f.ftl", args );

            template.execute( "DROP TRIGGER  IF EXISTS "
                    + table.getTruncateTriggerName()
                    + " ON " + schemaDatabase.getCopyForceTable().getCopyForceName() + " CASCADE" );
            template.execute( "DROP FUNCTION IF EXISTS "
                    + table.getTruncateTriggerName() + "_f" );

            // With no fields, the method ends after the drops. The table is left with no truncate
            // trigger rather than a stale one.
            if ( schemaDatabase.getFields().isEmpty() ) return; // no fields to protect

            template.execute( functionSql.toString() );
            template.execute( triggerSql );
        }
        catch ( Throwable e )
        {
            throw sneakyThrow( e );
        }
    }

    /**
     * Installs the upsert trigger for one field. Its name comes from getUpsertTriggerName(table,
     * field), so each protected field has its own trigger and "_f" function on the source table.
     */
    public void createUpsertTrigger( final SchemaDatabase schemaDatabase,
            final StatusCallback callbackState,
            final PendingField pendingField )
    {
        try
        {
            JdbcTemplate template = new JdbcTemplate( this.getDataSource() );
            GovernTable table = schemaDatabase.getGovernTable();

            // The upsert trigger name is derived from upsertTriggerBaseName, so a blank base name
            // is refused before any SQL runs.
            if ( StringUtils.isBlank( table.getUpsertTriggerBaseName() ) )
                throw new Exception( "Table '" + table.getTableName() +
                        "' has an empty upsertTriggerBaseName.  This is a failure state for the Govern system." );

            // Clean up, no need for error checking
            template.execute( "DROP TRIGGER  IF EXISTS "
                    + getUpsertTriggerName( table, pendingField )
                    + " ON " + schemaDatabase.getCopyForceTable().getCopyForceName() + " CASCADE" );
            template.execute( "DROP FUNCTION IF EXISTS "
                    + getUpsertTriggerName( table, pendingField ) + "_f" );

            // The early return checks the whole schema's field list, not this field. If the schema
            // has no fields, the per-field trigger is only dropped.
            if ( schemaDatabase.getFields().isEmpty() ) return; // no fields to protect

            // Maps the field's column to the expression that reads it as text in the trigger
            Map<String, Object> fieldMap = new HashMap<>();

            // Unlike createInsertTrigger, which skips fields without metadata, this throws. A
            // field missing from metadata therefore stops deployProtection or redeploy part way.
            Field2 csField = schemaDatabase.findMetadata( pendingField.getDescription() );
            if ( null == csField ) throw new Exception( "Cannot create upsert trigger for field " + pendingField.getName() + "." + pendingField.getDescription() + ", it is missing from CopyForce Metadata" );
            String sfFieldName = csField.getCopyForceName();
            // Two type strings are fetched. The uncast one decides whether a TEXT cast is needed,
            // and the cast one (second argument true) is used to cast the mask expression.
            String csFieldType = getMetadata().getColumnType( csField, false );
            String csCastFieldType = getMetadata().getColumnType( csField, true );

            // Non-TEXT columns are cast to TEXT
            if ( csFieldType.toUpperCase().equals( "TEXT" ) )
            {
                fieldMap.put( csField.getCopyForceName(),
                        "NEW." + sfFieldName );
            }
            else
            {
                fieldMap.put( sfFieldName, "CAST(NEW." + sfFieldName + " AS TEXT)" );
            }

            // maskRule stays the SQL literal NULL when the field has no masking rule. Otherwise
            // the rule's expression over the variable name "columnValue" is wrapped by
            // buildCastSql into the column's cast type.
            MaskingRule keyRecord = findKeyForField( pendingField );
            String maskRuleName = "NULL";
            if ( null != keyRecord ) maskRuleName = buildCastSql(
                    keyRecord.maskValue( "columnValue" ), csCastFieldType );

            // ChunkWriter supplies the maximum chunk size and the chunk prefix passed to the
            // template.
            ChunkWriter chunkWriter = new ChunkWriter( this.getDataSource() );

            HashMap<String, Object> args = new HashMap<>();

            args.put( "upsertTriggerName", getUpsertTriggerName( table, pendingField ) );
            args.put( "csTableName", schemaDatabase.getCopyForceTable().getCopyForceName() );
            args.put( "sfTableName", table.getTableName() );
            args.put( "storageTableName", table.getStorageTableName() );
            // The sfFieldName argument is the field's description, and csFieldName is the metadata
            // column name. The template receives both spellings of the same field.
            args.put( "sfFieldName", pendingField.getDescription() );
            args.put( "csFieldName", csField.getCopyForceName() );
            // csFieldType is the metadata field-type enum name in lower case, for example "string"
            // for a STRING constant.
            args.put( "csFieldType", csField.getFieldType().name().toLowerCase() );
            args.put( "keyIdFieldName", pendingField.keyLabel() );
            args.put( "maskRule", maskRuleName );
            args.put( "maxChunkSize", chunkWriter.getChunkSize() );
            args.put( "prefix", chunkWriter.getChunkPrefix() );
            args.put( "developerMode",
                    AppSettings.getInstance().isDeveloperMode() ? "true" : "false" );
            args.put( "guardianFieldTypeCasts", fieldMap );

            String triggerSql = renderTemplate( PostgresGuardianDatabase.class,
                    "upgradeUpsertTrigger.ftl", args );
            String functionSql = renderTemplate( PostgresGuardianDatabase.class,
                    "upgradeUpsertTrigger_f.ftl", args );

            template.execute( functionSql.toString() );
            template.execute( triggerSql );
        }
        catch ( Throwable e )
        {
            throw sneakyThrow( e );
        }
    }

    /**
     * Create CopyForce trigger functions
     */
    public void createInsertTrigger( final SchemaDatabase schemaDatabase,
            final StatusCallback callbackState )
    {
        // Installs one insert trigger covering every field of the table that has metadata, as
        // opposed to the one-per-field upsert triggers.
        try
        {
            JdbcTemplate template = new JdbcTemplate( this.getDataSource() );
            GovernTable table = schemaDatabase.getGovernTable();

            if ( StringUtils.isBlank( table.getInsertTriggerName() ) )
                throw new Exception( "Table '" + table.getTableName() +
                        "' has an empty insertTiggerBaseName.  This is a failure state for the Govern system." );

            // Clean up, no need for error checking
            template.execute( "DROP TRIGGER  IF EXISTS "
                    + getInsertTriggerName( table )
                    + " ON " + schemaDatabase.getCopyForceTable().getCopyForceName() + " CASCADE" );
            template.execute( "DROP FUNCTION IF EXISTS "
                    + getInsertTriggerName( table ) + "_f" );

            // With no fields, the insert trigger is left dropped.
            if ( schemaDatabase.getFields().isEmpty() ) return; // no fields to protect

            // Built from fields [begin]
            List<GuardianFieldName> guardNameList = new ArrayList<>();
            // Cast that allows us to put in NEW.sfFieldName without knowing datatype
            Map<String, Object> fieldMap = new HashMap<>();

            // Both the type-cast map and the name list are keyed by column name. If two fields map
            // to the same column, the map keeps the last one while the list keeps both.
            for ( PendingField pendingField : schemaDatabase.getFields() )
            {
                Field2 csField = schemaDatabase.findMetadata( pendingField.getDescription() );
                // Fields without metadata are skipped silently here, so the insert trigger simply
                // ignores them.
                if ( null == csField ) continue;

                String sfFieldName = pendingField.getDescription();
                String csFieldName = csField.getCopyForceName();
                String csFieldType = csField.getFieldType().name().toLowerCase();
                MaskingRule keyRecord = findKeyForField( pendingField );
                String csCastFieldType = getMetadata().getColumnType( csField, true );

                // Non-TEXT columns are cast to TEXT
                if ( getMetadata().getColumnType( csField, false ).toUpperCase().equals( "TEXT" ) )
                {
                    fieldMap.put( csFieldName, "NEW." + csFieldName );
                }
                else
                {
                    fieldMap.put( csFieldName, "CAST(NEW." + csFieldName + " AS TEXT)" );
                }

                String maskRuleName = "NULL";
                // Each field's mask expression reads its own variable, "columnValue_" + column
                // name, so several fields can share one trigger function without clashing. The
                // upsert trigger uses plain "columnValue" because it handles one field.
                if ( null != keyRecord ) maskRuleName = buildCastSql( keyRecord.maskValue( "columnValue_" + csFieldName ), csCastFieldType );

                // GuardianFieldName is given this database instance along with the description,
                // column name, key label, lower-cased type and mask expression ("NULL" when
                // unmasked).
                guardNameList.add( new GuardianFieldName( PostgresGuardianDatabase.this, sfFieldName, csFieldName, pendingField.keyLabel(), csFieldType, maskRuleName ) );
            }

            // Built from fields [end]

            ChunkWriter chunkWriter = new ChunkWriter( this.getDataSource() );

            HashMap<String, Object> args = new HashMap<>();

            args.put( "insertTriggerName", getInsertTriggerName( table ) );
            args.put( "csTableName", schemaDatabase.getCopyForceTable().getCopyForceName() );
            args.put( "sfTableName", table.getTableName() );
            args.put( "storageTableName", table.getStorageTableName() );
            args.put( "maxChunkSize", chunkWriter.getChunkSize() );
            args.put( "prefix", chunkWriter.getChunkPrefix() );
            args.put( "developerMode",
                    AppSettings.getInstance().isDeveloperMode() ? "true" : "false" );
            args.put( "guardianFieldTypeCasts", fieldMap );
            // guardianFieldNames preserves the schema's field order; guardianFieldTypeCasts is an
            // unordered lookup by column name.
            args.put( "guardianFieldNames", guardNameList );

            String triggerSql = renderTemplate( PostgresGuardianDatabase.class,
                    "upgradeInsertTrigger.ftl", args );
            String functionSql = renderTemplate( PostgresGuardianDatabase.class,
                    "upgradeInsertTrigger_f.ftl", args );

            template.execute( functionSql.toString() );
            template.execute( triggerSql );
        }
        catch ( Throwable e )
        {
            throw sneakyThrow( e );
        }
    }

    /**
     * Installs a trigger with a fixed name on the CopyForceTableFieldChunk_VW view. It takes no
     * per-table input, so one copy serves every protected table. loadSqlFunctions calls it after
     * the shared functions exist.
     */
    public void createInsertChunkTrigger()
    {
        JdbcTemplate template = new JdbcTemplate( this.getDataSource() );

        HashMap<String, Object> args = new HashMap<>();

        args.put( "insertChunkTriggerName", "INSERT_CHUNK_TRIGGER" );
        args.put( "developerMode",
                AppSettings.getInstance().isDeveloperMode() ? "true" : "false" );

        String triggerSql = renderTemplate( PostgresGuardianDatabase.class,
                "insertChunkTrigger.ftl", args );
        String functionSql = renderTemplate( PostgresGuardianDatabase.class,
                "insertChunkTrigger_f.ftl", args );

        // The view name is fixed here and again in dropSchemaObjects; both must change together.
        template.execute( "DROP TRIGGER  IF EXISTS INSERT_CHUNK_TRIGGER ON "
                + "CopyForceTableFieldChunk_VW"
                + " CASCADE" );
        template.execute( "DROP FUNCTION  IF EXISTS INSERT_CHUNK_TRIGGER_f" );
        template.execute( functionSql.toString() );
        template.execute( triggerSql );
    }

    /**
     * Archive counterpart of createInsertChunkTrigger, with a fixed name on the
     * CopyForceArchiveFieldChunk_VW view, also installed by loadSqlFunctions.
     */
    public void createInsertArchiveChunkTrigger()
    {
        JdbcTemplate template = new JdbcTemplate( this.getDataSource() );

        HashMap<String, Object> args = new HashMap<>();

        args.put( "insertArchiveChunkTriggerName", "INSERT_ARCHIVE_CHUNK_TRIGGER" );
        args.put( "developerMode",
                AppSettings.getInstance().isDeveloperMode() ? "true" : "false" );

        String triggerSql = renderTemplate( PostgresGuardianDatabase.class,
                "insertArchiveChunkTrigger.ftl", args );
        String functionSql = renderTemplate( PostgresGuardianDatabase.class,
                "insertArchiveChunkTrigger_f.ftl", args );

        template.execute( "DROP TRIGGER  IF EXISTS INSERT_ARCHIVE_CHUNK_TRIGGER ON "
                + "CopyForceArchiveFieldChunk_VW"
                + " CASCADE" );
        template.execute( "DROP FUNCTION  IF EXISTS INSERT_ARCHIVE_CHUNK_TRIGGER_f" );
        template.execute( functionSql.toString() );
        template.execute( functionSql.toString() );
        // The trigger is created only after its function.
        template.execute( triggerSql );

    }

    /**
     * Create CopyForce decryption function
     */
    private void createDecryptFunction( final SchemaDatabase schemaDatabase,
            final StatusCallback callbackState )
    {
        // Builds the table's decrypt function from getSecureFields, which is a different list from
        // the getFields used for the triggers.
        GovernTable table = schemaDatabase.getGovernTable();

        // Set Decrypt Function name
        if ( StringUtils.isBlank( table.getDecryptFunctionName() ) )
        {
            // A blank name is replaced on the in-memory GovernTable by truncateName(storage table
            // name, "_GET"). deployProtection later logs this value and deployRemoval drops by it.
            table.setDecryptFunctionName(
                    truncateName( table.getStorageTableName(), "_GET" ) );
        }

        // Built from fields [begin]
        List<GuardianFieldName> guardNameList = new ArrayList<>();

        // Only secure fields with metadata contribute. Fields without metadata are skipped.
        for ( PendingField pendingField : schemaDatabase.getSecureFields() )
        {
            Field2 csField = schemaDatabase.findMetadata( pendingField.getDescription() );
            if ( null == csField ) continue;

            String sfFieldName = pendingField.getDescription();
            String csFieldName = csField.getCopyForceName();
            String csFieldType = csField.getFieldType().name().toLowerCase();
            // The mask argument is null because the decrypt function returns real values rather
            // than masked ones.
            guardNameList.add( new GuardianFieldName( PostgresGuardianDatabase.this, sfFieldName, csFieldName, pendingField.keyLabel(), csFieldType, null ) );
        }
        // Built from fields [end]

        ChunkWriter chunkWriter = new ChunkWriter( this.getDataSource() );

        HashMap<String, Object> args = new HashMap<>();

        args.put( "upgradeDecryptFunctionName", table.getDecryptFunctionName() );
        args.put( "sfTableName", table.getTableName() );
        args.put( "storageTableName", table.getStorageTableName() );
        args.put( "guardianFieldNames", guardNameList );
        args.put( "prefix", chunkWriter.getChunkPrefix() );
        args.put( "developerMode",
                AppSettings.getInstance().isDeveloperMode() ? "true" : "false" );

        String functionSql = renderTemplate( PostgresGuardianDatabase.class,
                "upgradeDecryptFunction.ftl", args );

        JdbcTemplate template = new JdbcTemplate( this.getDataSource() );
        // The function SQL is executed without a preceding DROP.
        template.execute( functionSql.toString() );
    }

    /**
     * Main method to activate protection of one database object. Create a table
     * to hold sensitive information and create triggers to migrate data.
     */
    @Override
    protected boolean deployProtection(
            SchemaDatabase schemaDatabase,
            StatusCallback callbackState )
    {
        // The storage table is created only for an enabled schema. Otherwise the table is expected
        // to exist already, and only key columns are added to it.
        if ( schemaDatabase.isEnabled() )
        {
            // Create the encrypted storage table
            createTable( schemaDatabase, callbackState );
        }

        // Key columns are added before any trigger is installed, so the triggers never refer to
        // columns the storage table lacks.
        if ( !schemaDatabase.getKeys().isEmpty() )
        {
            // Add new columns to table
            addFieldColumns( schemaDatabase, callbackState );
        }

        // Delete existing trigger/functions then create new ones
        JdbcTemplate template = new JdbcTemplate( this.getDataSource() );
        GovernTable table = schemaDatabase.getGovernTable();
        Table csTable = schemaDatabase.getCopyForceTable();

        // This first drop has no CASCADE. createInsertTrigger repeats it with CASCADE right after.
        template.execute( "DROP TRIGGER IF EXISTS " + getInsertTriggerName( table )
                + " ON " + csTable.getCopyForceName() );
        template.execute( "DROP FUNCTION IF EXISTS "
                + getInsertTriggerName( table ) + "_f" );

        createInsertTrigger( schemaDatabase, callbackState );

        GovernTableRepository governTableDao = new GovernTableRepository( this.getDataSource() );

        GuardianFieldDao fieldDao = new GuardianFieldDao( this.getDataSource() );
        // All field rows stored for this table are loaded, not just the ones in the current
        // schema.
        List<PendingField> fieldList = fieldDao.findByTableName( schemaDatabase.getGovernTable().getTableName() );
        // Only hidden fields are selected; each one's upsert trigger is dropped before the visible
        // fields' upsert triggers are created below.
        Set<PendingField> processedFields = fieldList.stream().filter( r -> r.isHidden() ).collect( Collectors.toCollection( HashSet::new ) );

        // A HashSet removes duplicates only as far as PendingField's equals and hashCode allow.
        for ( PendingField pendingField : processedFields )
        {
            // The govern table is looked up by the field's name value, not by this schema's table;
            // a lookup for each field is what names its upsert trigger.
            GovernTable governTable = governTableDao.findByTableName( pendingField.getName() );

            template.execute( "DROP TRIGGER  IF EXISTS "
                    + getUpsertTriggerName( governTable, pendingField )
                    + " ON " + schemaDatabase.getCopyForceTable().getCopyForceName() + " CASCADE" );
            template.execute( "DROP FUNCTION  IF EXISTS "
                    + getUpsertTriggerName( governTable, pendingField ) + "_f" );
        }

        // Upsert triggers are rebuilt for every current field. A field lacking metadata throws in
        // createUpsertTrigger, and the delete, truncate and decrypt steps below then never run.
        for ( PendingField pendingField : schemaDatabase.getFields() )
        {
            createUpsertTrigger( schemaDatabase, callbackState, pendingField );
        }
        // Upgrade trigger function on CopyForce table
        createDeleteTrigger( schemaDatabase, callbackState );
        createTruncateTrigger( schemaDatabase, callbackState );

        // Create decryption function, there is one function per table
        createDecryptFunction( schemaDatabase, callbackState );

        AdminLogAttributes logAttrs = new AdminLogAttributes()
                .addAttribute( "sfTableName", schemaDatabase.getGovernTable()
                        .getTableName() )
                .addAttribute( "decryptFunction", "DecryptFunction="
                        + schemaDatabase.getGovernTable().getDecryptFunctionName()
                );
        getAdminLogger().logFromTemplate( AuditEvents.protect, logAttrs );

        // Always returns true; every failure surfaces as an exception instead of a false result.
        return true;
    }

    /**
     * Rebuilds everything for one schema in a fixed order: shared objects dropped, shared
     * functions and chunk triggers reloaded, then insert, per-field upsert, delete and truncate
     * triggers, then the decrypt function. The storage table is not touched and nothing is logged.
     */
    public void redeploy(
            SchemaDatabase schemaDatabase,
            StatusCallback callbackState )
    {

        // 1. Drop all Guardian objects
        dropSchemaObjects( this.getDataSource(), null );

        // 2. Recreate encryption/decryption functions
        loadSqlFunctions( this.getDataSource() );

        // 3. Reinstall all triggers
        createInsertTrigger( schemaDatabase, callbackState );

        for ( PendingField pendingField : schemaDatabase.getFields() )
        {
            createUpsertTrigger( schemaDatabase, callbackState, pendingField );
        }
        // Upgrade trigger function on CopyForce table
        createDeleteTrigger( schemaDatabase, callbackState );
        createTruncateTrigger( schemaDatabase, callbackState );

        // 4. Recreate decryption function
        createDecryptFunction( schemaDatabase, callbackState );
    }

    /**
     * Drops the upsert trigger of every stored field of the table, hidden or not, then the insert
     * trigger. The statements have no CASCADE.
     */
    private void dropTriggers( SecondaryDatabase schemaDatabase )
    {
        // Delete existing upsert and insert triggers/functions
        JdbcTemplate template = new JdbcTemplate( this.getDataSource() );
        GovernTable table = schemaDatabase.getGovernTable();
        Table csTable = schemaDatabase.getCopyForceTable();

        GovernTableRepository governTableDao = new GovernTableRepository( this.getDataSource() );

        GuardianFieldDao fieldDao = new GuardianFieldDao( this.getDataSource() );
        List<PendingField> fieldList = fieldDao.findByTableName( table.getTableName() );
        Set<PendingField> processedFields = fieldList.stream().collect( Collectors.toCollection( HashSet::new ) );

        for ( PendingField pendingField : processedFields )
        {
            // As in deployProtection, the govern table used to name each upsert trigger is looked
            // up by the field's getName value.
            GovernTable governTable = governTableDao.findByTableName( pendingField.getName() );

            template.execute( "DROP TRIGGER IF EXISTS "
                    + getUpsertTriggerName( governTable, pendingField )
                    + " ON " + csTable.getCopyForceName() );
            template.execute( "DROP FUNCTION IF EXISTS "
                    + getUpsertTriggerName( governTable, pendingField ) + "_f" );
        }

        template.execute( "DROP TRIGGER IF EXISTS " + getInsertTriggerName( table )
                + " ON " + csTable.getCopyForceName() );
        template.execute( "DROP FUNCTION IF EXISTS "
                + getInsertTriggerName( table ) + "_f" );
    }

    /**
     * Removes the triggers and the decrypt function but keeps the storage table and its encrypted
     * data.
     */
    @Override
    protected boolean deployRemoval(
            SecondaryDatabase schemaDatabase,
            StatusCallback callbackState
    )
    {
        GovernTable table = schemaDatabase.getGovernTable();
        Table csTable = schemaDatabase.getCopyForceTable();

        DdlStatements ddlStatements = DdlStatements.getInstance();
        JdbcTemplate template = new JdbcTemplate( this.getDataSource() );

        boolean tableExists = false;

        // A null source table, or one that no longer exists in the database, skips every trigger
        // drop. The DROP TRIGGER ... ON statements need an existing table.
        if ( null != csTable )
        {
            // Triggers are only dropped when the CopyForce table still exists
            tableExists = ddlStatements.tableExists(
                    this.getDataSource(), csTable.getCopyForceName()
            );
        }

        if ( tableExists )
        {
            // Drop insert and upsert triggers
            dropTriggers( schemaDatabase );

            // Delete and truncate triggers are handled together because both follow the name +
            // "_f" convention.
            String[] rmTriggers = new String[]{
                table.getDeleteTriggerName(),
                table.getTruncateTriggerName()
            };

            for ( String triggerName : rmTriggers )
            {
                // Blank names are skipped, since a table never deployed may have no trigger names
                // recorded.
                if ( !StringUtils.isBlank( triggerName ) )
                {
                    template.execute(
                            "DROP TRIGGER IF EXISTS " + triggerName
                            + " ON " + csTable.getCopyForceName()
                    );
                    template.execute( "DROP FUNCTION IF EXISTS " + triggerName + "_f" );
                }
            }
        }

        // The decrypt function is dropped whether or not the source table still exists, since it
        // does not belong to that table.
        String[] rmFunctions = new String[]{
            table.getDecryptFunctionName()
        };

        for ( String functionName : rmFunctions )
        {
            if ( !StringUtils.isBlank( functionName ) )
            {
                template.execute( "DROP FUNCTION IF EXISTS " + functionName );
            }
        }

        AdminLogAttributes logAttrs = new AdminLogAttributes()
                .addAttribute( "sfTableName", schemaDatabase.getGovernTable()
                        .getTableName() )
                .addAttribute( "state", "Remove Guardian Triggers" );
        getAdminLogger().logFromTemplate( AuditEvents.unprotect, logAttrs );

        return true;
    }

    /**
     * Decrypts one field of one record with a single query. The storage row is joined to
     * GuardianKey on keyId, and guard_decrypt is applied to the private key and the encrypted
     * column.
     */
    @Override
    protected String readDecryptedValue(
            GovernTable table,
            Table csTable,
            Field2 csField,
            String recordId )
    {
        JdbcTemplate jdbcTemplate = new JdbcTemplate( this.getDataSource() );
        // Example: column Amt in storage table ENC_T gives "SELECT
        // guard_decrypt(KEYREC.privateKey,REC.Amt)  FROM ENC_T REC JOIN GuardianKey KEYREC ON
        // REC.keyId=KEYREC.id WHERE REC.id=?". The record id is bound as a parameter, while the
        // names are concatenated.
        String sql = "SELECT guard_decrypt(KEYREC.privateKey,REC."
                + csField.getCopyForceName() + ")  FROM "
                + table.getStorageTableName() + " REC JOIN GuardianKey KEYREC ON REC.keyId=KEYREC.id "
                + "WHERE REC.id=?";

        List<String> keyList = jdbcTemplate.queryForList( sql, new Object[]
        {
            recordId
        }, String.class );

        // Returns null when no storage row exists for the id, or when its keyId has no matching
        // key. If rows exist, the first is returned.
        if ( keyList.isEmpty() ) return null;

        return keyList.get( 0 );
    }

    @Override
    public SyncTask createSyncTask(
            DataSource dataSource,
            CopyTask task
    ) throws Exception
    {
        // Maps the three known task types to their PostgreSQL task classes. Any other type falls
        // out of the switch and reaches the exception below.
        switch ( task.getTaskType() )
        {
            case EncryptFields:
                return new PostgresNullCheckTask( dataSource, task );
            case DecryptFields:
                return new PostgresDecryptTask( dataSource, task );
            case RemaskFields:
                return new PostgresRemasker( dataSource, task );
        }

        throw new Exception( "Custodian Type " + task.getTaskType().name() + " is not implemented in Posrtgresql" );
    }

    /**
     * Runs each listed SQL resource file, resolved relative to this class's package, as one
     * statement in array order. Then it installs the two chunk triggers, which use this instance's
     * data source rather than the argument.
     */
    private void loadSqlFunctions( DataSource dataSource )
    {
        JdbcTemplate jdbcTemplate = new JdbcTemplate( dataSource );

        String[] functions = new String[]
        {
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

        try
        {
            for ( String function : functions )
            {
                // Each file is read as UTF-8 and sent whole through update. A read failure is
                // rethrown unchanged by sneakyThrow.
                jdbcTemplate.update( IOUtils.toString( getClass().getResource( function ),
                        StandardCharsets.UTF_8.name() ) );
            }
        }
        catch ( IOException e )
        {
            throw sneakyThrow( e );
        }
        createInsertChunkTrigger();
        createInsertArchiveChunkTrigger();
    }

    /**
     * For each file the routine name is the file name minus its last dot segment. For example,
     * "guard_encrypt.sql" gives "DROP FUNCTION IF EXISTS guard_encrypt" before the file is run.
     */
    @Override
    public void reinstallFunctions(
            JdbcTemplate jdbcTemplate,
            String[] functionFiles
    )
    {
        try
        {
            for ( String functionFile : functionFiles )
            {
                String procName = stripLastDotSegment( functionFile );
                jdbcTemplate.execute( "DROP FUNCTION IF EXISTS " + procName );
                jdbcTemplate.update( IOUtils.toString( getClass().getResource( functionFile ),
                        StandardCharsets.UTF_8.name() ) );
            }
        }
        catch ( IOException e )
        {
            throw sneakyThrow( e );
        }
    }

    /**
     * Same as reinstallFunctions, but drops with DROP PROCEDURE, so the files must define
     * procedures.
     */
    @Override
    public void reinstallProcedures( JdbcTemplate jdbcTemplate, String[] procedureFiles )
    {
        try
        {
            for ( String procedureFile : procedureFiles )
            {
                String procName = stripLastDotSegment( procedureFile );
                jdbcTemplate.execute( "DROP PROCEDURE IF EXISTS " + procName );
                jdbcTemplate.update( IOUtils.toString( getClass().getResource( procedureFile ),
                        StandardCharsets.UTF_8.name() ) );
            }
        }
        catch ( IOException e )
        {
            throw sneakyThrow( e );
        }
    }

    @Override
    public void createSchema( DataSource dataSource, String user )
    {
        // Shared functions and chunk triggers are loaded before the index is created.
        loadSqlFunctions( dataSource );

        JdbcTemplate jdbcTemplate = new JdbcTemplate( this.getDataSource() );
        // The index has no IF NOT EXISTS, so calling createSchema twice on one database fails at
        // this statement. The functions above would already have been reloaded.
        jdbcTemplate.execute( "CREATE INDEX IX_GUARDFIELD_TABLE_LOWER ON " + "GuardianField" + "( lower(sfTableName), lower(sfFieldName), id )" );
    }

    @Override
    public void createSchemaObjects( DataSource dataSource, String user, String grantType )
    {
        // user and grantType are not used here; this only reloads the shared functions and chunk
        // triggers.
        loadSqlFunctions( dataSource );
    }

    @Override
    public void dropSchemaObjects( DataSource dataSource, String user )
    {
        // The user argument is not read, which is why redeploy can pass null.
        JdbcTemplate jdbcTemplate = new JdbcTemplate( dataSource );

        // The chunk triggers that loadSqlFunctions puts on the CopyStorm chunk views go first
        jdbcTemplate.execute( "DROP TRIGGER  IF EXISTS INSERT_CHUNK_TRIGGER ON "
                + "CopyForceTableFieldChunk_VW"
                + " CASCADE" );
        jdbcTemplate.execute( "DROP FUNCTION  IF EXISTS INSERT_CHUNK_TRIGGER_f" );
        jdbcTemplate.execute( "DROP TRIGGER  IF EXISTS INSERT_ARCHIVE_CHUNK_TRIGGER ON "
                + "CopyForceArchiveFieldChunk_VW"
                + " CASCADE" );
        jdbcTemplate.execute( "DROP FUNCTION  IF EXISTS INSERT_ARCHIVE_CHUNK_TRIGGER_f" );

        // Drops by bare name. Besides the functions loadSqlFunctions installs, the list also
        // covers the guard_mask_* and *_mask_to_null functions, which are not in the load list.
        String[] functions = new String[]
        {
            "guard_field_accessible",
            "guard_get_user_roles",
            "guard_decrypt",
            "guard_archive_get",
            "guard_archive_get_keyId",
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

        for ( String function : functions )
        {
            jdbcTemplate.update( "DROP FUNCTION IF EXISTS " + function );
        }
    }

    @Override
    public void createDecryptProcedure( String procedureName, GovernTable governTable, List<PendingField> fields )
    {
        // Table metadata is looked up by the govern table's name through DefaultMetadataService,
        // not taken from a SchemaDatabase.
        DefaultMetadataService metadataService = DefaultMetadataService.getInstance();
        Table csTable = metadataService.getTable( this.getDataSource(), governTable.getTableName() );

        String sfTableName = governTable.getTableName();
        String csTableName = csTable.getCopyForceName();

        List<GuardianFieldName> guardianFieldNames = new ArrayList<>();
        Map<String, Object> guardianFieldColumnTypes = new HashMap<>();
        Map<String, Object> guardianFieldsColumnTypesForCast = new HashMap<>();

        // Every field passed in must resolve by description in that table's metadata, because the
        // result is used without a null check.
        for ( PendingField gfield : fields )
        {
            Field2 cfield = csTable.findField( gfield.getDescription() );

            String sfFieldName = gfield.getDescription();
            String csFieldName = cfield.getCopyForceName();
            String csFieldType = cfield.getFieldType().name().toLowerCase();
            String csColumnType = getMetadata().getColumnType( cfield, false );
            String csCastColumnType = getMetadata().getColumnType( cfield, true );

            guardianFieldNames.add( new GuardianFieldName( PostgresGuardianDatabase.this, sfFieldName, csFieldName, gfield.keyLabel(), csFieldType, null ) );
            // Both type maps are keyed by column name. guardianFieldTypes holds the plain column
            // type and guardianFieldTypesForCast the cast form, for example the same column may
            // map to different strings in each.
            guardianFieldColumnTypes.put( csFieldName, csColumnType );
            guardianFieldsColumnTypesForCast.put( csFieldName, csCastColumnType );
        }

        ChunkWriter chunkWriter = new ChunkWriter( this.getDataSource() );

        HashMap<String, Object> args = new HashMap<>();

        args.put( "procedureName", procedureName );
        args.put( "storageTableName", governTable.getStorageTableName() );
        args.put( "sfTableName", sfTableName );
        args.put( "csTableName", csTableName );
        args.put( "guardianFieldNames", guardianFieldNames );
        args.put( "guardianFieldTypes", guardianFieldColumnTypes );
        args.put( "guardianFieldTypesForCast", guardianFieldsColumnTypesForCast );
        args.put( "prefix", chunkWriter.getChunkPrefix() );
        args.put( "developerMode",
                AppSettings.getInstance().isDeveloperMode() ? "true" : "false" );

        String procedureTemplate = renderTemplate( PostgresGuardianDatabase.class,
                "columnDecryptProcedure.ftl", args );

        // The rendered procedure is run through executeDdl under the table name, not the procedure
        // name.
        executeDdl( governTable.getTableName(), procedureTemplate );
    }

    /**
     * Builds the same argument set as createDecryptProcedure; only the template differs.
     */
    @Override
    public void createRemaskProcedure( String procedureName, GovernTable table, List<PendingField> fields )
    {
        DefaultMetadataService metadataService = DefaultMetadataService.getInstance();
        Table csTable = metadataService.getTable( this.getDataSource(), table.getTableName() );

        String sfTableName = table.getTableName();
        String csTableName = csTable.getCopyForceName();

        List<GuardianFieldName> guardianFieldNames = new ArrayList<>();
        Map<String, Object> guardianFieldColumnTypes = new HashMap<>();
        Map<String, Object> guardianFieldsColumnTypesForCast = new HashMap<>();

        for ( PendingField gfield : fields )
        {
            Field2 cfield = csTable.findField( gfield.getDescription() );

            String sfFieldName = gfield.getDescription();
            String csFieldName = cfield.getCopyForceName();
            String csFieldType = cfield.getFieldType().name().toLowerCase();
            String csColumnType = getMetadata().getColumnType( cfield, false );
            String csCastColumnType = getMetadata().getColumnType( cfield, true );

            guardianFieldNames.add( new GuardianFieldName( PostgresGuardianDatabase.this, sfFieldName, csFieldName, gfield.keyLabel(),
                    csFieldType, null ) );
            guardianFieldColumnTypes.put( csFieldName, csColumnType );
            guardianFieldsColumnTypesForCast.put( csFieldName, csCastColumnType );
        }

        ChunkWriter chunkWriter = new ChunkWriter( this.getDataSource() );

        HashMap<String, Object> args = new HashMap<>();

        args.put( "procedureName", procedureName );
        args.put( "storageTableName", table.getStorageTableName() );
        args.put( "sfTableName", sfTableName );
        args.put( "csTableName", csTableName );
        args.put( "guardianFieldNames", guardianFieldNames );
        args.put( "guardianFieldTypes", guardianFieldColumnTypes );
        args.put( "guardianFieldTypesForCast", guardianFieldsColumnTypesForCast );
        args.put( "prefix", chunkWriter.getChunkPrefix() );
        args.put( "developerMode",
                AppSettings.getInstance().isDeveloperMode() ? "true" : "false" );

        // Same inputs as createDecryptProcedure but rendered with the remask template instead of
        // the decrypt one.
        String procedureTemplate = renderTemplate( PostgresGuardianDatabase.class,
                "columnRemaskProcedure.ftl", args );

        executeDdl( table.getTableName(), procedureTemplate );
    }

    /**
     * Rebuilds the upsert trigger for each schema field in order. The first field without metadata
     * throws and leaves later fields unprocessed.
     */
    public void createUpsertTriggers(
            SchemaDatabase schemaDatabase,
            StatusCallback statusCallback )
    {
        for ( PendingField pendingField : schemaDatabase.getFields() )
        {
            createUpsertTrigger( schemaDatabase, statusCallback, pendingField );
        }
    }

    // The MaskingService names of the methods above.

    @Override
    public void rebuildInsertTrigger( SchemaDatabase schemaDatabase, StatusCallback callbackState )
    {
        // Rebuilds only the insert trigger, leaving upsert, delete and truncate triggers as they
        // are.
        createInsertTrigger( schemaDatabase, callbackState );
    }

    @Override
    public void rebuildUpsertTriggers( SchemaDatabase schemaDatabase, StatusCallback statusCallback )
    {
        // Per-field upsert rebuild, with the same no-fields and missing-metadata behaviour as
        // createUpsertTrigger.
        createUpsertTriggers( schemaDatabase, statusCallback );
    }

    @Override
    public void installInsertChunkTrigger()
    {
        // Reinstalls the fixed-name chunk-view trigger, assuming the shared chunk functions
        // already exist.
        createInsertChunkTrigger();
    }

    @Override
    public void installInsertArchiveChunkTrigger()
    {
        // Archive counterpart of installInsertChunkTrigger.
        createInsertArchiveChunkTrigger();
    }

    @Override
    public void redeployProtection( SchemaDatabase schemaDatabase, StatusCallback callbackState )
    {
        // Full rebuild through redeploy: shared objects are dropped and reloaded before the
        // table's triggers and decrypt function.
        redeploy( schemaDatabase, callbackState );
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
        // Because T is erased, the cast does nothing at run time and the original throwable is
        // thrown. The RuntimeException return type lets callers write "throw sneakyThrow(e)" so
        // the compiler treats the path as ending.
        throw ( T ) thrown;
    }
}
