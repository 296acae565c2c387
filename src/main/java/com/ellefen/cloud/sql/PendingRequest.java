package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudException;

/**
 * A read or write an adapter performs; in a transaction it waits in the session's queue until
 * commit.
 */
interface PendingRequest
{
    void read(ResultHandler handler) throws CloudException;

    void write(ResultHandler handler) throws CloudException;
}
