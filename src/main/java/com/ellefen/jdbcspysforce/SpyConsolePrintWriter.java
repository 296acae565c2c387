/*
 * PrintWriter for console logging; because close is empty, the underlying stream stays open after
 * the log is closed.
 */
package com.ellefen.jdbcspysforce;

import java.io.OutputStream;
import java.io.PrintWriter;

public class SpyConsolePrintWriter extends PrintWriter
{
    private static String footprint = "$Revision: #1 $";
		
	public SpyConsolePrintWriter(OutputStream out, boolean autoFlush) 
	{
		super(out, autoFlush);
		
	}
	
	// The console stream is never closed
	@Override
	public void close()
	{
		
	}
}
