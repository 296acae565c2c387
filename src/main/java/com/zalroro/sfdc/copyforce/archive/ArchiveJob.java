package com.zalroro.sfdc.copyforce.archive;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;

/**
 * The snapshot policies of one CopyStorm database (CopyForceArchivePolicy) as a backup applies them
 * to a table, and the archived records (CopyForceArchiveRecord) a policy holds.
 */
public class ArchiveJob {
    private final JdbcTemplate jdbcTemplate;
    private final List<ArchivePolicy2> policies;

    public ArchiveJob(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
        this.policies = new ArchivePolicyRepository2(jdbcTemplate).findAll();
    }

    /** The CopyStorm tables of the database that the policy includes. */
    public List<Table> findTablesForPolicy(ArchivePolicy2 policy) {
        List<Table> result = new ArrayList<Table>();
        DefaultMetadataService metadata = DefaultMetadataService.getInstance();
        for (String name : metadata.listTables(jdbcTemplate.getDataSource())) {
            if (policy.includesTable(name)) {
                result.add(metadata.getTable(jdbcTemplate.getDataSource(), name));
            }
        }
        return result;
    }

    /** Every policy of the database, active or not. */
    public List<ArchivePolicy2> getAllPolicies() {
        return policies;
    }

    /** The active policies that snapshot the table's records before they are updated. */
    public List<ArchivePolicy2> getBeforeUpdatePolicies(String tableName) {
        List<ArchivePolicy2> result = new ArrayList<ArchivePolicy2>();
        for (ArchivePolicy2 policy : policies) {
            if (policy.isActive() && policy.isArchiveBeforeUpdate() && policy.includesTable(tableName)) {
                result.add(policy);
            }
        }
        return result;
    }

    /** The active policies that snapshot the table's records after they are updated. */
    public List<ArchivePolicy2> getAfterUpdatePolicies(String tableName) {
        List<ArchivePolicy2> result = new ArrayList<ArchivePolicy2>();
        for (ArchivePolicy2 policy : policies) {
            if (policy.isActive() && policy.isArchiveAfterUpdate() && policy.includesTable(tableName)) {
                result.add(policy);
            }
        }
        return result;
    }

    /** The active policies that snapshot the table's records after they are inserted. */
    public List<ArchivePolicy2> getAfterInsertPolicies(String tableName) {
        List<ArchivePolicy2> result = new ArrayList<ArchivePolicy2>();
        for (ArchivePolicy2 policy : policies) {
            if (policy.isActive() && policy.isArchiveAfterInsert() && policy.includesTable(tableName)) {
                result.add(policy);
            }
        }
        return result;
    }

    /** The retention of the table's archived records per policy that includes it and keeps them for a number of days. */
    public Map<ArchivePolicy2, Integer> getRetentionDays(String tableName) {
        Map<ArchivePolicy2, Integer> result = new LinkedHashMap<ArchivePolicy2, Integer>();
        for (ArchivePolicy2 policy : policies) {
            if (policy.includesTable(tableName)) {
                Integer days = policy.retentionDaysFor(tableName);
                if (null != days) {
                    result.put(policy, days);
                }
            }
        }
        return result;
    }

    /** The ids of the policy's archived records of these Salesforce records. */
    public Set<String> getRecordIdsForPolicy(ArchivePolicy2 policy, Collection<String> salesforceIds) {
        Set<String> result = new TreeSet<String>();
        if (salesforceIds.isEmpty()) {
            return result;
        }
        List<Object> params = new ArrayList<Object>();
        params.add(policy.getPolicyId());
        params.addAll(salesforceIds);
        String sql = "SELECT id FROM CopyForceArchiveRecord WHERE policyId=? AND salesforceId IN ("
                + StringUtils.repeat("?", ",", salesforceIds.size()) + ")";
        for (Long id : jdbcTemplate.queryForList(sql, Long.class, params.toArray())) {
            result.add(String.valueOf(id));
        }
        return result;
    }

    /**
     * The ids of at most maxRows of the policy's archived records of the table that were archived
     * more than the given number of days ago.
     */
    public Set<String> findExpiredRecordIds(ArchivePolicy2 policy, String tableName, int days, int maxRows) {
        Set<String> result = new TreeSet<String>();
        Long token = NameTokenCache.getInstance(jdbcTemplate).getId(tableName);
        if (null == token) {
            return result;
        }
        Calendar cutoff = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        cutoff.add(Calendar.DATE, -days);
        Object[] whereParams = { policy.getPolicyId(), token, new Timestamp(cutoff.getTimeInMillis()) };
        String select = "id FROM CopyForceArchiveRecord WHERE policyId=? AND tableNameToken=? AND archivedDate<?";
        // The row limit is SQL Server's TOP after SELECT, or a clause at the end elsewhere.
        List<Object> limitParams = new ArrayList<Object>();
        String limit = ConnectDates.getInstance().buildArchiveQuery(jdbcTemplate.getDataSource(), limitParams, maxRows);
        List<Object> params = new ArrayList<Object>();
        String sql;
        if (limit.startsWith("TOP")) {
            sql = "SELECT " + limit + select;
            params.addAll(limitParams);
            params.addAll(Arrays.asList(whereParams));
        } else {
            sql = "SELECT " + select + limit;
            params.addAll(Arrays.asList(whereParams));
            params.addAll(limitParams);
        }
        for (Long id : jdbcTemplate.queryForList(sql, Long.class, params.toArray())) {
            result.add(String.valueOf(id));
        }
        return result;
    }
}
