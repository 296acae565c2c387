/*
 * Holds the settings of a JDBC data source in nullable fields, seeds some of them from a bundled
 * userDefaults.properties resource when constructed, and turns them into physical, pooled or
 * logged connections. Every connection path runs through getBaseConnection, which gets an
 * exception handler, creates a BaseConnection through DataSourceSupport, and builds
 * ConnectionProperties by joining each set field into a URL string that the driver registry
 * parses. The connection properties are then validated and the connection is opened. A null field
 * means unset: its getter reports a default, and the field is left out of the URL and of the JNDI
 * Reference. When a spy logger exists, BaseLog wraps both the returned connections and the thrown
 * exceptions, and subclasses add options through implGetPropertyNameValuePairs and
 * implAddProperties.
 */
package com.ellefen.jdbcx.sforcebase;

import com.ellefen.jdbc.extensions.ExtDataSource;
import com.ellefen.jdbc.sforcebase.BaseConnection;
import com.ellefen.jdbc.sforcebase.BaseDriver;
import com.ellefen.jdbc.sforcebase.ConnectionCore;
import com.ellefen.jdbc.sforcebase.ConnectionProperties;
import com.ellefen.jdbc.sforcebase.ExceptionHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Properties;

import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;
import javax.sql.ConnectionPoolDataSource;
import javax.sql.DataSource;
import javax.sql.PooledConnection;

/**
 * Implements both DataSource and ConnectionPoolDataSource, so one configured object gives plain
 * and pooled connections. It is also Referenceable and Serializable, so it can be bound in JNDI.
 * Its transient fields (logger, exception handler, driver info, log writer) are rebuilt on demand
 * after deserialization by initializeLogging, setupExceptionHandling and getBaseConnection.
 */
public class BaseDataSource implements DataSource,ConnectionPoolDataSource,Referenceable,Serializable,ExtDataSource
{
    private static String footprint = "$Revision: #6 $" ;
    private static final long serialVersionUID = 1L ;

