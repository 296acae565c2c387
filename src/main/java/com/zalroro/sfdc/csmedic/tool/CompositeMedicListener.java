/*
 * Forwards each MedicListener callback to every listener in a list, in list order, so several
 * listeners can observe one run. Void events go to all listeners. The boolean queries return true
 * as soon as one listener returns true and skip the rest. The list is stored as given, so later
 * changes to it affect who receives events.
 */
package com.zalroro.sfdc.csmedic.tool;

import java.util.List;

/**
 * Helper to broadcast events to multiple MedicListeners
 *
 * @param <S> the type of MedicRun
 * @param <T> the type of item passed to the MedicListener
 */
public class CompositeMedicListener<S extends MedicRun, T> implements MedicListener<S, T> {

    /**
     * The wildcard accepts lists of any listener subtype for the same S and T.
     */
    protected List<? extends MedicListener<S, T>> listeners;

    public CompositeMedicListener(List<? extends MedicListener<S, T>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public void onStart(S operation) {
        // An exception thrown by one listener ends the loop, so the listeners after it miss that
        // event; the same holds for every forwarding method here.
        for (MedicListener<S, T> listener : listeners) {
            listener.onStart(operation);
        }
    }

    @Override
    public void onFinish(S operation, Exception ex) {
        for (MedicListener<S, T> listener : listeners) {
            listener.onFinish(operation, ex);
        }
    }

    @Override
    public void onItemStart(S operation, T record) {
        for (MedicListener<S, T> listener : listeners) {
            listener.onItemStart(operation, record);
        }
    }

    @Override
    public void onItemComplete(S operation, T record) {
        for (MedicListener<S, T> listener : listeners) {
            listener.onItemComplete(operation, record);
        }
    }

    @Override
    public void onItemFinished(S operation, T record) {
        for (MedicListener<S, T> listener : listeners) {
            listener.onItemFinished(operation, record);
        }
    }

    @Override
    public void onError(S operation, String title, Exception ex) {
        for (MedicListener<S, T> listener : listeners) {
            listener.onError(operation, title, ex);
        }
    }

    @Override
    public boolean isStopRequested() {
        // Stops at the first listener asking to stop; the listeners after it are not queried.
        for (MedicListener<S, T> listener : listeners) {
            if (listener.isStopRequested()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void cancel(boolean interrupt) {
        // Every listener is told to cancel, with no short-circuit.
        for (MedicListener<S, T> listener : listeners) {
            listener.cancel(interrupt);
        }
    }

    /**
     * Short-circuits the same way as isStopRequested(): cancelled once any listener is.
     */
    @Override
    public boolean isCancelled() {
        for (MedicListener<S, T> listener : listeners) {
            if (listener.isCancelled()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onMessage(String text) {
        for (MedicListener<S, T> listener : listeners) {
            listener.onMessage(text);
        }
    }

    /**
     * Short-circuits the same way as isStopRequested().
     */
    @Override
    public boolean isInteractive() {
        for (MedicListener<S, T> listener : listeners) {
            if (listener.isInteractive()) {
                return true;
            }
        }
        return false;
    }

}
