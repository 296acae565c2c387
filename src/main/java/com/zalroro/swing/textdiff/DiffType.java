package com.zalroro.swing.textdiff;

/**
 * Public diff tag for external consumers.
 */
public enum DiffType {
	/**
	 * Public counterpart of the internal tag set, so callers do not depend on the diff library's
	 * own types.
	 */
	EQUAL, CHANGE, INSERT, DELETE
}
