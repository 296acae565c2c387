/*
 * Moves the columns that hold an object's fields between database tables. It can create a new
 * partition table, add columns to an existing partition or back into the base table, copy existing
 * values across, and drop columns or whole partition tables that are no longer needed. The add and
 * move entry points validate the selection, then work in a fixed order: build column definitions,
 * run DDL, copy data, call updatePartitionMetadata and relocateFields, and invalidate cached table
 * metadata. Values that already sit in a JDBC table are copied with one set-based SQL upsert per
 * source table; values of other fields are re-queried and written row by row through RowSyncBatch
 * and RowBatchBinder. Progress goes through the inherited monitor, which is also checked for
 * cancellation between steps.
 */
package com.zalroro.sfdc.extract.ansi.partition;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.copyforce.metadata.TablePartition;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.renrazo.copystormdatabase.querytool.QueryExecutor;
import com.renrazo.copystormdatabase.querytool.QueryExecutors;
import com.renrazo.copystormdatabase.querytool.QueryOptions2;
import com.renrazo.copystormdatabase.querytool.TargetSpecImpl;
import com.renrazo.copystormdatabase.util.SqlFragments;
import com.renrazo.copystormdatabase.util.databasefielditerator.StringIdIterator;
import com.renrazo.copystormdatabase.util.partition.PartitionTypes;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * RowSyncBatch, RowBatchBinder and PartitionErrorLogStream reach back into this instance through
 * an owner reference to use its context, monitor and lookupFieldValues.
 */
public class PartitionFieldManager extends AbstractFieldPartitioner {

    public PartitionFieldManager(ExtractContext context,
            TaskMonitor monitor) {
        super(context, monitor);
    }

    /**
     * Produces a full column definition for the given field, suitable for use in CREATE TABLE or ALTER TABLE.
     *
     * @param field   the {@link Field2} to create a column definition for
     * @return the full definition for the column to create for the given field
     */
    private String columnNameOf(Field2 field) {
        // Returns null instead of failing when the object's describe result or the field is absent
        // from the org metadata cache. buildColumnDefinitions treats that null as an error.
        String columnDefinition = null;
        DescribeSObjectResult result = context.getOrgMetadataCache().getSchema(field.getTableName());
        if (null != result) {
            Field sfField = context.getOrgMetadataCache().findField(field.getTableName(), field.getName());
            if (null != sfField) {
                columnDefinition = context.getColumnDefinition(result, sfField);
            }
        }
        return columnDefinition;
    }

    /**
     * Creates a new Partition record to represent a partition table created for the given table.
     *
     * @param table   the {@link Table} for which a new partition record should be created
     * @return the new partition record
     */
    private Partition createPartitionRecord(Table table) {
        monitor.logMessage("Creating new partition name");
        String name = this.generatePartitionName(table);
        // The stored copyForceName is the context's table name for the generated name, not the raw
        // generated name, and all later DDL targets that label.
        String label = context.getTableName(name);
        monitor.logMessage("Recording new partition name '" + label + "'");
        // The metadata row is written before any table exists, so a failure later in creation has
        // to be undone by dropPartitionTable, which deletes this row by copyForceName.
        context.getJdbcTemplate().update("INSERT INTO CopyForceTablePartition (sObjectName, copyForceName) VALUES (?,?)",
                table.getName(), label);
        // The returned record carries only the object name and the table name; no field list is
        // set on it here.
        TablePartition newPartition = new TablePartition();
        newPartition.setCopyForceName(label);
        newPartition.setName(table.getName());
        return newPartition;
    }

