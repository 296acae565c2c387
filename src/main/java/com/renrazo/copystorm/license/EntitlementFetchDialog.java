/*
 * Progress dialog whose execute step asks the owner's store for customer key details for the
 * owner's product and connection settings. It hands the outcome back through one-element arrays
 * shared with the caller: the details go into resultHolder, or the thrown exception goes into
 * errorHolder.
 */
package com.renrazo.copystorm.license;

import com.zalroro.swing.ProgressDialog;
import com.renrazo.weblicense.CustomerKeyDetails;

import java.awt.Component;

class EntitlementFetchDialog extends ProgressDialog {

	private static final long serialVersionUID = 1L;
	final CustomerKeyDetails[] resultHolder;
	final Exception[] errorHolder;
	final LicenseManager2 owner;
	
	EntitlementFetchDialog(LicenseManager2 obj, Component parent, String title, boolean modal,
			CustomerKeyDetails[] result, Exception[] error) {
		super(parent, title, modal);
		this.owner = obj;
		this.resultHolder = result;
		this.errorHolder = error;
	}

	@Override
	protected void execute() {
		// Only one holder is written per run, and a result may be null; fetchDetailsWithDialog
		// rethrows a recorded exception so the retry loop can classify it.
		try {
			resultHolder[0] = owner.store.getCustomerKeyDetails(owner.productName, owner.getConnectionDetails());
		} catch (Exception e) {
			errorHolder[0] = e;
		}
	}

}
