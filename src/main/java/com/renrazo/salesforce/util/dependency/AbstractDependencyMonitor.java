/*
 * Holds the state its subclasses share: a cancel flag polled by long-running work and a completion
 * flag the console loggers check before printing. Errors go to this class's commons-logging log at
 * warn level. The lifecycle hooks start, startTask, endTask and finish do nothing unless a
 * subclass overrides them.
 */
package com.renrazo.salesforce.util.dependency;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class AbstractDependencyMonitor implements ProgressMonitor {
    // ----------------------------------------------------------------------------------------------------------------
    // Private static constants
    // ----------------------------------------------------------------------------------------------------------------
    private static final Log LOG = LogFactory.getLog(AbstractDependencyMonitor.class);

    // ----------------------------------------------------------------------------------------------------------------
    // Private variables
    // ----------------------------------------------------------------------------------------------------------------
    private boolean  stopRequested;
    private boolean  complete;

    // ----------------------------------------------------------------------------------------------------------------
    // Public methods
    // ----------------------------------------------------------------------------------------------------------------
    @Override
    public boolean isCancelled() {
        // Yields first, so a worker polling this flag in a tight loop lets other threads run,
        // including the one that may call setCancelled.
        Thread.yield();
        return stopRequested;
    }

    @Override
    public void setCancelled(boolean cancelled) {
        stopRequested = cancelled;
    }

    @Override
    public boolean isComplete() {
        // The console loggers print nothing once it is set.
        return complete;
    }

    @Override
    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    @Override
    public void logError(String ref, String id, Exception ex) {
        // Example message: "Dependency Plan Error for Account: Error save salesforce ids to
        // storage", logged together with the exception and its stack trace.
        LOG.warn("Dependency Plan Error for " + ref + ": " + id, ex);
    }

    // ----------------------------------------------------------------------------------------------------------------
    // Default methods
    // ----------------------------------------------------------------------------------------------------------------
    @Override
    public void start() {
        /* nothing by default */
    }

    @Override
    public void startTask(String taskName) {
        /* nothing by default */
    }

    @Override
    public void endTask(String taskName) {
        /* nothing by default */
    }

    /**
     * CountingConsoleLogger overrides this to print its final counts.
     */
    @Override
    public void finish() {
        /* nothing by default */
    }

}
