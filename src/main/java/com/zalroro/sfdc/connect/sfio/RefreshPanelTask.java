/*
 * Rebuilds the owning model's editor panel when run; backup cleanup queues it on the Swing event
 * thread.
 */
package com.zalroro.sfdc.connect.sfio;

class RefreshPanelTask implements Runnable {
	final SfioConnectionModel owner;
	
	RefreshPanelTask( SfioConnectionModel newOwner) {
		owner = newOwner;
	}
	
	@Override
	public void run() {
		owner.refreshEditor();
	}
}
