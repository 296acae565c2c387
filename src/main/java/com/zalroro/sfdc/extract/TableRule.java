/*
 * Holds one table's extraction settings; TableRuleHandler builds it from rule XML and
 * TableRuleRegistry looks it up. Most settings are nullable wrappers in which null means the
 * attribute was never given, so callers must handle null from most getters. The handler may later
 * overwrite fields on the same instance when a rule key repeats. The rule's name doubles as a
 * case-insensitive regular expression matched against whole table names. The include and exclude
 * field sets combine with the registry's shared required-field set to decide which fields are
 * dropped.
 */
package com.zalroro.sfdc.extract;

import java.util.Date;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Pattern;

public class TableRule {
	Integer limit;
	Integer restApiLimit;
	String name;
	/**
	 * Compiled once from name in the constructor and read only by matchesName.
	 */
	Pattern namePattern;
	String timestamp;
	String predicate;
	String databaseTableName;
	Boolean excludeFormulas;
	Integer maxRuntime;
	Set<String> excludedFields;
	Set<String> includedFields;
	Map<String, String> databaseOptions;
	Map<String, String> fieldTransformers;
	Integer bulkThreshold;
	Integer bulkLimit;
	Boolean optimizeUpdates;
	Boolean optimizeInserts;
	Boolean useRestApi;
	Integer purgeDays;
	Boolean ignoreTimestamp;
	Boolean truncate;
    Integer timebox;
    Date timeboxEpoch;
    Set<Pattern> afterTablePatterns;

	/**
	 * Back-reference that excludesField uses to consult the registry-wide required fields.
	 */
	final TableRuleRegistry registry;

    /**
     * TableRuleHandler passes the regexp attribute as name, or the name attribute when no regexp
     * is given. Every other argument may be null.
     */
    TableRule(
		TableRuleRegistry registry,
		String name,
		Integer limit,
		Integer restApiLimit,
		String timestamp,
		String predicate,
		String databaseTableName,
		Boolean excludeFormulas,
		Integer maxRuntime,
		Integer bulkThreshold,
		Integer bulkLimit,
		Boolean optimizeInserts,
		Boolean optimizeUpdates,
		Boolean useRestApi,
		Integer purgeDays,
		Boolean ignoreTimestamp,
		Boolean truncate,
		Integer timebox,
        Date timeboxEpoch
	) {
		this.registry = registry;

		this.limit = null;
		this.restApiLimit = null;
		this.name = null;
		namePattern = null;
		this.timestamp = null;
		this.predicate = null;
		this.databaseTableName = null;
		this.excludeFormulas = false;
		this.maxRuntime = null;
		// The field sets and option maps use case-insensitive ordering, so "Name" and "NAME" count
		// as the same field or key. They start empty and are filled later through excludeField,
		// includeField and the handler.
		excludedFields = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
		includedFields = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
		databaseOptions = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
		fieldTransformers = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
		this.bulkThreshold = null;
		this.bulkLimit = null;
		this.optimizeUpdates = null;
		this.optimizeInserts = null;
		this.useRestApi = null;
		this.purgeDays = null;
		this.ignoreTimestamp = null;
		this.truncate = null;
		this.timebox = null;
        this.timeboxEpoch = null;
        afterTablePatterns = new HashSet<Pattern>();

		this.limit = limit;
		this.restApiLimit = restApiLimit;
		this.name = name;
		this.timestamp = timestamp;
		this.predicate = predicate;
		this.databaseTableName = databaseTableName;
		// A null argument replaces the false default set above, so getExcludeFormulas can return
		// null.
		this.excludeFormulas = excludeFormulas;
		this.maxRuntime = maxRuntime;
		this.bulkThreshold = bulkThreshold;
		this.bulkLimit = bulkLimit;
		this.optimizeInserts = optimizeInserts;
		this.optimizeUpdates = optimizeUpdates;
		this.useRestApi = useRestApi;
		this.purgeDays = purgeDays;
		this.ignoreTimestamp = ignoreTimestamp;
		this.truncate = truncate;
		this.timebox = timebox;
		this.timeboxEpoch = timeboxEpoch;

		// Compiled case-insensitively, so "account" matches Account. A malformed expression makes
		// Pattern.compile throw PatternSyntaxException out of the constructor.
		namePattern = Pattern.compile(name, Pattern.CASE_INSENSITIVE);
	}

