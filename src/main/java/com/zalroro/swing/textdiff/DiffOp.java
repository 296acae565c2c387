package com.zalroro.swing.textdiff;

/**
 * One row of a difference: its tag and the old and new line text.
 */
public class DiffOp {

	/** Constructor */
	public DiffOp(
		DiffType tag,
		String oldLine,
		String newLine
	) {
		this.tag = tag;
		this.oldLine = oldLine;
		this.newLine = newLine;
	}

	public DiffType getTag() {
		return tag;
	}

	public String getOldLine() {
		return oldLine;
	}

	public String getNewLine() {
		return newLine;
	}

	/** The difference tag */
	private final DiffType
		tag;
	/** The line texts */
	private final String
		oldLine,
		newLine;
}
