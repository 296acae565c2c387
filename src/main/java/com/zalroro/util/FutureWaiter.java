package com.zalroro.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Future;

/**
 * Waits for some of a set of futures to finish.
 */
public class FutureWaiter<T>
{
    private long initialWait = 0L;
    private long pollInterval = 100L;
    private long maxWait = 1000L;

    public void setInitialWait(long millis)
    {
        this.initialWait = millis;
    }

    public void setPollInterval(long millis)
    {
        this.pollInterval = millis;
    }

    public void setMaxWait(long millis)
    {
        this.maxWait = millis;
    }

    /**
     * Wait until at least one future is done or the maximum wait has passed. The done futures
     * are removed from the given collection and returned (an empty list after a timeout).
     */
    public Collection<Future<T>> awaitDone(Collection<Future<T>> futures)
    {
        long deadline = System.currentTimeMillis() + maxWait;
        List<Future<T>> done = new ArrayList<Future<T>>();
        try {
            if (initialWait > 0) {
                Thread.sleep(initialWait);
            }
            while (true) {
                for (Iterator<Future<T>> i = futures.iterator(); i.hasNext();) {
                    Future<T> future = i.next();
                    if (future.isDone()) {
                        done.add(future);
                        i.remove();
                    }
                }
                if (!done.isEmpty() || futures.isEmpty() || System.currentTimeMillis() >= deadline) {
                    return done;
                }
                Thread.sleep(pollInterval);
            }
        }
        catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return done;
        }
    }
}
