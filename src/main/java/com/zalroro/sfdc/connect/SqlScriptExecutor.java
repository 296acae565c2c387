/*
 * Translates SQL scripts written with <<NAME>> placeholders into SQL for the connected database
 * and runs them through a JdbcTemplate. The constructor detects the database type once. For
 * Oracle, PostgreSQL and SQL Server it also gathers version details that the type-mapping helpers
 * read later. translateTypes finds each distinct placeholder, maps it through the helper for its
 * name, substitutes the result and drops a trailing semicolon. The script runners read line by
 * line, skip comments and developer-only sections, gather statements that end in ";", then
 * translate and execute each one, tolerating listed error messages; readScriptResource translates
 * without executing. Checked exceptions are rethrown unchecked through sneakyThrow.
 */
package com.zalroro.sfdc.connect;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.JdbcUtils;

import com.zalroro.sfdc.connect.oracle.OracleDatabaseBuilder;
import com.zalroro.sfdc.connect.postgres.PostgresVersion;
import com.zalroro.util.AppSettings;

/**
 * One executor is bound to one template and its database, because the type and version flags are
 * fixed in the constructor and never recomputed.
 */
public class SqlScriptExecutor {

  /**
   * Shared with the caller; executeStatement changes its query timeout temporarily and restores it
   * afterwards.
   */
  private JdbcTemplate jdbcTemplate;
  /**
   * Every mapping helper below switches on this value, so it decides the SQL text produced for
   * each placeholder.
   */
  private DatabaseType databaseType;
  /**
   * Null means no override, so the template's own timeout applies; setQueryTimeout stores null for
   * any value of zero or below.
   */
  private Integer queryTimeout;
  /**
   * Only detectSqlServerVersion sets these flags, so they stay false for every other database
   * type.
   */
  private boolean supportsMaxLengthTypes = false;
  private boolean supportsVersion10Features = false;
  private boolean supportsXmlType = false;
  /**
   * Each dialect object is created only for its own database type; every place that dereferences
   * one sits inside that type's branch, so neither is read while null.
   */
  private PostgresVersion postgresDialect = null;
  private OracleDatabaseBuilder oracleDialect = null;

  private Log log = LogFactory.getLog(com.zalroro.sfdc.connect.SqlScriptExecutor.class);

  @Deprecated // prefer the jdbcTemplate constructor
  public SqlScriptExecutor(DataSource dataSource) {
    // Builds a new JdbcTemplate with its default settings around the DataSource and then runs the
    // same detection as the main constructor.
    this(new JdbcTemplate(dataSource));
  }

  public SqlScriptExecutor(JdbcTemplate jdbcTemplate) {
    this.jdbcTemplate = jdbcTemplate;
    // The type is fixed here; the switch below then prepares the version details that only these
    // three databases need.
    this.databaseType = DatabaseType.fromDataSource(jdbcTemplate.getDataSource());
    switch (this.databaseType) {
      case Oracle:
        this.oracleDialect = new OracleDatabaseBuilder(jdbcTemplate, true, false);
        break;
      case PostgreSQL:
        this.postgresDialect = new PostgresVersion(jdbcTemplate);
        break;
      case SQLServer:
        // Opens a connection at construction time, so an unreachable SQL Server makes the
        // constructor fail.
        detectSqlServerVersion();
        break;
      default:
        break;
    }
  }

