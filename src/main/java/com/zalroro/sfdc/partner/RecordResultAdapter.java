/*
 * Empty RecordResultListener that starts disabled through ToggleBase; subclass it to handle
 * per-record save results, with or without a message.
 */
package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.SaveResult;
import com.zalroro.sfdc.partner.record.SObjectRecord2;

public class RecordResultAdapter extends ToggleBase implements RecordResultListener {

	@Override
	public void onRecordResultWithMessage(int index, SObjectRecord2 record, SaveResult result, String msg) { }

	@Override
	public void onRecordResult(int index, SObjectRecord2 record, SaveResult result) { }

}
