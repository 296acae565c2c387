/*
 * Reads bytes of a RandomAccessFile from startOffset, one readByte per byte, and reports end of
 * stream once position, the count of bytes read so far, equals endOffset. The array reads loop
 * over the single-byte read, so every byte passes the same seek and end check; mark and reset do
 * nothing and close leaves the file open.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

class FileRangeInputStream extends InputStream implements LobStream
{
	private static String footprint = "$Revision: #1 $";
	
	RandomAccessFile file;
	long startOffset;
	long endOffset;
	long position;

	protected FileRangeInputStream(RandomAccessFile file, long startOffset, long endOffset){
		this.file = file;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
		this.position = 0L;
	}
	
	
	public int available() throws IOException
	{
		return (int)(endOffset-position);
	}
	
	
	public void close() throws IOException{;}
	
	public synchronized void mark(int readLimit){;}
	
	public boolean markSupported()
	{
		return false;
	}
	
	public int read() throws IOException
	{
		int value=0;
		// The seek runs only while position is 0, so the first byte comes from startOffset and
		// later bytes follow the file pointer.
		if(position==0)
			file.seek(startOffset);
		if (position==endOffset)
		{
			value=-1;
		}
		else
		{
			value=file.readByte();
			// readByte is signed; adding 256 turns e.g. -1 into 255, so only the end of the range
			// returns -1.
			if(value<0) value+=256;
			
			position++;
		}
		return value;
	}
	
	public int read(byte[] buf) throws IOException
	{
		int countRead=0;
		int stat=0;
		for (int i=0 ; i<buf.length && stat>-1 ; i++)
		{
			stat=read();
			if(stat!=-1)
			{
				buf[i]=(byte)stat;
				countRead++;
			}
		}
		return (countRead==0)? -1 : countRead;
	}
	
	public int read(byte[] buf, int off, int len) throws IOException
	{
		int countRead=0;
		int stat=0;
		for (int i=0 ; i<len && stat>-1 ; i++)
		{
			stat=read();
			if(stat!=-1)
			{
				buf[off+i]=(byte)stat;
				countRead++;
			}
		}
		return (countRead==0)? -1 : countRead;
	}
	
	public synchronized void reset() throws IOException{;}
	
	public long skip(long numBytes) throws IOException
	{
		long canSkip = endOffset - position;
		if (numBytes > canSkip)
			numBytes = canSkip;
		file.skipBytes((int)numBytes);
		return numBytes;
	}
	
}
