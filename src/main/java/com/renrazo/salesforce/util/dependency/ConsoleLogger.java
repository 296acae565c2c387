/*
 * Writes progress messages to a print stream, System.out by default, each prefixed with the local
 * time as "HH:mm:ss : ". It stops printing once the monitor is marked complete, and warnings are
 * discarded.
 */
package com.renrazo.salesforce.util.dependency;

import java.io.PrintStream;

import org.apache.commons.lang3.time.FastDateFormat;

public class ConsoleLogger extends AbstractDependencyProgressLogger {
    private PrintStream out;
    private FastDateFormat timeFormat = FastDateFormat.getInstance("HH:mm:ss");

    // ----------------------------------------------------------------------------------------------------------------
    // Constructor
    // ----------------------------------------------------------------------------------------------------------------
    public ConsoleLogger(PrintStream out) {
        super();

        this.out = out;
    }

    public ConsoleLogger() {
        this(System.out);
    }

    @Override
    public void logMessage(String text) {
        if (isComplete())
            return;

        // Example output: "14:03:07 : Loading tables"; FastDateFormat created this way uses the
        // default time zone.
        out.println(timeFormat.format(System.currentTimeMillis()) + " : " + text);
    }

    @Override
    public void logWarning(String id) {
    }
}
