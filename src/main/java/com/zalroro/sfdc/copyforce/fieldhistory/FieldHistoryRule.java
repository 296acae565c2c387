/*
 * Holds one field-history tracking rule and decides, for each table name, whether the table is
 * tracked, which of its fields count and how many days history is kept. Rule-level table lists sit
 * in an IncludedTables and an ExcludedTables, and the rule-level retention is stored on the
 * IncludedTables. TableOverride entries add their own table lists, each with its own retention.
 * findTableRule combines all of these into a TrackedTable, and isTracked, getRetentionDaysFor and
 * resolveFields all go through it. An empty field set in a TrackedTable means all fields except
 * the default excluded ones.
 */
package com.zalroro.sfdc.copyforce.fieldhistory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.collections4.SetUtils;
import org.apache.commons.lang3.StringUtils;

public class FieldHistoryRule {
	/**
	 * Every name in AUDIT_FIELDS plus LastActivityDate, CommentCount, PostCount and
	 * CommentReceivedCount.
	 */
	public static final List<String> SYSTEM_FIELDS = Arrays.asList(
			"CreatedById",
			"CreatedDate",
			"LastActivityDate",
			"LastModifiedById",
			"LastModifiedDate",
			"LastReferencedDate",
			"LastRunDate",
			"LastViewedDate",
			"LoginTime",
			"SystemModStamp",
			"CommentCount",
			"PostCount",
			"CommentReceivedCount"
		);
	/**
	 * resetToDefaults loads these names into defaultExcludedFields, so a table tracked with no
	 * explicit field list drops them in resolveFields.
	 */
	public static final List<String> AUDIT_FIELDS = Arrays.asList(
			"CreatedById",
			"CreatedDate",
			"LastModifiedById",
			"LastModifiedDate",
			"LastReferencedDate",
			"LastRunDate",
			"LastViewedDate",
			"LoginTime",
			"SystemModStamp"
		);
	/**
	 * Null until set; loadRule uses a null value after its query to detect that no stored row was
	 * read.
	 */
	private Integer ruleId;
	private boolean includeFormulas = false;
	private boolean includeDeletedRecords = false;
	private Date createdDate;
	private Date modifiedDate;
	/**
	 * Besides the rule-level included tables, this object holds the rule-level retention that
	 * getRetentionDays reads and setRetentionDays writes.
	 */
	private IncludedTables includedTables = new IncludedTables(this);
	private ExcludedTables excludedTables = new ExcludedTables(this);
	/**
	 * Case-insensitive, so removing "createddate" removes "CreatedDate"; resolveFields subtracts
	 * it only for tables tracked with an empty field list.
	 */
	private Set<String> defaultExcludedFields = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
	/**
	 * findTableRule checks these in list order, so an earlier override wins over a later one for
	 * the same table.
	 */
	private List<TableOverride> overrides = new ArrayList<TableOverride>();

	FieldHistoryRule() {}

	/**
	 * Turns both flags off, clears all table lists and their retention, removes overrides and
	 * leaves exactly AUDIT_FIELDS as default excluded fields; ruleId and the dates are kept.
	 * Clearing before addAll ensures fields added earlier do not survive.
	 */
	public void resetToDefaults() {
		includeFormulas = false;
		includeDeletedRecords = false;
		includedTables.reset();
		excludedTables.reset();
		clearDefaultExcludedFields();
		clearOverrides();
		defaultExcludedFields.addAll(AUDIT_FIELDS);
	}

	public Integer getRuleId() {
		return ruleId;
	}
	void setRuleId(Integer ruleId) {
		this.ruleId = ruleId;
	}

	public boolean isIncludeFormulas() {
		return includeFormulas;
	}
	public void setIncludeFormulas(boolean includeFormulas) {
		this.includeFormulas = includeFormulas;
	}

	public boolean isIncludeDeletedRecords() {
		return includeDeletedRecords;
	}
	public void setIncludeDeletedRecords(boolean includeDeletedRecords) {
		this.includeDeletedRecords = includeDeletedRecords;
	}

	public Integer getRetentionDays() {
		return includedTables.getRetentionDays();
	}

	public void setRetentionDays(Integer retentionDays){
		includedTables.setRetentionDays(retentionDays);
	}

