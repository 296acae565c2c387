/*
 * Base for readers of CSV HTTP responses, with subclasses supplying parseResponse, parseValue and
 * describe and setting the complete flag. readCsv decodes the stream as UTF-8 and hands it to
 * CsvParser only when the body starts with a double quote. Any other body is scanned for the login
 * page address to raise a login-required error, or else fails with a generic error. closeWithError
 * closes the stream and turns an HTTP status into an exception.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

abstract class CsvResponseReader {
    static String revision = "$Revision: #1 $";
	
    protected final SforceErrorMapper context;
    protected boolean complete;

	CsvResponseReader(SforceErrorMapper errorHandler) {
		this.context = errorHandler;
	}

    abstract String parseValue(String value) throws CloudException;
    
    final boolean isComplete()  {
        return complete;
    }

    abstract String describe();
    
    abstract void parseResponse(InputStream stream) throws CloudException;

    /**
     * Close failures are swallowed so that the status-mapped exception, which is returned rather
     * than thrown, is what reaches the caller.
     */
    CloudException closeWithError(int responseCode, InputStream stream)  {
        if (stream != null)  {
            try {
                stream.close();
            } catch (IOException e) { /* ignore */
            }
        }
        return context.fromHttpStatus(responseCode);
    }

    final CsvRowSet readCsv(InputStream stream) throws CloudException {
        CsvParser parser = new CsvParser(context);
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
            // This read consumes the first character, so on the CSV path the parser starts just
            // after the opening quote; on the other path the rest of the body is read line by line
            // looking for the login URL.
            int first = reader.read();
            if (first != '"'){
                String line = reader.readLine();
                while (line != null) {
                    int index = line.indexOf("https://login.salesforce.com");
                    if (index != -1) {
                        throw context.loginRequired();
                    }
                    line = reader.readLine();
                }
                context.logger.config("Report did not return a CSV response.  First character is: " +(char) first);
                throw CloudErrors.error(55);
            }
            CsvRowSet resultSet = parser.parse(reader);
            reader.close();
            // Nulling the reader after the explicit close stops the finally block from closing it
            // a second time.
            reader = null;
            return resultSet;
		} catch (IOException cause) {
			throw context.fromIOException(cause);
		} finally {
            if (reader != null) {
                try {
                    reader.close();
                }
                catch (IOException ignore) { /* ignore */ }
            }
        }
    }
    
}