    /**
     * Loads the bundled defaults first, then copies each recognised key into its setter in a fixed
     * order. Rules inside a setter therefore also apply to defaults: setBulkLoadBatchSize drops
     * values below 1, setJDBCBehavior needs Java 1.6, and setBatchPerformanceWorkaround needs
     * registry support. A value that fails to parse is skipped, which leaves the field null so the
     * getter's default holds.
     */
    public BaseDataSource()
{
  /* 
     Get the default connection settings from a properties file. If it is not there
     we just ignore the errors and go on with whatever is set.
   */
   getUserDefaultConnectionPropertiesFile();
   
   // The loader always assigns a new Properties before this test, so in practice only a missing or
   // empty resource skips the block.
   if ((userDefaults != null) && (!userDefaults.isEmpty()) )
   {
       // Keys are looked up in upper case because the loader rewrites each key with toUpperCase; a
       // file line bulkLoadBatchSize=500 is found here as BULKLOADBATCHSIZE.
       String bulkLoadBatchSizeTxt =  (String)userDefaults.get("BULKLOADBATCHSIZE");
       if ((bulkLoadBatchSizeTxt!=null) && (bulkLoadBatchSizeTxt.length()>0))
       {
          try
          {
              // parseInt throws NumberFormatException for text such as 500rows, and the catch
              // drops it; a parsed 0 or -5 does reach the setter, which then keeps the field
              // unchanged.
              int l_bulkLoadBatchSize = Integer.parseInt(bulkLoadBatchSizeTxt);
              setBulkLoadBatchSize(l_bulkLoadBatchSize);
              bulkLoadBatchSizeTxt = null;
          }
          catch (Exception e)
          {
                // Ignore
          }
       }
       
       String l_alternateServers  =  (String)userDefaults.get("ALTERNATESERVERS");
       // Stored as raw text with no parsing, so any non-empty value is accepted and is later
       // copied into the URL as it stands.
       if ((l_alternateServers!=null) && (l_alternateServers.length()>0)){setAlternateServers(l_alternateServers);l_alternateServers = null;}
       
       String tmpBatchPerformanceWorkaround =  (String)userDefaults.get("BATCHPERFORMANCEWORKAROUND");
       if ((tmpBatchPerformanceWorkaround!=null) && (tmpBatchPerformanceWorkaround.length()>0))
       {
          try
          {
              // Boolean.parseBoolean never throws, because any text other than true in any case
              // becomes false; a value such as yes therefore switches the workaround off instead
              // of leaving it unset.
              boolean proposedBatchPerformanceWorkaround = (Boolean.parseBoolean(tmpBatchPerformanceWorkaround));
              // The setter stores the value only when DriverRegistry reports support, so on other
              // drivers this default has no effect.
              setBatchPerformanceWorkaround(proposedBatchPerformanceWorkaround);
              tmpBatchPerformanceWorkaround = null;
          }
          catch (Exception e)
          {
                // Ignore
          }
       }
       
       String l_tmpMaxPooledStatements =  (String)userDefaults.get("MAXPOOLEDSTATEMENTS");
       if ((l_tmpMaxPooledStatements!=null) && (l_tmpMaxPooledStatements.length()>0))
       {
          try
          {
              // Values are not range-checked here; a negative count is stored as given and goes
              // into the URL as maxPooledStatements.
              int l_maxPooledStatements = Integer.parseInt(l_tmpMaxPooledStatements);
              setMaxPooledStatements(l_maxPooledStatements);
              l_tmpMaxPooledStatements = null;
          }
          catch (Exception e)
          {
                // Ignore
          }
       }
       
       
       String l_importStatementPool =  (String)userDefaults.get("IMPORTSTATEMENTPOOL");
       // Kept as raw text; it goes into both the URL and the Reference under importStatementPool.
       if ((l_importStatementPool!=null) && (l_importStatementPool.length()>0)){setImportStatementPool(l_importStatementPool);l_importStatementPool = null;}
       
       
      String l_tempInsensitiveResultSetBufferSize =  (String)userDefaults.get("INSENSITIVERESULTSETBUFFERSIZE");
       if ((l_tempInsensitiveResultSetBufferSize!=null) && (l_tempInsensitiveResultSetBufferSize.length()>0))
       {
          try
          {
              // When absent or unparsable, the getter keeps reporting 2048 while nothing is added
              // to the URL.
              int l_insensitiveResultSetBufferSize = Integer.parseInt(l_tempInsensitiveResultSetBufferSize);
              setInsensitiveResultSetBufferSize(l_insensitiveResultSetBufferSize);
              l_tempInsensitiveResultSetBufferSize = null;
          }
          catch (Exception e)
          {
                // Ignore
          }
       }
       
       
       String l_tempConnectionRetryCount =  (String)userDefaults.get("CONNECTIONRETRYCOUNT");
       if ((l_tempConnectionRetryCount!=null) && (l_tempConnectionRetryCount.length()>0))
       {
          try
          {
              // When absent or unparsable, getConnectionRetryCount reports 5 and the URL carries
              // no connectionRetryCount option.
              int l_connectionRetryCount = Integer.parseInt(l_tempConnectionRetryCount);
              setConnectionRetryCount(l_connectionRetryCount);
              l_tempConnectionRetryCount = null;
          }
          catch (Exception e)
          {
                // Ignore
          }
       }
       
       String l_tempConnectionRetryDelay =  (String)userDefaults.get("CONNECTIONRETRYDELAY");
       if ((l_tempConnectionRetryDelay!=null) && (l_tempConnectionRetryDelay.length()>0))
       {
          try
          {
              // When absent or unparsable, getConnectionRetryDelay reports 1.
              int l_connectionRetryDelay = Integer.parseInt(l_tempConnectionRetryDelay);
              this.setConnectionRetryDelay(l_connectionRetryDelay);
              l_tempConnectionRetryDelay = null;
          }
          catch (Exception e)
          {
                // Ignore
          }
       }
       
       String l_tempLoadBalancing =  (String)userDefaults.get("LOADBALANCING");
       if ((l_tempLoadBalancing!=null) && (l_tempLoadBalancing.length()>0))
       {
          try
          {
              // As with the other flags, any text other than true becomes false rather than being
              // ignored.
              boolean proposedLoadBalancing = (Boolean.parseBoolean(l_tempLoadBalancing));
              this.setLoadBalancing(proposedLoadBalancing);
              l_tempLoadBalancing = null;
          }
          catch (Exception e)
          {
                // Ignore
          }
       }
       
       String l_tempResultsetMetaDataOptions =  (String)userDefaults.get("RESULTSETMETADATAOPTIONS");
       if ((l_tempResultsetMetaDataOptions!=null) && (l_tempResultsetMetaDataOptions.length()>0))
       {
          try
          {
              // When absent or unparsable, getResultsetMetaDataOptions reports 0.
              int l_resultsetMetaDataOptions = Integer.parseInt(l_tempResultsetMetaDataOptions);
              setResultsetMetaDataOptions(l_resultsetMetaDataOptions);
              l_tempResultsetMetaDataOptions = null;
          }
          catch (Exception e)
          {
                // Ignore
          }
       }
       
       String l_javaDoubleToString =  (String)userDefaults.get("JAVADOUBLETOSTRING");
       if ((l_javaDoubleToString!=null) && (l_javaDoubleToString.length()>0))
       {
          try
          {
              // Sets the flag that goes into the URL with the capitalised key JavaDoubleToString.
              boolean proposeJavaDoubleToString = (Boolean.parseBoolean(l_javaDoubleToString));
              setJavaDoubleToString(proposeJavaDoubleToString);
              l_javaDoubleToString = null;
          }
          catch (Exception e)
          {
                // Ignore
          }
       }
       
       String l_initializationString =  (String)userDefaults.get("INITIALIZATIONSTRING");
       // The text is later wrapped in parentheses when it is placed in the URL.
       if ((l_initializationString!=null) && (l_initializationString.length()>0)){setInitializationString(l_initializationString);l_initializationString = null;}
       
       String l_loadLibraryPath =  (String)userDefaults.get("LOADLIBRARYPATH");
       if ((l_loadLibraryPath!=null) && (l_loadLibraryPath.length()>0)){setLoadLibraryPath(l_loadLibraryPath);l_loadLibraryPath = null;}
       
       String l_workarounds =  (String)userDefaults.get("WORKAROUNDS");
       if ((l_workarounds!=null) && (l_workarounds.length()>0)){
           try{
               // The integer goes into both the URL and the Reference as workarounds; when unset,
               // the getter reports 0.
               setWorkarounds(Integer.parseInt(l_workarounds));
               l_workarounds = null;
           }catch(Exception e){
                // Ignore
           }
       }
       
       
       String l_convertNull =  (String)userDefaults.get("CONVERTNULL");
       if ((l_convertNull!=null) && (l_convertNull.length()>0)){
           try{
               // When unset, getConvertNull reports 1, not 0.
               setConvertNull(Integer.parseInt(l_convertNull));
               l_convertNull = null;
           }catch(Exception e){
                // Ignore
           }
       }
       
       String l_queryTimeout =  (String)userDefaults.get("QUERYTIMEOUT");
       if ((l_queryTimeout!=null) && (l_queryTimeout.length()>0)){
           try{
               // When unset, getQueryTimeout reports 0 and no queryTimeout option is added.
               setQueryTimeout(Integer.parseInt(l_queryTimeout));
               l_queryTimeout = null;
           }catch(Exception e){
                // Ignore
           }
       }
       
       String l_catalogOptions =  (String)userDefaults.get("CATALOGOPTIONS");
       if ((l_catalogOptions!=null) && (l_catalogOptions.length()>0)){
           try{
               // setCatalogOptions also sets catalogOptionsSet, so a later
               // setCatalogIncludesSynonyms call can no longer replace this value.
               setCatalogOptions(Integer.parseInt(l_catalogOptions));
               l_catalogOptions = null;
           }catch(Exception e){
                // Ignore
           }
       }
       
       
       String l_failoverMode =  (String)userDefaults.get("FAILOVERMODE");
       // Replaces the field's initial value of connect; a missing key keeps that value, which
       // still goes into every URL.
       if ((l_failoverMode!=null) && (l_failoverMode.length()>0)){setFailoverMode(l_failoverMode);l_failoverMode = null;}
       
       String l_failoverPreconnect =  (String)userDefaults.get("FAILOVERPRECONNECT");
       if ((l_failoverPreconnect!=null) && (l_failoverPreconnect.length()>0))
       {
          try
          {
              // parseBoolean turns any text other than true into false, and the result is stored
              // as a non-null Boolean.
              boolean propertFailOverPreconnect = (Boolean.parseBoolean(l_failoverPreconnect) );
              this.setFailoverPreconnect(propertFailOverPreconnect);
              l_failoverPreconnect = null;
          }
          catch (Exception e)
          {
                // Ignore
          }
       }
       
       String l_failoverGranularity =  (String)userDefaults.get("FAILOVERGRANULARITY");
       // Replaces the field's initial value of nonAtomic; a missing key keeps that value.
       if ((l_failoverGranularity!=null) && (l_failoverGranularity.length()>0)){setFailoverGranularity(l_failoverGranularity);l_failoverGranularity = null;}  
       
       
       String l_applicationNameText =  (String)userDefaults.get("APPLICATIONNAME");
       if ((l_applicationNameText!=null) && (l_applicationNameText.length()>0)){
           // Uses the ApplicationName setter; the ClientAppName setter writes the same field.
           setApplicationName(l_applicationNameText);
           l_applicationNameText = null;
       }
       
       String l_clientUserText =  (String)userDefaults.get("CLIENTUSER");
       if ((l_clientUserText!=null) && (l_clientUserText.length()>0)){
           // Stored as text and sent in the URL as clientUser; it is separate from the login user
           // held in userChars.
           setClientUser(l_clientUserText);
           l_clientUserText = null;
       }
       
       String l_clientHostNameText =  (String)userDefaults.get("CLIENTHOSTNAME");
       if ((l_clientHostNameText!=null) && (l_clientHostNameText.length()>0)){
           // Stored as text and sent in the URL as clientHostName.
           setClientHostName(l_clientHostNameText);
           l_clientHostNameText = null;
       }    
       
       String l_accountingInfoText =  (String)userDefaults.get("ACCOUNTINGINFO");
       if ((l_accountingInfoText!=null) && (l_accountingInfoText.length()>0)){
           // Uses the AccountingInfo setter; the ClientAcctInfo setter writes the same field.
           setAccountingInfo(l_accountingInfoText);
           l_accountingInfoText = null;
       }  
       
       String l_programIdText =  (String)userDefaults.get("PROGRAMID");
       if ((l_programIdText!=null) && (l_programIdText.length()>0))
       {
            // Uses the ProgramID setter; the ClientProgramID setter writes the same field, which
            // goes out under the key programID.
            setProgramID(l_programIdText);
            l_programIdText = null;
       }    

       String l_jdbcBehavior =  (String)userDefaults.get("JDBCBEHAVIOR");
       if ((l_jdbcBehavior!=null) && (l_jdbcBehavior.length()>0)){
           try{
               // On a runtime below Java 1.6 the setter ignores the value, so getJDBCBehavior
               // keeps reporting 1.
               setJDBCBehavior(Integer.parseInt(l_jdbcBehavior));
               l_jdbcBehavior = null;
           }catch(Exception e){
                // Ignore
           }
       } 
       

       String l_enableBulkLoad =  (String)userDefaults.get("ENABLEBULKLOAD");
       if ((l_enableBulkLoad!=null) && (l_enableBulkLoad.length()>0))
       {
        try{
            // Any text other than true becomes false; the resulting flag goes into the URL as
            // enableBulkLoad.
            boolean l_enable_bulk_load = Boolean.parseBoolean(l_enableBulkLoad);
            setEnableBulkLoad(l_enable_bulk_load);
            l_enableBulkLoad = null;
        }catch(Exception e){
            // Ignore
        }
       } 
       
  }
}


/**
 * Resolves the resource with an absolute path through the runtime class, so subclasses in other
 * packages read the same file. A missing resource leaves an empty Properties. An IOException
 * during load is swallowed and whatever had been read stays. The stream is closed in finally
 * whenever it was opened, and any failure on close is ignored.
 */
private final void getUserDefaultConnectionPropertiesFile()
{
    userDefaults = new Properties();
    InputStream l_userDefaults = this.getClass().getResourceAsStream("/com/ellefen/sforceutil/userDefaults.properties");
    try
    {
         if (l_userDefaults != null)
         {
             // Loaded only when the resource exists; otherwise the loop below runs over an empty
             // table and does nothing.
             userDefaults.load(l_userDefaults);
         }
         // Uppercase all of the keys
         Enumeration e = userDefaults.keys();
         // Removes each key and stores its value again under key.toUpperCase(), so the
         // constructor's upper-case lookups match a file written in any letter case.
         for (int i = 0; i < userDefaults.size(); i++)
         {
          String key =(String) e.nextElement();
          String value = (String)userDefaults.get(key);
          userDefaults.remove(key);
          userDefaults.setProperty(key.toUpperCase(), value);
         }
     }
     catch (IOException i)
     {
         // ignore
     }
    finally
     {
        // getResourceAsStream returns null for a missing resource, so close is attempted only on a
        // real stream.
        if(l_userDefaults!=null) 
        {
            try 
            {
                l_userDefaults.close(); 
            }
            catch (Throwable t)
            {
             // Ignore
            }
        }
    }
}  
  



/**
 * Typed as Object and only ever passed to BaseLog helpers. A null value means no spy logging, and
 * every connection method tests it before wrapping results or exceptions. Because it is transient,
 * a deserialized instance starts without a logger until initializeLogging or setLogWriter builds
 * one.
 */
protected transient Object spyLogger = null;

protected String databaseName ;

/**
 * The first handler made by setupExceptionHandling; later calls derive fresh handlers from its
 * source and context. It is transient, so it is rebuilt after deserialization.
 */
protected transient com.ellefen.jdbc.sforcebase.ExceptionHandler exceptionHandler = null;

/**
 * Overwritten by each getBaseConnection call with information derived from that connection's
 * properties, so it reflects the latest connection opened through this instance.
 */
public transient com.ellefen.sforceutil.DriverInfo driverInfo = null;

/**
 * Stored and returned as given; whether it is null decides whether setLogWriter drops the spy
 * logger or builds one.
 */
private transient PrintWriter logWriter = null;

private transient boolean initialized = false;

String dataSourceName = "";

String description;

/**
 * Holds the password only in the form returned by ConnectionProperties.encode; getPassword decodes
 * it back on each call. A null value means unset, and setPassword(null) clears it.
 */
private char[] passwordChars;

/**
 * The port kept as decimal text, ready to be appended to the URL and copied into the Reference. A
 * null value means unset, and getPortNumber then reports 0.
 */
String portNumberText;

String roleName;

String serverName;

String importStatementPool;

/**
 * Holds the user only in the encoded form that ConnectionProperties.encode returns; a null value
 * means no user is configured.
 */
private char[] userChars;

/**
 * Inserted into the URL after a semicolon with no key of its own, so its text sits as-is among the
 * other options.
 */
String extendedOptions;

/**
 * An unset value reads as 2, but the field stays null, so no catalogOptions entry goes into the
 * URL or the Reference.
 */
public int getCatalogOptions()
{
    if(catalogOptions != null)
    {
        return catalogOptions.intValue();
    }
    else return 2;
}

/**
 * Boxes the value and marks it as explicitly set, which from now on blocks
 * setCatalogIncludesSynonyms.
 */
public void setCatalogOptions(int catalogOptions)
{
    this.catalogOptions = new Integer(catalogOptions);
    catalogOptionsSet = true;
}

/**
 * Tests the bit with value 2: for example 3 (binary 11) gives true and 4 (binary 100) gives false.
 * An unset value gives false.
 */
public boolean getCatalogIncludesSynonyms()
{ 
    if(catalogOptions == null){
        return false;
    }else {
        return (catalogOptions.intValue() & 2) > 0;
    }
}

/**
 * Ignored once setCatalogOptions has run, whatever the call order. Before that, true stores 2 and
 * false stores 0, and a later setCatalogOptions call still overwrites the result.
 */
public void setCatalogIncludesSynonyms(boolean value)
{
    if(catalogOptionsSet == false){  // Don't override a CatalogOptions setting.
        this.catalogOptions = new Integer(value ? 2 : 0);
    }
}


public final String getDatabaseName ()
{
    return this.databaseName;
}

public final void setDatabaseName (String databaseName)
{
    this.databaseName = databaseName;
}

public final String getDataSourceName ()
{
    return this.dataSourceName;
}

public final void setDataSourceName (String dataSourceName)
{
    this.dataSourceName = dataSourceName;
}

public final String getDescription ()
{
    return this.description;
}

public final void setDescription (String description)
{
    this.description = description;
}

public final String getPassword ()
{
    if (passwordChars == null)
        return null;
    // Builds a new String from the decoded characters on each call, so callers never receive the
    // stored array.
    return new String (ConnectionProperties.decode (passwordChars));
}

public final void setPassword (String password)
{
    // Encodes a copy taken with toCharArray; passing null clears the password, which removes it
    // from the URL and the Reference.
    if (password != null)
        passwordChars = ConnectionProperties.encode (password.toCharArray ());
    else
        passwordChars = null;
}

public int getPortNumber ()
{
    if (portNumberText == null)
        return 0;
    
    // Text written by setPortNumber always parses back; an unset port reads as 0.
    return Integer.parseInt (portNumberText);
}

public final void setPortNumber (int portNumber)
{
    // Accepts any int, including 0 or negatives. Once set, the port is appended after the server
    // name in the URL, and getConnectionProperties rejects it if no server is set.
    portNumberText = new Integer(portNumber).toString();
}

public final String getRoleName ()
{
    return this.roleName;
}

public final void setRoleName (String roleName)
{
    this.roleName = roleName;
}

public final String getServerName ()
{
    return this.serverName;
}

public final void setServerName (String serverName)
{
    this.serverName = serverName;
}

public final String getImportStatementPool ()
{
    return this.importStatementPool;
}

public final void setImportStatementPool (String importStatementPool)
{
    this.importStatementPool = importStatementPool;
}

public final String getExtendedOptions ()
{
    return this.extendedOptions;
}

public final void setExtendedOptions (String extendedOptions)
{
    this.extendedOptions = extendedOptions;
}

/**
 * Returns the user if specified; otherwise returns 
 * <code>null</code>.  
 */
public final String getUser ()
{
    if (userChars == null) return null;
    // Decodes the stored characters into a new String on each call.
    return new String (ConnectionProperties.decode (userChars));
}

/**
 * Sets the user.
 *
 */
public final void setUser (String user)
{
    // A null user clears the field, so no user option goes into the URL or the Reference.
    if (user != null)
        userChars = ConnectionProperties.encode (user.toCharArray ());
    else
        userChars = null;
}

private final void setupLogger ()
{
    // Builds the logger only when none exists and spy attributes are present, as initializeLogging
    // does.
    if (spyLogger == null && spyAttributes != null)
    {
        spyLogger = BaseLog.GetSpyLoggerForDataSource (this, spyAttributes);
    }
}

// Builds the physical connection; used by getConnection and getPooledConnection.
protected BaseConnection getBaseConnection () throws SQLException
{
    // Obtained first because building and validating the properties report their errors through
    // this handler; for example, a port set without a server raises code 6101 through it.
    com.ellefen.jdbc.sforcebase.ExceptionHandler l_exceptionHandler = setupExceptionHandling();
    BaseConnection connection = null;
    // The connection is created before its properties exist, because getConnectionProperties needs
    // its core and its propertyProcessor.
    connection = DataSourceSupport.createConnection (this);
    com.ellefen.jdbc.sforcebase.ConnectionCore connHandle = connection.getCore();
    ConnectionProperties connectionProperties = getConnectionProperties (connHandle, connection, l_exceptionHandler);
    // Derived from properties that getConnectionProperties has already processed and locked to
    // this core.
    driverInfo = BaseDriver.getDriverInfo (connectionProperties);
    // Validation runs on the finished properties before open receives them together with the same
    // handler and driver info.
    connectionProperties.validate(connHandle, l_exceptionHandler );
    connection.open (connectionProperties, l_exceptionHandler, driverInfo);

    return connection;
}

String spyAttributes;

public final String getSpyAttributes ()
{
    return this.spyAttributes;
}

/**
 * Removes at most one leading ( and one trailing ), so (a=1) and a=1 are stored alike, and ((a))
 * becomes (a). The stored form, without the outer parentheses, is what the Reference keeps. A
 * logger that was already built is not rebuilt here.
 */
public final void setSpyAttributes (String spyAttributes)
{
    this.spyAttributes = spyAttributes;
    if (this.spyAttributes != null)
    {
        // Strip enclosing parentheses
        if (this.spyAttributes.charAt(0) == '(')
            this.spyAttributes = this.spyAttributes.substring(1);
        if (this.spyAttributes.charAt(this.spyAttributes.length() - 1) == ')')
            this.spyAttributes = this.spyAttributes.substring(0, this.spyAttributes.length() - 1);
    }
}

/**
 * Returns the SQL login timeout value, in seconds.
 * Returns 0 if no timeout was set.
 *
 * @return the SQL login timeout
 */
public final int getLoginTimeout () 
{ 
    if (loginTimeout != null)
        return loginTimeout.intValue ();
    else
        return 0;
}

/**
 * A null value means unset; only a set timeout adds loginTimeout to the URL and the Reference.
 */
Integer loginTimeout = null;

/**
 * Sets the SQL login timeout value, in seconds.
 *
 * @param loginTimeout the SQL login timeout
 */
public final void setLoginTimeout (int loginTimeout)
{
    // Accepts any int, including 0 or negatives, and stores it boxed so it counts as set.
    this.loginTimeout = new Integer (loginTimeout);
}

/**
 * Gets the JDBC behavior setting. The default is 1.
 * @return the JDBC behavior setting
 * @see #setJDBCBehavior
 */

public final int getJDBCBehavior() 
{
    if(jdbcBehavior != null)
    {
        return jdbcBehavior.intValue();
    }
    else
    {
        return 1;
    }
}

/**
 * A null value means unset; the URL and the Reference then carry no JDBCBehavior entry.
 */
Integer jdbcBehavior = null;

/**
 * Sets the JDBC behavior setting; only taken on Java 1.6 or later.
 * @param jdbcBehavior JDBC behavior
 * @see #getJDBCBehavior
 */

public final void setJDBCBehavior(int jdbcBehavior)
{
    // On an older runtime the call is ignored without any error, so the field stays null and
    // getJDBCBehavior reports 1.
    if(com.ellefen.sforceutil.JavaVersion.current() >= 1.6){
      this.jdbcBehavior = new Integer(jdbcBehavior);
    }
}

/**
 * A null value means unset or unsupported; in both cases the option is left out of the URL and the
 * Reference.
 */
Boolean batchPerformanceWorkaround = null;

/**
 * Returns the batchPerformanceWorkaround setting (the default, false).
 */
public final boolean getBatchPerformanceWorkaround ()
{
    if (batchPerformanceWorkaround != null)
        return batchPerformanceWorkaround.booleanValue ();
    else
        return false;
}

/**
 * Sets the batchPerformanceWorkaround setting; ignored where the driver
 * does not support it.
 */
public final void setBatchPerformanceWorkaround  (boolean batchPerformanceWorkaround )
{
    // When the registry reports no support, the field stays null, so the option appears in neither
    // the URL nor the Reference.
    if (com.ellefen.jdbc.sforcebase.DriverRegistry.isBatchPerformanceWorkaroundSupported()) { 
        this.batchPerformanceWorkaround  = new Boolean (batchPerformanceWorkaround );
    }
}

/**
 * A null value means unset; getQueryTimeout then reports 0 and no queryTimeout option is sent.
 */
Integer queryTimeout = null;

/**
 * Sets the queryTimeout setting.
 *
 */
public void setQueryTimeout(int queryTimeout) {
    this.queryTimeout = new Integer (queryTimeout);
}

/**
 * Gets the queryTimeout setting.
 *
 */
public int getQueryTimeout() {
    if (queryTimeout != null) {
        return queryTimeout.intValue();
    }
    else
        return 0;

}

/**
 * Reaches the URL as embedded=true or embedded=false only once it has been set, because
 * Boolean.toString gives exactly those words.
 */
Boolean embedded = null;

/**
 * Returns the embedded setting (the default, false).
 */
public final boolean getEmbedded ()
{
    if (embedded != null)
        return embedded.booleanValue ();
    else
        return false;
}

/**
 * Sets the embedded setting.
 */
public final void setEmbedded (boolean embedded)
{
    this.embedded = new Boolean (embedded);
}

/**
 * Shared by setMaxStatements and setMaxPooledStatements, which act as aliases: the last call wins,
 * and both getters read this same field. Only this value, not the pool sizes below, is added to
 * the URL.
 */
Integer maxPooledStatements = null;
public void setMaxStatements(int maxStatements)
{
    this.maxPooledStatements = new Integer (maxStatements);
}
public void setMaxPooledStatements(int maxStatements)
{
    this.maxPooledStatements = new Integer (maxStatements);
}

public int getMaxStatements( )
{
    if (maxPooledStatements != null)
        return maxPooledStatements.intValue ();
    else
        return 0;
}

public int getMaxPooledStatements( )
{
    if (maxPooledStatements != null)
        return maxPooledStatements.intValue ();
    else
        return 0;
}


/**
 * The pool sizing fields from here to propertyCycle are stored, reported as 0 when unset and
 * copied into the Reference, but they are never added to the connection URL.
 */
Integer initialPoolSize = null;

public void setInitialPoolSize(int initialPoolSize)
{
    this.initialPoolSize = new Integer (initialPoolSize);
}
public int getInitialPoolSize( )
{
    if (initialPoolSize != null)
        return initialPoolSize.intValue ();
    else
        return 0;

}

/**
 * Same pattern as initialPoolSize: a null value means unset, and the getter reports 0 for it.
 */
Integer minPoolSize = null;
public void setMinPoolSize(int minPoolSize)
{
    this.minPoolSize = new Integer (minPoolSize);
}
public int getMinPoolSize( )
{
    if (minPoolSize != null)
        return minPoolSize.intValue ();
    else
        return 0;
}

/**
 * Same pattern as initialPoolSize; nothing here compares it with minPoolSize.
 */
Integer maxPoolSize = null;
public void setMaxPoolSize(int maxPoolSize)
{
    this.maxPoolSize = new Integer (maxPoolSize);
}
public int getMaxPoolSize( )
{
    if (maxPoolSize != null)
        return maxPoolSize.intValue ();
    else
        return 0;

}

/**
 * Same pattern as initialPoolSize; only copied into the Reference.
 */
Integer maxIdleTime = null;
public void setMaxIdleTime(int maxIdleTime)
{
    this.maxIdleTime= new Integer (maxIdleTime);
}
public int getMaxIdleTime( )
{
    if (maxIdleTime != null)
        return maxIdleTime.intValue ();
    else
        return 0;
}

/**
 * Same pattern as initialPoolSize; only copied into the Reference.
 */
Integer propertyCycle = null;
public void setPropertyCycle(int propertyCycle)
{
    this.propertyCycle= new Integer (propertyCycle);
}
public int getPropertyCycle( )
{
    if (propertyCycle != null)
        return propertyCycle.intValue ();
    else
        return 0;
}


/**
 * Sets the amount of memory that the driver can use to buffer rows in
 * scrollable insensitive ResultSets.
 */

public void setInsensitiveResultSetBufferSize(int insensitiveResultSetBufferSize)
{
    // Stored as given, without a range check; once set, it goes into the URL and the Reference.
    this.insensitiveResultSetBufferSize = new Integer (insensitiveResultSetBufferSize);
}

/**
 * Returns the amount of memory that the driver uses to buffer rows in
 * scrollable insensitive ResultSets. The default value is 2048.
 */


public int getInsensitiveResultSetBufferSize( )
{
    if (insensitiveResultSetBufferSize != null)
    {
        return insensitiveResultSetBufferSize.intValue ();
    }
    else
    {
        return 2048;
    }
}

/**
 * A null value means unset, and the getter reports 2048.
 */
Integer insensitiveResultSetBufferSize = null;

/**
 * Passed as text into the URL, where the driver's parser reads it; nothing checks its format here.
 */
String alternateServers;

/**
 * Gets the alternate servers to try if the connection to the primary
 * server fails.
 */
public final String getAlternateServers()
{
    return alternateServers;
}

/**
 * Sets the alternate servers to try if the connection to the primary
 * server fails.
 */

public  final void setAlternateServers(String  alternateServers)
{
    this.alternateServers = alternateServers;
}

/**
 * A null value reads as 5 in the getter but adds nothing to the URL or the Reference.
 */
Integer connectionRetryCount = null;

public final void setConnectionRetryCount(int count)
{
    connectionRetryCount = new Integer(count);
}

public final int getConnectionRetryCount()
{
    return (connectionRetryCount != null) ? 
             connectionRetryCount.intValue() :
             5;
}

/**
 * A null value reads as 1 in the getter but adds nothing to the URL or the Reference.
 */
Integer connectionRetryDelay = null;

public final void setConnectionRetryDelay(int delay)
{
    connectionRetryDelay = new Integer(delay);
}

public final int getConnectionRetryDelay()
{
    return (connectionRetryDelay != null) ? 
             connectionRetryDelay.intValue() :
             1;
}


/**
 * A null value reads as false, and no loadBalancing option is sent.
 */
Boolean loadBalancing = null;

public final  void setLoadBalancing(boolean loadBalancing)
{
    this.loadBalancing = new Boolean(loadBalancing);
}

public final  boolean getLoadBalancing()
{
    if (loadBalancing != null)
        return loadBalancing.booleanValue();
    else
        return false;
}

/**
 * A null value reads as 0, and no resultsetMetaDataOptions option is sent.
 */
Integer resultsetMetaDataOptions = null;

public final void setResultsetMetaDataOptions(int options)
{
      this.resultsetMetaDataOptions = new Integer(options);
}

public final int getResultsetMetaDataOptions()
{
    if (resultsetMetaDataOptions != null)
        return resultsetMetaDataOptions.intValue ();
    else
        return 0;
}

/**
 * Sent under the key JavaDoubleToString, with a capital J, in both the URL and the Reference.
 */
Boolean javaDoubleToString = null;

public final void setJavaDoubleToString (boolean javaDoubleToString)
{
    this.javaDoubleToString = new Boolean (javaDoubleToString);
}

public final boolean getJavaDoubleToString ()
{
    if (javaDoubleToString != null)
        return javaDoubleToString.booleanValue ();
    else
        return false;
}

/**
 * A null value reads as false; once set, the flag is sent as enableBulkLoad.
 */
Boolean enableBulkLoad = null;
public final void setEnableBulkLoad (boolean enableBulkLoad)
{
    this.enableBulkLoad = new Boolean (enableBulkLoad);
}

public final boolean getEnableBulkLoad ()
{
    if (enableBulkLoad != null)
        return enableBulkLoad.booleanValue ();
    else
        return false;
}

/**
 * A null value reads as 0; only a positive size is ever stored.
 */
Integer bulkLoadBatchSize = null;

public int getBulkLoadBatchSize( )
{
    if (bulkLoadBatchSize != null)
        return bulkLoadBatchSize.intValue ();
    else
        return 0;
}

/**
 * Sets the Bulk Load BatchSize value; values below 1 are ignored.
 *
 */


public final  void setBulkLoadBatchSize(int bulkLoadBatchSize)
{
    // Zero and negative values leave the previous value in place: setBulkLoadBatchSize(500)
    // followed by setBulkLoadBatchSize(0) still reports 500.
    if (bulkLoadBatchSize > 0 )
    {
        this.bulkLoadBatchSize = new Integer(bulkLoadBatchSize);
    }
}



/**
 * Added to the URL wrapped in parentheses, for example initializationString=(a;b). The Reference
 * stores it without them.
 */
String initializationString;

public final String getInitializationString()
{
    return initializationString;
}

public final  void setInitializationString( String initString )
{
    this.initializationString = initString;
}


/**
 * Added to the URL wrapped in parentheses, like initializationString; the Reference stores the
 * bare path.
 */
String loadLibraryPath;

public final String getLoadLibraryPath()
{
    return loadLibraryPath;
}

public final  void setLoadLibraryPath( String libraryPath )
{
    this.loadLibraryPath = libraryPath;
}



/**
 * Two setter and getter pairs, ClientAppName and ApplicationName, share this field; the URL key is
 * applicationName.
 */
String applicationName;     

/**
 * sets client proposed application name.
 *
 */
public final void  setClientAppName(String value)
{
    this.applicationName = value;
}
/**
 * sets client proposed application name.
 *
 */
public final void  setApplicationName(String value)
{
    this.applicationName = value;
}
/**
 * gets client proposed application name.
 *
 */
public final String getClientAppName()
{
    return this.applicationName;
}

/**
 * gets client proposed application name.
 *
 */
public final String getApplicationName()
{
    return this.applicationName;
}


/**
 * Sent in the URL and the Reference as clientHostName when set.
 */
String clientHostName;

/**
 * sets client proposed host name.
 *
 */
public final void  setClientHostName(String value)
{
    this.clientHostName = value;
}

/**
 * gets client proposed host name.
 *
 */
public final String getClientHostName()
{
    return this.clientHostName;
}

/**
 * Client info text, sent as clientUser; it is separate from the login user in userChars.
 */
String clientUser;

/**
 * sets client proposed user name.
 *
 */
public final void  setClientUser(String value)
{
    this.clientUser = value;
}

/**
 * gets client proposed user name.
 *
 */
public final String getClientUser()
{
    return this.clientUser;
}

/**
 * Two setter and getter pairs, ClientAcctInfo and AccountingInfo, share this field.
 */
String accountingInfo;
/**
 * sets client proposed accounting information.
 *
 */
public final void  setClientAcctInfo(String value)
{
    this.accountingInfo = value;
}
/**
 * sets client proposed accounting information,
 *
 */
public final void  setAccountingInfo(String value)
{
    this.accountingInfo = value;
}

/**
 * gets client proposed accounting information,
 *
 */
public final String getClientAcctInfo()
{
    return this.accountingInfo;
}

/**
 * gets client proposed accounting information,
 *
 */
public final String getAccountingInfo()
{
    return this.accountingInfo;
}




/**
 * Two setter and getter pairs, ClientProgramID and ProgramID, share this field; both the URL and
 * the Reference use the key programID.
 */
String programId;

/**
 * sets client proposed program identification
 *
 */
public final void  setClientProgramID(String value)
{
    this.programId = value;
}

/**
 * sets client proposed program identification
 *
 */
public final void  setProgramID(String value)
{
    this.programId = value;
}

/**
 * gets client proposed program identification.
 *
 */
public final String getClientProgramID()
{
    return this.programId;
}


/**
 * gets client proposed program identification.
 *
 */
public final String getProgramID()
{
    return this.programId;
}



/**
 * A null value reads as 0; once set, it is sent as workarounds in the URL and the Reference.
 */
Integer workarounds = null;

public final int getWorkarounds()
{
    if (workarounds != null)
        return workarounds.intValue ();
    else
        return 0;
}

public final void setWorkarounds (int workarounds)
{
    this.workarounds = new Integer(workarounds);
}

/**
 * A null value reads as 1, which differs from most other integer settings, whose unset value reads
 * as 0.
 */
Integer convertNull = null;

public int getConvertNull()
{
    if (convertNull != null)
        return convertNull.intValue ();
    else
        return 1;
}

public void setConvertNull(int convertNull)
{
    this.convertNull = new Integer (convertNull);
}

Integer catalogOptions = null;
boolean catalogOptionsSet = false;  // true once setCatalogOptions was called

/**
 * The two failover strings start out non-null, so they go into every URL and Reference unless they
 * are set to null.
 */
String failoverMode     = "connect";
String failoverGranularity     = "nonAtomic";
/**
 * A null value reads as false, and no failoverPreconnect option is sent.
 */
Boolean failoverPreconnect = null;


public final String getFailoverMode ()
{
    return this.failoverMode;
}

public final void setFailoverMode (String failoverMode)
{
    this.failoverMode = failoverMode;
}

public final String getFailoverGranularity ()
{
    return this.failoverGranularity;
}

public final void setFailoverGranularity (String failoverGranularity)
{
    this.failoverGranularity = failoverGranularity;
}


public final boolean getFailoverPreconnect ()
{
    if(failoverPreconnect != null){
        return failoverPreconnect.booleanValue();
    }else{
        return false;
    }
}

public final void setFailoverPreconnect (boolean failoverPreconnect)
{
    this.failoverPreconnect = new Boolean(failoverPreconnect);
}


/**
 * The field initializer runs before the constructor body, so the loader's new Properties replaces
 * this null before any lookup takes place.
 */
protected Properties userDefaults = null;


