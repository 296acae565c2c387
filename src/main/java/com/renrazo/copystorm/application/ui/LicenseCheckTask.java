package com.renrazo.copystorm.application.ui;

/**
 * Run on the event thread once the main window shows: asks for the licence agreement on the first
 * start; the application ends when the user does not agree.
 */
class LicenseCheckTask implements Runnable {

	final CopyStormApplicationBase owner;
	final LicenseAgreementManager manager;

	LicenseCheckTask(CopyStormApplicationBase owner, LicenseAgreementManager manager) {
		this.owner = owner;
		this.manager = manager;
	}

	@Override
	public void run() {
		if (!manager.checkAgreement(owner.getMainFrame())) {
			System.exit(1);
		}
	}
}
