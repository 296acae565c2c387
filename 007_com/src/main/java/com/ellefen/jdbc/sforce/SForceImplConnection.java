/*
 * Adapts the cloud connection to Salesforce by declaring its connection properties and defaults,
 * supplying the metadata and bulk-load objects, and turning property values into a
 * PersistenceConfiguration in saveConfig. Ordinary settings become one "name=value;" string, and
 * the password, security token and proxy password become a second string; appendProperty builds
 * both with the same quoting. Both are passed to the inherited configure call once validation and
 * collection are finished. The static helpers extractUserName and defaultIfEmpty derive the
 * database and schema names, and SForceDriver reuses them for its log file path.
 */
package com.ellefen.jdbc.sforce;

import com.ellefen.jdbc.extensions.DDBulkLoad;
import com.ellefen.jdbc.sforcebase.BaseBulkLoad;
import com.ellefen.jdbc.sforcebase.BaseDatabaseMetaData;
import com.ellefen.jdbc.sforcebase.PropertyDefinitions;
import com.ellefen.jdbc.sforcecloud.CloudConnection;
import com.ellefen.sforcecloud.adapter.sforce.SforceFieldTypes;
import com.ellefen.sforcecloud.sql.persist.PersistenceConfiguration;

import java.sql.SQLException;

public class SForceImplConnection extends CloudConnection
{
    private static String footprint = "$Revision: #9 $";

    /**
     * Set from the d2cdatastoreid property on each saveConfig call; it is null when that property
     * is absent, and the key is then left out of the connection string.
     */
    private String dataStoreId;

    /**
     * Defines the connection properties supported by this driver.
     * 
     * @param theCP
     *            the property definitions to fill
     */
    @Override
    protected void defineProperties( PropertyDefinitions theCP )
    {
        // The inherited properties are declared first, then the Salesforce ones; every default is
        // stored as a string, for example wstimeout "120", bulkloadpollinterval "10" and
        // bulkloadthreshold "4000".
        super.defineProperties( theCP );

        theCP.addProperty( "securitytoken", "Security Token", "", null, false );

        theCP.addProperty( "serverName", "Server Name", "login.salesforce.com", null, false );
        theCP.addProperty( "wstimeout", "Web Service Timeout", Integer.toString( 120 ), null, false );
        theCP.addProperty( "wsretrycount", "Web Service Retry Count", Integer.toString( 0 ), null, false );
        theCP.addProperty( "wsfetchsize", "Web Service Fetch Size", Integer.toString( 0 ), null, false );
        // wscompressdata and bulkloadconcurrencymode also take an array of choices ("compress" or
        // "none", and "Parallel" or "Serial"), and the first choice in each is the default.
        theCP.addProperty( "wscompressdata", "Web Service Compress Data", "compress", new String[] { "compress", "none" }, false );

        theCP.addProperty( "bulkloadconcurrencymode", "Bulk Load Concurrency Mode", "Parallel", new String[] { "Parallel", "Serial" }, false );
        theCP.addProperty( "bulkloadpollinterval", "Bulk Load Poll Interval", Integer.toString( 10 ), null, false );
        theCP.addProperty( "bulkloadthreshold", "Bulk Load Threshold", Integer.toString( 4000 ), null, false );

        // refreshdirtycache offers "0" and "1" with default "1"; refreshschema below offers
        // "false" and "true" with default "false".
        theCP.addProperty( "refreshdirtycache", "Refresh Dirty Cache", Integer.toString( 1 ), new String[] { Integer.toString( 0 ),
            Integer.toString( 1 ) }, false );
        theCP.addProperty( "refreshschema", "Refresh Schema", Boolean.toString( false ), new String[] { Boolean.toString( Boolean.FALSE ),
            Boolean.toString( Boolean.TRUE ) }, false );

        theCP.addProperty( "proxyhost", "Proxy Host", "", null, false );
        theCP.addProperty( "proxyport", "Proxy Port", "0", null, false );
        theCP.addProperty( "proxyuser", "Proxy User", "", null, false );
        theCP.addProperty( "proxypassword", "Proxy Password", "", null, false );
    }

