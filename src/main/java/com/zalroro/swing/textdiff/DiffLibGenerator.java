/*
 * Implements DiffGenerator with the java-diff-utils DiffRowGenerator, comparing lines word by word
 * after passing each through LineNormalizer. Every resulting row becomes a DiffOp holding a
 * DiffType and the row's old and new line text, in row order.
 */
package com.zalroro.swing.textdiff;

import com.github.difflib.text.DiffRow;
import com.github.difflib.text.DiffRowGenerator;

import java.util.ArrayList;
import java.util.List;

class DiffLibGenerator 
implements DiffGenerator {

	@Override
	public List<DiffOp> generateRows( 
		List<String> original, 
		List<String> revised 
	) {
		
		// Generate diff rows
		DiffRowGenerator generator = DiffRowGenerator
			.create()
			.inlineDiffByWord( true )
			.lineNormalizer( 
				new LineNormalizer( this ) 
			)
			.build();
		List<DiffRow> rows =
			generator.generateDiffRows( original, revised );
		
		// Convert to public rows
		List<DiffOp> publicRows =
			new ArrayList<>( rows.size() );
		for ( DiffRow next : rows ) {
			DiffType tag = DiffType.EQUAL;
			switch( next.getTag() ) {
				case CHANGE: { tag = DiffType.CHANGE; break; }
				case EQUAL: { tag = DiffType.EQUAL; break; }
				case INSERT: { tag = DiffType.INSERT; break; }
				case DELETE: { tag = DiffType.DELETE; break; }
				// A tag outside these four keeps the preset EQUAL.
				default: { break; }
			}
			publicRows.add(
				new DiffOp(
					tag,
					next.getOldLine(),
					next.getNewLine()
				)
			);
		}
		return publicRows;
	}
}
