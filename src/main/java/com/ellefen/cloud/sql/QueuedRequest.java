package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudException;

/**
 * A request queued in a transaction, with the stamp of the request cycle that queued it.
 */
final class QueuedRequest
{
    static String revision = "$Revision: #1 $";

    final boolean read;
    final PendingRequest request;
    final ResultHandler handler;
    final long stamp;

    QueuedRequest(boolean read, PendingRequest request, ResultHandler handler, long stamp)
    {
        this.read = read;
        this.request = request;
        this.handler = handler;
        this.stamp = stamp;
    }

    void run() throws CloudException
    {
        if (read)
            request.read(handler);
        else
            request.write(handler);
    }
}