  /**
   * Reads the product version from JDBC metadata and turns its major number into the feature
   * flags; a null version leaves all flags false.
   */
  private void detectSqlServerVersion() {
    Connection connection = null;
    try {
      try {
        connection = jdbcTemplate.getDataSource().getConnection();
        DatabaseMetaData metaData = connection.getMetaData();
        String productVersion = metaData.getDatabaseProductVersion();
        if (null != productVersion) {
          // The major version is the text before the first dot, e.g. "15.00.2000" gives 15, so all
          // three flags become true, while "9.00.5000" gives 9 and leaves them false.
          int majorVersion = Integer.parseInt(productVersion.substring(0, productVersion.indexOf(".")));
          // MAX length types need version 10 or up, older versions use TEXT and NTEXT
          this.supportsMaxLengthTypes = majorVersion >= 10;
          this.supportsVersion10Features = majorVersion >= 10;
          // native XML type needs version 10 or up
          this.supportsXmlType = majorVersion >= 10;
        }
      } finally {
        // Runs even when the metadata calls fail, so the connection taken for the probe is always
        // handed back.
        JdbcUtils.closeConnection(connection);
      }
    } catch (Throwable t) {
      // Rethrows the original exception unchanged and unchecked, so the constructor needs no
      // throws clause.
      throw sneakyThrow(t);
    }
  }

  // regex to match a substitution parameter
  //   format is <<NAME>> or <<NAME(length)>>
  //   e.g. <<IDENTITY>> or <<STRING(255)>>
  String placeholderRegex = "<<([^>(]+)(\\((\\d+(,\\d+)*)\\)){0,1}>>";
  /**
   * Group 1 is the name, group 3 the comma-separated numbers, e.g. <<DECIMAL(12,4)>> gives
   * "DECIMAL" and "12,4", and <<TIMESTAMP>> gives a null group 3.
   */
  Pattern placeholderPattern = Pattern.compile(placeholderRegex);

  // STRING(<length>) - sized text column, large lengths use a CLOB type
  private String stringColumnType(int length) {
    // Each database has its own cutoff for switching to a large text type, e.g. STRING(5000) on
    // SQL Server 10 or later gives NVARCHAR(MAX), and on older versions NTEXT; STRING(300) gives
    // LONGTEXT on MySQL and TEXT on PostgreSQL.
    switch (databaseType) {
      case Oracle:
        return oracleDialect.getSizedDataType(length);
      case SQLServer:
        if (length > 4000)
          return (supportsMaxLengthTypes ? "NVARCHAR(MAX)"
              : "NTEXT");
        else
          return "NVARCHAR(" + length + ")";
      case MySQL:
        if (length > 256)
          return clobType();
        else
          return "VARCHAR(" + length + ")";
      case H2:
        if (length > 4000)
          return nclobType();
        else
          return "NVARCHAR(" + length + ")";
      case PostgreSQL:
        if (length > 256)
          return nclobType();
        else
          return "VARCHAR(" + length + ")";
      case Snowflake:
        if (length > 4000)
          return nclobType();
        else
          return "VARCHAR(" + length + ")";
      case RedShift:
        if (length > 256)
          return nclobType();
        else
          return "VARCHAR(" + length + ")";
      default:
        return "VARCHAR(" + length + ")";
    }
  }

  // INTEGER(<precision>) - if omitted, default to 9
  private String integerColumnType(int precision) {
    // Precision only matters for SQL Server, MySQL and H2, e.g. INTEGER(18) gives BIGINT and a
    // bare INTEGER (9) gives INT or INTEGER; the other types ignore it.
    switch (databaseType) {
      case Oracle:
        return "NUMBER";
      case SQLServer:
        if (precision > 9)
          return "BIGINT";
        return "INT";
      case MySQL:
        if (precision > 9)
          return "BIGINT";
        return "INTEGER";
      case Snowflake:
        return "INTEGER";
      case H2:
        if (precision > 9)
          return "BIGINT";
        return "INTEGER";
      case PostgreSQL:
        return "NUMERIC";
      case RedShift:
        return "BIGINT";
      default:
        return "VARCHAR(" + precision + ")";
    }
  }

  // FLOAT - standard floating point
  private String floatType() {
    switch (databaseType) {
      case RedShift:
        return "FLOAT4";
      default:
        return "FLOAT";
    }
  }

