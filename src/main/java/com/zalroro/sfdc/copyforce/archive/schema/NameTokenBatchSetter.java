/*
 * Feeds a list of token names into a JDBC batch insert, one row per list entry.
 */
package com.zalroro.sfdc.copyforce.archive.schema;

import java.sql.PreparedStatement;
import java.util.List;

import lombok.SneakyThrows;

import org.springframework.jdbc.core.BatchPreparedStatementSetter;

class NameTokenBatchSetter implements BatchPreparedStatementSetter {
    final List tokenNames;
    final ArchiveSchemaUpgrade owner;

    NameTokenBatchSetter(ArchiveSchemaUpgrade owner, List tokenNames) {
        this.owner = owner;
        this.tokenNames = tokenNames;
    }

    @SneakyThrows
    public void setValues(PreparedStatement ps, int i) {
        // Binds the token at batch index i to the insert's single parameter.
        ps.setString(1, (String) tokenNames.get(i));
    }

    public int getBatchSize() {
        // The batch size equals the list size, so an empty list inserts nothing.
        return tokenNames.size();
    }

}
