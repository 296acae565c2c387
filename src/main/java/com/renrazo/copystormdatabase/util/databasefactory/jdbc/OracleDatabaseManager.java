/*
 * Manages Oracle users as databases, since in Oracle each user owns a schema. Creating a database
 * creates a user with the manager's password and grants it privileges. Dropping one kills that
 * user's sessions, then drops the user with CASCADE. Existence checks and listing read
 * SYS.ALL_USERS, looking names up in upper case. getDatabase returns a connection to the same
 * server URL, logged in as the named user. Session kills and drops are each retried up to 20
 * times, five seconds apart, before the last failure is passed on.
 */
package com.renrazo.copystormdatabase.util.databasefactory.jdbc;

import com.zalroro.sfdc.connect.ConnectionSettings;
import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.JDBCConnectionSettings;
import com.zalroro.sfdc.connect.ModelConnection;
import com.zalroro.sfdc.connect.OracleModel;
import com.zalroro.sfdc.connect.credentials.DatabaseCredentials;
import com.renrazo.copystormdatabase.util.databasefactory.DatabaseException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OracleDatabaseManager extends AbstractJdbcDatabaseManager {
    /**
     * Password of the manager's own connection. It is given to every user this manager creates and
     * used to log in as them.
     */
    private String password;
    private String jdbcUrl;
    /**
     * Attempts per retry loop. With 5-second waits between them, one loop can block for about 95
     * seconds before it gives up.
     */
    private static final int MAX_RETRIES=20;
    private static final Log LOG= LogFactory.getLog(OracleDatabaseManager.class);

    public OracleDatabaseManager(DatabaseConnection connection)
    {
        this.connection = connection;

        final ConnectionSettings cs = connection.getModel().getSettings();
        String url = StringUtils.trimToEmpty(cs.getUrl());
        String oracleUrlPrefix = "jdbc:oracle:thin:";
        // For example, 'host:1521/ORCL' becomes 'jdbc:oracle:thin:@host:1521/ORCL', and
        // '@host:1521/ORCL' only gains the prefix.
        if(!url.startsWith(oracleUrlPrefix)) {
            if(!url.startsWith("@")) {
                url = "@"+url;
            }
            url = oracleUrlPrefix + url;
        }

        // get the password
        // The connection username is not relevant because we are creating "users"
        password = StringUtils.trimToEmpty(cs.getCredentials().getPassword());
        // Every per-user connection reuses this URL unchanged; only the login differs.
        jdbcUrl = url;

        // fill out the known SYS Oracle Schemas
        systemDatabases.addAll(Arrays.asList(
            "ANONYMOUS",
            "APPQOSSYS",
            "AUDSYS",
            "CTXSYS",
            "DBSFWUSER",
            "DBSNMP",
            "DIP",
            "DVF",
            "DVSYS",
            "GGSYS",
            "GSMADMIN_INTERNAL",
            "GSMCATUSER",
            "GSMROOTUSER",
            "GSMUSER",
            "LBACSYS",
            "MDDATA",
            "MDSYS",
            "OJVMSYS",
            "OLAPSYS",
            "ORACLE_OCM",
            "ORDDATA",
            "ORDPLUGINS",
            "ORDSYS",
            "OUTLN",
            "REMOTE_SCHEDULER_AGENT",
            "SI_INFORMTN_SCHEMA",
            "SYS",
            "SYS$UMF",
            "SYSBACKUP",
            "SYSDG",
            "SYSKM",
            "SYSRAC",
            "SYSTEM",
            "WMSYS",
            "XDB",
            "XS$NULL"
        ));
    }

    @Override
    public DatabaseConnection createDatabase(String databaseName) {
        try {
            // databaseExists validates the name first, so an invalid or reserved name fails before
            // any DDL runs.
            if (databaseExists(databaseName)) {
                throw new DatabaseException("Database already exists: " + databaseName);
            }
            validateDatabaseName(databaseName);
            getJdbcTemplate().execute("ALTER SESSION SET \"_ORACLE_SCRIPT\"=true");
            // The new user gets the manager's password, which getDatabase later uses to log in as
            // that user.
            getJdbcTemplate().execute("CREATE USER " + databaseName + " IDENTIFIED BY \"" + password + "\"");
            // Lets the user connect, create objects and views with no tablespace quota, and, in
            // the next grant, read the data dictionary.
            getJdbcTemplate().execute("GRANT CONNECT,RESOURCE,CREATE VIEW, UNLIMITED TABLESPACE TO " + databaseName);
            getJdbcTemplate().execute("GRANT SELECT ANY DICTIONARY TO "+databaseName);

            return getDatabase(databaseName);
        }catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean dropDatabase(String databaseName)
    {
        try {
            validateDatabaseName(databaseName);
            if(databaseExists(databaseName)) {
                getJdbcTemplate().execute("ALTER SESSION SET \"_ORACLE_SCRIPT\"=true");
                // we must kill all open sessions before dropping the user
                String killSessions = "BEGIN\n"
                    + "FOR ln_cur IN (SELECT sid,serial# FROM v$session WHERE username='" + databaseName.toUpperCase() + "')\n"
                    + "LOOP\n"
                    + "EXECUTE IMMEDIATE('ALTER SYSTEM KILL SESSION ''' ||ln_cur.sid||','||ln_cur.serial#||''' IMMEDIATE');\n"
                    + "END LOOP;\n"
                    + "END;";
                // this retry block will attempt to wait for a few times in case the session kill fails
                for(int retries=0; retries<MAX_RETRIES; retries++) {
                    try{
                        // The PL/SQL block kills every v$session row whose username equals the
                        // upper-cased name. When the user has no sessions it does nothing and
                        // succeeds.
                        getJdbcTemplate().execute(killSessions);
                        break;
                    }catch (Exception retryException) {
                        // On the 20th failure, when retries is 19, the exception is thrown instead
                        // of waiting again.
                        if(retries+1>=MAX_RETRIES) {
                            throw retryException;
                        }
                        LOG.debug("Error killing user sessions, retrying", retryException);
                        int retrySleepMS=5*1000;
                        // An interrupt during the wait throws InterruptedException, which the
                        // outer catch rethrows unwrapped.
                        Thread.sleep(retrySleepMS);
                    }
                }
                // this retry block will attempt to wait for a few times in case dropping the user fails
                for(int retries=0; retries<MAX_RETRIES; retries++) {
                    try{
                        // CASCADE drops the objects the user owns together with the user.
                        getJdbcTemplate().execute("DROP USER " + databaseName + " CASCADE");
                        // Returning from inside the loop skips the remaining attempts.
                        return true;
                    }catch (Exception retryException) {
                        if(retries+1>=MAX_RETRIES) {
                            throw retryException;
                        }
                        LOG.debug("Error dropping user, retrying", retryException);
                        int retrySleepMS=5*1000;
                        Thread.sleep(retrySleepMS);
                    }
                }
            }
            // Reached only when the user does not exist. Once the user exists, the drop loop
            // either returns true or throws.
            return false;
        }catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean databaseExists(String databaseName)
    {
        // Oracle keeps unquoted user names in upper case, so 'app' is looked up as 'APP'.
        validateDatabaseName(databaseName);
        // check SYS.ALL_USERS for the user
        List<String> availableDatabases = getJdbcTemplate().queryForList(
            "SELECT username FROM SYS.ALL_USERS WHERE username=?",
            String.class,
            databaseName.toUpperCase()
        );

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
        cs.setUrl(jdbcUrl);

        DatabaseCredentials credentials = new DatabaseCredentials();
        credentials.setConnectionName("Oracle");
        // The login user is the database name, so the connection works in that user's own schema.
        credentials.setUsername(databaseName);
        credentials.setPassword(password);
        cs.setCredentials(credentials);

        final OracleModel model = new OracleModel();
        model.setParameters(cs);

        return new ModelConnection("Oracle", model);
    }

    @Override
    public List<DatabaseConnection> listDatabases() {
        // Lists every user the server reports, then filters out the reserved Oracle names without
        // regard to case.
        List<String> databaseNames = getJdbcTemplate().queryForList(
            "SELECT username FROM SYS.ALL_USERS",
            String.class
        );
        List<DatabaseConnection> databases = new ArrayList<>();
        for(String databaseName : databaseNames) {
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
