/*
 * Reads JVM system properties to report a 32-bit data model and a Windows host, and picks the
 * matching ProcessManager implementation.
 */
package com.zalroro.util;

public class PlatformDetector {
    public boolean is32BitJvm()
    {
        // Determine the JVM data model
        String jvmArch = System.getProperty("sun.arch.data.model");
        // A JVM that does not set this property is treated as not 32-bit.
        if (null != jvmArch && jvmArch.equals("32")) {
            return true;
        }
        return false;
    }

    public boolean isWindows()
    {
        return System.getProperty("os.name").startsWith("Windows");
    }

    public ProcessManager createPlatformHelper()
    {
        if (isWindows()) {
            return new WindowsProcessProvider();
        }
        else {
            return new UnixProcessProvider();
        }
    }
}
