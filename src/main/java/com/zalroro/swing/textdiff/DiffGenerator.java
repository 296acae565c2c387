package com.zalroro.swing.textdiff;

import java.util.List;

/**
 * Diff generator interface.
 */
public interface DiffGenerator {

	/** Build diff rows. */
	public List<DiffOp> generateRows( 
		List<String> leftContent, 
		List<String> rightContent 
	);
}
