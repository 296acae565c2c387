/*
 * Turns each CopyForceArchiveFilter row into an ArchiveFilter2 and writes it straight into the
 * registry's list and id map. The handler never clears them, so the caller has to clear both
 * before the query, as loadFromDatabase does.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.sql.ResultSet;

import org.springframework.jdbc.core.RowCallbackHandler;

import com.zalroro.util.AppSettings;

class ArchiveFilterRowHandler implements RowCallbackHandler {
    final ArchiveFilterRegistry registry;

    ArchiveFilterRowHandler(ArchiveFilterRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void processRow(ResultSet rs) {
        try {
            ArchiveFilter2 f = new ArchiveFilter2();
            f.setId(rs.getLong("id"));
            f.setName(rs.getString("name"));
            f.setDescription(rs.getString("description"));
            f.setClassName(rs.getString("className"));
            f.setCreatedDate(rs.getTimestamp("createdDate"));
            f.setModifiedDate(rs.getTimestamp("modifiedDate"));
            // The XML flags are keyed by display name, not class name, and matched
            // case-insensitively by the registry's TreeSets.
            f.setDevelopmentMode(registry.developmentModeNames.contains(f.getName()));
            f.setActivationSupported(!registry.activationUnsupportedNames.contains(f.getName()));
            // For example, a filter listed as developmentMode="true" is kept only while
            // AppSettings reports developer mode. Otherwise it is left out of both the list and
            // the map.
            boolean ignoreFilter =  !AppSettings.getInstance().isDeveloperMode() 
                                    && f.isDevelopmentMode();
            if (!ignoreFilter) {
                registry.filters.add(f);
                registry.filtersById.put(f.getId(), f);
            }
        } catch (Throwable t) {
            // SQLException and any other failure is rethrown unchanged.
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
