package com.zalroro.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Lists the processes of this machine; {@link PlatformDetector} picks the provider for the
 * platform.
 */
public abstract class ProcessManager
{
    /** Process id of this JVM. */
    public int getCurrentPid()
    {
        return (int) ProcessHandle.current().pid();
    }

    /** Process id of a child process started by this JVM. */
    public int getProcessId(Process process)
    {
        return (int) process.pid();
    }

    /** The processes this user can see. */
    public List<ProcessInfo> listProcesses()
    {
        List<ProcessInfo> result = new ArrayList<ProcessInfo>();
        ProcessHandle.allProcesses().forEach(p -> result.add(toInfo(p)));
        return result;
    }

    /** The running process with the given id, or null. */
    public ProcessInfo getProcess(int pid)
    {
        Optional<ProcessHandle> handle = ProcessHandle.of(pid);
        return (handle.isPresent() && handle.get().isAlive()) ? toInfo(handle.get()) : null;
    }

    private static ProcessInfo toInfo(ProcessHandle handle)
    {
        return new ProcessInfo((int) handle.pid(), handle.info().command().orElse(null));
    }
}
