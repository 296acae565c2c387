package com.zalroro.sfdc.csmedic.tool;

/**
 * Callback interface
 *
 * @param S the type of MedicRun object
 * @param T the type of Item being processed
 */
public interface MedicListener<S extends MedicRun, T> {
    void onStart(S medicRun);
    void onFinish(S medicRun, Exception error);
    void onItemStart(S medicRun, T item);
    void onItemComplete(S medicRun, T item);
    default void onItemFinished(S medicRun, T item) {
    }
    default void onError(S medicRun, String message, Exception error) {
    }
    default boolean isStopRequested() {
        return false;
    }
    default void cancel(boolean b) {
    }
    default boolean isCancelled() {
        return false;
    }
    default void onMessage(String text) {
    }
    default boolean isInteractive() {
        return false;
    }
}
