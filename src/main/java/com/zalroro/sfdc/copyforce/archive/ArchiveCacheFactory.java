/*
 * Hands out one archive policy cache per data source from a lazily created shared instance. The
 * first getCache for a data source builds an ArchivePolicyCacheImpl, which loads its policies at
 * once, and later calls get that same cache back.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Top level archive repository.  Keeps one policy cache per data source.
 */
public class ArchiveCacheFactory {
    private Map<DataSource, ArchivePolicyCacheImpl> cacheByDataSource = new HashMap<>();
    private static ArchiveCacheFactory instance = null;

    private ArchiveCacheFactory() {
    }

    public static ArchiveCacheFactory getInstance() {
        if (null == instance) {
            instance = new ArchiveCacheFactory();
        }
        return instance;
    }

    @Deprecated
    public ArchiveRecordRegistry getCache(DataSource dataSource) {
        return getCache(new JdbcTemplate(dataSource));
    }

    public ArchiveRecordRegistry getCache(JdbcTemplate template) {
        if (null == template || null == template.getDataSource()) {
            return null;
        }
        // Keyed by data source, so the cache keeps the template of whichever call saw that data
        // source first.
        if (!cacheByDataSource.containsKey(template.getDataSource())) {
            cacheByDataSource.put(template.getDataSource(), new ArchivePolicyCacheImpl(template));
        }
        return cacheByDataSource.get(template.getDataSource());
    }

    /**
     * Drops every cache, so the next getCache for a data source builds and loads a new one.
     */
    public void clear() {
        cacheByDataSource.clear();
    }
}
