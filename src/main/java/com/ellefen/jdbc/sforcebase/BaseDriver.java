package com.ellefen.jdbc.sforcebase;

import com.ellefen.jdbcspysforce.SpyClassUtility;
import com.ellefen.jdbcspysforce.SpyLoggerForDriver;
import com.ellefen.sforceutil.Assertions;
import com.ellefen.sforceutil.LogWriterImpl;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Properties;

/**
 * Base JDBC driver; subclasses pick the driver package, and every public entry point resolves the
 * package name from this instance before it parses a URL or creates a connection.
 */
public abstract class BaseDriver implements Driver
{
    private static String footprint = "$Revision: #1 $";
    public ExceptionGenerator cachedMessages;
    
    //********************************************************************
    //* Prints the driver version message.
    //********************************************************************
    protected static void printDriverVersion (BaseDriver caller)
    {
        try
        {
            String driverPackage = DriverFactory.driverPackageName(caller);
            BaseMessages localMessages = new BaseMessages (driverPackage);
            String[] subst = new String[1];
            BaseConnection con = DriverFactory.createConnection(driverPackage);
            // Metadata is built without connection info, because the connection was never
            // initialized; only the driver version is read from it.
            BaseDatabaseMetaData meta = DriverFactory.creator.createDatabaseMetaData(con, null);
            subst[0] = meta.getDriverVersion();
            System.out.println(localMessages.getMessage(BaseLocalMessages.MESSAGE_6016, subst, false));
            System.out.flush();
        }
        catch (Exception ignored)
        {
            // Any failure is printed to standard error and swallowed, so printing the version
            // never throws.
            System.err.println(ignored.getMessage());
        }
        return;
    }
        
    //********************************************************************
    //* Register the driver with the driver manager. 
    //********************************************************************
    protected static void registerDriver (BaseDriver caller)
    {
        try 
        {
            // Any failure to register is ignored, so a static initializer that calls this cannot
            // fail on it.
            DriverManager.registerDriver(caller);
        }
        catch(Exception e){} 
        
        return;
    }

    public final boolean acceptsURL(String url) throws SQLException
    {       
        String driverPackage = DriverFactory.driverPackageName(this);
        BaseURLParser parser = DriverFactory.loadUrlParser(driverPackage);
        // Passing null properties makes parseURL only check the URL without storing any options.
        return parser.parseURL(driverPackage, url, null);
    }   

    /**
     * Returns null when the URL is not one this driver accepts, as the Driver contract expects.
     * When spy attributes are present the connection is returned wrapped for logging.
     */
    public final Connection connect(String url, Properties info) throws SQLException
    {   
        BaseConnection con = null;
        String sSpyAttributes = null;
        
        String driverPackage = DriverFactory.driverPackageName(this);
        con = DriverFactory.createConnection(driverPackage);

        // Obtain the connection properties and the localized messages
        ConnectionProperties connectionProps = 
                                    new ConnectionProperties(con.serverDetails);
        // A fresh generator is built on each connect from the cached messages.
        ExceptionGenerator msgs = getLocalMessages();
        
        // Store the user's Login timeout (set via DriverManager.setLoginTimeout())
        // with the connection properties
        connectionProps.setValue("loginTimeout",
                                 String.valueOf(DriverManager.getLoginTimeout()));
        
        // Parse the URL and place connection options in connectionProperties
        BaseURLParser parser = DriverFactory.loadUrlParser(driverPackage);
        // The same parser fills connectionProps with options found in the URL.
        boolean validURL = parser.parseURL(driverPackage, url, connectionProps);
        if (validURL)
        {
            // Pick up the SpyAttributes attribute if given in the URL
            String connURLAttr  = connectionProps.
                                 readValue("SpyAttributes");
            String connArgAttr = null;

            // Search for SPYATTRIBUTES in connection arguments
            if (info != null) {
                Enumeration enu = info.propertyNames();
                while (enu.hasMoreElements()) {
                    String key = (String)enu.nextElement();
                    // Key names are matched after trimming and without regard to case; when
                    // several keys match, the last one read wins.
                    if (key.trim().equalsIgnoreCase("SPYATTRIBUTES")) {
                        connArgAttr = info.getProperty(key);
                    }
                }
            }

            // If we don't have connURLAttr use connArgAttr
            if (connURLAttr == null) {
                sSpyAttributes = connArgAttr;
            }
            // If we have connURLAttr then remove it from the connectionProps and 
            // use the connArgAttr if available, otherwise use connURLAttr
            else {
                // The URL value is taken out of the properties so it is not passed on as an
                // ordinary option. A value given in the connection arguments takes priority over
                // the URL.
                connectionProps.remove("SpyAttributes");
                if (connArgAttr != null) {
                    sSpyAttributes = connArgAttr;
                }
                else {
                    sSpyAttributes = connURLAttr;
                }
            }
            
            // Add the connection arguments to the connection properties
            if (info != null)
                connectionProps.loadAll(info);
            // Let the driver filter the spy attributes
            sSpyAttributes = filterSpyAttributes(sSpyAttributes, connectionProps);
               
            // Driver-specific setup of the connection properties
            con.connectionImpl.configure (connectionProps, con, msgs);

            // Use driver-specific DriverPropertyInfo table to verify paramater info
            DriverPropertyTable driverInfo = con.getPropertyInfo();
            // Property values are checked against the driver's own property table before
            // initialize is called.
            connectionProps.applyDriverInfo(driverInfo);
            try 
            {
                connectionProps.validateDriverInfo( driverInfo, msgs );
                Assertions logger = createLogWriter(connectionProps );
                con.initialize (connectionProps, msgs, logger);
            }
            catch(SQLException sqle)
            {
                // On failure the connection is dropped and the original exception is thrown
                // unchanged.
                con = null;
                throw sqle;
            }   
        } 
        else
        {
            // URL field may be invalid syntax, or perhaps incomplete.
            // Use parseURL() to check for this.
            if ( parser.parseURL(driverPackage, url, null)) 
                throw msgs.createWithGeneralState (BaseLocalMessages.MESSAGE_6030);
            con = null;
        }
        
        // If spyattributes are non null then return the connection
        // wrapped with the spylogger
        if (sSpyAttributes != null) {
            try {
               // Record the spy attributes in the connection properties
               connectionProps.setValue ("SPYATTRIBUTES", sSpyAttributes);
               // One outer pair of parentheses is stripped, so "(a=b)" becomes "a=b". An empty
               // string throws here, and the catch below then returns the plain connection.
               if (sSpyAttributes.charAt(0) == '(')
               {
                   sSpyAttributes = sSpyAttributes.substring(1);
               }
               if (sSpyAttributes.charAt(sSpyAttributes.length() - 1) == ')')
               {
                   sSpyAttributes = sSpyAttributes.substring(0, sSpyAttributes.length() - 1);
               }
               SpyLoggerForDriver sSpy = new SpyLoggerForDriver();
               sSpy.setOptions(BaseConnection.parseProperties(sSpyAttributes));
               // This also wraps a null con when the URL was invalid but spy attributes came from
               // the arguments.
               return SpyClassUtility.createConnection(con, sSpy);
            } 
            // If we ran into any trouble attaching the spylogger, just return
            // the connection object directly
            catch (Exception ignore) {};
        }
        
        // This is null when the URL was not accepted and no spy wrapper was applied.
        return con;
    }

