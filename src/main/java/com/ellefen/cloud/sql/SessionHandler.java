package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudException;

/**
 * Receives the errors an adapter reports outside a call's result (SessionContext keeps them as
 * warnings of the session).
 */
public interface SessionHandler
{
    void reportError(CloudException e);
}
