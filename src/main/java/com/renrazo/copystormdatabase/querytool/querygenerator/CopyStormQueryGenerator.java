/*
 * Generates SQL over the CopyStorm tables for one object, either standalone or as one branch of a
 * composite union. buildQuery collects the tables that are needed: the object's own table, tables
 * of JDBC partitions holding selected or filtered fields, and tables named anywhere in the filter
 * tree. It picks one of them as the driver table and LEFT JOINs the rest to it on Id. Fields kept
 * in non-JDBC partitions are not put into the SQL; they are recorded in the builder's CopyStorm
 * maps instead. Column and condition expressions are qualified by table. When the request is
 * sorted and the Guardian instance holds a field, the expression is wrapped by it.
 * governanceEnabled additionally turns text and governed columns into CLOBs.
 */
package com.renrazo.copystormdatabase.querytool.querygenerator;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.renrazo.copystormdatabase.querytool.BatchPlan;
import com.renrazo.copystormdatabase.querytool.FieldSpec;
import com.renrazo.copystormdatabase.querytool.NamedValues;
import com.renrazo.copystormdatabase.querytool.QueryCriteria;
import com.renrazo.copystormdatabase.querytool.RecordSourceType;
import com.renrazo.copystormdatabase.querytool.batcher.RangeBatcher;
import com.renrazo.copystormdatabase.util.PrefixedNameMapper;
import com.renrazo.copystormdatabase.util.SqlFragments;
import com.renrazo.copystormdatabase.util.databasefielditerator.StringIdIterator;
import com.renrazo.copystormdatabase.util.partition.PartitionTypes;
import com.renrazo.copystormdatabase.util.recordfilter.FilterOperator;
import com.renrazo.copystormdatabase.util.recordfilter.querygenerator.ExpressionQueryRegistry;
import com.renrazo.guardian.api.Guardian;
import com.renrazo.guardian.api.GuardianFactory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang3.StringUtils;

public class CopyStormQueryGenerator extends BaseQueryGenerator {


    /**
     * The factory sets this true for a branch inside a composite query and false for a standalone
     * one.
     */
    private boolean governanceEnabled = false;

    public CopyStormQueryGenerator(MetadataService metadata, QueryGenerator delegate, PrefixedNameMapper settings, boolean isUsingMetaFields) throws Exception {
        super(metadata, settings, delegate);
        governanceEnabled = isUsingMetaFields;
    }

    @Override
    public boolean matchesFilter(FieldFilter filter) {
        // The operator test comes first, so a CONTAINS or STARTSWITH filter is refused even on Id,
        // reference or last-modified fields.
        if ((filter.getFilter().getOperator() == FilterOperator.CONTAINS) ||
                (filter.getFilter().getOperator() == FilterOperator.STARTSWITH)
        ) {
            return false;
        }
        if (filter.getField().getName().equalsIgnoreCase("Id")) {
            return true;
        }
        if (filter.getField().getFieldType() == FieldType2.REFERENCE) {
            return true;
        }
        // This is an identity comparison, so it matches only the exact Field2 instance the table
        // reports as its last-modified field.
        if (filter.getField() == filter.getField().getTable().findLastModifiedField()) {
            return true;
        }
        return false;
    }
    /**
     * Walks the filter tree recursively and returns the names of the tables its conditions and
     * field scopes touch. The TreeSet drops duplicates and keeps the names sorted.
     */
    private Set<String> collectTables(SearchScope scope) throws Exception {
        Set<String> tables = new TreeSet<>();
        for (FieldFilter filter : scope.getConditions()) {
            if (null == filter.getField().getPartition()) {
                tables.add(filter.getField().getTable().getCopyForceName());
            } else {
                // only JDBC partitions can be filtered on
                if (false == PartitionTypes.isJdbc(filter.getField().getPartition().getType())) {
                    // Conditions become SQL, so a condition on a field in a non-JDBC partition
                    // cannot be expressed and fails the whole build.
                    throw new Exception("Cannot filter on fields stored in a " + filter.getField().getPartition().getType() + " partition");
                }
                tables.add(filter.getField().getPartition().getTableName());
            }
        }
        for (Field2 field : scope.getFieldScopes().keySet()) {
            if (null == field.getPartition()) {
                tables.add(field.getTable().getCopyForceName());
            } else {
                tables.add(field.getPartition().getTableName());
            }
        }
        for (SearchScope child : scope.getChildScopes()) {
            tables.addAll(collectTables(child));
        }
        return tables;
    }

