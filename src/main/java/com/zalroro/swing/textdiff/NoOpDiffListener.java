package com.zalroro.swing.textdiff;

/**
 * No-op difference computing state listener.
 **/
public class NoOpDiffListener
implements DiffBusyListener {

	/**
	 * Handle change in computing state.
	 * 
	 * @param running Is diff currently running?
	 */
	@Override
	public void onComputingChanged( boolean running ) {
		// No-op
	}
}
