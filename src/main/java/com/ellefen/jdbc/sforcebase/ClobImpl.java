package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.Assertions;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.sql.Clob;
import java.sql.SQLException;

/**
 * Each public operation checks that the native Clob is still present and that the connection is
 * usable, then runs under lock. A fatal error on the connection resets it and drops the native
 * Clob, so every later call fails with error 6009.
 */
public class ClobImpl implements java.sql.Clob {
    
    static private String footprint = "$Revision: #1 $";
    
    private BaseClob nativeClob;

	private Object lastInputStream;
    private Object lastOutputStream;
	private boolean pendingSetup;
    BaseConnection connection;
    
    /**
     * Synchronization object: the connection if there is one, else this.
     */
    Object lock;
    
    /**
     * Local reference to the caller's exceptions generator.
     */
    ExceptionGenerator exceptions;
    
    /**
     * Create an instance of a piece of Clob.
     *
     * @param   nativeClob      a BaseClob derivative.
     * @param   connection      if non-null, this Clob's native methods will be synchronized
     *                          on this Connection.
     * @param   exceptions      exception generator: an object used for
     *                          generating errors.
     * @exception   java.sql.SQLException
     */
    public ClobImpl (
        BaseClob nativeClob,
        BaseConnection connection,
        ExceptionGenerator exceptions) throws SQLException {
        // The delegated constructor already sets connection and lock the same way, so these
        // assignments repeat it with the same result.
        this(nativeClob, connection, true, exceptions);
        this.connection = connection;
        if (connection != null) {
            lock = connection;
        } else {
            lock = this;
        }
    }
    
    /**
     * Create an instance of a piece of Clob, specifying if the setup of
     * the wrappers is still pending.
     */
    public ClobImpl (
        BaseClob    nativeClob, 
        BaseConnection connection,
        boolean     pendingSetup,
        ExceptionGenerator exceptions)
    throws SQLException {
        // Both checks run before any field is set, so a failed assertion leaves no partly built
        // object to use.
        Assertions.enable("Must supply a native Clob implementation", nativeClob != null);
        Assertions.enable("Must supply a BaseExceptions object", exceptions != null);
        this.nativeClob = nativeClob;
        this.pendingSetup = pendingSetup;
        this.exceptions = exceptions;
        this.connection = connection;
        if (connection != null) {
            lock = connection;
        } else {
            lock = this;
        }
        // Only one input and one output handed out at a time are tracked; handing out a new one
        // closes the previous one.
        lastInputStream = null;
        lastOutputStream = null;
        // Runs last because it reads nativeClob, pendingSetup and exceptions. When pendingSetup is
        // true the search wrapper is left out until a position call applies the wrappers again.
        applyWrappers();
    }
      
    /**
     * Access the BaseClob at the bottom of the ChainedClob
     * wrapper chain.
     */
    public BaseClob unwrap() {
        // Walks down through every ChainedClob layer added by applyWrappers. A clob with no
        // wrappers is returned as it is.
        BaseClob res = this.nativeClob;
        while (res instanceof ChainedClob) {
            res = ((ChainedClob) res).getTarget();
        }
        return res;
    }

    /**
     * Return the number of characters in the Clob.
     */
    public long length() throws SQLException {
        synchronized(lock) {
            // A null implConnection or a connection state of 1 (closed) makes the Clob unusable
            // here, in the same way a released native Clob does.
            if (nativeClob == null || (connection != null && (connection.connectionImpl == null || connection.connectionImpl.state == 1)))
                throw exceptions.createWithGeneralState(6009);
            try {
                return nativeClob.length();
            } catch (SQLException sqle) {
                // Only a fatal error resets the connection and releases this Clob's native
                // reference. Any other SQLException is rethrown unchanged.
                if (connection.tryFailover(sqle)) {
                    /* OK, connection is hosed: clean it: */
                    connection.replayLog((BaseStatement) null);
                    nativeClob = null;
                    throw exceptions.createWithGeneralState(6150);
                }
                throw sqle;
            }
        }
    }

