/*
 * Holds one table's column rule: exact names plus regular expressions, and a flag saying whether a
 * match means exclude (the default) or include.
 */
package com.zalroro.sfdc.extract;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

class ColumnExclusionRule {
	private boolean exclude;
	private Set<String> names;
	private Set<Pattern> patterns;
	final FieldFilter filter;
	ColumnExclusionRule(final FieldFilter outer) {
		super();
		this.filter = outer;
		this.exclude = true;
		// The case-insensitive ordering lets contains match "name" against a stored "Name".
		this.names = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
		this.patterns = new HashSet<Pattern>();
	}
	public boolean isExclude() {
		return exclude;
	}
	public void setExclude(boolean exclude) {
		this.exclude = exclude;
	}
	public Set<String> getNames() {
		return names;
	}
	public Set<Pattern> getPatterns() {
		return patterns;
	}
	public void addName(String name) {
		this.names.add(name);
	}
	public void addPattern(Pattern pattern) {
		this.patterns.add(pattern);
	}
	/**
	 * The cheap exact-name lookup runs first. Patterns use matches(), so a pattern must cover the
	 * whole column name, not just part of it.
	 */
	boolean matchesName(String name) {
		if (this.names.contains(name)) return true;
		for (Pattern p:this.patterns) {
			if (p.matcher(name).matches()) return true;
		}
		return false;
	}
}
