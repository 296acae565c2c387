package com.zalroro.swing.textdiff;

import java.util.Date;

import javax.swing.SwingUtilities;

//----------------------------------------------------------------------
// CLASS:  ElapsedTimeTicker
// ....................................................................
/**
 * Schedules elapsed time updates every second while differences are computed.
 **/

//======================================================================
// ElapsedTimeTicker
//======================================================================

class ElapsedTimeTicker
implements Runnable {

	/** Constructor */
    ElapsedTimeTicker( 
    	DiffUpdateThread updater,
    	boolean[] running,
    	Date startTime 
	) {
        this.updater = updater;
        this.running = running;
        this.startTime = startTime;
    }

    /** Execute on separate thread */
    @Override
    public void run() {
        // Stops at most about one second after the flag is cleared, and may post one last update.
        while ( running[ 0 ] ) {
            try {
                Thread.sleep( 1000 );
            } catch ( InterruptedException ex ) {
            	// Ignore
            }
            // Label changes go through the Swing event queue, not this thread.
            SwingUtilities.invokeLater( 
            	new ElapsedTimeUpdater( this ) 
            );
        }
    }

    /** Still running? */
    final boolean[]
    	running;
    
    /** The date we started computing differences. */
    final Date
    	startTime;
    
    /** Our owner */
    final DiffUpdateThread
		updater;
}