    /**
     * Return a length of characters starting at the specified position.
     *
     * @param   position 1-based index of the starting character.
     * @param   length   max. length to access.
     * @exception   SQLException    when the specified starting position is
     *                              not in the valid range.
     */
    public String getSubString(long position, int length) throws SQLException {
        // Arguments are checked before taking the lock. A length of 0 is allowed and yields an
        // empty string.
        if (position <= 0
            || length < 0) {
            throw exceptions.createWithDefaultState(6069,
                new String[] { "Clob.getSubString" });
        }
        synchronized(lock) {
            if (nativeClob == null || (connection != null && (connection.connectionImpl == null || connection.connectionImpl.state == 1)))
                throw exceptions.createWithGeneralState(6009);
            
            String result = null;
            // length() takes the same lock again, which Java allows because monitors are
            // reentrant.
            long lobLength = length();
            // A start just past the end is allowed. For example, length 10 and position 11 gives
            // an empty string, while position 12 is rejected.
            if (position - 1L > lobLength) {
                throw exceptions.createWithGeneralState(6077);
            }

            // Clamps the request to what remains. For example, length 10, position 8 and a request
            // of 5 becomes 3 characters, positions 8 to 10.
            if (position - 1L + length > lobLength) {
                length = (int) (lobLength - (position - 1L));
            }
        
            char[] tempArray = new char[length];
            try {
                int actual = nativeClob.readChars(tempArray, 0, position, length);
                // readChars may return fewer characters than asked for, so only that many are
                // used.
                result = new String(tempArray, 0, actual);
            } catch (SQLException sqle) {
	            if (connection.tryFailover(sqle)) {
		            /* OK, connection is hosed: clean it: */
		            connection.replayLog((BaseStatement) null);
		            nativeClob = null;
		            throw exceptions.createWithGeneralState(6150);
		        }
		        throw sqle;            
            }

            return result;
        }
    }
    

    /**
     * Return a reader that is backed by the current Clob value.
     *
     * @exception   SQLException
     */
    public Reader getCharacterStream()
                       throws SQLException {
        synchronized(lock) {
            if (nativeClob == null || (connection != null && (connection.connectionImpl == null || connection.connectionImpl.state == 1)))
                throw exceptions.createWithGeneralState(6009);
            long currentLength = nativeClob.length();
            Reader reader = new ClobReader(this, nativeClob, exceptions);
            // With a fixed charset the reader is buffered up to the current length. An empty Clob
            // is left unbuffered.
            if (connection.connectionImpl.isCharsetFixed() && currentLength > 0L) {
                reader = new com.ellefen.sforceutil.LimitedBufferedReader(reader, currentLength);
            }
            LengthTrackingReader trackedReader = new LengthTrackingReader(reader,
                    													  currentLength,
                                                                          connection,
                                                                          exceptions);
            // Closes any reader or stream handed out earlier before this one is recorded.
            setLastInput(trackedReader);
            return trackedReader;
        }
    }


    /**
     * Return a generic open Clob reader.
     * @see java.sql.Clob#getCharacterStream
     */
    public Reader openReader (boolean releaseOnClose)
    throws SQLException {
        synchronized(lock) {
            if (nativeClob == null || (connection != null && (connection.connectionImpl == null || connection.connectionImpl.state == 1)))
                throw this.exceptions.createWithGeneralState(6009);

            ClobReader clobReader = new ClobReader(this, nativeClob, this.exceptions);
            // Unlike getCharacterStream, the buffer here has no length bound (Long.MAX_VALUE),
            // because the length is only captured for writable clobs.
            Reader reader = connection.connectionImpl.isCharsetFixed()
                    ? new com.ellefen.sforceutil.LimitedBufferedReader(clobReader, Long.MAX_VALUE)
                    : clobReader;
            // Set after wrapping, but on the same ClobReader the wrappers read from, so closing
            // the outer reader can release the native Clob.
            clobReader.releaseOnClose = releaseOnClose;
            Reader result;
            // Length tracking is added only for writable clobs, where the content can change while
            // it is being read.
            if (nativeClob.isWritable()) {
                long currentLength = nativeClob.length();
                result = new LengthTrackingReader(reader,
                        currentLength,
                        connection,
                        this.exceptions);
            } else {
                result = reader;
            }
            setLastInput(result);
            return result;
        }
    }
    
    /**
     * Return a new InputStream yielding the contents of the CLOB.
     *
     * @return a new InputStream to iterate over the CLOB.
     * @exception   SQLException
     */
    public InputStream getAsciiStream()
                       throws SQLException {

        LimitedInputStream trackedStream = null;        
        synchronized(lock) {
            if (nativeClob == null || (connection != null && (connection.connectionImpl == null || connection.connectionImpl.state == 1)))
                throw exceptions.createWithGeneralState(6009);
            long currentLength = nativeClob.length();
            InputStream clobInputStream = new ClobInputStream(this, nativeClob, exceptions);
            // A buffer size of zero is not allowed by BufferedInputStream.
            if (connection.connectionImpl.isCharsetFixed() && currentLength > 0L) {
                // The buffer size is the Clob length capped at 128 KiB. For example, 5000
                // characters gives a 5000-byte buffer, while 1,000,000 gives 131072 bytes.
                clobInputStream = new BufferedInputStream(clobInputStream, (int)(currentLength < (long)(128 * 1024) ? currentLength : (long)(128 * 1024)));                
            }
            trackedStream = new LimitedInputStream(clobInputStream,
                                                                           currentLength,
                                                                           connection,
                                                                           exceptions);
            setLastInput(trackedStream);
        }
        // The stream is returned outside the lock, but it was created and recorded inside it.
        return trackedStream;
    }

