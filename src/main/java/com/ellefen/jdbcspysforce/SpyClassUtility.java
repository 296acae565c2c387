package com.ellefen.jdbcspysforce;

import com.ellefen.sforceutil.DriverVersion;

import java.sql.Connection;

/**
 *  Used on the creation of Spy classes to determine which class creator to use
 * 
 */
public class SpyClassUtility
{
	static private String footprint = "$Revision: #1 $";
	/**
	 * Set once by the static block below; public and non-final, so other code may replace it.
	 */
	public static SpyClassCreator classCreator = null;
	
	/**
	 * Chosen once when the class loads; the choice holds for the whole life of the JVM.
	 */
	static
	{
		// JDBC 4.0 spy classes need a 1.6 or later Java runtime
		if (DriverVersion.getVersion() < 1.6)
		{
			classCreator = new SpyClassCreatorForPreJDBC40();
		}
		else
		{
			classCreator = new SpyClassCreatorForJDBC40();
		}
	}
	
	/**
	 * With the JDBC 4.0 creator this can return null if the spy connection cannot be built.
	 */
	public static SpyConnection createConnection(Connection delegate, SpyLogger parentLogger)
	{
		return classCreator.createConnection(delegate, parentLogger);
	}
	
}
