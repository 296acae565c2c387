/*
 * Passes record selector events back to the SelectRecordsPanel and its tool. refresh switches to
 * the Candidates tab and broadcasts the flag true. onSelectorChanged turns the newly chosen
 * selector into a toggle option through ImportSourceFactory and stores it as the tool's record
 * selector, which SelectRecordsPanel.createTabs later reads to restore the choice. Snapshot and id
 * updates do nothing here.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import com.renrazo.salesforce.util.dependency.XmlToggleOption;
import com.renrazo.salesforce.util.ui.dependency.IdSource;
import com.renrazo.salesforce.util.ui.dependency.ImportSourceFactory;
import com.renrazo.salesforce.util.ui.dependency.RecordSelectionListener;

import java.util.Collection;

class SelectRecordsTabListener implements RecordSelectionListener {
	final SelectRecordsPanel owner;

	SelectRecordsTabListener(final SelectRecordsPanel owner) {
		this.owner = owner;
	}

	@Override
	public void setSnapshot(String name, boolean value) {

	}

	@Override
	public void setIds(Collection<String> ids) {

	}

	@Override
	public void refresh() {
		// Index 1 is the Candidates tab, because of the tab order set in
		// SelectRecordsPanel.activate; that index does not exist while the tabs are empty.
		owner.tabs.setSelectedIndex(1);
		owner.tool.broadcastFlag(true);
	}

	@Override
	public void onSelectorChanged(IdSource selector) {
		// Storing the created option on the tool lets the choice be matched again by name the next
		// time the tabs are built.
		XmlToggleOption t = ImportSourceFactory.getInstance().createTask(selector);
		owner.tool.setRecordSelector(t);
	}

}