    /**
     * Return a generic open Clob input stream.
     * @see java.sql.Clob#getAsciiStream
     */
    public InputStream openByteStream (boolean releaseOnClose)
    throws SQLException {
        LimitedInputStream trackedStream = null;        
        synchronized(lock) {
            if (nativeClob == null || (connection != null && (connection.connectionImpl == null || connection.connectionImpl.state == 1)))
                throw this.exceptions.createWithGeneralState(6009);

            long currentLength = nativeClob.length();
            ClobInputStream clobInputStream = new ClobInputStream(this, nativeClob, this.exceptions);
            InputStream bufferedStream = clobInputStream;
            // A buffer size of zero is not allowed by BufferedInputStream.
            if (connection.connectionImpl.isCharsetFixed() && currentLength > 0L) {
                bufferedStream = new BufferedInputStream(clobInputStream, (int)(currentLength < (long)(128 * 1024) ? currentLength : (long)(128 * 1024)));
            }
            // The release flag goes on the innermost stream, so a close that passes down through
            // the wrappers frees the native Clob.
            clobInputStream.releaseOnClose = releaseOnClose;
            trackedStream = new LimitedInputStream(bufferedStream,
                                                                           currentLength,
                                                                           connection,
                                                                           this.exceptions);
            setLastInput(trackedStream);
        }
        return trackedStream;
    }

    /**
     * Return the position at which the specified pattern first occurs 
     * in the Clob.
     *
     * @exception   SQLException    when pattern is null
     */
    public long position (String pattern, long start) throws SQLException {
        // Check for parameter errors:
        if (pattern == null || start <= 0) {
            throw exceptions.createWithDefaultState(6069,
                new String[] { "Clob.position" });
        }
        // The start is checked against the length before the wrappers are applied, and outside the
        // lock. A start equal to the length is still allowed.
        long lobLength = length();
        if (start > lobLength) {
            throw exceptions.createWithGeneralState(6077);
        }
        // The deferred setup runs once, on the first search. It adds the search wrapper that the
        // constructor left out while pendingSetup was true.
        if (pendingSetup) {
            pendingSetup = false;
            applyWrappers();
        }
        
        synchronized(lock) {
            if (nativeClob == null || (connection != null && (connection.connectionImpl == null || connection.connectionImpl.state == 1)))
                throw exceptions.createWithGeneralState(6009);
            long result = -1;
            try {
                result = nativeClob.position(pattern, start);
            } catch (SQLException sqle) {
	            if (connection.tryFailover(sqle)) {
		            /* OK, connection is hosed: clean it: */
		            connection.replayLog((BaseStatement) null);
		            nativeClob = null;
		            throw exceptions.createWithGeneralState(6150);
		        }
		        throw sqle;            
            }
            return result;
        }
    }
    
    /**
     * Return the position at which the specified Clob pattern first occurs
     * in the Clob.  The pattern is read as a string and searched for.
     *
     * @exception SQLException if the pattern is {@code null}
     */
    public long position (Clob clobPattern, long start) throws SQLException {
        if (clobPattern == null || start <= 0) {
            throw exceptions.createWithDefaultState(6069,
                new String[] { "Clob.position" });
        }
        long lobLength = length();
        if (start > lobLength) {
            throw exceptions.createWithGeneralState(6077);
        }
        if (pendingSetup) {
            pendingSetup = false;
            applyWrappers();
        }
        
        synchronized(lock) {
            if (nativeClob == null || (connection != null && (connection.connectionImpl == null || connection.connectionImpl.state == 1)))
                throw exceptions.createWithGeneralState(6009);
        
            long result = -1;
            // The pattern is read whole as a String. Its length is cast to int, so the pattern has
            // to fit in an int.
            int intLength = (int) clobPattern.length();
            try {
                result = nativeClob.position(clobPattern.getSubString(1L, intLength), start);
            } catch (SQLException sqle) {
	            if (connection.tryFailover(sqle)) {
		            /* OK, connection is hosed: clean it: */
		            connection.replayLog((BaseStatement) null);
		            nativeClob = null;
		            throw exceptions.createWithGeneralState(6150);
		        }
		        throw sqle;            
	        }
            return result;
        }
    }
     
