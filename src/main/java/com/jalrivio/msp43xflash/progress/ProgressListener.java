package com.jalrivio.msp43xflash.progress;

import java.util.Optional;

/**
 * Interface used to inform the implementing object as the tracked
 * {@linkplain Progressive} object carries out a task.
 */
public interface ProgressListener {
    /**
     * Progress is in the range 0 to 1; task is the name of the stage that made the step, or empty
     * when progress is reset at the start of a new top-level stage.
     */
    public void updateProgress(double progress, Optional<String> task);
}
