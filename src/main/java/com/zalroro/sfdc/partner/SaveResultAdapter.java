/*
 * Empty SaveResultListener starting disabled through ToggleBase, so a subclass overrides just the
 * save-result callback it uses.
 */
package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.SaveResult;

public class SaveResultAdapter extends ToggleBase implements SaveResultListener {

	@Override
	public void onSaveResult(int index, String operation, SaveResult result) { }

	@Override
	public void onSaveResultWithMessage(int index, SaveResult result, String msg) {	}
}
