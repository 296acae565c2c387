package com.zalroro.sfdc.extract.ansi;

import com.zalroro.sfdc.extract.ExtractLogger;

import java.io.File;
import java.io.FileReader;

/**
 * Temporary CLOB File and stream reader
 *
 * @see ExtractContext 
 */
public class TempClobFile 
{


    /**
     * Construct a temporary CLOB file
     */
    public TempClobFile( final File file, final FileReader reader )
    {
        this.file = file;
        this.reader = reader;
    }
    
    /**
     * Close the reader and delete the file, if present
     * @param logger receives errors raised while cleaning up
     */
    public void cleanup( final ExtractLogger logger )
    {
        // Cleanup can be called more than once: both fields are nulled, so later calls do nothing.
        if ( null != this.reader )
        {
            try
            {
                this.reader.close();
            }
            catch ( Exception cause )
            {
                // log the exception
                logger.logException( "Error closing temporary CLOB file: " + ( null == this.file ? "" : this.file.toString() ), cause );
            }
            this.reader = null;
        }
        
        // delete the file if it exists
        if ( null != this.file )
        {
            if ( this.file.exists() )
            {
                try
                {
                    // File.delete reports failure by returning false rather than throwing, so an
                    // undeleted file is not logged here.
                    this.file.delete();
                }
                catch ( Exception cause )
                {
                    // log the exception
                    logger.logException( "Error deleting temporary CLOB file: " + this.file.toString(), cause );
                }
            }
            this.file = null;
        }
    }
    
    /**
     * Return the underlying file
     * @return file
     */
    public File getFile()
    {
        return this.file;
    }
    
    /**
     * Set the underlying file for CLOB data
     * @param file input file
     */
    public void setFile( final File file )
    {
        this.file = file;
    }
    
    /**
     * Getter for reader
     * @return this.reader
     */
    public FileReader getReader()
    {
        return this.reader;
    }
    
    /**
     * Setter for reader
     * @param reader this.reader
     */
    public void setReader( final FileReader reader )
    {
        this.reader = reader;
    }

    private File file;
    private FileReader reader;
}
