package com.renrazo.copystormdatabase.util.ui.logtable;

/**
 * Implementations receive the new total, not a delta.
 */
public interface RowCountListener {
	/**
	 * Called when the job count of a table changes.
	 * 
	 * @param count The new count.
	 */
	public void onRowCountChanged(int count);
}
