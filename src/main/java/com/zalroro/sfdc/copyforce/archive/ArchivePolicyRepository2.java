/*
 * Loads and saves archive policies and their retention rules in the CopyForceArchivePolicy and
 * CopyForceArchiveRetentionRule tables through one JdbcTemplate. Construction looks up three named
 * default policies and inserts any that are missing, so both tables must exist before an instance
 * is built. Every read goes through findPolicies, which builds policies row by row with
 * ArchivePolicyRowMapper2 and then attaches rule rows, batched by policy id, through
 * RetentionRuleRowMapper. save inserts or updates the policy row and rewrites its rule rows, and
 * saveInTransaction runs that save through PolicySaveCallback inside a transaction. A static block
 * first loads table lists into the shared TableRegistry, which the point-in-time default reads.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.PreparedStatementCreator;
import org.springframework.jdbc.core.RowCallbackHandler;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.util.TableEntry;
import com.zalroro.util.TableRegistry;
import com.renrazo.copystormdatabase.util.GeneratedKeyFetcher;

/**
 * Data access layer for archive policies using Spring JDBC.
 */
public class ArchivePolicyRepository2 {
    private static final Log log = LogFactory.getLog(ArchivePolicyRepository2.class);

    /**
     * These names are the lookup keys for the defaults: the constructor finds them with SQL
     * name=?, while isDefaultPolicy compares them ignoring case.
     */
    public static final String DEFAULT_RECYCLE_BIN_POLICY_NAME = "Default Recycle Bin";
    public static final String DEFAULT_POINT_IN_TIME_POLICY_NAME = "Default Point In Time";
    public static final String DEFAULT_RECORD_OVERFLOW_POLICY_NAME = "Default Record Overflow";
    JdbcTemplate template;


    static {
        try {
            // Runs once when the class loads. A failure is only logged, so construction still goes
            // ahead even if the registry lacks the list the point-in-time default reads.
            TableRegistry.getInstance().loadConfiguration(ArchivePolicyRepository2.class, "ArchiveTableList.xml");
        } catch (Exception e) {
            log.error("Failed to initialize built in snapshot table lists", e);
        }
    }

    /**
     * @deprecated {@link #ArchivePolicyRepository2(org.springframework.jdbc.core.JdbcTemplate)}
      */
    @Deprecated
    public ArchivePolicyRepository2(DataSource dataSource) {
        // Wraps the data source in a new JdbcTemplate and runs the same default-policy setup as
        // the other constructor.
        this(new JdbcTemplate(dataSource));
    }

