package com.zalroro.swing.textdiff;

//----------------------------------------------------------------------
// CLASS:  DiffViewState
/**
 * Handles toggle state for showing entire file or just diffs.
 */

//======================================================================
// DiffViewState
//======================================================================

class DiffViewState {

	/** Constructor */
    DiffViewState(
    	TextDiffPanel diffViewer,
    	int lineNumber, 
    	boolean showAll 
    ) {
    	super();
        this.diffView = diffViewer;
        this.anchorLine = lineNumber;
        this.expanded = showAll;
        // The two flags are set as exact opposites here; nothing in this class keeps them in sync
        // afterward.
        this.collapsed = !showAll;
    }

	/** The line number of last view */
    int 
    	anchorLine;
    
    /** Filters showing only diffs? */
    boolean 
    	expanded,
        collapsed;
    
    /** The diff view pane */
    final TextDiffPanel
    	diffView;
}
