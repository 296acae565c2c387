/*
 * Mutable holder pairing a name with an integer index.
 */
package com.ellefen.jdbc.sforcebase;

public class NamePosition
{
	public String name;
	public int index;

	private static String footprint = "$Revision: #1 $";
}