    public ArchivePolicyRepository2(JdbcTemplate jdbcTemplate) {
        // Must be assigned before the first findByName, because every lookup and save below runs
        // through this template.
        template = jdbcTemplate;
        // Default policies are looked up by exact name, so renaming one causes a fresh default to
        // be inserted on the next construction.
        if (null == findByName(DEFAULT_RECYCLE_BIN_POLICY_NAME)) {
            // Pick a single value to be used for both the modified and create dates.
            Date now = new Date();
            ArchivePolicy2 policy = new ArchivePolicy2();
            policy.setName(DEFAULT_RECYCLE_BIN_POLICY_NAME);

            policy.setActive(false);
            policy.setArchiveAfterUpdate(true);
            policy.setArchiveAfterInsert(true);
            policy.setCreatedDate(now);
            policy.setDescription(
                    "Default policy for archiving all deleted records.\n" +
                            "This policy was installed by CopyStorm"
            );
            // Each default gets its filter from the registry by a fixed id. If no filter comes
            // back, later reads of this row fail in ArchivePolicyRowMapper2, which rejects unknown
            // filters.
            policy.setFilter(new ArchiveFilterRegistry(jdbcTemplate).getFilterById(-1L));
            policy.setIncludeNullFields(false);

            policy.setModifiedDate(now);
            policy.setRetentionDays((Integer) null);
            policy.setRetentionVersions((Integer) null);
            // The policy has no id yet, so save takes the insert path and sets the generated id
            // and both dates on this object.
            save(policy);
        }
        // Kept in a variable because, unlike the other two defaults, an existing point-in-time row
        // may be rewritten below.
        ArchivePolicy2 pointInTimePolicy = findByName(DEFAULT_POINT_IN_TIME_POLICY_NAME);
        if (null == pointInTimePolicy) {
            Date now = new Date();
            ArchivePolicy2 policy = new ArchivePolicy2();
            policy.setName(DEFAULT_POINT_IN_TIME_POLICY_NAME);

            policy.setActive(false);
            policy.setArchiveAfterUpdate(false);
            policy.setArchiveAfterInsert(false);
            policy.setArchiveBeforeUpdate(true);
            policy.setCreatedDate(now);
            policy.setDescription(
                    "Default policy for point-in-time recovery.\n" +
                            "This policy was installed by CopyStorm"
            );
            policy.setFilter(new ArchiveFilterRegistry(jdbcTemplate).getFilterById(-3L));
            policy.setIncludeNullFields(false);
            policy.setModifiedDate(now);
            // This is the only default with an age limit. The overflow default limits by version
            // count instead.
            policy.setRetentionDays(Integer.valueOf(60));
            policy.setRetentionVersions((Integer) null);

            TableEntry blackList = TableRegistry.getInstance().getTable("Point In Time Recovery Black List");
            List<String> names = new ArrayList<String>();
            // Patterns and names both go into one list. Their order does not matter, because
            // setExcludedTables sorts each entry into exact names or regexes itself.
            names.addAll(blackList.resolvePatterns());
            names.addAll(blackList.resolveNames());
            policy.setExcludedTables(names);
            save(policy);
        } else {
            // Corrects a stored point-in-time default that still archives after insert, switching
            // it to archive only before update.
            if (true == pointInTimePolicy.isArchiveAfterInsert()) {
                // Only the after-insert flag triggers the rewrite, so a stored row that archives
                // after update but not after insert is left as it is.
                pointInTimePolicy.setArchiveAfterUpdate(false);
                pointInTimePolicy.setArchiveAfterInsert(false);
                pointInTimePolicy.setArchiveBeforeUpdate(true);
                // The loaded policy has an id, so this takes the update path, rewrites its rule
                // rows and returns a reloaded copy that is not used here.
                save(pointInTimePolicy);
            }
        }
        if (null == findByName(DEFAULT_RECORD_OVERFLOW_POLICY_NAME)) {
            // The overflow default is the only one of the three created active.
            boolean defaultActive = true;
            // Pick a single value to be used for both the modified and create dates.
            Date now = new Date();
            ArchivePolicy2 policy = new ArchivePolicy2();
            policy.setName(DEFAULT_RECORD_OVERFLOW_POLICY_NAME);
            policy.setActive(defaultActive);

            policy.setArchiveAfterUpdate(false);
            policy.setArchiveAfterInsert(false);
            policy.setArchiveBeforeUpdate(false);
            policy.setCreatedDate(now);
            policy.setDescription(
                    "Default policy for record overflow.\n" +
                    "This policy is used to store records that may not be possible to store in the primary CopyStorm data tables.\n" +
                    "This policy was installed by CopyStorm"
            );
            policy.setFilter(new ArchiveFilterRegistry(jdbcTemplate).getFilterById(-5L));
            policy.setIncludeNullFields(false);

            policy.setModifiedDate(now);
            policy.setRetentionDays((Integer) null);
            policy.setRetentionVersions(Integer.valueOf(1));
            save(policy);
        }

    }

    /**
     * A null name returns false from each comparison, but a null policy throws
     * NullPointerException at the first getName.
     */
    public static boolean isDefaultPolicy(ArchivePolicy2 policy) {
        if (StringUtils.equalsIgnoreCase(DEFAULT_RECYCLE_BIN_POLICY_NAME, policy.getName())) {
            return true;
        }
        if (StringUtils.equalsIgnoreCase(DEFAULT_POINT_IN_TIME_POLICY_NAME, policy.getName())) {
            return true;
        }
        if (StringUtils.equalsIgnoreCase(DEFAULT_RECORD_OVERFLOW_POLICY_NAME, policy.getName())) {
            return true;
        }
        return false;
    }

