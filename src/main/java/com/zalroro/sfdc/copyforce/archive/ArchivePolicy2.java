/*
 * Holds one archive policy's settings and answers which tables and reference fields it covers and
 * how many days records are kept. Each table list is split when set into exact names, matched
 * ignoring case, and case-insensitive regular expressions, and includesTable checks these in a
 * fixed order. Retention rules are sorted when set, so that retentionDaysFor can take the first
 * rule that applies and fall back to the policy-wide days. copy and copyFrom duplicate a policy,
 * rebuilding the name and pattern sets and the rule objects.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.text.StringCharacterIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class ArchivePolicy2 {
    private Long policyId;
    private String name;
    private String description;
    private ArchiveFilter2 filter;
    private boolean active = false;

    private List<String> includedTables = new ArrayList<>(); // table names or patterns to include
    private List<String> excludedTables = new ArrayList<>(); // table names or patterns to exclude

    private String argument;

    private boolean archiveAfterInsert = false;
    private boolean archiveBeforeUpdate = false;
    private boolean archiveAfterUpdate = false;

    private Integer retentionDays;
    private Integer retentionVersions;

    private Date createdDate;
    private Date modifiedDate;


    private boolean includeNullFields = false;
    private boolean includeFormulaFields = false;
    /**
     * Holds field names, bare or qualified as Table.Field, that excludesReference reports. Natural
     * order makes lookups case-sensitive.
     */
    private Set<String> excludedReferenceFields = new TreeSet<>();
    /**
     * Derived from includedTables by splitNamesAndPatterns. The case-insensitive order lets
     * "account" match an entry "Account".
     */
    private Set<String> includedTableNames = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
    private List<Pattern> includedTablePatterns = new ArrayList<>();

    private Set<String> excludedTableNames = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
    private List<Pattern> excludedTablePatterns = new ArrayList<>();

    /**
     * Retention rules, kept sorted by retention days (rules without days first).
     */
    private List<RetentionRule> retentionRules = new ArrayList<>();

    /**
     * Every new policy starts with these four fields excluded from references. copy and
     * setExcludedReferenceFields replace them.
     */
    public ArchivePolicy2() {
        excludedReferenceFields.addAll(Arrays.asList("CreatedById",
                "LastModifiedById",
                "OwnerId",
                "RecordTypeId"));
    }

    /**
     * Decides whether a table entry is a literal name. The first char must be a Java identifier
     * start and each later char an identifier part, so "Account" or "My_Table__c" count as names,
     * while "Opp.*" becomes a pattern.
     */
    private boolean isJavaIdentifier(String value) {
        StringCharacterIterator iter = new StringCharacterIterator(value);
        char ch = iter.first();
        if (! Character.isJavaIdentifierStart(ch)) {
            return false;
        }
        ch = iter.next();
        while(ch != StringCharacterIterator.DONE) {
            if (! Character.isJavaIdentifierPart(ch)) {
                return false;
            }
            ch = iter.next();
        }
        return true;
    }

    /**
     * Rebuilds target and patternList from scratch for the given entries. A pattern with invalid
     * syntax makes Pattern.compile throw PatternSyntaxException.
     */
    private void splitNamesAndPatterns(List<String> inputs, Set<String> target, List<Pattern> patternList) {
        target.clear();
        patternList.clear();
        for (String value : inputs) {
            if (isJavaIdentifier(value)) {
                target.add(value);
            } else {
                // includesTable uses matches(), so a pattern must cover the whole table name:
                // "Opp.*" matches "Opportunity" but "Opp" does not.
                patternList.add(Pattern.compile(value, Pattern.CASE_INSENSITIVE));
            }
        }
    }

    public Long getPolicyId() {
        return policyId;
    }

    public void setPolicyId(Long policyId) {
        this.policyId = policyId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArchiveFilter2 getFilter() {
        return filter;
    }

    public void setFilter(ArchiveFilter2 filter) {
        this.filter = filter;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Returns a copy, so changing the result does not change this policy.
     */
    public List<String> getIncludedTables() {
        return new ArrayList<>(includedTables);
    }

    /**
     * Keeps the given list itself and derives the lookup sets from it now. Only this setter
     * rebuilds them, so later edits to the passed list do not change includesTable.
     */
    public void setIncludedTables(List<String> includedTables) {
        this.includedTables = includedTables;
        splitNamesAndPatterns(includedTables, includedTableNames, includedTablePatterns);
    }

    public List<String> getExcludedTables() {
        return new ArrayList<>(excludedTables);
    }

    /**
     * Same split as setIncludedTables, feeding the exclude checks in includesTable.
     */
    public void setExcludedTables(List<String> excludedTables) {
        this.excludedTables = excludedTables;
        splitNamesAndPatterns(excludedTables, excludedTableNames, excludedTablePatterns);
    }

    public String getArgument() {
        return argument;
    }

    public void setArgument(String argument) {
        this.argument = argument;
    }

    public Integer getRetentionDays() {
        return retentionDays;
    }

    public Integer getRetentionVersions() {
        return retentionVersions;
    }

    public void setRetentionVersions(Integer retentionVersions) {
        this.retentionVersions = retentionVersions;
    }

    public void setRetentionDays(Integer retentionDays) {
        this.retentionDays = retentionDays;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public boolean isArchiveAfterInsert() {
        return archiveAfterInsert;
    }

    public void setArchiveAfterInsert(boolean archiveAfterInsert) {
        this.archiveAfterInsert = archiveAfterInsert;
    }

    public boolean isArchiveBeforeUpdate() {
        return archiveBeforeUpdate;
    }

    public void setArchiveBeforeUpdate(boolean archiveBeforeUpdate) {
        this.archiveBeforeUpdate = archiveBeforeUpdate;
    }

    public boolean isArchiveAfterUpdate() {
        return archiveAfterUpdate;
    }

    public void setArchiveAfterUpdate(boolean archiveAfterUpdate) {
        this.archiveAfterUpdate = archiveAfterUpdate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Does this archive policy apply to the specified table?
     */
    public boolean includesTable(String tableName) {
        if (StringUtils.isBlank(tableName)) {
            return false;
        }
        // Exact names are checked before patterns, and includes before excludes. With includes
        // [Account, Opp.*] and excludes [Opportunity], "Opportunity" hits the excluded name and is
        // rejected even though Opp.* would match it.
        if (includedTableNames.contains(tableName)) {
            return true;
        }
        if (excludedTableNames.contains(tableName)) {
            return false;
        }
        // Patterns are tried only after both exact sets miss, and an include pattern wins over an
        // exclude pattern.
        for (Pattern p : includedTablePatterns) {
            if (p.matcher(tableName).matches()) {
                return true;
            }
        }
        // If no exclude pattern matches either, the result depends only on whether include entries
        // exist. Excludes [Task] alone covers "Contact", while includes [Account] rejects it.
        for (Pattern p : excludedTablePatterns) {
            if (p.matcher(tableName).matches()) {
                return false;
            }
        }
        // Include it if we finally get here and there are no include rules
        return includedTableNames.isEmpty() && includedTablePatterns.isEmpty();
    }

    /**
     * Returns the days of the first rule, in list order, whose appliesTo accepts the table,
     * otherwise the policy-wide retentionDays. After setRetentionRules, rules without days come
     * first, so a matching rule of that kind returns null before any rule with days is tried.
     */
    public Integer retentionDaysFor(String tableName) {
        for (RetentionRule rule : getRetentionRules()) {
            if (rule.appliesTo(tableName)) {
                return rule.getRetentionDays();
            }
        }
        return retentionDays;
    }

    /**
     * Returns the stored list itself, not a copy. Its order is the order retentionDaysFor
     * searches.
     */
    public List<RetentionRule> getRetentionRules() {
        return retentionRules;
    }

    /**
     * Sorts the caller's list in place and keeps it. Collections.sort is stable, so rules with
     * equal days keep their given order. Days [30, null, 7] become [null, 7, 30].
     */
    public void setRetentionRules(List<RetentionRule> retentionRules) {
        Collections.sort(retentionRules, new RetentionRuleComparator(this));
        this.retentionRules = retentionRules;
    }

    public boolean isIncludeNullFields() {
        return includeNullFields;
    }

    public void setIncludeNullFields(boolean includeNullFields) {
        this.includeNullFields = includeNullFields;
    }

    public boolean isIncludeFormulaFields() {
        return includeFormulaFields;
    }

    public void setIncludeFormulaFields(boolean includeFormulaFields) {
        this.includeFormulaFields = includeFormulaFields;
    }

    public Set<String> getExcludedReferenceFields() {
        return excludedReferenceFields;
    }

    /**
     * Replaces the contents, including the four defaults, while keeping the same case-sensitive
     * set.
     */
    public void setExcludedReferenceFields(Collection<String> fields) {
        excludedReferenceFields.clear();
        excludedReferenceFields.addAll(fields);
    }

    /**
     * True if the field is excluded on every table or qualified for this one. With the defaults,
     * OwnerId is excluded on any table, while an entry Case.ParentId excludes ParentId only when
     * tableName is exactly "Case".
     */
    public boolean excludesReference(String tableName, String fieldName) {
        return excludedReferenceFields.contains(fieldName) ||
                excludedReferenceFields.contains(tableName + "." + fieldName);
    }

    /**
     * Reads the derived sets, so the result reflects the last setIncludedTables call.
     */
    public boolean hasNoIncludeRules() {
        return includedTableNames.isEmpty() && includedTablePatterns.isEmpty();
    }

    public boolean hasNoExcludeRules() {
        return excludedTableNames.isEmpty() && excludedTablePatterns.isEmpty();
    }

    /**
     * Builds a separate policy. The filter goes through its own copy method, and table lists pass
     * through the setters so the name and pattern sets are rebuilt. The Date objects are shared
     * with this policy.
     */
    public ArchivePolicy2 copy() {
        ArchivePolicy2 result = new ArchivePolicy2();
        result.policyId = this.policyId;
        result.name = this.name;
        result.description = this.description;
        result.filter = null == this.filter ? null : this.filter.copy();
        result.active = this.active;
        result.setIncludedTables(this.getIncludedTables());
        result.setExcludedTables(this.getExcludedTables());
        result.argument = this.argument;
        result.archiveAfterInsert = this.archiveAfterInsert;
        result.archiveBeforeUpdate = this.archiveBeforeUpdate;
        result.archiveAfterUpdate = this.archiveAfterUpdate;
        result.retentionDays = this.retentionDays;
        result.retentionVersions = this.retentionVersions;
        result.createdDate = this.createdDate;
        result.modifiedDate = this.modifiedDate;
        // Overwrites the defaults the constructor added, so the copy holds exactly this policy's
        // fields.
        result.setExcludedReferenceFields(getExcludedReferenceFields());

        // Each rule is rebuilt from its days and included tables and appended directly, so this
        // policy's current order is kept without re-sorting.
        for(RetentionRule rule : getRetentionRules()) {
            RetentionRule ruleCopy = new RetentionRule(rule.getRetentionDays(), rule.getIncludedTables());
            result.retentionRules.add(ruleCopy);
        }
        return result;
    }

    /**
     * Overwrites this policy in place from source. The table lists and retention rules get new
     * lists, so lists that earlier callers hold are left as they were.
     */
    public void copyFrom(ArchivePolicy2 source) {
        this.policyId = source.policyId;
        this.name = source.name;
        this.description = source.description;
        this.filter = null == source.filter ? null : source.filter.copy();
        this.active = source.active;
        this.includedTables = new ArrayList<>();
        this.setIncludedTables(source.getIncludedTables());

        this.excludedTables = new ArrayList<>();
        this.setExcludedTables(source.getExcludedTables());
        this.argument = source.argument;
        this.archiveAfterInsert = source.archiveAfterInsert;
        this.archiveBeforeUpdate = source.archiveBeforeUpdate;
        this.archiveAfterUpdate = source.archiveAfterUpdate;
        this.retentionDays = source.retentionDays;
        this.retentionVersions = source.retentionVersions;
        this.createdDate = source.createdDate;
        this.modifiedDate = source.modifiedDate;
        // A new list rather than clearing the old one, which may be a list a caller passed to
        // setRetentionRules.
        this.retentionRules = new ArrayList<>();

        for(RetentionRule rule : source.getRetentionRules()) {
            RetentionRule ruleCopy = new RetentionRule(rule.getRetentionDays(), rule.getIncludedTables());
            this.retentionRules.add(ruleCopy);
        }
    }

}
