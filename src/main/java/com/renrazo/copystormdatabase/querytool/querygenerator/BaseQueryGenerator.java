/*
 * Builds SQL text for one CopyStorm table from a QueryRequest: an aliased select-column list,
 * nested filter groups, IN subqueries on related tables, and a trailing batching and ORDER BY
 * clause. Subclasses supply the dialect-specific formatting of fields, values and single
 * conditions. Each subquery is built as a new QueryRequest and handed to the delegate's
 * buildQuery. Its parameters are then appended to the shared params list, so text must be produced
 * in the same order as its placeholders. isBatchable walks the same filter tree to decide whether
 * a request is batchable.
 */
package com.renrazo.copystormdatabase.querytool.querygenerator;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.renrazo.copystormdatabase.querytool.BatchPlan;
import com.renrazo.copystormdatabase.querytool.FieldConversion;
import com.renrazo.copystormdatabase.querytool.FieldSpec;
import com.renrazo.copystormdatabase.querytool.NodeMode;
import com.renrazo.copystormdatabase.util.PrefixedNameMapper;
import com.renrazo.copystormdatabase.util.recordfilter.LogicalOperator;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public abstract class BaseQueryGenerator implements QueryGenerator {
	/**
	 * One indentation step per nesting level; it is only emitted in copy-pastable mode.
	 */
	public static final String INDENT = "   ";

	public BaseQueryGenerator(MetadataService metadata, PrefixedNameMapper alias, QueryGenerator delegate)
			throws Exception {
		if (null == alias) {
			throw new Exception("Missing required parameter alias");
		}
		this.metadata = metadata;
		setAliases(alias);
		// Without a delegate, subqueries are built by this generator itself.
		setDelegate(null != delegate ? delegate : this);
	}

	@Override
	public void setAliases(PrefixedNameMapper aliases) {
		this.aliases = aliases;
	}

	@Override
	public void setDelegate(QueryGenerator queryGenerator) {
		this.parent = queryGenerator;
	}

	@Override
	public boolean isBatchable(QueryRequest request) {
		// The root gets a pass on the nested-AND rule in matchesGroup, so a root AND with
		// unmatched conditions can still be batchable when its children are.
		return matchesGroup(request.getFilterRoot(), true);
	}

	@Override
	public boolean matchesFilter(FieldFilter condition) {
		// by default no single condition is treated as a match
		return false;
	}

	/**
	 * Recursively checks one scope, then all its child scopes. With the default matchesFilter, a
	 * nested AND holding conditions but no field scopes always fails, and so does any non-AND
	 * scope that has a condition.
	 */
	private boolean matchesGroup(SearchScope scope, boolean isRoot) {
		boolean hasChildren = 0 != scope.getFieldScopes().size();
		// a nested AND without field scopes needs at least one matching condition
		if (scope.getOperator() == LogicalOperator.AND) {
			// A nested AND with neither field scopes nor conditions skips this check and goes
			// straight to its children.
			if (!hasChildren && !isRoot && !scope.getConditions().isEmpty()) {
				boolean matched = false;
				for (FieldFilter condition : scope.getConditions()) {
					matched = matched || matchesFilter(condition);
					if (matched) {
						break;
					}
				}
				if (!matched) {
					return false;
				}
			}
		} else if (scope.getOperator() == LogicalOperator.NOT) {
			// NOT scopes are never batchable
			return false;
		} else {
			// a field scope must stand alone; conditions must all use the same field
			if (hasChildren && (!scope.getConditions().isEmpty() || !scope.getChildScopes().isEmpty()
					|| 1 != scope.getFieldScopes().size())) {
				return false;
			}
			if (!scope.getChildScopes().isEmpty()) {
				return false;
			}
			Field2 entityScope = null;
			for (FieldFilter condition : scope.getConditions()) {
				if (null == entityScope) {
					entityScope = condition.getField();
				}
				// Fields are compared by reference, so two distinct Field2 objects for the same
				// column count as different.
				if (entityScope != condition.getField()) {
					return false;
				}
				if (!matchesFilter(condition)) {
					return false;
				}
			}
		}
		for (SearchScope child : scope.getChildScopes()) {
			if (!matchesGroup(child, false)) {
				return false;
			}
		}
		return true;
	}

	protected String getText(QueryRequest request) {
		// In copy-pastable mode, the request's where clause text doubles as a line prefix after
		// each line break; in other modes it is empty.
		return NodeMode.COPY_PASTABLE == request.getRunnerType() ? request.getWhereClause() : "";
	}

	protected String getIndent(QueryRequest request) {
		return NodeMode.COPY_PASTABLE == request.getRunnerType() ? INDENT : "";
	}

	protected String getLineBreakText(QueryRequest request) {
		return NodeMode.COPY_PASTABLE == request.getRunnerType() ? System.lineSeparator() + getText(request) : "";
	}

	protected String getLineBreak(QueryRequest request) {
		return NodeMode.COPY_PASTABLE == request.getRunnerType() ? System.lineSeparator() : "";
	}

	protected void appendClause(QueryBuilder builder, QueryRequest request, String orderByField) {
		appendClause(builder, request, orderByField, true);
	}

	/**
	 * Does nothing unless the request is a prefetch. In copy-pastable mode no connector or token
	 * is written, but the batching index is still recorded.
	 */
	protected void appendClause(QueryBuilder builder, QueryRequest request, String orderByField, boolean includeWhere) {
		// The batch values are bound at the position of the parameters collected so far, so the
		// index must be taken before the batching token is appended in query-runner mode.
		if (request.isPrefetch()) {
			// With includeWhere, the caller has already opened a WHERE, so the token joins with
			// AND; otherwise only query-runner mode opens one here.
			if (includeWhere && NodeMode.COPY_PASTABLE != request.getRunnerType()) {
				builder.appendSql(" AND ");
			} else if (NodeMode.QUERYRUNNER == request.getRunnerType()) {
				builder.appendSql(" WHERE ");
			}
			// With 3 params collected, the index becomes 3.
			builder.setBatchingParamIndex(builder.getParams().size());
			if (NodeMode.QUERYRUNNER == request.getRunnerType()) {
				builder.appendSql(builder.getBatchingToken());
			}
		}
		if (request.isPrefetch()) {
			builder.appendSql(" ", getLineBreakText(request));
			// Prefetch results are ordered ascending on the given field.
			builder.appendSql("ORDER BY " + orderByField + " ASC ");
		}
	}

	@Override
	public void reset() {
		// Clears the alias mapper, so later generateName calls start fresh.
		this.aliases.reset();
	}

	protected abstract String formatFieldValues(QueryRequest request, Field2 field, List<Object> fieldValues);

	protected abstract String formatField(QueryRequest request, Field2 field, FieldSelection context);

	protected abstract String formatMissingField(QueryRequest request, Table table, String fieldName,
			FieldSelection context) throws Exception;

	/**
	 * Resolves a filter's source column to SQL, using formatMissingField when the table has no
	 * such field, then applies the filter's conversions.
	 */
	protected String formatFilterField(QueryRequest request, Table table, FieldSpec filter, FieldSelection context)
			throws Exception {
		String fieldSql = "";
		Field2 field = table.findField(filter.getSourceName());
		if (null != field) {
			fieldSql = formatField(request, field, context);
		} else {
			fieldSql = formatMissingField(request, table, filter.getSourceName(), context);
		}
		// null is null, no matter what your conversions do to it
		if ("NULL".equalsIgnoreCase(fieldSql)) {
			return fieldSql;
		}
		// Conversions apply in list order, each one taking the previous output as its input.
		for (FieldConversion conversion : filter.getConversions()) {
			fieldSql = FieldConversion.convert(request.getDataSource(), conversion, fieldSql);
		}
		return fieldSql;
	}

	protected abstract List<String> getExtraColumns();

	/**
	 * Checks that the table exists, sets the builder depth, then builds the column list in this
	 * order: select fields aliased by source name, filter fields aliased by target name, and extra
	 * columns only when querying all.
	 */
	protected List<String> buildSelectColumns(QueryRequest request, QueryBuilder builder, FieldSelection context) {
		try {
			if (!metadata.hasTable(request.getDataSource(), request.getObjectName())) {
				throw new Exception("Error: table " + request.getObjectName() + " is not in the CopyStorm database.");
			}
			// limit the depth to the database's maximum IN clause size
			if (null != request.getMaxRows()) {
				builder.setDepth(
						Math.min(request.getMaxRows(), DatabaseType.fromDataSource(request.getDataSource()).getMaxInClauseSize()));
			} else {
				builder.setDepth(DatabaseType.fromDataSource(request.getDataSource()).getMaxInClauseSize());
			}
			Table table = metadata.getTable(request.getDataSource(), request.getObjectName());
			if (null == table) {
				throw new Exception("Cannot find CopyStorm table for " + request.getObjectName());
			}
			List<String> columns = new ArrayList<>();
			for (String source : request.getSelectFields()) {
				if (null != table) {
					Field2 field = table.findField(source);
					String sql = "";
					if (null != field) {
						if (FieldType2.BASE64 == field.getFieldType()) {
							// A BASE64 field forces depth 1, overriding the cap set above.
							builder.setDepth(1);
						}
						sql = formatField(request, field, context);
					} else {
						sql = formatMissingField(request, table, source, context);
					}
					// Blank SQL means the column is left out, and no alias is generated for it.
					if (!StringUtils.isBlank(sql)) {
						columns.add(sql + " AS " + aliases.generateName(source));
					}
				}
			}
			if (null != request.getFilters()) {
				for (FieldSpec filter : request.getFilters()) {
					if (null != table) {
						String sql = formatFilterField(request, table, filter, context);
						if (!StringUtils.isBlank(sql)) {
							columns.add(sql + " AS " + aliases.generateName(filter.getTargetName()));
						}
					}
				}
			}
			if (request.isQueryAll()) {
				columns.addAll(getExtraColumns());
			}
			return columns;
		} catch (Throwable ex) {
			// Rethrows checked exceptions unchanged, without declaring them.
			throw sneakyThrow(ex);
		}
	}

	protected abstract String formatCondition(QueryRequest request, FieldFilter fieldFilter, List<Object> params);

	/**
	 * Appends clauses in this order: conditions, then child groups, then field-scope subqueries;
	 * params fill in that same order. Inside a NOT group, children get the NOT group's ancestor,
	 * so subqueries and the join use the ancestor's operator.
	 */
	protected String formatGroup(QueryRequest request, SearchScope ancestor, SearchScope group, List<Object> params,
			int nesting) {
		List<String> entries = new ArrayList<>();
		String indentation = "";

		for (FieldFilter condition : group.getConditions()) {
			String clause = formatCondition(request, condition, params);
			if (!StringUtils.isBlank(clause)) {
				entries.add(clause);
			}
		}
		for (SearchScope childGroup : group.getChildScopes()) {
			if (group.getOperator() == LogicalOperator.NOT) {
				String formatted = formatGroup(request, ancestor, childGroup, params, nesting + 1);
				if (!StringUtils.isBlank(formatted)) {
					entries.add(formatted);
				}
			} else {
				String formatted = formatGroup(request, group, childGroup, params, nesting + 1);
				if (!StringUtils.isBlank(formatted)) {
					entries.add(formatted);
				}
			}
		}
		for (FilterNode condition : group.getFieldScopes().values()) {
			if (group.getOperator() == LogicalOperator.NOT) {
				String formatted = formatInSubquery(request, condition, ancestor, params, nesting + 1);
				if (!StringUtils.isBlank(formatted)) {
					entries.add(" " + formatted + " ");
				}
			} else {
				String formatted = formatInSubquery(request, condition, group, params, nesting + 1);
				if (!StringUtils.isBlank(formatted)) {
					entries.add(" " + formatted + " ");
				}
			}
		}

		if (entries.isEmpty()) {
			return "";
		}
		// Outside copy-pastable mode this is blank, so a single space is used instead.
		indentation = getLineBreakText(request) + StringUtils.repeat(getIndent(request), nesting);
		// use a plain space when no line break text is produced
		if (StringUtils.isBlank(indentation)) {
			indentation = " ";
		}
		// With entries a and b and a single-space indentation, an AND group gives "(a AND  b)" and
		// a NOT group under an OR ancestor gives "NOT (a OR  b)"; an empty group gives "".
		return group.getOperator() == LogicalOperator.NOT
				? (getLineBreakText(request) + "NOT (" + StringUtils.join(entries,
						indentation + ancestor.getOperator().name() + " " + indentation) + getLineBreakText(request)
						+ ")")
				: (getLineBreakText(request) + "(" + StringUtils.join(entries,
						indentation + group.getOperator().name() + " " + indentation) + ")");
	}

	/**
	 * Copies the node's conditions, child nodes (keyed by their field) and entries into a fresh
	 * scope that uses the ancestor's operator. The subquery selects only Id, never prefetches, and
	 * extends the where-clause prefix by the given indentation, so its lines sit one step deeper.
	 */
	protected QueryRequest createSubquery(QueryRequest request, FilterNode condition, SearchScope ancestor,
			List<Object> params, String indentation) {
		SearchScope builtCondition = new SearchScope();
		builtCondition.setOperator(ancestor.getOperator());
		for (FieldFilter filter : condition.getConditions()) {
			builtCondition.getConditions().add(filter);
		}
		for (FilterNode field : condition.getChildNodes().values()) {
			builtCondition.getFieldScopes().put(field.getField(), field);
		}
		for (SearchScope scope : condition.getEntries()) {
			builtCondition.getChildScopes().add(scope);
		}
		QueryRequest subquery = new QueryRequest();
		subquery.setFilterRoot(builtCondition);
		subquery.setObjectName(condition.getTable().getName());
		subquery.setCountOnly(request.isCountOnly());
		subquery.setSelectFields(new String[] { "Id" });
		subquery.setDataSource(request.getDataSource());
		subquery.setPrefetch(false);
		subquery.setWhereClause(request.getWhereClause() + indentation);
		subquery.setRunnerType(request.getRunnerType());
		return subquery;
	}

	protected String formatInSubquery(QueryRequest request, FilterNode condition, SearchScope ancestor,
			List<Object> params, int nesting) {
		QueryRequest subquery = createSubquery(request, condition, ancestor, params, getIndent(request));
		// The subquery goes through the delegate, so a wrapping generator can handle it.
		BatchPlan result = parent.buildQuery(subquery);
		// formatFieldValues runs before the subquery's params are appended, so any params it adds
		// come before them, matching the text order.
		String sql = formatFieldValues(request, condition.getField(), params) + " IN ("
				+ getLineBreak(subquery) + result.getSql() + getLineBreakText(request) + ")";
		params.addAll(result.getParams());
		return sql;
	}

	// rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// At the call site T is inferred as an unchecked type, so the cast is never checked and
		// the original throwable propagates.
		throw (T) thrown;
	}

	/**
	 * Generates column aliases; reset() clears it between queries.
	 */
	protected PrefixedNameMapper aliases;
	/**
	 * Generator that builds subqueries; either the delegate given to the constructor or this
	 * instance.
	 */
	protected QueryGenerator parent;
	/**
	 * Source of table existence and table metadata for buildSelectColumns.
	 */
	protected MetadataService metadata;
}
