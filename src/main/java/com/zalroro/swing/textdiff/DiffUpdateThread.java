/*
 * Background loop that recomputes differences for a TextDiffPanel while its pendingTasks list is
 * non-empty. Each pass waits until the list stops growing and takes a de-duplicated snapshot. It
 * removes the scroll listeners and starts an ElapsedTimeTicker that shares a running flag. It then
 * either resets the view or builds diff lines here and hands them to the event thread.
 * FinishDiffTask and then RefreshDiffTask are always queued in that order; they run the snapshot
 * tasks, clear the flag and restore the scroll listeners.
 */
package com.zalroro.swing.textdiff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.SwingUtilities;

//======================================================================
// DiffUpdateThread
//======================================================================

/** Manages difference update processing. */
class DiffUpdateThread 
extends Thread {
   
	/** Constructor */
    DiffUpdateThread(
    	TextDiffPanel diffView 
    ) {
    	super();
        this.diffView = diffView;
    }
    
    /** Give things a moment to settle */
    private void pauseBriefly() {
    	try {
			sleep( 200 ); 
    	} catch ( Exception ex ) { }
    }
    
    /** Update differences on separate thread */
    @Override
    public void run() {
        while( !diffView.pendingTasks.isEmpty() ) {

            // Give rapid changes a moment to build
            final int count = diffView.pendingTasks.size();
            // Debounce: if more tasks arrived during the 200 ms pause, the pass starts over and
            // waits again before doing any work.
            pauseBriefly();
            if ( count != diffView.pendingTasks.size() ) {
                continue;
            }
            final List<Runnable> tasks = new ArrayList<>();
            // Removes only the first count entries, so tasks added meanwhile wait for the next
            // pass. Walking backward and inserting at the front keeps the last copy of each task
            // in the original order: [A, B, A] becomes [B, A].
            for ( int i = count - 1; i >= 0; i-- ) {
                final Runnable task = diffView.pendingTasks.remove( i );
                if ( !tasks.contains( task ) ) {
                    tasks.add( 0, task );
                }
            }
            // A one-element array lets the ticker, this thread and FinishDiffTask share one
            // mutable flag; FinishDiffTask clears it.
            final boolean[]
            	running = { true };

            // Remove scrolling observers
            try {
                
                // Show difference process is running
                diffView.removeScrollListeners();
                final Date startTime = new Date();
                new Thread( new ElapsedTimeTicker( 
                	this,
                	running, 
                	startTime 
                ) ).start();
                yield();

                // With no original lines there is nothing to compare, so the right side is cleared
                // instead of diffed.
                if ( 0 == diffView.originalLines.size() ) {
                    SwingUtilities.invokeLater( 
                    	new ResetDiffTask( this )
                    );
                    yield();
                    
                // Rebuild differences when both sides have something
                } else {
                    yield();
                    try {
                        // The diff is built on this thread; only applying the result is passed to
                        // the event thread.
                        List<DiffTextSegment> blocks = diffView.buildDiffLines();
                        SwingUtilities.invokeLater(
                        	new ApplyLinesTask( 
                        		this, 
                        		blocks 
                        	)
                        );
                        yield();
                    } catch ( Exception ex ) {
                        TextDiffPanel.log.error( 
                        	"Unexpected error in updating differences", 
                        	ex 
                        );
                    }
                    yield();
                }

            // Restore and refresh GUI from running background thread.
            } finally {
                // Queued in the finally block so the flag is cleared and the scroll listeners come
                // back even when building the diff fails.
                SwingUtilities.invokeLater(
                	new FinishDiffTask( 
                		this, 
                		tasks, 
                		running 
                	)
                );
                SwingUtilities.invokeLater( 
                	new RefreshDiffTask( this )
                );
                yield();
            }
        }
    }

    /** The diff view pane */
    final TextDiffPanel
    	diffView;
}
