/*
 * Posts an XML job description to the bulk job endpoint. When the job has no cursor name yet, the
 * post goes to the bare ".../job" path; otherwise it goes to that job's own path. The reply is
 * handed to the job's parseJobInfo, and error replies are mapped by the job's parseError.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.error.CloudException;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;

public class BulkJobRequest extends PostRequestBase {

    static String revision = "$Revision: #1 $";

    private final SforceBulkJob job;
    private final String content;

    BulkJobRequest(SforceBulkJob job, String content,
            SforceErrorMapper errorHandler) {

        super(errorHandler);

        this.job = job;
        this.content = content;
        super.complete = false;
    }

    @Override
    final void writeBody(PostMethod request) throws CloudException {

        // The content is logged in full only at FINEST.
        if (this.context.logger.isLoggable(Level.FINEST)) {
            this.context.logger.finest("BULK JOB CONTENT: \n" + this.content);
        }

        try {
            request.setContentChunked(false);
            // The string is encoded as UTF-8 and labelled application/xml. The
            // unsupported-encoding case surfaces as an IOException and is mapped by the context.
            request.setRequestEntity(new StringRequestEntity(content,
                    "application/xml", "UTF-8"));
        }
        catch (IOException ex) {
            throw context.fromIOException(ex);
        }
    }

    @Override
    final String describe() {
        return "BULK JOB";
    }

    @Override
    final String parseValue(String baseUrl) throws CloudException {

        StringBuilder urlBuilder = new StringBuilder();

        urlBuilder.append(baseUrl);
        urlBuilder.append("services/async/");
        urlBuilder.append(SforceAdapter.serviceName);
        urlBuilder.append("/job");

        // With a null id, base "B/" and service "S" give "B/services/async/S/job". With id "J" the
        // result is "B/services/async/S/job/J".
        String jobId = job.getCursorName();
        if (jobId != null) {
            urlBuilder.append("/");
            urlBuilder.append(jobId);
        }

        return urlBuilder.toString();
    }

    @Override
    final void parseResponse(InputStream stream)
            throws CloudException {
        this.job.parseJobInfo(stream);
    }

    @Override
    final CloudException closeWithError(int statusCode, InputStream content) {
        return this.job.parseError(statusCode, content);
    }
}
