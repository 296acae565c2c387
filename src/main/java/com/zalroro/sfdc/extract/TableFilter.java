package com.zalroro.sfdc.extract;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Which Salesforce objects a backup copies: the rules in their order (a table is taken by the first
 * rule that matches it) and the exclusions, which no rule can take. Names and patterns are regular
 * expressions compared without case; a plain name matches only itself.
 */
public class TableFilter {

	/**
	 * One rule of the filter: the tables it takes and whether the tables they reference are taken
	 * with them.
	 */
	public static class TableRule {
		private final Pattern pattern;
		private final boolean includeRelated;

		public TableRule(String namePattern) {
			this(namePattern, false);
		}

		public TableRule(String namePattern, boolean includeRelated) {
			this.pattern = Pattern.compile(namePattern, Pattern.CASE_INSENSITIVE);
			this.includeRelated = includeRelated;
		}

		public boolean matches(String tableName) {
			return pattern.matcher(tableName).matches();
		}

		public boolean isIncludeRelated() {
			return includeRelated;
		}
	}

	private final List<TableRule> rules = new ArrayList<TableRule>();
	private final List<Pattern> exclusions = new ArrayList<Pattern>();

	/**
	 * @param rules the rules, in the order they are applied
	 * @param excluded names or patterns of the tables never copied
	 */
	public TableFilter(Collection<TableRule> rules, Collection<String> excluded) {
		this.rules.addAll(rules);
		for (String exclusion : excluded) {
			exclusions.add(Pattern.compile(exclusion, Pattern.CASE_INSENSITIVE));
		}
	}

	public List<TableRule> getRules() {
		return rules;
	}

	public boolean isExcluded(String tableName) {
		for (Pattern exclusion : exclusions) {
			if (exclusion.matcher(tableName).matches()) {
				return true;
			}
		}
		return false;
	}
}
