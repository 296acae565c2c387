package com.ellefen.cloud.sql;

import java.util.ArrayList;

import com.ellefen.cloud.error.CloudException;

/**
 * Work that runs after a session commits; its errors are reported together with the commit.
 */
interface CommitListener
{
    /** Returns the errors of the work, or null. */
    CloudException[] afterCommit(SessionContext session) throws CloudException;

    /** A copy of the listeners, so listeners may register others while they run. */
    static ArrayList<CommitListener> snapshot(ArrayList<CommitListener> listeners)
    {
        return new ArrayList<CommitListener>(listeners);
    }
}
