/*
 * Reads policies from CopyForceArchivePolicy and adds each policy's table names from
 * ChunkRefresher. It also builds per-table TableMetadataBuilder objects by merging the
 * ArchiveFieldSet rows that a policy's archive records point to. Every public method goes through
 * queryPolicies or buildFieldSets and keeps no state between calls.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Loads archive policies and their per-table field set metadata from the
 * database.
 */
public class ArchivePolicyRepository {
    private JdbcTemplate jdbcTemplate;

    @Deprecated
    public ArchivePolicyRepository(DataSource dataSource) {
        this(new JdbcTemplate(dataSource));
    }

    public ArchivePolicyRepository(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }
    
    /**
     * whereClause is appended after WHERE, and args must match its placeholders. A blank clause
     * selects every policy, and null args then binds nothing.
     */
    private List<ArchivePolicy> queryPolicies(String whereClause, Object[] args) {
        String sql =   "SELECT id, name, description"
                     + " FROM CopyForceArchivePolicy"
                     + (StringUtils.isBlank(whereClause) ? "" : (" WHERE " +whereClause));
        List<ArchivePolicy> policies = jdbcTemplate.query(sql, new ArchivePolicyRowMapper(this),args);
        // An empty result returns early, before any ChunkRefresher is created.
        if (policies.isEmpty()) {
            return policies;
        }
        Map<Long,ArchivePolicy> policyById = new HashMap<Long,ArchivePolicy>();
        for (ArchivePolicy policy : policies) {
            policyById.put(policy.getId(), policy);
        }
        ChunkRefresher refresher = new ChunkRefresher(jdbcTemplate);
        for (ArchivePolicy policy : policies) {
            ArchivePolicy2 policy2 = new ArchivePolicy2();
            policy2.setPolicyId(policy.getId());
            // Only the policy id is set on the ArchivePolicy2 passed in. Table names are the keys
            // of the map returned for that policy.
            for (String tableName : refresher.getTablesByName(policy2).keySet()) {
                policyById.get(policy2.getPolicyId()).addTableName(tableName);
            }
        }
        return policies;
    }
    
    /**
     * The table names are queried in chunks of 100.
     */
    private Map<String,TableMetadataBuilder> buildFieldSets(Long policyId, List<String> requestTableNames) {
        ArchiveFieldSetStore store = new ArchiveFieldSetStore(jdbcTemplate);
        Map<String,TableMetadataBuilder> builderByTableName = new TreeMap<String,TableMetadataBuilder>(
            String.CASE_INSENSITIVE_ORDER);
        String pattern =   "tableName IN (%s)"
                         + " AND id IN (SELECT fieldSetId FROM CopyForceArchiveRecord WHERE policyId="+policyId+""
                         + " AND tableNameToken IN (SELECT id from CopyForceArchiveNameToken WHERE name in (%s)))";
        for (List<String> tableNames : ListUtils.partition(requestTableNames, 100)) {
            // Three names give "?,?,?". That string fills both %s in the pattern, so the argument
            // list repeats the chunk twice, in placeholder order.
            String param = StringUtils.repeat("?",",",tableNames.size());
            String whereClause = String.format(pattern, param,param);
            List args = new ArrayList(2*tableNames.size());
            args.addAll(tableNames);
            args.addAll(tableNames);
            for (ArchiveFieldSet fs : store.findFieldSets(whereClause,args.toArray(new Object[0]))) {
                // The map is case-insensitive, so field sets whose table names differ only in case
                // merge into one builder. That builder keeps the first set's name and label.
                TableMetadataBuilder tableMetadata = builderByTableName.get(fs.getTableName());
                if (null == tableMetadata) {
                    tableMetadata = new TableMetadataBuilder(policyId, fs.getTableName(), fs.getTableLabel());
                    builderByTableName.put(fs.getTableName(), tableMetadata);
                }
                for (ArchiveField fm : fs.getFields()) {
                    tableMetadata.mergeField(fm);
                }
                // Keeps the smallest non-null fingerprint by compareTo. For example, fingerprints
                // "b", then "a" leave "a". The owner stays null only if every fingerprint is null.
                if (null == tableMetadata.getOwner()) {
                    tableMetadata.setOwner(fs.getFingerprint());
                } else if (null != fs.getFingerprint() 
                        && fs.getFingerprint().compareTo(tableMetadata.getOwner()) < 0) {
                    tableMetadata.setOwner(fs.getFingerprint());
                }
                tableMetadata.mergeRelations(fs.getRelationships());
            }
        }
        return builderByTableName;
    }
    
    /**
     * No WHERE clause and no arguments, so all policies are returned.
     */
    public List<ArchivePolicy> getAll() {
        return queryPolicies(null,null);
    }
    
    public ArchivePolicy getById(Long policyId) {
        List<ArchivePolicy> policies = queryPolicies("id=?",new Object[]{policyId});
        return policies.isEmpty() ? null : policies.get(0);
    }
    
    public ArchivePolicy getByName(String policyName) {
        List<ArchivePolicy> policies = queryPolicies("name=?",new Object[]{policyName});
        return policies.isEmpty() ? null : policies.get(0);
    }

    public Map<String,TableMetadataBuilder> getFieldSetsByTable(Long policyId, List<String> tableNames) {
        return buildFieldSets(policyId, tableNames);
    }

    /**
     * Returns null when no field set matches. The lookup ignores case because the result map does.
     */
    public TableMetadataBuilder getFieldSet(Long policyId, String tableName) {
        Map<String,TableMetadataBuilder> result = getFieldSetsByTable(policyId,Arrays.asList(tableName));
        return result.isEmpty() ? null : result.get(tableName);
    }
}
