package com.zalroro.sfdc.extract;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.util.Calendar;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * The copy of one Salesforce object as the extractor plans it: the table, the rule of the filter
 * that took it, the date bounds of the run and the table's rule from TableRuleRegistry (timestamp
 * field, predicate, formulas, fields, tables to copy first).
 */
public class ExtractRequest {

	/**
	 * The LIMIT of the table's queries (0 for none). A limit set from a rule is fixed; an unfixed
	 * one may be lowered after timeouts.
	 */
	public static class QueryLimits {
		private int limit = 0;
		private boolean limitFixed = false;

		public int getLimit() {
			return limit;
		}

		public void setLimit(int limit) {
			this.limit = limit;
		}

		public boolean isLimitFixed() {
			return limitFixed;
		}

		/** The row limit of the table's rule: a fixed LIMIT. */
		public void setRowLimit(int rowLimit) {
			this.limit = rowLimit;
			this.limitFixed = true;
		}
	}

	private final SalesforceExtractor extractor;
	private final TableFilter filter;
	private final TableFilter.TableRule filterRule;
	private final String tableName;
	private final boolean useRestApi;
	private final boolean related;
	private final String lowerBound;
	private final String upperBound;
	private final QueryLimits queryLimits = new QueryLimits();
	/** Set for one attempt after the REST API failed: the table is read through SOAP. */
	private boolean useSoap = false;
	private Calendar lastSync = null;

	/**
	 * @param useRestApi whether the table's rows are read through the REST API
	 * @param related whether the table was taken as a table referenced by a requested one
	 * @param lowerBound SOQL datetime from which rows are copied (null: from the last backup)
	 * @param upperBound SOQL datetime up to which rows are copied (null: up to the cutoff)
	 */
	public ExtractRequest(SalesforceExtractor extractor, TableFilter filter, TableFilter.TableRule filterRule,
			String tableName, boolean useRestApi, boolean related, String lowerBound, String upperBound) {
		this.extractor = extractor;
		this.filter = filter;
		this.filterRule = filterRule;
		this.tableName = tableName;
		this.useRestApi = useRestApi;
		this.related = related;
		this.lowerBound = lowerBound;
		this.upperBound = upperBound;
	}

	private OrgMetadataCache getConnection() {
		return extractor.getConnection();
	}

	private DescribeSObjectResult getDescribe() {
		return extractor.describeTable(tableName).getDescribeResult();
	}

	private TableRule getTableRule() {
		return TableRuleRegistry.getInstance().findRule(tableName);
	}

	public String getTableName() {
		return tableName;
	}

	public QueryLimits getQueryLimits() {
		return queryLimits;
	}

	/**
	 * The field the copy is ordered and resumed by: the rule's timestamp field, else the object's
	 * last modified field; none when the rule ignores timestamps.
	 */
	public Field getTimestampField() {
		TableRule rule = getTableRule();
		if (null != rule && Boolean.TRUE.equals(rule.getIgnoreTimestamp())) {
			return null;
		}
		if (null != rule && null != rule.getTimestamp()) {
			return getConnection().getField(getDescribe(), rule.getTimestamp());
		}
		return getConnection().findLastModifiedField(tableName);
	}

	/** The field that leads the compound index with the timestamp: the Id, by which pages of one timestamp are walked. */
	public Field getCompoundIndexField() {
		return getConnection().getField(getDescribe(), "Id");
	}

	/** Rows are paged by Id when the table has no timestamp field. */
	public boolean isIdPaged() {
		return null == getTimestampField();
	}

	public String getLowerBound() {
		return lowerBound;
	}

	public String getUpperBound() {
		return upperBound;
	}

	/** The date filter text of a filtered run (the lower bound). */
	public String getDateFilter() {
		return lowerBound;
	}

	/** The timestamp value a resumed copy continues from; none is kept between runs. */
	public String getCursorValue() {
		return null;
	}

	public boolean isIncludeDeleted() {
		return extractor.isIncludeDeleted();
	}

	/** The configuration's UseAllRows patterns name the table (the query gets ALLROWS). */
	public boolean isQueryAll() {
		return ExtractionConfig.getInstance().isUseAllRows(tableName);
	}

	public Field getDeletedField() {
		return getConnection().getField(getDescribe(), "IsDeleted");
	}

	/** The rule's predicate, added to the WHERE clause. */
	public String getCustomFilter() {
		TableRule rule = getTableRule();
		return (null == rule) ? null : rule.getPredicate();
	}

	/** A query of the table is filtered by a predicate. */
	public boolean isUseFilter() {
		return null != getCustomFilter();
	}

	/** No maximum query length of its own: the configuration's maximum applies. */
	public Integer getMaxQueryLength() {
		return null;
	}

	public boolean isIgnoredField(Field field) {
		if (ExtractionConfig.getInstance().isIgnoredField(getDescribe(), field)) {
			return true;
		}
		TableRule rule = getTableRule();
		return null != rule && rule.excludesField(field.getName());
	}

	public boolean isExcludeFormulas() {
		TableRule rule = getTableRule();
		return null != rule && Boolean.TRUE.equals(rule.getExcludeFormulas());
	}

	/** The tables the rule wants copied before this one. */
	public Set<Pattern> getRelatedTables() {
		TableRule rule = getTableRule();
		return (null == rule) ? null : rule.getAfterTablePatterns();
	}

	/** The cutoff of the table's last clean copy in this run; null until then. */
	public Calendar getLastSync() {
		return lastSync;
	}

	void setLastSync(Calendar lastSync) {
		this.lastSync = lastSync;
	}

	public void setUseSoap(boolean useSoap) {
		this.useSoap = useSoap;
	}
}
