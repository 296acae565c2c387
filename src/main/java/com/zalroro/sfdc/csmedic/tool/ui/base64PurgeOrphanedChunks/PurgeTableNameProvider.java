/*
 * Supplies the purge selector's items: the keys of the PurgeRegistry for the context's data
 * source. They are fetched again on each getItems call, and the last list is kept in tableNames.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64PurgeOrphanedChunks;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.base64PurgeOrphanedChunks.PurgeRegistry;
import com.zalroro.swing.FilterSource;

import java.util.List;

class PurgeTableNameProvider implements FilterSource {
	List<String> tableNames;

	final MedicContext app;

	PurgeTableNameProvider(MedicContext app) {
		this.app = app;
	}

	@Override
	public List<String> getItems() {
		tableNames = PurgeRegistry.getInstance(this.app.getDataSource()).getKeys();
		return tableNames;
	}
}