    /**
     * Instantiates the metadata object for this connection.
     * 
     * @return the <code>BaseDatabaseMetaData</code> object
     * @throws java.sql.SQLException
     * 
     * @see BaseDatabaseMetaData
     */
    @Override
    protected BaseDatabaseMetaData createConnectionContext() throws SQLException
    {
        // The metadata object reads the backend server version in its constructor, so the version
        // is fetched once for each metadata object created here.
        return new SForceDatabaseMetaData( this );
    }

    /**
     * Indicates that we support bulk load.
     * 
     * @return true, since we do support bulk load.
     */
    @Override
    public boolean supportsBulkLoad()
    {
        // Always true for this connection; createBulkLoad below builds the actual object.
        return true;
    }

    /**
     * Validates the user and password, gathers the property values, builds the connection and
     * credential strings and a PersistenceConfiguration, then calls configure; a validation
     * failure throws before anything is configured.
     */
    @Override
    public void saveConfig() throws SQLException
    {
        PersistenceConfiguration configuration = new PersistenceConfiguration();

        String securityToken = properties.getPropertyValue( "securitytoken" );

        String userId = String.valueOf( properties.getUser() );
        // An empty user id stops the save with error 6097 and SQLState 08001, naming the property;
        // the password below is checked the same way.
        if ( userId == null || userId.length() == 0 )
        {
            throw exceptions.createException( 6097, new String[] { "user" }, "08001" );
        }
        String password = String.valueOf( properties.getPassword() );
        if ( password == null || password.length() == 0 )
        {
            throw exceptions.createException( 6097, new String[] { "password" }, "08001" );
        }

        String loginHost = properties.getPropertyValue( "serverName" );
        String wstimeout = properties.getPropertyValue( "wstimeout" );
        String wscompressdata = properties.getPropertyValue( "wscompressdata" );
        String wsfetchsize = properties.getPropertyValue( "wsfetchsize" );
        String wsretrycount = properties.getPropertyValue( "wsretrycount" );

        String bulkloadpollinterval = properties.getPropertyValue( "bulkloadpollinterval" );
        String bulkloadconcurrencymode = properties.getPropertyValue( "bulkloadconcurrencymode" );
        String bulkloadthreshold = properties.getPropertyValue( "bulkloadthreshold" );
        String enablebulkload = properties.getPropertyValue( "enablebulkload" );
        String bulkloadbatchsize = properties.getPropertyValue( "bulkloadbatchsize" );

        String refreshdirtycache = properties.getPropertyValue( "refreshdirtycache" );

        String serializecreatecolumns = properties.getPropertyValue( "serializecreatecolumns" );

        String proxyhost = properties.getPropertyValue( "proxyhost" );
        String proxyport = properties.getPropertyValue( "proxyport" );
        String proxyuser = properties.getPropertyValue( "proxyuser" );
        String proxypassword = properties.getPropertyValue( "proxypassword" );

        String bulkloadasync = properties.getPropertyValue( "bulkloadasync" );
        // Unlike the other bulk-load settings, bulkloadasync defaults to "0" when unset, so it is
        // always written to the connection string.
        if ( bulkloadasync == null )
        {
            bulkloadasync = Integer.toString( 0 );
        }

        String enableTestProcs = properties.getPropertyValue( "enabletestprocs" );
        String maxDescribeObjects = properties.getPropertyValue( "maxdescribeobjects" );
        String logSoap = properties.getPropertyValue( "logsoap" );
        dataStoreId = properties.getPropertyValue( "d2cdatastoreid" );
        String enableHttpChunking = properties.getPropertyValue( "enablehttpchunking" );

        // The cloud user is the identifier-like text before any '@'. It also names the database
        // when DATABASENAME is null or empty, and its upper-case form is stored as clouduser.
        String cloudUser = extractUserName( userId );
        String cloudDatabase = defaultIfEmpty( properties.getPropertyValue( "DATABASENAME" ), cloudUser );
        String cloudSchema = cloudUser.toUpperCase();
        String cloudOptions = properties.getPropertyValue( "configoptions" );
        String createDb = properties.getPropertyValue( "createdb" );
        String persistenceInfo = properties.getPropertyValue( "persistenceInfo" );
        String persistenceId = properties.getPropertyValue( "persistenceID" );
        String disableFeatures = properties.getPropertyValue( "disableFeatures" );
        String clientTimezone = properties.getPropertyValue( "clientTimezone" );
        String appWorkarounds = properties.getPropertyValue( "appworkarounds" );
        String refreshSchema = properties.getPropertyValue( "refreshschema" );

        StringBuilder connectionString = new StringBuilder();
        // appendProperty skips null values, so an unset property is simply absent from the string;
        // keys appear in the order of these calls.
        appendProperty( connectionString, "userid", userId );
        appendProperty( connectionString, "loginhost", loginHost );
        appendProperty( connectionString, "wstimeout", wstimeout );
        appendProperty( connectionString, "wscompressdata", wscompressdata );
        appendProperty( connectionString, "wsfetchsize", wsfetchsize );
        appendProperty( connectionString, "wsretrycount", wsretrycount );
        appendProperty( connectionString, "bulkloadpollinterval", bulkloadpollinterval );
        appendProperty( connectionString, "bulkloadconcurrencymode", bulkloadconcurrencymode );
        appendProperty( connectionString, "bulkloadthreshold", bulkloadthreshold );
        appendProperty( connectionString, "enablebulkload", enablebulkload );
        appendProperty( connectionString, "bulkloadbatchsize", bulkloadbatchsize );
        appendProperty( connectionString, "bulkloadasync", bulkloadasync );
        appendProperty( connectionString, "refreshdirtycache", refreshdirtycache );

        // These optional keys are written only when set, after the fixed keys and before the proxy
        // settings.
        if ( enableTestProcs != null )
        {
            appendProperty( connectionString, "enabletestprocs", enableTestProcs );
        }
        if ( maxDescribeObjects != null )
        {
            appendProperty( connectionString, "maxdescribeobjects", maxDescribeObjects );
        }
        if ( serializecreatecolumns != null )
        {
            appendProperty( connectionString, "serializecreatecolumns", serializecreatecolumns );
        }
        if ( logSoap != null )
        {
            appendProperty( connectionString, "logsoap", logSoap );
        }
        if ( dataStoreId != null )
        {
            appendProperty( connectionString, "d2cdatastoreid", dataStoreId );
        }
        if ( enableHttpChunking != null )
        {
            appendProperty( connectionString, "enablehttpchunking", enableHttpChunking );
        }

        appendProperty( connectionString, "proxyhost", proxyhost );
        appendProperty( connectionString, "proxyport", proxyport );
        appendProperty( connectionString, "proxyuser", proxyuser );

        appendProperty( connectionString, "refreshschema", refreshSchema );

        String cloudConnectionString = connectionString.toString();

        // Credentials are collected separately from the connection string
        connectionString.setLength( 0 );
        // The password, security token and proxy password go into a separate string that is passed
        // only to configure and never stored through setValue.
        appendProperty( connectionString, "password", password );
        appendProperty( connectionString, "securitytoken", securityToken );
        appendProperty( connectionString, "proxypassword", proxypassword );
        String cloudCredentials = connectionString.toString();

        // cloudschema is always "SFORCE", while the clouduser key holds the upper-cased user name,
        // for example "ADMINX".
        configuration.setValue( "database", cloudDatabase );
        configuration.setValue( "cloudadapter", "Salesforce" );
        configuration.setValue( "cloudconnectionstring", cloudConnectionString );
        configuration.setValue( "cloudconfigoptions", cloudOptions );
        configuration.setValue( "clouduser", cloudSchema );
        configuration.setValue( "cloudschema", "SFORCE" );
        configuration.setValue( "cloudcreatedb", createDb );
        if ( persistenceInfo != null )
        {
            configuration.setValue( "cloudpersistenceinfo", persistenceInfo );
        }
        if ( persistenceId != null )
        {
            configuration.setValue( "cloudpersistenceid", persistenceId );
        }
        if ( disableFeatures != null )
        {
            configuration.setValue( "clouddisablefeatures", disableFeatures );
        }
        // A client time zone is applied to this connection through setTimeZone before it is
        // recorded in the configuration.
        if ( clientTimezone != null )
        {
            setTimeZone( clientTimezone );
            configuration.setValue( "cloudclienttimezone", clientTimezone );
        }
        if ( appWorkarounds != null )
        {
            configuration.setValue( "cloudappworkarounds", appWorkarounds );
        }

        // Runs last, after every value has been collected, with the credentials string as its
        // second argument.
        configure( configuration, cloudCredentials );
    }

