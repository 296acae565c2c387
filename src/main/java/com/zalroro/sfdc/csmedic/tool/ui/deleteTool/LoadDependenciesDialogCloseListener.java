/*
 * Calls the load dialog's onCancel, which disposes it, once its window has been closed.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class LoadDependenciesDialogCloseListener extends WindowAdapter {
	final SelectObjectsPanel owner;
	final LoadDependenciesDialog dialog;

	LoadDependenciesDialogCloseListener(final LoadDependenciesDialog loadDependenciesDialog,
			final SelectObjectsPanel selectObjectsPanel) {
		this.dialog = loadDependenciesDialog;
		this.owner = selectObjectsPanel;
	}

	/**
	 * windowClosed fires only after disposal, so this calls dispose a second time on a dialog that
	 * is already disposed.
	 */
	@Override
	public void windowClosed(WindowEvent e) {
		dialog.onCancel();
	}
}
