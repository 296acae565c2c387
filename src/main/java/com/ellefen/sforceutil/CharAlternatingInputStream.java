package com.ellefen.sforceutil;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

/**
 * CharAlternatingInputStream implements a binary stream of bytes of alternating
 * high and low order bytes from a Java Reader of chars. 
 *
 */
public class CharAlternatingInputStream extends InputStream
{
	static private String footprint = "$Revision: #1 $";
	private Reader reader;
	/**
	 * This is true when the next read must fetch a new char, and false when the low byte of
	 * pendingChar is still owed.
	 */
	boolean highByteNext = true;
	boolean markedHighByteNext = false;
	int pendingChar;

	/** 
	 * CharAlternatingInputStream Constructor.
	 */
	public CharAlternatingInputStream(Reader reader)
	{
		this.reader = reader;
	}

	/**
	 * @see java.io.InputStream#available
	 */
	public int available() throws IOException
	{
		// Only a pending low byte can be returned without touching the reader.
		return highByteNext ? 0 : 1;
	}

	/**
	 * @see java.io.InputStream#close
	 */
	public synchronized void close() throws IOException
	{
		reader.close();
	}

	/**
	 * @see java.io.InputStream#mark
	 */
	public synchronized void mark(int readlimit)
	{
		markedHighByteNext = highByteNext;
		try
		{
			// Two bytes come from each char, so the byte limit is halved, rounding up; readlimit 5
			// marks 3 chars.
			reader.mark((readlimit + 1) / 2);
		}
		catch(IOException e)
		{
		}
	}

	/**
	 * @see java.io.InputStream#markSupported
	 */ 
	public boolean markSupported()
	{
		return reader.markSupported();
	}

	/**
	 * @see java.io.InputStream#read
	 */
	public synchronized int read() throws IOException
	{
		if(highByteNext)
		{
			pendingChar = reader.read();
			if(pendingChar == -1)
				return -1;
			highByteNext = false;
			// Each char is returned high byte first; 0x1234 yields 0x12 and then 0x34.
			return (pendingChar >> 8) & 0xFF;
		}
		else
		{
			highByteNext = true;
			return pendingChar & 0xFF;
		}
	}

	/**
	 * @see java.io.InputStream#reset
	 */
	public synchronized void reset() throws IOException
	{
		reader.reset();
		highByteNext = true;
		// The reader rewinds to the start of a char. If the mark fell between its two bytes, the
		// high byte is read again and dropped.
		if(!markedHighByteNext)
		{
			read();
			highByteNext = false;
		}
	}
}
