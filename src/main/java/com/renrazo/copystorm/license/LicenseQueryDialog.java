/*
 * Runs a non-interactive customer key fetch on behalf of chooseRule after clearing the store's
 * cache, and reports the outcome through one-element arrays shared with the caller.
 */
package com.renrazo.copystorm.license;

import com.zalroro.swing.ProgressDialog;
import com.renrazo.weblicense.CustomerKeyDetails;

import java.awt.Component;

/**
 * Reloads the customer key details while showing progress; records whether the user cancelled.
 */
class LicenseQueryDialog extends ProgressDialog {

	private static final long serialVersionUID = 1L;
	final CustomerKeyDetails[] resultHolder;
	final boolean[] cancelledHolder;
	final LicenseManager2 owner;
	
	LicenseQueryDialog(LicenseManager2 obj, Component parent, String title, boolean modal, CustomerKeyDetails[] result, boolean[] cancelled) {
		super(parent, title, modal);
		this.owner = obj;
		this.resultHolder = result;
		this.cancelledHolder = cancelled;
	}

	@Override
	protected void execute() {
		owner.store.clearCache();
		// A failed fetch is reported by the reporter and leaves null in the holder, with no retry.
		resultHolder[0] = owner.fetchCustomerKeyDetails(false);
	}

	@Override
	public void onCancel() {
		// chooseRule checks this flag before reading the result, so a cancelled query ends the
		// choice with false.
		this.cancelledHolder[0] = true;
	}
}
