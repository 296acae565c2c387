/*
 * Creates or upgrades the job database schema when constructed, and can tear it down again. The
 * constructor first verifies the database kind. If the CopyStormJobGlobalConfig table is missing,
 * it builds everything from resource scripts. Otherwise it reads the stored version and runs a
 * chain of upgrade steps, each matching one version label and re-reading the version afterwards so
 * the next step can match. Most steps drop the views, run their script and recreate the views from
 * DatabaseViews.sql. resetDatabase drops the views, the admin-log schema and a fixed list of
 * tables, turning off foreign-key checks on the databases that need it.
 */
package com.renrazo.copystormjob;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.connect.ServerInfo;
import com.zalroro.sfdc.connect.SqlScriptExecutor;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogSchema;
import com.renrazo.copystormdatabase.util.databaseTypeDetector.DatabaseTypeDetector;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

public class DatabaseInitializer
{
    private static final Log log = LogFactory.getLog(DatabaseInitializer.class);
    /**
     * Table names passed to AdminLogSchema, both when the schema is first created and during the
     * 31-Jan-2022 upgrade step.
     */
    private static final String adminLogTable = "ConfigurationFileAdminLog";
    private static final String configTable = "RenraZoPlatformConfig";

    // Remember to update the value of the version global configuration if the database schema changes.
    private static final String expectedVersion = "19-Jun-2023";
    private JdbcTemplate jdbcTemplate;
    private ServerInfo sqlHelper;

    public DatabaseInitializer(JdbcTemplate jdbcTemplate)
    {
        this.jdbcTemplate = jdbcTemplate;
        // Runs before any table is read or changed, so every later step depends on this check
        // passing.
        DatabaseTypeDetector.verifyDatabaseType(jdbcTemplate, com.renrazo.copystormdatabase.util.databaseTypeDetector.DatabaseType.DIRECTOR);
        sqlHelper = new ServerInfo(this.jdbcTemplate);

        // A missing config table means a fresh database, so the whole schema is built; an existing
        // one means only upgrades are considered.
        if (!DdlStatements.getInstance().tableExists(jdbcTemplate, "CopyStormJobGlobalConfig"))
        {
            createDatabase();
        }
        else
        {
            // Check the version. If needed, make the appropriate updates.
            String version = sqlHelper.queryForString(
                "SELECT version FROM CopyStormJobGlobalConfig");

            // Matching ignores case; when the stored version already equals expectedVersion, the
            // constructor returns with no statements run.
            if (expectedVersion.equalsIgnoreCase(version))
            {
                // Database is up to date.
                return;
            }

            // This block runs for a null, empty or "1" version; only "1" adds the schedule
            // columns.
            if (StringUtils.isEmpty(version) || "1".equals(version))
            {
                // Database schema is missing version field.
                if ("1".equals(version))
                {
                    // Add the schedule columns.
                    addScheduleColumns();
                }

                // Apply current scripts.
                jdbcTemplate.execute("DROP VIEW CopyStormTaskView");
                // The two views are dropped with plain statements here, so both must exist when
                // this block runs; later steps use dropViews instead.
                jdbcTemplate.execute("DROP VIEW CopyStormJobView");
                // Recreates the views from the script after dropping them, so their definitions
                // match the current script.
                executeSqlScript("DatabaseViews.sql");
                // For version "1", addScheduleColumns has just set the stored version to
                // 16-Sep-2016, so the re-read value lets the next block match.
                version = sqlHelper.queryForString(
                    "SELECT version FROM CopyStormJobGlobalConfig");
            }

            // The upgrade blocks are plain ifs, not else-ifs, checked in date order. If a step's
            // script sets the stored version to the next label, the re-read lets the following
            // block match as well. For example, a database at 15-Dec-2017 would then pass through
            // every later block in a single constructor call.
            if ("16-Sep-2016".equalsIgnoreCase(version))
            {
                // Update the database to the latest version.
                executeSqlScript("15Dec2017Update.sql");
                version = sqlHelper.queryForString(
                    "SELECT version FROM CopyStormJobGlobalConfig");
            }

            if ("15-Dec-2017".equalsIgnoreCase(version))
            {
                // Update the database to the latest version.
                dropViews();
                runSqlResource("25Oct2021Update.sql");
                executeSqlScript("DatabaseViews.sql");
                version = sqlHelper.queryForString(
                    "SELECT version FROM CopyStormJobGlobalConfig");
            }

            if ("25-Oct-2021".equalsIgnoreCase(version))
            {
                // Update the database to the latest version.
                dropViews();
                runSqlResource("31Jan2022Update.sql");
                executeSqlScript("DatabaseViews.sql");
                version = sqlHelper.queryForString(
                    "SELECT version FROM CopyStormJobGlobalConfig");
            }

            if ("31-Jan-2022".equalsIgnoreCase(version))
            {
                // Update the database to the latest version.
                dropViews();
                runSqlResource("11Oct2022Update.sql");
                executeSqlScript("DatabaseViews.sql");
                // The admin-log schema is installed only in this step for upgraded databases; new
                // databases get it in createDatabase.
                AdminLogSchema adminLogSchema = new AdminLogSchema(getJdbcTemplate(), adminLogTable, configTable);

                adminLogSchema.installSchema();
                version = sqlHelper.queryForString(
                    "SELECT version FROM CopyStormJobGlobalConfig");
            }

            if ("11-Oct-2022".equalsIgnoreCase(version))
            {
                // Update the database to the latest version.
                dropViews();
                runSqlResource("06Mar2023Update.sql");
                executeSqlScript("DatabaseViews.sql");
                version = sqlHelper.queryForString(
                    "SELECT version FROM CopyStormJobGlobalConfig");
            }

            if ("06-Mar-2023".equalsIgnoreCase(version))
            {
                // Update the database to the latest version.
                dropViews();
                // The database kind is taken from the template here; Oracle gets its own script
                // and every other kind shares one.
                switch (DatabaseType.fromJdbcTemplate(jdbcTemplate))
                {
                    case Oracle:
                        // 13Apr2023Update_Oracle.sql is used only for Oracle.
                        runSqlResource("13Apr2023Update_Oracle.sql");
                        break;
                    default:
                        // 13Apr2023Update.sql is used for all other databases.
                        runSqlResource("13Apr2023Update.sql");
                        break;
                }
                executeSqlScript("DatabaseViews.sql");
                version = sqlHelper.queryForString("SELECT version FROM CopyStormJobGlobalConfig");
            }

            if ("13-Apr-2023".equalsIgnoreCase(version))
            {
                // Update the database to the latest version.
                dropViews();
                runSqlResource("18May2023Update.sql");
                executeSqlScript("DatabaseViews.sql");
                version = sqlHelper.queryForString("SELECT version FROM CopyStormJobGlobalConfig");
            }

            if ("18-May-2023".equalsIgnoreCase(version))
            {
                // Update the database to the latest version.
                dropViews();
                runSqlResource("19Jun2023Update.sql");
                executeSqlScript("DatabaseViews.sql");
                version = sqlHelper.queryForString("SELECT version FROM CopyStormJobGlobalConfig");
            }

        }
    }

