/*
 * A Callable for the owner's executor that runs flushBuffer; the returned Future only signals
 * completion or failure.
 */
package com.zalroro.sfdc.extract.tableWriter;

import java.util.concurrent.Callable;

class FlushTask implements Callable<Void> {
    final BackgroundTableWriter owner;

    FlushTask(BackgroundTableWriter owner) {
        this.owner = owner;
    }

    @Override
    public Void call() {
        owner.flushBuffer();
        return null;
    }
}