	final void excludeField(String name) {
		excludedFields.add(name);
	}
	final void includeField(String name) {
		includedFields.add(name);
	}

	/**
	 * Uses matches(), so the whole table name must fit. The pattern "Acc" does not match
	 * "Account", while "Acc.*" does.
	 */
	public boolean matchesName(String nameToMatch) {
		return namePattern.matcher(nameToMatch).matches();
	}

	public Integer getLimit() {
		return limit;
	}

	/**
	 * Falls back to the general limit when no REST-specific limit was set, and both may be null.
	 * For example, limit 500 with restApiLimit unset gives 500.
	 */
	public Integer getRestApiLimit() {
		return (null != restApiLimit) ? restApiLimit : getLimit();
	}

	public String getTimestamp() {
		return timestamp;
	}

	public String getPredicate() {
		return predicate;
	}

	public String getDatabaseTableName() {
		return databaseTableName;
	}

	public Integer getMaxRuntime() {
		return maxRuntime;
	}

    public Integer getBulkThreshold() {
        return bulkThreshold;
    }

	public Integer getBulkLimit() {
		return bulkLimit;
	}

	public Boolean getOptimizeInserts() {
		return optimizeInserts;
	}

	public Boolean getOptimizeUpdates() {
		return optimizeUpdates;
	}

	public Boolean getUseRestApi() {
		return useRestApi;
	}

	public Integer getPurgeDays() {
		return purgeDays;
	}

	public Boolean getIgnoreTimestamp() {
        return ignoreTimestamp;
    }

	/**
	 * Treats a null truncate as false, so unlike the other Boolean getters this one never returns
	 * null.
	 */
	public Boolean isTruncate() {
	    return ((null != truncate) && truncate);
	}

	public Integer getTimebox() {
        return timebox;
    }

	public Date getTimeboxEpoch() {
        return timeboxEpoch;
    }

    /**
     * Replaces whatever value the XML gave, including null, with a definite true or false.
     */
    public void setUseRestApi(boolean rest_api) {
		useRestApi = rest_api;
	}

	/**
	 * True means the field is excluded. Required and explicitly included fields
	 * are never excluded. Once any include list exists, unlisted fields are excluded. Example:
	 * includes {Id}, so Name is excluded and Id is not.
	 */
	public boolean excludesField(String fieldName) {
		// The checks run in a fixed order: required fields first, then explicit includes, then
		// explicit excludes. A field named in both lists is therefore kept, because the include
		// check runs first. All three lookups ignore case.
		if (registry.requiredFields.contains(fieldName))
			return false;
		if (includedFields.contains(fieldName))
			return false;
		if (excludedFields.contains(fieldName))
			return true;
		if (includedFields.size() > 0)
			// If there is an include list and this field's not in
			// the list, don't include it.
			return true;
		return false;
	}

	public Boolean getExcludeFormulas() {
		return excludeFormulas;
	}

	/**
	 * Keys are database names compared case-insensitively. The method returns null when the rule
	 * has no option for that database.
	 */
	public String getDatabaseOption(String key) {
		return databaseOptions.get(key);
	}

	/**
	 * True once the rule has recorded any FieldTransform entry that had both a name and a
	 * transformer.
	 */
	public boolean hasFieldTransformers() {
		return fieldTransformers.keySet().size() > 0;
	}

	public boolean hasFieldTransformer(String fieldName) {
		return fieldTransformers.containsKey(fieldName);
	}

	/**
	 * Returns the transformer name configured for the field, ignoring case, or null. The value is
	 * a name string, which TransformerRegistry.getTransformer can resolve to an instance.
	 */
	public String getFieldTransformer(String fieldName) {
		return fieldTransformers.get(fieldName);
	}

	/**
	 * Returns the set itself rather than a copy, so the handler adds afterTables patterns to it
	 * directly.
	 */
	public Set<Pattern> getAfterTablePatterns() {
		return afterTablePatterns;
	}
}