    private JdbcTemplate getJdbcTemplate()
    {
        return jdbcTemplate;
    }

    /**
     * A null template or any exception while checking counts as not initialized. A failed
     * connection is therefore logged at info level and reported as false, like a fresh database.
     */
    public static boolean isInitialized(JdbcTemplate jdbcTemplate)
    {
        if (null == jdbcTemplate)
        {
            return false;
        }

        try
        {
            if (DdlStatements.getInstance().tableExists(jdbcTemplate, "CopyStormJobGlobalConfig"))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        catch (Exception e)
        {
            log.info("Cannot determine if database is initialized.", e);
            return false;
        }
    }

    private void addScheduleColumns()
    {
        // The version update comes last, so the stored version only moves from 1 to 16-Sep-2016
        // after both ALTER statements have run without throwing.
        String[] scripts =
            new String[]
            {
                "ALTER TABLE CopyStormTask ADD scheduledMonth VARCHAR(64) NULL",
                "ALTER TABLE CopyStormTask ADD scheduledDayOfMonth VARCHAR(64) NULL",
                "UPDATE CopyStormJobGlobalConfig SET version='16-Sep-2016'"
            };

        for (String script : scripts)
        {
            jdbcTemplate.execute(script);
        }
    }

    private void runSqlResource(String resourceName)
    {
        // The resource name is resolved relative to DatabaseInitializer's package on the
        // classpath.
        new SqlScriptExecutor(getJdbcTemplate())
                .runScriptResource(DatabaseInitializer.class, resourceName);
    }

    /**
     * Deprecated: SqlScriptExecutor should be used instead
     */
    @Deprecated
    @SneakyThrows
    private void executeSqlScript(String sqlFilepath)
    {
        // The type placeholders are looked up once per script and substituted into every
        // statement, so one script text serves each supported database kind.
        String integerType = sqlHelper.getIntegerType();
        String clobType = sqlHelper.getClobType();
        String timestampType = sqlHelper.getTimestampType();
        BufferedReader reader =
            new BufferedReader(
                new InputStreamReader(DatabaseInitializer.class.getResourceAsStream(sqlFilepath)));
        String line;
        StringBuffer buffer = new StringBuffer();

        // Blank lines and lines starting with # are skipped. The remaining lines are trimmed and
        // joined with single spaces until a line ends with a semicolon.
        while (null != (line = reader.readLine()))
        {
            line = line.trim();

            if ((0 == line.length()) ||
                line.startsWith("#"))
            {
                continue;
            }

            buffer.append((0 == buffer.length() ? "" : " ") + line);

            // Only a trimmed line ending in a semicolon closes a statement, so a semicolon in
            // mid-line does not split one. Text after the last terminating line is never executed.
            if (line.endsWith(";"))
            {
                // Complete statement.
                String statement = buffer.toString();

                // For example, the lines "CREATE TABLE T (" and "id <<INTEGER>>);" become "CREATE
                // TABLE T ( id " plus the getIntegerType() value plus ")". The trailing semicolon
                // is removed before execution.
                statement = statement.replace("<<CLOB>>", clobType);
                statement = statement.replace("<<INTEGER>>", integerType);
                statement = statement.replace("<<TIMESTAMP>>", timestampType);
                statement = statement.replace("\n", " ");
                statement = statement.replace("\t", " ");
                statement = statement.substring(0, statement.length() - 1).trim();
                jdbcTemplate.execute(statement);
                // Clearing the buffer starts the next statement empty, so statements never run
                // together.
                buffer.setLength(0);
            }
        }

        reader.close();
    }

    private void createDatabase()
    {
        // Tables come first, then the admin-log schema, and the views last, after the tables they
        // read exist.
        runSqlResource("DatabaseSchema.sql");
        AdminLogSchema adminLogSchema = new AdminLogSchema(getJdbcTemplate(), adminLogTable, configTable);

        adminLogSchema.installSchema();
        executeSqlScript("DatabaseViews.sql");
    }

    private void dropViews()
    {
        // Drop existing views prior to upgrading of global config version
        String[] dropViewNames = new String[]
            {
                "CopyStormJobView",
                "CopyStormTaskView",
                "CopyStormMostRecentTaskView",
                "CopyStormMostRecentJobView"
            };

        for (String viewName : dropViewNames)
        {
            // Each of the four view names is passed to DdlStatements.dropView in turn.
            DdlStatements.getInstance().dropView(jdbcTemplate, viewName);
        }
    }

    public void resetDatabase()
    {
        // Views and the admin-log schema are removed before any table is dropped.
        dropViews();
        AdminLogSchema adminLogSchema = new AdminLogSchema(getJdbcTemplate(), adminLogTable, configTable);

        adminLogSchema.uninstall();
        // The database kind is found once and used in three places: to relax constraints, to
        // choose the DROP syntax, and to restore checks in the finally block.
        DatabaseType type = DatabaseType.fromDataSource(jdbcTemplate.getDataSource());

        switch (type)
        {
            // On SQL Server the two foreign keys between the configuration-file tables are dropped
            // first, when their tables exist. This lets those tables be dropped in list order.
            case SQLServer:
                if (DdlStatements.getInstance().tableExists(jdbcTemplate, "ConfigurationFile"))
                {
                    String ddl = "ALTER TABLE ConfigurationFile DROP CONSTRAINT IF EXISTS FK_CURRENTVERSIONID_TO_ID";

                    jdbcTemplate.execute(ddl);
                }

                if (DdlStatements.getInstance().tableExists(jdbcTemplate, "ConfigurationFileVersion"))
                {
                    String ddl = "ALTER TABLE ConfigurationFileVersion DROP CONSTRAINT IF EXISTS FK_CONFIGFILEID_TO_ID";

                    jdbcTemplate.execute(ddl);
                }

                break;
            // MySQL and H2 have their foreign-key checks switched off for the drops. Oracle and
            // PostgreSQL rely on CASCADE in the DROP statement instead.
            case MySQL:
                jdbcTemplate.execute("SET FOREIGN_KEY_CHECKS=0;");
                break;
            case H2:
                jdbcTemplate.execute("SET REFERENTIAL_INTEGRITY FALSE");
                break;
        }

        // The finally block turns the MySQL and H2 checks back on even when a DROP throws partway
        // through the list.
        try
        {
            String[] tables =
                new String[]
                {
                    "CopyStormTaskLog",
                    "CopyStormTask",
                    "CopyStormJob",
                    "CopyStormTaskFamily",
                    "CopyStormJobSequence",
                    "CopyStormJobGlobalConfig",
                    "ConfigurationFile",
                    "ConfigurationFileVersion",
                    "RenraZoPlatformConfig",
                    "ApplicationCredential",
                    "UserPreferences",
                    "RenraZoPlatformDatabase"
                };

            for (String table : tables)
            {
                // Only existing tables are dropped, so a reset also works on a partly created
                // schema.
                if (DdlStatements.getInstance().tableExists(jdbcTemplate, table))
                {
                    switch (type)
                    {
                        case Oracle:
                            jdbcTemplate.execute("DROP TABLE " + table + " CASCADE CONSTRAINTS");
                            break;
                        case PostgreSQL:
                            jdbcTemplate.execute("DROP TABLE " + table + " CASCADE");
                            break;
                        default:
                            jdbcTemplate.execute("DROP TABLE " + table);
                            break;
                    }
                }
            }
        }
        finally
        {
            switch (type)
            {
                case MySQL:
                    jdbcTemplate.execute("SET FOREIGN_KEY_CHECKS=1;");
                    break;
                case H2:
                    jdbcTemplate.execute("SET REFERENTIAL_INTEGRITY TRUE");
                    break;
            }
        }
    }
}