    /**
     * The where clause is inserted as raw SQL text. Pass values only through parameters. The
     * result is ordered by name.
     */
    public List<ArchivePolicy2> findPolicies(String whereClause, Object[] parameters) {
        // The list keeps the SQL order by name. The map indexes the same objects by id so that
        // rule rows can find their policy.
        List<ArchivePolicy2>  policies = new ArrayList<ArchivePolicy2>();
        String query = "SELECT id, name, filterId, active, includedTables,excludedTables, argument, retentionDays, retentionVersions, " +
                "createdDate, modifiedDate," +
                "archiveAfterInsert, archiveBeforeUpdate, archiveAfterUpdate, " +
                "description, includeFormulaFields, includeNullFields," +
                "excludedReferenceFields " +
                "FROM CopyForceArchivePolicy" +
                (StringUtils.isBlank(whereClause) ? "" : " WHERE " + whereClause) +
                " ORDER BY name ASC";

        // A new registry is built for each query, and the row mapper resolves each row's filterId
        // through it.
        ArchiveFilterRegistry filterRepository = new ArchiveFilterRegistry(template);

        Map<Long, ArchivePolicy2> policiesById = new HashMap<Long, ArchivePolicy2>();
        RowCallbackHandler handler = new ArchivePolicyRowMapper2(this, filterRepository, policies, policiesById);
        template.query(query, handler, parameters);

        // Load the retention rules in batches of 200 policy ids
        List<List<Long>> partitions = ListUtils.partition(new ArrayList<Long>(policiesById.keySet()), 200);
        // With no matching policies the partition list is empty and no rule query runs. For 450
        // ids the batches are 200, 200 and 50, giving three queries. The ids are Long values
        // joined straight into the IN list.
        for (List<Long> partition : partitions) {
            String ruleQuery = "SELECT policyId, retentionDays, includedTables FROM CopyForceArchiveRetentionRule WHERE policyId IN (" +
                    StringUtils.join(partition, ",") +
                    ")";
            // Each rule row is attached to its policy through the shared map.
            template.query(ruleQuery, new RetentionRuleRowMapper(this, policiesById));
        }
        return policies;
    }

