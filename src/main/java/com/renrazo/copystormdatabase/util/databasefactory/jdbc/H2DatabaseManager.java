package com.renrazo.copystormdatabase.util.databasefactory.jdbc;

import com.zalroro.sfdc.connect.ConnectionSettings;
import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.H2ConnectionModel;
import com.zalroro.sfdc.connect.JDBCConnectionSettings;
import com.zalroro.sfdc.connect.ModelConnection;
import com.zalroro.sfdc.connect.credentials.DatabaseCredentials;
import com.renrazo.copystormdatabase.util.databasefactory.DatabaseException;

import java.io.File;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.h2.tools.DeleteDbFiles;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Manages H2 databases as files in one directory. A database exists when its file exists.
 */
public class H2DatabaseManager extends AbstractJdbcDatabaseManager
{
    // H2 files like tracker.mv.db, tracker.h2.db
    private File databaseDirectory;
    // H2 username
    private String username;
    // H2 password
    private String password;

    public H2DatabaseManager(DatabaseConnection connection)
    {
        this.connection = connection;
        // The path is taken from the URL setting.
        final ConnectionSettings cs = connection.getModel().getSettings();
        // get the username
        username = StringUtils.trimToEmpty(cs.getCredentials().getUsername());
        // get the password
        password = StringUtils.trimToEmpty(cs.getCredentials().getPassword());
        // figure out the directory
        String jdbcUrl = StringUtils.trimToEmpty(cs.getUrl());
        // strip the jdbc:, h2: and file: prefixes to get the path, this is hacky but should work
        jdbcUrl = StringUtils.removeStart(jdbcUrl, "jdbc:");
        jdbcUrl = StringUtils.removeStart(jdbcUrl, "h2:");
        jdbcUrl = StringUtils.removeStart(jdbcUrl, "file:");
        if(jdbcUrl.startsWith("~")) {
            jdbcUrl = System.getProperty("user.home") + jdbcUrl.substring(1);
        }
        // Example: "jdbc:h2:file:/data/db/main" leaves "/data/db/main", so the directory is
        // /data/db. A blank result, a missing parent or a parent that is not a directory falls
        // back to java.io.tmpdir.
        if(StringUtils.isBlank(jdbcUrl)) {
            databaseDirectory = new File(System.getProperty("java.io.tmpdir"));
        }else {
            // this should be the path to a database file so get the parent
            databaseDirectory = new File(jdbcUrl).getParentFile();
            if(null == databaseDirectory || !databaseDirectory.isDirectory()) {
                // just default to the temp directory
                databaseDirectory = new File(System.getProperty("java.io.tmpdir"));
            }
        }

    }

    public DatabaseConnection createDatabase(String databaseName)
    {
        try {
            // The existence check runs before validation, so a blank name fails in databaseExists
            // first.
            if (databaseExists(databaseName)) {
                throw new DatabaseException("Database already exists: " + databaseName);
            }
            if(StringUtils.isBlank(databaseName)) {
                throw new Exception("An empty database name cannot be used for this operation");
            }
            validateDatabaseName(databaseName);
            DatabaseConnection databaseConnection = getDatabase(databaseName);
            // opening then closing the connection is all that's needed to create the database
            databaseConnection.getModel().getCachedDataSource().getConnection().close();

            return databaseConnection;
        }catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns false when no file exists. Otherwise the database is shut down before its files are
     * deleted.
     */
    public boolean dropDatabase(String databaseName)
    {
        try {
            if(StringUtils.isBlank(databaseName)) {
                throw new Exception("An empty database name cannot be used for this operation");
            }
            if (databaseExists(databaseName)) {
                DatabaseConnection databaseConnection = getDatabase(databaseName);
                DataSource ds = databaseConnection.getModel().getCachedDataSource();
                JdbcTemplate jdbcTemplate = new JdbcTemplate(ds);
                // h2 will reregister a closed database connection on reconnect if the connection has never been shut down.
                // so the only way to truely kill a database is to shut it down.
                jdbcTemplate.execute("SHUTDOWN");
                // H2 database drop uses the form org.h2.tools.DeleteDbFiles.execute("~", "test", true);
                DeleteDbFiles.execute(databaseDirectory.toString(), databaseName, true);
                // Deletion was quiet, so files that could not be removed do not change this
                // result.
                return true;
            }
        }catch (Throwable t) {
            throw rethrow(t);
        }

        return false;
    }

    public boolean databaseExists(String databaseName)
    {
        try {
            if(StringUtils.isBlank(databaseName)) {
                throw new Exception("An empty database name cannot be used for this operation");
            }
            // Both H2 file formats are checked. Either one counts as existing.
            for(String h2FileExtension : new String[]{".mv.db", ".h2.db"}) {
                File h2Database = new File(databaseDirectory, databaseName + h2FileExtension);
                if (h2Database.exists()) {
                    return true;
                }
            }
            return false;
        }catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a plain file path such as /data/db/sales, with the shared username and password. No
     * file is touched here.
     */
    public DatabaseConnection getDatabase(String databaseName)
    {
        // H2 databases are in the form "jdbc:h2:~/test"
        String jdbcUrl = new File(databaseDirectory, databaseName).getAbsolutePath();
        final JDBCConnectionSettings cs = new JDBCConnectionSettings();
        cs.setUrl(jdbcUrl);
        DatabaseCredentials credentials = new DatabaseCredentials();
        credentials.setConnectionName("H2");
        credentials.setUsername(username);
        credentials.setPassword(password);
        cs.setCredentials(credentials);

        final H2ConnectionModel model = new H2ConnectionModel();
        model.setParameters(cs);

        return new ModelConnection("H2", model);
    }

    @Override
    public List<DatabaseConnection> listDatabases() throws Exception {
        throw new Exception("List database is not supported for H2.");
    }
    
    @Override
    protected void validateDatabaseName(String databaseName)
    {
        try {
            if(StringUtils.isBlank(databaseName)) {
                throw new Exception("H2 Database Name cannot be blank.");
            }
            if(databaseName.contains(File.pathSeparator)) {
                throw new Exception("H2 Database Name cannot contain '" + File.pathSeparator+"'");
            }
        }catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // rethrows any exception, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