  // DECIMAL(<precision>, <places>) - exact decimal value
  private String decimalType(int precision, int places) {
    switch (databaseType) {
      case PostgreSQL:
        return "NUMERIC(" + precision + "," + places + ")";
      default:
        return "DECIMAL(" + precision + "," + places + ")";
    }
  }

  // CLOB - large text value
  private String clobType() {
    switch (databaseType) {
      case Oracle:
        return "CLOB";
      case SQLServer:
        // Pre-version-10 SQL Server gets the legacy TEXT type, because supportsMaxLengthTypes
        // stays false there.
        return (supportsMaxLengthTypes ? "VARCHAR(MAX)" : "TEXT");
      case MySQL:
        return "LONGTEXT";
      case H2:
        return "CLOB";
      case PostgreSQL:
        return "TEXT";
      case RedShift:
        return "VARCHAR(MAX)";
      case Snowflake:
        return "VARCHAR";
      default:
        return "TEXT";
    }
  }

  // NCLOB - large text value with national character set
  private String nclobType() {
    switch (databaseType) {
      case Oracle:
        // A database that the dialect reports as UTF-8 already stores Unicode in CLOB, so the
        // national-character type is only chosen otherwise.
        return (oracleDialect.isUtf8() ? "CLOB" : "NCLOB");
      case SQLServer:
        return (supportsMaxLengthTypes ? "NVARCHAR(MAX)"
            : "NTEXT");
      case MySQL:
        return "LONGTEXT CHARACTER SET utf8mb4";
      case H2:
        return "NCLOB";
      case PostgreSQL:
        return "TEXT";
      case RedShift:
        return "VARCHAR(MAX)";
      case Snowflake:
        return "VARCHAR";
      default:
        return "TEXT";
    }
  }

  // BLOB - large binary value
  private String blobType() {
    switch (databaseType) {
      case Oracle:
        return "BLOB";
      case SQLServer:
        return "VARBINARY(MAX)";
      case MySQL:
        return "LONGBLOB";
      case H2:
        return "LONGBLOB";
      case PostgreSQL:
        return "bytea";
      case RedShift:
        return "NOTSUPPORTED";
      case Snowflake:
        return "VARBINARY";
      default:
        return "BLOB";
    }
  }

  // RAW(<capacity>) - fixed-length binary data
  private String binaryType(int capacity) {
    switch (databaseType) {
      case Oracle:
        // Capacities above the native limit fall back to blobType, e.g. RAW(3000) on Oracle gives
        // BLOB and RAW(3000) on SQL Server gives VARBINARY(3000).
        return (capacity <= 2000 ? "RAW(" + capacity + ")"
            : blobType());
      case SQLServer:
        return (capacity <= 8000 ? "VARBINARY(" + capacity + ")"
            : blobType());
      case MySQL:
        return (capacity < 65535 ? "VARBINARY(" + capacity + ")"
            : blobType());
      case H2:
        return "VARBINARY(" + capacity + ")";
      case PostgreSQL:
        return "bytea";
      case RedShift:
        return "NOTSUPPORTED";
      case Snowflake:
        return "VARBINARY(" + capacity + ")";
      default:
        return "BLOB";
    }
  }

  // TIMESTAMP - date and time support
  private String timestampType() {
    switch (databaseType) {
      case Oracle:
        return "TIMESTAMP(3)";
      case SQLServer:
        return "DATETIME";
      case MySQL:
        return "DATETIME";
      case H2:
        return "TIMESTAMP";
      case PostgreSQL:
        return "TIMESTAMP";
      case RedShift:
        return "TIMESTAMP";
      case Snowflake:
        return "DATETIME";
      default:
        return "TIMESTAMP";
    }
  }

  // BOOLEAN - Boolean/logical data
  private String booleanType() {
    switch (databaseType) {
      case Oracle:
        return "DECIMAL(1,0)";
      case SQLServer:
        return "BIT";
      case H2:
      case MySQL:
      case PostgreSQL:
      case RedShift:
      case Snowflake:
        return "BOOLEAN";
      default:
        return "BOOLEAN";
    }
  }

