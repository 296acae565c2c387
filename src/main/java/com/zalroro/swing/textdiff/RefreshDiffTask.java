package com.zalroro.swing.textdiff;

/** Executed on the Swing EDT. */
class RefreshDiffTask 
implements Runnable {

	/** Constructor */
	RefreshDiffTask(
		DiffUpdateThread updater
	) {
		this.updater = updater;
	}
	
	/** Runs on the Swing EDT */
    @Override
    public void run() {
        // Re-attaches the listeners removed while the diff ran, so scroll sync resumes only after
        // the results are shown.
        updater.diffView.addScrollListeners();
    }
    
    /** Our owner */
    final DiffUpdateThread
    	updater;
}
