/*
 * Downloads the result rows of one finished batch and parses them into resultTable. The URL is
 * built from the batch's job cursor name and batch id, ending in "/result". The reply is read as
 * UTF-8 and must begin with a double quote. Anything else is logged and rejected as error 55.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class BulkBatchResultRequest extends CsvResponseReader {

    static String revision = "$Revision: #1 $";

    private final BatchInfoParser batch;

    /**
     * Null until parseResponse succeeds, and replaced on each successful parse.
     */
    CsvRowSet resultTable;

    BulkBatchResultRequest(BatchInfoParser batch, SforceErrorMapper errorHandler) {

        super(errorHandler);

        this.batch = batch;
        super.complete = false;
    }

    @Override
    final String describe() {
        return "BULK BATCH RESULT";
    }

    @Override
    final String parseValue(String baseUrl) throws CloudException {

        final SforceBulkJob job = batch.getJob();

        StringBuilder urlBuilder = new StringBuilder();

        urlBuilder.append(baseUrl);
        urlBuilder.append("services/async/");
        urlBuilder.append(SforceAdapter.serviceName);
        urlBuilder.append("/job/");
        urlBuilder.append(job.getCursorName());
        urlBuilder.append("/batch/");
        urlBuilder.append(batch.getBatchId());
        urlBuilder.append("/result");

        return urlBuilder.toString();
    }

    @Override
    final void parseResponse(InputStream stream)
            throws CloudException {

        BufferedReader reader = null;
        InputStreamReader isReader;

        final CsvParser parser = new CsvParser(super.context);

        try {

            isReader = new InputStreamReader(stream, "UTF-8");
            reader = new BufferedReader(isReader);

            // The character read here is not pushed back, so the parser receives the reader from
            // the second character on. An empty stream gives -1, which fails the quote test and
            // raises error 55.
            int chb = reader.read();

            if (chb != '\"') {
                this.context.logger.config("Batch results did not return a CSV response.  " +
                        "First character is: " + (char) chb);
                throw CloudErrors.error(55);
            }

            resultTable = parser.parse(reader);

            // The reader is closed and nulled on the success path, so the finally block does not
            // close it a second time. On any failure the finally block closes it and ignores a
            // failing close.
            reader.close();
            reader = null;
        }
        catch (IOException ex) {
            // This also covers an unsupported encoding, since that exception is a subclass of
            // IOException.
            throw context.fromIOException(ex);
        }
        finally {
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { /* ignore */ }
            }
        }
    }

    @Override
    final CloudException closeWithError(int statusCode, InputStream content) {
        return this.batch.getJob().parseError(statusCode, content);
    }
}
