/*
 * Wraps an InputStream so reads stop at limit and, when length is not -1, fail with message 6031
 * if the data runs past or short of length. Every operation holds lock, and while needsCheck is
 * set most of them first call checkState, which fails once this stream is closed or the connection
 * has no implementation or is in state 1. getLength on an unknown length reads the rest of the
 * stream into a BlockBuffer, and reads continue from that buffer.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.BlockBuffer;
import com.ellefen.sforceutil.DriverException;
import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;

public class LimitedInputStream extends InputStream implements LobStream
{
	private static String footprint = "$Revision: #1 $";
	InputStream wrapped;
	BaseConnection connection;

	long length;
	long position = 0;

	BlockBuffer buffer; // holds cached stream
	long markPosition;

	public long limit = Long.MAX_VALUE;
	boolean closed = false;
	boolean needsCheck = true;

	ExceptionGenerator errors; // This is needed for error generation

	/**
	 * The connection when one is given, so all streams of one connection share a monitor;
	 * otherwise the stream itself.
	 */
	Object lock;


	public LimitedInputStream(InputStream is, long length, BaseConnection conn, ExceptionGenerator errors)
    {
        wrapped = is;
		this.errors = errors;
		this.length = length;
        connection = conn;

        markPosition = 0;
        if (conn != null)
            lock = conn;
        else
            lock = this;
    }

	
	
	final void clearCheck()
    {
        needsCheck = false;
    }

    final void checkState() throws IOException
    {
        if ( (closed) || 
				((connection != null) && 
				(connection.connectionImpl == null ||
				connection.connectionImpl.state == 1)))
        {
            throw new IOException(errors.createWithGeneralState(6009).getMessage());
        }
    }

	
	
	public int available() throws IOException
    {
		synchronized(lock)
		{
			if(needsCheck) checkState();
			return wrapped.available();
		}
    }

	public void close() throws IOException
    {
		synchronized (lock)
		{
            if (!closed)
            {
				wrapped.close();
				closed = true;

                if (buffer != null)
                {
                    try
                    {
                        // The cached buffer is released only on the first close, since closed
                        // blocks any later pass.
                        buffer.resetTo(true);
                        buffer = null;
                    }
                    catch (DriverException ex)
                    {;}
                }
            }
		}
    }
	
	public synchronized void mark(int readLimit)
    {
		synchronized(lock)
		{
            if (!closed)
            {
                wrapped.mark(readLimit);
                markPosition = position;
            }    
		}
    }

	public boolean markSupported()
    {
        synchronized(lock)
        {
            if (!closed)
                return wrapped.markSupported();
            else
                return false;
        }
    }
	
    
	public int read() throws IOException
    {
		synchronized(lock)
		{
			if(this.needsCheck) checkState();
            // At limit the wrapped stream is not read and no length check runs, so a limit below
            // length ends the data early without error.
            if (position == limit)
                return -1;
            int rv = wrapped.read();
            
            // With length 10, an 11th byte makes position 11 and throws, and -1 after 9 bytes
            // throws because position is not 10; with length -1, position only counts bytes.
            if (length!=-1)
            {
                boolean throwing = false;
                if (rv != -1)
                {
                    position += 1;
                    if (position > length)
                        throwing = true;
                }
                else
                {
                    if (position != length)
                        throwing = true;
                }
                if (throwing)
                    throw new IOException(this.errors.messages.getMessage(6031, null, false));
            }
            else if (rv > -1)
                position += 1;

            return rv;
		}
    }

	public int read (byte []b) throws IOException
    {	
		synchronized(lock)
		{
			return read(b, 0, b.length);
		}
    }

	public int read (byte []b, int off, int len) throws IOException
    {
		synchronized(lock)
		{
			if (this.needsCheck) checkState();
            
            if (position >= limit)
                return -1;

			// len must fit in b after off; it is then cut to what is left before limit, e.g.
			// position 90, limit 100 and len 50 read at most 10 bytes.
			if ((b.length - off) < len)
                throw new IOException(this.errors.createWithGeneralState(6065).getMessage());

            if (len + position > limit)
                len = (int)(limit - position);
            
            int rv = wrapped.read(b, off, len);
            
            if (length!=-1)
            {
                boolean throwing = false;
                if (rv != -1)
                {
                    position += rv;
                    if (position > length)
                        throwing = true;
                }
                else
                {
                    if (position != length){
                        throwing = true;
                    }
                }
                if (throwing)
                    throw new IOException(this.errors.messages.getMessage(6031, null, false));
            }
            else if (rv > -1)
                position += rv;

           
            return rv;
		}
    }

	public synchronized void reset() throws IOException
    {
		synchronized(lock)
		{
			if(needsCheck) checkState();
			wrapped.reset();
            // Rewinding the data is left to the wrapped stream's reset; position returns to the
            // value saved by mark.
            position = markPosition;
		}
    }

	public long skip(long n) throws IOException
    {
		synchronized(lock)
		{
			if(needsCheck) checkState();
			position += n;
			return wrapped.skip(n);
		}
    }

    /**
     * Returns -1 while the length is unknown, without reading anything.
     */
    public long getKnownLength()
    {
        return length;
    }
    
    public long getLength() throws SQLException
    {
        if (length == -1)
            cacheToBuffer();
        return length;
    }
    
	/**
	 * Only bytes not yet read end up in the buffer, and position is left as it was.
	 */
	public long cacheToBuffer() throws SQLException
    {
        try
        {
            buffer = new BlockBuffer(2048);
            // length doubles as the write offset into the buffer and ends as the total byte count,
            // e.g. chunks of 1024 and 300 give 1324.
            length = 0;
            int rv = 0;
            byte []b = new byte[1024];
            while (rv != -1)
            {
                rv = wrapped.read(b);
                if (rv != -1)
                {
                    buffer.writeBytes(length, b, 0, rv);
                    length += rv;
                }
            }
            wrapped.close();
            // From here reads come from the buffer, and with length now known the end checks in
            // read apply.
            wrapped = buffer.getInputStream();
        }
        catch (IOException ioe)
        {
            throw this.errors.fromException(ioe);
        }
        catch (DriverException ex)
        {
            throw this.errors.fromException(ex);
        }
        return this.length;
    }

}
