/*
 * Manages MySQL or MariaDB schemas as databases on the server that the given connection points to.
 * The constructor normalizes the URL prefix and keeps the login. Create and drop run CREATE SCHEMA
 * and DROP DATABASE through the shared template, while existence checks and listing read
 * INFORMATION_SCHEMA.SCHEMATA. getDatabase builds a connection for one schema by replacing or
 * appending the path of the server URL and keeping its query string. Every returned connection
 * reuses the server's username and password.
 */
package com.renrazo.copystormdatabase.util.databasefactory.jdbc;

import com.zalroro.sfdc.connect.ConnectionSettings;
import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.JDBCConnectionSettings;
import com.zalroro.sfdc.connect.ModelConnection;
import com.zalroro.sfdc.connect.MySqlConnectTool;
import com.zalroro.sfdc.connect.credentials.DatabaseCredentials;
import com.renrazo.copystormdatabase.util.databasefactory.DatabaseException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class MySqlDatabaseManager extends AbstractJdbcDatabaseManager {
    private String username;
    private String password;
    private String jdbcUrl;
    /**
     * Group 1 runs up to the end of host and port, group 2 is an optional existing database path,
     * and group 3 is the query string from '?' onward.
     */
    private Pattern databasePathWithQueryPattern = Pattern.compile("(.*//[^/?]*)(/[a-z0-9_-]*)?(\\?.*)", Pattern.CASE_INSENSITIVE);
    /**
     * Like the pattern above but with no query string, and here the path group is required.
     */
    private Pattern databasePathPattern = Pattern.compile("(.*//[^/?]*)(/[a-z0-9_-]*)", Pattern.CASE_INSENSITIVE);

    public MySqlDatabaseManager(DatabaseConnection connection)
    {
        this.connection = connection;

        final ConnectionSettings cs = connection.getModel().getSettings();
        String url = StringUtils.trimToEmpty(cs.getUrl());
        if(!url.startsWith("jdbc:mysql:") && !url.startsWith("jdbc:mariadb:")) {
            url = "jdbc:mysql:"+url;
        }

        // Kept so that every per-schema connection logs in the same way as the server connection.
        username = StringUtils.trimToEmpty(cs.getCredentials().getUsername());
        password = StringUtils.trimToEmpty(cs.getCredentials().getPassword());
        jdbcUrl = url;

        // fill out the known SYS MySQL Schemas
        systemDatabases.addAll(Arrays.asList(
            "mysql", "mariadb")
        );
    }

    @Override
    public DatabaseConnection createDatabase(String databaseName) {
        try {
            // databaseExists validates the name itself, so an invalid or reserved name fails there
            // before any CREATE runs.
            if (databaseExists(databaseName)) {
                throw new DatabaseException("Database already exists: " + databaseName);
            }
            validateDatabaseName(databaseName);
            String createDatabaseStatement = "CREATE SCHEMA " + databaseName;
            // create the database in MySQL
            getJdbcTemplate().execute(createDatabaseStatement);

            return getDatabase(databaseName);
        }catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean dropDatabase(String databaseName)
    {
        // An invalid or reserved name throws before any query. A schema that does not exist
        // returns false without error.
        validateDatabaseName(databaseName);
        if(databaseExists(databaseName)) {
            getJdbcTemplate().execute("DROP DATABASE  "+databaseName);
            return true;
        }
        return false;
    }

    public boolean databaseExists(String databaseName)
    {
        validateDatabaseName(databaseName);
        // check INFORMATION_SCHEMA.SCHEMATA for the database
        List<String> availableDatabases = getJdbcTemplate().queryForList(
            "SELECT schema_name FROM INFORMATION_SCHEMA.SCHEMATA WHERE schema_name=?",
            String.class,
            databaseName
        );

        // Any matching row means the schema exists.
        return !availableDatabases.isEmpty();
    }

    /**
     * Creates a connection that points to the corresponding database / schema
     * @param databaseName
     * @return
     */
    public DatabaseConnection getDatabase(String databaseName)
    {
        final JDBCConnectionSettings cs = new JDBCConnectionSettings();
        Matcher withQueryMatcher = databasePathWithQueryPattern.matcher(jdbcUrl);
        Matcher withoutQueryMatcher = databasePathPattern.matcher(jdbcUrl);
        if(withQueryMatcher.matches()) {
            cs.setUrl(withQueryMatcher.group(1) + "/" + databaseName + withQueryMatcher.group(3));
        }else if(withoutQueryMatcher.matches()){
            cs.setUrl(withoutQueryMatcher.group(1) + "/" + databaseName);
        }else{
            cs.setUrl(jdbcUrl + "/" + databaseName);
        }

        DatabaseCredentials credentials = new DatabaseCredentials();
        credentials.setConnectionName("MySQL");
        credentials.setUsername(username);
        credentials.setPassword(password);
        cs.setCredentials(credentials);

        final MySqlConnectTool model = new MySqlConnectTool();
        model.setParameters(cs);

        return new ModelConnection("MySQL", model);
    }

    @Override
    public List<DatabaseConnection> listDatabases() {
        // Reads every schema the server reports, then builds a connection for each one that is not
        // reserved.
        List<String> databaseNames = getJdbcTemplate().queryForList(
            "SELECT schema_name FROM INFORMATION_SCHEMA.SCHEMATA",
            String.class
        );
        List<DatabaseConnection> databases = new ArrayList<>();
        for(String databaseName : databaseNames) {
            // Only the names added in the constructor are filtered, compared without regard to
            // case.
            if(!systemDatabases.contains(databaseName)) {
                databases.add(getDatabase(databaseName));
            }
        }
        return databases;
    }

    // rethrows any exception, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
