package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.SaveResult;

import java.util.List;

/**
 * Appends every save result, success or failure, to the caller's list in callback order.
 */
class SaveResultCollector extends SaveResultAdapter {

	final List<SaveResult> results;
	final AbstractRecordInserter owner;

	SaveResultCollector(AbstractRecordInserter owner, List<SaveResult> results) {
		this.owner = owner;
		this.results = results;
	}

	@Override
	public void onSaveResult(int index, String id, SaveResult result) {
		results.add(result);
	}

	@Override
	public void onSaveResultWithMessage(int index, SaveResult result, String msg) {
		results.add(result);
	}
}
