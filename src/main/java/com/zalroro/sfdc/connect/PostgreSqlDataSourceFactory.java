/*
 * PostgreSQL tool that builds pooled data sources. At construction it reads PostgreSQL.xml through
 * PostgreSqlOptionsHandler, which fills the init SQL list and the property map; a load failure is
 * only logged and leaves both empty. Each createDataSource call turns the schema and these options
 * into init SQL for the pool, then checks that a requested schema exists.
 */
package com.zalroro.sfdc.connect;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.dbcp2.BasicDataSource;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zalroro.util.ConfigLoader;

class PostgreSqlDataSourceFactory extends BaseJdbcConnectTool {

    private static Log LOG = LogFactory.getLog(PostgreSqlDataSourceFactory.class);
    
    List<String> initSqlStatements = new ArrayList<String>();

    /**
     * Keys are case-insensitive, so "Search_Path" matches search_path, and a later name that
     * differs only in case replaces the earlier value.
     */
    Map<String, String> connectionProperties = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);

    private static final String SEARCH_PATH_PARAM = "search_path";

    
    public PostgreSqlDataSourceFactory(){
        super("postgresql");

        try {
            new ConfigLoader().parseResource(PostgreSqlDataSourceFactory.class, "PostgreSQL.xml", new PostgreSqlOptionsHandler(this));
        }
        catch (Exception e) {
            LOG.error("Error Loading Postgresql Options", e);
        }
    }

    /**
     * Wraps a name in double quotes unless it already starts with one, so sales becomes "sales".
     */
    private String quoteIdentifier (String s){
        String quote = "\"";
        return s.startsWith(quote) ? s : quote + s + quote;
    }
    
    @Override
    @SneakyThrows
    public DataSource createDataSource(String url, String user, String password, String schema, Map<String, String> sqlOptions){

        url = StringUtils.trimToEmpty(url);
        if (!url.startsWith("jdbc:postgresql:")) {
            url = "jdbc:postgresql:" + url;
        }
        
        // Init SQL order is search_path first, then the XML statements, then the remaining
        // properties in case-insensitive key order.
        List<String> initSql = new ArrayList<String>();

        // Build search_path for schema prefix
        String prefix = "";
        // Always put the requested schema first.
        if (StringUtils.isNotBlank(schema)) {
            prefix += quoteIdentifier(schema);
        }
        // Append the search path from options.
        if (connectionProperties.containsKey(SEARCH_PATH_PARAM)) {
            String searchPath = connectionProperties.get(SEARCH_PATH_PARAM);
            if (StringUtils.isNotBlank(searchPath)) {
                if (StringUtils.isNotBlank(prefix)) {
                    prefix += ",";
                }
                // The whole property value is quoted as one name.
                prefix += quoteIdentifier(searchPath);
            }
        }
        // Add the search_path INIT SQL
        if (StringUtils.isNotBlank(prefix)) {
            // For schema sales and search_path public, this adds set search_path TO
            // "sales","public";.
            initSql.add("set " + SEARCH_PATH_PARAM + " TO " + prefix + ";");
        }

        // Add INIT SQL statements from the XML
        for (String sql:initSqlStatements) {
            initSql.add(sql);
        }

        // Add INIT SQL statements from the connection properties
        for(Map.Entry<String, String> e:connectionProperties.entrySet()) {
            if (SEARCH_PATH_PARAM.equalsIgnoreCase(e.getKey())) {
                // Already applied above.
                continue;
            }
            // Other properties become set statements with the value unquoted, so statement_timeout
            // 5000 gives set statement_timeout to 5000;.
            initSql.add("set " + e.getKey() + " to " + e.getValue() + ";");
        }

        BasicDataSource dataSource = createPooledDataSource(
            url,
            StringUtils.trimToEmpty(user),
            StringUtils.trimToEmpty(password),
            initSql,
            sqlOptions,
            "SELECT 1"
        );

        // When schemaExists reports a requested schema missing, the call throws instead of
        // returning the pool.
        if (!StringUtils.isBlank(schema) && !DdlStatements.getInstance().schemaExists(new JdbcTemplate(dataSource), schema)){
            throw new Exception("Database Connection succeeded but schema '"+schema+"' was not found.");
        }

        return dataSource;
    }
}
