/*
 * Turns each row of the policy query in ArchivePolicyRepository2.findPolicies into an
 * ArchivePolicy2. It resolves the row's filter through the registry, splits comma-joined table and
 * field columns back into lists, and maps NULL numeric columns to null. Each policy is appended in
 * row order to the shared list and also stored in the id map that the rule pass uses.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.RowCallbackHandler;

/**
 * Builds one policy per row and appends it to both the list and the id map, which the
 * retention-rule pass relies on.
 */
class ArchivePolicyRowMapper2 implements RowCallbackHandler {
    final ArchiveFilterRegistry filterRepository;
    /**
     * Raw types: the list receives ArchivePolicy2 objects, and the map is keyed by their Long ids.
     */
    final List policies;
    final Map policiesById;
    final ArchivePolicyRepository2 repository;

    ArchivePolicyRowMapper2(ArchivePolicyRepository2 repository, ArchiveFilterRegistry filterRepository, List policies, Map policiesById) {
        this.repository = repository;
        this.filterRepository = filterRepository;
        this.policies = policies;
        this.policiesById = policiesById;
    }

    @Override
    @SneakyThrows
    public void processRow(ResultSet resultSet) {
        ArchivePolicy2 policy = new ArchivePolicy2();
        policy.setPolicyId(resultSet.getLong("id"));
        policy.setName(resultSet.getString("name"));
        policy.setDescription(resultSet.getString("description"));
        policy.setActive(resultSet.getBoolean("active"));
        policy.setArgument(resultSet.getString("argument"));
        policy.setArchiveAfterInsert(resultSet.getBoolean("archiveAfterInsert"));
        policy.setArchiveBeforeUpdate(resultSet.getBoolean("archiveBeforeUpdate"));
        policy.setArchiveAfterUpdate(resultSet.getBoolean("archiveAfterUpdate"));
        policy.setIncludeFormulaFields(resultSet.getBoolean("includeFormulaFields"));
        policy.setIncludeNullFields(resultSet.getBoolean("includeNullFields"));

        // A NULL filterId reads as 0. When no filter is found, the row aborts as an SQLException.
        long filterId = resultSet.getLong("filterId");

        try {
            ArchiveFilter2 filter = filterRepository.getFilterById(filterId);
            if (null == filter) {
                throw new SQLException("Policy " + policy.getName() + " references unknown filter " + filterId);
            }
            policy.setFilter(filter);
        } catch (Exception e) {
            // Registry failures and the not-found case above both leave as a new SQLException that
            // wraps the original as its cause.
            throw new SQLException(e);
        }
        {
            String includedTables = resultSet.getString("includedTables");
            List<String> list = new ArrayList<>();
            // A blank column is what save writes for an empty list, so it reads back as empty.
            if (!StringUtils.isBlank(includedTables)) {
                // Entries are not trimmed, so " Account" keeps its leading space and becomes a
                // regex because of it.
                for (String value : includedTables.split(",")) {
                    if (StringUtils.isBlank(value)) {
                        continue;
                    }
                    list.add(value);
                }
                // Only called for a non-blank column. For example, "Account,,Contact" yields
                // [Account, Contact]. A blank column leaves the empty list, and with no include
                // rules the policy includes every table not excluded.
                policy.setIncludedTables(list);
            }
        }
        {
            String excludedTables = resultSet.getString("excludedTables");
            List<String> list = new ArrayList<>();
            if (!StringUtils.isBlank(excludedTables)) {
                for (String value : excludedTables.split(",")) {
                    if (StringUtils.isBlank(value)) {
                        continue;
                    }
                    list.add(value);
                }
                policy.setExcludedTables(list);
            }
        }
        {
            String excludedFields = resultSet.getString("excludedReferenceFields");
            List<String> list = new ArrayList<>();
            if (!StringUtils.isBlank(excludedFields)) {
                for (String value : excludedFields.split(",")) {
                    if (StringUtils.isBlank(value)) {
                        continue;
                    }
                    list.add(value);
                }
            }
            // Unlike the table lists, this is always set, so a NULL column clears the four
            // reference fields the ArchivePolicy2 constructor adds by default.
            policy.setExcludedReferenceFields(list);
        }

        {
            // getInt returns 0 for SQL NULL, so wasNull separates "no limit" (null) from a real 0.
            Integer v = resultSet.getInt("retentionDays");
            if (resultSet.wasNull()) {
                v = null;
            }
            policy.setRetentionDays(v);
        }
        {
            Integer v = resultSet.getInt("retentionVersions");
            if (resultSet.wasNull()) {
                v = null;
            }
            policy.setRetentionVersions(v);
        }
        // A NULL column gives a null date.
        policy.setCreatedDate(resultSet.getTimestamp("createdDate"));
        policy.setModifiedDate(resultSet.getTimestamp("modifiedDate"));

        policies.add(policy);
        // A duplicate id replaces the earlier entry in the map, but both policies stay in the
        // list.
        policiesById.put(policy.getPolicyId(), policy);
    }
}
