/*
 * Callback for per-record delete outcomes, plain or with a message, switchable through Toggle.
 */
package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.DeleteResult;

public interface DeleteResultListener extends Toggle{

	public void onDeleteResult(int recordNumber, String type, DeleteResult result);

	public void onDeleteResultWithMessage(int recordNumber, String message, DeleteResult result, String msg);
}
