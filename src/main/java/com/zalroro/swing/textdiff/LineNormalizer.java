package com.zalroro.swing.textdiff;

import java.util.function.Function;

/**
 * Identity line normalizer. It replaces the library's default normalizer so lines reach the diff
 * unchanged.
 */
class LineNormalizer 
implements Function<String, String> {
	
	final DiffLibGenerator
		generator;
	
	LineNormalizer(
		DiffLibGenerator generator
	) {
		this.generator = generator;
	}
	
	/**
	 * Process line before difference computations.
	 * (No-op.)
	 * 
	 * @param line The line to process.
	 * 
	 * @return The processed line.
	 */
	public String normalizeLine( 
		String line 
	) {
		return line;
	}

	@Override
	public String apply(
		String t
	) {

		// Normalize line.
		return normalizeLine( t );
	}
}
