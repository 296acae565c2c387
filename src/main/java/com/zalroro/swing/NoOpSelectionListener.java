package com.zalroro.swing;

/**
 * Listener that ignores every event, for callers needing no callbacks.
 */
public class NoOpSelectionListener implements FindListener {
    @Override
    public void onSearch(String selectedText) {
        // Nothing to do.
    }

    @Override
    public void onSearchChanged(String updatedText) {
        // Nothing to do.
    }

    @Override
    public void onNext() {
        // Nothing to do.
    }

    @Override
    public void onPrevious() {
        // Nothing to do.
    }
}
