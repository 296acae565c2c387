/*
 * Builds the JDBC insert for a new archive filter row. The registry's save passes in the filter
 * and a single timestamp, and Spring's JdbcTemplate calls createPreparedStatement. Only the name,
 * description and class name come from the filter. The id is assigned by the database, and the two
 * flags are not stored.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;

import org.springframework.jdbc.core.PreparedStatementCreator;

class ArchiveFilterInsertStatement implements PreparedStatementCreator {
    final ArchiveFilter2 f;
    final Timestamp effectiveDate;
    final ArchiveFilterRegistry registry;

    ArchiveFilterInsertStatement(ArchiveFilterRegistry registry, ArchiveFilter2 f, Timestamp effectiveDate) {
        this.registry = registry;
        this.f = f;
        this.effectiveDate = effectiveDate;
    }

    /**
     * Creates the insert statement with generated keys returned, so the registry can read back the
     * new id.
     */
    public PreparedStatement createPreparedStatement(Connection connection) {
        try {
            String 
            sql =   "INSERT INTO CopyForceArchiveFilter"
                  + "(name,description,className,createdDate,modifiedDate)"
                  + " VALUES(?,?,?,?,?)";
            PreparedStatement ps = connection.prepareStatement(sql, PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1, f.getName());
            ps.setString(2, f.getDescription());
            ps.setString(3, f.getClassName());
            // The same timestamp fills createdDate and modifiedDate, so a new row starts with both
            // dates equal.
            ps.setTimestamp(4, effectiveDate);
            ps.setTimestamp(5, effectiveDate);
            return ps;
        } catch (Throwable t) {
            // Any SQLException escapes unwrapped, although this method does not declare it.
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