    /**
     * Drops columns specified in a list in a partition table.
     *
     * @param partitionName   name of the partition table from which to drop the columns
     * @param columnsToDrop   names of the columns to drop
     */
    private void dropColumns(String partitionName, List<String> columnsToDrop) {
        // Each column is checked against the live database schema, so a name that is already gone
        // is logged and skipped rather than making the DDL fail.
        for (String column : columnsToDrop) {
            if (DdlStatements.getInstance().columnExists(context.getJdbcTemplate(), partitionName, column)) {
                // Cancellation is checked only before a real drop. A cancel stops part way through
                // the list, with earlier columns already dropped and later ones still in place.
                if (monitor.isCancelled()) return;
                monitor.logMessage("Dropping column '" + column + "' from partition '" + partitionName + "'");
                // The column's index is removed before the column itself, so no index is left
                // referring to a column that is about to disappear.
                if (context.hasIndex(partitionName, column)) {
                    context.dropIndex(partitionName, column);
                }
                context.executeDdl(partitionName, context.dropColumnSql(partitionName, column));
            } else {
                monitor.logMessage("Skipping dropping column '" + column + "' from partition '" + partitionName
                        + "' because the column cannot be found.");
            }
        }
    }

    /**
     * Creates a filtered list of Field2's by checking the list against fields already associated with {@code partition}.
     *
     * @param allFields   list of Field2's to filter
     * @param partition   allFields will be removed from allFields if they are already associated with partition
     * @return the allFields list with any fields associated with partition removed
     */
    private List<Field2> excludeExistingFields(List<Field2> allFields, Partition partition) {
        List<Field2> actualNewFields = new ArrayList<>();
        // Membership uses Field2 equality through contains, and a partition with a null field list
        // keeps every input field. Input order is kept, and duplicate entries in allFields are not
        // merged.
        for (Field2 field : allFields) {
            if (null != partition.getFields() && partition.getFields().contains(field)) continue;
            actualNewFields.add(field);
        }
        return actualNewFields;
    }

    /**
     * Produces full column definitions for all fields in {@code fields}.
     *
     * @param fields   the fields for which to produce column definitions
     * @return the full definitions for the columns to create for each field in {@code fields}
     */
    private Map<Field2, String> buildColumnDefinitions(List<Field2> fields) {
        try {
            monitor.logMessage("Creating column definition" + (fields.size() != 1 ? "s" : "") + " for " + fields.size()
                    + " field" + (fields.size() != 1 ? "s" : ""));
            // LinkedHashMap keeps the input order, so CREATE TABLE and ADD COLUMN statements list
            // the columns in the order the fields were given.
            Map<Field2, String> columnDefinitions = new LinkedHashMap<>();
            for (Field2 field : fields) {
                String columnDefinition = columnNameOf(field);
                // One blank or null definition aborts the whole call. Both callers build all
                // definitions before running any DDL, so no statement is issued for a partial set
                // of columns.
                if (StringUtils.isBlank(columnDefinition)) {
                    throw new Exception("Cannot make column definition for field " + field.getTableName() + "."
                            + field.getName());
                }
                columnDefinitions.put(field, columnDefinition);
            }
            return columnDefinitions;
        } catch (Exception e) {
            // The checked exception leaves this method unchanged and undeclared.
            throw sneakyThrow(e);
        }
    }

    private void dropPartitionTable(Partition partition) {
        // Reverses the table creation and createPartitionRecord: first the table is dropped, then
        // its CopyForceTablePartition row is deleted, then cached metadata is invalidated for
        // partition.getName(), which createPartitionRecord sets to the source object's name.
        monitor.logMessage("Dropping database table for partition '" + partition.getCopyForceName() + "'");
        context.dropTable(partition.getCopyForceName());
        JdbcTemplate jdbcTemplate = context.getJdbcTemplate();
        monitor.logMessage("Deleting metadata for partition '" + partition.getCopyForceName() + "'");
        jdbcTemplate.update("DELETE FROM CopyForceTablePartition WHERE copyForceName=?", partition.getCopyForceName());
        monitor.logMessage("Refreshing table metadata");
        DefaultMetadataService.getInstance().invalidateTable(context.getJdbcTemplate().getDataSource(),
                partition.getName());
    }

