/*
 * Sends a bulk job XML document and reads the server's job info back into the same BulkJob. The
 * job id decides the URL. With no id the request targets the job collection; once the job has an
 * id it targets that job. Errors are resolved by the job.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.org.apache.commons.httpclient.methods.PostMethod;
import com.ellefen.sforce.externals.org.apache.commons.httpclient.methods.StringRequestEntity;
import com.ellefen.sforcecloud.error.DriverException;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;

public class BulkJobRequest extends PostRequest {
    static String revision = "$Revision: #1 $";

    private final BulkJob job;
    private final String content;

    BulkJobRequest(BulkJob job, String content, SforceErrorMapper errorHandler) {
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
            context.logger.finest("BULK JOB CONTENT: \n" + content);

        // The StringRequestEntity constructor can reject the encoding name with an IOException
        // subclass, which is mapped through the context like any other I/O failure.
        try {
            // Chunking is off, so the XML is sent with a known length as application/xml in UTF-8.
            method.setContentChunked(false);
            method.setRequestEntity(new StringRequestEntity(content, "application/xml", "UTF-8"));
        } catch (IOException ioEx) {
            throw context.mapIOException(ioEx);
        }
    }

    /*
    ** Overridden methods.
    */

    @Override
    final String describe() {
        return "BULK JOB";
    }

    @Override
    final String readField(String serverUrl) throws DriverException {
        StringBuilder sb = new StringBuilder();
        sb.append(serverUrl);
        sb.append("services/async/");
        sb.append(SforceEndpoints.endpointFileName);
        sb.append("/job");

        // A null id gives S + "services/async/" + endpointFileName + "/job". An id J gives the
        // same path with "/J" appended.
        String jobId = job.getJobId();
        if (jobId != null) {
            sb.append("/");
            sb.append(jobId);
        }
        return sb.toString();
    }

    @Override
    final void parseResponse(InputStream responseStream) throws DriverException {
        // The job reads its own info from the response, so the same BulkJob object carries the
        // server's state afterwards.
        job.readJobInfo(responseStream);
    }

    @Override
    final DriverException closeAndError(int errorCode, InputStream errorStream) {
        return job.resolveError(errorCode, errorStream);
    }
}
