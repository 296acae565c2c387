/*
 * PrintWriter for file logging; unlike the console writer, its close does close the underlying
 * file stream.
 */
package com.ellefen.jdbcspysforce;

import java.io.OutputStream;
import java.io.PrintWriter;

public class SpyFilePrintWriter extends PrintWriter
{
    private static String footprint = "$Revision: #1 $";
    
	public SpyFilePrintWriter(OutputStream out, boolean autoFlush) 
	{
		super(out, autoFlush);
		
	}
	@Override
	public void close()
	{
		super.close();
	}
}
