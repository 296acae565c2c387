package com.ellefen.cloud.sql.lib.java;

/**
 * Counts the adapter calls of the current request on its thread (a debugger reads the count);
 * reset at the start of each request.
 */
public final class RequestDiagnostics
{
    static String revision = "$Revision: #1 $";

    private static final ThreadLocal<int[]> calls = new ThreadLocal<int[]>()
    {
        @Override
        protected int[] initialValue()
        {
            return new int[1];
        }
    };

    private RequestDiagnostics()
    {
    }

    public static void reset()
    {
        calls.get()[0] = 0;
    }

    public static void count()
    {
        calls.get()[0]++;
    }
}