    /**
     * Appends "name=value;" to the result, quoting the value when it contains quotes, '=' or ';'.
     */
    private static void appendProperty( StringBuilder result, String name, String value )
    {
        // A null value appends nothing at all, not even the name.
        if ( value != null )
        {
            result.append( name );
            result.append( "=" );

            boolean hasSingleQuote = value.indexOf( '\'' ) != -1;
            boolean hasDoubleQuote = value.indexOf( '\"' ) != -1;

            // Quoting uses the quote character the value lacks: a;b becomes "a;b" and say "hi"
            // becomes 'say "hi"'. A value containing both kinds is wrapped in single quotes with
            // each inner single quote doubled, so it's "x" becomes 'it''s "x"'.
            if ( hasSingleQuote || hasDoubleQuote || value.indexOf( '=' ) != -1 || value.indexOf( ';' ) != -1 )
            {
                if ( !hasDoubleQuote )
                {
                    result.append( '\"' );
                    result.append( value );
                    result.append( '\"' );
                }
                else if ( !hasSingleQuote )
                {
                    result.append( '\'' );
                    result.append( value );
                    result.append( '\'' );
                }
                else
                {
                    result.append( '\'' );
                    int length = value.length();
                    for ( int ix = 0; ix < length; ++ix )
                    {
                        char c = value.charAt( ix );
                        if ( c == '\'' )
                        {
                            result.append( "''" );
                        }
                        else
                        {
                            result.append( c );
                        }
                    }
                    result.append( '\'' );
                }
            }
            else
            {
                result.append( value );
            }

            result.append( ";" );
        }
    }