  // IDENTITY - auto-sequence primary key
  private String identityType() throws Exception {
    switch (databaseType) {
      case Oracle:
        // Identity columns need version 12 or later here; older Oracle versions make
        // translateTypes throw with this message.
        if (oracleDialect.getMajorVersion() < 12)
          throw new Exception("The operation is unsupported on Oracle versions prior to version 12. " +
              "Please upgrade the Oracle database to continue.");
        return "NUMBER GENERATED BY DEFAULT AS IDENTITY";
      case SQLServer:
        return "BIGINT IDENTITY";
      case MySQL:
      case H2:
        return "BIGINT NOT NULL AUTO_INCREMENT";
      case PostgreSQL:
        return "SERIAL";
      case RedShift:
        return "INT IDENTITY(1,1)";
      case Snowflake:
        return "INTEGER IDENTITY(1,1)";
      default:
        return "BIGINT";
    }
  }

  // BIGIDENTITY - auto-sequence primary key, 8-byte integer
  private String bigIdentityType() throws Exception {
    // PostgreSQL 8.2 and later get BIGSERIAL, e.g. 9.6 gives BIGSERIAL and 8.1 falls back to
    // identityType, giving SERIAL; every other database uses its plain identity type.
    if (databaseType == DatabaseType.PostgreSQL) {
      Integer major = postgresDialect.getMajorVersion();
      Integer minor = postgresDialect.getMinorVersion();
      if (major < 8 || ((major == 8) && (minor < 2)))
        return identityType();
      return "BIGSERIAL";
    }
    return identityType();
  }

  // IDENTITYREF - 8 byte integer that works with identity and related columns
  private String identityRefType() {
    switch (databaseType) {
      case Oracle:
        return "NUMBER";
      case SQLServer:
      case MySQL:
        return "BIGINT";
      case H2:
        return "BIGINT";
      case PostgreSQL:
        return "BIGINT";
      case RedShift:
        return "INTEGER";
      case Snowflake:
        return "INTEGER";
      default:
        return "BIGINT";
    }
  }

  // XML/XMLTYPE - XML-encoded data
  private String xmlType() {
    switch (databaseType) {
      case RedShift:
      case Snowflake:
        clobType();
        // supportsXmlType is set only for SQL Server, so these two types always take clobType:
        // VARCHAR(MAX) on RedShift and VARCHAR on Snowflake.
        return supportsXmlType ? "XML" : clobType();
      case Oracle:
        return "XMLTYPE";
      case H2:
      case MySQL:
        return clobType();
      case SQLServer:
        return supportsXmlType ? "XML" : clobType();
      case PostgreSQL:
        return "XML";
      default:
        return clobType();
    }
  }


  // CURRENT_TIMESTAMP - default auto-timestamp for updates
  private String currentTimestampDefault() {
    switch (databaseType) {
      case Oracle:
        return "CURRENT_TIMESTAMP";
      case SQLServer:
        return "CURRENT_TIMESTAMP";
      case MySQL:
        return "CURRENT_TIMESTAMP";
      case H2:
        return "CURRENT_TIMESTAMP";
      case PostgreSQL:
        return "CURRENT_TIMESTAMP";
      case RedShift:
        return "CURRENT_TIMESTAMP";
      default:
        return "CURRENT_TIMESTAMP";
    }
  }

  // TRUE literal (numeric where there is no boolean literal)
  private String trueLiteral() {
    // The 1 and 0 used on Oracle and SQL Server match their numeric boolean column types,
    // DECIMAL(1,0) and BIT, from booleanType.
    switch (databaseType) {
      case Oracle:
        return "1";
      case SQLServer:
        return "1";
      case MySQL:
        return "TRUE";
      case H2:
        return "TRUE";
      case PostgreSQL:
        return "TRUE";
      case RedShift:
        return "TRUE";
      default:
        return "TRUE";
    }
  }

