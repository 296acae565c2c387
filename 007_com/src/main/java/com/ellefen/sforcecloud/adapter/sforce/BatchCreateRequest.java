/*
 * Asks the server to create one bulk batch under an existing job, with a CSV buffer as the request
 * body. The caller's request runner builds the URL from readField, writes the body in writeRequest
 * and hands the response to parseResponse, which leaves the new batch in the batch field. Errors
 * are resolved by the owning job.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.org.apache.commons.httpclient.methods.PostMethod;
import com.ellefen.sforcecloud.error.DriverException;

import java.io.InputStream;
import java.util.logging.Level;

class BatchCreateRequest extends PostRequest {
    static String revision = "$Revision: #1 $";

    private final BulkJob job;
    private final BulkCsvBuffer content;

    BatchInfo batch;

    BatchCreateRequest(BulkJob job, BulkCsvBuffer content, SforceErrorMapper errorHandler) {
        super(errorHandler);
        this.job = job;
        this.content = content;
        done = false;
    }

    /*
    ** Overridden method.
    */

    @Override
    final void writeRequest(PostMethod method) throws DriverException {
        if (context.logger.isLoggable(Level.FINEST))
            context.logger.finest("CREATE BATCH REQUEST CONTENT: \n" + content.getContentLocation());

        // Chunking is turned off so the body is sent with a fixed length taken from the buffer's
        // request entity.
        method.setContentChunked(false);
        method.setRequestEntity(content.toRequestEntity());
    }

    /*
    ** Overridden methods.
    */

    @Override
    final String describe() {
        return "BULK BATCH";
    }

    /**
     * serverUrl must end with a slash, because the path is appended directly: server S and job id
     * J give S + "services/async/" + endpointFileName + "/job/J/batch".
     */
    @Override
    final String readField(String serverUrl) throws DriverException {
        StringBuilder sb = new StringBuilder();
        sb.append(serverUrl);
        sb.append("services/async/");
        sb.append(SforceEndpoints.endpointFileName);
        sb.append("/job");
        sb.append("/");
        sb.append(job.getJobId());
        sb.append("/batch");
        return sb.toString();
    }

    @Override
    final void parseResponse(InputStream responseStream) throws DriverException {
        // A new BatchInfo tied to this job is created on every parse, and callers read the created
        // batch from the batch field afterwards.
        batch = new BatchInfo(job);
        batch.parse(responseStream);
    }

    /**
     * Error responses go to the job, so batch errors are reported the same way as job errors.
     */
    @Override
    final DriverException closeAndError(int errorCode, InputStream errorStream) {
        return job.resolveError(errorCode, errorStream);
    }
}
