/*
 * Builds SQL that reads archived records from CopyForceArchiveRecord, where table and field names
 * are matched through numeric tokens and values come from stored XML or from Guardian readers.
 * buildQuery loads the token cache and picks a prefetch batcher. It then takes one of two paths: a
 * lookaside query through the CopyForceArchiveRecordRelat relation table when the filter only
 * matches one reference field, or a direct query on archive records whose filter is rendered by
 * the inherited formatGroup. The format overrides turn fields and conditions into archive-specific
 * SQL for the inherited builders. policyIds, fixed at construction, limits the generated queries
 * to those archive policies and decides which reference fields may use the relation table. Row
 * limits are placed per database: after SELECT for SQL Server, as an outer wrapper for Oracle, and
 * at the end for the rest.
 */
package com.renrazo.copystormdatabase.querytool.querygenerator;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.archive.ArchiveCacheFactory;
import com.zalroro.sfdc.copyforce.archive.ArchivePolicy2;
import com.zalroro.sfdc.copyforce.archive.ArchivePolicyRepository2;
import com.zalroro.sfdc.copyforce.archive.ArchiveRecordIdIterator;
import com.zalroro.sfdc.copyforce.archive.ArchiveRecordRegistry;
import com.zalroro.sfdc.copyforce.archive.NameTokenCache;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.renrazo.copystormdatabase.querytool.BatchPlan;
import com.renrazo.copystormdatabase.querytool.NamedValues;
import com.renrazo.copystormdatabase.querytool.QueryCriteria;
import com.renrazo.copystormdatabase.querytool.RecordSourceType;
import com.renrazo.copystormdatabase.querytool.batcher.AbstractBatcher;
import com.renrazo.copystormdatabase.querytool.batcher.RangeBatcher;
import com.renrazo.copystormdatabase.querytool.batcher.StartValueBatcher;
import com.renrazo.copystormdatabase.util.PrefixedNameMapper;
import com.renrazo.copystormdatabase.util.SqlFragments;
import com.renrazo.copystormdatabase.util.recordfilter.FilterOperator;
import com.renrazo.copystormdatabase.util.recordfilter.querygenerator.ExpressionQueryRegistry;
import com.renrazo.guardian.api.Guardian;
import com.renrazo.guardian.api.GuardianFactory;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;

public class ArchiveQueryGenerator extends BaseQueryGenerator {
	/**
	 * Archive policy ids to filter on; never null, because the constructor replaces null with an
	 * empty list. When the list is empty, no policy clause is written and isLookasideReference
	 * treats every reference field as eligible.
	 */
	private List<Long> policyIds;
	/**
	 * Set at the start of each buildQuery call from the request's data source, then used while
	 * building to turn object and field names into token parameters.
	 */
	private NameTokenCache tokens;

	public ArchiveQueryGenerator(
		MetadataService metadata,
		List<Long> policyIds,
		QueryGenerator parentGenerator,
		PrefixedNameMapper aliases
	) throws Exception {
		super(metadata, aliases, parentGenerator);

		if(null == policyIds) {
			policyIds = new ArrayList<Long>();
		}

		this.policyIds = policyIds;
	}

	/**
	 * Only a filter on the Id field matches, and not when it uses CONTAINS or STARTSWITH; for
	 * example Id EQUALS matches, while Id STARTSWITH and Name EQUALS do not.
	 */
	@Override
	public boolean matchesFilter(FieldFilter fieldFilter) {
		if (fieldFilter.getFilter().getOperator()==FilterOperator.CONTAINS || fieldFilter.getFilter().getOperator() == FilterOperator.STARTSWITH)
			return false;
		if (fieldFilter.getField().getName().equalsIgnoreCase("Id"))
			return true;
		return false;
	}

