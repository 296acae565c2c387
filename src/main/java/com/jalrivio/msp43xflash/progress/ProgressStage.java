package com.jalrivio.msp43xflash.progress;

/**
 * Methods which make progress notifications through this API
 * ({@link Progressive}) should be marked with the {@link ProgressStage}
 * annotation, as proper progress tracking relies on strict adherence to
 * a stage-based tracking scheme.
 */
public @interface ProgressStage {

}
