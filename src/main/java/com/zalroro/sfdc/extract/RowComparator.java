/*
 * Orders rows by ascending sortOrder, and compare delegates to compareRows. For example, sortOrder
 * 2 against 5 gives -3, so the first row sorts first.
 */
package com.zalroro.sfdc.extract;

import java.util.Comparator;

class RowComparator implements Comparator<ExtractRow> {
	final ExtractWindow window;

	RowComparator(ExtractWindow window) {
		this.window = window;
	}

	public int compareRows(
		ExtractRow row1,
		ExtractRow row2
	) {
		return row1.sortOrder - row2.sortOrder;
	}

    @Override
	public int compare(
		ExtractRow row1,
		ExtractRow row2
	) {
		return compareRows(row1, row2);
	}
}
