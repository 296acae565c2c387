/*
 * Collects CSV text for a bulk upload in a StringBuilder until it grows past a threshold, then
 * spools everything to a UTF-8 temporary file. Callers append chunks, then call finish to close
 * the file or freeze the text. The data is then read out either as a location (a file path, or the
 * text itself) or as an HTTP request entity, and cleanup closes streams and deletes the file.
 * Which fields are non-null shows which storage is in use, so the call order matters: before
 * finish, the in-memory text is not visible and the file may be unflushed.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.org.apache.commons.httpclient.methods.InputStreamRequestEntity;
import com.ellefen.sforce.externals.org.apache.commons.httpclient.methods.RequestEntity;
import com.ellefen.sforce.externals.org.apache.commons.httpclient.methods.StringRequestEntity;
import com.ellefen.sforcecloud.error.AdapterException;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.logging.Level;

/**
 * This class is used for transferring Csv format data to a Bulk job.
 * 
 * Data is kept in a memory buffer until it exceeds the buffer limit, after which it is
 * spooled to a temporary file.
 * 
 */
public class BulkCsvBuffer
{
    static String REVISION = "$Revision: #1 $";

    /**
     * Counted in characters, because it is compared with StringBuilder.length(): 256 * 1024 =
     * 262144.
     */
    private static final int BUFFER_LIMIT = 256 * 1024;
    private static final String CSV_CONTENT_TYPE = "text/csv";

    /**
     * In-memory store; it is set to null once the data moves to disk, after which only the file
     * holds content.
     */
    private StringBuilder pendingText = new StringBuilder();
    /**
     * Set only by finish when no spill happened; it stays null in file mode.
     */
    private String resultText;
    private SforceErrorMapper errorFactory;
    private File tempFile;
    private Writer tempWriter;
    private FileInputStream tempInputStream;
    
    BulkCsvBuffer(SforceErrorMapper setErrorFactory)
    {
        errorFactory = setErrorFactory;
    }

    final void append(StringBuilder sb) throws AdapterException
    {
        // Once spilled, every later chunk goes straight to the file.
        if (tempWriter != null)
        {
            try
            {
                tempWriter.append(sb);
            }
            catch (IOException ioe)
            {
                throw errorFactory.mapIOException(ioe);
            }
        }
        else if (pendingText.length() > BUFFER_LIMIT)
        {
            //Switch over to disk
            createTempFile();
            try
            {
                // The text already buffered is written first so the file keeps the original chunk
                // order; the buffer is then dropped to free memory.
                tempWriter.append(pendingText);
                pendingText = null;
                tempWriter.append(sb);
            }
            catch (IOException ioe)
            {
                throw errorFactory.mapIOException(ioe);
            }
        }
        else
        {
            // The length is checked before this chunk is added, so the buffer can pass the limit
            // by one chunk. With 262000 chars held, a 1000-char chunk is still buffered (262000 is
            // not > 262144), giving 263000, and only the next call spills.
            pendingText.append(sb);
        }

    }

    final void finish() throws AdapterException
    {
        if (tempWriter != null)
        {
            try
            {
                // Flushing before close pushes the BufferedWriter's content to disk, so the file
                // length read later by toRequestEntity is complete; nulling the writer lets
                // cleanup skip it.
                tempWriter.flush();
                tempWriter.close();
                tempWriter = null;
            }
            catch (IOException ioe)
            {
                throw errorFactory.mapIOException(ioe);
            }
        }
        else
        {
            // getContentLocation and toRequestEntity read this field rather than the buffer, so
            // finish must run before them.
            resultText = pendingText.toString();
        }
    }

    final void cleanup() throws AdapterException
    {
        try
        {

            if (tempWriter != null)
            {
                tempWriter.close();
                tempWriter = null;
            }
            // The stream opened by toRequestEntity is kept open for the transfer and closed here.
            if (tempInputStream != null)
            {
                tempInputStream.close();
                tempInputStream = null;
            }
            if (tempFile != null)
            {
                // A failed delete is not an error; it is only logged at FINE, and the field is
                // cleared either way.
                if (!tempFile.delete() && errorFactory.logger.isLoggable(Level.FINE))
                {
                    errorFactory.logger.fine("Bulk temp file could not be deleted: " + tempFile.getCanonicalPath());
                }
                tempFile = null;
            }

        }
        catch (IOException ioe)
        {
            throw errorFactory.mapIOException(ioe);
        }
    }

    /**
     * The result means different things by mode: the canonical file path when spooled, otherwise
     * the CSV text itself.
     */
    final String getContentLocation() throws AdapterException
    {
        if (tempFile != null)
        {
            try
            {
                return tempFile.getCanonicalPath();
            }
            catch (IOException ioe)
            {
                throw errorFactory.mapIOException(ioe);
            }
        }
        return resultText;
    }

    private final void createTempFile() throws AdapterException
    {
        FileOutputStream fileOutStream = null;
        OutputStreamWriter outStreamWriter = null;
        try
        {
            // With a null suffix, File.createTempFile uses ".tmp" in the default temporary
            // directory.
            tempFile = File.createTempFile("BULK", null);
            if (errorFactory.logger.isLoggable(Level.FINER))
            {
                errorFactory.logger.finer("Bulk temp file created: " + tempFile.getCanonicalPath());
            }

            fileOutStream = new FileOutputStream(tempFile);
            // UTF-8 here matches the charset given to StringRequestEntity for the in-memory case.
            outStreamWriter = new OutputStreamWriter(fileOutStream, "utf-8");

            tempWriter = new BufferedWriter(outStreamWriter);

        }
        catch (IOException ex)
        {
            try
            {
                // Only the outermost stream created is closed, because closing a wrapper also
                // closes the streams inside it; the partial file is then deleted so no empty temp
                // file remains.
                if (tempWriter != null)
                {
                    tempWriter.close();
                    tempWriter = null;
                }
                else if (outStreamWriter != null)
                {
                    outStreamWriter.close();
                }
                else if (fileOutStream != null)
                {
                    fileOutStream.close();
                }
                if (tempFile != null)
                {
                    tempFile.delete();
                }
                tempFile = null;

            }
            catch (IOException ignored)
            {
            }
            // Close failures above are ignored so the original creation error is the one reported.
            throw errorFactory.mapIOException(ex);
        }
    }

    /**
     * Request entities are ways of packaging content for sending across HTTP.
     * 
     * @return A request entity used for transfer.
     * @throws AdapterException If the content cannot be read.
     */
    final RequestEntity toRequestEntity() throws AdapterException
    {
        RequestEntity result = null;
        try
        {

            if (tempFile != null)
            {
                // Kept in a field so cleanup can close it after the request has been sent.
                tempInputStream = new FileInputStream(tempFile);
                // The byte length on disk is passed as the content length; it is complete only
                // because finish flushed the writer.
                long fileSize = tempFile.length();
                result = new InputStreamRequestEntity(tempInputStream, 
                        fileSize, CSV_CONTENT_TYPE);
            }
            else
            {
                result = new StringRequestEntity(resultText, 
                        CSV_CONTENT_TYPE, "UTF-8");
            }
        }
        catch (IOException e)
        {
            throw errorFactory.mapIOException(e);
        }
        return result;
    }
}
