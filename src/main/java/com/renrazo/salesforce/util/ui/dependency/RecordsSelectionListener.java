package com.renrazo.salesforce.util.ui.dependency;

import java.util.Collection;

/**
 * Hands the record selector's results to the dependency explorer: chosen ids start a search for
 * their dependent records, a chosen snapshot (with its exclude-missing-ids flag) loads its
 * records, and a refresh repaints the views.
 */
class RecordsSelectionListener implements RecordSelectionListener {
	final DependencyPanel owner;

	RecordsSelectionListener(DependencyPanel owner) {
		this.owner = owner;
	}

	@Override
	public void setIds(Collection<String> ids) {
		owner.searchCandidates(ids);
	}

	@Override
	public void setSnapshot(String snapshotName, boolean excludeMissingIds) {
		owner.loadSnapshot(snapshotName, excludeMissingIds);
	}

	@Override
	public void refresh() {
		owner.repaintView();
	}

	@Override
	public void onSelectorChanged(IdSource newSelector) {
		// The explorer reads the selection from the records panel when it searches.
	}
}