    /**
     * Return an OutputStream that will write an ASCII stream to the Clob at the
     * specified starting position.
     */
    public OutputStream setAsciiStream (long pos) throws SQLException {
        synchronized(lock) {
            if (nativeClob == null || (connection != null && (connection.connectionImpl == null || connection.connectionImpl.state == 1)))
                throw exceptions.createWithGeneralState(6009);
            // The position is 1-based; 0 and negative values are rejected.
            if (pos <= 0) {
                throw exceptions.createWithDefaultState(6069,
                    new String[] { "setAsciiStream" });
            }
            // The stream writes under the same lock as this Clob.
            ClobOutputStream outStream = new ClobOutputStream (this, nativeClob, pos, lock, exceptions);
            setLastOutput(outStream);
            return outStream;
        }
    }


    /**
     * Return a <code>Writer</code> that writes into the Clob, starting
     * at the given position.
     *
     * @param pos the position where the new data should be placed. The
     * first character is at position 1.
     * @return a <code>Writer</code> that can be used to set the
     * data in the Clob from the given position in the stream.
     */
    public Writer setCharacterStream (long pos)
                           throws SQLException {
        synchronized(lock) {
            if (nativeClob == null || (connection != null && (connection.connectionImpl == null || connection.connectionImpl.state == 1)))
                throw exceptions.createWithGeneralState(6009);
            if (pos <= 0) {
                throw exceptions.createWithDefaultState(6069,
                    new String[] { "setCharacterStream" });
            }
            ClobWriter outStream = new ClobWriter (this, nativeClob, pos, lock, exceptions);
            setLastOutput(outStream);
            return outStream;
        }
    }
    
    /**
     * Update the contents of the Clob, starting at <code>pos</code>, with
     * <code>str</code>.
     *
     * @param pos the position where the String will be inserted into
     * the Clob. The first character in the Clob is at position 1.
     * @param str the String that will overwrite the Clob contents
     * @return the number of characters written
     */
    public int setString (long pos, String str) throws SQLException {
        // A null str fails here with a NullPointerException before any argument check.
        return setString (pos, str, 0, str.length());
    }
    

    /**
     * Update the contents of the Clob, starting at pos, with the specified
     * number of characters from str, starting at offset.
     *
     * @param pos where the update should start. First character is at
     *            pos 1.
     * @param str the string that will overwrite the Clob contents
     * @param offset the offset of the substring in <code>str</code>
     * @param len the number of chars to be replaced
     *
     * @return the number of characters written.
     * @exception   SQLException
     */
    public int setString (long pos,
                          String str,
                          int offset,
                          int len)
                   throws SQLException {
        synchronized (lock) {
            if (nativeClob == null || (connection != null && (connection.connectionImpl == null || connection.connectionImpl.state == 1)))
                throw exceptions.createWithGeneralState(6009);
            // A zero-length write returns before the other arguments are checked, so even an
            // invalid pos is accepted when len is 0.
            if (len == 0) {
                return 0;
            }
            // offset + len is computed as an int. For example, offset 0 and len 3 on a string of
            // length 2 fails.
            if (pos <= 0 || offset < 0 || offset + len > str.length()) {
                throw exceptions.createWithDefaultState(6069,
                        new String[] { "setString" });
            }
            char[] chars = str.toCharArray();
            int charsWritten = 0;
            try {
                charsWritten = nativeClob.writeChars(pos, chars, offset, len);
            } catch (SQLException sqle) {
                if (connection.tryFailover(sqle)) {
                    /* OK, connection is hosed: clean it: */
                    connection.replayLog((BaseStatement) null);
                    nativeClob = null;
                    throw exceptions.createWithGeneralState(6150);
                }
                throw sqle;
            }
            return charsWritten;
        }
    }

    /**
     * Truncate the Clob to the specified number of characters.
     */
    public void truncate (long newLength)
                   throws SQLException {
        synchronized(lock) {
            if (nativeClob == null || (connection != null && (connection.connectionImpl == null || connection.connectionImpl.state == 1)))
                throw exceptions.createWithGeneralState(6009);
            // newLength must lie between 0 and the current length, so truncate can never make the
            // Clob longer.
            if (newLength < 0 || newLength > length()) {
                throw exceptions.createWithDefaultState(6069,
                    new String[] { "truncate" });
            }
            try {
                nativeClob.truncate(newLength);
            } catch (SQLException sqle) {
                if (connection.tryFailover(sqle)) {
                    /* OK, connection is hosed: clean it: */
                    connection.replayLog((BaseStatement) null);
                    nativeClob = null;
                    throw exceptions.createWithGeneralState(6150);
                }
                throw sqle;
            }
        }
    }
    

