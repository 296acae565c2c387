package com.renrazo.copystormdatabase.util;

import com.zalroro.sfdc.connect.DatabaseType;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.KeyHolder;

/**
 * This utility class contains a single function that can be used to extract the automatically generated key, or primary 
 * key value, when you insert a row into a table. The way the KeyHolder returns it differs among database products:
 * PostgreSQL returns all columns keyed by name, Oracle returns the ROWID, and everything else goes down the
 * mainline path.
 *
 */
public class GeneratedKeyFetcher
{
  public static long fetchGeneratedKey(DataSource dataSource, KeyHolder keyHolder, String tableName, String primaryKeyName)
  {
    Number returnValue = null;
  
    switch (DatabaseType.fromDataSource(dataSource))
    {
      case PostgreSQL:
        // Yields null if the key column is not in the returned row, which makes the final
        // longValue throw NullPointerException.
        returnValue = (Number)keyHolder.getKeys().get(primaryKeyName);
        break;
      case Oracle:
        // The KeyHolder holds the ROWID of the inserted row; look the primary key up by it.
        String rowId = keyHolder.getKeys().get("ROWID").toString();
        JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
        // The table and key names are concatenated into the SQL, so they must be valid identifiers
        // for this database.
        String sql = "SELECT " + primaryKeyName + " FROM " + tableName + " WHERE ROWID=?";
        returnValue = jdbcTemplate.queryForObject(sql, Long.class, rowId);
        break;
      default:
        // getKey fails if the driver returned more than one key column.
        Number key = keyHolder.getKey();
        returnValue = key;
    }
    
    return returnValue.longValue();
  }
}
