package com.zalroro.sfdc.connect.oracle;

import com.zalroro.sfdc.connect.OracleConnectTool;
import com.zalroro.util.ConfigLoader;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.JdbcUtils;

/**
 * Works out Oracle data types and size limits for the connected database.
 */
public class OracleDatabaseBuilder
{
    /**
     * Shared by every instance of this class.
     */
    private static final Log log = LogFactory.getLog(OracleDatabaseBuilder.class);

    /**
     * Used for every query in the constructor and for opening the connection that reads the
     * version.
     */
    private JdbcTemplate jdbcTemplate;
    private DatabaseMetaData metaData;

    private Integer majorVersion = null;
    private Integer minorVersion = null;
    private String characterSet = null;
    private boolean utf8 = false;
    private boolean charLengthSemantics = false;
    private boolean compatibilityMode = false;
    /**
     * Multiplier used by getSizedDataType when sizes are counted in bytes. For example, 1000
     * characters become 4000 bytes.
     */
    private int bytesPerChar = 4;
    /**
     * Starts at the standard VARCHAR2 limit of 4000. It
     * is updated again in the constructor only when the database uses EXTENDED string sizes.
     */
    private int maxStringSize = 4000;

    private boolean nationalChars;

    /**
     * Per instance, so the EXTENDED switch to 32767 applies only to the builder for that
     * database.
     */
    private int maxVarchar2Length = 4000;
    /**
     * Per instance like maxVarchar2Length. It becomes half the extended limit, 32767 / 2 = 16383, once
     * EXTENDED has been seen.
     */
    private int defaultVarcharLimit = 2000;

    /** Table name mappings loaded from OracleDatabaseBuilder.xml. */
    Map<String, String> tableNameMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    /** Column name mappings loaded from OracleDatabaseBuilder.xml. */
    Map<String, String>columnNameMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    /** Index attributes loaded from OracleDatabaseBuilder.xml. */
    String indexAttributes = "";

    /** Index name pool size loaded from OracleDatabaseBuilder.xml. */
    int indexNamePoolSize  = 100;

    /** When set, identifiers stay limited to 30 characters even on newer versions. */
    boolean forceShortNames  = false;

    /** Maximum number of characters supported by an Oracle Identifier*/
    private int maxIdentifierLength = 30;

    /**
     * Wraps the DataSource in a new JdbcTemplate and delegates to the template constructor.
     */
    @Deprecated
    public OracleDatabaseBuilder(DataSource ds, boolean nationalChars, boolean compatibility)
    {
        this(new JdbcTemplate(ds), nationalChars, compatibility);
    }

    /**
     * Wraps the DataSource in a new JdbcTemplate and uses the defaults of the single-argument
     * template constructor.
     */
    @Deprecated
    public OracleDatabaseBuilder(DataSource ds)
    {
        this(new JdbcTemplate(ds));
    }

    /**
     * Loads the name-mapping options, reads the database version, and then queries the
     * version-dependent limits. This runs one or more queries on the database each time an
     * instance is created.
     */
    public OracleDatabaseBuilder(JdbcTemplate template, boolean nationalChars, boolean compatibility)
    {
        this.jdbcTemplate = template;
        this.nationalChars = nationalChars;
        this.compatibilityMode = compatibility;

        // If the options file cannot be parsed, the error is only logged. The maps then stay empty
        // and the other options keep their defaults, so construction still goes on.
        try
        {
            final ConfigLoader configLoader = new ConfigLoader();
            configLoader.parseResource(OracleDatabaseBuilder.class,"OracleDatabaseBuilder.xml", new OracleOptionsHandler(this));
        }
        catch (Exception ex)
        {
            log.error("Failed process internal Oracle Name Mapping rules",ex);
        }

        // Must run after the options are loaded, because forceShortNames is read below. Must also
        // run before the version checks that depend on majorVersion.
        loadDatabaseVersion();

        // The limits below depend on the database version.
        if (null != majorVersion)
        {
            final OracleConnectTool  oracleProcs = new OracleConnectTool();

            if (majorVersion >= 12)
            {
                // Fallback value, used when the DATABASE_PROPERTIES query fails or returns no row.
                String maxStrSize =  oracleProcs.getDatabaseProperty("max_string_size");

                // Read the exact value; this may fail without permission
                try
                {
                    List<String> props = queryForStrings("SELECT property_value FROM DATABASE_PROPERTIES WHERE property_name='MAX_STRING_SIZE'");

                    if (!props.isEmpty())
                    {
                        maxStrSize = props.get(0);
                    }
                }
                catch(Exception ex)
                {
                    log.info("Failed to read DATABASE_PROPERTIES.MAX_STRING_SIZE", ex);
                }

                // Any value other than EXTENDED, including null, leaves the 4000 and 2000 limits
                // unchanged.
                if (StringUtils.equalsIgnoreCase(maxStrSize, "EXTENDED"))
                {
                    maxVarchar2Length = 32767;
                    defaultVarcharLimit = maxVarchar2Length / 2;
                    maxStringSize = maxVarchar2Length;
                }
            }

            // A ForceShortOracleNames option in the options file keeps identifiers at 30
            // characters.
            if (!forceShortNames)
            {
                // 12.2 or later allows 64-character identifiers. For example, 12.1 stays at 30 and
                // 18.0 gets 64.
                if( majorVersion > 12 || (null != minorVersion && majorVersion == 12 && minorVersion >= 2))
                {
                    maxIdentifierLength = 64;
                }
            }


            // Character-set and length-semantics queries run only for version 9 and above. On
            // version 8 or older, utf8 and charLengthSemantics stay false.
            if( majorVersion > 8 )
            {
                List<String> charSetNames = queryForStrings("SELECT value FROM NLS_DATABASE_PARAMETERS WHERE parameter='NLS_CHARACTERSET'");
                if( charSetNames.size() > 0 )
                {
                    characterSet = charSetNames.get(0);
                    // Only the UTF8 and AL32UTF8 names count as UTF-8; any other character set
                    // leaves utf8 false.
                    utf8 = "UTF8".equals(characterSet) || "AL32UTF8".equals(characterSet);
                }

                // Reads the session setting, not the database default, so the result depends on
                // the connection that serves this query.
                List<String> charLengthValues = queryForStrings("SELECT value FROM NLS_SESSION_PARAMETERS WHERE parameter='NLS_LENGTH_SEMANTICS'");
                if( charLengthValues.size() > 0 )
                    charLengthSemantics = "CHAR".equalsIgnoreCase(charLengthValues.get(0));
            }
        }

    }

