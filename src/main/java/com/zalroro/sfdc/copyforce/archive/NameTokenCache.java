/*
 * Maps archive names to numeric token ids from CopyForceArchiveNameToken, keeping one cache per
 * DataSource in a static map. Construction loads every token. getOrCreateId and ensureTokens
 * insert any name that is missing. Both maps always change together so that each lookup direction
 * agrees.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;

import com.renrazo.copystormdatabase.util.GeneratedKeyFetcher;

/**
 * Keeps the name token mappings in memory and inserts a new token for a
 * name that is not registered yet.
 */
public class NameTokenCache {
    /**
     * Keyed by DataSource, so both getInstance overloads share one entry per DataSource. The
     * JdbcTemplate of the first caller is the one that is kept.
     */
    private static Map<DataSource,NameTokenCache> instances = new HashMap<DataSource,NameTokenCache>();
    private JdbcTemplate jdbcTemplate;

    /**
     * Case-insensitive, so getId("account") finds a token stored as "Account".
     */
    Map<String, Long> idsByName = Collections.synchronizedMap(new TreeMap<String, Long>(String.CASE_INSENSITIVE_ORDER));
    Map<Long, String> namesById = Collections.synchronizedMap(new HashMap<Long, String>());

    private NameTokenCache(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
        reload();
    }

    @Deprecated
    public static synchronized NameTokenCache getInstance(DataSource dataSource) {
        NameTokenCache cache=instances.get(dataSource);
        if (null == cache) {
            cache = new NameTokenCache(new JdbcTemplate(dataSource));
            instances.put(dataSource,cache);
        }
        return cache;
    }

    public static synchronized NameTokenCache getInstance(JdbcTemplate jdbcTemplate) {
        NameTokenCache cache=instances.get(jdbcTemplate.getDataSource());
        if (null == cache) {
            cache = new NameTokenCache(jdbcTemplate);
            instances.put(jdbcTemplate.getDataSource(),cache);
        }
        return cache;
    }
    
    /**
     * Inserts one row and records its generated id in both maps. Callers check first that the name
     * is absent.
     */
    private synchronized void insertToken(String name) {
        GeneratedKeyHolder gkh = new GeneratedKeyHolder();
        jdbcTemplate.update(new NameTokenInsertStatement(this,name), gkh);
        Long id = GeneratedKeyFetcher.fetchGeneratedKey(jdbcTemplate.getDataSource(), gkh, "CopyForceArchiveNameToken", "id");
        idsByName.put(name, id);
        namesById.put(id, name);
    }

    public synchronized void reload() {
        idsByName.clear();
        namesById.clear();
        String sql = "SELECT id, name FROM CopyForceArchiveNameToken";
        jdbcTemplate.query(sql, new NameTokenRowHandler(this));
    }
    
    /**
     * A name repeated in the input, even in different case, is inserted once, because the second
     * check sees the first insert.
     */
    public synchronized void ensureTokens(Collection<String> names) {
        for (String name : names) {
            if (idsByName.containsKey(name)) {
                continue;
            }
            insertToken(name);
        }
    }
    
    /**
     * Creates the token if needed, then reads it back, so the result is never null unless the
     * insert fails.
     */
    public synchronized Long getOrCreateId(String name) {
        ensureTokens(Arrays.asList(name));
        return idsByName.get(name);
    }

    /**
     * Lookup only: returns null for a name not yet cached, and inserts nothing.
     */
    public Long getId(String name) {
        return idsByName.get(name);
    }

    public String getName(Long id) {
        return namesById.get(id);
    }
}
