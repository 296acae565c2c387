package com.zalroro.sfdc.connect;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;

import org.apache.commons.dbcp2.BasicDataSource;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zalroro.util.ConfigLoader;

/**
 * Builds pooled SQL Server data sources from defaults loaded out of SQLServer.xml, plus options
 * given by the caller.
 */
class SqlServerDataSourceFactory extends BaseJdbcConnectTool {

  private static Log log = LogFactory.getLog(SqlServerDataSourceFactory.class);

  List<String> statements = new ArrayList<String>();
  Map<String, String> defaultOptions = new TreeMap<String, String>();
  private boolean requireDefaultSchema = true;

  public SqlServerDataSourceFactory() {
    super("sqlserver");
    try {
      new ConfigLoader().parseResource(SqlServerDataSourceFactory.class, "SQLServer.xml",
          new ConnectionSettingsHandler(this));
    } catch (Exception err) {
      // A load failure is only logged, so the factory still works with whatever defaults were
      // loaded before it.
      log.error("Error Loading SQLServer Options", err);
    }
  }

  @Override
  public DataSource createDataSource(String URL, String user, String password, String driver,
      Map<String, String> options) {
    try {
      // prefix the URL with the sqlserver prefix if not there
      String tempUrl = StringUtils.trimToEmpty(URL);
      NativeLibraryLoader.getInstance(); // ensure the loader is initialized
      // A bare host string gets the "jdbc:sqlserver:" prefix, while URLs that already carry it are
      // kept unchanged.
      if (!tempUrl.startsWith("jdbc:sqlserver:"))
        tempUrl = "jdbc:sqlserver:" + tempUrl;

      // process any additional parameters
      Map<String, String> tempoptions = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
      for (Map.Entry<String, String> entry : defaultOptions.entrySet()) {
        // A default is skipped only when the URL contains ";key=" with the same letter case.
        if (tempUrl.contains(";" + entry.getKey() + "=")) {
          // skip by default if already specified in the URL
        } else {
          // use the default value unless overridden by an explicit option
          tempoptions.put(entry.getKey(), entry.getValue());
        }
      }
      // add any other options
      if (null != options) {
        // Caller options override defaults, and keys are compared case-insensitively because of
        // the TreeMap order.
        tempoptions.putAll(options);
      }
      // ensure appname set
      if (!tempoptions.containsKey("applicationName"))
        tempoptions.put("applicationName", "REPLICATOR");

      // create the data source
      BasicDataSource dataSource = createPooledDataSource(tempUrl, StringUtils.trimToEmpty(user),
          StringUtils.trimToEmpty(password), tempoptions, "SELECT 1");

      // check for a default schema, and exit if not
      if (requireDefaultSchema) {
        JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
        String schemaName = jdbcTemplate.queryForObject("SELECT SCHEMA_NAME()", String.class);
        // Connecting succeeds, but a user with no default schema is rejected, because
        // SCHEMA_NAME() returned blank.
        if (StringUtils.isBlank(schemaName))
          throw new Exception(
              "A default schema is required but the database user does not have one set. See your SQL/Server DBA.");
      }

      // return the new data source
      return dataSource;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // rethrow any throwable, checked or not, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
