package com.zalroro.swing.textdiff;

//----------------------------------------------------------------------
// CLASS:  DiffViewState
/**
 * A line that matches the search pattern, and the side(s) it matches on.
 */

//======================================================================
// DiffViewState
//======================================================================

class DiffViewState {

	/** Constructor */
    DiffViewState(
    	TextDiffPanel diffViewer,
    	int lineNumber, 
    	boolean right 
    ) {
    	super();
        this.diffView = diffViewer;
        this.line = lineNumber;
        this.inRight = right;
        // The two flags start as opposites; the panel sets inLeft when the left side matches too.
        this.inLeft = !right;
    }

	/** The matching line */
    int 
    	line;
    
    /** Matches on the right / left side? */
    boolean 
    	inRight,
        inLeft;
    
    /** The diff view pane */
    final TextDiffPanel
    	diffView;
}
