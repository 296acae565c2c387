package com.renrazo.copystormdatabase.recordselector.util;

import com.renrazo.copystormdatabase.querytool.DefaultQueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryRecord;

import java.util.List;

import lombok.Lombok;

/**
 * Base class for tasks that fetch records from the database.  If an error occurs, then the task is canceled on
 * behalf of the engine.
 * <p/>
 * The tasks hold the first exception and rethrow it when onComplete is called.
 */
public abstract class ErrorHoldingTask extends DefaultQueryCallback {
    /**
     * Holds only the first exception reported; later ones are dropped so that the earliest failure
     * is the one rethrown.
     */
    private Exception error = null;
    /**
     * With the default of true, the first non-null error cancels the task.
     */
    private boolean cancelOnError = true;

    // Defer this to our subclass
    @Override
    abstract public void onRecords(List<QueryRecord> records);

    /**
     * Captures the reported exception and cancels the task.
     */
    @Override
    public void onError(String message, Exception ex) {
        // The superclass handler runs before the error is captured or the task is cancelled.
        super.onError(message, ex);
        // only capture first exception
        if (null == error) error = ex;

        // cancel all following task after the first task error
        if (null != ex && cancelOnError && ! isCancelled()) setCancelled(true);
    }

    /**
     * Returns the caught exception if any.
     *
     * @return caught exception
     */
    public Exception getError() {
        return error;
    }

    /**
     * Rethrows the held exception when the query finishes, so errors reported through onError
     * reach the caller of the run.
     */
    @Override
    public void onComplete() {
        if (null != error) {
            // Lets a checked exception escape this method even though it declares none.
            Lombok.sneakyThrow(error);
        }
    }
}