    /**
     * Defaults to national character types and no compatibility mode.
     */
    public OracleDatabaseBuilder(JdbcTemplate template)
    {
        this(template,true, false);
    }

    public Map<String,String> getTableNameMap()
    {
        return  tableNameMap;
    }

    public Map<String,String> getColumnNameMap()
    {
        return  columnNameMap;
    }

    public String getIndexAttributes() {
        return indexAttributes;
    }

    public int getMaxIdentifierLength() {
        return maxIdentifierLength;
    }

    /**
     * Removes one trailing ';' before passing the query to JDBC.
     */
    private List<String> queryForStrings(String query, Object... args)
    {
        // Trim a trailing ';'
        if(query.endsWith(";"))
            query = query.substring(0,query.length()-1);

        return jdbcTemplate.queryForList( query, args, String.class);
    }

    /**
     * A UTF-8 database stores CLOB directly; any other character set uses NCLOB.
     */
    public String getClobType()
    {
        if (isUtf8())
            return  "CLOB";

        return  "NCLOB";
    }

    public String getClobConversionFunction()
    {
        if (isUtf8())
            return  "TO_CLOB";

        return  "TO_NCLOB";
    }

    /**
     * The maximum size of an Oracle string type.  Typically 4k or 32k
     * @return the max string size in characters
     */
    public int getMaxStringSize()
    {
        return maxStringSize;
    }

    /**
     * @return a VARCHAR2 type for the given size, or a CLOB type when the size exceeds the VARCHAR2 limit.
     */
    public String getSizedDataType( int size)
    {
        // Sizes above the VARCHAR2 limit use a CLOB instead.

        // For UTF-8 data the size is counted in bytes, so it is multiplied by the bytes per character.

        int existingSize = size;

        // For example, 1200 characters × 4 = 4800 bytes, which is over 4000 and so gives CLOB.
        // With 800 characters, 3200 bytes gives VARCHAR2(3200).
        if( !compatibilityMode && isUtf8() )
            size *= bytesPerChar;

        boolean noCompatibility = !compatibilityMode && isUtf8();
        int limit = noCompatibility ? 0 : 2000;
        if (size > (limit == 0 ? Math.min( maxVarchar2Length, getMaxStringSize()) : Math.min(defaultVarcharLimit, getMaxStringSize()) ) )
        {
            return limit ==0 ? "CLOB"
                    : (nationalChars ? "N" : "")  + "CLOB";
        }

        // When CHAR length semantics are on, the declared length is the original character count,
        // not the byte count.
        return limit ==0 ? "VARCHAR2(" + (charLengthSemantics ? existingSize : size) + ")"
                : (nationalChars ? "N" : "")  + "VARCHAR2(" + existingSize + ")";
    }

    /**
     * Applies the same UTF-8 and compatibility rule as getSizedDataType, without a size.
     */
    public String getBaseVarcharType()
    {
        boolean noCompatibility = !compatibilityMode && isUtf8();
        int limit = noCompatibility ? 0 : 2000;
        return limit ==0 ? "VARCHAR2" : (nationalChars ? "N" : "")  + "VARCHAR2";
    }

    public boolean isUtf8()
    {
        return utf8;
    }

    public boolean supportsDefaultSchema()
    {
        return true;
    }

    /**
     * Sets majorVersion and minorVersion from the connection
     */
    @SneakyThrows
    private void loadDatabaseVersion()
    {
        if( null == metaData )
        {
            ResultSet rs = null;
            Connection con = null;
            try
            {
                // Any SQLException escapes unchecked through @SneakyThrows and fails the
                // constructor.
                con = jdbcTemplate.getDataSource().getConnection();
                metaData = con.getMetaData();
                majorVersion = metaData.getDatabaseMajorVersion();
                minorVersion = metaData.getDatabaseMinorVersion();
            }
            finally
            {
                JdbcUtils.closeResultSet(rs);
                JdbcUtils.closeConnection(con);
            }
        }
    }

    /**
     * @return Returns the best character type for the given length.  Version 8 will be CHAR(length), while v9+
     * will be CHAR(length BYTE).
     */
    public String getCharType(int length)
    {
        // Unboxes majorVersion, so this throws NullPointerException if the version was never
        // loaded.
        if( majorVersion > 8 )
            return "CHAR(" + length + " BYTE)";
        else
            return "CHAR(" + length + ")";
    }

    public void setMaxStringSize(int maxSize)
    {
        this.maxStringSize = maxSize;
        // Caps the value at this builder's VARCHAR2 limit. For example, 8000 becomes 4000 when
        // the limit is 4000.
        this.maxStringSize = Math.min( maxVarchar2Length, maxSize);
    }

    public int getMajorVersion()
    {
        // Unboxes majorVersion, so this throws NullPointerException if the version is null.
        return  majorVersion;
    }
}
