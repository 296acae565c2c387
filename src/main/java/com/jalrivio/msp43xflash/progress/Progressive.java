package com.jalrivio.msp43xflash.progress;

/**
 * API to equip objects with progress tracking capabilities. The tracking scheme
 * used assumes a stage-based operation model. In <code>progressive</code>
 * methods (defined to be public methods of a class which implements
 * {@link Progressive}), progress may be made by informing the
 * {@link ProgressTracker} about completed steps. The {@link ProgressTracker}
 * will then notify registered {@link ProgressListener} objects with the new
 * progress amount as a double-precision floating point value such that
 * <code>0 &le; progress &le; 1</code>.
 * <p>
 * Any public method which makes progress must be marked with
 * {@link ProgressStage}.
 */
public interface Progressive {
    /**
     * Configures the {@link ProgressTracker} for this {@link Progressive}
     * object.
     * 
     * @param progressTracker
     *            the progress tracker to be configured
     */
    public void setProgressTracker(ProgressTracker progressTracker);
}
