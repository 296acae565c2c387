/*
 * Holds a PrintWriter set by setWriter; enable takes a name and flag and does nothing.
 */
package com.ellefen.sforceutil;

import java.io.PrintWriter;

public final class Assertions
{
	static private String footprint = "$Revision: #1 $";
	public PrintWriter writer;

	public final void setWriter(PrintWriter writer)
	{
		this.writer = writer;
	}

	public static final void enable(String s, boolean value)
	{
	}
}