    /**
     * Null or zero-length text yields the default; whitespace-only text counts as present and is
     * returned as is.
     */
    public static String defaultIfEmpty( String text, String defaultText )
    {
        return ( text == null || text.length() == 0 ) ? defaultText : text;
    }

    /**
     * Requires a non-null name. It keeps the characters before the first '@' (or all of them) that
     * form a Java identifier: leading characters are dropped until one can start an identifier,
     * and later ones must be identifier parts, so "9admin.x@corp" gives "adminx".
     */
    public static String extractUserName( String userName )
    {
        StringBuilder result = new StringBuilder();

        int length = userName.indexOf( '@' );
        if ( length == -1 )
        {
            length = userName.length();
        }

        boolean first = true;
        for ( int ix = 0; ix < length; ++ix )
        {
            char c = userName.charAt( ix );
            if ( first )
            {
                if ( Character.isJavaIdentifierStart( c ) )
                {
                    result.append( c );
                    first = false;
                }
            }
            else
            {
                if ( Character.isJavaIdentifierPart( c ) )
                {
                    result.append( c );
                }
            }
        }

        // When nothing qualifies, as with "12-3", every identifier-part character is appended
        // after "USER", giving "USER123"; an empty name or one starting with '@' gives just
        // "USER".
        if ( result.length() == 0 )
        {
            result.append( "USER" );
            for ( int ix = 0; ix < length; ++ix )
            {
                char c = userName.charAt( ix );
                if ( Character.isJavaIdentifierPart( c ) )
                {
                    result.append( c );
                }
            }
        }

        return result.toString();
    }

    @Override
    public DDBulkLoad createBulkLoad() throws SQLException
    {
        // Wraps the inherited jdbcConnection in a new BaseBulkLoad on each call.
        return new BaseBulkLoad( jdbcConnection );
    }

    @Override
    public String mapJdbcType( int jdbcType )
    {
        // Delegates to SforceFieldTypes to get the display type name for the given JDBC type code.
        return SforceFieldTypes.getDisplayTypeName( jdbcType );
    }
}
