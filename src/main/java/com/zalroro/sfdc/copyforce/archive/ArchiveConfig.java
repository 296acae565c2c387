package com.zalroro.sfdc.copyforce.archive;

import java.util.Date;

import org.springframework.jdbc.core.JdbcTemplate;

import com.zalroro.sfdc.partner.OrgMetadataCache;

/**
 * What a snapshot filter searches when a policy runs over one table: the CopyStorm database, the
 * org, the table, the date range of the records, how many ids go in one batch and how often a
 * failed step is retried.
 */
public class ArchiveConfig {
    private final JdbcTemplate jdbcTemplate;
    private final OrgMetadataCache orgMetadataCache;
    private final String tableName;
    private Date fromDate;
    private Date toDate;
    private int batchSize;
    private int retryCount;

    public ArchiveConfig(JdbcTemplate jdbcTemplate, OrgMetadataCache orgMetadataCache, String tableName) {
        this.jdbcTemplate = jdbcTemplate;
        this.orgMetadataCache = orgMetadataCache;
        this.tableName = tableName;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
}
