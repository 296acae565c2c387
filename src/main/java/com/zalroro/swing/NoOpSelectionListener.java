package com.zalroro.swing;

/**
 * Listener that ignores every event, for callers needing no callbacks.
 */
public class NoOpSelectionListener implements FindListener {
    @Override
    public void onItemChecked(String item) {
        // Nothing to do.
    }

    @Override
    public void onItemUnchecked(String item) {
        // Nothing to do.
    }

    @Override
    public void onAllChecked() {
        // Nothing to do.
    }

    @Override
    public void onAllUnchecked() {
        // Nothing to do.
    }
}