  // FALSE literal (numeric where there is no boolean literal)
  private String falseLiteral() {
    switch (databaseType) {
      case Oracle:
        return "0";
      case SQLServer:
        return "0";
      case MySQL:
        return "FALSE";
      case H2:
        return "FALSE";
      case PostgreSQL:
        return "FALSE";
      case RedShift:
        return "FALSE";
      default:
        return "FALSE";
    }
  }

  /**
   * Builds the verb for changing a column: "ALTER COLUMN" by default, "MODIFY COLUMN" on MySQL,
   * and "MODIFY " with a trailing space on Oracle; OpenSearch throws.
   */
  private String alterColumnPrefix() throws Exception {
    String prefix = "ALTER";
    String suffix = "COLUMN";
    switch (databaseType) {
      case MySQL:
        prefix = "MODIFY";
        break;
      case OpenSearch:
        throw new Exception("Changing column data types is not supported in OpenSearch.");
      case Oracle:
        prefix = "MODIFY";
        suffix = "";
        break;
      default:
        break;
    }
    return prefix + " " + suffix;
  }

  /**
   * Returns the text placed before a new column type, padded with spaces; it is empty for SQL
   * Server, MySQL, Oracle and H2 and throws on OpenSearch.
   */
  private String alterColumnTypeClause() throws Exception {
    String suffix = "";
    switch (databaseType) {
      case PostgreSQL:
      case RedShift:
      case Snowflake:
        suffix = " TYPE ";
        break;
      case BigQuery:
        suffix = " SET DATA TYPE ";
        break;
      case OpenSearch:
        throw new Exception("Changing column data types is not supported in OpenSearch.");
      default:
        break;
    }
    return suffix;
  }

  /**
   * Returns "NOT NULL", or an empty string on PostgreSQL; OpenSearch throws.
   */
  private String notNullClause() throws Exception {
    String suffix = "NOT NULL";
    switch (databaseType) {
      case PostgreSQL:
        suffix = "";
        break;
      case OpenSearch:
        throw new Exception("Changing column data types is not supported in OpenSearch.");
      default:
        break;
    }
    return suffix;
  }

  /**
   * Returns "NULL", or "DROP NOT NULL" on PostgreSQL; OpenSearch throws.
   */
  private String nullableClause() throws Exception {
    String suffix = "NULL";
    switch (databaseType) {
      case PostgreSQL:
        suffix = "DROP NOT NULL";
        break;
      case OpenSearch:
        throw new Exception("Changing column data types is not supported in OpenSearch.");
      default:
        break;
    }
    return suffix;
  }


