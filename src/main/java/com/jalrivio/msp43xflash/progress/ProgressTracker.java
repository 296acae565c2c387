package com.jalrivio.msp43xflash.progress;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Optional;
import java.util.Set;

/**
 * The {@link ProgressTracker} class accounts for hierarchies of progress
 * tracking. Each stage added while another stage is still in progress is
 * nested inside it; completing a nested stage advances its parent stage by
 * one step.
 */
public class ProgressTracker {
    /**
     * Bounds of the global progress value reported to listeners.
     */
    private static final double MIN_PROGRESS = 0;
    private static final double MAX_PROGRESS = 1;

    /**
     * Synchronized so listeners can be added or removed from another thread while updates are
     * sent.
     */
    private final Set<ProgressListener> progressListeners = Collections
            .synchronizedSet(new HashSet<>());
    /**
     * Innermost stage is last; a stage added while others are open is nested in the last one.
     */
    private final LinkedList<Stage> stages = new LinkedList<>();
    private double progress = MIN_PROGRESS;

    /**
     * Adds a new {@link ProgressListener} to this {@link ProgressTracker} to
     * receive progress updates.
     * 
     * @param progressListener
     *            the {@link ProgressListener} to be added
     */
    public void addProgressListener(ProgressListener progressListener) {
        progressListeners.add(progressListener);
    }

    /**
     * Removes a {@link ProgressListener} from this {@link ProgressTracker}
     * to stop it from receiving progress updates.
     * 
     * @param progressListener
     *            the {@link ProgressListener} to be removed
     */
    public void removeProgressListener(ProgressListener progressListener) {
        progressListeners.remove(progressListener);
    }

    /**
     * Returns the current progress of this {@link ProgressTracker}.
     * 
     * @return the current progress of this {@link ProgressTracker}.
     */
    public double getProgress() {
        return progress;
    }

    /**
     * Adds a new stage to this {@link ProgressTracker}. The number of steps
     * specified should equal the number of steps completed on the tracker
     * (directly or through nested stages) before the stage is finished.
     * All public {@linkplain Progressive} methods must be marked with
     * @{@link ProgressStage}.
     * 
     * @param steps
     *            the number of steps in the stage to be added
     * @param name
     *            a (optional) human-readable name for the stage to be added
     */
    public void addStage(int steps, Optional<String> name) {
        if (steps <= 0) {
            throw new IllegalArgumentException(String.format(
                    "Stages must have 1 or more steps, not %d", steps));
        }

        // On the first stage, reset progress and inform listeners.
        if (stages.size() == 0) {
            progress = MIN_PROGRESS;
            for (ProgressListener l : progressListeners.toArray(new ProgressListener[0])) {
                l.updateProgress(progress, Optional.empty());
            }
        }

        // Determine the stepWeight of this new stage
        double stepWeight = MAX_PROGRESS;
        // Each step's share of the whole is 1 divided by the product of all enclosing step counts.
        // For example, two nested stages of 4 and 5 steps give 1/20 = 0.05 per inner step.
        for (Stage s : stages) {
            stepWeight *= 1.0 / s.steps;
        }
        stepWeight *= 1.0 / steps;

        stages.addLast(new Stage(steps, stepWeight, name));
    }

    /**
     * Marks some number of steps as completed in the current stage. If no
     * steps are remaining in the current stage, control returns to the
     * parent stage.
     * 
     * @param steps
     *            the number of steps to complete
     * @return a double representing the new global completion percentage for
     *         the {@link ProgressTracker}
     */
    public double complete(int steps) {
        Stage stage = stages.peekLast();

        if (stage == null) {
            throw new IllegalStateException(String.format(
                    "Tried to complete %d step(s), but no stages have been added", steps));
        }
        // Completing more steps than remain is rejected, so a stage's progress never exceeds its
        // steps.
        int stepsRemainingInStage = stage.steps - stage.progress;
        if (steps > stepsRemainingInStage) {
            throw new IllegalArgumentException(String.format(
                    "Tried to complete %d step(s) of a stage having only %d step(s) remaining",
                    steps, stepsRemainingInStage));
        }

        stage.progress += steps;
        // If no stages remain, set progress to its final value
        if (stages.size() == 0) {
            progress = MAX_PROGRESS;
        } else { // Otherwise, go to a percentage of the range
            progress = Math.min(progress + (stage.stepWeight * steps), MAX_PROGRESS);
        }

        // Inform progress listeners of update
        for (ProgressListener l : progressListeners.toArray(new ProgressListener[0])) {
            l.updateProgress(progress, stage.getName());
        }

        // Handle moving to parent stage when current stage is exhausted
        while (stages.size() > 0 && stage.steps - stage.progress == 0) {
            stages.removeLast();
            stage = stages.peekLast();
            // Don't inform listeners, but advance the parent stage by one step
            if (stage != null) {
                stage.setProgress(stage.getProgress() + 1);
            }
        }

        return progress;
    }

    private static class Stage {
        private final int steps;
        private final double stepWeight;
        private final Optional<String> name;
        private int progress = 0;

        public int getSteps() {
            return steps;
        }

        public double getStepWeight() {
            return stepWeight;
        }

        public Optional<String> getName() {
            return name;
        }

        public int getProgress() {
            return progress;
        }

        public Stage(int steps, double stepWeight, Optional<String> name) {
            this.steps = steps;
            this.stepWeight = stepWeight;
            this.name = name;
        }

        public void setProgress(int progress) {
            this.progress = progress;
        }
    }
}
