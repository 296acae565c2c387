package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.SaveResult;
import com.zalroro.sfdc.partner.record.SObjectRecord2;

/**
 * Receives the outcome of each updated record, between begin and end; the updater stops between
 * batches once isCancelled answers true.
 */
public interface UpdateBatchCallback {
	void begin();
	boolean isCancelled();
	void onSuccess(int index, SObjectRecord2 record, SaveResult result);
	void onFailure(int index, SObjectRecord2 record, SaveResult result, String message);
	void end();
}