    @Override
    public BatchPlan buildQuery(QueryRequest request) {

        try {
            Table table = metadata.getTable(request.getDataSource(), request.getObjectName());
            if (null == table) {
                throw new Exception("Salesforce object " + request.getObjectName() + " not in the CopyStorm database");
            }
            QueryBuilder builder = new QueryBuilder();
            Set<String> fromClauses = new TreeSet<>();
            // Id is kept apart because it exists in every joined table. It forces the base table
            // into the FROM list only when no other field needed a table.
            Field2 idSelection = null;
            for (String field : request.getSelectFields()) {
                Field2 fieldMetadata = table.findField(field);
                if ((null != fieldMetadata) && "Id".equalsIgnoreCase(field)) {
                    idSelection = fieldMetadata;
                } else {
                    if ((null != fieldMetadata) && (null != fieldMetadata.getPartition())) {
                        if (PartitionTypes.isJdbc(fieldMetadata.getPartition().getType())) {
                            String partitionTable = fieldMetadata.getPartition().getTableName();
                            fromClauses.add(partitionTable);
                        } else {
                            // Non-JDBC partition fields cannot be read by this SQL, so they are
                            // grouped under CopyStorm for retrieval outside the query.
                            if (false == builder.getTypeToMetadata().containsKey(RecordSourceType.CopyStorm)) {
                                builder.getTypeToMetadata().put(RecordSourceType.CopyStorm, new HashSet<>());
                            }
                            builder.getTypeToMetadata().get(RecordSourceType.CopyStorm).add(fieldMetadata);
                        }
                    } else {
                        // This covers fields with no partition and names that findField does not
                        // know; both pull in the object's own table.
                        String objectTable = table.getCopyForceName();
                        if (null != fieldMetadata) {
                            if (null != fieldMetadata.getPartition()) {
                                objectTable = fieldMetadata.getPartition().getTableName();
                            }
                        }
                        fromClauses.add(objectTable);
                    }
                }
            }
            if (null != request.getFilters()) {
                for (FieldSpec criteria : request.getFilters()) {
                    Field2 fieldMetadata = table.findField(criteria.getSourceName());
                    // Filters follow the same rule as selections: unknown and unpartitioned fields
                    // use the object table, JDBC partitions add their table, and other partitions
                    // record the FieldSpec instead.
                    if (null == fieldMetadata || null == fieldMetadata.getPartition()) {
                        String fromClause = table.getCopyForceName();
                        if (null != fieldMetadata) {
                            if (null != fieldMetadata.getPartition()) {
                                fromClause = fieldMetadata.getPartition().getTableName();
                            }
                        }
                        fromClauses.add(fromClause);
                    } else {
                        if (false == PartitionTypes.isJdbc(fieldMetadata.getPartition().getType())) {
                            if (false == builder.getTypeToFields().containsKey(RecordSourceType.CopyStorm)) {
                                builder.getTypeToFields().put(RecordSourceType.CopyStorm, new HashSet<>());
                            }
                            builder.getTypeToFields().get(RecordSourceType.CopyStorm).add(criteria);
                        } else {
                            String partitionTable = fieldMetadata.getPartition().getTableName();
                            fromClauses.add(partitionTable);
                        }
                    }
                }
            }
            if ((null != idSelection) && fromClauses.isEmpty()) {
                fromClauses.add(table.getCopyForceName());
            }
            // Tables used only by the filter tree must also be joined, or the WHERE clause would
            // reference tables missing from FROM.
            fromClauses.addAll(collectTables(request.getFilterRoot()));

            String baseTable = table.getCopyForceName();
            // If nothing needs the object's own table, the alphabetically first table drives the
            // query; for example, {T_B, T_A} gives T_A. If no table was collected at all, next()
            // throws NoSuchElementException, which is rethrown below.
            if (!fromClauses.contains(baseTable)) {
                // use the first table as the "driver table"
                baseTable = fromClauses.iterator().next();
            }
            // The label carries the driver table name, so formatField writes Id as driver.Id
            // rather than qualifying it by the field's own table.
            FieldSelection parent = new FieldSelection();
            parent.setLabel(baseTable);
            builder.setObjectName(request.getObjectName());
            builder.setRecordCount(request.getChunkSize());
            if (request.isPrefetch()) {
                // Id ranges come from the object's own table, while batching compares against the
                // driver table's Id column.
                builder.setBatcher(new RangeBatcher(new StringIdIterator(request.getDataSource(), table.getCopyForceName()),
                    baseTable + ".Id"));
            }
            builder.appendSql(getText(request), "SELECT ");
            // Its parameter is added first, so it precedes the WHERE values that formatGroup adds
            // later.
            if ((DatabaseType.SQLServer == DatabaseType.fromDataSource(request.getDataSource())) && (null != request.getRowLimit())) {
                // SQL Server takes the row limit (TOP) right after SELECT
                builder.appendSql(SqlFragments.queryArchive(request.getDataSource(), builder.getParams(), request.getRowLimit()));
            }
            List<String> columns = buildSelectColumns(request, builder, parent);

            String delimiter = ", " + getLineBreakText(request) + getIndent(request);
            builder.appendSql(String.join(delimiter, columns), " ");
            builder.appendSql(getLineBreakText(request));
            builder.appendSql("FROM ");
            builder.appendSql(baseTable, " ");
            // Joins follow the TreeSet's sorted order; for driver T and partition table T_P this
            // emits "FROM T LEFT JOIN T_P ON T.Id=T_P.Id".
            for (String fromClause : fromClauses) {
                if (baseTable.equals(fromClause)) {
                    // base table shouldn't get joined to itself
                    continue;
                } else {
                    builder.appendSql(getLineBreakText(request));
                    // every other table is left joined to the base table on Id
                    builder.appendSql("LEFT JOIN ", fromClause, " ON ", baseTable, ".Id=", fromClause, ".Id");
                }
                builder.appendSql(" ");
            }
            builder.appendSql(getLineBreakText(request));

            // formatGroup appends condition values to the builder's parameter list in the order
            // their placeholders appear. A blank result means no WHERE keyword is written.
            String where = formatGroup(request, null, request.getFilterRoot(), builder.getParams(), 0);
            if (false == StringUtils.isBlank(where)) {
                builder.appendSql("WHERE ", where);
            }
            String keyField = baseTable + "." + request.getKeyField();

            // appendClause is told whether a WHERE was already written; the key column is
            // qualified by the driver table, for example T.Id.
            appendClause(builder, request, keyField, false == StringUtils.isBlank(where));


            if (DatabaseType.SQLServer != DatabaseType.fromDataSource(request.getDataSource())) {
                if (DatabaseType.Oracle != DatabaseType.fromDataSource(request.getDataSource())) {
                    // other databases take the row limit at the end of the query
                    if (null != request.getRowLimit()) {
                        builder.appendSql(SqlFragments.queryArchive(request.getDataSource(), builder.getParams(), request.getRowLimit()));
                    }
                }
            }

            // The mapper may be shared with a composite and its other branches, so these mappings
            // cover every alias generated through it.
            builder.setColumnAliases(aliases.getMappings());

            if ((DatabaseType.Oracle == DatabaseType.fromDataSource(request.getDataSource())) && (null != request.getRowLimit())) {
                // Oracle wraps the query and cuts it off with ROWNUM

                String sql = "SELECT * FROM (" + builder.getSql() + ") WHERE ROWNUM <= ?";
                // The ROWNUM placeholder ends the wrapped SQL, so its value goes after all other
                // parameters.
                builder.addParameters(request.getRowLimit());
                builder.setSql(sql);
            }
            return builder;

        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }
    /**
     * Columns in a partition are qualified by the partition table; a field in partition table T_P
     * with column C gives T_P.C.
     */
    private String qualifyColumn(Field2 field) {
        String table = field.getTable().getCopyForceName();
        if (null != field.getPartition()) {
            table = field.getPartition().getTableName();
        }
        return table + "." + field.getCopyForceName();
    }

    @Override
    public NamedValues countRecords(QueryRequest request) {
        List<Object> args = new ArrayList<>();
        String sql = formatGroup(request, null, request.getFilterRoot(), args, 0);
        QueryCriteria criteria = new QueryCriteria();
        criteria.setValues(args);
        criteria.setName(sql);
        return criteria;
    }

		@Override
		public String formatCondition(QueryRequest request, FieldFilter filter, List<Object> values) {
        try {
            // The expression generator is chosen by field type and must receive the metadata
            // before createSQL renders the condition.
            com.renrazo.copystormdatabase.util.recordfilter.querygenerator.QueryGenerator sqlGenerator = ExpressionQueryRegistry.getInstance().getQueryGenerator(filter.getField().getFieldType());
            sqlGenerator.setDatabaseMetadata(metadata, request.getDataSource(), filter.getField(), request.isCountOnly());
            String fieldWhere = qualifyColumn(filter.getField());
            if (request.isSorted()) {
                Guardian guardian = GuardianFactory.getInstance(request.getDataSource(), request.isArchived(), request.isSorted());
                // Guardian wrapping applies only when the request is sorted, the instance is
                // active and it holds this field; Guardian wrapping of partitioned fields is
                // refused.
                if (guardian.isActive() && guardian.hasField(filter.getField().getTableName(), filter.getField().getName())) {
                    if (null != filter.getField().getPartition()) {
                        throw new Exception("Govern Querying unsupported for secondary partitions");
                    }
                    fieldWhere = guardian.buildFieldExpression(filter.getField(), fieldWhere, true);
                }
            }
            // createSQL appends the condition's bind values to values, so their order follows the
            // order in which formatGroup visits conditions.
            return sqlGenerator.createSQL(fieldWhere, filter.getFilter(), values);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    protected String formatFieldValues(QueryRequest request, Field2 fieldMetadata, List<Object> values) {
        try {
            // The same column expression as a condition but with no operator applied; non-JDBC
            // partitions are refused because their fields are not in the SQL tables.
            if ((null != fieldMetadata.getPartition()) && (false == PartitionTypes.isJdbc(fieldMetadata.getPartition().getType()))) {
                throw new Exception("Cannot filter on fields stored in a " + fieldMetadata.getPartition().getType() + " partition");
            }
            String fieldWhere = qualifyColumn(fieldMetadata);
            if (request.isSorted()) {
                Guardian guardian = GuardianFactory.getInstance(request.getDataSource(), request.isArchived(), request.isSorted());
                if (guardian.isActive() && guardian.hasField(fieldMetadata.getTableName(), fieldMetadata.getName())) {
                    if (null != fieldMetadata.getPartition()) {
                        throw new Exception("Govern Querying unsupported for secondary partitions");
                    }
                    fieldWhere = guardian.buildFieldExpression(fieldMetadata, fieldWhere, true);
                }
            }
            return fieldWhere;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }
    @Override
    protected String formatField(QueryRequest request, Field2 fieldMetadata, FieldSelection parentSelection) {
        try {
            // Fields outside JDBC partitions cannot be read by this query, so they yield a NULL
            // literal or no column at all.
            if ((null != fieldMetadata.getPartition()) && (false == PartitionTypes.isJdbc(fieldMetadata.getPartition().getType()))) {
                if (null != parent) {
                    // when built for a composite query the column must still be selected
                    return "NULL";
                }
                return null;
            } else {
                String fieldWhere;
                // Id may exist in several joined tables, so it is qualified by the driver table
                // label when one is set.
                if ("Id".equalsIgnoreCase(fieldMetadata.getName())) {
                    if ((null != parentSelection) && StringUtils.isNotBlank(parentSelection.getLabel())) {
                        fieldWhere = parentSelection.getLabel() + "." + fieldMetadata.getCopyForceName();
                    } else {
                        fieldWhere = qualifyColumn(fieldMetadata);
                    }
                } else {
                    fieldWhere = qualifyColumn(fieldMetadata);
                    boolean forceClob = false;
                    // The Guardian wrapping happens before string conversion, so
                    // toStringExpression converts the wrapped expression.
                    if (request.isSorted()) {
                        Guardian guardian = GuardianFactory.getInstance(request.getDataSource(), request.isArchived(), request.isSorted());
                        if (guardian.isActive() && guardian.hasField(fieldMetadata.getTableName(), fieldMetadata.getName())) {
                            if (null != fieldMetadata.getPartition()) {
                                throw new Exception("Govern Querying unsupported for secondary partitions");
                            }
                            fieldWhere = guardian.buildFieldExpression(fieldMetadata, fieldWhere, true);
                        }
                        // governed fields other than the key and timestamp fields are selected as CLOBs
                        if (governanceEnabled && guardian.hasAnyField(fieldMetadata.getTableName(), fieldMetadata.getName()) &&  (false == StringUtils.equalsAnyIgnoreCase(fieldMetadata.getName(), "Id","LastModifiedDate","SystemModstamp")))  {
                            forceClob = true;
                        }
                    }
                    // Every non-Id column is converted to a string expression, so branches of a
                    // union produce matching column types.
                    fieldWhere = SqlFragments.toStringExpression(request.getDataSource(), fieldWhere, fieldMetadata.getFieldType());
                    // With governance on, text-typed fields are also turned into CLOBs, even when
                    // Guardian does not hold them.
                    if (forceClob || (governanceEnabled && SqlFragments.isTextType(fieldMetadata))) {
                        fieldWhere = SqlFragments.toClob(request.getDataSource(), fieldWhere);
                    }
                }
                return fieldWhere;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    protected List<String> getExtraColumns() {
        List<String> fields = new ArrayList<>();
        // The literal record type and the NULL archive columns give CopyStorm rows the same
        // columns the archive branch supplies, so the union lines up.
        fields.add("'" + RecordSourceType.CopyStorm.name() + "' AS CopyforceRecordType");
        fields.add("NULL AS CopyForceArchiveId");
        fields.add("NULL AS CopyForceArchivePolicyId");
        fields.add("NULL AS CopyForceArchiveFieldSetId");
        return fields;
    }

    @Override
    protected String formatMissingField(QueryRequest request, Table tableMetadata, String requestedField, FieldSelection parentSelection) {
        try {
            // Blank names are rejected before any lookup. BackupModifiedDate is the only
            // meta-field recognised; any other name throws.
            if (StringUtils.isBlank(requestedField)) {
                throw new Exception("Attempting to select an empty field name");
            }
            DdlStatements statements = DdlStatements.getInstance();
            if ("BackupModifiedDate".equalsIgnoreCase(requestedField)) {
                // The column's presence is checked in the live database while the query is built.
                // If it is absent, a NULL literal still keeps a column in that position.
                if (statements.columnExists(request.getDataSource(), tableMetadata.getCopyForceName(), "BackupModifiedDate")) {
                    return SqlFragments.toDateString(request.getDataSource(), tableMetadata.getCopyForceName() + ".BackupModifiedDate");
                }
                else {
                    return "NULL";
                }
            } else {
                throw new Exception("Cannot find meta-field " + requestedField + " on table " + tableMetadata.getCopyForceName());
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
