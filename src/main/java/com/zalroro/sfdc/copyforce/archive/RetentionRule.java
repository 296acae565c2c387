package com.zalroro.sfdc.copyforce.archive;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.lang.model.SourceVersion;

/**
 * A retention period for some of a policy's tables: the days records are kept, and the table names
 * or patterns (matched against the whole, case-insensitive name) it applies to. A rule with no
 * tables applies to every table.
 */
public class RetentionRule {
    private Integer retentionDays;
    private List<String> includedTables = new ArrayList<>();

    public RetentionRule(Integer retentionDays, List<String> includedTables) {
        this.retentionDays = retentionDays;
        if (null != includedTables) {
            this.includedTables = new ArrayList<>(includedTables);
        }
    }

    public Integer getRetentionDays() {
        return retentionDays;
    }

    public List<String> getIncludedTables() {
        return new ArrayList<>(includedTables);
    }

    public boolean appliesTo(String tableName) {
        if (includedTables.isEmpty()) {
            return true;
        }
        for (String value : includedTables) {
            if (SourceVersion.isIdentifier(value) ? value.equalsIgnoreCase(tableName)
                    : Pattern.compile(value, Pattern.CASE_INSENSITIVE).matcher(tableName).matches()) {
                return true;
            }
        }
        return false;
    }
}
