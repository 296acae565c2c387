/*
 * Maps each CopyForceArchivePolicy row to an ArchivePolicy with an empty table-name set.
 * ArchivePolicyRepository fills in those names afterwards.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.sql.ResultSet;

import org.springframework.jdbc.core.RowMapper;

class ArchivePolicyRowMapper implements RowMapper<ArchivePolicy> {
    final ArchivePolicyRepository repository;

    
    ArchivePolicyRowMapper(ArchivePolicyRepository repository) {
        this.repository = repository;
    }

    public ArchivePolicy mapPolicy(ResultSet rs, int rowNum) {
        try {
            // getLong returns 0 for an SQL NULL id. The value is boxed into the Long constructor
            // argument.
            return new ArchivePolicy(
                rs.getLong("id"),
                rs.getString("name"),
                rs.getString("description")
            );
        } catch (Throwable t) {
            // SQLException is rethrown unchanged.
            throw sneakyThrow(t);
        }

    }

    @Override
    public ArchivePolicy mapRow(ResultSet rs, int rowNum) {
        return mapPolicy(rs,rowNum);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