    /**
    * Free the resources held by this Object.
    *
    * @exception SQLException
    */
    private final void release() throws SQLException {
        // Open readers and writers are closed before the native Clob is released, so none are left
        // pointing at a released clob.
        closeLastInput();
        closeLastOutput();
        
        if (nativeClob != null) {
            nativeClob.release();
            nativeClob = null;
        }
    }


    private final boolean isOpen() {
        return nativeClob != null;
    }
        

    /**
     * Wrap the base native Clob with the right extensions to
     * deliver the desired combination of functionality.
     */
    private final void applyWrappers()
    throws SQLException {
        // The prefetch size is narrowed to int. Zero or a negative value means no chunking wrapper
        // is added.
        int chunkSize = (int) nativeClob.getPrefetchSize();
        if (chunkSize > 0) {
            nativeClob = new ChunkedLobAccessor(chunkSize, nativeClob, exceptions);
        }
        // The search wrapper goes on the outside, over any chunking wrapper. It is skipped for
        // in-memory clobs and while setup is still pending.
        if (!pendingSetup && !nativeClob.isInMemory()) {
            nativeClob = new StrategySearchClob (nativeClob, exceptions);
        }
    }
    

    private final void setLastInput ( Object lastInput ) {
        closeLastInput();
        lastInputStream = lastInput;
    }


    private final void closeLastInput(){
        if (lastInputStream != null) {
            try {
                // Only InputStream or Reader objects are expected here; anything else fails the
                // assertion.
                if (lastInputStream instanceof InputStream)
                    ((InputStream)lastInputStream).close();
                else if (lastInputStream instanceof Reader)
                    ((Reader)lastInputStream).close();
                else
                    Assertions.enable("Invalid lastInputStream object", false);
            } catch ( IOException e ){
                // Intentionally ignoring this error.
            }
            lastInputStream = null;
        }
    }


    private final void setLastOutput ( Object lastOutput ) {
        closeLastOutput();
        lastOutputStream = lastOutput;
    }


	/**
	* Close the last output stream or writer handed out, if any.
	*/
	private final void closeLastOutput () {
		if ( lastOutputStream != null ){
			try{
				if (lastOutputStream instanceof OutputStream)
					((OutputStream)lastOutputStream).close();
				else if (lastOutputStream instanceof Writer)
				    ((Writer)lastOutputStream).close();
				else
					Assertions.enable("Invalid lastOutputStream object", false);
			}catch ( IOException e ){
				// Intentionally ignoring this error.
			}
			lastOutputStream = null;
		}
	}   

    public void free () throws SQLException {
        release();
    }

    
    /**
     * Return a reader over a part of the Clob.
     * @param pos   location of the first character in the substring
     * @param length    number of characters in the substring
     * @exception   java.sql.SQLException
     */
    public Reader getCharacterStream (long pos, long length)
                       throws SQLException {
        // Unlike getSubString, a range that runs past the end is rejected instead of clamped. For
        // example, length 10, pos 8 and length 5 throws error 6069.
        if (pos <= 0 || length < 0)
            throw exceptions.createWithDefaultState(6069, new String[] { "Clob.getCharacterStream" });
        synchronized(lock) {
            if (nativeClob == null || (connection != null && (connection.connectionImpl == null || connection.connectionImpl.state == 1)))
                throw exceptions.createWithGeneralState(6009);
            long currClobLength = nativeClob.length();
            if (pos - 1L> currClobLength)
                throw exceptions.createWithGeneralState(6077);
            if (pos - 1L + length > currClobLength)
                throw exceptions.createWithDefaultState(6069, new String[] { "Clob.getCharacterStream" });
            ClobReader clobReader = new ClobReader(this, nativeClob, pos, length, exceptions);
            Reader reader = clobReader;
            if (connection.connectionImpl.isCharsetFixed()) {
                // Here the buffer is bounded by the requested length, even when that length is 0.
                reader = new com.ellefen.sforceutil.LimitedBufferedReader(clobReader, length);
            }
            LengthTrackingReader returnReader = new LengthTrackingReader(reader, length, connection, exceptions);
            setLastInput(returnReader);
            return returnReader;
        }
    }
}
