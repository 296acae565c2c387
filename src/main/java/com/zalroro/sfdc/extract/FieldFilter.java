/*
 * Decides per field from system names, the global ignored-field check, and per-table column rules
 * loaded lazily from field sets. A table's rule lists plain names or regexes, and its custom data
 * chooses whether a match excludes or includes the field.
 */
package com.zalroro.sfdc.extract;

import com.zalroro.sfdc.copyforce.metadata.fieldset.FieldSetType;
import com.zalroro.sfdc.copyforce.metadata.fieldset.TableFieldSet;
import com.zalroro.sfdc.copyforce.fieldhistory.FieldHistoryRule;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FieldFilter {

	private static Log log = LogFactory.getLog(FieldFilter.class);

	private com.zalroro.sfdc.copyforce.metadata.fieldset.FieldSetTool fieldSetSource;
	/**
	 * Case-insensitive, so "id" and "ID" both count as system fields.
	 */
	private Set<String> systemFieldNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
	private Map<String, ColumnExclusionRule> exclusionRules = null;

	public FieldFilter(com.zalroro.sfdc.copyforce.metadata.fieldset.FieldSetTool fieldSetSource) {
		super();
		this.fieldSetSource = fieldSetSource;
		systemFieldNames.addAll(FieldHistoryRule.SYSTEM_FIELDS);
		systemFieldNames.addAll(Arrays.asList(new String[] { "Id", "IsDeleted" }));
	}

	/**
	 * A token such as "Name__c" matches this pattern and is stored as a plain name; "Acc.*" does
	 * not, so it is compiled as a regex.
	 */
	private static final Pattern IDENTIFIER_PATTERN = Pattern.compile("^[a-zA-Z_][a-zA-Z0-9_]*$");

	/**
	 * Returns true if the candidate is a plain field name rather than a regular expression.
	 */
	private boolean isIdentifier(String candidate) {
		Matcher identifierMatcher = IDENTIFIER_PATTERN.matcher(candidate);
		return identifierMatcher.matches();
	}

	/**
	 * Loads only on the first call and reuses the map after that. Table lookups ignore case.
	 */
	private void loadExclusionRules() {
		if (null != this.exclusionRules)
			return;
		this.exclusionRules = new TreeMap<String, ColumnExclusionRule>(String.CASE_INSENSITIVE_ORDER);
		List<TableFieldSet> ruleList = fieldSetSource.listFieldSets(FieldSetType.DatabaseColumnExlusionRule);
		for (TableFieldSet tfs : ruleList) {
			ColumnExclusionRule rule = new ColumnExclusionRule(this);
			String exclude = tfs.getCustomData();
			if (! StringUtils.isBlank(exclude)) {
				// Custom data starting with "Exclude", in any case, keeps the rule as an
				// exclusion. Any other non-blank text turns it into an include list, and blank
				// text leaves the exclusion default.
				rule.setExclude(StringUtils.startsWithIgnoreCase(exclude, "Exclude"));
			}
			for (String token : tfs.getFields()) {
				if (isIdentifier(token)) {
					rule.addName(token);
				} else {
					try {
						Pattern pattern = Pattern.compile(token, Pattern.CASE_INSENSITIVE);
						rule.addPattern(pattern);
					} catch (Exception pex) {
						// A bad regex is logged and skipped, and the rest of the rule still loads.
						log.error("Failed to parser regular expression " + token, pex);
					}
				}
			}
			// A later field set for the same table name, in any case, replaces the earlier rule.
			this.exclusionRules.put(tfs.getTableName(), rule);
		}
	}

	/**
	 * System fields return false first. A field the global config marks as ignored returns true
	 * before any table rule is read, and a table with no rule returns false.
	 */
	public boolean shouldExtractField(DescribeSObjectResult dor, Field f) {
		if (systemFieldNames.contains(f.getName()))
			return false;
		if (ExtractionConfig.getInstance().isIgnoredField(dor, f)) {
			return true;
		} else {
			loadExclusionRules();
			ColumnExclusionRule exclusion = this.exclusionRules.get(dor.getName());
			if (null == exclusion) {
				return false;
			} else {
				Boolean isExcluded = exclusion.matchesName(f.getName());
				// For an exclusion rule, a match returns true. For an include rule the result is
				// inverted, so a field in the list returns false.
				if (exclusion.isExclude()) {
					return isExcluded.booleanValue();
				} else {
					return !isExcluded.booleanValue();
				}
			}
		}
	}
}
