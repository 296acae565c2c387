package com.zalroro.util;

/**
 * A process running on this machine.
 */
public class ProcessInfo
{
    private final int pid;
    private final String command;

    public ProcessInfo(int pid, String command)
    {
        this.pid = pid;
        this.command = command;
    }

    public int getPid()
    {
        return pid;
    }

    /** The executable, when the platform tells it; else null. */
    public String getCommand()
    {
        return command;
    }

    @Override
    public String toString()
    {
        return pid + " " + (null == command ? "" : command);
    }
}
