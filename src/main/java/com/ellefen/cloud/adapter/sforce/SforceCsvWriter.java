package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.error.CloudException;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.logging.Level;

import org.apache.commons.httpclient.methods.InputStreamRequestEntity;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.apache.commons.httpclient.methods.StringRequestEntity;

/**
 * The CSV content of one bulk batch. Rows are kept in memory until the text grows past 256K
 * characters, then spooled to a temporary file (UTF-8). flush must be called before the content
 * is read; close releases the file.
 */
class SforceCsvWriter
{
    static String revision = "$Revision: #1 $";

    private static final int BUFFER_LIMIT = 256 * 1024;
    private static final String CSV_CONTENT_TYPE = "text/csv";

    private final SforceErrorMapper errorFactory;
    private StringBuilder pendingText = new StringBuilder();
    private String resultText;
    private File tempFile;
    private Writer tempWriter;
    private FileInputStream tempInputStream;

    SforceCsvWriter(SforceErrorMapper errorFactory)
    {
        this.errorFactory = errorFactory;
    }

    final void write(StringBuilder text) throws CloudException
    {
        try
        {
            if (tempWriter == null && pendingText.length() > BUFFER_LIMIT)
            {
                createTempFile();
                // The text held so far goes to the file first, so rows keep their order.
                tempWriter.append(pendingText);
                pendingText = null;
            }
            if (tempWriter != null)
                tempWriter.append(text);
            else
                pendingText.append(text);
        }
        catch (IOException e)
        {
            throw errorFactory.fromIOException(e);
        }
    }

    final void flush() throws CloudException
    {
        if (tempWriter == null)
        {
            resultText = pendingText.toString();
            return;
        }
        try
        {
            tempWriter.close();
            tempWriter = null;
        }
        catch (IOException e)
        {
            throw errorFactory.fromIOException(e);
        }
    }

    /**
     * Closes what is still open and deletes the temporary file; may run more than once.
     */
    final void close() throws CloudException
    {
        try
        {
            if (tempWriter != null)
            {
                tempWriter.close();
                tempWriter = null;
            }
            if (tempInputStream != null)
            {
                tempInputStream.close();
                tempInputStream = null;
            }
            if (tempFile != null)
            {
                if (!tempFile.delete() && errorFactory.logger.isLoggable(Level.FINE))
                    errorFactory.logger.fine("Bulk temp file could not be deleted: " + tempFile.getPath());
                tempFile = null;
            }
        }
        catch (IOException e)
        {
            throw errorFactory.fromIOException(e);
        }
    }

    /**
     * The CSV text, or the path of the temporary file that holds it.
     */
    final String getContent() throws CloudException
    {
        return (tempFile != null) ? tempFile.getPath() : resultText;
    }

    /**
     * The content as a request body of exact length.
     */
    final RequestEntity getRequestEntity() throws CloudException
    {
        try
        {
            if (tempFile != null)
            {
                // Kept open until close, after the request is sent.
                tempInputStream = new FileInputStream(tempFile);
                return new InputStreamRequestEntity(tempInputStream, tempFile.length(), CSV_CONTENT_TYPE);
            }
            return new StringRequestEntity(resultText, CSV_CONTENT_TYPE, "UTF-8");
        }
        catch (IOException e)
        {
            throw errorFactory.fromIOException(e);
        }
    }

    private final void createTempFile() throws IOException
    {
        tempFile = File.createTempFile("BULK", null);
        if (errorFactory.logger.isLoggable(Level.FINER))
            errorFactory.logger.finer("Bulk temp file created: " + tempFile.getPath());
        tempWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(tempFile), "utf-8"));
    }
}
