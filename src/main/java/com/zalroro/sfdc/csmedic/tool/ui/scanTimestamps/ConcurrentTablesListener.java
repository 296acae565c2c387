/*
 * Copies the concurrent-tables field into settings whenever its text changes and holds a valid
 * value; invalid text leaves settings unchanged, and a null value falls back to 4 tables.
 */
package com.zalroro.sfdc.csmedic.tool.ui.scanTimestamps;

import com.zalroro.swing.BackgroundTask;

class ConcurrentTablesListener extends BackgroundTask {
	final ScanTimestampsPanel owner;
	ConcurrentTablesListener(ScanTimestampsPanel owner){
		this.owner = owner;
	}
    @Override
    public void onDocumentChange() {
        if (owner.concurrencySpinner.hasValidValue()) {
            Integer size = owner.concurrencySpinner.getValue();
            owner.settings.setMaxSalesforceThreads(null == size ? 4 : size);
        }
    }
}
