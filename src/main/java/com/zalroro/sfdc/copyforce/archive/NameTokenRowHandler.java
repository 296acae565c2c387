/*
 * Copies each token row into both of the cache's maps, by column position rather than by name.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.sql.ResultSet;

import org.springframework.jdbc.core.RowCallbackHandler;

class NameTokenRowHandler implements RowCallbackHandler {
    final NameTokenCache cache;
    
    NameTokenRowHandler(NameTokenCache cache) {
        this.cache = cache;
    }

    @Override
    public void processRow(ResultSet rs) {
        try {
            // Positions follow the query in NameTokenCache.reload: id is first and name is second.
            String name = rs.getString(2);
            Long id = rs.getLong(1);
            cache.idsByName.put(name, id);
            cache.namesById.put(id, name);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
