/*
 * Status callback that ignores every message, for installer calls that require one.
 */
package com.renrazo.guardian.core;

class InstallerProgressListener implements StatusCallback 
{
	final GuardianInstaller owner;

	InstallerProgressListener( GuardianInstaller owner )
	{
		this.owner = owner;
	}

	@Override
	public void onStatus(String status) {
	}

}
