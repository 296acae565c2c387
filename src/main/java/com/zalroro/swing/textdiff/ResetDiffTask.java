/*
 * Event-thread step used when the panel has no original lines: it empties the right editor and
 * refreshes the summary.
 */
package com.zalroro.swing.textdiff;

import org.apache.commons.lang3.StringUtils;

/** Executed on the Swing EDT */

//======================================================================
// ResetDiffTask
//======================================================================

class ResetDiffTask
implements Runnable {

	/** Constructor */
	ResetDiffTask(
		DiffUpdateThread updater
	) {
		this.updater = updater;
	}
	
	/** Runs on EDT */
    @Override
    public void run() {
        // The right editor is cleared only when it holds non-blank text, so a blank editor is left
        // as it is.
        if (
        	!StringUtils.isBlank(
                updater.diffView.rightEditor.getText()
            )
        ) {
        	updater.diffView.rightEditor.setText( "" );
        }
        updater.diffView.updateSummary();
    }
    
    /** Our owner */
    final DiffUpdateThread
    	updater;
}
