/*
 * Looks up one CopyForceArchiveRecord row by id as an ArchiveRecord carrying only its id and field
 * set id; every other property stays unset.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Reads the archived record versions of CopyForceArchiveRecord by id.
 */
public class ArchiveRecordRepository {
    private final JdbcTemplate jdbcTemplate;

    public ArchiveRecordRepository(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    /** The archive record with this id, or null. */
    public ArchiveRecord findById(Long id) {
        List<ArchiveRecord> records = jdbcTemplate.query("SELECT id, fieldSetId FROM CopyForceArchiveRecord WHERE id=?",
                (rs, rowNum) -> {
                    ArchiveRecord r = new ArchiveRecord();
                    r.setId(rs.getLong("id"));
                    // getLong gives 0, not null, when fieldSetId is SQL NULL.
                    r.setFieldSetId(rs.getLong("fieldSetId"));
                    return r;
                }, id);
        // An unknown id gives an empty list, hence null rather than an exception.
        return records.isEmpty() ? null : records.get(0);
    }
}
