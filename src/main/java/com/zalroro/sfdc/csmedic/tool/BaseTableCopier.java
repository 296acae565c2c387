/*
 * Base for tools that copy Salesforce query results into database tables. Attaching a MedicContext
 * sets the dry-run and restart flags from the database kind. The constructor also loads ignore
 * patterns and per-table row limits from an XML resource through ToolConfigHandler. Table names
 * are screened against both the org metadata and the database by isCopyableTable and
 * intersectTables. queueCopy then pages a query through BatchQueryRunner using the table's row
 * limit. The caller's record handler can write each value with bindValue, which picks a JDBC type
 * from the field's Salesforce type and converts the text to match.
 */
package com.zalroro.sfdc.csmedic.tool;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.ServerInfo;
import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.RelationshipRecorder;
import com.zalroro.sfdc.copyforce.metadata.TableReader;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.PartnerRecordHandler;
import com.zalroro.util.ConfigLoader;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.math.BigDecimal;
import java.math.MathContext;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.DecimalFormatSymbols;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.FastDateFormat;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class BaseTableCopier implements MedicRun {

    /**
     * Shared logger, also used by ToolConfigHandler to report bad table patterns.
     */
    static Log log = LogFactory.getLog(BaseTableCopier.class) ;
    /**
     * Null until a context is attached; every accessor below returns null, or Unknown for the
     * database type, while it is null.
     */
    private MedicContext context = null ;
    /**
     * Reported by isDryRun; only a MySQL connection sets it, from ServerInfo.isEnabled(), and
     * every attachContext clears it first.
     */
    private boolean readOnly = false;
    /**
     * Reported by isRestart; true only while the attached connection is SQL Server.
     */
    private boolean sqlServer = false;
    /**
     * Reported by isAborted and set by setCacheEnabled; while true, parseDecimal returns null for
     * values with more integer digits than the column allows.
     */
    private boolean cacheEnabled = false;
    /**
     * Guards initializedUsers and savedInitialized, which count the threads inside holdInitialized
     * and keep the partner flag value from before the first of them.
     */
    private final Object initializedLock = new Object();
    private int initializedUsers;
    private boolean savedInitialized;
    /**
     * Row limit used when neither the table's own rule nor the rule named "default" gives one.
     */
    private int defaultLimit = 20000 ;
    /**
     * Static, so all instances share it, and each constructor replaces it with a fresh GMT
     * calendar; TIME and timestamp binding pass it to the driver.
     */
    private static Calendar calendar ;
    private static TimeZone utc = TimeZone.getTimeZone(ZoneId.of("UTC")) ;
    /**
     * These three parsers match the three text shapes parseTimestamp tells apart, and all of them
     * read values as UTC.
     */
    private static FastDateFormat dateTimeFormat = FastDateFormat.getInstance( 
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", utc ) ;
    private static FastDateFormat dateFormat = FastDateFormat.getInstance( 
            "yyyy-MM-dd", utc ) ;
    private static FastDateFormat timeFormat = FastDateFormat.getInstance( 
            "HH:mm:ss.SSS'Z'", utc);
    private DecimalFormatSymbols symbols ;
    /**
     * Values whose absolute double value is below this become an exact zero in parseDecimal.
     */
    private double epsilon = 1e-20 ;

    static final String TYPE_ID = "id" ;
    static final String TYPE_STRING = "string" ;
    static final String TYPE_TEXTAREA = "textarea" ;
    static final String TYPE_PHONE = "phone";
    static final String TYPE_EMAIL = "email";
    static final String TYPE_BOOLEAN = "boolean";
    static final String TYPE_REFERENCE = "reference";
    static final String TYPE_DATETIME = "datetime";
    static final String TYPE_PICKLIST = "picklist" ;
    static final String TYPE_MULTIPICKLIST = "multipicklist" ;
    static final String TYPE_URL = "url";
    static final String TYPE_CURRENCY = "currency";
    static final String TYPE_INT = "int" ;
    static final String TYPE_DATE = "date" ;
    static final String TYPE_DOUBLE = "double" ;
    static final String TYPE_ANY = "anyType" ;
    static final String TYPE_COMBOBOX = "combobox" ;
    static final String TYPE_BASE64 = "base64" ;
    static final String TYPE_TIME = "time" ;
    static final String TYPE_PERCENT = "percent" ;
    static final String TYPE_ENCRYPTED_STRING = "encryptedstring" ;
    static final String TYPE_DATA_CATEGORY_REFERENCE = "datacategorygroupreference" ;
    static final String TYPE_LOCATION = "location" ;
    static final String TYPE_ADDRESS = "address" ;
    /**
     * Salesforce type names bound as text, compared ignoring case; getSqlType maps them to VARCHAR
     * after its id check.
     */
    static 
        Set<String> TEXT_TYPES = new TreeSet<>( String.CASE_INSENSITIVE_ORDER ) ;
    
    static {
        TEXT_TYPES.addAll( Arrays.asList( new String[] {
                TYPE_STRING
                , TYPE_PHONE  
                , TYPE_EMAIL
                , TYPE_TEXTAREA
                , TYPE_URL
                , TYPE_COMBOBOX
                , TYPE_MULTIPICKLIST
                , TYPE_PICKLIST
                , TYPE_ENCRYPTED_STRING
                , TYPE_DATA_CATEGORY_REFERENCE
                , TYPE_LOCATION
                , TYPE_ADDRESS
        })) ;
    }
    /**
     * Filled by ToolConfigHandler while the constructor loads the config; each pattern must match
     * the whole table name.
     */
    List<Pattern> ignoredTablePatterns = new ArrayList<>() ;
    /**
     * Keyed by rule name ignoring case; the key "default" is the fallback consulted by
     * getRowLimit.
     */
    Map<String, TableRule> tableRules = new TreeMap<>( String.CASE_INSENSITIVE_ORDER ) ;

    /**
     * These accessors read through the current context on every call, so they follow a context
     * replaced by attachContext.
     */
    public DataSource getDataSource() {
        return null == context ? null : context.getDataSource() ;
    }
    
    public OrgMetadataCache getPartner() {
        return null == context ? null : context.getSession() ;
    }
    
    public TableReader getMetadata() {
        return null == context ? null : context.getMetadata() ;
    }
    
    protected RelationshipRecorder getSchemaMetadata() {
        return null == context ? null : context.getMetadataSchema() ;
    }
    
    protected DatabaseConnection getSession() {
        return null == context ? null : context.getConnection() ;
    }
    
    protected BaseTableCopier( MedicContext context ) {
        // The context is attached before the config is loaded, so the database flags are already
        // set when the rules are read.
        attachContext( context ) ;
        calendar = Calendar.getInstance( TimeZone.getTimeZone( "GMT+0" )) ;
        symbols = new DecimalFormatSymbols() ;
        symbols.setDecimalSeparator('.');
        symbols.setGroupingSeparator(',');
        // A failing or missing config is only logged, and construction continues with whatever
        // patterns and rules were read before the failure.
        try {
            new ConfigLoader().parseResource( BaseTableCopier.class, "CopyStormMedicTool.xml", new ToolConfigHandler(this));
        } catch( Exception e1) {
            log.error( e1) ;
        }
    }
    
    @Override 
    public void attachContext( MedicContext context ) {
        // Both flags are cleared first, so moving to a context with another database kind does not
        // keep values from the old one.
        readOnly = false ;
        sqlServer = false ;
        // A null context is stored and no listener is registered, so both flags stay false.
        if( null == context) {
            this.context = context ;
            return ;
        }
        DatabaseConnection info = context.getConnection() ;
        if( null != info && info.isValid() ) {
            try {
                switch( info.getDatabaseType() ) {
                case MySQL:
                    readOnly = new ServerInfo( context.getJdbcTemplate()).isEnabled(); 
                    break ;
                case SQLServer:
                    sqlServer = true ;
                    break ;
                default:
                    break ;
                }
            } catch( Exception e1) {
                throw new RuntimeException( 
                        "Unexpected failure to get a DataSource from a ICopystormDatabase", e1);
            }
        }
        // A listener is added only when the context object changes, so ConnectionListener
        // re-attaching the same context does not register a second one.
        if( this.context != context ) {
            this.context = context ;
            this.context.addListener( new ConnectionListener( this ) ) ;
        }
    }
    
    @Override
    public boolean isDryRun() {
        return readOnly;
    }

    @Override
    public boolean isRestart() {
        return sqlServer ;
    }

    @Override
    public boolean isAborted() {
        return cacheEnabled ;
    }
    
    protected void setCacheEnabled( boolean enabled ) {
        this.cacheEnabled = enabled ; 
    }

    /**
     * Sets the partner's initialized flag, which the partner shares, for one table thread. The
     * first thread saves the old value; the last one to call restoreInitialized puts it back.
     */
    protected void holdInitialized( boolean value ) {
        synchronized ( initializedLock ) {
            // For example, thread A holds true while the flag is false: the count goes from 0 to 1
            // and false is saved. Thread B holds true and the count is 2. A restores and the count
            // is 1, so the flag stays. B restores and the count reaches 0, so false is put back. A
            // non-null partner is required.
            if ( initializedUsers++ == 0 ) savedInitialized = getPartner().getInitialized() ;
            getPartner().setInitialized( value ) ;
        }
    }

    /** Ends a table thread's holdInitialized, in a finally block. */
    protected void restoreInitialized() {
        synchronized ( initializedLock ) {
            if ( --initializedUsers == 0 ) getPartner().setInitialized( savedInitialized ) ;
        }
    }

    @Override
    public MedicContext getContext() {
        return this.context ;
    }

    /**
     * The table's own rule is checked first, then "default". For example, a rule for Account with
     * no limit falls through to a default rule of 500, and with neither rule the result is 20000.
     */
    private int getRowLimit( String table){
        for( TableRule rule: new TableRule[] { 
                tableRules.get( table)
                , tableRules.get( "default")        
        } ) {
            // A rule whose limit attribute was missing holds null and passes the lookup on.
            if( null != rule && null != rule.getLimit() ) {
                return rule.getLimit() ;
            }
        }
        
        return defaultLimit ;
    }
    
    private boolean isIgnoredTable( String table ) {
        // tables with blank API names are always ignored
        if (StringUtils.isBlank(table)) {
            return true;
        }
        
        // The patterns are compiled case-insensitive and matches() needs the whole name, so
        // "Account" does not match the pattern "Acc".
        for( Pattern pattern: ignoredTablePatterns) {
            if( pattern.matcher( table).matches() ) {
                return true ;
            }
        }
        return false ;
    }
    
    /**
     * Keeps the names the partner reports as known sObjects; a partner is required. Because the
     * result ignores case, input names that differ only in case collapse to one.
     */
    protected Set<String> filterSalesforceTables( Set<String> tables ) {
        Set<String> result = new TreeSet<>( String.CASE_INSENSITIVE_ORDER ) ;
        for( String table: tables) {
            if( getPartner().isSobjectKnown( table)) {
                result.add( table);
            } else {
                log.debug( "Table \"" + table + "\" does NOT exist in target SF, but was in config." ) ;
            }
        }
        return result ;
    }
    
    /**
     * Reduce a collection of table names to just those which exist 
     * in the Database.
     * @param tables A set of table names 
     * @return the tables that exist in the Database
     */
    public Set<String> filterDatabaseTables( Set<String> tables) {
        Set<String> result = new TreeSet<>( String.CASE_INSENSITIVE_ORDER ) ;
        for( String table: tables) {
            // Each name is looked up in the database through the DefaultMetadataService singleton,
            // one call per table.
            if( DefaultMetadataService.getInstance().hasTable( getDataSource(), table )) {
                result.add( table );
            } else {
                log.debug( "Table \"" + table + "\" does NOT exist in target DB, but was in config." ) ;
            }
        }
        return result ;
    }
    
    /**
     * Returns the names found both in the database and in the org.
     */
    public Set<String> intersectTables( Set<String> tables ) {
        Set<String> result = new TreeSet<>( String.CASE_INSENSITIVE_ORDER ) ;
        Set<String> sfTables = filterSalesforceTables( tables );
        Set<String> dbTables = filterDatabaseTables( tables) ;
        // Both sets are case-insensitive TreeSets, so a name spelled differently in each still
        // survives retainAll.
        dbTables.retainAll( sfTables);   
        return dbTables ;
    }
    
    @SneakyThrows
    private synchronized Timestamp parseTimestamp( String value ) {
        Timestamp timestamp;
        if( value.endsWith( "Z")) {
            if( value.contains( "T") ) {
                timestamp = new Timestamp( dateTimeFormat.parse( value ).getTime());
            } else {
                timestamp = new Timestamp( timeFormat.parse( value).getTime()) ;
            }
        } else {
            timestamp = new Timestamp( dateFormat.parse( value).getTime() );
        }
        return timestamp ;
    }
    
    private Time parseTime(String value) {
        // The Time keeps every millisecond of the parsed instant, so a time-of-day value falls on
        // the epoch day in UTC.
        Timestamp timestamp = parseTimestamp(value);
        return new Time(timestamp.getTime());
    }

    /**
     * A describe failure means not copyable. The ignore check uses the name from the describe
     * result, not the argument.
     */
    protected boolean isCopyableTable(String table) {
        DescribeSObjectResult results ;
        try {
            results = getPartner().getSchemaOrThrow( table) ;
        } catch (Exception e1) {
            return false ;
        }
        return results.isQueryable() && !isIgnoredTable(results.getName());
    }
    
    protected String toDatabaseBoolean( String value) {
        // Only "true", in any case, counts as true, so null and "1" both become false.
        boolean isTrue = null == value ? false : "true".equalsIgnoreCase( value );
        String numeric = isTrue ? "1" : "0";
        try {
            // For example, a true value gives "1" on MySQL, "true" on SQL Server and "t" on
            // PostgreSQL. If the database type lookup throws, the result is "0".
            switch( getDatabaseType() ) {
                case MySQL:
                    return numeric ;
                case SQLServer:     return isTrue ? "true" : "false" ;   
                case Oracle:        return numeric ;
                case H2:            return numeric ;
                case PostgreSQL:    return isTrue ? "t" : "f" ;
                default:            return numeric ;
            }
        } catch( Exception e1) {
            return "0";
        }
    }
    
    private BigDecimal parseDecimal(String value, int precision, int scale) {
        
        // Double.parseDouble throws NumberFormatException for non-numeric text. Tiny magnitudes
        // such as 1e-25 collapse to zero here.
        if( Math.abs( Double.parseDouble( value) ) < epsilon ) {
            return new BigDecimal(0) ;
        }
        
        // The value is rounded to 20 significant digits.
        BigDecimal decimal = new BigDecimal(value, new MathContext ( 20 )) ;
        // Checking magnitude of input vs precision and scale;
        // values with too many integer digits for the column become null
        if( isAborted() ) {
            // For example, with precision 5 and scale 2, maxDigits is 3. The value "12345.6" has
            // precision 6 and scale 1, so useDigits is 5 and the value becomes null.
            int maxDigits = precision-scale ;
            int useDigits = 0 ;
            // Values below 1 in magnitude count zero integer digits, so "0.75" always passes the
            // check.
            if( decimal.abs().compareTo( new BigDecimal( 1) ) >= 0 ) {
                useDigits = decimal.precision()-decimal.scale();
            } 
            if( useDigits > maxDigits ) {
                return null ;
            }
        }
        return decimal ;
    }
    
    protected String integerPart( String value, int scale) {
        // For example, "12.34" gives "12", ".5" gives "0", and "7" is returned unchanged.
        int dot = value.indexOf( "." );
        if( dot < 0 ) {
            return value ;
        }
        return  dot == 0 ? "0" : value.substring( 0, dot);
    }

    public DatabaseType getDatabaseType() {
        return null == context ? DatabaseType.Unknown : context.getConnectionType() ;
    }

    protected void queueCopy( String table, String query, boolean quote, PartnerRecordHandler handler, 
            MedicListener<?,?> listener ) {
        // Each call builds a new BatchQueryRunner, and the table's row limit is passed to the
        // paged query.
        BatchQueryRunner runner = new BatchQueryRunner() ;
        int limit = getRowLimit( table ) ;
        runner.runPagedQuery( this.getPartner(), quote, query, limit, handler, listener );
    }
    
    protected void queueCopy( String table, String query, PartnerRecordHandler handler, MedicListener<?,?> listener) {
        queueCopy( table, query, false, handler, listener) ;
    }

    protected boolean isTextField( Field field ) {
        // The type name comes from the partner, so a partner is required.
        String type = this.getPartner().getFieldTypeName( field ) ;
        return TEXT_TYPES.contains( type ) ;
    }

    /**
     * get a java.sql.Types for a Salesforce field type.
     * This is needed for setNull
     * @param field A Field object describe by partner API.
     * @return integer constant from java.sql.Types
     * @throws Exception
     */
    protected int getSqlType( Field field ) throws Exception {
        
        OrgMetadataCache session = getPartner() ; 

        String sfType = null ;
        if( null == session ) {
            throw new Exception( "Attempt to determine SQL Type of a field when not connected to Salesforce") ;
        }

        sfType = session.getFieldTypeName( field ) ;

        // The id check must come before isTextField. Ids and references both bind as CHAR, which
        // bindValue handles as text.
        if( TYPE_ID.equalsIgnoreCase( sfType ) ) {
            return Types.CHAR;
        }
         if( isTextField( field) ) {
            return Types.VARCHAR ;
        } 
        if( TYPE_INT.equalsIgnoreCase( sfType ) ) 
            return Types.INTEGER;
        if(    TYPE_DOUBLE.equalsIgnoreCase( sfType )
            || TYPE_PERCENT.equalsIgnoreCase( sfType )
            // currency fields are treated as decimal
            || TYPE_CURRENCY.equalsIgnoreCase( sfType )
        ) {
            return Types.DECIMAL;
        }
        if(    TYPE_BOOLEAN.equalsIgnoreCase( sfType ) )
            return Types.BOOLEAN;
        if( TYPE_REFERENCE.equalsIgnoreCase( sfType) ) {
            return Types.CHAR ; 
        }
        if( TYPE_DATETIME.equalsIgnoreCase( sfType ) ) {
            return Types.TIMESTAMP ;
        }
        if( TYPE_DATE.equalsIgnoreCase( sfType) ) {
            return Types.DATE ;
        }
        if( TYPE_TIME.equalsIgnoreCase( sfType ) ) {
            return Types.TIME ;
        }
        // Only anyType is compared case-sensitively; all the other checks ignore case.
        if( TYPE_ANY.equals( sfType ) ) {
            return Types.CLOB ;
        }
        if( TYPE_BASE64.equalsIgnoreCase( sfType) ) {
            return Types.CLOB ;
        }
        throw new Exception( "Unrecognized field type: " + sfType ) ;
    }

    protected void bindTimestamp( PreparedStatement statement, int index, Timestamp timestamp ) throws SQLException {
        switch( getDatabaseType() ) {
            case PostgreSQL:
            case MySQL:
                // The default JVM zone's offset at that instant is subtracted before binding
                // without a calendar. For example, in a zone at UTC+2, two hours are taken off.
                long offset = Calendar.getInstance().getTimeZone().getOffset( timestamp.getTime() ) ;
                statement.setTimestamp(index, new Timestamp( timestamp.getTime()-offset));
                break;
            case SQLServer:
                Calendar minimum = Calendar.getInstance( TimeZone.getTimeZone( "UTC"));
                // Calendar is lenient, so day 0 rolls back to the last day of the previous month.
                // set() does not clear the millisecond field, which keeps its current value.
                minimum.set( 1800, 0, 0, 0, 0, 0);
                Timestamp minimumTimestamp = new Timestamp( minimum.getTime().getTime());
                // Timestamps earlier than the minimum are clamped to it for SQL Server
                if( minimumTimestamp.after( timestamp )) {
                        timestamp = minimumTimestamp; 
                }
                // The shared GMT calendar tells the driver to read the timestamp as GMT.
                statement.setTimestamp(index, timestamp, calendar);
                break;
            default:
                statement.setTimestamp(index, timestamp, calendar);
                break;
        }
    }
    @SneakyThrows
    public void bindValue( PreparedStatement statement, Field field, String value,  int index ) {
        // The SQL type is resolved before the empty check, so even a null value needs a recognized
        // field type; otherwise an exception escapes through @SneakyThrows.
        int sqlType = getSqlType( field ) ;
        // Always set the parameter to NULL if value is empty
        if( null == value || 0 == value.trim().length() ) {
            // The SQL type is passed with a null type name
            statement.setNull( index, sqlType,  null);
            return ;
        }

        /*
         * Text values are bound as national character strings when the
         * org uses UTF-8 encoding and isDryRun() is set.
         */
        OrgMetadataCache org = getPartner();
        // sfType is used only by the INTEGER branch and the error message.
        String sfType = org.getFieldTypeName( field ) ;
        switch( sqlType) {
        case Types.CHAR:
            // IDs and references copy as strings. 
            statement.setString( index, value);
            // falls through to the text binding below
        case Types.VARCHAR: 
        case Types.CLOB:
            // For example, a text value on a UTF-8 org is bound with setNString only while
            // isDryRun() is true, and with setString otherwise.
            if (org.isUtf8Encoding() && this.isDryRun()) {
                statement.setNString(index, value);
            }
            else {
                statement.setString( index, value);
            }
            break ;
        case Types.DECIMAL: 
            // The value may be null when parseDecimal rejects its magnitude while isAborted() is
            // true.
            statement.setBigDecimal( index, parseDecimal( value, field.getPrecision(), field.getScale())) ;
            break ;
        case Types.BOOLEAN: 
            // "1" and "true" (any case) bind true; any other non-blank text binds false.
            statement.setBoolean( index, "1".equals( value) 
                    || "true".equalsIgnoreCase( value ) );
            break;
        case Types.INTEGER: 
            // boolean fields bound as integers become 1 or 0
            if( TYPE_BOOLEAN.equalsIgnoreCase(sfType)) {
                statement.setInt( index, "1".equals( value) 
                    || "true".equalsIgnoreCase( value ) ? 1 : 0);                    
            } else {
                // The value is parsed as a double and truncated, so "12.9" gives 12 and "-3.5"
                // gives -3. Non-numeric text throws NumberFormatException.
                statement.setInt( index, Double.valueOf( Double.parseDouble(value)).intValue());
            }
            break;
        case Types.TIME:
            // Time text such as "10:15:30.000Z" ends in Z without T, so parseTimestamp reads it
            // with the time-of-day format.
            statement.setTime( index, parseTime( value), calendar) ;
            break; 
        case Types.DATE:
        case Types.TIMESTAMP: 
            // DATE text has no Z and is read with the plain date format, then bound as a Timestamp
            // like DATE-TIME values.
            bindTimestamp( statement, index, parseTimestamp( value));
            break ;
        default:
            throw new Exception( "Internal logic error. Unrecognized java.sql.Types of "
                    + sqlType + " for field type " + org.getFieldTypeName( field) );
        }
    }
    public String convertText( String value, boolean legacy ) {
        // Delegates to TimestampUtils.formatDateString, passing the legacy flag through.
        return TimestampUtils.formatDateString( value, legacy );
    }
}
