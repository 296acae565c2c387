/*
 * Calls the recalculate dialog's onCancel, which disposes it, once its window has been closed.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class RecalculateDependenciesDialogCloseListener extends WindowAdapter {
	final SelectObjectsPanel owner;
	final RecalculateDependenciesDialog dialog;

	RecalculateDependenciesDialogCloseListener(final RecalculateDependenciesDialog recalculateDependenciesDialog,
			final SelectObjectsPanel selectObjectsPanel) {
		this.dialog = recalculateDependenciesDialog;
		this.owner = selectObjectsPanel;
	}

	/**
	 * windowClosed fires only after disposal, so this calls dispose again on a dialog that is
	 * already disposed.
	 */
	@Override
	public void windowClosed(WindowEvent e) {
		dialog.onCancel();
	}
}
