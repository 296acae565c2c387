/*
 * Defines int constants for national char, varchar and CLOB types plus two further codes.
 */
package com.ellefen.jdbc.extensions;

public class ExtTypes 
{
	static final String footprint = "$Revision: #1 $";

	public static final int NCHAR = -8;
	public static final int NVARCHAR = -9;
	public static final int NCLOB = -10;

	public static final int BYTESFORCHAR = 998;

	public static final int BYTESFORNCHAR = 999;
}
