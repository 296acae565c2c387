package com.zalroro.swing.textdiff;

/**
 * Generic difference including left & right line numbers.
 */
class DiffLine {

	/** Constructor */
	DiffLine( 
		TextDiffPanel diffView,
		int leftIndex, 
		int rightIndex 
	) {
		this( 
			diffView,
			leftIndex, 
			rightIndex, 
			DiffTag.EQUAL 
		);
	}

	/** Constructor */
	DiffLine( 
		TextDiffPanel diffView,
		int leftIndex, 
		int rightIndex, 
		DiffTag tag 
	) {
		super();
		this.diffView = diffView;
		// Overwritten below; the passed tag always takes effect.
		this.tag = DiffTag.EQUAL;
		this.leftIndex = leftIndex;
		this.rightIndex = rightIndex;
		this.tag = tag; 
	}

	/** Line numbers */
	int 
		leftIndex, 
		rightIndex;
	
	/** The difference tag */
	DiffTag
		tag;
    
    /** The diff view pane */
    final TextDiffPanel
    	diffView;
}
