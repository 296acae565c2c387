/*
 * Prints each progress message to a print stream, System.out unless one is given, as "HH:mm:ss :
 * text" in local time. It prints nothing once the monitor is marked complete and serves as a
 * ReportProgressMonitor.
 */
package com.renrazo.salesforce.util.dependency;

import java.io.PrintStream;

import org.apache.commons.lang3.time.FastDateFormat;

public class TimestampedConsoleLogger extends AbstractDependencyLogger {
    private PrintStream out;
    private FastDateFormat timeFormat = FastDateFormat.getInstance("HH:mm:ss");

    // ----------------------------------------------------------------------------------------------------------------
    // Constructor
    // ----------------------------------------------------------------------------------------------------------------
    public TimestampedConsoleLogger(PrintStream out) {
        super();

        this.out = out;
    }

    public TimestampedConsoleLogger() {
        this(System.out);
    }

    @Override
    public void logMessage(String text) {
        if (isComplete())
            return;

        out.println(timeFormat.format(System.currentTimeMillis()) + " : " + text);
    }

    /**
     * Warnings are discarded, so only logMessage produces output.
     */
    @Override
    public void logWarning(String id) {
    }
}
