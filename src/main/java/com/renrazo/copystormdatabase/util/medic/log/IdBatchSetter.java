/*
 * Binds a list of job ids to the numbered placeholders of one DELETE ... IN statement, used by the
 * tracker's chunked delete.
 */
package com.renrazo.copystormdatabase.util.medic.log;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import org.springframework.jdbc.core.BatchPreparedStatementSetter;

class IdBatchSetter implements BatchPreparedStatementSetter {
    final List<Integer> jobIds;
    final JdbcMedicJobTracker tracker;

    IdBatchSetter(JdbcMedicJobTracker tracker, List<Integer> jobIds) {
        this.tracker = tracker;
        this.jobIds = jobIds;
    }

    @Override
    public void setValues(PreparedStatement ps, int i) throws SQLException {
        // With a batch size of 1 this runs once and binds id j to placeholder j+1, so three ids
        // fill ?,?,? in order.
        for (int j = 0; j < jobIds.size(); ++j) {
            ps.setInt(j + 1, jobIds.get(j));
        }
    }

    @Override
    public int getBatchSize() {
        return 1;
    }
}
