/*
 * Builds the single-row insert for a new name token. Generated keys are requested so that the
 * GeneratedKeyHolder passed with it can receive the new id.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.springframework.jdbc.core.PreparedStatementCreator;

class NameTokenInsertStatement implements PreparedStatementCreator  {
    final String name;
    final NameTokenCache cache;
    
    NameTokenInsertStatement(NameTokenCache cache, String name) {
        this.cache = cache;
        this.name = name;
    }
    public PreparedStatement createPreparedStatement(Connection cx) {
        try {
            String sql="INSERT INTO CopyForceArchiveNameToken(name) VALUES(?)";
            // Without RETURN_GENERATED_KEYS, the key holder would get no id to fetch.
            PreparedStatement ps = cx.prepareStatement(sql,PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1,name);
            return ps;
        } catch (Throwable t) {
            // SQLException from preparing or binding is rethrown unchanged.
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
