package com.ellefen.sforceutil;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

/**
 * This class manages the storage and retrieval of contiguous data at random
 * file positions in a temp buffer backed by a file on disk.
 */

public final class RandomAccessTempFile {

    /**
     * A String literal constant; nothing in this class reads it.
     */
    private static String footprint = "$Revision: #1 $";

    // The temporary file.
    private File file;

    // The random access object used for this file.
    private RandomAccessFile randomAccessFile;

    /**
     * Create a temporary file with the given prefix. Depending on the
     * environment, the file is created in java.io.tmpdir or as a numbered
     * file named after the prefix.
     */
    public static File createTempFile(String prefix) throws IOException {
        File tempfile = null;
        
        try {
            // Create the temp file.            
            if (DriverVersion.meetsMinimum()) {
            	// Only this branch creates the file on disk. The numbered path just picks a name,
            	// and the file is created when open builds the RandomAccessFile with "rw".
            	tempfile = createTempFileInTmp(prefix);
            } else {
            	tempfile = createNumberedFile(prefix);
            }
    
            // Return the temp file.
            return tempfile;
        } catch ( NullPointerException npe ) {
        	// The IOException carries no message or cause.
        	throw new IOException();
        }
    }

    /**
     * Create the temp file in the java.io.tmpdir directory. 
     */
    private static File createTempFileInTmp(final String tempPrefix) throws IOException {
        try {
            // doPrivileged runs the block with this class's own permissions. Under a security
            // manager, callers therefore need no file permissions of their own.
            return (File) AccessController.doPrivileged(
                new PrivilegedExceptionAction() {
                    public Object run() throws IOException {
                        //  Make sure all of the parent directories exist.
                        File parent = new File(System.getProperty("java.io.tmpdir"));
                        // Missing parent directories are created. If that fails, the error
                        // surfaces as an IOException built from MESSAGE_1047.
                        if (!parent.exists() && !parent.mkdirs())
                            throw new DriverException(UtilLocalMessages.MESSAGE_1047).toIOException();
                        // A null suffix gives the default ".tmp" suffix, and a null directory uses
                        // java.io.tmpdir.
                        File file = File.createTempFile(tempPrefix, null, null);
                        // A backstop in case close is never called or the delete in close fails.
                        file.deleteOnExit();
                        return file;
                    }
                });
        } catch (PrivilegedActionException e) {
            // run declares only IOException, so the wrapped checked exception is always one.
            throw (IOException) e.getException();
        }
    }

    /**
     * Find the first name of the form prefix + number that does not exist yet.
     */
    private static File createNumberedFile(String prefix) throws IOException {
        File tempfile = null;
        int filenum = 0;
        
        do {
        	// Tries prefix0, prefix1, and so on, and stops at the first name that does not exist.
        	// Nothing reserves that name until the file is opened.
        	tempfile = new File(prefix + Integer.toString(filenum++));
        } while(tempfile.exists());
        
        return tempfile;
    }

    /**
     * Open the file for use.
     */
    public void open(String namePrefix) throws DriverException
    {
        try
        {
        	// Create the temp file.
        	file = createTempFile(namePrefix);
            
            // Open the random access file.
            try
            {
            	randomAccessFile = (RandomAccessFile)AccessController.doPrivileged(
            			new PrivilegedExceptionAction() {
                        public Object run() throws IOException
                        {
                            // "rw" creates the file if it does not exist.
                            return new RandomAccessFile(file, "rw");	// "rw" implies that if it doesn't exist then create it
                        }
                    });
            } catch (PrivilegedActionException e) {
                throw (IOException) e.getException();
            }
        }
        catch (IOException e)
        {
            // Failures from both file creation and opening are reported as MESSAGE_1012 with the
            // underlying message.
            throw new DriverException( UtilLocalMessages.MESSAGE_1012, e.getMessage() );
        }
    }
    
    /**
     * Close the file and delete it.
     */
    public void close() throws IOException
    {
        try
        {
            randomAccessFile.close();
            randomAccessFile = null;

			// The file is now closed. Delete it.
			AccessController.doPrivileged(
					new PrivilegedAction() {
					public Object run()
					{
						// The result of delete is ignored. Files made in java.io.tmpdir still have
						// deleteOnExit as a fallback.
						file.delete();
					    return null;
					}
				});
			file = null;
        }
        catch (IOException e)
        {
            // Failures while closing are ignored.
        }
    }
    
    public void writeAt(long offset, byte[] data) throws DriverException
    {
        try
        {
            // Seeking past the end and then writing extends the file.
            randomAccessFile.seek(offset);
            randomAccessFile.write(data);
        }
        catch (IOException e)
        {
            throw new DriverException( UtilLocalMessages.MESSAGE_1013, e.getMessage() );
        }
    }

    public void readAt(long offset, byte[] result) throws DriverException
    {
        try
        {
            randomAccessFile.seek(offset);
            randomAccessFile.read(result);
        }
        catch (IOException e)
        {
            // Read failures become MESSAGE_1014 with the underlying message.
            throw new DriverException( UtilLocalMessages.MESSAGE_1014, e.getMessage() );
        }
    }
    
    public void setLength(long length) throws DriverException
    {
        try
        {
            // Shrinking discards data beyond length; growing leaves the new bytes' contents
            // unspecified.
            randomAccessFile.setLength(length);
        }
        catch (IOException e)
        {
            throw new DriverException( UtilLocalMessages.MESSAGE_1015, e.getMessage() );
        }
    }

    /**
     * Cleanup the temp file before the object is GC'ed.
     */
    protected void finalize() throws Throwable {
    	// Runs close during garbage collection, so an instance that was never explicitly closed
    	// still removes its file.
    	close();
    }
}
