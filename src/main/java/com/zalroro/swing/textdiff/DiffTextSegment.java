package com.zalroro.swing.textdiff;

import javax.swing.text.SimpleAttributeSet;

/** A segment of diff text */
class DiffTextSegment {

	/** Constructor */
	DiffTextSegment( 
		TextDiffPanel diffView,
		String text, 
		SimpleAttributeSet attributes
	) {
	    this.diffView = diffView;
		this.text = text;
		this.attributes = attributes;
	}

	/** Construct an unattributed segment. */
	DiffTextSegment( 
		TextDiffPanel diffView,
		String text 
	) {
		this( diffView, text, null );
	}

	/** The text of this element */
	String
		text;
	
	/** The attributes of this element */
	SimpleAttributeSet
		attributes;
    
    /** The diff view pane */
    final TextDiffPanel
    	diffView;
}
