/*
 * Downloads the result file of one bulk batch and parses it into a CsvRowSet. The URL is built
 * from the batch's owning job id and the batch id. The body must look like CSV before it is
 * parsed. Errors are resolved by the owning job.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class BatchResultRequest extends CsvResultReader {
    static String revision = "$Revision: #1 $";

    private final BatchInfo batch;
    CsvRowSet results;

    BatchResultRequest(BatchInfo info, SforceErrorMapper errorHandler) {
        super(errorHandler);
        batch = info;
        done = false;
    }

    @Override
    final String describe() {
        return "BULK BATCH RESULT";
    }

    @Override
    final String readField(String serverUrl) throws DriverException {
        // Example: server S, job J, batch B gives S + "services/async/" + endpointFileName +
        // "/job/J/batch/B/result".
        BulkJob owner = batch.getOwner();

        StringBuilder sb = new StringBuilder();
        sb.append(serverUrl);
        sb.append("services/async/");
        sb.append(SforceEndpoints.endpointFileName);
        sb.append("/job/");
        sb.append(owner.getJobId());
        sb.append("/batch/");
        sb.append(batch.getId());
        sb.append("/result");
        return sb.toString();
    }

    /*
    ** Overridden method.
    */

    @Override
    final void parseResponse(InputStream responseStream) throws DriverException {
        BufferedReader br = null;
        CsvReader reader = new CsvReader(context);

        try {
            // The body is decoded as UTF-8 whatever the response headers say.
            InputStreamReader isr = new InputStreamReader(responseStream, "UTF-8");
            br = new BufferedReader(isr);
            // Only one character is read and checked. If the body does not begin with a double
            // quote, for example a body starting with '<' or an empty body (read returns -1), it
            // is logged at CONFIG and rejected with assertion 55.
            int value = br.read();

            if (value != (int) '"') {
                context.logger.config("Batch results did not return a CSV response.  First character is: " + (char) value);
                throw Assertions.fail(55);
            }

            results = reader.parse(br);

            // Bypass the continued close logic.
            br.close();
            br = null;
        } catch (IOException ioEx) {
            throw context.mapIOException(ioEx);
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException ioEx2) {
                }
            }
        }
    }

    /**
     * Errors are resolved through the job that owns the batch, as in the other batch requests.
     */
    @Override
    final DriverException closeAndError(int errorCode, InputStream errorStream) {
        BulkJob owner = batch.getOwner();
        return owner.resolveError(errorCode, errorStream);
    }
}
