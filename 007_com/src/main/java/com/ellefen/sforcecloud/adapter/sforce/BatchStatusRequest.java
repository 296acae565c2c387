/*
 * Fetches the current state of one bulk batch and writes it into the BatchInfo it was given. This
 * is not a PostRequest, so no body is written. Errors are resolved by the job that owns the batch.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforcecloud.error.DriverException;

import java.io.InputStream;

public class BatchStatusRequest extends CsvResultReader {
    static String revision = "$Revision: #1 $";

    private final BatchInfo batch;

    BatchStatusRequest(BatchInfo info, SforceErrorMapper errorHandler) {
        super(errorHandler);
        batch = info;
        done = false;
    }

    @Override
    final String describe() {
        return "BULK BATCH STATUS";
    }

    /**
     * Same path as the result request without the final "/result": S + "services/async/" +
     * endpointFileName + "/job/J/batch/B".
     */
    @Override
    final String readField(String serverUrl) throws DriverException {
        BulkJob owner = batch.getOwner();

        StringBuilder sb = new StringBuilder();
        sb.append(serverUrl);
        sb.append("services/async/");
        sb.append(SforceEndpoints.endpointFileName);
        sb.append("/job/");
        sb.append(owner.getJobId());
        sb.append("/batch/");
        sb.append(batch.getId());
        return sb.toString();
    }

    /*
    ** Overridden method.
    */

    @Override
    final void parseResponse(InputStream responseStream) throws DriverException {
        // The response updates the caller's BatchInfo in place, so whoever holds that object sees
        // the new state. No new object is returned.
        batch.parse(responseStream);
    }

    @Override
    final DriverException closeAndError(int errorCode, InputStream errorStream) {
        BulkJob owner = batch.getOwner();
        return owner.resolveError(errorCode, errorStream);
    }
}
