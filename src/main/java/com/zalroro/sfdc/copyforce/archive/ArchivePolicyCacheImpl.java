/*
 * Keeps the policies returned by the repository's findPolicies(null, null) in memory, keyed by
 * policy id in ascending order, and serves lookups from that map. Loading happens in the
 * constructor and again on clear, which refreshes the cache rather than leaving it empty.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Cache of archive policies keyed by policy id.  See ArchiveCacheFactory for how caches are
 * created.
 */
class ArchivePolicyCacheImpl implements ArchiveRecordRegistry {
    Map<Long, ArchivePolicy2> policiesById = new TreeMap<>();
    JdbcTemplate template;

    public ArchivePolicyCacheImpl(JdbcTemplate template) {
        this.template = template;
        loadPolicies(template);
    }

    public void loadPolicies(JdbcTemplate template) {
        ArchivePolicyRepository2 repository = new ArchivePolicyRepository2(template);
        // Emptied first, so policies no longer returned drop out. If two policies share an id, the
        // later one is kept.
        policiesById.clear();
        for (ArchivePolicy2 policy : repository.findPolicies(null, null)) {
            policiesById.put(policy.getPolicyId(), policy);
        }
    }

    @Override
    public ArchivePolicy2 getRecord(Long id) {
        return policiesById.get(id);
    }

    @Override
    public Collection<ArchivePolicy2> getRecords() {
        // A live view of the map, so it reflects a later reload.
        return policiesById.values();
    }

    @Override
    public Long[] getIds() {
        // Ids come out in ascending order because the map is a TreeMap.
        Set<Long> keySet = policiesById.keySet();
        return keySet.toArray(new Long[0]);
    }

    @Override
    public void clear() {
        loadPolicies(template);
    }
}
