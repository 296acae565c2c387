/*
 * Base for JDBC-backed managers. It holds the server connection, a JdbcTemplate built lazily over
 * that connection's cached data source, and a set of reserved system database names. Subclass
 * constructors set connection and fill systemDatabases. The name-based operations call
 * validateDatabaseName before building any statement from a name.
 */
package com.renrazo.copystormdatabase.util.databasefactory.jdbc;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.renrazo.copystormdatabase.util.databasefactory.DatabaseManager;

import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * A shared DatabaseManager class for JDBC databases
 *
 */
public abstract class AbstractJdbcDatabaseManager implements DatabaseManager
{
    protected DatabaseConnection connection;
    protected JdbcTemplate jdbcTemplate;
    /**
     * Case-insensitive, so 'MYSQL' matches a reserved 'mysql'. Subclasses add their own names in
     * their constructors.
     */
    protected Set<String> systemDatabases = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
    /**
     * One or more letters, digits, hyphens or underscores. For example, 'my_db-1' passes and
     * 'my.db' fails.
     */
    final Pattern namePattern = Pattern.compile("^[a-zA-Z0-9-_]+$");

    protected JdbcTemplate getJdbcTemplate()
    {
        // Built on first use, so connection must already be set. Later calls reuse the same
        // template.
        if(null == jdbcTemplate) {
            jdbcTemplate = new JdbcTemplate(connection.getModel().getCachedDataSource());
        }
        return jdbcTemplate;
    }

    protected void validateDatabaseName(String databaseName)
    {
        try {
            // Checks run from broadest to narrowest, so a blank name reports emptiness rather than
            // invalid characters.
            if(StringUtils.isBlank(databaseName)) {
                throw new Exception("An empty database name cannot be used for this operation");
            }
            // Whitespace would also fail the pattern below, but this check gives a more specific
            // message.
            if(StringUtils.containsWhitespace(databaseName)) {
                throw new Exception("Database name cannot contain whitespace");
            }
            if(!namePattern.matcher(databaseName).matches()) {
                throw new Exception("Database name contains invalid characters: '" + databaseName + "'");
            }
            if(systemDatabases.contains(databaseName)) {
                throw new Exception("Database name '" + databaseName + "' is a system level database and cannot be used for a database name");
            }
        }catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public DatabaseConnection getConnection() {
        return connection;
    }

    // rethrows any exception, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