    /**
     * Saves a policy, updating the policy id if needed.
     *
     * @param p The policy
     * @return The given policy if it was inserted, otherwise the policy reloaded after the update.
     */
    synchronized public ArchivePolicy2 save(ArchivePolicy2 p) {
        // Pick a single value to be used for both the modified and create dates.
        Date now = new Date();
        // One timestamp, converted for the database type in use, serves as both dates on insert
        // and as modifiedDate on update.
        Timestamp sqliteTimestamp = ConnectDates.toTimestamp(now, DatabaseType.fromJdbcTemplate(template));
        // A null id picks insert. A set id always picks update, so if no row has that id nothing
        // is updated and findById at the end returns null.
        if (null == p.getPolicyId()) {
            KeyHolder holder = new GeneratedKeyHolder();
            PreparedStatementCreator createPolicy = new PolicyInsertStatementCreator(this, p, sqliteTimestamp);
            template.update(createPolicy, holder);
            // The id must be set before the rule inserts, because each rule row references it.
            p.setPolicyId(GeneratedKeyFetcher.fetchGeneratedKey(template.getDataSource(), holder, "CopyForceArchivePolicy", "id"));
            for (RetentionRule r : p.getRetentionRules()) {
                Object[] insertArguments = new Object[]{p.getPolicyId(), r.getRetentionDays(),
                        StringUtils.join(r.getIncludedTables(), ",")};
                template.update("INSERT INTO CopyForceArchiveRetentionRule (policyId, retentionDays, includedTables) VALUES(?,?,?)",
                        insertArguments);
            }
            // On insert the caller's own object is returned without a reload, so only these dates
            // and the id change on it.
            p.setCreatedDate(now);
            p.setModifiedDate(now);
            return p;
        } else {
            // Empty lists are stored as NULL, not as an empty string. Joining on commas means a
            // regex containing a comma splits into separate entries when read back.
            Object[] updateArgument = new Object[]{p.getName(), p.getDescription(), p.getFilter().getId(), p.isActive(),
                    0 == p.getIncludedTables().size() ? null : StringUtils.join(p.getIncludedTables(), ","),
                    0 == p.getExcludedTables().size() ? null : StringUtils.join(p.getExcludedTables(), ","),
                    p.getArgument(),
                    p.isArchiveAfterInsert(), p.isArchiveBeforeUpdate(), p.isArchiveAfterUpdate(),
                    p.getRetentionDays(), p.getRetentionVersions(),
                    p.isIncludeNullFields(), p.isIncludeFormulaFields(),
                    0 == p.getExcludedReferenceFields().size() ? null :
                            StringUtils.join(p.getExcludedReferenceFields(), ","),
                    sqliteTimestamp,
                    p.getPolicyId()};
            // Argument order must match the placeholders, with the id last. createdDate is never
            // updated. The policy must have a filter, because its id is read directly for
            // filterId.
            template.update("UPDATE CopyForceArchivePolicy SET name=?, description=?, filterId=?, active=?, " +
                    "includedTables=?, excludedTables=?, argument=?, " +
                    "archiveAfterInsert=?, archiveBeforeUpdate=?, archiveAfterUpdate=?, " +
                    "retentionDays=?, retentionVersions=?, includeNullFields=?, includeFormulaFields=?, excludedReferenceFields=?, " +
                    "modifiedDate=? WHERE id=?",
                    updateArgument);

            // Delete and re-insert only stay atomic when this runs inside saveInTransaction.
            template.update("DELETE FROM CopyForceArchiveRetentionRule WHERE policyId=?", new Object[]{p.getPolicyId()});
            // Rules are inserted in list order, which setRetentionRules keeps sorted by days.
            for (RetentionRule r : p.getRetentionRules()) {
                Object[] insertArguments = new Object[]{p.getPolicyId(), r.getRetentionDays(),
                        StringUtils.join(r.getIncludedTables(), ",")};
                template.update("INSERT INTO CopyForceArchiveRetentionRule (policyId, retentionDays, includedTables) VALUES(?,?,?)",
                        insertArguments);
            }

        }
        // Callers on the update path should use the returned object: it is a fresh load, not the
        // argument.
        return findById(p.getPolicyId());
    }

    public List<ArchivePolicy2> findAll() {
        // A null where clause and null parameters select every policy, ordered by name.
        return findPolicies(null, null);
    }

    public ArchivePolicy2 findById(long id) {
        List<ArchivePolicy2> policies = findPolicies("id=?", new Object[]{id});
        return 0 == policies.size() ? null : policies.get(0);
    }

    public ArchivePolicy2 findByName(String name) {
        List<ArchivePolicy2> policies = findPolicies("name=?", new Object[]{name});
        // If several rows share the name, which one comes first is left to the database, since
        // they tie on the ORDER BY column.
        return 0 == policies.size() ? null : policies.get(0);
    }

    @SneakyThrows
    public void saveInTransaction(ArchivePolicy2 policy) {
        // A new transaction manager is built on the template's data source for each call.
        PlatformTransactionManager transactionManager = new DataSourceTransactionManager(template.getDataSource());
        TransactionTemplate transactionTemplate = new TransactionTemplate(transactionManager);
        // The callback hands back an exception instead of throwing it. A non-null result is
        // rethrown here, and SneakyThrows lets a checked exception escape without a throws clause.
        Exception result = transactionTemplate.execute(new PolicySaveCallback(this, policy));
        if (null != result) {
            throw result;
        }
    }
}
