/*
 * Do-nothing DeleteResultListener that starts disabled; subclasses override only the callbacks
 * they need while keeping ToggleBase's switch.
 */
package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.DeleteResult;

public class DeleteResultListenerBase extends ToggleBase implements DeleteResultListener {


	@Override
	public void onDeleteResult(int index, String type, DeleteResult result) { }

	@Override
	public void onDeleteResultWithMessage(int index, String operation, DeleteResult result, String msg) { }

}
