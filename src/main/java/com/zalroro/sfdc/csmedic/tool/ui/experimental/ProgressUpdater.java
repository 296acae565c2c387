package com.zalroro.sfdc.csmedic.tool.ui.experimental;

/**
 * Shows one progress message in the search dialog's label; run on the event dispatch thread.
 */
class ProgressUpdater implements Runnable {
    final SearchProgressDialog owner;
    final String message;

    ProgressUpdater(SearchProgressDialog owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        owner.progressLabel.setText(message);
    }
}
