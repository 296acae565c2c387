package com.renrazo.copystormjob.credentials;

/**
 * Reads the credentials available in the platform database again, off the focus event's thread,
 * so that the credential list shows credentials added since it was last read.
 */
class AbstractCopyStormRunnable extends Thread {
	final ConfigurableCredentials owner;

	AbstractCopyStormRunnable(ConfigurableCredentials owner) {
		this.owner = owner;
		setDaemon(true);
	}

	@Override
	public void run() {
		owner.loadAvailableCredentials();
	}
}
