package com.renrazo.copystormdatabase.util.adminLog;

import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.connect.SqlScriptExecutor;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.StringWriter;
import java.io.Writer;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

@SuppressWarnings("deprecation")
public class AdminLogSchema {
    private static Log log = LogFactory.getLog(AdminLogSchema.class);

    private static final String schemaTemplateName = "CreateAdminLogSchema.ftl";
    private static final String adminLogNameKey = "adminLogName";
    private static final String propertyTableKey = "propertyTable";
    private static final String propertyKey = "property";
    private static final String propertyValueKey = "propertyValue";
    private static final String propertyColumnKey = "propertyColumnName";
    private static final String propertyValueColumnKey = "propertyValueColumnName";

    private String adminLogName;
    private String configTableName = "CopyForceConfig";
    private JdbcTemplate jdbcTemplate;

    /**
     * Compared case-insensitively against the stored "<adminLogName>Version" property.
     */
    public static final String schemaVersion = "12DEC2022";
    private DataSource dataSource;

    /**
     * A constructor for the most basic admin log
     *
     * @param dataSource the data source where the adminLog live
     * @param adminLogName the name of the adminLog
     *
     * @deprecated This constructor has been deprecated in favor of the JdbcTemplate approach
     */
    @Deprecated
    public AdminLogSchema( DataSource dataSource, String adminLogName) {
        // Delegates so the default config table name lives in one constructor path.
        this(new JdbcTemplate(dataSource),adminLogName,"CopyForceConfig");
    }

    /**
     * A constructor that allows the caller to use a different property table
     *
     * @param dataSource the data source where the adminLog live
     * @param adminLogName the name of the adminLog
     * @param configTableName the name of the table to store the properties in
     *
     * @deprecated This constructor has been deprecated in favor of the JdbcTemplate approach
     */
    @Deprecated
    public AdminLogSchema(DataSource dataSource, String adminLogName, String configTableName) {
        this(new JdbcTemplate(dataSource),adminLogName,configTableName);
    }

    /**
     * A constructor for the most basic admin log
     *
     * @param jdbcTemplate the JdbcTemplate to use
     * @param adminLogName the name of the adminLog
     */
    public AdminLogSchema(JdbcTemplate jdbcTemplate,String adminLogName) {
        this.jdbcTemplate = jdbcTemplate;
        this.dataSource = jdbcTemplate.getDataSource();
        this.adminLogName = adminLogName;
        this.configTableName = "CopyForceConfig";
    }

    /**
     * A constructor that allows the caller to use a different property table
     *
     * @param jdbcTemplate the JdbcTemplate to use
     * @param adminLogName the name of the adminLog
     * @param configTableName the name of the table to store the properties in
     */
    public AdminLogSchema(JdbcTemplate jdbcTemplate,String adminLogName, String configTableName) {
        this.jdbcTemplate = jdbcTemplate;
        this.dataSource = jdbcTemplate.getDataSource();
        this.adminLogName = adminLogName;
        this.configTableName = configTableName;
    }

    private JdbcTemplate getJdbcTemplate() {
        return jdbcTemplate;
    }

    public String getAdminLogName() {
        return this.adminLogName;
    }

    public String getConfigTableName() {
        return this.configTableName;
    }

    public String getPropertyColumnName() {
        // The property key constants double as the column names of the config table.
        return propertyKey;
    }

    public String getPropertyValueColumnName() {
        return propertyValueKey;
    }


    /**
     * Returns false if detection throws, logging the error instead of propagating it.
     */
    public static boolean isSupported(DataSource dataSource) {
        boolean answer = false;
        try {
            answer = DdlStatements.getInstance().isDdlSupported(dataSource);
        } catch(Exception e) {
            log.error("Failed to detect if the AdminLog system is supported",e);
        }
        return answer;
    }

    /**
     * Returns false on error, so a failed check looks the same as not installed.
     */
    public boolean isInstalled() {
        boolean answer = false;
        try {
            answer = DdlStatements.getInstance().tableExists( getJdbcTemplate(), this.getAdminLogName());
        } catch(Exception e) {
            log.error("Failed to detect if the AdminLog system is installed",e);
        }
        return answer;
    }

    public String getInstalledVersion() {
        // The property key is the log name plus "Version", e.g. "AdminLogVersion" for a log named
        // "AdminLog".
        final List<String> answer = new org.springframework.jdbc.core.JdbcTemplate(dataSource).queryForList("SELECT "+getPropertyValueColumnName()+" FROM "+getConfigTableName()+" WHERE "+getPropertyColumnName()+"=?", String.class, new Object[] {getAdminLogName()+"Version"});
        return answer.size() == 0 ? null : answer.get(0);
    }

    @SuppressWarnings("deprecation")
    public void installSchema()
    {
        try {

            // create the template config
            Configuration cfg = new Configuration();
            // Loads the DDL template from this class's package on the classpath.
            cfg.setClassForTemplateLoading(AdminLogSchema.class,"");
            cfg.setDefaultEncoding("UTF-8");
            Template template = cfg.getTemplate(schemaTemplateName);

            // create the template, process it with the variables, and use the output as the DDL
            Writer out = new StringWriter();
            // initialize the attributes
            final java.util.Map<String,String> attributes = new java.util.HashMap<String,String>();
            // These keys are the variable names the schema template expects.
            attributes.put(adminLogNameKey,getAdminLogName());
            attributes.put(propertyTableKey,getConfigTableName());
            attributes.put(propertyColumnKey,getPropertyColumnName());
            attributes.put(propertyValueColumnKey,getPropertyValueColumnName());

            template.process(attributes, out);
            final String schemaText = out.toString();
            out.close();

            // run the query
            new SqlScriptExecutor(jdbcTemplate).runScriptText(schemaText);


        } catch(Throwable t) {
            throw sneakyThrow(t);
        }

    }

    /**
     * remove the given admin log from the system and drop the corresponding table(s)
     */
    public void uninstall() {

        // if the schema is installed
        if( null != getInstalledVersion() ) {
            // remove the installed version
            jdbcTemplate.update("DELETE FROM "+getConfigTableName()+" WHERE "+getPropertyColumnName()+"=?", new Object[] {getAdminLogName()+"Version"});
        }

        DdlStatements ddl = DdlStatements.getInstance();
        // Drops only the log table; the config table is kept as it may hold other properties.
        for( String tableName : new String[] { this.getAdminLogName() }) {
            if( ddl.tableExists(jdbcTemplate,tableName)) {
                ddl.dropTable(jdbcTemplate,tableName);
            }
        }
    }

    public void upgradeIfNeeded() {
        // get the existing version
        String installedVersion = getInstalledVersion();

        // Only a missing version triggers installation; any other version string is left
        // untouched.
        if( null == installedVersion ) {
            // no version installed, install the latest schema
            installSchema();
        } else if( installedVersion.equalsIgnoreCase(schemaVersion)) {
            // the installed version is the current version, do not upgrade
            return;
        } else {
            // unknown upgrade case
        }
    }

    // rethrows the original throwable unchanged, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
