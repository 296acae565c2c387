/*
 * Adds the per-table counters of AbstractDependencyCounter to the same timestamped console output
 * the other loggers use. On finish it prints a "Final Results" line, then one "name : count" line
 * for each counter in case-insensitive name order.
 */
package com.renrazo.salesforce.util.dependency;

import java.io.PrintStream;

import org.apache.commons.lang3.time.FastDateFormat;

public class CountingConsoleLogger extends AbstractDependencyCounter {
    private PrintStream out;
    private FastDateFormat timeFormat = FastDateFormat.getInstance("HH:mm:ss");

    // ----------------------------------------------------------------------------------------------------------------
    // Constructor
    // ----------------------------------------------------------------------------------------------------------------
    public CountingConsoleLogger(PrintStream out) {
        super();

        this.out = out;
    }

    public CountingConsoleLogger() {
        this(System.out);
    }

    @Override
    public void logMessage(String text) {
        if (isComplete())
            return;

        out.println(timeFormat.format(System.currentTimeMillis()) + " : " + text);
    }

    @Override
    public void logWarning(String id) {
    }

    @Override
    public void finish() {
        super.finish();

        // Every line goes through logMessage, so if setComplete(true) was called before finish,
        // none of the results are printed.
        logMessage("Final Results");

        for (String name: getCounterNames()) {
            DependencyCounter counter = getCounter(name);
            logMessage(counter.getName() + " : " + counter.getCount());
        }
    }
}
