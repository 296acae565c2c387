package com.zalroro.sfdc.extract.mysql;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Map ResultSet to key_name field
 */
class KeyNameMapper implements RowMapper<String> {

    /**
     * This is a reference to the owning database and is not used for mapping.
     */
    final MySqlDatabase database;

    KeyNameMapper(MySqlDatabase database) {
        this.database =  database;
    }
   
    /** reads the Key_name column of the result set */
    public String getKeyName(ResultSet rs, int rowId) throws SQLException {
        // Key_name is the index-name column returned by SHOW INDEX.
        return rs.getString("Key_name");
    }
 
    @Override
    public String mapRow(ResultSet rs, int rowId) throws SQLException {
        return getKeyName(rs, rowId);
    }
}
