/*
 * Turns each row of the GuardianTable query in findWhere into a GovernTable appended to the
 * caller's list, so entries arrive in the query's sfTableName order.
 */
package com.renrazo.guardian.core;

import java.sql.ResultSet;
import java.util.List;

import lombok.SneakyThrows;

import org.springframework.jdbc.core.RowCallbackHandler;

class GovernTableRowHandler implements RowCallbackHandler
{
    final List results;
    final GovernTableRepository repository;

    GovernTableRowHandler(GovernTableRepository repository, List results) {
        this.repository = repository;
        this.results    = results;
    }

    @Override
    @SneakyThrows
    public void processRow(ResultSet rs)
        {

        // getInt returns 0 for SQL NULL, so wasNull is needed to keep a missing surrogate id as
        // null rather than 0; nextSurrogateId relies on seeing that null.
        Integer    surrogateId = rs.getInt("surrogateId");
        if (rs.wasNull())
        {
            surrogateId = null;
        }

        GovernTable table = new GovernTable(rs.getString("sfTableName"),
                                              rs.getBoolean("isDeployed"),
                                              rs.getString("storageTableName"),
                                              rs.getString("insertTriggerName"),
                                              rs.getString("upsertTriggerBaseName"),
                                              rs.getString("truncateTriggerName"),
                                              rs.getString("deleteTriggerName"),
                                              rs.getString("decryptFunctionName"),
                                              rs.getTimestamp("createdDate"),
                                              rs.getTimestamp("modifiedDate"));
        // Not a constructor argument, so it is set afterwards; surrogateId is outside describe(),
        // so this leaves the fingerprint unchanged.
        table.setSurrogateId(surrogateId);

        results.add(table);
    }
}
