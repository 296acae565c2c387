package com.ellefen.sforceutil;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

/**
 * Reads each char of the underlying Reader as a single byte (its low eight bits).
 */
public class ReaderInputStream extends InputStream
{
	static private String footprint = "$Revision: #1 $";
	Reader reader;

	public ReaderInputStream(Reader reader)
	{
		this.reader = reader;
	}

	public int read() throws IOException
	{
		// Keeps -1 as end of stream and otherwise drops the high byte of the char, so 0x0141 reads
		// as 0x41.
		int b = reader.read();
		if (b != -1)
			b &= 0xFF;
		return b;
	}

	public void close() throws IOException
	{
		reader.close();
	}
}
