/*
 * Posts one CSV batch to an existing bulk job. The target URL comes from the base URL, the service
 * name and the job's cursor name. The body is the CSV writer's request entity. A successful reply
 * is parsed into a new BatchInfoParser bound to the same job and kept in result, while error
 * replies are turned into exceptions by the job itself.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.error.CloudException;
import org.apache.commons.httpclient.methods.PostMethod;

import java.io.InputStream;
import java.util.logging.Level;

class BulkBatchRequest extends PostRequestBase {

    static String revision = "$Revision: #1 $";

    private final SforceBulkJob job;
    private final SforceCsvWriter content;

    BatchInfoParser result;

    BulkBatchRequest(SforceBulkJob job, SforceCsvWriter content,
            SforceErrorMapper errorHandler) {

        super(errorHandler);

        this.job = job;
        this.content = content;
        // Set to false, as in the other bulk requests, while the report requests set it to true.
        super.complete = false;
    }

    @Override
    final void writeBody(PostMethod request) throws CloudException {

        // The whole body text is fetched only when FINEST logging is on, so normal runs never
        // build it as a string.
        if (this.context.logger.isLoggable(Level.FINEST)) {

            final String sentContent = this.content.getContent();

            context.logger.finest("CREATE BATCH REQUEST CONTENT: \n" + sentContent);
        }

        // Chunked transfer encoding is turned off, so HttpClient sends the entity with a fixed
        // length instead of in chunks.
        request.setContentChunked(false);
        request.setRequestEntity(content.getRequestEntity());
    }

    @Override
    final String describe() {
        return "BULK BATCH";
    }

    @Override
    final String parseValue(String baseUrl) throws CloudException {

        // baseUrl is expected to end with a slash. For example, base "B/", service "S" and cursor
        // "J" give "B/services/async/S/job/J/batch".
        StringBuilder urlBuilder = new StringBuilder();

        urlBuilder.append(baseUrl);
        urlBuilder.append("services/async/");
        urlBuilder.append(SforceAdapter.serviceName);
        urlBuilder.append("/job");
        urlBuilder.append("/");
        urlBuilder.append(job.getCursorName());
        urlBuilder.append("/batch");

        return urlBuilder.toString();
    }

    @Override
    final void parseResponse(InputStream stream)
            throws CloudException {

        // Each successful reply replaces result with a fresh parser tied to this job, which the
        // status and result requests later take as their batch.
        result = new BatchInfoParser(this.job);
        result.parse(stream);
    }

    @Override
    final CloudException closeWithError(int statusCode, InputStream content) {
        return this.job.parseError(statusCode, content);
    }
}
