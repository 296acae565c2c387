package com.ellefen.cloud.sql.lib.java;

/**
 * Stops a statement before it runs when its thread was interrupted (the statement was cancelled).
 */
public final class ExecutionGuard
{
    static String revision = "$Revision: #1 $";

    private ExecutionGuard()
    {
    }

    public static void check()
    {
        if (Thread.currentThread().isInterrupted())
            throw new IllegalStateException("statement cancelled");
    }
}