  // convert abstract datatypes into real platform-specific column definitions
  public String translateTypes(String text) {
    try {
      Map<String, String> patternMap = new HashMap<String, String>();

      // extract match set as patterns and substitutes
      Matcher matcher = placeholderPattern.matcher(text);
      // Every placeholder in the text is visited, including repeats; replacement happens only
      // after the scan, so each mapping sees the text unchanged.
      while (matcher.find()) {
        String pattern = matcher.group(1);
        String lenString = matcher.group(3);
        // Only the first number becomes len, e.g. "12,4" gives len 12; with no parentheses split
        // returns null and len stays null.
        String lenStrings[] = StringUtils.split(lenString, ",");
        if (null != lenStrings)
          lenString = lenStrings[0];
        String full = matcher.group().trim();
        Integer len = StringUtils.isBlank(lenString) ? null : Integer.parseInt(lenString);
        String nativeTag = null;
        String nativeData = null;
        // if we already have a match, skip it
        if (!patternMap.containsKey(full)) {
          // remove the tag from the front of the pattern value
          if (pattern.contains(":")) {
            // A database-prefixed tag such as <<MYSQL:ENGINE=InnoDB>> gives the name "MYSQL" and
            // the native text "ENGINE=InnoDB"; that text is tried as a placeholder itself, and an
            // unrecognised one is kept as written.
            int pos = full.indexOf(":");
            pattern = full.substring(2, pos);
            nativeTag = full.substring(pos + 1, full.length() - 2);
            try {
              nativeData = translateTypes("<<" + nativeTag.trim() + ">>");
            } catch (Exception ignore) {
              nativeData = nativeTag;
            }
          }
          // do we have a known pattern?
          if ("STRING".equals(pattern)) {
            // STRING and RAW are the only names that reject a missing length; INTEGER defaults to
            // 9 and DECIMAL to 10,2.
            if (null == len)
              throw new Exception("STRING type missing required parameter length");
            patternMap.put(full, stringColumnType(len));
          } else if ("INTEGER".equals(pattern)) {
            patternMap.put(full, integerColumnType((null == len) ? 9 : len));
          } else if ("FLOAT".equals(pattern)) {
            patternMap.put(full, floatType());
          } else if ("DECIMAL".equals(pattern)) {
            // The second number is the scale, e.g. <<DECIMAL(12)>> gives DECIMAL(12,2) and
            // <<DECIMAL>> gives DECIMAL(10,2).
            String placesString = ((null == lenStrings) || (lenStrings.length <= 1)) ? null : lenStrings[1];
            Integer places = StringUtils.isBlank(placesString) ? null : Integer.parseInt(placesString);
            patternMap.put(full, decimalType((null == len) ? 10 : len, (null == places) ? 2 : places));
          } else if ("CLOB".equals(pattern)) {
            patternMap.put(full, clobType());
          } else if ("TIMESTAMP".equals(pattern)) {
            patternMap.put(full, timestampType());
          } else if ("BOOLEAN".equals(pattern)) {
            patternMap.put(full, booleanType());
          } else if ("NCLOB".equals(pattern)) {
            patternMap.put(full, nclobType());
          } else if ("IDENTITY".equals(pattern)) {
            patternMap.put(full, identityType());
          } else if ("BIGIDENTITY".equals(pattern)) {
            patternMap.put(full, bigIdentityType());
          } else if ("IDENTITYREF".equals(pattern)) {
            patternMap.put(full, identityRefType());
          } else if ("XML".equals(pattern)) {
            patternMap.put(full, xmlType());
          } else if ("BLOB".equals(pattern)) {
            patternMap.put(full, blobType());
          } else if ("RAW".equals(pattern)) {
            if (null == len)
              throw new Exception("RAW type missing required parameter length");
            patternMap.put(full, binaryType(len));
          } else if ("NOW".equals(pattern)) {
            patternMap.put(full, currentTimestampDefault());
          } else if ("TRUE".equals(pattern)) {
            patternMap.put(full, trueLiteral());
          } else if ("FALSE".equals(pattern)) {
            patternMap.put(full, falseLiteral());
          } else if (pattern.equalsIgnoreCase("MYSQL")) {
            patternMap.put(full, (DatabaseType.MySQL == databaseType) ? nativeData : "");
          } else if (pattern.equalsIgnoreCase("ORACLE")) {
            patternMap.put(full, (DatabaseType.Oracle == databaseType) ? nativeData : "");
          } else if (pattern.equalsIgnoreCase("SQLSERVER")) {
            patternMap.put(full, (DatabaseType.SQLServer == databaseType) ? nativeData : "");
          } else if (pattern.equalsIgnoreCase("POSTGRESQL")) {
            patternMap.put(full, (DatabaseType.PostgreSQL == databaseType) ? nativeData : "");
          } else if (pattern.equalsIgnoreCase("H2")) {
            patternMap.put(full, (DatabaseType.H2 == databaseType) ? nativeData : "");
          } else if (pattern.equalsIgnoreCase("REDSHIFT")) {
            patternMap.put(full, (DatabaseType.RedShift == databaseType) ? nativeData : "");
          } else if (pattern.equalsIgnoreCase("ALTER_COLUMN")) {
            patternMap.put(full, alterColumnPrefix());
          } else if (pattern.equalsIgnoreCase("ALTER_COLUMN_TYPE")) {
            patternMap.put(full, alterColumnTypeClause());
          } else {
            // Any other name fails the whole translation, including database prefixes not listed
            // above such as Snowflake.
            throw new Exception("Unrecognized data type pattern: " + full);
          }
        }
      }

      // replace pattern matches with substitute values
      for (String pattern : patternMap.keySet())
        text = text.replace(pattern, patternMap.get(pattern));

      // strip trailing semicolon in all of our types
      text = text.trim();
      // Only one trailing semicolon is dropped, after trimming; a statement consisting of just ";"
      // becomes empty.
      if (text.endsWith(";"))
        text = text.substring(0, text.length() - 1);

      return text;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * matches() must cover the whole command and "." does not cross line breaks, so only a CREATE
   * INDEX written on one line is recognised; runScript joins lines with spaces, so its commands
   * qualify.
   */
  private Pattern createIndexPattern = Pattern.compile("^\\s*CREATE\\s+INDEX.*",
      Pattern.CASE_INSENSITIVE + Pattern.MULTILINE);

  //
  // internal execution of a statement
  //
  private void executeStatement(String cmd) {
    // skip CREATE INDEX statements unless the database type allows them
    if (!(databaseType.supportsTempTables()) && createIndexPattern.matcher(cmd).matches())
      return;
    // add query timeout if defined
    if ((null == queryTimeout) || (queryTimeout <= 0)) {
      // With no timeout configured the template runs the command with its own setting.
      jdbcTemplate.update(cmd);
    } else {
      int priorTimeout = jdbcTemplate.getQueryTimeout();
      try {
        jdbcTemplate.setQueryTimeout(queryTimeout);
        jdbcTemplate.update(cmd);
      } finally {
        // Restores the template's previous timeout even when the update fails, so later users of
        // the same template keep their own setting.
        jdbcTemplate.setQueryTimeout(priorTimeout);
      }
    }
  }

  //
  // execute a single statement (without processing)
  //
  public void execute(String cmd) {
    // The command is translated first, so placeholders work here too; a trailing semicolon is
    // removed before execution.
    cmd = translateTypes(cmd);
    executeStatement(cmd);
  }


  /**
   * recnum counts every physical line, including skipped ones, so the number logged for a
   * recoverable error is the line that ended the statement.
   */
  private void runScript(BufferedReader reader, String... recoverableErrors) {
    try {
      int recnum = 0;
      String line;
      StringBuffer buffer = new StringBuffer();
      boolean include = true;
      while (null != (line = reader.readLine())) {
        recnum++;
        line = line.trim();
        // skip comment or empty line
        if ((0 == line.length()) || line.startsWith("#"))
          continue;
        // check for developer-only filters
        if (line.equals("<</DEVELOPER>>")) { // end of developer-only section
          include = true;
          continue; // silently skip
        } else if (line.equals("<<DEVELOPER>>")) { // start of developer-only section
          // Developer sections are dropped unless isDeveloperMode is set. Markers only count as whole
          // trimmed lines.
          if (!AppSettings.getInstance().isDeveloperMode())
            include = false;
          continue; // silently skip
        }
        // keep track of code segments to be included if not filtered out
        if (include)
          buffer.append((0 == buffer.length()) ? "" : " ").append(line);
        // execute the next command if not filtered out
        if (line.endsWith(";") && include) {
          // translate any type tags before running
          String cmd = translateTypes(buffer.toString());
          // skip blank statements
          if (!StringUtils.isBlank(cmd) && !cmd.trim().equals(";")) {
            try {
              executeStatement(cmd);
            } catch (Exception e) {
              // check for recoverable errors
              boolean recover = false;
              if (recoverableErrors.length > 0) {
                String message = e.getLocalizedMessage();
                for (String pattern : recoverableErrors) {
                  // Plain substring matching on the localized message, e.g. passing "already
                  // exists" turns a duplicate-object error into a warning and the script continues
                  // with the next statement.
                  if (message.contains(pattern)) {
                    log.warn("Recoverable error on line " + recnum + " of script: " + e.getLocalizedMessage());
                    recover = true;
                    break;
                  }
                }
              }
              // An error matching no pattern stops the script; statements already executed stay
              // executed.
              if (!recover)
                throw e;
            }
          }
          // reset for the next statement
          buffer.setLength(0);
        }
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public void runScriptResource(Class<?> scriptClass, String scriptResource, String... recoverableErrors) {
    try {
      // A missing resource gives a null stream, so the InputStreamReader constructor fails with a
      // NullPointerException before any statement runs; the reader is closed once the script has
      // run or failed.
      try (BufferedReader br = new BufferedReader(new InputStreamReader(scriptClass.getResourceAsStream(scriptResource)))) {
        runScript(br, recoverableErrors);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Follows the same comment, marker and terminator rules as runScript, but returns the translated
   * statements instead of executing them; unlike runScript it keeps blank lines.
   */
  private String readScript(BufferedReader reader, boolean multiline) throws IOException {
    String line;
    StringBuffer result = new StringBuffer();
    StringBuffer buffer = new StringBuffer();
    boolean include = true;
    // In multiline mode each source line keeps its line break, and the semicolon removed by
    // translateTypes is put back and followed by a blank line, e.g. "id <<IDENTITY>>);" on
    // PostgreSQL comes out as "id SERIAL);" and a blank line.
    String statementSeparator = multiline ? "\n" : "";
    String statementSuffix = multiline ? ";" : "";
    while (null != (line = reader.readLine())) {
      line = line.trim();
      // skip comment line
      if (line.startsWith("#"))
        continue;
      // check for developer-only filters
      if (line.equals("<</DEVELOPER>>")) { // end of developer-only section
        include = true;
        continue; // silently skip
      } else if (line.equals("<<DEVELOPER>>")) { // start of developer-only section
        if (!AppSettings.getInstance().isDeveloperMode())
          include = false;
        continue; // silently skip
      }
      // keep track of code segments to be included if not filtered out
      if (include)
        buffer.append((0 == buffer.length()) ? "" : " ").append(line).append(statementSeparator);
      // translate the next command if not filtered out
      if (line.endsWith(";") && include) {
        String cmd = translateTypes(buffer.toString());
        result.append(cmd + statementSuffix + statementSeparator + statementSeparator);
        buffer.setLength(0);
      }
    }
    return result.toString();
  }

  public String readScriptResource(Class<?> scriptClass, String scriptResource) throws IOException {
    String result = null;

    // Always uses multiline mode, so the returned text keeps the script's line layout.
    try (BufferedReader br = new BufferedReader(new InputStreamReader(scriptClass.getResourceAsStream(scriptResource)))) {
      result = readScript(br, true);
    }

    return result;
  }

  public void runScriptText(String text, String... recoverableErrors) {
    try {
      // Reads the text through the same line-based runner as a classpath resource would be.
      try (BufferedReader br = new BufferedReader(new StringReader(text))) {
        runScript(br, recoverableErrors);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public void setQueryTimeout(int queryTimeout) {
    // validate the range
    if (queryTimeout <= 0) {
      this.queryTimeout = null;
    } else {
      this.queryTimeout = queryTimeout;
    }
  }

  public SqlScriptExecutor withQueryTimeout(int queryTimeout) {
    setQueryTimeout(queryTimeout);
    // Returns this executor so the call can be chained after the constructor.
    return this;
  }

  // rethrow any throwable, checked or not, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so checked exceptions pass through
    // undeclared; the method never returns, and its return type lets callers write "throw
    // sneakyThrow(t)".
    throw (T) thrown;
  }

}
