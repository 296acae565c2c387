/*
 * Turns SAX events from a table-rule XML document into TableRule objects stored in a
 * TableRuleRegistry. Only elements inside a TableRules element are considered. Each TableRule
 * element creates a rule, or merges into an existing one, keyed by its regexp or name. That rule
 * becomes the current rule, so the ExcludeField, IncludeField, CreateTableRule and FieldTransform
 * elements that follow attach to it until its end tag. RequiredField entries go to the
 * registry-wide set rather than to any one rule. The parsing state lives in two fields, so one
 * handler instance should parse one document at a time.
 */
package com.zalroro.sfdc.extract;

import java.util.Date;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

import com.zalroro.util.XmlElementHandler;

class TableRuleHandler extends XmlElementHandler {
	/**
	 * True between the start and end of a TableRules element; elements outside it are ignored.
	 */
	private boolean inTableRules;
	/**
	 * The rule that child field elements attach to. It is null outside a TableRule element, so
	 * stray child elements are dropped.
	 */
	private TableRule currentRule;

	final TableRuleRegistry registry;

	TableRuleHandler(TableRuleRegistry tableRuleRegistry) {
        registry = tableRuleRegistry;
        
		inTableRules = false;
		currentRule = null;
	}

    @Override
	public void startElement(String namespaceURI, String lName, // local name
		String qName, // qualified name
		Attributes attrs) {
		if (TableRuleRegistry.tableRulesTag.equals(qName)) {
			inTableRules = true;
			return;
		}
		if (!inTableRules)
			return;

		if (TableRuleRegistry.tableRuleTag.equals(qName)) {
			String name = getAttribute(attrs, TableRuleRegistry.nameAttribute,
				(String)null);
			// The regexp attribute defaults to the name, so a name without regex characters acts
			// as an exact, case-insensitive table pattern.
			String pattern = getAttribute(attrs, "regexp", name);
			Integer limit = getAttribute(attrs, "limit", (Integer)null);
			Integer restApiLimit = getAttribute(attrs, "restAPILimit", (Integer)null);
			String timestamp = getAttribute(attrs, "timestamp", (String)null);
			String predicate = getAttribute(attrs, "predicate", (String)null);
			String databaseTableName = getAttribute(attrs, "databaseTableName",
				(String)null);
			Boolean excludeFormulas = getAttribute(attrs, "excludeFormulas",
				(Boolean)null);
			Integer maxRuntime = getAttribute(attrs, "maxRuntime", (Integer)null);
			Integer bulkThreshold = getAttribute(attrs, "bulkThreshold",
				(Integer)null);
			Integer bulkLimit = getAttribute(attrs, "bulkLimit", (Integer)null);
			Boolean optimizeInserts = getAttribute(attrs, "optimizeInserts",
				(Boolean)null);
			Boolean optimizeUpdates = getAttribute(attrs, "optimizeUpdates",
				(Boolean)null);
			Boolean useRestApi = getAttribute(attrs, "useRestAPI",
				(Boolean)null);
            Boolean ignoreTimestamp = getAttribute(attrs, "ignoreTimestamp",
                    (Boolean)null);
            Boolean truncate = getAttribute(attrs, "truncate",
                    (Boolean)null);
            Integer timebox = getAttribute(attrs, "timebox",
                    (Integer)null);
            Date timeboxEpoch = getAttribute(attrs, "timeboxEpoch",
                    (Date)null);
			String afterTables = getAttribute(attrs, "afterTables",
				(String)null);

			// Optional only if hasAttribute, because
			// purgeDays has unique semantics if it's present and has
			// no value
			Integer purgeDays = null;
			// An absent attribute leaves null, so a merge keeps the older value. An attribute that
			// is present but read as null becomes Integer.MAX_VALUE.
			if (hasAttribute(attrs, "purgeDays")) {
				Integer temp = getAttribute(attrs, "purgeDays",
					(Integer)null);
				purgeDays = (null == temp) ? Integer.MAX_VALUE :
				    temp.intValue();
			}

			// Returning here leaves currentRule as the previous end tag cleared it, so this
			// element's field children are ignored.
			if (null == pattern)
				// If you don't have a regexp and no name, this is meaningless,
				// but we need a key to map the rule to, so we'll stick with
				// the no pattern, no name configuration
				return;

	        // Runs before the rule lookup, and only for named rules that set a timebox.
	        if (null != timebox && null != name)
	            registry.metadata.removeNoDataExport(name);
			// Both rule maps compare keys case-insensitively, so upper-casing the key changes no
			// lookup. Named and pattern rules live in separate maps, so the same text can key one
			// rule of each kind.
			String key = pattern.toUpperCase();
			TableRule rule = (null == name) ? registry.patternRules.get(key)
				: registry.namedRules.get(key);
			// The first occurrence builds the rule. A repeat of the same key copies each non-null
			// attribute checked below onto the existing rule. For example, name="Account"
			// limit="100" followed by name="Account" predicate="x" leaves limit 100 and predicate
			// x.
			if (null == rule) {
				rule = new TableRule(registry, pattern, limit, restApiLimit, timestamp, predicate,
					databaseTableName, excludeFormulas, maxRuntime, bulkThreshold, bulkLimit,
					optimizeInserts, optimizeUpdates, useRestApi, purgeDays,
					ignoreTimestamp, truncate, timebox, timeboxEpoch);
			} else {
				if (null != limit)
					rule.limit = limit;
				if (null != restApiLimit)
				    rule.restApiLimit = restApiLimit;
				if (null != timestamp)
					rule.timestamp = timestamp;
				if (null != predicate)
					rule.predicate = predicate;
				if (null != excludeFormulas)
					rule.excludeFormulas = excludeFormulas;
				if (null != databaseTableName)
					rule.databaseTableName = databaseTableName;
				if (null != maxRuntime)
					rule.maxRuntime = maxRuntime;
				if (null != optimizeInserts)
					rule.optimizeInserts = optimizeInserts;
				if (null != optimizeUpdates)
					rule.optimizeUpdates = optimizeUpdates;
				if (null != useRestApi)
					rule.useRestApi = useRestApi;
				if (null != purgeDays)
					rule.purgeDays = purgeDays;
				if (null != ignoreTimestamp)
				    rule.ignoreTimestamp = ignoreTimestamp;
				if (null != truncate)
                    rule.truncate = truncate;
				if (null != timebox)
				    rule.timebox = timebox;
				if (null != timeboxEpoch)
				    rule.timeboxEpoch = timeboxEpoch;
			}
			// For a new rule, this put is what registers it; putting an existing rule back leaves
			// the map unchanged.
			if (null == name)
				registry.patternRules.put(key, rule);
			else
				registry.namedRules.put(key, rule);
			
			// afterTables is a comma-separated list. Blank items are skipped, and each remaining
			// item is trimmed and compiled case-insensitively. A bad pattern is logged and skipped
			// without stopping the rest. On a merged rule, the new patterns add to those already
			// there.
			if (!StringUtils.isBlank(afterTables)) {
				for (String table : afterTables.split(",")) {
					if (!StringUtils.isBlank(table)) {
						try {
							rule.getAfterTablePatterns().add(Pattern.compile(table.trim(), Pattern.CASE_INSENSITIVE));
						} catch (PatternSyntaxException e) {
							TableRuleRegistry.log.warn("Error parsing pattern '" + table + "'", e);
						}
					}
				}
			}
			// Child elements up to this TableRule's end tag now attach to this rule.
			currentRule = rule;
			return;
		}
		// Required fields only need to sit inside TableRules, not inside a rule, and they apply to
		// every rule through the registry set. This branch has no return, but no later branch
		// matches its tag.
		if (TableRuleRegistry.requiredFieldTag.equals(qName)) {
			String name = getAttribute(attrs, TableRuleRegistry.nameAttribute,
				(String)null);
			if (null != name)
				registry.requiredFields.add(name);
		}
		// Field-level elements need a current rule, and an entry without a name is ignored.
		if (TableRuleRegistry.excludeFieldTag.equals(qName)
			&& null != currentRule) {
			String name = getAttribute(attrs, TableRuleRegistry.nameAttribute,
				(String)null);
			if (null != name)
				currentRule.excludeField(name);
			return;
		}
		if (TableRuleRegistry.includeFieldTag.equals(qName)
			&& null != currentRule) {
			String name = getAttribute(attrs, TableRuleRegistry.nameAttribute,
				(String)null);
			if (null != name)
				currentRule.includeField(name);
			return;
		}
		// Stores one option per database for each rule; a second CreateTableRule for the same
		// database replaces the first.
		if (TableRuleRegistry.createTableRuleTag.equals(qName)
			&& null != currentRule) {
			String database = getAttribute(attrs,
				TableRuleRegistry.databaseAttribute, (String)null);
			String option = getAttribute(attrs,
				TableRuleRegistry.optionAttribute, (String)null);
			if (null != database && null != option)
				currentRule.databaseOptions.put(database, option);
			return;
		}
		// Maps a field to a transformer name. Both attributes are required, and a repeat for the
		// same field replaces the earlier transformer.
		if (TableRuleRegistry.fieldTransformTag.equals(qName)
			&& null != currentRule) {
			String name = getAttribute(attrs, TableRuleRegistry.nameAttribute,
				(String)null);
			String transformer = getAttribute(attrs,
				TableRuleRegistry.transformerAttribute, (String)null);
			if (null != name && null != transformer)
				currentRule.fieldTransformers.put(name, transformer);
			return;
		}
	}

    /**
     * Closing TableRules ends rule parsing entirely. Closing a TableRule only clears the current
     * rule, so field elements after it are dropped until the next TableRule opens.
     */
    @Override
	public void endElement(String uri, String lName, // local name
		String qName) {
		if (TableRuleRegistry.tableRulesTag.equals(qName)) {
			inTableRules = false;
			currentRule = null;
			return;
		}
		if (TableRuleRegistry.tableRuleTag.equals(qName)) {
			currentRule = null;
		}
	}
}
