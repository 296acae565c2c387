/*
 * Event-thread step queued by ElapsedTimeTicker about once a second; it shows the computing label
 * with the whole seconds since the start time.
 */
package com.zalroro.swing.textdiff;

import java.util.Date;

/**
 * Change visible status tracking elapsed time.
 **/

//======================================================================
// ElapsedTimeUpdater
//======================================================================

class ElapsedTimeUpdater
implements Runnable {

	/** Constructor */
	ElapsedTimeUpdater( ElapsedTimeTicker ticker ) {
		this.ticker = ticker;
	}
	
    /** Execute on Swing EDT */
    @Override
    public void run() {
        // Checked again here because a tick queued before FinishDiffTask ran would otherwise show
        // the label again after it was hidden. The time is truncated, so 1999 ms reads "1 Second"
        // and 2000 ms reads "2 Seconds".
        if ( ticker.running[ 0 ] ) {
        	long totalSeconds = 
        		( ( new Date().getTime() - ticker.startTime.getTime() ) / 1000 );
            ticker.updater.diffView.computingLabel.setText(
            	"<html>"
            	+ "<font color=blue>"
            	+ "<i>Computing differences"
            	+ " (" + totalSeconds + " Second" + ( 1 == totalSeconds ? "" : "s" ) + ")"
            	+ "</i>"
            	+ "</font>"
            	+ "</html>" 
            );
            ticker.updater.diffView.computingLabel.setVisible( true );
        }
    }
    
    final ElapsedTimeTicker
    	ticker;
}