	@Override
	public BatchPlan buildQuery(QueryRequest request) {
		// Loaded before any SQL is written, because both query paths add token parameters.
		tokens = NameTokenCache.getInstance(request.getDataSource());

		QueryBuilder builder = new QueryBuilder();
		builder.setRecordCount(request.getChunkSize());
		if (request.isPrefetch()) {
			// Id-keyed requests with a row limit batch on salesforceId values; all others batch
			// over ranges of archive record ids drawn for this object and these policies.
			// appendLookasideQuery later replaces this batcher with one on parentId.
			AbstractBatcher batcher = null;
			// If they are querying for ID
			if (request.getRowLimit() != null && isQueryingById(request)) {
					batcher = new StartValueBatcher("salesforceId");
			} else {
				batcher = new RangeBatcher<>(new ArchiveRecordIdIterator(request.getDataSource(), request.getObjectName(), policyIds.toArray(new Long[0])), "salesforceId");
			}
			builder.setBatcher(batcher);
		}

		if (isSimpleReferenceQuery(request)) {
			// Filter on a reference field through the archive relation table
			appendLookasideQuery(builder, request);
		} else {
			// Filter directly on the archive records
			appendArchiveQuery(builder, request);
		}
		// Oracle gets its row limit by wrapping the whole generated statement. The row limit
		// parameter is added last, so it must be the final placeholder.
		if (DatabaseType.Oracle == DatabaseType.fromDataSource(request.getDataSource()) && null != request.getRowLimit()) {
			String query = "SELECT * FROM (" + builder.getSql() + ") WHERE ROWNUM <= ?";
			builder.addParameters(request.getRowLimit());
			builder.setSql(query);
		}
		return builder;
	}

	/**
	 * True when the request is keyed by the record's Salesforce Id (the default key field), not
	 * by the archive id.
	 */
	private boolean isQueryingById(QueryRequest request) {
		return "Id".equalsIgnoreCase(request.getKeyField());
	}

