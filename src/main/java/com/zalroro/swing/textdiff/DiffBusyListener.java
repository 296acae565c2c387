package com.zalroro.swing.textdiff;

/**
 * Difference computing state listener.
 **/
public interface DiffBusyListener {

	/**
	 * Handle change in computing state.
	 * @param running Is diff currently running?
	 */
	public void onComputingChanged( 
		boolean running 
	);
}
