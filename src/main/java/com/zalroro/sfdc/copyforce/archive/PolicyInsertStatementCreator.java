/*
 * Builds the statement that writes one policy as a new CopyForceArchivePolicy row. Seventeen
 * placeholders are filled by position from one array of values, and any failure while preparing is
 * passed out unchanged.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.PreparedStatementCreator;

/**
 * Inserts a new policy with generated keys returned, so the repository can read back its id. The
 * columns and their NULL-for-empty lists are those the repository's update writes; the given
 * timestamp is both the created and modified date.
 */
class PolicyInsertStatementCreator implements PreparedStatementCreator {
    final ArchivePolicyRepository2 repository;
    final ArchivePolicy2 p;
    final Timestamp effectiveDate;

    PolicyInsertStatementCreator(ArchivePolicyRepository2 repository, ArchivePolicy2 p, Timestamp effectiveDate) {
        this.repository = repository;
        this.p = p;
        this.effectiveDate = effectiveDate;
    }

    public PreparedStatement createPreparedStatement(Connection connection) {
        try {
            // The column list and the VALUES placeholders must stay the same length and in the
            // same order as the args array below; a new column needs a placeholder and a value at
            // the same position.
            String sql = "INSERT INTO CopyForceArchivePolicy"
                    + "(name, description, filterId, active, includedTables, excludedTables, argument,"
                    + " archiveAfterInsert, archiveBeforeUpdate, archiveAfterUpdate,"
                    + " retentionDays, retentionVersions, includeNullFields, includeFormulaFields, excludedReferenceFields,"
                    + " createdDate, modifiedDate)"
                    + " VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            PreparedStatement ps = connection.prepareStatement(sql, PreparedStatement.RETURN_GENERATED_KEYS);
            // A missing filter stores a NULL filterId. A table list such as [Account, Contact] is
            // stored as "Account,Contact", and an empty one as NULL rather than an empty string.
            Object[] args = new Object[]{p.getName(), p.getDescription(), null == p.getFilter() ? null : p.getFilter().getId(), p.isActive(),
                    0 == p.getIncludedTables().size() ? null : StringUtils.join(p.getIncludedTables(), ","),
                    0 == p.getExcludedTables().size() ? null : StringUtils.join(p.getExcludedTables(), ","),
                    p.getArgument(),
                    p.isArchiveAfterInsert(), p.isArchiveBeforeUpdate(), p.isArchiveAfterUpdate(),
                    p.getRetentionDays(), p.getRetentionVersions(),
                    p.isIncludeNullFields(), p.isIncludeFormulaFields(),
                    0 == p.getExcludedReferenceFields().size() ? null : StringUtils.join(p.getExcludedReferenceFields(), ","),
                    effectiveDate, effectiveDate};
            // JDBC parameters count from 1, so args[0] goes to parameter 1 and args[16] to
            // parameter 17.
            for (int i = 0; i < args.length; i++) {
                ps.setObject(i + 1, args[i]);
            }
            return ps;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Throws the given throwable as it is, with no wrapping, by casting it to an unchecked type
     * variable; the return type only lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
