package com.zalroro.util;

import java.io.File;

/**
 * Sets /dev/urandom as the entropy source of the JVM.
 * This won't change the entropy source if the code run in Windows or if /dev/urandom
 * does no exists or cannot be read
 */
public class EntropyConfigurer
{
    /**
     * Try to configure /dev/urandom as entropy source, unless the OS is Windows.
     */
    public static void configureEntropySource()
    {
        // Throws NullPointerException if os.name is unset.
        if (! System.getProperty("os.name").startsWith("Windows")) {
            try {
                File dev_random = new File("/dev/urandom");
                // The property is set only when the device is readable; otherwise the JVM default
                // source stays.
                if (dev_random.canRead()) {
                    // The "/./" form is used here as the value of java.security.egd.
                    System.setProperty("java.security.egd", "file:/dev/./urandom");
                }
            } catch (Exception e) { /* Ignore errors when verifying /dev/urandom, we not need to abort because of that */ }
        }
    }
}