    public final int getMajorVersion()
    {       
        return BaseDatabaseMetaData.getDriverVersionValue("driverMajorVersion", this);
    }   
    
    public final int getMinorVersion()
    {   
        return BaseDatabaseMetaData.getDriverVersionValue("driverMinorVersion", this);
    }   
    
    public final DriverPropertyInfo[] getPropertyInfo(String url, Properties info) throws SQLException
    {   
        
        String driverPackage = DriverFactory.driverPackageName(this);
        BaseURLParser parser = DriverFactory.loadUrlParser(driverPackage);
        
        // if url parsing fails return null        
        if (!parser.parseURL(driverPackage, url, null)) return null;
        
        // create connection object for drivers property table
        BaseConnection con = DriverFactory.createConnectionForDriver(this);
        
        return con.getPropertyInfo().toArray();
    }

    public final boolean jdbcCompliant()
    {       
        return true;
    }   
    
    //********************************************************************
    //* Get an ExceptionGenerator for localized driver messages 
    //********************************************************************
    private final synchronized ExceptionGenerator getLocalMessages() throws SQLException
    {
        
        if (cachedMessages == null)
        {
            String driverPackage = DriverFactory.driverPackageName(this);
            
            try 
            {
                cachedMessages = DriverFactory.creator.createErrorMessages(driverPackage);
            }
            catch (SQLException sqle){
                throw sqle;
            }
        }
        
        try 
        {
            return DriverFactory.creator.createLocalizedErrors (cachedMessages.getMessages(), cachedMessages.getReturnVendorCode());
        }
        catch (SQLException sqle){
            throw sqle;
        }
    }
    
   /**
    * Create the logger for a connection
    *
    * @param connectionProps The connection properties
    */
   public static Assertions createLogWriter(
       ConnectionProperties connectionProps) 
   {            
        Assertions assertions = new Assertions();
        
        try {
            String debugOutStr = connectionProps.readValue(
                                    "debug_to_standard_out");
            if(debugOutStr != null) {
                if(debugOutStr.equalsIgnoreCase("true")) {}
            }
            assertions.setWriter (new LogWriterImpl());
        } catch (Exception ignore) {}

        
       return assertions;
  }
  
    //************************************************************************
    // filterSpyAttributes: 
    // Lets a driver filter the spy attributes; the base implementation
    // returns them unchanged.
    //************************************************************************
    protected String filterSpyAttributes(String sSpyAttr, ConnectionProperties connectionProps) {
        return sSpyAttr;
    }
}