	public Date getCreatedDate() {
		return createdDate;
	}
	void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getModifiedDate() {
		return modifiedDate;
	}
	void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	/**
	 * Null or blank names are ignored, and names differing only in case collapse into one entry.
	 */
	public void addDefaultExcludedField(String fieldName) {
		if (!StringUtils.isBlank(fieldName))
			defaultExcludedFields.add(fieldName);
	}
	public void removeDefaultExcludedField(String fieldName) {
		defaultExcludedFields.remove(fieldName);
	}
	public void removeIncludedTable(String tableName) {
		includedTables.removeTable(tableName);
	}
	public void clearIncludedTables() {
		includedTables.clear();
	}
	/**
	 * Replaces the field list only of a table that is already included; an unknown name is
	 * ignored.
	 */
	public void setIncludedTableFields(String tableName, Collection<String> fieldNames) {
		includedTables.setTableFields(tableName, fieldNames);
	}
	public void removeExcludedTable(String tableName) {
		excludedTables.removeTable(tableName);
	}
	public void clearExcludedTables() {
		excludedTables.clear();
	}
	public void clearDefaultExcludedFields() {
		defaultExcludedFields.clear();
	}
	public void clearOverrides() {
		overrides.clear();
	}

	public void addIncludedTable(String tableName, Collection<String> fieldNames) {
		includedTables.addTable(tableName, fieldNames);
	}
	/**
	 * The null field list becomes an empty set, which resolveFields treats as all fields minus the
	 * default excluded ones.
	 */
	public void addIncludedTable(String tableName) {
		addIncludedTable(tableName, null);
	}
	public void addExcludedTable(String tableName) {
		excludedTables.addTable(tableName);
	}
	public void addOverride(TableOverride override) {
		overrides.add(override);
	}
	public void removeOverride(TableOverride override){
		overrides.remove(override);
	}

	/**
	 * Returns the live set, so changes made by the caller alter this rule.
	 */
	public Set<String> getDefaultExcludedFields() {
		return defaultExcludedFields;
	}

	public Map<String, Set<String>> getIncludedTableFields() {
		return includedTables.getIncludedTables();
	}

	/**
	 * Key view of the excluded map; only table names and patterns are held, not field lists.
	 */
	public Set<String> getExcludedTables() {
		return excludedTables.getIncludedTables().keySet();
	}

	public List<TableOverride> getOverrides() {
		return overrides;
	}

	private boolean hasExcludedTable(String tableName) {
		return null != excludedTables.getTableFields(tableName);
	}
	/**
	 * True when some excluded entry that is not a plain identifier, compiled as a regular
	 * expression, matches the whole name.
	 */
	private boolean matchesExcludedPattern(String tableName) {
		return null != excludedTables.matchTableFields(tableName);
	}

	/**
	 * Tries exact override names, then exact included names, then override patterns, then included
	 * patterns, and last a catch-all when no included tables exist. Example: with included
	 * "Account(Name)" and "Opp.*" and no overrides, "Opportunity" misses both exact lookups,
	 * matches "Opp.*" and gets its fields with the rule retention; "Case" matches nothing and gets
	 * null because the included list is not empty.
	 */
	public TrackedTable findTableRule(String tableName){
		Map<String, Set<String>> includedTables = this.includedTables.getIncludedTables();
		// Exclude-only mode: with no included tables and no overrides but some excluded ones,
		// every table not excluded by name or pattern is tracked with all fields.
		if (includedTables.isEmpty() && overrides.isEmpty() && !this.excludedTables.getIncludedTables().isEmpty())  {
			if (hasExcludedTable(tableName) || matchesExcludedPattern(tableName))
				return null;
			return new TrackedTable(tableName, new TreeSet<String>(), getRetentionDays());
		}

		// Exact override names come before the rule's own included tables, so an override can
		// change the retention or fields of a table the rule also lists.
		for (TableOverride override : overrides) {
			Set<String> fields = override.getTableFields(tableName);
			if (null != fields)
				return new TrackedTable(tableName, fields, override.getRetentionDays());
		}
		if (includedTables.containsKey(tableName))
			return new TrackedTable(tableName, includedTables.get(tableName), getRetentionDays());

		// Patterns are tried only after every exact name has failed, so an exact name in any list
		// beats a pattern in any list.
		for (TableOverride override : overrides) {
			Set<String> fields = override.matchTableFields(tableName);
			if (null != fields)
				return new TrackedTable(tableName, fields, override.getRetentionDays());
		}

		Set<String> fields = this.includedTables.matchTableFields(tableName);
		if (null != fields)
			return new TrackedTable(tableName, fields, this.includedTables.getRetentionDays());

		// Without included tables, an unmatched table is still tracked with all fields unless it
		// is excluded; with included tables it is untracked.
		if (includedTables.isEmpty() && !hasExcludedTable(tableName) && !matchesExcludedPattern(tableName))
			return new TrackedTable(tableName, new TreeSet<String>(), getRetentionDays());

		return null;
	}

