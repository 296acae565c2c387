/*
 * Batch setter that binds false as the only parameter of FormulaFieldUpgrade's clear-calculated
 * UPDATE.
 */
package com.zalroro.sfdc.extract.metadatatables.schema;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.springframework.jdbc.core.BatchPreparedStatementSetter;

class ClearCalculatedSetter implements BatchPreparedStatementSetter  {
    final FormulaFieldUpgrade owner;

    ClearCalculatedSetter( FormulaFieldUpgrade owner ) {
        this.owner = owner;
    }

    /**
     * A batch of one makes batchUpdate execute the statement exactly once.
     */
    public int getBatchSize() {
        return 1; // only a single statement
    }

    public void setValues( PreparedStatement ps, int i ) throws SQLException {
        ps.setBoolean(1, false);
    }

}
