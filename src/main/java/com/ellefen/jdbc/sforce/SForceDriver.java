/*
 * Registers a driver instance when the class loads and prints its version when run as a program.
 * Its getConfigPath override derives a per-user configuration name from connection properties.
 */
package com.ellefen.jdbc.sforce;

import com.ellefen.jdbc.cloud.LoggingDriver;
import com.ellefen.jdbc.sforcebase.ConnectionProperties;

public class SForceDriver extends LoggingDriver {
	private static String footprint = "$Revision: #1 $";

	static {
		registerDriver(new SForceDriver());
	}
	
    public static void main(String[] args) {
        try {
            printDriverVersion(new SForceDriver());
        } catch (Exception e) {
            System.err.println(e.getMessage());
        }
    }

    @Override
    protected String getConfigPath(ConnectionProperties props) {
        // DATABASENAME wins when non-empty. Otherwise the name comes from user2, then the user
        // property, reduced by toJavaIdentifier (a.b@x gives ab), or none when no user is given at
        // all.
        String dbName = props.readValue("DATABASENAME");
        String dbUser = props.getUser2() == null ? null : String.valueOf(props.getUser2());
        if (dbUser == null) {
            dbUser = props.readValue("user");
        }

        if (dbUser == null) {
            dbUser = "none";
        } else {
            dbUser = SForceImplConnection.toJavaIdentifier(dbUser);
        }
        return SForceImplConnection.databaseOrDefault(dbName, dbUser);
    }
}
