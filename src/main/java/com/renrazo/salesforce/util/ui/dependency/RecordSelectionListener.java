/*
 * Receives RecordSelectorPanel events: fetched ids, a chosen snapshot with its exclude flag,
 * refresh requests and selector switches.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.util.Collection;

public interface RecordSelectionListener {
	void setIds(Collection<String> ids);
	void setSnapshot(String snapshotName, boolean excludeMissingIds);
	void refresh();
	void onSelectorChanged(IdSource newSelector);	
}
