package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.SaveResult;
import com.zalroro.sfdc.partner.record.SObjectRecord2;

/**
 * Receives the save result of each record, with the record that was saved.
 */
public interface RecordResultListener extends Toggle {
	void onRecordResult(int index, SObjectRecord2 record, SaveResult result);
	void onRecordResultWithMessage(int index, SObjectRecord2 record, SaveResult result, String msg);
}