	public boolean isTracked(String tableName){
		return null != findTableRule(tableName);
	}
	/**
	 * Null both for an untracked table and for a tracked one whose retention is null.
	 */
	public Integer getRetentionDaysFor(String tableName){
		TrackedTable rule = findTableRule(tableName);
		return null == rule ? null : rule.getRetentionDays();
	}
	/**
	 * With the defaults from resetToDefaults and no field list, fields {Id, Name, CreatedDate}
	 * resolve to {Id, Name}; with field list {Name, Phone}, fields {Id, name} resolve to {Name}.
	 * An untracked table gives an empty set.
	 */
	public Set<String> resolveFields(String tableName, Collection<String> fieldNames){
		TrackedTable rule = findTableRule(tableName);
		if (null == rule)
			return new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
		Set<String> includedFields = rule.getFieldNames();
		// Copied into a case-insensitive set so the intersection below matches names regardless of
		// case.
		Set<String> fields = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
		fields.addAll(fieldNames);
		if (includedFields.isEmpty())
			return SetUtils.difference(fields, defaultExcludedFields);
		return SetUtils.intersection(includedFields, fields);
	}

	/**
	 * Compares the flags, rule retention, included and excluded names, default excluded fields,
	 * each included table's fields, and each override's retention and tables, pairwise in list
	 * order. ruleId, the dates and the override ids are not compared.
	 */
	@Override
	public boolean equals(Object o) {
		if (null == o) {
			return false;
		} else if (!(o instanceof FieldHistoryRule)){
			return false;
		}
		FieldHistoryRule rule = (FieldHistoryRule) o;
		if (rule.isIncludeFormulas() != this.isIncludeFormulas()) {
			return false;
		}
		if (rule.isIncludeDeletedRecords() != this.isIncludeDeletedRecords()) {
			return false;
		}
		if (!Objects.equals(rule.getRetentionDays(), this.getRetentionDays())) {
			return false;
		}
		if (!SetUtils.isEqualSet(rule.getIncludedTableFields().keySet(),this.getIncludedTableFields().keySet()))  {
			return false;
		}
		if (!SetUtils.isEqualSet(rule.getExcludedTables(), this.getExcludedTables())) {
			return false;
		}
		if (!SetUtils.isEqualSet(rule.getDefaultExcludedFields(), this.getDefaultExcludedFields())) {
			return false;
		}
		// Equal sizes keep the pairwise loop below within both arrays.
		if (rule.getOverrides().size() != this.getOverrides().size()) {
			return false;
		}
		// The key sets were found equal above, so each lookup on this rule finds the same table.
		for (String includedTable : rule.getIncludedTableFields().keySet()) {
			if (!SetUtils.isEqualSet(
					rule.getIncludedTableFields().get(includedTable),
					this.getIncludedTableFields().get(includedTable))) {
				return false;
			}
		}
		TableOverride[] srcOverrides = rule.getOverrides().toArray(new TableOverride[0]);
		TableOverride[] dstOverrides = this.getOverrides().toArray(new TableOverride[0]);
		for (int i = 0; i < srcOverrides.length; ++i) {
			TableOverride dst = dstOverrides[i];
			TableOverride src = srcOverrides[i];
			if (!Objects.equals(src.getRetentionDays(), dst.getRetentionDays())){
				return false;
			}
			if (! SetUtils.isEqualSet(src.getIncludedTables().keySet(), dst.getIncludedTables().keySet())){
				return false;
			}
			for (String includedTable : src.getIncludedTables().keySet()) {
				if (!SetUtils.isEqualSet(
						src.getIncludedTables().get(includedTable),
						dst.getIncludedTables().get(includedTable))) {
					return false;
				}
			}
		}
		return true;
	}
}
