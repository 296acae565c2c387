/*
 * Status callback that ignores every message; uninstall passes it to the per-table removal calls.
 */
package com.renrazo.guardian.core;

class UpgradeProgressListener implements StatusCallback 
{
	final GuardianInstaller owner;

	UpgradeProgressListener( GuardianInstaller owner )
	{
		this.owner = owner;
	}

	@Override
	public void onStatus(String status) {
	}

}
