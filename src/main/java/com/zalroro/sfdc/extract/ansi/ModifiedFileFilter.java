/*
 * Row callback that prunes a map of metadata file properties that the caller owns, keyed as
 * "metatype:fullName", by comparing each entry with a stored row. It removes an entry when the
 * stored lastModifiedDate shows no newer change and keeps it otherwise. The map is left unchanged
 * for a row whose key is not in the map, or whose stored apiVersion is blank or differs from the
 * org cache version read at construction.
 */
package com.zalroro.sfdc.extract.ansi;

import com.sforce.soap.metadata.FileProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.RowCallbackHandler;

class ModifiedFileFilter implements RowCallbackHandler {
    final Map filePropsByName;
    String apiVersion;
    final ExtractContext owner;

    ModifiedFileFilter(ExtractContext owner, Map filePropsByName) {
        this.owner = owner;
        this.filePropsByName = filePropsByName;
        apiVersion = owner.orgMetadataCache.getApiVersion();
    }

    @Override
    public void processRow(ResultSet rs) throws SQLException {
        String name = rs.getString("metatype") + ":" + rs.getString("fullName");
        Timestamp lastModifieDate = rs.getTimestamp("lastModifiedDate");
        if (!filePropsByName.containsKey(name))
            // no filter so ignore
            return;

        String lastApiVersion = rs.getString("apiVersion");
        if (StringUtils.isBlank(lastApiVersion) || !lastApiVersion.equals(apiVersion)) {
            // legacy file older api version so don't attempt to filter
            return;
        }

        Calendar importedModifiedDate = ((FileProperties) filePropsByName.get(name)).getLastModifiedDate();
        long diff = Math.abs(lastModifieDate.getTime() - importedModifiedDate.getTime().getTime());
        // Dates within 2000 ms count as unchanged: stored 10:00:00.000 against 10:00:01.500
        // differs by 1500 ms, so the entry is removed. Beyond that gap, a stored date earlier than
        // the imported one keeps the entry and a later one removes it.
        if (diff <= 2000) {
            // unchanged since the last backup
            filePropsByName.remove(name);
        } else if (lastModifieDate.before(importedModifiedDate.getTime()) && diff >= 1000) {
            // modified since the last backup, so keep it
        } else {
            filePropsByName.remove(name);
        }
    }
}
