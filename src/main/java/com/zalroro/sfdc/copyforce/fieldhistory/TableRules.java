/*
 * Maps table names, or regular expressions over table names, to the fields tracked for them, with
 * one retention value for the whole set. Names that are plain Java identifiers are matched exactly
 * through getTableFields. Other names are also compiled into tablePatterns and matched against the
 * whole table name through matchTableFields. Both maps are case-insensitive, and addTable,
 * removeTable and clear keep them in step.
 */
package com.zalroro.sfdc.copyforce.fieldhistory;

import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

class TableRules {
	private Integer retentionDays;
	/**
	 * Keyed by table name or pattern text; an empty field set means the table has no explicit
	 * field list.
	 */
	private Map<String, Set<String>> includedTables = new TreeMap<String, Set<String>>(
			String.CASE_INSENSITIVE_ORDER);
	/**
	 * Holds only those keys of includedTables that are not identifiers, compiled
	 * case-insensitively.
	 */
	private Map<String, Pattern> tablePatterns = new TreeMap<>(
			String.CASE_INSENSITIVE_ORDER);
	public TableRules() {
		super();
	}

	public Integer getRetentionDays() {
		return retentionDays;
	}
	public void setRetentionDays(Integer retentionDays) {
		this.retentionDays = retentionDays;
	}

	public void clear() {
		includedTables.clear();
		tablePatterns.clear();
	}
	/**
	 * Unlike clear, this also forgets the retention.
	 */
	public void reset() {
		clear();
		retentionDays = null;
	}

	/**
	 * "Account__c" is an identifier and stays an exact name, while "Opp.*" is not one; an empty
	 * name fails because first() returns DONE.
	 */
	private boolean isIdentifier(String name) {
		StringCharacterIterator it = new StringCharacterIterator(name);
		if (Character.isJavaIdentifierStart(it.first())) {
			for (char ch = it.next(); ch != CharacterIterator.DONE; ch = it.next()) {
				if (!Character.isJavaIdentifierPart(ch))
					return false;
			}
			return true;
		}
		return false;
	}
	public void addTable(String tableName, Collection<String> fieldNames) {
		if (StringUtils.isBlank(tableName))
			return;
		// Names that are not plain identifiers are treated as regular expressions
		Pattern tablePattern = null;
		if (!isIdentifier(tableName)) {
			// Compiled before either map changes, so an invalid expression throws
			// PatternSyntaxException and leaves both maps as they were.
			tablePattern = Pattern.compile(tableName, Pattern.CASE_INSENSITIVE);
		}
		// Fields are copied into a new case-insensitive set, and an existing entry whose name
		// matches ignoring case is replaced.
		Set<String> fields = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
		if (null != fieldNames)
			fields.addAll(fieldNames);
		includedTables.put(tableName, fields);
		if (null != tablePattern)
			tablePatterns.put(tableName, tablePattern);
	}
	public void addTable(String tableName) {
		addTable(tableName, null);
	}
	public void removeTable(String tableName) {
		includedTables.remove(tableName);
		tablePatterns.remove(tableName);
	}
	/**
	 * Changes the existing set in place, so views obtained earlier see the new fields; unknown
	 * names are ignored.
	 */
	public void setTableFields(String tableName, Collection<String> fieldNames) {
		Set<String> fields = includedTables.get(tableName);
		if (null != fields) {
			fields.clear();
			if (null != fieldNames && !fieldNames.isEmpty())
				fields.addAll(fieldNames);
		}
	}
	public Map<String, Set<String>> getIncludedTables() {
		return includedTables;
	}
	public Set<String> getTableFields(String tableName) {
		return includedTables.get(tableName);
	}
	/**
	 * Patterns are tried in case-insensitive key order and the first full match wins. For
	 * "Account", "A.*" is tried before "Acc.*" because '.' sorts before 'c'. Returns null when
	 * nothing matches.
	 */
	public Set<String> matchTableFields(String tableName) {
		for (Map.Entry<String, Pattern> entry : tablePatterns.entrySet()) {
			if (entry.getValue().matcher(tableName).matches()) {
				return includedTables.get(entry.getKey());
			}
		}
		return null;
	}
}
