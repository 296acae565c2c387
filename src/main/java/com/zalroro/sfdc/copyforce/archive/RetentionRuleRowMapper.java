/*
 * Turns each retention rule row into a RetentionRule and appends it to the policy in policiesById
 * whose id matches the row's policyId.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.RowCallbackHandler;

/**
 * Adds each CopyForceArchiveRetentionRule row to its policy; the policy keeps its rules sorted.
 */
class RetentionRuleRowMapper implements RowCallbackHandler {
    final ArchivePolicyRepository2 repository;
    final Map<Long, ArchivePolicy2> policiesById;

    RetentionRuleRowMapper(ArchivePolicyRepository2 repository, Map<Long, ArchivePolicy2> policiesById) {
        this.repository = repository;
        this.policiesById = policiesById;
    }

    @Override
    @SneakyThrows
    public void processRow(ResultSet resultSet) {
        ArchivePolicy2 policy = policiesById.get(resultSet.getLong("policyId"));
        // Rows of policies that are not in the map are skipped.
        if (null == policy) {
            return;
        }
        // getInt gives 0 for a NULL column, so wasNull keeps a NULL retentionDays as null instead
        // of a zero-day rule.
        Integer days = resultSet.getInt("retentionDays");
        if (resultSet.wasNull()) {
            days = null;
        }
        List<String> tables = new ArrayList<>();
        String included = resultSet.getString("includedTables");
        // Blank entries are dropped, but the rest are not trimmed: "Account, ,Contact" gives
        // [Account, Contact]. A NULL or blank column gives an empty list, which makes a rule for
        // every table.
        if (!StringUtils.isBlank(included)) {
            for (String value : included.split(",")) {
                if (!StringUtils.isBlank(value)) {
                    tables.add(value);
                }
            }
        }
        List<RetentionRule> rules = new ArrayList<>(policy.getRetentionRules());
        rules.add(new RetentionRule(days, tables));
        policy.setRetentionRules(rules);
    }
}