  /**
   * Synchronized so that callers racing on first use store only one handler. The first call stores
   * a handler made for this driver name and returns that same object. Every later call returns a
   * new handler derived from the stored one's source and context. The catch blocks rethrow the
   * SQLException unchanged.
   */
  protected synchronized ExceptionHandler setupExceptionHandling() throws SQLException
  {
     if (exceptionHandler == null)
     {
       try
       {
           exceptionHandler = com.ellefen.jdbc.sforcebase.DriverRegistry.factory.createExceptionHandler(DataSourceSupport.getDriverName(this));
           return exceptionHandler;
       }
       catch ( SQLException e)
       {
          throw e;
       }
     }
     else
     {
         try
         {
             return com.ellefen.jdbc.sforcebase.DriverRegistry.factory.deriveExceptionHandler(exceptionHandler.getSource(), exceptionHandler.getContext());
         }
         catch ( SQLException e)
         {
            throw e;
         }
     }
  }



/**
 * Joins the fixed prefix, the driver name, an optional //server:port and then ;name=value for each
 * non-null field in a fixed order, followed by the extended options, the catalog and failover
 * options and any subclass pairs. The driver's parser fills connectionProperties from that URL,
 * the connection's propertyProcessor then adjusts them, and lock ties them to the core.
 */
protected ConnectionProperties getConnectionProperties (
    com.ellefen.jdbc.sforcebase.ConnectionCore core, 
    BaseConnection connection, com.ellefen.jdbc.sforcebase.ExceptionHandler exceptionHandler ) throws SQLException
{
    ConnectionProperties connectionProperties = new ConnectionProperties ();
    //  Check for specific server spec
    String driverName = DataSourceSupport.getDriverName (this);
    // For driver name X, server host1 and port 50000, the URL begins with the literal prefix, then
    // X:, then //host1:50000; each later option adds ;name=value.
    String temp = "jdbc:datadirect:" + driverName + ":";
    
    // A port without a server is rejected through the handler with code 6101; with neither set,
    // the URL has no host part.
    if (serverName == null)
    {
        if (portNumberText != null)
            throw exceptionHandler.createException(6101);
    }
    else
    {
        temp += "//" + serverName;
        if (portNumberText != null)
        {
            temp += ":" + portNumberText;
        }
    }

    if (userChars != null)
    {
        // Credentials are decoded and placed in the URL as plain text, so the parser receives them
        // together with the other options.
        temp += ";user=" + getUser ();
    }

    if (passwordChars != null)
    {
        temp += ";password=" + getPassword ();
    }
    
    if (databaseName != null)
    {
        temp += ";databaseName=" + databaseName;
    }

   // Integer.toString gives plain decimal, so a timeout of 30 becomes ;loginTimeout=30.
   if (loginTimeout != null)
   {
       temp += ";loginTimeout=" + loginTimeout.toString ();
   }

   if (maxPooledStatements != null)
   {
       temp += ";maxPooledStatements=" + maxPooledStatements.toString ();
   }

   if (importStatementPool != null)
   {
       temp += ";importStatementPool=" + importStatementPool;
   }

   if (embedded != null)
   {
       temp += ";embedded=" + embedded.toString ();
   }

   if (alternateServers != null)
   {
       temp += ";alternateServers=" + alternateServers;
   }
   
   if (batchPerformanceWorkaround != null)
   {
       temp += ";batchPerformanceWorkaround=" + batchPerformanceWorkaround.toString ();
   }
   
   if( insensitiveResultSetBufferSize != null )
   {
       temp += ";insensitiveResultSetBufferSize=" + insensitiveResultSetBufferSize.toString();
   }
   
    if( connectionRetryCount != null )
    {
        temp += ";connectionRetryCount=" + connectionRetryCount.toString();
    }

    if( connectionRetryDelay != null )
    {
        temp += ";connectionRetryDelay=" + connectionRetryDelay.toString();
    }

    if( loadBalancing != null )
    {
        temp += ";loadBalancing=" + loadBalancing.toString();
    }

    if (javaDoubleToString != null)
    {
        temp += ";JavaDoubleToString=" + javaDoubleToString.toString();
    }
    
    if (enableBulkLoad != null)
    {
        temp += ";enableBulkLoad=" + enableBulkLoad.toString();
    }
    
    
    if (bulkLoadBatchSize != null)
    {
        temp += ";bulkLoadBatchSize=" + bulkLoadBatchSize.toString();
    }
    
    if (jdbcBehavior != null)
    {
        temp += ";JDBCBehavior=" + jdbcBehavior.toString();
    }

    if (resultsetMetaDataOptions != null)
    {
          temp += ";resultsetMetaDataOptions=" + resultsetMetaDataOptions.toString();
    }
    
    if (convertNull != null)
    {
        temp += ";convertNull=" + convertNull.toString();
    }

    if (queryTimeout != null)
    {
        temp += ";queryTimeout=" + queryTimeout.toString();
    }    
    


    if (initializationString != null )
    {
        // Parentheses enclose the whole value, so ;initializationString=(x) keeps any semicolons
        // in x inside that one entry of the string.
        temp += ";initializationString=(" + initializationString + ")";
    }   
    
    if (loadLibraryPath != null )
    {
        temp += ";loadLibraryPath=(" + loadLibraryPath + ")";
    }   

   if (applicationName != null)
   {
       temp += ";applicationName=" + applicationName;
   }

   if (clientHostName != null)
   {
       temp += ";clientHostName=" + clientHostName;
   }
   if (clientUser != null)
   {
       temp += ";clientUser=" + clientUser;
   }
   if (accountingInfo != null)
   {
       temp += ";accountingInfo=" + accountingInfo;
   }
   if (programId != null)
   {
       temp += ";programID=" + programId;
   }
   
   if(workarounds != null)
   {
       temp += ";workarounds=" + workarounds.toString();
   }
   
    // Inserted without a name after workarounds and before the catalog and failover options, so
    // its own name=value pairs sit beside the others.
    if( extendedOptions != null )
    {
        temp += ";" + extendedOptions;
    }

   if( catalogOptions != null )
   {
       // Concatenation calls Integer.toString, so a value of 2 becomes ;catalogOptions=2.
       temp += ";catalogOptions=" + catalogOptions;
   }
   
   if( failoverMode != null )
   {
       // With the defaults, this always adds ;failoverMode=connect and then
       // ;failoverGranularity=nonAtomic.
       temp += ";failoverMode=" + failoverMode;
   }

   if( failoverGranularity != null )
   {
       temp += ";failoverGranularity=" + failoverGranularity;
   }
    
   if( failoverPreconnect != null )
   {
       temp += ";failoverPreconnect=" + failoverPreconnect.toString();
   }
  
   // A subclass hook: a non-null result is appended after a semicolon as the last options, while
   // the base version returns null and adds nothing.
   String npp = implGetPropertyNameValuePairs();
   if (npp != null)
   {
      temp += ";" + npp;
   }

   String url = temp;
   // The registry entry for the same driver name parses the assembled URL into
   // connectionProperties; the URL string is not kept afterwards.
   com.ellefen.jdbc.sforcebase.DriverRegistry.forDriver(driverName).parseUrl(driverName, url, connectionProperties);
   connection.propertyProcessor.process(connectionProperties, connection, exceptionHandler);
    
   // Locking happens last, after parsing and processing; the credential overrides in
   // getBaseConnection(user, password) are applied after this call.
   connectionProperties.lock(core);

   return connectionProperties;
}


/**
 * Returns null here; subclasses override it to supply driver-specific name=value text for the end
 * of the URL.
 */
protected String implGetPropertyNameValuePairs() throws SQLException
{
  return null;
}

private final String getBooleanString(boolean boolVal)
{
   return boolVal ? "true" : "false";
}

/**
 * Called last by getReference so subclasses can add their own address entries; it does nothing
 * here.
 */
protected void implAddProperties(javax.naming.Reference ref)
{
}



/**
 * Builds the spy logger if spyAttributes allow, then opens a physical connection. With a logger, a
 * failure is converted by BaseLog.GetSqlException before it is thrown, and a success returns a spy
 * wrapper rather than the physical connection. Without a logger, the physical connection and the
 * original exception pass through unchanged.
 */
public final Connection getConnection () throws SQLException
{
    initializeLogging();
    if (spyLogger != null)
    {
        BaseLog.Println (spyLogger, "\nDataSource.getConnection()");
    }

    BaseConnection physConnection = null;
    Connection spyConn = null;

    try {
        physConnection = getBaseConnection ();
    }
    catch (SQLException ex)
    {
        if (spyLogger != null)
        {
            throw BaseLog.GetSqlException (spyLogger, ex);
        }
        else
        {
            throw ex;
        }
    }
    if (spyLogger != null)
    {
        spyConn = BaseLog.GetSpyConnection (physConnection, spyLogger);
        BaseLog.Println (spyLogger, "OK (" + spyConn + ")");
        return spyConn;
    }
    return physConnection;
}

/**
 * Same flow as getConnection(), except that the given user and password replace the configured
 * ones once the properties are built; the log shows the user but masks the password.
 */
public final Connection getConnection (String user, String password) throws SQLException
{
    initializeLogging();
    if (spyLogger != null)
    {
        BaseLog.Println (spyLogger, "\nDataSource.getConnection(String user, String password)");
        BaseLog.Println (spyLogger, "user = " + user);
        BaseLog.Println (spyLogger, "password = ********" ); //Do not write password to log
    }
    BaseConnection connection = null;

    try {
        // Each argument overrides only when non-null; a null user or password falls back to the
        // value the URL already carried.
        connection = getBaseConnection (user, password);
    }
    catch (SQLException ex)
    {
        if (spyLogger != null)
        {
            throw BaseLog.GetSqlException (spyLogger, ex);
        }
        else
        {
            throw ex;
        }
    }
    
    Connection spyConn = null;
    if (spyLogger != null )
    {
        spyConn = BaseLog.GetSpyConnection (connection, spyLogger);
        BaseLog.Println (spyLogger, "OK (" + spyConn + ")");
        return spyConn;
    }
    return connection;
}

/** 
 * Creates the spy logger from the spy attributes of this datasource
 * if it does not exist yet.
 */
protected void initializeLogging()
{
    if (spyLogger == null && spyAttributes != null)
    {
                spyLogger = BaseLog.GetSpyLoggerForDataSource (this, spyAttributes);
    }
}

/**
 * Decodes the configured user, or passes null when none is set, to the overridable one-argument
 * form, which returns an empty string in this class.
 */
public final String  getAuthenticatedUser() throws SQLException
{
    String proposedName = null;
    if (userChars != null)
    {
        proposedName  = new String (ConnectionProperties.decode (userChars));
    }
    return getAuthenticatedUser(proposedName);
}

/**
 * Ignores loginName and returns an empty string; subclasses can override it.
 */
public  String  getAuthenticatedUser(String loginName) throws SQLException
{
    return "";
}

/**
 * Opens a physical connection exactly as getConnection does, then has the registry's factory wrap
 * it as a PooledConnectionImpl. With spy logging, that pooled connection is wrapped again and any
 * failure is converted by BaseLog.
 */
public final PooledConnection getPooledConnection () throws SQLException
{
    initializeLogging();

    if (spyLogger != null)
    {
        BaseLog.Println (spyLogger, "\nDataSource.getPooledConnection()");
    }

    PooledConnectionImpl pooledConn = null;
    PooledConnection spyPooledConn = null;
    try
    {
        BaseConnection xconn = getBaseConnection ();
        pooledConn = com.ellefen.jdbc.sforcebase.DriverRegistry.factory.createPooledConnection(xconn);     
    }
    catch (SQLException ex)
    {
        if(spyLogger != null)
        {
            throw BaseLog.GetSqlException (spyLogger, ex);
        }
        else
        {
            throw ex;
        }
    }

        if (spyLogger != null)
        {
           spyPooledConn = BaseLog.GetSpyPooledConnection (pooledConn, spyLogger);
           BaseLog.Println (spyLogger, "OK (" + spyPooledConn + ")");
           return spyPooledConn;
        }
    return pooledConn;
}



/**
 * Same as getPooledConnection(), except that the physical connection is opened with the given user
 * and password overriding the configured ones.
 */
public final PooledConnection getPooledConnection (String user, String password) throws SQLException
{
    initializeLogging();

    if (spyLogger != null)
    {
        BaseLog.Println (spyLogger, "\nDataSource.getPooledConnection(String user, String password)");
        BaseLog.Println (spyLogger, "user = " + user);
        BaseLog.Println (spyLogger, "password = ********" ); //Do not write password to log
    }

    PooledConnectionImpl pooledConn = null;
    PooledConnection spyPooledConn = null;
    try
    {
        BaseConnection xconn  = getBaseConnection (user, password);  
        pooledConn = com.ellefen.jdbc.sforcebase.DriverRegistry.factory.createPooledConnection(xconn);
    }
    catch (SQLException ex)
    {
        if(spyLogger != null)
        {
            throw BaseLog.GetSqlException (spyLogger, ex);
        }
        else
        {
            throw ex;
        }
    }
    if (spyLogger != null)
    {
        spyPooledConn = BaseLog.GetSpyPooledConnection (pooledConn, spyLogger);
        BaseLog.Println (spyLogger, "OK (" + spyPooledConn + ")");
        return spyPooledConn;
    }
    return pooledConn;
}

/**
 * Mirrors the no-argument form, but replaces user and password after getConnectionProperties has
 * locked the properties and before driverInfo, validate and open, so all three see the overriding
 * credentials.
 */
protected BaseConnection getBaseConnection (String user,
                                          String password) throws SQLException
{
    com.ellefen.jdbc.sforcebase.ExceptionHandler l_exceptionHandler = setupExceptionHandling();
    BaseConnection connection = null;
    connection = DataSourceSupport.createConnection (this);
    com.ellefen.jdbc.sforcebase.ConnectionCore connHandle = connection.getCore();
    ConnectionProperties connectionProperties = getConnectionProperties (connHandle, connection, l_exceptionHandler);
    if (user != null)
        connectionProperties.setUser(user.toCharArray ());
    if (password != null)
        connectionProperties.setPassword (password.toCharArray ());
    driverInfo = BaseDriver.getDriverInfo (connectionProperties);
    connectionProperties.validate(connHandle, l_exceptionHandler );
    connection.open (connectionProperties, l_exceptionHandler, driverInfo );
    return connection;
}


/**
 * Calls setupExceptionHandling first, which on a fresh instance creates the stored handler; the
 * returned writer is whatever setLogWriter last stored.
 */
public final PrintWriter getLogWriter () throws SQLException
{
    setupExceptionHandling();
    return logWriter;
}

/**
 * A null writer switches spy logging off. A non-null writer rebuilds the spy logger from this data
 * source and spyAttributes, replacing any logger that initializeLogging built earlier.
 */
public final void setLogWriter (PrintWriter logWriter) throws SQLException
{
    setupExceptionHandling();
    this.logWriter = logWriter;
    if (logWriter == null)
    {
        spyLogger = null;
    }
    else
    {
        spyLogger = BaseLog.GetSpyLoggerForDataSource (this, spyAttributes);
    }
}



/**
 * Stores only the fields that are set, under the names the URL uses where both exist, such as
 * JavaDoubleToString, JDBCBehavior and programID. The class name comes from the driver name: "Foo"
 * gives com.ellefen.jdbcx.foo.FooDataSource, with factory com.ellefen.jdbcx.foo.FooDataSourceFactory.
 * User and password are stored as decoded text.
 */
public final Reference getReference () throws NamingException
{
    String vendor = DataSourceSupport.getDriverName (this);
    String tempClassName = "com.ellefen.jdbcx." + vendor.toLowerCase() + "." + vendor + "DataSource";
    // The factory class name is the class name with Factory appended; the factory location is
    // passed as null.
    Reference ref = new Reference (tempClassName, tempClassName + "Factory", null);

    if (databaseName != null)
        ref.add (new StringRefAddr ("databaseName", databaseName));

    if (dataSourceName != null)
        ref.add (new StringRefAddr ("dataSourceName", dataSourceName));

    if (description != null)
        ref.add (new StringRefAddr ("description", description));

    if (passwordChars != null)
        ref.add (new StringRefAddr ("password", getPassword ()));

    if (portNumberText != null)
        ref.add (new StringRefAddr ("portNumber", portNumberText));

    if (roleName != null)
        ref.add (new StringRefAddr ("roleName", roleName));

    if (serverName != null)
        ref.add (new StringRefAddr ("serverName", serverName));

    if (importStatementPool != null)
        ref.add (new StringRefAddr ("importStatementPool", importStatementPool));

    if (userChars != null)
        ref.add (new StringRefAddr ("user", getUser ()));

    if (loginTimeout != null)
        ref.add (new StringRefAddr ("loginTimeout", loginTimeout.toString ()));

    if (embedded != null)
        ref.add (new StringRefAddr ("embedded", embedded.toString ()));

    // Stored without the outer parentheses that setSpyAttributes removed.
    if (spyAttributes != null)
        ref.add (new StringRefAddr ("spyAttributes", spyAttributes));

    if (alternateServers != null)
        ref.add (new StringRefAddr ("alternateServers", alternateServers));
    
    if (resultsetMetaDataOptions != null)
        ref.add (new StringRefAddr ("resultsetMetaDataOptions", resultsetMetaDataOptions.toString()));
    
    if( initializationString != null )
        ref.add (new StringRefAddr ("initializationString", initializationString));
    
    if( loadLibraryPath != null )
        ref.add (new StringRefAddr ("loadLibraryPath", loadLibraryPath));
    
    if(applicationName != null)
        ref.add(new StringRefAddr("applicationName", applicationName));
    
    if(clientHostName != null)
        ref.add(new StringRefAddr("clientHostName", clientHostName));
    
    if(clientUser != null)
        ref.add(new StringRefAddr("clientUser", clientUser));
    
    if(accountingInfo != null)
        ref.add(new StringRefAddr("accountingInfo", accountingInfo));
    
    // Uses the same programID key as the URL, so the factory side must read that spelling.
    if(programId != null)
        ref.add(new StringRefAddr("programID", programId));
    
    if(workarounds != null)
        ref.add(new StringRefAddr("workarounds", workarounds.toString()));
    
    if(connectionRetryCount != null)
        ref.add(new StringRefAddr("connectionRetryCount", connectionRetryCount.toString()));
    
    if(connectionRetryDelay != null)
        ref.add(new StringRefAddr("connectionRetryDelay", connectionRetryDelay.toString()));

    if(queryTimeout != null)
        ref.add(new StringRefAddr("queryTimeout", queryTimeout.toString()));
    
    if( loadBalancing != null )
        ref.add(new StringRefAddr("loadBalancing", loadBalancing.toString()));

    if (javaDoubleToString != null)
        ref.add(new StringRefAddr("JavaDoubleToString", javaDoubleToString.toString()));
    
    if (enableBulkLoad != null)
        ref.add(new StringRefAddr("enableBulkLoad", enableBulkLoad.toString()));
    
    if (bulkLoadBatchSize != null)
        ref.add(new StringRefAddr("bulkLoadBatchSize", bulkLoadBatchSize.toString()));

    // Uses the capitalised key JDBCBehavior, matching the URL.
    if (jdbcBehavior != null)
        ref.add(new StringRefAddr("JDBCBehavior", jdbcBehavior.toString()));
    
    // Only the Reference carries the pool sizing entries that follow; getConnectionProperties adds
    // maxPooledStatements alone to the URL.
    if (maxPooledStatements != null)
        ref.add (new StringRefAddr ("maxPooledStatements", maxPooledStatements.toString ())); 
    
    if (initialPoolSize != null)
        ref.add (new StringRefAddr ("initialPoolSize", initialPoolSize.toString ()));  
    
    if (minPoolSize != null)
        ref.add (new StringRefAddr ("minPoolSize", minPoolSize.toString ()));  

    if (maxPoolSize != null)
        ref.add (new StringRefAddr ("maxPoolSize", maxPoolSize.toString ()));  
    
    if (maxIdleTime != null)
        ref.add (new StringRefAddr ("maxIdleTime", maxIdleTime.toString ()));  
    
    if (propertyCycle != null)
        ref.add (new StringRefAddr ("propertyCycle", propertyCycle.toString ()));  

    if (insensitiveResultSetBufferSize != null)
        ref.add (new StringRefAddr ("insensitiveResultSetBufferSize", insensitiveResultSetBufferSize.toString ())); 
    
    if (convertNull != null)
        ref.add(new StringRefAddr("convertNull", convertNull.toString()));

   if( extendedOptions != null )
       ref.add(new StringRefAddr("extendedOptions", extendedOptions));

   // The catalogOptions and CatalogIncludesSynonyms entries are written together and appear only
   // when catalogOptions is set.
   if( catalogOptions != null ){
        ref.add(new StringRefAddr("catalogOptions", catalogOptions.toString()));
        ref.add(new StringRefAddr("CatalogIncludesSynonyms", "false"));
   }

    DataSourceSupport.createConnection(this);  
    
    if (batchPerformanceWorkaround != null)
        ref.add (new StringRefAddr ("batchPerformanceWorkaround", batchPerformanceWorkaround.toString ()));
    
    // The failover entries come last among the base entries; with the defaults, failoverMode and
    // failoverGranularity are always present.
    if(failoverMode != null)
        ref.add(new StringRefAddr("failoverMode", failoverMode));
    
    if(failoverGranularity != null)
        ref.add(new StringRefAddr("failoverGranularity", failoverGranularity));

    if(failoverPreconnect != null)
    {
        ref.add(new StringRefAddr("failoverPreconnect", failoverPreconnect.toString()));
    }

    // Subclass entries are added after all base entries, just before the Reference is returned.
    implAddProperties(ref);
    return ref;
}

}
