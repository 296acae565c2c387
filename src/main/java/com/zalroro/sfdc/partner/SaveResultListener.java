/*
 * Callback receiving each record's SaveResult, either with a type label or with a message,
 * switchable via Toggle.
 */
package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.SaveResult;

public interface SaveResultListener extends Toggle{

	public abstract void onSaveResult(int recordNumber, String type,
			SaveResult result);

	public abstract void onSaveResultWithMessage(int numRecords,
			SaveResult result, String msg);

}
