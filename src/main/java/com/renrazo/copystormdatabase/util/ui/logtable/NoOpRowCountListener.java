/*
 * An empty RowCountListener. ButtonStateUpdater extends it and overrides the only method.
 */
package com.renrazo.copystormdatabase.util.ui.logtable;

public class NoOpRowCountListener implements RowCountListener {

	@Override
	public void onRowCountChanged(int count) {
	}

}