	/**
	 * True when the filter can be answered from the relation table. Every policy must exist, and
	 * all conditions must test one and the same REFERENCE field (the same Field2 instance) that no
	 * policy excludes. There must be no child scopes and at most one joined field scope, which
	 * must be on that same field. For example, two conditions on AccountId give true, while
	 * conditions on AccountId and OwnerId, or an empty filter, give false.
	 */
	private boolean isSimpleReferenceQuery(QueryRequest request) {
		SearchScope scope = request.getFilterRoot();
		List<ArchivePolicy2> policies = new ArrayList<>();
		// A policy id that is not found disables the lookaside path.
		ArchivePolicyRepository2 repository = new ArchivePolicyRepository2(request.getDataSource());
		for (Long policyId : policyIds) {
			ArchivePolicy2 policy = repository.findById(policyId);
			if (null == policy) {
				return false;
			} else {
				policies.add(policy);
			}
		}

		// Should make sure the FieldScopes and conditions share the same field
		Field2 field = null;
		for (FieldFilter condition : scope.getConditions()) {
			if (null != field && condition.getField() != field) {
				return false;
			}
			if (condition.getField().getFieldType() != FieldType2.REFERENCE) {
				return false;
			}
			for (ArchivePolicy2 policy : policies) {
				if (policy.getExcludedReferenceFields().contains(condition.getField().getName())) {
					return false;
				}
			}
			field = condition.getField();
		}
		if (!scope.getChildScopes().isEmpty()) {
			return false;
		}
		if (scope.getFieldScopes().size() > 1) {
			return false;
		}
		// Without a joined scope the path needs at least one condition, so an empty filter returns
		// false here.
		if (scope.getFieldScopes().isEmpty()) {
			return null != field;
		}
		Field2 subField = scope.getFieldScopes().keySet().iterator().next();
		if (null != field && field != subField) {
			return false;
		}
		// With only a joined scope and no conditions, its field must not point to more than one
		// table and must not be excluded by any policy.
		if (null == field) {
			if (null != subField.getReferencesTo() && subField.getReferencesTo().length > 1) {
				return false;
			}
			for (ArchivePolicy2 policy : policies) {
				if (policy.getExcludedReferenceFields().contains(subField.getName())) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Writes a query over CopyForceArchiveRecordRelat, whose rows link an archived record
	 * (parentId, archiveRecordId) to the record it references (referenceId), using table and field
	 * tokens. Reference conditions become tests on referenceId. A joined scope becomes either
	 * direct referenceId tests or a nested IN subquery built by the parent generator. Parameters
	 * are added to builder.getParams() in the same order as their placeholders are written.
	 */
	@SneakyThrows
	private void appendLookasideQuery(QueryBuilder builder, QueryRequest request) {
		builder.setObjectName(request.getObjectName());

		SearchScope scope = request.getFilterRoot();

		String backupWhereClause = request.getWhereClause();

		// The match field is the first condition's field, or the single joined field when there
		// are no conditions; isSimpleReferenceQuery has already required every condition to use
		// it.
		Field2 field = null;
		for(FieldFilter condition : scope.getConditions()) {
			field = condition.getField();
			break;
		}
		if (null == field) {
			field = scope.getFieldScopes().keySet().iterator().next();
		}

		boolean includeJoin = false;
		// The join to the record table can be skipped only for a plain query that selects just Id.
		// A row limit, query-all, prefetch, a policy and any other column need record data.
		if (null != request.getRowLimit() || request.isQueryAll() || request.isPrefetch() || !policyIds.isEmpty()) {
			includeJoin = true;
		} else if (request.getSelectFields().size() != 1) {
			includeJoin = true;
		} else if (!request.getSelectFields().contains("Id")) {
			includeJoin = true;
		}

		if (includeJoin) {
			builder.appendSql(getText(request), "SELECT ");

			// SQL Server's row-limit fragment sits right after SELECT and receives the parameter
			// list, so it is written before the column list and the token placeholders.
			if (DatabaseType.SQLServer==DatabaseType.fromDataSource(request.getDataSource()) && null != request.getRowLimit()) {
				builder.appendSql(SqlFragments.queryArchive(request.getDataSource(), builder.getParams(), request.getRowLimit()));
			}
			FieldSelection selection = new FieldSelection();
			selection.setField(field);
			// Marking field as the selected reference makes formatField read Id from parentId and
			// this field from referenceId.
			List<String> fields = buildSelectColumns(request, builder, selection);
			builder.appendSql(String.join(", " + getLineBreakText(request) + getIndent(request), fields), " ");
			builder.appendSql(getLineBreakText(request));
			builder.appendSql("FROM CopyForceArchiveRecord ");
			builder.appendSql(getLineBreakText(request), "JOIN CopyForceArchiveRecordRelat ON CopyForceArchiveRecord.id = CopyForceArchiveRecordRelat.archiveRecordId WHERE ");
			builder.setBatcher(new StartValueBatcher("CopyForceArchiveRecordRelat.parentId"));

			// The request's where-clause text is extended by one indent here and again below; both
			// extensions are undone by restoring backupWhereClause before the closing parenthesis.
			request.setWhereClause(backupWhereClause + getIndent(request));
		} else {
			// Without the join only ids are needed, and the relation table supplies them as
			// parentId.
			builder.setBatcher(new StartValueBatcher("parentId"));
			builder.appendSql(getText(request), "SELECT parentId FROM CopyForceArchiveRecordRelat WHERE ");
		}
		// These two placeholders take the object and field tokens added just below, in this order.
		builder.appendSql(getLineBreakText(request), "CopyForceArchiveRecordRelat.parentTableToken = ? ");
		builder.appendSql("AND CopyForceArchiveRecordRelat.parentFieldToken = ? ");
		builder.appendSql("AND (");
		builder.getParams().add(tokens.getOrCreateId(request.getObjectName()));
		builder.getParams().add(tokens.getOrCreateId(field.getName()));

		// isSimpleReferenceQuery excludes child scopes; this guard stops the build if one is
		// present anyway.
		if (!scope.getChildScopes().isEmpty()) {
			throw new Exception("Not Implemented: Lookaside Archive Queries don't support subgroups");
		}

		String backupIndent = request.getWhereClause();
		request.setWhereClause(backupIndent + getIndent(request));
		List<String> conditions = new ArrayList<>();
		for (FieldFilter condition : scope.getConditions()) {
			com.renrazo.copystormdatabase.util.recordfilter.querygenerator.QueryGenerator clauseGenerator = ExpressionQueryRegistry.getInstance().getQueryGenerator(
				condition.getField().getFieldType());
			clauseGenerator.setDatabaseMetadata(metadata, request.getDataSource(), condition.getField(), request.isCountOnly());

			// Each condition is rendered against referenceId, the id of the record the reference
			// points to, using the generator for that field's type.
			String conditionClause = getLineBreakText(request) + clauseGenerator.createSQL("CopyForceArchiveRecordRelat.referenceId",
					condition.getFilter(), builder.getParams());
			conditions.add(conditionClause);
		}
		if (!scope.getFieldScopes().isEmpty()) {
			if (scope.getFieldScopes().size() != 1) {
				throw new Exception("Internal Logic Error: Lookaside Archive Queries can only have one join");
			}
			QueryRequest subRequest = createSubquery(request,
				scope.getFieldScopes().entrySet().iterator().next().getValue(),
				request.getFilterRoot(),
				builder.getParams(), getIndent(request));
			// limitByID is set when the joined scope has nested scopes or tests any field other
			// than Id. In that case the referenced records are found by a nested query; with only
			// Id tests, the values are compared to referenceId directly.
			boolean limitByID = false;
			SearchScope subScope = subRequest.getFilterRoot();
			if (!subScope.getChildScopes().isEmpty() || !subScope.getFieldScopes().isEmpty()) {
				limitByID = true;
			} else {
				for (FieldFilter filter : subScope.getConditions()) {
					if (!"Id".equalsIgnoreCase(filter.getField().getName())) {
						limitByID = true;
						break;
					}
				}
			}
			if (limitByID) {
				String generatedClause = getLineBreakText(request) + "CopyForceArchiveRecordRelat.referenceId IN (";
				// Want to push our nested criteria down into the enclosing criteria, so need a raw query
				BatchPlan plan = parent.buildQuery(subRequest);

				generatedClause += getLineBreak(subRequest) + plan.getSql();
				generatedClause += getLineBreakText(request) + ")";


				// The nested plan's parameters go after all earlier condition parameters, matching
				// where its clause sits at the end of the condition list.
				builder.getParams().addAll(plan.getParams());

				conditions.add(generatedClause);
			} else {
				// For example, a joined Account scope that only tests Id against a value becomes a
				// referenceId test with no subquery.
				for (FieldFilter condition : subScope.getConditions()) {
					com.renrazo.copystormdatabase.util.recordfilter.querygenerator.QueryGenerator clauseGenerator = ExpressionQueryRegistry.getInstance().getQueryGenerator(
						condition.getField().getFieldType());
					clauseGenerator.setDatabaseMetadata(
						metadata,
						request.getDataSource(),
						condition.getField(),
						request.isCountOnly());
					conditions.add(getLineBreakText(request) + clauseGenerator.createSQL(
						"CopyForceArchiveRecordRelat.referenceId",
						condition.getFilter(), builder.getParams()));
				}
			}
		}

		if(!conditions.isEmpty()) {
			// Conditions are joined with the name of the scope's operator, so three conditions
			// under OR read c1 OR c2 OR c3 inside the open parenthesis.
			builder.appendSql(StringUtils.join(conditions, " " + scope.getOperator().name() + " "));
		}
		// The final value is backupWhereClause, which undoes both indent extensions made above.
		request.setWhereClause(backupIndent);
		request.setWhereClause(backupWhereClause);

		// Closes the "AND (" opened above, with or without the join.
		builder.appendSql(getLineBreakText(request), ")");
		if (includeJoin) {
			// With the join, rows are also limited to archive records of the requested object; its
			// token parameter follows the condition parameters.
			builder.appendSql(" AND CopyForceArchiveRecord.tableNameToken = ?");
			builder.getParams().add(tokens.getOrCreateId(request.getObjectName()));
		}

		// This clause names CopyForceArchiveRecord, which is only joined when includeJoin is set;
		// a non-empty policy list always sets it above.
		if(null != policyIds && 0 != policyIds.size()) {
			builder.appendSql(" AND CopyForceArchiveRecord.policyId ");

			if (1 == policyIds.size()) {
				builder.appendSql("= ?");
				builder.addParameters(policyIds.get(0));
			}

			else {
				// Three policies, for example, give IN (?,?,?), with the ids bound in list order.
				builder.appendSql("IN (", StringUtils.repeat("?", ",", policyIds.size()), ")");
				builder.addParameters(policyIds.toArray());
			}
		}

		if (includeJoin) {
			// The key field is read from the archive id column when it is archiveId; otherwise it
			// is extracted from the record's XML by SqlFragments.
			if ("archiveId".equalsIgnoreCase(request.getKeyField())) {
				appendClause(builder, request, "CopyForceArchiveRecord.id");
			} else {
				appendClause(builder, request, SqlFragments.extractXmlValue(request.getDataSource(), request.getKeyField(), null));
			}
			// Databases other than SQL Server and Oracle take the row-limit fragment at the end of
			// the statement.
			if (DatabaseType.SQLServer != DatabaseType.fromDataSource(request.getDataSource())
				&& DatabaseType.Oracle != DatabaseType.fromDataSource(request.getDataSource())
				&& null != request.getRowLimit()) {
				builder.appendSql(SqlFragments.queryArchive(request.getDataSource(), builder.getParams(), request.getRowLimit()));
			}
		}

		builder.setColumnAliases(aliases.getMappings());
	}

	/**
	 * Writes a direct query over CopyForceArchiveRecord for one object. The token and policy tests
	 * come first, then the whole filter tree from formatGroup, then the key clause and any
	 * row-limit fragment. This order keeps parameters in line with their placeholders.
	 */
	private void appendArchiveQuery(QueryBuilder builder, QueryRequest request) {
		builder.setObjectName(request.getObjectName());

		builder.appendSql(getText(request), "SELECT ");

		if (DatabaseType.SQLServer==DatabaseType.fromDataSource(request.getDataSource()) && null != request.getRowLimit()) {
			builder.appendSql(SqlFragments.queryArchive(request.getDataSource(), builder.getParams(), request.getRowLimit()));
		}
		List<String> fields = buildSelectColumns(request, builder, null);
		builder.appendSql(String.join(", " + getLineBreakText(request) + getIndent(request), fields), " ");
		builder.appendSql(getLineBreakText(request));
		builder.appendSql("FROM CopyForceArchiveRecord ");
		builder.appendSql(getLineBreakText(request), "WHERE ", "tableNameToken = ?");
		builder.addParameters(tokens.getId(request.getObjectName()));

		if(null != policyIds && 0 != policyIds.size()) {
			builder.appendSql(" AND policyId ");

			if (1 == policyIds.size()) {
				builder.appendSql("= ?");
				builder.addParameters(policyIds.get(0));
			}
			else {
				builder.appendSql("IN (", StringUtils.repeat("?", ",", policyIds.size()), ")");
				builder.addParameters(policyIds.toArray());
			}
		}
		builder.appendSql(" ", getLineBreakText(request));

		// formatGroup adds its parameters to the builder while rendering; a blank result, as for
		// an empty filter, leaves only the token and policy tests.
		String sql = formatGroup(request, null, request.getFilterRoot(), builder.getParams(), 0);
		if(!StringUtils.isBlank(sql)) {
			builder.appendSql("AND (", sql, getLineBreakText( request), ")");
		}

		if ("archiveId".equalsIgnoreCase(request.getKeyField())) {
			appendClause(builder, request, "CopyForceArchiveRecord.id");
		} else {
			appendClause(builder, request, SqlFragments.extractXmlValue(request.getDataSource(), request.getKeyField(), null));
		}
		if (DatabaseType.SQLServer != DatabaseType.fromDataSource(request.getDataSource())
			&& DatabaseType.Oracle != DatabaseType.fromDataSource(request.getDataSource())
			&& null != request.getRowLimit()) {
			builder.appendSql(SqlFragments.queryArchive(request.getDataSource(), builder.getParams(), request.getRowLimit()));
		}

		builder.setColumnAliases(aliases.getMappings());
	}

	/**
	 * Returns only the filter: the SQL rendered by formatGroup is stored as the criteria name and
	 * its parameters as the values. The SELECT, token and policy clauses that buildQuery writes
	 * are not added.
	 */
	@Override
	public NamedValues countRecords(QueryRequest request) {
		List<Object> params = new ArrayList<>();
		String sql = formatGroup(request, null, request.getFilterRoot(), params, 0);
		QueryCriteria criteria = new QueryCriteria();
		criteria.setValues(params);
		criteria.setName(sql);
		return criteria;
	}

	/**
	 * Renders one condition. LastModifiedDate is tested on its own lastModifiedDate column. Other
	 * fields use the Guardian field reader when the request is sorted and the active Guardian has
	 * that field; otherwise the field name is passed to createArchiveSQL.
	 */
	@Override
	public String formatCondition(QueryRequest request, FieldFilter filter, List<Object> params) {
		com.renrazo.copystormdatabase.util.recordfilter.querygenerator.QueryGenerator clauseGenerator = ExpressionQueryRegistry.getInstance().getQueryGenerator(filter.getField().getFieldType());
		clauseGenerator.setDatabaseMetadata(metadata, request.getDataSource(), filter.getField(), request.isCountOnly());

		String sql = "";

		if ("LastModifiedDate".equalsIgnoreCase(filter.getField().getName())) {
			sql = clauseGenerator.createArchiveSQL("lastModifiedDate", filter.getFilter(), params);
		} else {
			Guardian guardian = null;
			if (request.isSorted()) {
				guardian = GuardianFactory.getInstance(request.getDataSource(), request.isArchived(), request.isSorted());
			}
			// guardian is only fetched for sorted requests; because the isSorted check comes
			// first, guardian is never dereferenced while null.
			if (request.isSorted() && guardian.isActive() && guardian.hasAnyField(filter.getField().getTableName(), filter.getField().getName())) {
				String field = guardian.buildFieldReader(filter.getField().getName());
				if (DatabaseType.Oracle == DatabaseType.fromDataSource(request.getDataSource())) {
					// On Oracle the reader value is cut to its first 4000 characters with
					// dbms_lob.substr so it can be compared as text.
					field = "dbms_lob.substr(" + field + ",4000,1)";
				}
				sql = clauseGenerator.createGuardianArchiveSQL(field, filter.getFilter(), params);
			} else {
				sql = clauseGenerator.createArchiveSQL(filter.getField().getName(), filter.getFilter(), params);
			}
		}

		return sql;
	}

	/**
	 * True for a REFERENCE field when every policy is found in the cached registry and none
	 * excludes this table and field; with no policies, any reference field qualifies.
	 */
	private boolean isLookasideReference(DataSource source, Field2 field) {
		if (null == field.getFieldType() || FieldType2.REFERENCE != field.getFieldType()) {
			return false;
		} else {
			ArchiveRecordRegistry registry = ArchiveCacheFactory.getInstance().getCache(source);
			for (Long policyId : this.policyIds) {
				ArchivePolicy2 policy = registry.getRecord(policyId);
				if (null == policy) {
					return false;
				}
				if (policy.excludesReference(field.getTableName(), field.getName())) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * For a lookaside reference, returns the Id expression followed by IN (SELECT parentId ... AND
	 * referenceId, left open for the caller to complete; formatInSubquery adds the closing
	 * parenthesis. Other fields map to dedicated columns or the Guardian reader when Guardian has
	 * them, and otherwise to XML extraction. A null field is typed as STRING.
	 */
	@Override
	@SneakyThrows
	protected String formatFieldValues(QueryRequest request, Field2 field, List<Object> params) {
		FieldType2 type = null == field ? FieldType2.STRING : field.getFieldType();
		if (FieldType2.REFERENCE == type && isLookasideReference(request.getDataSource(), field)) {
			Field2 lookupField = field.getTable().findField("Id");
			// Id is looked up on the same table; if the reference field is itself that Id field,
			// the recursion would never end, so the build stops here.
			if (field == lookupField) {
				throw new Exception("Infinite Id Field Recursion?");
			}
			String sql = formatFieldValues(request, lookupField, params);
			// The token parameters follow those of the Id expression, in the order of the
			// parentFieldToken, referenceTableToken and parentTableToken placeholders below.
			params.add(tokens.getOrCreateId(field.getName()));
			params.add(tokens.getOrCreateId(field.getRelatedToTable()));
			params.add(tokens.getOrCreateId(field.getTableName()));
			sql += " IN (SELECT parentId FROM CopyForceArchiveRecordRelat WHERE ";
			sql += "parentFieldToken = ? AND referenceTableToken = ? AND parentTableToken = ? ";
			sql += "AND referenceId";
			return sql;
		} else {
			String sql = "";
			Guardian guardian = null;
			if (request.isSorted()) {
				guardian = GuardianFactory.getInstance(request.getDataSource(), request.isArchived(), request.isSorted());
			}
			if (request.isSorted() && guardian.isActive() && guardian.hasAnyField(field.getTableName(), field.getName())) {
				if ("Id".equalsIgnoreCase(field.getName())) {
					sql = "salesforceId";
				} else if ("LastModifiedDate".equalsIgnoreCase(field.getName())) {
					sql = SqlFragments.toDateString(request.getDataSource(), "lastModifiedDate");
				} else if ("SystemModStamp".equalsIgnoreCase(field.getName())) {
					sql = SqlFragments.toDateString(request.getDataSource(), "systemModStamp");
				} else {
					sql = guardian.buildRecordReader(field);
				}
			} else {
				sql = SqlFragments.extractXmlValueFromField(request.getDataSource(), field);
			}

			return sql;
		}
	}

	/**
	 * Builds a select-column expression the same way as formatFieldValues, then adjusts it for the
	 * lookaside join. With a selection, Id comes from parentId and the selected reference field
	 * comes from referenceId as a string. Text values are turned into CLOBs unless they already
	 * come from the Guardian record reader.
	 */
	@Override
	protected String formatField(QueryRequest request, Field2 field, FieldSelection selection) {
		String sql = "";
		boolean doClob = false;
		Guardian guardian = null;
		if (request.isSorted()) {
			guardian = GuardianFactory.getInstance(request.getDataSource(), request.isArchived(), request.isSorted());
		}
		if (request.isSorted() && guardian.isActive() && guardian.hasAnyField(field.getTableName(), field.getName())) {
			if ("Id".equalsIgnoreCase(field.getName())) {
				sql = "salesforceId";
			} else if ("LastModifiedDate".equalsIgnoreCase(field.getName())) {
				sql = SqlFragments.toDateString(request.getDataSource(), "lastModifiedDate");
			} else if ("SystemModStamp".equalsIgnoreCase(field.getName())) {
				sql = SqlFragments.toDateString(request.getDataSource(), "systemModStamp");
			} else {
				// doClob marks a Guardian record reader value, which the last branch leaves as it
				// is.
				doClob = true;
				sql = guardian.buildRecordReader(field);
			}
		} else {
			sql = SqlFragments.extractXmlValueFromField(request.getDataSource(), field);
		}

		if ("Id".equalsIgnoreCase(field.getName())) {
			if (null != selection && null != selection.getField()) {
				return "CopyForceArchiveRecordRelat.parentId";
			} else {
				return sql;
			}
		} else if (null != selection && field == selection.getField()) {
			// The selected reference field is read from referenceId. Here doClob is recomputed, so
			// a Guardian-held or text field is turned into a CLOB.
			sql = SqlFragments.toStringExpression(request.getDataSource(), "CopyForceArchiveRecordRelat.referenceId", field.getFieldType());
			doClob = false;
			if (request.isSorted()) {
				guardian = GuardianFactory.getInstance(request.getDataSource(), request.isArchived(), request.isSorted());
				if (guardian.isActive() && guardian.hasAnyField(field.getTableName(), field.getName())) {
					doClob = true;
				}
			}
			if (doClob || SqlFragments.isTextType(field)) {
				sql = SqlFragments.toClob(request.getDataSource(), sql);
			}
		} else if (!doClob && SqlFragments.isTextType(field)) {
			sql = SqlFragments.toClob(request.getDataSource(), sql);
		}
		return sql;
	}

	/**
	 * Builds the expression for a name that may have no metadata field. CopyForceArchiveId and
	 * CopyForceArchiveDate map to the archive id and archive date columns. Any other name is read
	 * by the Guardian field reader or extracted from XML, typed as STRING when the table has no
	 * such field.
	 */
	@Override
	protected String formatMissingField(QueryRequest request, Table table, String name, FieldSelection selection) {
		if ("CopyForceArchiveId".equalsIgnoreCase(name)) {
			return SqlFragments.toClob(request.getDataSource(), SqlFragments.toStringExpression(request.getDataSource(), "id", FieldType2.INT));
		} else if ("CopyForceArchiveDate".equalsIgnoreCase(name)) {
			return SqlFragments.toDateString(request.getDataSource(), "archivedDate");
		}
		String sql = "";
		Field2 field = table.findField(name);
		FieldType2 fieldType = FieldType2.STRING;
		if (null != field) {
			fieldType = field.getFieldType();
		}
		boolean doClob = false;
		Guardian guardian = null;
		if (request.isSorted()) {
			guardian = GuardianFactory.getInstance(request.getDataSource(), request.isArchived(), request.isSorted());
		}
		if (request.isSorted() && guardian.isActive() && guardian.hasAnyField(table.getName(), name)) {
			if ("Id".equalsIgnoreCase(name)) {
				sql = "salesforceId";
			} else if ("LastModifiedDate".equalsIgnoreCase(name)) {
				sql = SqlFragments.toDateString(request.getDataSource(), "lastModifiedDate");
			} else if ("SystemModStamp".equalsIgnoreCase(name)) {
				sql = SqlFragments.toDateString(request.getDataSource(), "systemModStamp");
			} else {
				doClob = true;
				sql = guardian.buildFieldReader(name);
			}
		} else {
			sql = SqlFragments.extractXmlValue(request.getDataSource(), name, fieldType);
		}

		if (!doClob && SqlFragments.isTextType(field)) {
			sql = SqlFragments.toClob(request.getDataSource(), sql);
		}
		return sql;
	}

	/**
	 * Adds columns to each row that name its source as Archive and give the archive record, policy
	 * and field set ids.
	 */
	@Override
	protected List<String> getExtraColumns() {
		List<String> aliases = new ArrayList<>();
		aliases.add("'" + RecordSourceType.Archive.name() + "' AS CopyforceRecordType");
		aliases.add("CopyForceArchiveRecord.id AS CopyForceArchiveId");
		aliases.add("CopyForceArchiveRecord.policyId AS CopyForceArchivePolicyId");
		aliases.add("CopyForceArchiveRecord.fieldSetId AS CopyForceArchiveFieldSetId");
		return aliases;
	}

	/**
	 * For a lookaside reference, adds the ) that closes the IN (SELECT parentId ... left open by
	 * formatFieldValues.
	 */
	@Override
	protected String formatInSubquery(
		QueryRequest request,
		FilterNode subquery,
		SearchScope parentScope,
		List<Object> params,
		int level) {

		String sql = super.formatInSubquery(request, subquery, parentScope, params, level);
		Field2 parentField = subquery.getField();

		if (isLookasideReference(request.getDataSource(), parentField)) {
			sql += ")";
		}

		return sql;
	}

}