    /**
     * Runs the SQL to copy the specified fields from one partition table into another with batching loops.
     *
     * @param fromPartitionName name of the partition table to copy fields from
     * @param toPartitionName   name of the partition table to copy fields into
     * @param columns           names of the columns to copy from one partition table into the other
     */
    private void copyRowsIntoPartition(String fromPartitionName, String toPartitionName, List<String> columns) {
        try {
            if (monitor.isCancelled()) return;
            JdbcTemplate jdbcTemplate = context.getJdbcTemplate();
            DatabaseType databaseType = DatabaseType.fromJdbcTemplate(jdbcTemplate);
            String copyDataSql = null;
            // One dialect-specific upsert template is built with this literal placeholder. It is
            // later run once per chunk of source IDs, with the placeholder replaced each time.
            String idListPlaceholder = "{{ID_LIST}}";
            // In the MERGE dialects, onClauses holds the per-column assignments for the update
            // branch and updateValues holds the source-side expressions for the insert branch.
            List<String> onClauses = new ArrayList<>();
            List<String> updateValues = new ArrayList<>();
            List<String> columnTemp = new ArrayList<>();
            switch (databaseType) {
                // Oracle MERGE matches on Id, updates target rows that exist and inserts the rest.
                // For columns [A,B] it produces UPDATE SET TT.A=ST.A, TT.B=ST.B and INSERT
                // (Id,A,B) VALUES (ST.Id,ST.A,ST.B). Oracle does not accept AS before a table
                // alias, so ST follows the subquery directly.
                case Oracle:
                    for (String column : columns) {
                        onClauses.add("TT." + column + "=ST." + column);
                        updateValues.add("ST." + column);
                        columnTemp.add(column);
                    }
                    copyDataSql = "MERGE INTO " + toPartitionName + " TT USING (SELECT Id," + StringUtils.join(
                            columnTemp, ",") + " FROM " + fromPartitionName + " WHERE Id IN (" + idListPlaceholder
                            + ")) ST ON ( ST.Id = TT.Id ) WHEN MATCHED THEN UPDATE SET " + StringUtils.join(onClauses,
                            ", ") + " WHEN NOT MATCHED THEN INSERT (Id," + StringUtils.join(columns, ",")
                            + ") VALUES (ST.Id," + StringUtils.join(updateValues, ",") + ")";
                    break;
                // The SQL Server form differs from the Oracle one only by AS before the source
                // alias and by the terminating semicolon, which SQL Server requires on a MERGE
                // statement.
                case SQLServer:
                    for (String column : columns) {
                        onClauses.add("TT." + column + "=ST." + column);
                        updateValues.add("ST." + column);
                        columnTemp.add(column);
                    }
                    copyDataSql = "MERGE INTO " + toPartitionName + " TT USING (SELECT Id," + StringUtils.join(
                            columnTemp, ",") + " FROM " + fromPartitionName + " WHERE Id IN (" + idListPlaceholder
                            + ")) AS ST ON ( ST.Id = TT.Id ) WHEN MATCHED THEN UPDATE SET " + StringUtils.join(onClauses,
                            ", ") + " WHEN NOT MATCHED THEN INSERT (Id," + StringUtils.join(columns, ",")
                            + ") VALUES (ST.Id," + StringUtils.join(updateValues, ",") + ");";
                    break;
                // H2's MERGE INTO with a column list and a SELECT updates rows whose key matches
                // and inserts the others, so no ON or SET clause is built.
                case H2:
                    for (String column : columns) {
                        onClauses.add("TT." + column + "=ST." + column);
                        updateValues.add("ST." + column);
                    }
                    copyDataSql = "MERGE INTO " + toPartitionName + " (Id," + StringUtils.join(columns, ",")
                            + ") SELECT Id," + StringUtils.join(columns, ",") + " FROM "
                            + fromPartitionName + " WHERE Id IN (" + idListPlaceholder + ")";
                    break;
                // ON CONFLICT (Id) requires a unique index or constraint on Id in the target
                // table; excluded.column refers to the value proposed for insertion.
                case PostgreSQL:
                    for (String column : columns) {
                        onClauses.add(column + "=excluded." + column);
                        updateValues.add("ST." + column);
                    }
                    copyDataSql = "INSERT INTO " + toPartitionName + " AS TT (Id," + StringUtils.join(columns, ",")
                            + ") SELECT Id," + StringUtils.join(columns, ",")
                            + " FROM " + fromPartitionName + " ST WHERE ST.Id IN (" + idListPlaceholder
                            + ") ON CONFLICT (Id) DO UPDATE SET " + StringUtils.join(onClauses, ",");
                    break;
                // ON DUPLICATE KEY UPDATE fires on any primary or unique key clash;
                // column=ST.column takes the value from the selected source row.
                case MySQL:
                    for (String column : columns) {
                        onClauses.add(column + "=ST." + column);
                        updateValues.add("ST." + column);
                    }
                    copyDataSql = "INSERT INTO " + toPartitionName + " (Id," + StringUtils.join(columns, ",")
                            + ") SELECT Id," + StringUtils.join(columns, ",")
                            + " FROM " + fromPartitionName + " AS ST WHERE ST.Id IN (" + idListPlaceholder
                            + ") ON DUPLICATE KEY UPDATE " + StringUtils.join(onClauses, ",");
                    break;
                // Any other database type aborts before a single row is copied.
                default:
                    throw new Exception("Partitioning is not supported for database type " + databaseType);
            }

            monitor.logMessage("Begin data copy for " + columns.size() + " column" + (1 != columns.size() ? "s" : "")
                    + " from partition '" + fromPartitionName + "' into partition '" + toPartitionName + "'");
            // IDs are read from the source table, so only rows present there are written; target
            // rows with no source row are left untouched.
            StringIdIterator it = new StringIdIterator(jdbcTemplate.getDataSource(), fromPartitionName);
            long batchStartCount = 0;
            long count = 0;
            while (it.hasNext()) {
                @SuppressWarnings("unchecked")
                List<List<String>> idBatches = ListUtils.partition(it.takeNextBatch(), databaseType.getMaxInClauseSize());
                for (List<String> idBatch : idBatches) {
                    // Cancellation is checked before each statement, and rows already copied stay
                    // copied.
                    if (monitor.isCancelled()) return;
                    // IDs are quoted and joined by SqlFragments and spliced into the SQL text
                    // rather than bound as parameters.
                    String sql = copyDataSql.replace(idListPlaceholder, SqlFragments.quoteAndJoin(idBatch));
                    jdbcTemplate.execute(sql);
                    count += idBatch.size();
                    // Progress is logged once the count has grown by at least getBatchSize() since
                    // the last message. With a batch size of 1000 and 300-ID chunks, messages
                    // appear at 1200 and 2400.
                    if (count - batchStartCount >= getBatchSize()) {
                        monitor.logMessage("Copied " + count + " records from partition '" + fromPartitionName
                                + "' into partition '" + toPartitionName + "'");
                        batchStartCount = count;
                    }
                }
            }
            monitor.logMessage("Finished copying " + count + " records from partition '" + fromPartitionName
                    + "' into partition '" + toPartitionName + "'");

            monitor.logMessage("End data copy for " + columns.size() + " column" + (1 != columns.size() ? "s" : "")
                    + " from partition '" + fromPartitionName + "' into partition '" + toPartitionName + "'");
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Upserts the values of the given fields, queried from the source, into {@code table} (or into the partition
     * associated with {@code partition}) with a custom batching loop.
     *
     * Only used by {@link PartitionFieldManager#copyDataToPartition(List, Partition)}.
     */
    private void upsertRecords(Table table, Partition partition, List<Field2> fieldsWithoutPartitions) {
        try {
            String tablePartitionName = table.getCopyForceName();
            // The target is the partition table when one is given, otherwise the base table.
            if (null != partition) tablePartitionName = partition.getCopyForceName();
            QueryExecutor queryTool = QueryExecutors.createExecutor(context.getMetadataService(),
                    context.getJdbcTemplate(), new TargetSpecImpl());

            // Case-insensitive maps keyed by field name keep one entry per name and give a fixed
            // case-insensitive sort order. That order fixes the parameter order shared by the SQL
            // built below and by RowBatchBinder.
            Map<String, Field2> regularFields = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            Map<String, Field2> base64Fields = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            // The table must have an Id field, since idField is dereferenced at once. Id is always
            // selected, so every record carries the key used for WHERE Id=? and for spotting rows
            // that already exist.
            Field2 idField = table.findField("Id");
            regularFields.put(idField.getName(), idField);
            Map<Field2, Field> fieldMetaData = new HashMap<>();
            DescribeSObjectResult result = context.getOrgMetadataCache().getSchema(table.getName());
            for (Field2 field : fieldsWithoutPartitions) {
                // Base64 values are kept out of the main query; RowBatchBinder fetches them row by
                // row through lookupFieldValues.
                if (FieldType2.BASE64 == field.getFieldType()) {
                    base64Fields.put(field.getName(), field);
                } else {
                    regularFields.put(field.getName(), field);
                }
                // Describe metadata is matched by exact, case-sensitive name. Fields with no
                // match, and every field when the schema is missing, are later bound as plain
                // strings instead of through context.setParameter.
                if (null != result) {
                    for (Field sfField : result.getFields()) {
                        if (StringUtils.equals(field.getName(), sfField.getName())) {
                            fieldMetaData.put(field, sfField);
                        }
                    }
                }
            }

            QueryOptions2 queryOptions = new QueryOptions2();
            // Only regular fields, Id among them, are selected.
            queryOptions.setSelectFields(new ArrayList<String>(regularFields.keySet()));
            queryOptions.setObjectName(table.getName());
            queryOptions.setIncludeDeleted(false);
            // This one-slot array lets RowSyncBatch.onError pass an exception out of the callback;
            // it is rethrown once execute returns.
            final Exception[] errors = { null };

            List<String> setFragments = new ArrayList<>();
            List<String> columns = new ArrayList<>();
            // Columns go in this order: regular fields except Id, then base64 fields, then Id
            // last, and RowBatchBinder binds in the same order. For regular {Amount, Id, Name} and
            // base64 {Body} the result is UPDATE t SET Amount=?,Name=?,Body=? WHERE Id=? and
            // INSERT INTO t (Amount,Name,Body,Id) VALUES (?,?,?,?).
            for (Field2 field : regularFields.values()) {
                if (field == idField) continue;
                columns.add(field.getCopyForceName());
                setFragments.add(field.getCopyForceName() + "=?");
            }
            for (Field2 field : base64Fields.values()) {
                columns.add(field.getCopyForceName());
                setFragments.add(field.getCopyForceName() + "=?");
            }
            columns.add("Id");

            // Binding errors reported through this logger's error method end up in the monitor.
            PartitionErrorLogStream errorLogStream = new PartitionErrorLogStream(this, System.err);

            String updateSql = "UPDATE " + tablePartitionName + " SET " + StringUtils.join(setFragments, ",")
                    + " WHERE Id=?";
            String insertSql = "INSERT INTO " + tablePartitionName + " (" + StringUtils.join(columns, ",")
                    + ") VALUES (" + StringUtils.repeat("?", ",", columns.size()) + ")";

            // execute streams the query results into RowSyncBatch, which chooses updateSql or
            // insertSql for each record.
            queryTool.execute(queryOptions, new RowSyncBatch(this, base64Fields, regularFields, idField, fieldMetaData,
                    table, errorLogStream, queryTool, tablePartitionName, updateSql, insertSql, errors));

            if (null != errors[0]) throw errors[0];
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Copies the contents of column associated with {@link Field2}'s in {@code fields} from the table in which each
     * field's data currently exists into the partition associated with {@code partition}.
     *
     * @param fields       the fields to copy data from
     * @param partition    the partition to copy new field data into
     */
    protected void copyDataToPartition(List<Field2> fields, Partition partition) {
        // Source columns are grouped by the table that currently holds them, with table names
        // compared case-insensitively, so each source table is copied in one pass. Example: A is
        // in the base table, B in JDBC partition P1 and C in a partition of another type. A is
        // copied from the base table, B from P1, and C goes to upsertRecords.
        Map<String, List<String>> fieldsToCopyTemp = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        List<Field2> fieldsWithoutPartitions = new ArrayList<Field2>();
        for (Field2 field : fields) {
            String partitionName = field.getTable().getCopyForceName();
            if (null != field.getPartition()) {
                partitionName = field.getPartition().getCopyForceName();
                // Fields in a partition of a type other than JDBC are not copied by SQL; they are
                // collected for upsertRecords instead.
                if (!PartitionTypes.isJdbc(field.getPartition().getPartitionType())) {
                    fieldsWithoutPartitions.add(field);
                    continue;
                }
            }
            // A column missing from its source table is skipped without error, so that field gets
            // no copied data.
            if (DdlStatements.getInstance().columnExists(context.getJdbcTemplate(), partitionName,
                    field.getCopyForceName())) {
                if (!fieldsToCopyTemp.containsKey(partitionName)) fieldsToCopyTemp.put(partitionName,
                        new ArrayList<String>());
                fieldsToCopyTemp.get(partitionName).add(field.getCopyForceName());
            }
        }

        monitor.logMessage("Beginning data copy for " + fields.size() + " column" + (1 != fields.size() ? "s" : "")
                + " into partition '" + partition.getCopyForceName() + "'");
        for (Map.Entry<String, List<String>> entry : fieldsToCopyTemp.entrySet()) {
            // Every group targets the same partition table, and copyRowsIntoPartition checks for
            // cancellation itself.
            copyRowsIntoPartition(entry.getKey(), partition.getCopyForceName(), entry.getValue());
        }
        if (monitor.isCancelled()) return;
        // All non-JDBC fields are upserted in one call, which uses the first such field's table
        // for the query and for the Id column.
        if (!fieldsWithoutPartitions.isEmpty())
            upsertRecords(fieldsWithoutPartitions.get(0).getTable(), partition, fieldsWithoutPartitions);
        monitor.logMessage("End data copy for " + fields.size() + " column" + (1 != fields.size() ? "s" : "")
                + " into partition '" + partition.getCopyForceName() + "'");
    }

    /**
     * Drop columns associated with {@code fields} from the table/partition table associated with {@code partition}.
     *
     * @param table            the Table object from which fields in {@code fields} were partitioned
     * @param partition        the Partition object associated with the table into which fields in {@code fields}
     *                         were partitioned
     * @param fieldsToMove     the fields to remove from the table/partition
     */
    private void dropFieldColumns(Table table, Partition partition, List<Field2> fieldsToMove) {
        // With no partition, the columns are dropped from the base table itself.
        String tablePartitionName = table.getCopyForceName();
        if (null != partition) tablePartitionName = partition.getCopyForceName();
        List<String> columnsToDrop = new ArrayList<>();
        for (Field2 partitionField : fieldsToMove) {
            columnsToDrop.add(partitionField.getCopyForceName());
        }
        dropColumns(tablePartitionName, columnsToDrop);
    }

    /**
     * Adds fields to a partition and copies their data from the associated tables.
     *
     * @param newFields    the fields to move into the partition
     * @param partition    the partition into which the fields in newFields should be moved
     */
    private void addFieldsToPartition(List<Field2> newFields, Partition partition) {
        try {
            if (monitor.isCancelled()) return;
            monitor.logMessage("Adding " + newFields.size() + " field" + (1 != newFields.size() ? "s" : "")
                    + " to partition '" + partition.getCopyForceName() + "'");
            // Fields already in the partition are left out. If every field is already there, the
            // map below is empty and the call fails.
            List<Field2> actualNewFields = excludeExistingFields(newFields, partition);
            Map<Field2, String> columnDefinitions = buildColumnDefinitions(actualNewFields);
            if (columnDefinitions.isEmpty()) throw new Exception("No fields available to add to partition.");

            List<String> columns = new ArrayList<>();
            for (Field2 field : actualNewFields) {
                columns.add(field.getCopyForceName());
            }
            // Any column of the same name left in the target is dropped before the ADD, so the new
            // definition does not clash with it; dropColumns skips names that are absent.
            dropColumns(partition.getCopyForceName(), columns);
            // Each cancellation check returns without undoing earlier steps, so a cancel after the
            // DDL leaves the new columns in place with partial data or none.
            if (monitor.isCancelled()) return;
            String ddl = DdlStatements.getInstance().getAddColumnsSql(context.getDatabaseType(), partition.getCopyForceName(),
                    new ArrayList<>(columnDefinitions.values()));
            monitor.logMessage("Adding " + columns.size() + " column" + (1 != columns.size() ? "s" : "")
                    + " to partition '" + partition.getCopyForceName() + "'");
            context.executeDdl(partition.getCopyForceName(), ddl);
            if (monitor.isCancelled()) return;
            // Data is copied before updatePartitionMetadata and relocateFields run, because
            // copyDataToPartition finds each field's current column through field.getPartition()
            // and field.getTable().
            copyDataToPartition(actualNewFields, partition);
            if (monitor.isCancelled()) return;
            updatePartitionMetadata(actualNewFields, partition);
            if (monitor.isCancelled()) return;
            relocateFields(actualNewFields);
            if (monitor.isCancelled()) return;
            monitor.logMessage("Done adding " + newFields.size() + " field" + (1 != newFields.size() ? "s" : "")
                    + " to partition '" + partition.getCopyForceName() + "'");
            monitor.logMessage("Refreshing table metadata");
            DefaultMetadataService.getInstance().invalidateTable(context.getJdbcTemplate().getDataSource(),
                    partition.getName());
        } catch (Exception e) {
            // Checked exceptions from the steps leave unchanged and undeclared.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void moveFieldsIntoPartition(List<Field2> fields, Partition partition) throws Exception {
        // Null or empty input is logged and treated as a no-op, not an error.
        if (null == fields || fields.isEmpty()) {
            monitor.logMessage("No fields selected");
            return;
        }
        monitor.logMessage("Validating field selection");
        validateFields(fields);
        // A null partition means the target is the fields' own base table. A TablePartition named
        // after the base table is built, so the columns are added back to it, and the first
        // field's table stands for every field.
        if (null == partition) {
            Table table = fields.get(0).getTable();
            if (null == table) throw new Exception("Cannot add fields without a table to a partition.");
            TablePartition tablePartition = new TablePartition();
            tablePartition.setCopyForceName(table.getCopyForceName());
            tablePartition.setName(table.getName());
            partition = tablePartition;
        }
        // Resolves to the private List overload. The public Collection overload takes a different
        // Partition type and so does not apply.
        addFieldsToPartition(new ArrayList<>(fields), partition);
    }

    @Override
    public void addFieldsToPartition(Collection<Field2> allFields, com.renrazo.copystormdatabase.util.partition.Partition partitionType)  {
        try {
            if (null == allFields || allFields.isEmpty()) {
                monitor.logMessage("No fields selected");
                return;
            }
            monitor.logMessage("Validating field selection");
            validateFields(allFields);
            // Declared outside the inner try so the catch can clean up a partly made partition and
            // the later steps can use the results.
            List<Field2> actualNewFields = null;
            Partition newPartition = null;

            try {
                // The metadata row is written first. From here on, any exception in this block
                // makes the catch call dropPartitionTable before rethrowing.
                newPartition = createPartitionRecord(allFields.iterator().next().getTable());

                monitor.logMessage("Creating new partition database table " + newPartition.getCopyForceName() + " with "
                        + allFields.size() + " field" + (1 != allFields.size() ? "s" : ""));

                actualNewFields = excludeExistingFields(new ArrayList<>(allFields), newPartition);
                Map<Field2, String> columnDefinitions = buildColumnDefinitions(actualNewFields);
                if (columnDefinitions.isEmpty()) throw new Exception("No fields available to create partition.");
                // The Id column is defined separately and placed first, taken from the first
                // field's table. With Id defined as D0 and fields A and B, the DDL is CREATE TABLE
                // name (D0,A-def,B-def).
                Field2 idField = allFields.iterator().next().getTable().findField("Id");
                // Id goes through the same describe-based lookup, so a missing Id definition also
                // aborts at this point.
                Map<Field2, String> idDefinition = buildColumnDefinitions(Arrays.asList(idField));
                String idColumn = idDefinition.get(idField);
                String ddl = "CREATE TABLE " + newPartition.getCopyForceName() + " (" + idColumn + ",";
                ddl += StringUtils.join(columnDefinitions.values(), ",");
                ddl += ")";

                context.executeDdl(newPartition.getCopyForceName(), ddl);
                if (monitor.isCancelled()) return;
                copyDataToPartition(actualNewFields, newPartition);
                if (monitor.isCancelled()) return;
            } catch (Exception e) {
                monitor.logMessage("Error while creating partition: " + e.getLocalizedMessage());
                if (null != newPartition) {
                    monitor.logMessage("Cleaning up partition " + newPartition.getCopyForceName());
                    dropPartitionTable(newPartition);
                    monitor.logMessage("Done cleaning up partition " + newPartition.getCopyForceName());
                }
                // The original exception is rethrown after cleanup, and the outer catch passes it
                // on undeclared.
                throw (e);
            }

            // Metadata is updated only after the table and its data exist, outside the cleanup
            // block, so a failure from here on does not drop the new table.
            updatePartitionMetadata(actualNewFields, newPartition);
            if (monitor.isCancelled()) return;
            relocateFields(actualNewFields);

            monitor.logMessage("Done creating new partition database table " + newPartition.getCopyForceName() + " with "
                    + allFields.size() + " field" + (1 != allFields.size() ? "s" : ""));
            if (monitor.isCancelled()) return;
            monitor.logMessage("Refreshing table metadata");
            DefaultMetadataService.getInstance().invalidateTable(context.getJdbcTemplate().getDataSource(),
                    newPartition.getName());
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void removeEmptyPartition(List<Field2> fieldsToMove, Partition partition) {
        // fieldsToMove must not be empty. The first field's table is looked up again through the
        // context, so the check below uses that table's partitions.
        Table table = fieldsToMove.get(0).getTable();
        Table loadedTable = context.getTableMetadata(table.getName());
        Partition actualPartition = null;
        if (null != partition) {
            // Partitions are matched by exact copyForceName.
            for (Partition p :  loadedTable.getPartitions()) {
                if (StringUtils.equals(partition.getCopyForceName(), p.getCopyForceName())) {
                    actualPartition = p;
                    break;
                }
            }
        }
        // The whole partition table is dropped when the reloaded partition is missing or has no
        // fields. Otherwise only the moved columns are dropped, from the partition or, when
        // partition is null, from the base table.
        if (null != partition && (null == actualPartition || null == actualPartition.getFields()
                || actualPartition.getFields().isEmpty())) {
            dropPartitionTable(partition);
        } else {
            dropFieldColumns(table, partition, fieldsToMove);
        }
    }

    @Override
    protected String getPartitionType() {
        return PartitionTypes.NULL_TYPE;
    }

    /**
     * Rethrows the given throwable unchanged without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler accepts rethrowing
        // a checked exception without a throws clause. The cast is erased, so the same exception
        // object propagates. The return type exists only so callers can write throw
        // sneakyThrow(e); the method never returns normally.
        throw (T) thrown;
    }

}
