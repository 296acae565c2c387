/*
 * Reads the running VM's Java specification version once, in a static initializer, and exposes
 * whether it reaches the 1.2 minimum and its major.minor part as a float.
 */
package com.ellefen.sforceutil;

import java.security.AccessController;
import java.security.PrivilegedAction;

/**
 * Records the Java specification version of the running VM.
 */
public class DriverVersion
{
	static private String footprint = "$Revision: #1 $";

	private final static String MIN_SPEC_VERSION = "1.2";
	private static boolean meetsMinimum;
	private static float version;

	static
	{
		String javaVersion = (String)AccessController.doPrivileged(
			new PrivilegedAction() 
			{
				public Object run()
				{
					return System.getProperty("java.specification.version");
				}
			}
		);
		// A string comparison decides the minimum, and a missing property counts as meeting it.
		if (javaVersion == null || MIN_SPEC_VERSION.compareTo(javaVersion) <=0)
			meetsMinimum=true;
		else
			meetsMinimum=false;
		try
		{
			int index;
			// Keeps the text up to the second dot, so 1.4.2 parses as 1.4; a null property throws
			// here and the catch sets 1.2.
			if ((index=javaVersion.indexOf('.',javaVersion.indexOf('.')+1))==-1)
				version=Float.parseFloat(javaVersion.substring(0,javaVersion.length()));
			else
				version=Float.parseFloat(javaVersion.substring(0,index));
		}
		catch (Exception e)
		{
			version=Float.parseFloat(MIN_SPEC_VERSION);
		}
	}

	private DriverVersion()
	{
	}

	public static boolean meetsMinimum()
	{
		return meetsMinimum;
	}
	
	public static float getVersion()
	{
		return version;	
	}
}
