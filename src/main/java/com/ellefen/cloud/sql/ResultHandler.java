package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudException;

/**
 * Takes the outcome of a queued request when it runs.
 */
interface ResultHandler
{
    void handle(ServerResponse result) throws CloudException;
}
