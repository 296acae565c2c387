/*
 * Event-thread step queued when a diff pass ends: it runs the de-duplicated pending tasks in
 * order, then clears the shared running flag. Clearing the flag stops ElapsedTimeTicker's loop
 * after its current sleep and makes any queued ElapsedTimeUpdater do nothing. Finally it hides the
 * computing label.
 */
package com.zalroro.swing.textdiff;

import java.util.List;

/** Executed on the Swing EDT. */
class FinishDiffTask
implements Runnable {
	
	/** Constructor */
    FinishDiffTask( 
    	DiffUpdateThread updater, 
    	List tasks, 
    	boolean running[] 
    ) {
        this.updater = updater;
        this.tasks = tasks;
        this.running = running;
    }
    
	@Override
	@SuppressWarnings( "unchecked" )
	public void run() {
        for ( Runnable task : ( List<Runnable> ) tasks ) {
            task.run();
        }
        running[ 0 ] = false;
        updater.diffView.computingLabel.setVisible( 
        	false 
        );
    }
    
    /** Still running? */
    final boolean[]
    	running;
    
    /** The tasks to run. */
    final List
    	tasks;
    
    /** Our owner */
    final DiffUpdateThread
    	updater;
}
