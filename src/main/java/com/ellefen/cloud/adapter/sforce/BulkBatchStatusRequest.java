/*
 * Fetches the current state of one batch from a URL that names the job's cursor and the batch id.
 * The reply is parsed back into the same BatchInfoParser, so any holder of that object sees the
 * refreshed status.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.error.CloudException;

import java.io.InputStream;

public class BulkBatchStatusRequest extends CsvResponseReader {

    static String revision = "$Revision: #1 $";

    private final BatchInfoParser batch;

    BulkBatchStatusRequest(BatchInfoParser batch,
            SforceErrorMapper errorHandler) {

        super(errorHandler);

        this.batch = batch;
        super.complete = false;
    }

    @Override
    final String describe() {
        return "BULK BATCH STATUS";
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
        // Unlike the result request, this URL has no "/result" suffix. For example, base "B/",
        // service "S", job "J" and batch "X" give "B/services/async/S/job/J/batch/X".
        urlBuilder.append(batch.getBatchId());

        return urlBuilder.toString();
    }

    @Override
    final void parseResponse(InputStream stream)
            throws CloudException {
        // The existing batch object is updated in place instead of creating a new one.
        batch.parse(stream);
    }

    @Override
    final CloudException closeWithError(int statusCode, InputStream content) {
        return this.batch.getJob().parseError(statusCode, content);
    }
}
