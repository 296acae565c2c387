/*
 * Keeps named integer counters in the CopyStormJobSequence table. It supports create, exists,
 * delete, and an increment that returns the new value. Each call builds a fresh JdbcTemplate over
 * the shared data source.
 */
package com.renrazo.copystormjob;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.springframework.jdbc.core.JdbcTemplate;

public class SequenceDao {
    private DataSource dataSource;

    public SequenceDao(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public void insertSequence(String name, int value) {
        // No columns are listed, so this relies on the table's column order being name then value.
        new JdbcTemplate(dataSource).update("INSERT INTO CopyStormJobSequence VALUES(?,?)", name, value);
    }

    public boolean sequenceExists(String name) {
        // True when at least one row has the name, so duplicate rows still count as existing.
        return 0 != new JdbcTemplate(dataSource).queryForObject("SELECT count(*) FROM CopyStormJobSequence WHERE name=?", Integer.class, name);
    }

    public void deleteSequence(String name) {
        new JdbcTemplate(dataSource).update("DELETE FROM CopyStormJobSequence WHERE name=?", name);
    }

    /**
     * SneakyThrows lets the checked Exception thrown below escape without a throws clause.
     */
    @SneakyThrows
    public Integer nextValue(String name) {
        JdbcTemplate qe = new JdbcTemplate(dataSource);
        // Optimistic increment: the update only succeeds if nobody changed the value in between, else retry.
        for (int i = 0, n = 10; i < n; ++i) {
            Integer previousValue = qe.queryForObject("SELECT value FROM CopyStormJobSequence WHERE name=?", Integer.class, name);
            if (null == previousValue) {
                throw new Exception("No such sequence named '" + name + "' was found.");
            }

            Integer nextValue = previousValue + 1;
            // The update succeeds only if value is unchanged since the read. For example, read 5,
            // then set 6 where value=5. A concurrent change makes the update count 0, and the loop
            // reads again.
            if (1 == qe.update("UPDATE CopyStormJobSequence SET value=? WHERE name=? and value=?", nextValue, name, previousValue)) {
                return nextValue;
            }
        }
        // After 10 failed attempts the caller gets an exception instead of a value.
        throw new Exception("Failed to update sequence '" + name + "' after " + 10 + " tries.");
    }
}
