package com.ellefen.jdbc.sforce;

import com.ellefen.jdbc.sforcebase.DriverProperties;
import com.ellefen.jdbc.sforcecloud.CloudDriver;

/** 
 * The Salesforce JDBC driver class.
 */

public class SForceDriver extends CloudDriver
{
    private static String footprint = "$Revision: #1 $";

    /** Registers an instance of this driver when the class is loaded. */
    static
    {
        // Registration runs once, when the class is first initialized, so loading the class is
        // enough to make the driver available.
        registerDriver( new SForceDriver() );
    }

    /**
     * Command-line entry point; hands a driver instance to the base class and prints any error message.
     */
    public static void main( String[] args )
    {
        try
        {
            runMain( new SForceDriver() );
        }
        catch ( Exception ex )
        {
            // Only the message is printed, not the stack trace. The exception is not rethrown, so
            // main returns normally after a failure.
            System.err.println( ex.getMessage() );
        }
    }

    /** Returns the database name, or a name derived from the user when no database name is set. */
    @Override
    protected String getLogFilePath( DriverProperties props )
    {
        String databaseName = props.getPropertyValue( "DATABASENAME" );
        // The property set by the caller takes precedence. The resolved property value is used
        // only when the caller set none.
        String userName = props.getProperty( "user" );
        if ( userName == null )
        {
            userName = props.getPropertyValue( "user" );
        }

        String userNamePart;
        if ( userName == null )
        {
            // With no user available, the fallback name is "none" and it is not sanitized.
            userNamePart = "none";
        }
        else
        {
            userNamePart = SForceImplConnection.extractUserName( userName );
        }
        return SForceImplConnection.defaultIfEmpty( databaseName, userNamePart );
    }
}
