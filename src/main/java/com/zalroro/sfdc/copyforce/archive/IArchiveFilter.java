package com.zalroro.sfdc.copyforce.archive;

import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * A snapshot filter: the class an ArchiveFilter2 names, built by ArchiveFilterRegistry through its
 * one-String constructor.
 */
public interface IArchiveFilter {
    /**
     * The ids, of the given ones, of the table's records (in the CopyStorm database) that the
     * filter selects.
     */
    List<String> findMatches(JdbcTemplate jdbcTemplate, String tableName, List<String> ids);

    /**
     * Finds the records the filter selects in the configured table and in the related tables it
     * reaches, and hands them to the strategy keyed by table name.
     */
    void findDeepMatches(ArchiveConfig config, PolicyRunStrategy strategy, PolicyListener listener);
}
