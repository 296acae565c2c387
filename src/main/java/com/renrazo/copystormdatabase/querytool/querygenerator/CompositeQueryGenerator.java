/*
 * Builds one SQL query that runs several child generators and stacks their rows with UNION ALL
 * inside a derived table named T1. The outer SELECT lists only column aliases. addGenerators gives
 * every child this object's alias mapper and sets this object as each child's delegate, so all
 * branches emit the same column names; children must be added before buildQuery runs. buildQuery
 * builds each branch from a copy of the request and merges the branch SQL, bind parameters,
 * record-source maps and the smallest depth into one QueryBuilder. The row limit is placed once on
 * the outer query, in the form each database needs.
 */
package com.renrazo.copystormdatabase.querytool.querygenerator;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.renrazo.copystormdatabase.querytool.BatchPlan;
import com.renrazo.copystormdatabase.querytool.FieldSpec;
import com.renrazo.copystormdatabase.querytool.NamedValues;
import com.renrazo.copystormdatabase.querytool.batcher.StartValueBatcher;
import com.renrazo.copystormdatabase.util.PrefixedNameMapper;
import com.renrazo.copystormdatabase.util.SqlFragments;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CompositeQueryGenerator extends BaseQueryGenerator {
    /**
     * Children in insertion order; this order fixes both the order of the UNION ALL branches and
     * the order in which their bind parameters are appended.
     */
    private List<QueryGenerator> generators = new ArrayList<>();

    public CompositeQueryGenerator(MetadataService m) throws Exception {
        // The mapper created here is the one handed to every child through getAliases and
        // addGenerators, so all branches generate the same aliases.
        super(m,new PrefixedNameMapper(), null);
    }

    public PrefixedNameMapper getAliases() {
        return aliases;
    }
    @Override
    public void setAliases(PrefixedNameMapper aliases) {
        super.setAliases(aliases);
        // Java runs the superclass constructor before this field's initializer, so generators is
        // still null if setAliases is called during construction.
        if (null != generators) {
            for (QueryGenerator gen : generators) {
                gen.setAliases(aliases);
            }
        }
    }
    public void addGenerators(QueryGenerator... generators) {
        for (QueryGenerator generator : generators) {
            generator.setAliases(aliases);
            // Each child gets this composite as its delegate before it is stored.
            generator.setDelegate(this);
        }
        this.generators.addAll(Arrays.asList(generators));
    }
    @Override
    public void setDelegate(QueryGenerator generator) {

    }

    @Override
    public boolean matchesFilter(FieldFilter filter) {
        return true;
    }

		@Override
		protected String formatCondition(QueryRequest request, FieldFilter filter, List<Object> values) {
        try {
            throw new Exception("The composite query generator doesn't support WHERE clauses");
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }
    @Override
    protected String formatFieldValues(QueryRequest request, Field2 fieldMetadata, List<Object> values) {
        // The outer query names columns only by the alias the children gave them, so no table
        // qualifier or conversion is applied here.
        return aliases.generateName(fieldMetadata.getName());
    }

    @Override
    protected String formatField(QueryRequest request, Field2 fieldMetadata, FieldSelection parentSelection) {
        return aliases.generateName(fieldMetadata.getName());
    }

    @Override
    protected List<String> getExtraColumns() {
        List<String> fields = new ArrayList<>();
        // These bare names match the "... AS CopyforceRecordType" style aliases that the CopyStorm
        // branch emits, so the outer query can select them from T1.
        fields.add("CopyforceRecordType");
        fields.add("CopyForceArchiveId");
        fields.add("CopyForceArchivePolicyId");
        fields.add("CopyForceArchiveFieldSetId");
        return fields;
    }

    @Override
    protected String formatMissingField(QueryRequest request, Table tableMetadata, String requestedField, FieldSelection parentSelection) throws Exception {
        throw new Exception("Meta-field selections are unsupported for composite queries");
    }

    @Override
    public NamedValues countRecords(QueryRequest request) throws Exception {
        throw new Exception("The Composite Query Generator Doesn't Support WHERE Clauses");
    }

    @Override
    public BatchPlan buildQuery(QueryRequest request) {

        try {
            QueryBuilder builder = new QueryBuilder();
            builder.setObjectName(request.getObjectName());
            builder.setRecordCount(request.getChunkSize());
            Table table = metadata.getTable(request.getDataSource(), request.getObjectName());
            if (null == table) {
                throw new Exception("Salesforce object " + request.getObjectName() + " not in the CopyStorm database");
            }

            // The outer SELECT column aliases: select fields first,
            // then filter targets, in request order.
            List<String> columnAliases = new ArrayList<>();
            // Each requested name goes through the shared mapper, so the outer list uses the same
            // alias that each child uses for that field.
            for (String fieldName : request.getSelectFields()) {
                columnAliases.add(aliases.generateName(fieldName));
            }
            for (FieldSpec filter : request.getFilters()) {
                columnAliases.add(aliases.generateName(filter.getTargetName()));
            }
            String keyField = "Id";
            // The alias is used only when Id already has a mapping, for example after being
            // selected above; otherwise the batcher keys on the plain column name Id.
            if (getAliases().getMappings().containsKey("Id")) {
                keyField = getAliases().generateName("Id");
            }
            builder.setBatcher(new StartValueBatcher(keyField));
            builder.appendSql(getText(request), "SELECT ", getLineBreakText(request), getIndent(request));
            // The TOP fragment's parameter goes into builder.getParams() before any branch
            // parameters are added, which matches its position near the start of the SQL text.
            if ((DatabaseType.SQLServer == DatabaseType.fromDataSource(request.getDataSource())) && (null != request.getRowLimit())) {
                // SQL Server takes the row limit (TOP) right after SELECT
                builder.appendSql(SqlFragments.queryArchive(request.getDataSource(), builder.getParams(), request.getRowLimit()));
                builder.appendSql(getLineBreakText(request), getIndent(request));
            }
            String delimiter = ", " + getLineBreakText(request) + getIndent(request);
            builder.appendSql(String.join(delimiter, columnAliases), " ");
            // With query-all, the four archive columns follow the requested ones, and the
            // delimiter comes first because the requested list was joined without a trailing
            // separator.
            if (request.isQueryAll()) {
                builder.appendSql(delimiter, String.join(delimiter,
                        new String[]{"CopyForceArchiveId", "CopyForceArchivePolicyId", "CopyforceRecordType",
                                "CopyForceArchiveFieldSetId"}));
            }

            builder.appendSql(" ", getLineBreakText(request), "FROM (", getLineBreakText(request));
            // This opens the first branch's parenthesis; the join below closes and reopens between
            // branches, and the trailing ")" closes the last one.
            builder.appendSql("(", getLineBreak(request));
            List<BatchPlan> subqueries = new ArrayList<>();
            List<String> textQueries = new ArrayList<>();
            List<Object> subParams = new ArrayList<>();
            // Branches are built from a copy so the outer request stays unchanged. With prefetch
            // off, CopyStormQueryGenerator.buildQuery does not attach a RangeBatcher to its
            // branch, and the limit is cleared on the copy.
            QueryRequest childRequest = new QueryRequest(request);
            childRequest.setLimit(null);
            childRequest.setPrefetch(false);
            childRequest.setWhereClause(request.getWhereClause() + getIndent(request));
            childRequest.setRunnerType(request.getRunnerType());
            // Holds the smallest depth any child reports; for example children reporting
            // 500 and 200 give 200. It stays -1 when there are no generators.
            int subRows = -1;
            for (int generatorIndex = 0; generatorIndex < generators.size(); generatorIndex++) {
                BatchPlan plan = generators.get(generatorIndex).buildQuery(childRequest);
                if (-1 == subRows) {
                    subRows = plan.getDepth();
                } else {
                    subRows = Math.min(subRows, plan.getDepth());
                }
                // putAll replaces by key, so when two branches report the same RecordSourceType,
                // the later branch's set replaces the earlier one.
                builder.getTypeToMetadata().putAll(plan.getTypeToMetadata());
                builder.getTypeToFields().putAll(plan.getTypeToFields());
                subqueries.add(plan);
                // These are the branch queries to union.
                textQueries.add(plan.getSql());
                // Parameters are gathered in branch order, so the placeholders in branch A come
                // before those in branch B, matching the joined SQL text.
                subParams.addAll(plan.getParams());
            }
            builder.setDepth(subRows);
            // For two branch queries A and B this yields "(A) UNION ALL (B)" inside "FROM ( ... )
            // T1".
            builder.appendSql(String.join(getLineBreakText(request) + ") UNION ALL (" + getLineBreak(childRequest), textQueries));
            builder.addParameters(subParams.toArray());

            // Closes the union subquery
            builder.appendSql(getLineBreakText(request), ")", getLineBreakText(request), ") T1");
            // The outer query has no WHERE of its own, so appendClause is told false and works on
            // the aliased Id column from T1.
            String batchField = aliases.generateName("Id");

            appendClause(builder, request, batchField, false);

            // Databases other than SQL Server and Oracle take the limit fragment at the end of the
            // statement.
            if (DatabaseType.SQLServer != DatabaseType.fromDataSource(request.getDataSource())) {
                if (DatabaseType.Oracle != DatabaseType.fromDataSource(request.getDataSource())) {
                    if (null != request.getRowLimit()) {
                        builder.appendSql(SqlFragments.queryArchive(request.getDataSource(), builder.getParams(), request.getRowLimit()));
                    }
                }
            }

            builder.setColumnAliases(aliases.getMappings());

            // The ROWNUM placeholder is last in the wrapped SQL, so its value is appended after
            // all other parameters.
            if ((DatabaseType.Oracle == DatabaseType.fromDataSource(request.getDataSource())) && (null != request.getRowLimit())) {
                // Oracle wraps the query and cuts it off with ROWNUM

                String sql = "SELECT * FROM (" + builder.getSql() + ") WHERE ROWNUM <= ?";
                builder.addParameters(request.getRowLimit());
                builder.setSql(sql);
            }
            return builder;

        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown unchanged;
        // the RuntimeException return type only lets callers write "throw sneakyThrow(error)".
        throw (T) thrown;
    }
}
