/*
 * Holds the options for building a dependency plan: table name and regex exclusions, excluded
 * child relationships, tables whose cascade delete is ignored, a few flags, depth, thread counts
 * and nested settings objects. The constructor has PlanOptionsHandler fill the configured
 * collections from a bundled XML resource, then reset copies them into the working sets that the
 * add, remove and is methods use. Every name set and the relationship map compare
 * case-insensitively, so "Account" and "ACCOUNT" are one entry. Pattern matches are cached in
 * matchedExcludedTables, which removeExcludedPattern and reset keep in step with the pattern list.
 */
package com.renrazo.salesforce.util.dependency;

import com.zalroro.util.ConfigLoader;
import com.renrazo.salesforce.util.describe.ISalesforceTableChildRelationship;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DependencyPlanOptions {

	/**
	 * Shared with PlanOptionsHandler, which logs patterns it cannot compile through it while the
	 * XML resource loads.
	 */
	static Log log = LogFactory.getLog(DependencyPlanOptions.class);

	private boolean requireQueryable = true;
	private boolean requireDeletable = false;
	private boolean skipCascadeDelete = false;
	private boolean skipUnrestrictedDelete = false;

	private int depth = 25;
	private String query;

	private int maxSalesforceThreads = 5;
	private int maxDatabaseThreads = 5;

	/**
	 * These configured collections are filled only by PlanOptionsHandler during construction and
	 * form the baseline that reset(true) copies back into the working sets.
	 */
	List<Pattern> configuredExcludedPatterns = new ArrayList<Pattern>();
	Set<String> configuredPatternStrings = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
	Set<String> configuredExcludedTables = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

	/**
	 * Working set of tables excluded by exact, case-insensitive name; isExcludedTable checks it
	 * before any pattern.
	 */
	private Set<String> excludedTables = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
	/**
	 * Cache of names already matched by a pattern, so later lookups skip the regex loop. Cleared
	 * per pattern in removeExcludedPattern and entirely by reset.
	 */
	private Set<String> matchedExcludedTables = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
	private List<Pattern> excludedPatterns = new ArrayList<Pattern>();
	/**
	 * Maps a parent table name to the child relationship names excluded under it; both levels
	 * compare case-insensitively.
	 */
	private Map<String, Set<String>> childRelationships = new TreeMap<String, Set<String>>(String.CASE_INSENSITIVE_ORDER);

	Set<String> configuredCascadeIgnored = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
	/**
	 * Working set behind isCascadeIgnored, seeded from configuredCascadeIgnored by reset(true).
	 */
	private Set<String> cascadeIgnored = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

	private DeletionPlanSettings htmlReportSettings = new DeletionPlanSettings();
	private DataLoaderSettings dataLoaderSettings = new DataLoaderSettings();
	private DeleteOptions deleteOptions = new DeleteOptions();
	private PythonOptions pythonOptions = new PythonOptions();

	public DependencyPlanOptions() {
		try {
			// The handler writes into this object's configured collections while parsing, so they
			// are filled before reset copies them.
			new ConfigLoader().parseResource(DependencyPlanOptions.class, "SalesforceDependencyPlanOptions.xml", new PlanOptionsHandler(this));
			this.reset();
		} catch (Exception e) {
			log.error("Error Loading CountRecordsDatabaseToolRegistry Options", e);
		}
	}

	/**
	 * Clears every working exclusion set, the pattern cache and the relationship map, then refills
	 * them from the configured baseline when includeConfigured is true. Passing false leaves no
	 * exclusions at all, not even the configured ones. The four boolean flags return to their
	 * defaults, while depth, query, thread counts and the settings objects keep their values.
	 */
	public void reset(boolean includeConfigured) {
		excludedTables.clear();
		// The cache is cleared together with the patterns, or names matched by a dropped pattern
		// would stay excluded.
		matchedExcludedTables.clear();
		excludedPatterns.clear();
		childRelationships.clear();
		cascadeIgnored.clear();

		if (includeConfigured) {
			excludedTables.addAll(configuredExcludedTables);
			excludedPatterns.addAll(configuredExcludedPatterns);
			cascadeIgnored.addAll(configuredCascadeIgnored);
		}

		requireQueryable = true;
		requireDeletable = false;
		skipCascadeDelete = false;
		skipUnrestrictedDelete = false;
	}

	public void reset() {
		reset(true);
	}

	public boolean getRequireQueryable() {
		return requireQueryable;
	}
	public void setRequireQueryable(boolean requireQueryable) {
		this.requireQueryable = requireQueryable;
	}

	public boolean getRequireDeletable() {
		return requireDeletable;
	}
	public void setRequireDeletable(boolean requireDeletable) {
		this.requireDeletable = requireDeletable;
	}

	public boolean getSkipCascadeDelete() {
		return skipCascadeDelete;
	}
	public void setSkipCascadeDelete(boolean skipCascadeDelete) {
		this.skipCascadeDelete = skipCascadeDelete;
	}

	public boolean getSkipUnrestrictedDelete() {
		return skipUnrestrictedDelete;
	}

	public void setSkipUnrestrictedDelete(boolean skipUnrestrictedDelete) {
		this.skipUnrestrictedDelete = skipUnrestrictedDelete;
	}

	/**
	 * Checks the exact set, then the cache, then each pattern in list order using matches(), which
	 * must cover the whole name. A pattern ".*__History" excludes "account__history" because of
	 * the case-insensitive flag, but a pattern "Account" does not exclude "AccountTeam". A pattern
	 * hit is cached, so the regex loop runs at most once per matched name.
	 */
	public boolean isExcludedTable(String tableName) {
		if (excludedTables.contains(tableName)) {
			return true;
		}
		if (matchedExcludedTables.contains(tableName)) {
			return true;
		}
		for (Pattern re : excludedPatterns) {
			Matcher m = re.matcher(tableName);
			if (m.matches()) {
				matchedExcludedTables.add(tableName);
				return true;
			}
		}
		return false;
	}

	public List<String> getExcludedTables() {
		return new ArrayList<String>(excludedTables);
	}

	/**
	 * Returns the pattern source texts, the same strings removeExcludedPattern compares against.
	 */
	public List<String> getExcludedPatterns() {
		List<String> retval = new ArrayList<String>();
		for (Pattern re : excludedPatterns) {
			retval.add(re.toString());
		}
		return retval;
	}

	public int getDepth() {
		return depth;
	}
	public void setDepth(int depth) {
		this.depth = depth;
	}

	public void addExcludedTable(String tableName) {
		if (!excludedTables.contains(tableName)) {
			excludedTables.add(tableName);
		}
	}

	public void removeExcludedTable(String tableName) {
		excludedTables.remove(tableName);
	}

	/**
	 * Finds the first pattern whose source text equals patternText exactly and case-sensitively;
	 * unknown text does nothing. Because addExcludedPattern allows duplicates, each call removes
	 * only one copy.
	 */
	public void removeExcludedPattern(String patternText) {

		Pattern pattern = null;
		for (Pattern re : excludedPatterns) {
			if (re.toString().equals(patternText)) {
				pattern = re;
				break;
			}
		}

		if (null == pattern) {
			return;
		}
		excludedPatterns.remove(pattern);

		// Evicts the cached names the removed pattern matched. A name that another pattern also
		// matches is dropped as well and is simply cached again on its next isExcludedTable call.
		List<String> tables = new ArrayList<String>();
		for (String tableName : matchedExcludedTables) {
			Matcher m = pattern.matcher(tableName);
			if (m.matches()) {
				tables.add(tableName);
			}
		}
		if (!tables.isEmpty()) {
			matchedExcludedTables.removeAll(tables);
		}
	}

	/**
	 * Compiles case-insensitively and appends without checking for duplicates; an invalid
	 * expression is logged as a warning and nothing is added.
	 */
	public void addExcludedPattern(String patternText) {
		try {
			Pattern pattern = Pattern.compile(patternText, Pattern.CASE_INSENSITIVE);
			excludedPatterns.add(pattern);
		} catch (Exception e) {
			log.warn("Failed to parse regexp " + patternText, e);
		}
	}

	/**
	 * A relationship counts as excluded only if it was added under the same parent; an unknown
	 * parent gives false.
	 */
	public boolean isChildRelationshipExcluded(String parentTableName, String relationshipName) {
		Set<String> childRelationshipNames = childRelationships.get(parentTableName);
		if (null == childRelationshipNames) {
			return false;
		}
		return childRelationshipNames.contains(relationshipName);
	}

	public boolean isRelationshipExcluded(ISalesforceTableChildRelationship relationship) {
		if (null == relationship) {
			return false;
		}
		return isChildRelationshipExcluded(relationship.getParentTableName(), relationship.getRelationshipName());
	}

	/**
	 * Creates the parent's set on first use, so each parent's set is case-insensitive like the map
	 * itself.
	 */
	public void addChildRelationship(String parentTableName, String relationshipName) {
		Set<String> childRelationshipNames = childRelationships.get(parentTableName);
		if (null == childRelationshipNames) {
			childRelationshipNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
			childRelationships.put(parentTableName, childRelationshipNames);
		}
		childRelationshipNames.add(relationshipName);
	}

	public void addRelationship(ISalesforceTableChildRelationship relationship) {
		addChildRelationship(relationship.getParentTableName(), relationship.getRelationshipName());
	}

	/**
	 * Removing the last name leaves an empty set under the parent, so getParentTableNames still
	 * lists that parent.
	 */
	public void removeChildRelationship(String parentTableName, String relationshipName) {
		Set<String> childRelationshipNames = childRelationships.get(parentTableName);
		if (null != childRelationshipNames) {
			childRelationshipNames.remove(relationshipName);
		}
	}

	public void removeRelationship(ISalesforceTableChildRelationship relationship) {
		removeChildRelationship(relationship.getParentTableName(), relationship.getRelationshipName());
	}

	/**
	 * Returns a copy, empty for an unknown parent, so callers cannot change the stored set.
	 */
	public List<String> getChildRelationships(String parentTableName) {
		Set<String> names = childRelationships.get(parentTableName);
		if (null == names) {
			return new ArrayList<String>();
		}
		return new ArrayList<String>(names);
	}

	public List<String> getParentTableNames() {
		return new ArrayList<String>(childRelationships.keySet());
	}

	public boolean isCascadeIgnored(String tableName) {
		return cascadeIgnored.contains(tableName);
	}

	public List<String> getCascadeIgnored() {
		return new ArrayList<String>(cascadeIgnored);
	}

	public void addCascadeIgnored(String tableName) {
		cascadeIgnored.add(tableName);
	}

	public void removeCascadeIgnored(String tableName) {
		cascadeIgnored.remove(tableName);
	}

	public String getQuery() {
		return query;
	}
	public void setQuery(String query) {
		this.query = query;
	}

	public DeletionPlanSettings getHtmlReportSettings() {
		return htmlReportSettings;
	}
	public void setHtmlReportSettings(DeletionPlanSettings htmlReportSettings) {
		this.htmlReportSettings = htmlReportSettings;
	}

	public DataLoaderSettings getDataLoaderSettings() {
		return dataLoaderSettings;
	}
	public void setDataLoaderSettings(DataLoaderSettings dataLoaderSettings) {
		this.dataLoaderSettings = dataLoaderSettings;
	}

	public DeleteOptions getDeleteOptions() {
		return deleteOptions;
	}
	public void setDeleteOptions(DeleteOptions deleteOptions) {
		this.deleteOptions = deleteOptions;
	}

	public PythonOptions getPythonOptions() {
		return pythonOptions;
	}
	public void setPythonOptions(PythonOptions pythonOptions) {
		this.pythonOptions = pythonOptions;
	}

	public int getMaxSalesforceThreads() {
		return maxSalesforceThreads;
	}
	public void setMaxSalesforceThreads(int maxSalesforceThreads) {
		this.maxSalesforceThreads = maxSalesforceThreads;
	}

	public int getMaxDatabaseThreads() {
		return maxDatabaseThreads;
	}
	public void setMaxDatabaseThreads(int maxDatabaseThreads) {
		this.maxDatabaseThreads = maxDatabaseThreads;
	}
}
