package com.zalroro.util;

/**
 * Outcome of a run, and the process exit status that reports it.
 */
public enum ExitCode
{
    Success(0),
    Warning(1),
    Error(2);

    private final int code;

    ExitCode(int code)
    {
        this.code = code;
    }

    public int getCode()
    {
        return code;
    }
}
