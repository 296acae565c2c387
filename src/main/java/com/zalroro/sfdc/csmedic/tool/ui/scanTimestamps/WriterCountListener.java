/*
 * Copies the database-writers field into settings when its text changes and holds a valid value; a
 * null value falls back to 1 writer.
 */
package com.zalroro.sfdc.csmedic.tool.ui.scanTimestamps;

import com.zalroro.swing.BackgroundTask;

class WriterCountListener extends BackgroundTask {
	final ScanTimestampsPanel owner;

	WriterCountListener(ScanTimestampsPanel owner) {
		this.owner = owner;
	}

    @Override
    public void onDocumentChange() {
        if (owner.writersSpinner.hasValidValue()) {
            Integer size = owner.writersSpinner.getValue();
            owner.settings.setMaxDatabaseThreads(null == size ? 1 : size);
        }
    }
}
