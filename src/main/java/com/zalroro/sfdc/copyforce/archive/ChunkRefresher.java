package com.zalroro.sfdc.copyforce.archive;

import java.util.Map;
import java.util.TreeMap;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowCallbackHandler;

/**
 * The tables a policy has archived records of: the name tokens of CopyForceArchiveRecord's
 * tableNameToken for the policy, keyed case-insensitively by table name with the token id.
 */
class ChunkRefresher {
    final JdbcTemplate jdbcTemplate;

    ChunkRefresher(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    Map<String, Long> getTablesByName(ArchivePolicy2 policy) {
        final Map<String, Long> tables = new TreeMap<String, Long>(String.CASE_INSENSITIVE_ORDER);
        jdbcTemplate.query("SELECT id, name FROM CopyForceArchiveNameToken"
                + " WHERE id IN (SELECT tableNameToken FROM CopyForceArchiveRecord WHERE policyId=?)",
                (RowCallbackHandler) rs -> tables.put(rs.getString("name"), rs.getLong("id")),
                policy.getPolicyId());
        return tables;
    }
}
